package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one NACA20.
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML Application.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$Application.
         */
        public interface Application extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved once, when the interface is initialized, through the class loader
             * that loaded this interface. Every type in this file names the same type system, so
             * each handle string must come from that one system. The factories below depend on
             * this value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("application3669elemtype");
            
            /**
             * This returns the shared base type. Cast the result to Application.Enum to compare it
             * with CDFI or NACA, or call intValue() to switch on INT_CDFI and INT_NACA.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler also accepts a constant from
             * any other enumeration. Pass CDFI or NACA from this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This constant is looked up by string when the interface is initialized. forString
             * returns null for a string that is not in the table, so a spelling that differs from
             * the table entry would leave the constant null with no error.
             */
            static final Enum CDFI = Enum.forString("CDFI");
            static final Enum NACA = Enum.forString("NACA");
            
            /**
             * INT_ constants are compile-time constants copied from Enum so callers can use them
             * as switch case labels. The compiler inlines their values into calling classes, so a
             * changed number here also needs those callers recompiled.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$Application.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI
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
                 * The constructor is private, so the table entries are the only instances and ==
                 * equality is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and each appears once in the table. forInt and readResolve
                 * find an entry by its code alone, so every code must stay unique within this
                 * enumeration.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;
                
                /**
                 * The table holds the only instances of this class. Adding a value takes three
                 * changes kept in step: an entry here, an INT_ code above, and the matching
                 * constants on the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CDFI", INT_CDFI),
                        new Enum("NACA", INT_NACA),
                    }
                );
                /**
                 * The int code is the key readResolve uses to find the shared instance. If the
                 * codes are renumbered, an older stream resolves to whichever value now owns its
                 * code. For example, a stored 1 would come back as whatever entry holds 1 after
                 * the change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, and the == comparison this class promises would no longer hold. The
                 * deserialized int code is looked up again in the table, so the stream resolves to
                 * the single shared instance. A code that is not in the table resolves to null.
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
                 * The conversion of obj goes through this schema type's own newValue. newInstance
                 * below instead goes through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) type.newValue( obj ); }
                
                /**
                 * The instance is created through the context type loader, not the class loader
                 * used to resolve type. Passing null options means the loader's defaults apply.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the given options are passed
                 * through to the loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so this class is only a holder for static factory
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TypeAssistance.
         */
        public interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved from the same type system as the other types in this file, through
             * this interface's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistancec91belemtype");
            
            /**
             * The result is the base type. Cast it to TypeAssistance.Enum before comparing with
             * FA, TA or FA_HFFI.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any StringEnumAbstractBase here, including one of the
             * Application or FY constants. Only this interface's constants belong in this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups must match the table strings exactly. A mismatch yields a null
             * constant rather than a failure at load time.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            /**
             * The Java name uses an underscore because a hyphen cannot appear in an identifier.
             * The stored string keeps the hyphen, so forString("FA-HFFI") returns this constant
             * and forString("FA_HFFI") returns null.
             */
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
            
            /**
             * These are compile-time constants, so callers' switch statements hold copies of the
             * numbers. Changing Enum's codes needs those callers recompiled.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TypeAssistance.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the three table entries exist, so comparing TypeAssistance values with ==
                 * is enough.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * FA is 1, TA is 2 and FA-HFFI is 3, in table order. These numbers are what switch
                 * statements and serialized values depend on.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * This table is the only source of TypeAssistance values. forString and forInt
                 * both consult it, and the interface constants are read from it at initialization.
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
                private static final long serialVersionUID = 1L;
                /**
                 * As with Application, readResolve finds the shared instance by int code. A stored
                 * 3 comes back as FA-HFFI only while FA-HFFI keeps code 3.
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
                 * This builds a TypeAssistance value from obj through the schema type's
                 * conversion. The result still holds its string, so compare its enumValue() with
                 * the constants above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) type.newValue( obj ); }
                
                /**
                 * This creates an empty value through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private; this class is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$FY.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved once at interface initialization, from the type system shared by
             * every type in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fy6b7celemtype");
            
            /**
             * The result is the base type. Cast it to FY.Enum, or switch on intValue() against the
             * INT_X_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enumeration constant compiles here because the parameter is the base class. Only
             * the X_ year constants declared in FY belong in this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The X_ prefix is there because an identifier cannot begin with a digit. The
             * enumeration string is the bare year, so forString("2015") finds X_2015 and
             * forString("X_2015") returns null. Only the ten years 2012 through 2021 are listed;
             * any other year string yields null.
             */
            static final Enum X_2012 = Enum.forString("2012");
            static final Enum X_2013 = Enum.forString("2013");
            static final Enum X_2014 = Enum.forString("2014");
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            
            /**
             * These mirror Enum's codes for use in switch case labels. Like all compile-time
             * constants they are inlined into callers, so the year numbering is part of every
             * compiled switch that uses them.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$FY.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * With a private constructor, the ten table entries are the whole set of FY
                 * values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 10 in year order, so each code equals the year minus 2011.
                 * For example, "2012" is 1, "2016" is 5 and "2021" is 10. forInt(0) and forInt(11)
                 * have no entry and return null.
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
                 * Each year needs an entry here, an INT_X_ code and an interface constant. A year
                 * added only as an interface constant would be null, because forString would not
                 * find it.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized years are found again by int code. A stored 5 resolves to "2016"
                 * only while the year codes stay in their current order.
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
                 * This builds an FY value from obj through the schema type's conversion. Only the
                 * listed year strings match an FY constant through enumValue().
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) type.newValue( obj ); }
                
                /**
                 * This creates an empty FY value through the context type loader with default
                 * options. Set a year constant before use.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private; this class only groups the static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OrganizationalProfile.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string restriction with no enumeration constants, so it has no enumValue
             * or set(StringEnumAbstractBase) methods. Its text is read and written through the
             * accessors inherited from XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalprofileef84elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds an OrganizationalProfile value from obj through the schema type's
                 * conversion. This type has no enumeration constants to compare against.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * This creates an empty value through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Only Prefix, Fax and Street2 have isSet and unset methods here. Every other element
             * can be read and set but has no unset method in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrepab9belemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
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
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This is a complex type, so there is no newValue(Object). An instance starts
                 * empty and is filled through the setters above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike AuthorizedRep, every element here has isSet and unset methods, so any of them
             * may be absent. Check isSet before using a getter's result.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpoced5delemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();
            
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
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();
            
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
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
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
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * There is no newValue(Object) for this complex type. Every element starts absent,
                 * which isSet reports until a setter is called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The numeric getters return int, which cannot be null. Call the matching isSet method
             * to tell an absent element from a stored value. QID54 uses NACA201To2000000DataType
             * on its x-accessors, while Loan, Grant, Equity, SharesDeposits and SecondaryCapital
             * use NACA200To2000000DataType. QID54 is therefore checked against a different type
             * from the other five.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamountfba4elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetLoan();
            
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
            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType loan);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetGrant();
            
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
            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType grant);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetEquity();
            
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
            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType equity);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSharesDeposits();
            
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
            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType sharesDeposits);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSecondaryCapital();
            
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
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType secondaryCapital);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType xgetQID54();
            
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
            void xsetQID54(gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType qid54);
            
            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty instance in which all six amounts start absent. Check the
                 * isSet methods before reading the int getters.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each child group from Personnel through Equipment can be created in place with
             * addNewX, which appends an empty element and returns it for filling. TotalTARequest
             * is an int like the other numeric elements, so isSetTotalTARequest is the way to
             * detect it is absent. It shares NACA200To150000DataType with Personnel's SubTotal and
             * each item's Total.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummary224delemtype");
            
            /**
             * Gets the "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training getTraining();
            
            /**
             * True if has "Training" element
             */
            boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            void setTraining(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();
            
            /**
             * Gets the "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment getEquipment();
            
            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment equipment);
            
            /**
             * Appends and returns a new empty "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment addNewEquipment();
            
            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();
            
            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();
            
            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotalTARequest();
            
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
            void xsetTotalTARequest(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType totalTARequest);
            
            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public interface Personnel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PersonnelItem repeats, and its accessors address items by zero-based position.
                 * insertNewPersonnelItem(i) puts a new item at i and moves later items up one
                 * place; removePersonnelItem(i) moves them down. For example, removing index 0
                 * from three items leaves two, at indexes 0 and 1. SubTotal is a single element
                 * beside the list, and its int getter needs isSetSubTotal to detect absence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnela961elemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();
                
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
                gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetSubTotal();
                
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
                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Fringe and Workload share NACA200To100DataType, Years uses
                     * NACA201To3DataType, and Total uses NACA200To150000DataType like the summary
                     * totals. Each int getter needs its isSet check, because an int cannot show
                     * that an element is missing.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnelitem41a2elemtype");
                    
                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetPositionEmployeeName();
                    
                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);
                    
                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType positionEmployeeName);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetSalary();
                    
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
                    void xsetSalary(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType salary);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFringe();
                    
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
                    void xsetFringe(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType fringe);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetWorkload();
                    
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
                    void xsetWorkload(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType workload);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA201To3DataType xgetYears();
                    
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
                    void xsetYears(gov.brivonia.apply.forms.naca20V20.NACA201To3DataType years);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotal();
                    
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
                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone item. Within a Personnel list,
                         * addNewPersonnelItem or insertNewPersonnelItem creates an item directly
                         * at its position.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a standalone Personnel element.
                     * TARequestSummary.addNewPersonnel creates one already placed inside a
                     * summary.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty summary in which every child group and TotalTARequest
                 * start absent.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
