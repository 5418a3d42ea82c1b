package gov.brivonia.apply.forms.hrsaNFLP11V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one HRSA_NFLP_1_1 element.
 *
 * This is a complex type.
 */
public interface HRSANFLP11Document extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. It reads the named type
     * system through this interface's own class loader. Both the system name and the handle must
     * exist in that type system; the compiler cannot check either. Any exception here surfaces as
     * ExceptionInInitializerError on first use of the interface, and every later use fails with
     * NoClassDefFoundError. All Factory methods below pass this type and cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HRSANFLP11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hrsanflp117ddcdoctype");

    /**
     * Gets the "HRSA_NFLP_1_1" element
     */
    HRSANFLP11Document.HRSANFLP11 getHRSANFLP11();

    /**
     * Sets the "HRSA_NFLP_1_1" element
     */
    void setHRSANFLP11( HRSANFLP11Document.HRSANFLP11 hrsanflp11 );

    /**
     * Appends and returns a new empty "HRSA_NFLP_1_1" element
     */
    HRSANFLP11Document.HRSANFLP11 addNewHRSANFLP11();

    /**
     * An XML HRSA_NFLP_1_1.
     *
     * This is a complex type.
     */
    public interface HRSANFLP11 extends XmlObject
    {
        /**
         * This uses the same type system name as HRSANFLP11Document.type. Only ActionPlan, TableE1
         * and TableE3 have isSet and unset accessors, so they are the only elements that can be
         * left out. CourseInformation and TuitionInformation repeat. Their index arguments count
         * from 0, so with three course entries the valid indexes are 0 to 2.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HRSANFLP11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hrsanflp114429elemtype");

        /**
         * Gets the "FY" element
         */
        HRSANFLP11.FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        HRSANFLP11.FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY( HRSANFLP11.FY.Enum fy );

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY( HRSANFLP11.FY fy );

        /**
         * Gets the "PreviousNFLPRecipient" element
         */
        YesNoDataType.Enum getPreviousNFLPRecipient();

        /**
         * Gets (as xml) the "PreviousNFLPRecipient" element
         */
        YesNoDataType xgetPreviousNFLPRecipient();

        /**
         * Sets the "PreviousNFLPRecipient" element
         */
        void setPreviousNFLPRecipient( YesNoDataType.Enum previousNFLPRecipient );

        /**
         * Sets (as xml) the "PreviousNFLPRecipient" element
         */
        void xsetPreviousNFLPRecipient( YesNoDataType previousNFLPRecipient );

        /**
         * Gets the "InstitutionType" element
         */
        HRSANFLP11.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        HRSANFLP11.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType( HRSANFLP11.InstitutionType.Enum institutionType );

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType( HRSANFLP11.InstitutionType institutionType );

        /**
         * Gets the "EntityType" element
         */
        HRSANFLP11.EntityType getEntityType();

        /**
         * Sets the "EntityType" element
         */
        void setEntityType( HRSANFLP11.EntityType entityType );

        /**
         * Appends and returns a new empty "EntityType" element
         */
        HRSANFLP11.EntityType addNewEntityType();

        /**
         * Gets array of all "CourseInformation" elements
         */
        HRSANFLP11.CourseInformation[] getCourseInformationArray();

        /**
         * Gets ith "CourseInformation" element
         */
        HRSANFLP11.CourseInformation getCourseInformationArray( int i );

        /**
         * Returns number of "CourseInformation" element
         */
        int sizeOfCourseInformationArray();

        /**
         * Sets array of all "CourseInformation" element
         */
        void setCourseInformationArray( HRSANFLP11.CourseInformation[] courseInformationArray );

        /**
         * Sets ith "CourseInformation" element
         */
        void setCourseInformationArray( int i, HRSANFLP11.CourseInformation courseInformation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CourseInformation" element
         */
        HRSANFLP11.CourseInformation insertNewCourseInformation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "CourseInformation" element
         */
        HRSANFLP11.CourseInformation addNewCourseInformation();

        /**
         * Removes the ith "CourseInformation" element
         */
        void removeCourseInformation( int i );

        /**
         * Gets the "Accreditation" element
         */
        HRSANFLP11.Accreditation getAccreditation();

        /**
         * Sets the "Accreditation" element
         */
        void setAccreditation( HRSANFLP11.Accreditation accreditation );

        /**
         * Appends and returns a new empty "Accreditation" element
         */
        HRSANFLP11.Accreditation addNewAccreditation();

        /**
         * Gets the "FederalFundsRequested" element
         */
        java.math.BigDecimal getFederalFundsRequested();

        /**
         * Gets (as xml) the "FederalFundsRequested" element
         */
        HRSANFLP111To99999999999999P00DataType xgetFederalFundsRequested();

        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested( java.math.BigDecimal federalFundsRequested );

        /**
         * Sets (as xml) the "FederalFundsRequested" element
         */
        void xsetFederalFundsRequested( HRSANFLP111To99999999999999P00DataType federalFundsRequested );

        /**
         * Gets the "NFLPLoanFundBalance" element
         */
        java.math.BigDecimal getNFLPLoanFundBalance();

        /**
         * Gets (as xml) the "NFLPLoanFundBalance" element
         */
        HRSANFLP110To99999999999999P00DataType xgetNFLPLoanFundBalance();

        /**
         * Sets the "NFLPLoanFundBalance" element
         */
        void setNFLPLoanFundBalance( java.math.BigDecimal nflpLoanFundBalance );

        /**
         * Sets (as xml) the "NFLPLoanFundBalance" element
         */
        void xsetNFLPLoanFundBalance( HRSANFLP110To99999999999999P00DataType nflpLoanFundBalance );

        /**
         * Gets the "ExceedThreshold" element
         */
        YesNoNotApplicableDataType.Enum getExceedThreshold();

        /**
         * Gets (as xml) the "ExceedThreshold" element
         */
        YesNoNotApplicableDataType xgetExceedThreshold();

        /**
         * Sets the "ExceedThreshold" element
         */
        void setExceedThreshold( YesNoNotApplicableDataType.Enum exceedThreshold );

        /**
         * Sets (as xml) the "ExceedThreshold" element
         */
        void xsetExceedThreshold( YesNoNotApplicableDataType exceedThreshold );

        /**
         * Gets the "ActionPlan" element
         */
        YesNoDataType.Enum getActionPlan();

        /**
         * Gets (as xml) the "ActionPlan" element
         */
        YesNoDataType xgetActionPlan();

        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();

        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan( YesNoDataType.Enum actionPlan );

        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan( YesNoDataType actionPlan );

        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();

        /**
         * Gets the "NFLPLoanDisbursed" element
         */
        YesNoNotApplicableDataType.Enum getNFLPLoanDisbursed();

        /**
         * Gets (as xml) the "NFLPLoanDisbursed" element
         */
        YesNoNotApplicableDataType xgetNFLPLoanDisbursed();

        /**
         * Sets the "NFLPLoanDisbursed" element
         */
        void setNFLPLoanDisbursed( YesNoNotApplicableDataType.Enum nflpLoanDisbursed );

        /**
         * Sets (as xml) the "NFLPLoanDisbursed" element
         */
        void xsetNFLPLoanDisbursed( YesNoNotApplicableDataType nflpLoanDisbursed );

        /**
         * Gets the "TableE1" element
         */
        HRSANFLP11.TableE1 getTableE1();

        /**
         * True if has "TableE1" element
         */
        boolean isSetTableE1();

        /**
         * Sets the "TableE1" element
         */
        void setTableE1( HRSANFLP11.TableE1 tableE1 );

        /**
         * Appends and returns a new empty "TableE1" element
         */
        HRSANFLP11.TableE1 addNewTableE1();

        /**
         * Unsets the "TableE1" element
         */
        void unsetTableE1();

        /**
         * Gets the "TableE2" element
         */
        HRSANFLP11.TableE2 getTableE2();

        /**
         * Sets the "TableE2" element
         */
        void setTableE2( HRSANFLP11.TableE2 tableE2 );

        /**
         * Appends and returns a new empty "TableE2" element
         */
        HRSANFLP11.TableE2 addNewTableE2();

        /**
         * Gets the "TableE3" element
         */
        HRSANFLP11.TableE3 getTableE3();

        /**
         * True if has "TableE3" element
         */
        boolean isSetTableE3();

        /**
         * Sets the "TableE3" element
         */
        void setTableE3( HRSANFLP11.TableE3 tableE3 );

        /**
         * Appends and returns a new empty "TableE3" element
         */
        HRSANFLP11.TableE3 addNewTableE3();

        /**
         * Unsets the "TableE3" element
         */
        void unsetTableE3();

        /**
         * Gets the "TableE4" element
         */
        HRSANFLP11.TableE4 getTableE4();

        /**
         * Sets the "TableE4" element
         */
        void setTableE4( HRSANFLP11.TableE4 tableE4 );

        /**
         * Appends and returns a new empty "TableE4" element
         */
        HRSANFLP11.TableE4 addNewTableE4();

        /**
         * Gets array of all "TuitionInformation" elements
         */
        HRSANFLP11.TuitionInformation[] getTuitionInformationArray();

        /**
         * Gets ith "TuitionInformation" element
         */
        HRSANFLP11.TuitionInformation getTuitionInformationArray( int i );

        /**
         * Returns number of "TuitionInformation" element
         */
        int sizeOfTuitionInformationArray();

        /**
         * Sets array of all "TuitionInformation" element
         */
        void setTuitionInformationArray( HRSANFLP11.TuitionInformation[] tuitionInformationArray );

        /**
         * Sets ith "TuitionInformation" element
         */
        void setTuitionInformationArray( int i, HRSANFLP11.TuitionInformation tuitionInformation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TuitionInformation" element
         */
        HRSANFLP11.TuitionInformation insertNewTuitionInformation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "TuitionInformation" element
         */
        HRSANFLP11.TuitionInformation addNewTuitionInformation();

        /**
         * Removes the ith "TuitionInformation" element
         */
        void removeTuitionInformation( int i );

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FY extends XmlString
        {
            /**
             * FY restricts XmlString to the ten year strings listed in Enum.table. getFY returns
             * the matching Enum, and xgetFY returns the XML value itself.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fy5c9aelemtype");

            /**
             * Each constant is looked up by its exact string, which must match an entry in
             * Enum.table. If it doesn't match, forString returns null and the constant is null;
             * nothing fails at load time. Reading this field first initializes Enum, so the table
             * exists before the lookup runs.
             */
            public static final HRSANFLP11.FY.Enum X_2015 = HRSANFLP11.FY.Enum.forString( "2015" );
            public static final HRSANFLP11.FY.Enum X_2016 = HRSANFLP11.FY.Enum.forString( "2016" );
            public static final HRSANFLP11.FY.Enum X_2017 = HRSANFLP11.FY.Enum.forString( "2017" );
            public static final HRSANFLP11.FY.Enum X_2018 = HRSANFLP11.FY.Enum.forString( "2018" );
            public static final HRSANFLP11.FY.Enum X_2019 = HRSANFLP11.FY.Enum.forString( "2019" );
            public static final HRSANFLP11.FY.Enum X_2020 = HRSANFLP11.FY.Enum.forString( "2020" );
            public static final HRSANFLP11.FY.Enum X_2021 = HRSANFLP11.FY.Enum.forString( "2021" );
            public static final HRSANFLP11.FY.Enum X_2022 = HRSANFLP11.FY.Enum.forString( "2022" );
            public static final HRSANFLP11.FY.Enum X_2023 = HRSANFLP11.FY.Enum.forString( "2023" );
            public static final HRSANFLP11.FY.Enum X_2024 = HRSANFLP11.FY.Enum.forString( "2024" );

            /**
             * The Enum codes have no access modifier inside a class, so they are package-private.
             * These fields republish them for other packages. Each is a compile-time constant, so
             * it can be a switch case label. For example, INT_X_2020 is 6.
             */
            public static final int INT_X_2015 = HRSANFLP11.FY.Enum.INT_X_2015;
            public static final int INT_X_2016 = HRSANFLP11.FY.Enum.INT_X_2016;
            public static final int INT_X_2017 = HRSANFLP11.FY.Enum.INT_X_2017;
            public static final int INT_X_2018 = HRSANFLP11.FY.Enum.INT_X_2018;
            public static final int INT_X_2019 = HRSANFLP11.FY.Enum.INT_X_2019;
            public static final int INT_X_2020 = HRSANFLP11.FY.Enum.INT_X_2020;
            public static final int INT_X_2021 = HRSANFLP11.FY.Enum.INT_X_2021;
            public static final int INT_X_2022 = HRSANFLP11.FY.Enum.INT_X_2022;
            public static final int INT_X_2023 = HRSANFLP11.FY.Enum.INT_X_2023;
            public static final int INT_X_2024 = HRSANFLP11.FY.Enum.INT_X_2024;

            /**
             * Enumeration value class for HRSANFLP11.FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2015 
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static HRSANFLP11.FY.Enum forString( String s )
                {
                    // The match is on the exact string. Any string not listed in the table gives
                    // null, so a caller has to check before using the result.
                    return (HRSANFLP11.FY.Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static HRSANFLP11.FY.Enum forInt( int i )
                {
                    // Any code outside 1 to 10 gives null rather than an exception.
                    return (HRSANFLP11.FY.Enum) table.forInt( i );
                }

                /**
                 * The constructor is private, so the table entries stay the only instances. That
                 * is what makes == a valid comparison between values.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes run 1 to 10 in year order, from "2015" as 1 to "2024" as 10. forInt(0) and
                 * forInt(11) both return null. These are constant variables, so callers that use
                 * them or the aliases in FY compile the number in. Renumbering means rebuilding
                 * those callers as well.
                 */
                static final int INT_X_2015 = 1;
                static final int INT_X_2016 = 2;
                static final int INT_X_2017 = 3;
                static final int INT_X_2018 = 4;
                static final int INT_X_2019 = 5;
                static final int INT_X_2020 = 6;
                static final int INT_X_2021 = 7;
                static final int INT_X_2022 = 8;
                static final int INT_X_2023 = 9;
                static final int INT_X_2024 = 10;

                /**
                 * These are the only instances of FY.Enum. forString, forInt and the constants in
                 * FY all resolve against this array. A new year needs an entry here with the next
                 * unused code, plus a matching value constant and INT_ alias in FY.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new HRSANFLP11.FY.Enum[]
                    {
                        new HRSANFLP11.FY.Enum( "2015", INT_X_2015 ),
                        new HRSANFLP11.FY.Enum( "2016", INT_X_2016 ),
                        new HRSANFLP11.FY.Enum( "2017", INT_X_2017 ),
                        new HRSANFLP11.FY.Enum( "2018", INT_X_2018 ),
                        new HRSANFLP11.FY.Enum( "2019", INT_X_2019 ),
                        new HRSANFLP11.FY.Enum( "2020", INT_X_2020 ),
                        new HRSANFLP11.FY.Enum( "2021", INT_X_2021 ),
                        new HRSANFLP11.FY.Enum( "2022", INT_X_2022 ),
                        new HRSANFLP11.FY.Enum( "2023", INT_X_2023 ),
                        new HRSANFLP11.FY.Enum( "2024", INT_X_2024 ),
                    }
                );
                /**
                 * This fixes the serialized form's version across rebuilds of the class.
                 * readResolve then swaps each deserialized object for the table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object for a value that already
                 * exists in the table, and code comparing these values with == would treat it as
                 * different. Looking the code up again returns the single instance held in
                 * Enum.table.
                 */
                private Object readResolve()
                {
                    // An instance from the table carries a code from 1 to 10, so the lookup finds
                    // it. A code outside that range would come back as null.
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts obj into a value of this type through the schema type. The cast
                 * assumes newValue returns an FY.
                 */
                public static HRSANFLP11.FY newValue( Object obj )
                {
                    return (HRSANFLP11.FY) type.newValue( obj );
                }

                /**
                 * This creates a new FY through the thread's context type loader. Passing null
                 * options means default options.
                 */
                public static HRSANFLP11.FY newInstance()
                {
                    return (HRSANFLP11.FY) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.FY.type, null );
                }

                public static HRSANFLP11.FY newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.FY) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.FY.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface InstitutionType extends XmlString
        {
            /**
             * InstitutionType allows exactly two strings: "Public" (code 1) and "Private" (code
             * 2). The case must match, so "public" does not resolve.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutiontypee28belemtype");

            /**
             * As with FY, these lookups run against Enum.table below. A misspelled string would
             * leave the constant null.
             */
            public static final HRSANFLP11.InstitutionType.Enum PUBLIC = HRSANFLP11.InstitutionType.Enum.forString( "Public" );
            public static final HRSANFLP11.InstitutionType.Enum PRIVATE = HRSANFLP11.InstitutionType.Enum.forString( "Private" );

            /**
             * These republish the package-private codes in Enum so callers in other packages can
             * switch on them. INT_PUBLIC is 1 and INT_PRIVATE is 2.
             */
            public static final int INT_PUBLIC = HRSANFLP11.InstitutionType.Enum.INT_PUBLIC;
            public static final int INT_PRIVATE = HRSANFLP11.InstitutionType.Enum.INT_PRIVATE;

            /**
             * Enumeration value class for HRSANFLP11.InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC 
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static HRSANFLP11.InstitutionType.Enum forString( String s )
                {
                    // Only "Public" and "Private" resolve. Any other string, including a different
                    // case, returns null.
                    return (HRSANFLP11.InstitutionType.Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static HRSANFLP11.InstitutionType.Enum forInt( int i )
                {
                    // Only 1 and 2 resolve. Any other code returns null.
                    return (HRSANFLP11.InstitutionType.Enum) table.forInt( i );
                }

                /**
                 * The constructor is private, so the two table entries are the only instances and
                 * == comparison holds.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These codes must stay unique within this table, because forInt and readResolve
                 * find values by them.
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;

                /**
                 * This array holds the only two InstitutionType.Enum instances. PUBLIC and PRIVATE
                 * above resolve against it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new HRSANFLP11.InstitutionType.Enum[]
                    {
                        new HRSANFLP11.InstitutionType.Enum( "Public", INT_PUBLIC ),
                        new HRSANFLP11.InstitutionType.Enum( "Private", INT_PRIVATE ),
                    }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * This returns the table instance for the deserialized code, keeping == comparison
                 * valid after deserialization.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts obj into a value of this type through the schema type. The cast
                 * assumes newValue returns an InstitutionType.
                 */
                public static HRSANFLP11.InstitutionType newValue( Object obj )
                {
                    return (HRSANFLP11.InstitutionType) type.newValue( obj );
                }

                public static HRSANFLP11.InstitutionType newInstance()
                {
                    return (HRSANFLP11.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.InstitutionType.type, null );
                }

                public static HRSANFLP11.InstitutionType newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.InstitutionType.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EntityType.
         *
         * This is a complex type.
         */
        public interface EntityType extends XmlObject
        {
            /**
             * Both child elements have isSet and unset accessors, so an EntityType may be present
             * with neither child set. This is a complex type, so its Factory has no newValue
             * method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("entitytypea8d0elemtype");

            /**
             * Gets the "NursingSchoolCollege" element
             */
            YesNoDataType.Enum getNursingSchoolCollege();

            /**
             * Gets (as xml) the "NursingSchoolCollege" element
             */
            YesNoDataType xgetNursingSchoolCollege();

            /**
             * True if has "NursingSchoolCollege" element
             */
            boolean isSetNursingSchoolCollege();

            /**
             * Sets the "NursingSchoolCollege" element
             */
            void setNursingSchoolCollege( YesNoDataType.Enum nursingSchoolCollege );

            /**
             * Sets (as xml) the "NursingSchoolCollege" element
             */
            void xsetNursingSchoolCollege( YesNoDataType nursingSchoolCollege );

            /**
             * Unsets the "NursingSchoolCollege" element
             */
            void unsetNursingSchoolCollege();

            /**
             * Gets the "OtherEntity" element
             */
            YesNoDataType.Enum getOtherEntity();

            /**
             * Gets (as xml) the "OtherEntity" element
             */
            YesNoDataType xgetOtherEntity();

            /**
             * True if has "OtherEntity" element
             */
            boolean isSetOtherEntity();

            /**
             * Sets the "OtherEntity" element
             */
            void setOtherEntity( YesNoDataType.Enum otherEntity );

            /**
             * Sets (as xml) the "OtherEntity" element
             */
            void xsetOtherEntity( YesNoDataType otherEntity );

            /**
             * Unsets the "OtherEntity" element
             */
            void unsetOtherEntity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.EntityType newInstance()
                {
                    return (HRSANFLP11.EntityType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.EntityType.type, null );
                }

                public static HRSANFLP11.EntityType newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.EntityType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.EntityType.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CourseInformation.
         *
         * This is a complex type.
         */
        public interface CourseInformation extends XmlObject
        {
            /**
             * Every child here is single and has no unset accessor, so each appears exactly once
             * in a CourseInformation entry.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CourseInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("courseinformationa96celemtype");

            /**
             * Gets the "CourseTitle" element
             */
            String getCourseTitle();

            /**
             * Gets (as xml) the "CourseTitle" element
             */
            HRSANFLP11String1100DataType xgetCourseTitle();

            /**
             * Sets the "CourseTitle" element
             */
            void setCourseTitle( String courseTitle );

            /**
             * Sets (as xml) the "CourseTitle" element
             */
            void xsetCourseTitle( HRSANFLP11String1100DataType courseTitle );

            /**
             * Gets the "RequiredOrElective" element
             */
            HRSANFLP11.CourseInformation.RequiredOrElective.Enum getRequiredOrElective();

            /**
             * Gets (as xml) the "RequiredOrElective" element
             */
            HRSANFLP11.CourseInformation.RequiredOrElective xgetRequiredOrElective();

            /**
             * Sets the "RequiredOrElective" element
             */
            void setRequiredOrElective( HRSANFLP11.CourseInformation.RequiredOrElective.Enum requiredOrElective );

            /**
             * Sets (as xml) the "RequiredOrElective" element
             */
            void xsetRequiredOrElective( HRSANFLP11.CourseInformation.RequiredOrElective requiredOrElective );

            /**
             * Gets the "DistanceWebbased" element
             */
            YesNoDataType.Enum getDistanceWebbased();

            /**
             * Gets (as xml) the "DistanceWebbased" element
             */
            YesNoDataType xgetDistanceWebbased();

            /**
             * Sets the "DistanceWebbased" element
             */
            void setDistanceWebbased( YesNoDataType.Enum distanceWebbased );

            /**
             * Sets (as xml) the "DistanceWebbased" element
             */
            void xsetDistanceWebbased( YesNoDataType distanceWebbased );

            /**
             * Gets the "Credits" element
             */
            int getCredits();

            /**
             * Gets (as xml) the "Credits" element
             */
            HRSANFLP111To6DataType xgetCredits();

            /**
             * Sets the "Credits" element
             */
            void setCredits( int credits );

            /**
             * Sets (as xml) the "Credits" element
             */
            void xsetCredits( HRSANFLP111To6DataType credits );

            /**
             * An XML RequiredOrElective.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RequiredOrElective extends XmlString
            {
                /**
                 * RequiredOrElective allows "Required" (code 1) and "Elective" (code 2). The case
                 * must match.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredOrElective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("requiredorelective5e25elemtype");

                /**
                 * These resolve against the table below. If a string does not match an entry
                 * exactly, the constant is null.
                 */
                public static final HRSANFLP11.CourseInformation.RequiredOrElective.Enum REQUIRED = HRSANFLP11.CourseInformation.RequiredOrElective.Enum.forString( "Required" );
                public static final HRSANFLP11.CourseInformation.RequiredOrElective.Enum ELECTIVE = HRSANFLP11.CourseInformation.RequiredOrElective.Enum.forString( "Elective" );

                /**
                 * These republish the package-private Enum codes for switch statements in other
                 * packages. INT_REQUIRED is 1 and INT_ELECTIVE is 2.
                 */
                public static final int INT_REQUIRED = HRSANFLP11.CourseInformation.RequiredOrElective.Enum.INT_REQUIRED;
                public static final int INT_ELECTIVE = HRSANFLP11.CourseInformation.RequiredOrElective.Enum.INT_ELECTIVE;

                /**
                 * Enumeration value class for HRSANFLP11.CourseInformation.RequiredOrElective.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REQUIRED 
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static HRSANFLP11.CourseInformation.RequiredOrElective.Enum forString( String s )
                    {
                        // Any string other than the two listed returns null.
                        return (HRSANFLP11.CourseInformation.RequiredOrElective.Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static HRSANFLP11.CourseInformation.RequiredOrElective.Enum forInt( int i )
                    {
                        // Any code other than 1 or 2 returns null.
                        return (HRSANFLP11.CourseInformation.RequiredOrElective.Enum) table.forInt( i );
                    }

                    /**
                     * The constructor is private, so only the table entries exist and ==
                     * comparison holds.
                     */
                    private Enum( String s, int i )
                    {
                        super( s, i );
                    }

                    static final int INT_REQUIRED = 1;
                    static final int INT_ELECTIVE = 2;

                    /**
                     * This array holds the only RequiredOrElective.Enum instances. New values need
                     * a new code here and constants in RequiredOrElective.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new HRSANFLP11.CourseInformation.RequiredOrElective.Enum[]
                        {
                            new HRSANFLP11.CourseInformation.RequiredOrElective.Enum( "Required", INT_REQUIRED ),
                            new HRSANFLP11.CourseInformation.RequiredOrElective.Enum( "Elective", INT_ELECTIVE ),
                        }
                    );
                    private static final long serialVersionUID = 1L;

                    /**
                     * This swaps a deserialized copy for the table instance with the same code.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into a value of this type through the schema type. The
                     * cast assumes newValue returns a RequiredOrElective.
                     */
                    public static HRSANFLP11.CourseInformation.RequiredOrElective newValue( Object obj )
                    {
                        return (HRSANFLP11.CourseInformation.RequiredOrElective) type.newValue( obj );
                    }

                    public static HRSANFLP11.CourseInformation.RequiredOrElective newInstance()
                    {
                        return (HRSANFLP11.CourseInformation.RequiredOrElective) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.CourseInformation.RequiredOrElective.type, null );
                    }

                    public static HRSANFLP11.CourseInformation.RequiredOrElective newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.CourseInformation.RequiredOrElective) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.CourseInformation.RequiredOrElective.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.CourseInformation newInstance()
                {
                    return (HRSANFLP11.CourseInformation) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.CourseInformation.type, null );
                }

                public static HRSANFLP11.CourseInformation newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.CourseInformation) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.CourseInformation.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Accreditation.
         *
         * This is a complex type.
         */
        public interface Accreditation extends XmlObject
        {
            /**
             * All five accrediting bodies have isSet and unset accessors, so any of them may be
             * absent, including all five at once. CCNE, ACEN, ACME and COA each have optional
             * Selected and ExpirationDate children. OTHER adds a required OtherAgency.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accreditation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("accreditation8463elemtype");

            /**
             * Gets the "CCNE" element
             */
            HRSANFLP11.Accreditation.CCNE getCCNE();

            /**
             * True if has "CCNE" element
             */
            boolean isSetCCNE();

            /**
             * Sets the "CCNE" element
             */
            void setCCNE( HRSANFLP11.Accreditation.CCNE ccne );

            /**
             * Appends and returns a new empty "CCNE" element
             */
            HRSANFLP11.Accreditation.CCNE addNewCCNE();

            /**
             * Unsets the "CCNE" element
             */
            void unsetCCNE();

            /**
             * Gets the "ACEN" element
             */
            HRSANFLP11.Accreditation.ACEN getACEN();

            /**
             * True if has "ACEN" element
             */
            boolean isSetACEN();

            /**
             * Sets the "ACEN" element
             */
            void setACEN( HRSANFLP11.Accreditation.ACEN acen );

            /**
             * Appends and returns a new empty "ACEN" element
             */
            HRSANFLP11.Accreditation.ACEN addNewACEN();

            /**
             * Unsets the "ACEN" element
             */
            void unsetACEN();

            /**
             * Gets the "ACME" element
             */
            HRSANFLP11.Accreditation.ACME getACME();

            /**
             * True if has "ACME" element
             */
            boolean isSetACME();

            /**
             * Sets the "ACME" element
             */
            void setACME( HRSANFLP11.Accreditation.ACME acme );

            /**
             * Appends and returns a new empty "ACME" element
             */
            HRSANFLP11.Accreditation.ACME addNewACME();

            /**
             * Unsets the "ACME" element
             */
            void unsetACME();

            /**
             * Gets the "COA" element
             */
            HRSANFLP11.Accreditation.COA getCOA();

            /**
             * True if has "COA" element
             */
            boolean isSetCOA();

            /**
             * Sets the "COA" element
             */
            void setCOA( HRSANFLP11.Accreditation.COA coa );

            /**
             * Appends and returns a new empty "COA" element
             */
            HRSANFLP11.Accreditation.COA addNewCOA();

            /**
             * Unsets the "COA" element
             */
            void unsetCOA();

            /**
             * Gets the "OTHER" element
             */
            HRSANFLP11.Accreditation.OTHER getOTHER();

            /**
             * True if has "OTHER" element
             */
            boolean isSetOTHER();

            /**
             * Sets the "OTHER" element
             */
            void setOTHER( HRSANFLP11.Accreditation.OTHER other );

            /**
             * Appends and returns a new empty "OTHER" element
             */
            HRSANFLP11.Accreditation.OTHER addNewOTHER();

            /**
             * Unsets the "OTHER" element
             */
            void unsetOTHER();

            /**
             * An XML CCNE.
             *
             * This is a complex type.
             */
            public interface CCNE extends XmlObject
            {
                /**
                 * This has the same members as ACEN, ACME and COA, but it is a separate Java
                 * interface and schema type. An instance of one cannot be passed where another is
                 * expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCNE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ccne0810elemtype");

                /**
                 * Gets the "Selected" element
                 */
                YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected( YesNoDataType.Enum selected );

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected( YesNoDataType selected );

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate( java.util.Calendar expirationDate );

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate( XmlDate expirationDate );

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HRSANFLP11.Accreditation.CCNE newInstance()
                    {
                        return (HRSANFLP11.Accreditation.CCNE) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.CCNE.type, null );
                    }

                    public static HRSANFLP11.Accreditation.CCNE newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.Accreditation.CCNE) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.CCNE.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ACEN.
             *
             * This is a complex type.
             */
            public interface ACEN extends XmlObject
            {
                /**
                 * This has the same shape as CCNE, but it is a distinct type and cannot be used in
                 * its place.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("acen285celemtype");

                /**
                 * Gets the "Selected" element
                 */
                YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected( YesNoDataType.Enum selected );

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected( YesNoDataType selected );

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate( java.util.Calendar expirationDate );

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate( XmlDate expirationDate );

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HRSANFLP11.Accreditation.ACEN newInstance()
                    {
                        return (HRSANFLP11.Accreditation.ACEN) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACEN.type, null );
                    }

                    public static HRSANFLP11.Accreditation.ACEN newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.Accreditation.ACEN) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACEN.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ACME.
             *
             * This is a complex type.
             */
            public interface ACME extends XmlObject
            {
                /**
                 * This has the same shape as CCNE, but it is a distinct type and cannot be used in
                 * its place.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("acme394delemtype");

                /**
                 * Gets the "Selected" element
                 */
                YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected( YesNoDataType.Enum selected );

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected( YesNoDataType selected );

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate( java.util.Calendar expirationDate );

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate( XmlDate expirationDate );

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HRSANFLP11.Accreditation.ACME newInstance()
                    {
                        return (HRSANFLP11.Accreditation.ACME) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACME.type, null );
                    }

                    public static HRSANFLP11.Accreditation.ACME newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.Accreditation.ACME) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACME.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML COA.
             *
             * This is a complex type.
             */
            public interface COA extends XmlObject
            {
                /**
                 * This has the same shape as CCNE, but it is a distinct type and cannot be used in
                 * its place.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("coa72c2elemtype");

                /**
                 * Gets the "Selected" element
                 */
                YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected( YesNoDataType.Enum selected );

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected( YesNoDataType selected );

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate( java.util.Calendar expirationDate );

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate( XmlDate expirationDate );

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HRSANFLP11.Accreditation.COA newInstance()
                    {
                        return (HRSANFLP11.Accreditation.COA) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.COA.type, null );
                    }

                    public static HRSANFLP11.Accreditation.COA newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.Accreditation.COA) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.COA.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OTHER.
             *
             * This is a complex type.
             */
            public interface OTHER extends XmlObject
            {
                /**
                 * OtherAgency has no isSet or unset accessor, so it is present whenever OTHER is.
                 * Selected and ExpirationDate may each be absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTHER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other6287elemtype");

                /**
                 * Gets the "OtherAgency" element
                 */
                String getOtherAgency();

                /**
                 * Gets (as xml) the "OtherAgency" element
                 */
                HRSANFLP11String120DataType xgetOtherAgency();

                /**
                 * Sets the "OtherAgency" element
                 */
                void setOtherAgency( String otherAgency );

                /**
                 * Sets (as xml) the "OtherAgency" element
                 */
                void xsetOtherAgency( HRSANFLP11String120DataType otherAgency );

                /**
                 * Gets the "Selected" element
                 */
                YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected( YesNoDataType.Enum selected );

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected( YesNoDataType selected );

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate( java.util.Calendar expirationDate );

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate( XmlDate expirationDate );

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HRSANFLP11.Accreditation.OTHER newInstance()
                    {
                        return (HRSANFLP11.Accreditation.OTHER) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.OTHER.type, null );
                    }

                    public static HRSANFLP11.Accreditation.OTHER newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.Accreditation.OTHER) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.OTHER.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.Accreditation newInstance()
                {
                    return (HRSANFLP11.Accreditation) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.type, null );
                }

                public static HRSANFLP11.Accreditation newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.Accreditation) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE1.
         *
         * This is a complex type.
         */
        public interface TableE1 extends XmlObject
        {
            /**
             * The three row elements have isSet and unset accessors and may each be absent. totals
             * has neither, so it is always part of a TableE1. TableE1 itself can be unset on
             * HRSANFLP11.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tablee1e7c3elemtype");

            /**
             * Gets the "public_instate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicInstate();

            /**
             * True if has "public_instate" element
             */
            boolean isSetPublicInstate();

            /**
             * Sets the "public_instate" element
             */
            void setPublicInstate( HRSANFLP11EnrolleeRowDataType publicInstate );

            /**
             * Appends and returns a new empty "public_instate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicInstate();

            /**
             * Unsets the "public_instate" element
             */
            void unsetPublicInstate();

            /**
             * Gets the "public_outstate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicOutstate();

            /**
             * True if has "public_outstate" element
             */
            boolean isSetPublicOutstate();

            /**
             * Sets the "public_outstate" element
             */
            void setPublicOutstate( HRSANFLP11EnrolleeRowDataType publicOutstate );

            /**
             * Appends and returns a new empty "public_outstate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();

            /**
             * Unsets the "public_outstate" element
             */
            void unsetPublicOutstate();

            /**
             * Gets the "private" element
             */
            HRSANFLP11EnrolleeRowDataType getPrivate();

            /**
             * True if has "private" element
             */
            boolean isSetPrivate();

            /**
             * Sets the "private" element
             */
            void setPrivate( HRSANFLP11EnrolleeRowDataType xprivate );

            /**
             * Appends and returns a new empty "private" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPrivate();

            /**
             * Unsets the "private" element
             */
            void unsetPrivate();

            /**
             * Gets the "totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType getTotals();

            /**
             * Sets the "totals" element
             */
            void setTotals( HRSANFLP11EnrolleeTotalRowDataType totals );

            /**
             * Appends and returns a new empty "totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType addNewTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.TableE1 newInstance()
                {
                    return (HRSANFLP11.TableE1) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE1.type, null );
                }

                public static HRSANFLP11.TableE1 newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.TableE1) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE1.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE2.
         *
         * This is a complex type.
         */
        public interface TableE2 extends XmlObject
        {
            /**
             * TableE2 has the same members as TableE1, and totals is likewise required. Unlike
             * TableE1, TableE2 has no isSet or unset accessor on HRSANFLP11, so it is always
             * present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tablee251e2elemtype");

            /**
             * Gets the "public_instate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicInstate();

            /**
             * True if has "public_instate" element
             */
            boolean isSetPublicInstate();

            /**
             * Sets the "public_instate" element
             */
            void setPublicInstate( HRSANFLP11EnrolleeRowDataType publicInstate );

            /**
             * Appends and returns a new empty "public_instate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicInstate();

            /**
             * Unsets the "public_instate" element
             */
            void unsetPublicInstate();

            /**
             * Gets the "public_outstate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicOutstate();

            /**
             * True if has "public_outstate" element
             */
            boolean isSetPublicOutstate();

            /**
             * Sets the "public_outstate" element
             */
            void setPublicOutstate( HRSANFLP11EnrolleeRowDataType publicOutstate );

            /**
             * Appends and returns a new empty "public_outstate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();

            /**
             * Unsets the "public_outstate" element
             */
            void unsetPublicOutstate();

            /**
             * Gets the "private" element
             */
            HRSANFLP11EnrolleeRowDataType getPrivate();

            /**
             * True if has "private" element
             */
            boolean isSetPrivate();

            /**
             * Sets the "private" element
             */
            void setPrivate( HRSANFLP11EnrolleeRowDataType xprivate );

            /**
             * Appends and returns a new empty "private" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPrivate();

            /**
             * Unsets the "private" element
             */
            void unsetPrivate();

            /**
             * Gets the "totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType getTotals();

            /**
             * Sets the "totals" element
             */
            void setTotals( HRSANFLP11EnrolleeTotalRowDataType totals );

            /**
             * Appends and returns a new empty "totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType addNewTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.TableE2 newInstance()
                {
                    return (HRSANFLP11.TableE2) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE2.type, null );
                }

                public static HRSANFLP11.TableE2 newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.TableE2) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE2.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE3.
         *
         * This is a complex type.
         */
        public interface TableE3 extends XmlObject
        {
            /**
             * Both graduate rows have no isSet or unset accessor, so both are present whenever
             * TableE3 is. TableE3 itself can be unset on HRSANFLP11.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tablee3bc01elemtype");

            /**
             * Gets the "NFLP_Graduates" element
             */
            HRSANFLP11GraduatesInformationDataType getNFLPGraduates();

            /**
             * Sets the "NFLP_Graduates" element
             */
            void setNFLPGraduates( HRSANFLP11GraduatesInformationDataType nflpGraduates );

            /**
             * Appends and returns a new empty "NFLP_Graduates" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNFLPGraduates();

            /**
             * Gets the "Graduates_Employed_as_Nurse_Faculty" element
             */
            HRSANFLP11GraduatesInformationDataType getGraduatesEmployedAsNurseFaculty();

            /**
             * Sets the "Graduates_Employed_as_Nurse_Faculty" element
             */
            void setGraduatesEmployedAsNurseFaculty( HRSANFLP11GraduatesInformationDataType graduatesEmployedAsNurseFaculty );

            /**
             * Appends and returns a new empty "Graduates_Employed_as_Nurse_Faculty" element
             */
            HRSANFLP11GraduatesInformationDataType addNewGraduatesEmployedAsNurseFaculty();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.TableE3 newInstance()
                {
                    return (HRSANFLP11.TableE3) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE3.type, null );
                }

                public static HRSANFLP11.TableE3 newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.TableE3) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE3.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE4.
         *
         * This is a complex type.
         */
        public interface TableE4 extends XmlObject
        {
            /**
             * The eight named specialty rows and totals have no isSet or unset accessor, so each
             * is always present. Only Other_Specialty can be absent, and it uses its own type
             * rather than the graduates row type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tablee42620elemtype");

            /**
             * Gets the "Primary_Care_Nurse_Practitioner" element
             */
            HRSANFLP11GraduatesInformationDataType getPrimaryCareNursePractitioner();

            /**
             * Sets the "Primary_Care_Nurse_Practitioner" element
             */
            void setPrimaryCareNursePractitioner( HRSANFLP11GraduatesInformationDataType primaryCareNursePractitioner );

            /**
             * Appends and returns a new empty "Primary_Care_Nurse_Practitioner" element
             */
            HRSANFLP11GraduatesInformationDataType addNewPrimaryCareNursePractitioner();

            /**
             * Gets the "Acute_Care_Nurse_Practitioner" element
             */
            HRSANFLP11GraduatesInformationDataType getAcuteCareNursePractitioner();

            /**
             * Sets the "Acute_Care_Nurse_Practitioner" element
             */
            void setAcuteCareNursePractitioner( HRSANFLP11GraduatesInformationDataType acuteCareNursePractitioner );

            /**
             * Appends and returns a new empty "Acute_Care_Nurse_Practitioner" element
             */
            HRSANFLP11GraduatesInformationDataType addNewAcuteCareNursePractitioner();

            /**
             * Gets the "Nurse_Midwife" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseMidwife();

            /**
             * Sets the "Nurse_Midwife" element
             */
            void setNurseMidwife( HRSANFLP11GraduatesInformationDataType nurseMidwife );

            /**
             * Appends and returns a new empty "Nurse_Midwife" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseMidwife();

            /**
             * Gets the "Nurse_Anesthetist" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseAnesthetist();

            /**
             * Sets the "Nurse_Anesthetist" element
             */
            void setNurseAnesthetist( HRSANFLP11GraduatesInformationDataType nurseAnesthetist );

            /**
             * Appends and returns a new empty "Nurse_Anesthetist" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseAnesthetist();

            /**
             * Gets the "Clinical_Nurse_Specialist" element
             */
            HRSANFLP11GraduatesInformationDataType getClinicalNurseSpecialist();

            /**
             * Sets the "Clinical_Nurse_Specialist" element
             */
            void setClinicalNurseSpecialist( HRSANFLP11GraduatesInformationDataType clinicalNurseSpecialist );

            /**
             * Appends and returns a new empty "Clinical_Nurse_Specialist" element
             */
            HRSANFLP11GraduatesInformationDataType addNewClinicalNurseSpecialist();

            /**
             * Gets the "Public_Health_Nurse" element
             */
            HRSANFLP11GraduatesInformationDataType getPublicHealthNurse();

            /**
             * Sets the "Public_Health_Nurse" element
             */
            void setPublicHealthNurse( HRSANFLP11GraduatesInformationDataType publicHealthNurse );

            /**
             * Appends and returns a new empty "Public_Health_Nurse" element
             */
            HRSANFLP11GraduatesInformationDataType addNewPublicHealthNurse();

            /**
             * Gets the "Nurse_Administrator" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseAdministrator();

            /**
             * Sets the "Nurse_Administrator" element
             */
            void setNurseAdministrator( HRSANFLP11GraduatesInformationDataType nurseAdministrator );

            /**
             * Appends and returns a new empty "Nurse_Administrator" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseAdministrator();

            /**
             * Gets the "Nurse_Educator" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseEducator();

            /**
             * Sets the "Nurse_Educator" element
             */
            void setNurseEducator( HRSANFLP11GraduatesInformationDataType nurseEducator );

            /**
             * Appends and returns a new empty "Nurse_Educator" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseEducator();

            /**
             * Gets the "Other_Specialty" element
             */
            HRSANFLP11OtherSpecialtyDataType getOtherSpecialty();

            /**
             * True if has "Other_Specialty" element
             */
            boolean isSetOtherSpecialty();

            /**
             * Sets the "Other_Specialty" element
             */
            void setOtherSpecialty( HRSANFLP11OtherSpecialtyDataType otherSpecialty );

            /**
             * Appends and returns a new empty "Other_Specialty" element
             */
            HRSANFLP11OtherSpecialtyDataType addNewOtherSpecialty();

            /**
             * Unsets the "Other_Specialty" element
             */
            void unsetOtherSpecialty();

            /**
             * Gets the "totals" element
             */
            HRSANFLP11GraduatesInformationTotalDataType getTotals();

            /**
             * Sets the "totals" element
             */
            void setTotals( HRSANFLP11GraduatesInformationTotalDataType totals );

            /**
             * Appends and returns a new empty "totals" element
             */
            HRSANFLP11GraduatesInformationTotalDataType addNewTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.TableE4 newInstance()
                {
                    return (HRSANFLP11.TableE4) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE4.type, null );
                }

                public static HRSANFLP11.TableE4 newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.TableE4) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE4.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TuitionInformation.
         *
         * This is a complex type.
         */
        public interface TuitionInformation extends XmlObject
        {
            /**
             * TuitionInstate is always present. TuitionOutstate has isSet and unset accessors and
             * may be absent. The remaining four children are single and always present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TuitionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tuitioninformation107delemtype");

            /**
             * Gets the "ProgramDegreeLevel" element
             */
            HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum getProgramDegreeLevel();

            /**
             * Gets (as xml) the "ProgramDegreeLevel" element
             */
            HRSANFLP11.TuitionInformation.ProgramDegreeLevel xgetProgramDegreeLevel();

            /**
             * Sets the "ProgramDegreeLevel" element
             */
            void setProgramDegreeLevel( HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum programDegreeLevel );

            /**
             * Sets (as xml) the "ProgramDegreeLevel" element
             */
            void xsetProgramDegreeLevel( HRSANFLP11.TuitionInformation.ProgramDegreeLevel programDegreeLevel );

            /**
             * Gets the "TermType" element
             */
            HRSANFLP11.TuitionInformation.TermType.Enum getTermType();

            /**
             * Gets (as xml) the "TermType" element
             */
            HRSANFLP11.TuitionInformation.TermType xgetTermType();

            /**
             * Sets the "TermType" element
             */
            void setTermType( HRSANFLP11.TuitionInformation.TermType.Enum termType );

            /**
             * Sets (as xml) the "TermType" element
             */
            void xsetTermType( HRSANFLP11.TuitionInformation.TermType termType );

            /**
             * Gets the "TermsPerYear" element
             */
            int getTermsPerYear();

            /**
             * Gets (as xml) the "TermsPerYear" element
             */
            HRSANFLP112To5DataType xgetTermsPerYear();

            /**
             * Sets the "TermsPerYear" element
             */
            void setTermsPerYear( int termsPerYear );

            /**
             * Sets (as xml) the "TermsPerYear" element
             */
            void xsetTermsPerYear( HRSANFLP112To5DataType termsPerYear );

            /**
             * Gets the "MinimumCreditHours" element
             */
            int getMinimumCreditHours();

            /**
             * Gets (as xml) the "MinimumCreditHours" element
             */
            HRSANFLP111To36DataType xgetMinimumCreditHours();

            /**
             * Sets the "MinimumCreditHours" element
             */
            void setMinimumCreditHours( int minimumCreditHours );

            /**
             * Sets (as xml) the "MinimumCreditHours" element
             */
            void xsetMinimumCreditHours( HRSANFLP111To36DataType minimumCreditHours );

            /**
             * Gets the "TuitionInstate" element
             */
            HRSANFLP11TuitionDataType getTuitionInstate();

            /**
             * Sets the "TuitionInstate" element
             */
            void setTuitionInstate( HRSANFLP11TuitionDataType tuitionInstate );

            /**
             * Appends and returns a new empty "TuitionInstate" element
             */
            HRSANFLP11TuitionDataType addNewTuitionInstate();

            /**
             * Gets the "TuitionOutstate" element
             */
            HRSANFLP11TuitionDataType getTuitionOutstate();

            /**
             * True if has "TuitionOutstate" element
             */
            boolean isSetTuitionOutstate();

            /**
             * Sets the "TuitionOutstate" element
             */
            void setTuitionOutstate( HRSANFLP11TuitionDataType tuitionOutstate );

            /**
             * Appends and returns a new empty "TuitionOutstate" element
             */
            HRSANFLP11TuitionDataType addNewTuitionOutstate();

            /**
             * Unsets the "TuitionOutstate" element
             */
            void unsetTuitionOutstate();

            /**
             * An XML ProgramDegreeLevel.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProgramDegreeLevel extends XmlString
            {
                /**
                 * ProgramDegreeLevel allows "Master's" (code 1) and "Doctoral" (code 2). The
                 * apostrophe is part of the value, so "Masters" without it does not resolve.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramDegreeLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programdegreelevel462delemtype");

                /**
                 * The lookup string must keep the apostrophe. Without it, MASTER_S would be null.
                 */
                public static final HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum MASTER_S = HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum.forString( "Master's" );
                public static final HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum DOCTORAL = HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum.forString( "Doctoral" );

                /**
                 * These republish the package-private Enum codes for switch statements in other
                 * packages. INT_MASTER_S is 1 and INT_DOCTORAL is 2.
                 */
                public static final int INT_MASTER_S = HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum.INT_MASTER_S;
                public static final int INT_DOCTORAL = HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum.INT_DOCTORAL;

                /**
                 * Enumeration value class for HRSANFLP11.TuitionInformation.ProgramDegreeLevel.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MASTER_S 
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum forString( String s )
                    {
                        // Only "Master's" and "Doctoral" resolve, exactly as written. Anything
                        // else returns null.
                        return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum forInt( int i )
                    {
                        // Any code other than 1 or 2 returns null.
                        return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum) table.forInt( i );
                    }

                    /**
                     * The constructor is private, so the two table entries are the only instances
                     * and == comparison holds.
                     */
                    private Enum( String s, int i )
                    {
                        super( s, i );
                    }

                    static final int INT_MASTER_S = 1;
                    static final int INT_DOCTORAL = 2;

                    /**
                     * This array holds the only ProgramDegreeLevel.Enum instances. The constants
                     * in ProgramDegreeLevel resolve against it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum[]
                        {
                            new HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum( "Master's", INT_MASTER_S ),
                            new HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum( "Doctoral", INT_DOCTORAL ),
                        }
                    );
                    private static final long serialVersionUID = 1L;

                    /**
                     * This returns the table instance for the deserialized code, so == comparison
                     * still works after deserialization.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into a value of this type through the schema type. The
                     * cast assumes newValue returns a ProgramDegreeLevel.
                     */
                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel newValue( Object obj )
                    {
                        return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel) type.newValue( obj );
                    }

                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance()
                    {
                        return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.ProgramDegreeLevel.type, null );
                    }

                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.ProgramDegreeLevel.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TermType.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TermType extends XmlString
            {
                /**
                 * TermType allows "Semester" (code 1) and "Quarter" (code 2). The case must match.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("termtype957felemtype");

                /**
                 * These resolve against the table below. A string with no exact match leaves the
                 * constant null.
                 */
                public static final HRSANFLP11.TuitionInformation.TermType.Enum SEMESTER = HRSANFLP11.TuitionInformation.TermType.Enum.forString( "Semester" );
                public static final HRSANFLP11.TuitionInformation.TermType.Enum QUARTER = HRSANFLP11.TuitionInformation.TermType.Enum.forString( "Quarter" );

                /**
                 * These republish the package-private Enum codes for switch statements in other
                 * packages. INT_SEMESTER is 1 and INT_QUARTER is 2.
                 */
                public static final int INT_SEMESTER = HRSANFLP11.TuitionInformation.TermType.Enum.INT_SEMESTER;
                public static final int INT_QUARTER = HRSANFLP11.TuitionInformation.TermType.Enum.INT_QUARTER;

                /**
                 * Enumeration value class for HRSANFLP11.TuitionInformation.TermType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SEMESTER 
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static HRSANFLP11.TuitionInformation.TermType.Enum forString( String s )
                    {
                        // Any string other than the two listed returns null.
                        return (HRSANFLP11.TuitionInformation.TermType.Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static HRSANFLP11.TuitionInformation.TermType.Enum forInt( int i )
                    {
                        // Any code other than 1 or 2 returns null.
                        return (HRSANFLP11.TuitionInformation.TermType.Enum) table.forInt( i );
                    }

                    /**
                     * The constructor is private, so only the table entries exist and ==
                     * comparison holds.
                     */
                    private Enum( String s, int i )
                    {
                        super( s, i );
                    }

                    static final int INT_SEMESTER = 1;
                    static final int INT_QUARTER = 2;

                    /**
                     * This array holds the only TermType.Enum instances. New values need a new
                     * code here and constants in TermType.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new HRSANFLP11.TuitionInformation.TermType.Enum[]
                        {
                            new HRSANFLP11.TuitionInformation.TermType.Enum( "Semester", INT_SEMESTER ),
                            new HRSANFLP11.TuitionInformation.TermType.Enum( "Quarter", INT_QUARTER ),
                        }
                    );
                    private static final long serialVersionUID = 1L;

                    /**
                     * This swaps a deserialized copy for the table instance with the same code.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into a value of this type through the schema type. The
                     * cast assumes newValue returns a TermType.
                     */
                    public static HRSANFLP11.TuitionInformation.TermType newValue( Object obj )
                    {
                        return (HRSANFLP11.TuitionInformation.TermType) type.newValue( obj );
                    }

                    public static HRSANFLP11.TuitionInformation.TermType newInstance()
                    {
                        return (HRSANFLP11.TuitionInformation.TermType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.TermType.type, null );
                    }

                    public static HRSANFLP11.TuitionInformation.TermType newInstance( XmlOptions options )
                    {
                        return (HRSANFLP11.TuitionInformation.TermType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.TermType.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HRSANFLP11.TuitionInformation newInstance()
                {
                    return (HRSANFLP11.TuitionInformation) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.type, null );
                }

                public static HRSANFLP11.TuitionInformation newInstance( XmlOptions options )
                {
                    return (HRSANFLP11.TuitionInformation) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a new HRSANFLP11 with no child elements, through the thread's context
             * type loader. Elements that are always present elsewhere still have to be added
             * before the content matches the schema.
             */
            public static HRSANFLP11 newInstance()
            {
                return (HRSANFLP11) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.type, null );
            }

            public static HRSANFLP11 newInstance( XmlOptions options )
            {
                return (HRSANFLP11) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates a new document with no HRSANFLP11 element, through the thread's context
         * type loader. addNewHRSANFLP11 creates the root element.
         */
        public static HRSANFLP11Document newInstance()
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11Document.type, null );
        }

        /**
         * Passing null here behaves like newInstance(); any other options are applied to the new
         * document.
         */
        public static HRSANFLP11Document newInstance( XmlOptions options )
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HRSANFLP11Document parse( String xmlAsString ) throws XmlException
        {
            // This parses the whole string as this document type. Malformed XML throws
            // XmlException. No IOException is declared, because the text is already in memory.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANFLP11Document.type, null );
        }

        public static HRSANFLP11Document parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANFLP11Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HRSANFLP11Document parse( File file ) throws XmlException, IOException
        {
            // This reads and parses the file. A read failure throws IOException, and malformed XML
            // throws XmlException.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11Document.type, null );
        }

        public static HRSANFLP11Document parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11Document.type, options );
        }

        public static HRSANFLP11Document parse( URL u ) throws XmlException, IOException
        {
            // This opens and reads the URL before parsing, so network or access failures surface
            // as IOException.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( u, HRSANFLP11Document.type, null );
        }

        public static HRSANFLP11Document parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( u, HRSANFLP11Document.type, options );
        }

        /** @param is an InputStream with the xml to parse */
        public static HRSANFLP11Document parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The stream is read as XML bytes. IOException comes from reading and XmlException
            // from parsing.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( is, HRSANFLP11Document.type, null );
        }

        public static HRSANFLP11Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( is, HRSANFLP11Document.type, options );
        }

        /** @param r a Reader with the xml to parse */
        public static HRSANFLP11Document parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so any encoding declaration
            // in the XML does not drive decoding here.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( r, HRSANFLP11Document.type, null );
        }

        public static HRSANFLP11Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( r, HRSANFLP11Document.type, options );
        }

        public static HRSANFLP11Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // This parses from the reader's current position. No IOException is declared, so read
            // problems surface as XmlException.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( sr, HRSANFLP11Document.type, null );
        }

        public static HRSANFLP11Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( sr, HRSANFLP11Document.type, options );
        }

        public static HRSANFLP11Document parse( org.w3c.dom.Node node ) throws XmlException
        {
            // This builds the document from an existing DOM node. The node is not parsed from
            // text.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11Document.type, null );
        }

        public static HRSANFLP11Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HRSANFLP11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is kept for callers of the deprecated XMLInputStream API; the XMLStreamReader
            // overload covers the same input without it.
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( xis, HRSANFLP11Document.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HRSANFLP11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HRSANFLP11Document) XmlBeans.getContextTypeLoader().parse( xis, HRSANFLP11Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps xis so its events are checked against HRSANFLP11Document.type as they are
            // read. The type is deprecated, like the parse overloads above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANFLP11Document.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANFLP11Document.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
