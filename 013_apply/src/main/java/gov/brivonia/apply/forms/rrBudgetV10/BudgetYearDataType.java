package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, through its own class loader,
     * so the named type-system resource must be reachable from that loader. Every Factory method
     * below builds or parses against this type. The start and end dates, BudgetPeriod, KeyPersons,
     * TotalCompensation, DirectCosts and TotalCosts have no isSet/unset pair, so they have no
     * optional form. The other elements may be absent. Travel, OtherDirectCosts and IndirectCosts
     * may also be present but nil, and isNil and isSet tell these two states apart. Fee is the
     * only amount typed as BudgetAmountDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( BudgetYearDataType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                    "budgetyeardatatypee33dtype" );

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate( Calendar budgetPeriodStartDate );

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate( XmlDate budgetPeriodStartDate );

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate( Calendar budgetPeriodEndDate );

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate( XmlDate budgetPeriodEndDate );

    /**
     * Gets the "BudgetPeriod" element
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod( BudgetPeriod.Enum budgetPeriod );

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod( BudgetPeriod budgetPeriod );

    /**
     * Gets the "KeyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons( KeyPersons keyPersons );

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel( OtherPersonnel otherPersonnel );

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation( BigDecimal totalCompensation );

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation( DecimalMin1Max15Places2Type totalCompensation );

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
    void setEquipment( Equipment equipment );

    /**
     * Appends and returns a new empty "Equipment" element
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    Travel getTravel();

    /**
     * True if the "Travel" element is nil
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel( Travel travel );

    /**
     * Appends and returns a new empty "Travel" element
     */
    Travel addNewTravel();

    /**
     * Nils the "Travel" element
     */
    void setNilTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts( ParticipantTraineeSupportCosts participantTraineeSupportCosts );

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if the "OtherDirectCosts" element is nil
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts( OtherDirectCosts otherDirectCosts );

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "OtherDirectCosts" element
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts( BigDecimal directCosts );

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts( DecimalMin1Max15Places2Type directCosts );

    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if the "IndirectCosts" element is nil
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts( IndirectCosts indirectCosts );

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "IndirectCosts" element
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency( java.lang.String cognizantFederalAgency );

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency( CognizantFederalAgency cognizantFederalAgency );

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts( BigDecimal totalCosts );

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts( DecimalMin1Max15Places2Type totalCosts );

    /**
     * Gets the "Fee" element
     */
    BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee( BigDecimal fee );

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee( BudgetAmountDataType fee );

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BudgetPeriod extends XmlString
    {
        /**
         * The Enum table below lists five values, "1" to "5". enumValue() and
         * set(StringEnumAbstractBase) work with those singletons.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( BudgetPeriod.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" )
                        .resolveHandle( "budgetperiodd4dfelemtype" );

        /**
         * Gets the value of the enum
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         */
        void set( StringEnumAbstractBase e );

        /**
         * These lookups run when the interface is initialized and depend on Enum.table already
         * holding "1" to "5". A string missing from the table would leave its constant null rather
         * than fail.
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );
        static final Enum X_4 = Enum.forString( "4" );
        static final Enum X_5 = Enum.forString( "5" );

        /**
         * These copy the Enum codes. Because they are compile-time constants, they can serve as
         * case labels when switching on intValue(). For example, X_3.intValue() equals INT_X_3,
         * which is 3.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_NAME:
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
            public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

            /**
             * The constructor is private, so the five table entries are the only instances. That
             * is what makes == comparison between Enum values valid.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }

            /**
             * Each code must stay distinct and stay paired with its string in the table below. For
             * example, forInt(4) returns the entry built with "4".
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This table is the only source of Enum instances. Both forString and forInt search it
             * and return null for anything not listed, such as "6" or 0.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),} );
            /**
             * The ID is fixed so that a recompile with changed members does not alter the computed
             * ID and reject values serialized earlier.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserializing would otherwise create a second object for the same value and break ==
             * comparison, so the int code is used to look up the table's single instance instead.
             * If the code is not in the table, forInt returns null.
             */
            private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * The factory coerces the given object into this type. The X_ constants or
             * Enum.forString give values taken from the table.
             */
            public static BudgetPeriod newValue( java.lang.Object obj )
            { return (BudgetPeriod) type.newValue( obj ); }

            /**
             * The factory goes through the loader for the current thread's context class loader,
             * whereas type was resolved through this interface's own class loader. Both must see
             * the same schema types for the cast to succeed.
             */
            public static BudgetPeriod newInstance()
            { return (BudgetPeriod) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            /**
             * This works the same as the no-argument form but with caller options; null gives the
             * defaults.
             */
            public static BudgetPeriod newInstance( XmlOptions options )
            { return (BudgetPeriod) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * KeyPerson is a repeated list addressed by zero-based index. TotalFundForKeyPersons has
         * no unset method, so it is always required inside KeyPersons. The attached-persons total
         * and the attachment are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( KeyPersons.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "keypersonse798elemtype" );

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonDataType getKeyPersonArray( int i );

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray( KeyPersonDataType[] keyPersonArray );

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray( int i, KeyPersonDataType keyPerson );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson( int i );

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons( TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons );

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons( BigDecimal totalFundForKeyPersons );

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons( DecimalMin1Max15Places2Type totalFundForKeyPersons );

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedKeyPersons getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons( AttachedKeyPersons attachedKeyPersons );

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML TotalFundForAttachedKeyPersons.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedKeyPersons extends DecimalMin1Max15Places2Type
        {
            /**
             * This element has decimal content from DecimalMin1Max15Places2Type plus a yes/no
             * attribute. The amount goes through the inherited value accessors, and the attribute
             * through the methods declared here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( TotalFundForAttachedKeyPersons.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "totalfundforattachedkeypersons71d9elemtype" );

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist );

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static TotalFundForAttachedKeyPersons newInstance()
                { return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static TotalFundForAttachedKeyPersons newInstance( XmlOptions options )
                { return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML AttachedKeyPersons.
         *
         * This is a complex type.
         */
        public interface AttachedKeyPersons extends AttachedFileDataType
        {
            /**
             * This is an attached-file element that also carries a
             * TotalFundForAttachedKeyPersonsExist attribute. Setting that attribute here does not
             * set the attribute of the same name on TotalFundForAttachedKeyPersons; each element
             * holds its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( AttachedKeyPersons.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "attachedkeypersons29d9elemtype" );

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist );

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static AttachedKeyPersons newInstance()
                { return (AttachedKeyPersons) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static AttachedKeyPersons newInstance( XmlOptions options )
                { return (AttachedKeyPersons) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static KeyPersons newInstance()
            { return (KeyPersons) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static KeyPersons newInstance( XmlOptions options )
            { return (KeyPersons) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * The four category elements are optional, and each has its own nested NumberOfPersonnel
         * type. Other is a repeated list of OtherPersonnelDataType. OtherPersonnelTotalNumber and
         * TotalOtherPersonnelFund have no unset method, so they are required whenever
         * OtherPersonnel is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( OtherPersonnel.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "otherpersonnel97e9elemtype" );

        /**
         * Gets the "PostDocAssociates" element
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates( PostDocAssociates postDocAssociates );

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents( GraduateStudents graduateStudents );

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents( UndergraduateStudents undergraduateStudents );

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical( SecretarialClerical secretarialClerical );

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        OtherPersonnelDataType getOtherArray( int i );

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray( OtherPersonnelDataType[] otherArray );

        /**
         * Sets ith "Other" element
         */
        void setOtherArray( int i, OtherPersonnelDataType other );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        OtherPersonnelDataType insertNewOther( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther( int i );

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber( int otherPersonnelTotalNumber );

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber( OtherPersonnelTotalNumber otherPersonnelTotalNumber );

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund( BigDecimal totalOtherPersonnelFund );

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund( DecimalMin1Max15Places2Type totalOtherPersonnelFund );

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * NumberOfPersonnel, ProjectRole and Compensation have no unset method, so each is
             * required when this element is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( PostDocAssociates.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "postdocassociates1d50elemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( java.lang.String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * This NumberOfPersonnel is a separate type from the same-named types under
                 * GraduateStudents, UndergraduateStudents and SecretarialClerical, since each
                 * resolves its own handle. An instance made by this Factory therefore compiles
                 * only with PostDocAssociates.xsetNumberOfPersonnel. Negative counts fall outside
                 * XmlNonNegativeInteger, and the int accessors can only carry values up to
                 * Integer.MAX_VALUE.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "numberofpersonnel4a84elemtype" );

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value as an int
                 */
                void setIntValue( int numberOfPersonnel );

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the value as an int
                 */
                void set( int numberOfPersonnel );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static NumberOfPersonnel newValue( java.lang.Object obj )
                    { return (NumberOfPersonnel) type.newValue( obj ); }

                    public static NumberOfPersonnel newInstance()
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static NumberOfPersonnel newInstance( XmlOptions options )
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static PostDocAssociates newInstance()
                { return (PostDocAssociates) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static PostDocAssociates newInstance( XmlOptions options )
                { return (PostDocAssociates) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * NumberOfPersonnel, ProjectRole and Compensation are required whenever
             * GraduateStudents is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( GraduateStudents.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "graduatestudentsd8caelemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( java.lang.String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * This type is separate from the other NumberOfPersonnel types; only
                 * GraduateStudents.xsetNumberOfPersonnel accepts it. Counts are non-negative, and
                 * the int accessors can only carry values within int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "numberofpersonnel3516elemtype" );

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value as an int
                 */
                void setIntValue( int numberOfPersonnel );

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the value as an int
                 */
                void set( int numberOfPersonnel );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static NumberOfPersonnel newValue( java.lang.Object obj )
                    { return (NumberOfPersonnel) type.newValue( obj ); }

                    public static NumberOfPersonnel newInstance()
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static NumberOfPersonnel newInstance( XmlOptions options )
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static GraduateStudents newInstance()
                { return (GraduateStudents) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static GraduateStudents newInstance( XmlOptions options )
                { return (GraduateStudents) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * NumberOfPersonnel, ProjectRole and Compensation are required whenever
             * UndergraduateStudents is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( UndergraduateStudents.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "undergraduatestudents2362elemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( java.lang.String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * This type is separate from the other NumberOfPersonnel types; only
                 * UndergraduateStudents.xsetNumberOfPersonnel accepts it. Counts are non-negative,
                 * and the int accessors can only carry values within int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "numberofpersonnel9696elemtype" );

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value as an int
                 */
                void setIntValue( int numberOfPersonnel );

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the value as an int
                 */
                void set( int numberOfPersonnel );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static NumberOfPersonnel newValue( java.lang.Object obj )
                    { return (NumberOfPersonnel) type.newValue( obj ); }

                    public static NumberOfPersonnel newInstance()
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static NumberOfPersonnel newInstance( XmlOptions options )
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static UndergraduateStudents newInstance()
                { return (UndergraduateStudents) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static UndergraduateStudents newInstance( XmlOptions options )
                { return (UndergraduateStudents) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * NumberOfPersonnel, ProjectRole and Compensation are required whenever
             * SecretarialClerical is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( SecretarialClerical.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "secretarialclericalf9cfelemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( java.lang.String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * This type is separate from the other NumberOfPersonnel types; only
                 * SecretarialClerical.xsetNumberOfPersonnel accepts it. Counts are non-negative,
                 * and the int accessors can only carry values within int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "numberofpersonnelaa03elemtype" );

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value as an int
                 */
                void setIntValue( int numberOfPersonnel );

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the value as an int
                 */
                void set( int numberOfPersonnel );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static NumberOfPersonnel newValue( java.lang.Object obj )
                    { return (NumberOfPersonnel) type.newValue( obj ); }

                    public static NumberOfPersonnel newInstance()
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static NumberOfPersonnel newInstance( XmlOptions options )
                    { return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static SecretarialClerical newInstance()
                { return (SecretarialClerical) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static SecretarialClerical newInstance( XmlOptions options )
                { return (SecretarialClerical) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            /**
             * The total is non-negative. The int accessors can only carry values up to
             * Integer.MAX_VALUE, although XmlNonNegativeInteger itself has no such bound.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( OtherPersonnelTotalNumber.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "otherpersonneltotalnumber1e60elemtype" );

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value as an int
             */
            void setIntValue( int otherPersonnelTotalNumber );

            /**
             * Gets the value as an int
             */
            int intValue();

            /**
             * Sets the value as an int
             */
            void set( int otherPersonnelTotalNumber );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static OtherPersonnelTotalNumber newValue( java.lang.Object obj )
                { return (OtherPersonnelTotalNumber) type.newValue( obj ); }

                public static OtherPersonnelTotalNumber newInstance()
                { return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static OtherPersonnelTotalNumber newInstance( XmlOptions options )
                { return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static OtherPersonnel newInstance()
            { return (OtherPersonnel) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static OtherPersonnel newInstance( XmlOptions options )
            { return (OtherPersonnel) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Each EquipmentList entry prices its item with DecimalMin1Max14Places2Type, while
         * TotalFund uses DecimalMin1Max15Places2Type. TotalFund is required, and the
         * attached-equipment total and the attachment are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( Equipment.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "equipmentac97elemtype" );

        /**
         * Gets array of all "EquipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        EquipmentList getEquipmentListArray( int i );

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray( EquipmentList[] equipmentListArray );

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray( int i, EquipmentList equipmentList );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        EquipmentList insertNewEquipmentList( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList( int i );

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment( TotalFundForAttachedEquipment totalFundForAttachedEquipment );

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund( BigDecimal totalFund );

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund( DecimalMin1Max15Places2Type totalFund );

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment( AdditionalEquipmentsAttachment additionalEquipmentsAttachment );

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Both EquipmentItem and FundsRequested lack unset methods, so every list entry needs
             * both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( EquipmentList.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "equipmentlistb42felemtype" );

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem( java.lang.String equipmentItem );

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem( EquipmentItem equipmentItem );

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested( BigDecimal fundsRequested );

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested( DecimalMin1Max14Places2Type fundsRequested );

            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EquipmentItem extends XmlString
            {
                /**
                 * EquipmentItem is its own string restriction rather than StringMin1Max100Type,
                 * and its facets live in the schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( EquipmentItem.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "equipmentitem337celemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static EquipmentItem newValue( java.lang.Object obj )
                    { return (EquipmentItem) type.newValue( obj ); }

                    public static EquipmentItem newInstance()
                    { return (EquipmentItem) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static EquipmentItem newInstance( XmlOptions options )
                    { return (EquipmentItem) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EquipmentList newInstance()
                { return (EquipmentList) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static EquipmentList newInstance( XmlOptions options )
                { return (EquipmentList) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML TotalFundForAttachedEquipment.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedEquipment extends DecimalMin1Max14Places2Type
        {
            /**
             * This element has decimal content from DecimalMin1Max14Places2Type plus a yes/no
             * attribute. Its base differs from the key-persons counterpart, which uses
             * DecimalMin1Max15Places2Type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( TotalFundForAttachedEquipment.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "totalfundforattachedequipment20adelemtype" );

            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist );

            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static TotalFundForAttachedEquipment newInstance()
                { return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static TotalFundForAttachedEquipment newInstance( XmlOptions options )
                { return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML AdditionalEquipmentsAttachment.
         *
         * This is a complex type.
         */
        public interface AdditionalEquipmentsAttachment extends AttachedFileDataType
        {
            /**
             * This is an attached-file element that also carries
             * TotalFundForAttachedEquipmentExist. That attribute is held separately from the one
             * of the same name on TotalFundForAttachedEquipment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( AdditionalEquipmentsAttachment.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "additionalequipmentsattachment3282elemtype" );

            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist );

            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static AdditionalEquipmentsAttachment newInstance()
                { return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static AdditionalEquipmentsAttachment newInstance( XmlOptions options )
                { return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static Equipment newInstance()
            { return (Equipment) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static Equipment newInstance( XmlOptions options )
            { return (Equipment) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Domestic and foreign costs are optional, but TotalTravelCost is required once Travel
         * exists. The parent's Travel element may also be nil, which isNilTravel distinguishes
         * from an absent element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( Travel.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "travelb793elemtype" );

        /**
         * Gets the "DomesticTravelCost" element
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost( BigDecimal domesticTravelCost );

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost( DecimalMin1Max14Places2Type domesticTravelCost );

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost( BigDecimal foreignTravelCost );

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost( DecimalMin1Max14Places2Type foreignTravelCost );

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost( BigDecimal totalTravelCost );

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost( DecimalMin1Max15Places2Type totalTravelCost );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static Travel newInstance()
            { return (Travel) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static Travel newInstance( XmlOptions options )
            { return (Travel) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Here getTravel returns a plain BigDecimal amount, not the BudgetYearDataType.Travel
         * complex type of the same element name. Every element except TotalCost has an unset
         * method and so may be absent. Other may also be nil, which isNilOther distinguishes from
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( ParticipantTraineeSupportCosts.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "participanttraineesupportcostsc245elemtype" );

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance( BigDecimal tuitionFeeHealthInsurance );

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance( DecimalMin1Max14Places2Type tuitionFeeHealthInsurance );

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends( BigDecimal stipends );

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends( DecimalMin1Max14Places2Type stipends );

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel( BigDecimal travel );

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel( DecimalMin1Max14Places2Type travel );

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence( BigDecimal subsistence );

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence( DecimalMin1Max14Places2Type subsistence );

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        Other getOther();

        /**
         * True if the "Other" element is nil
         */
        boolean isNilOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther( Other other );

        /**
         * Appends and returns a new empty "Other" element
         */
        Other addNewOther();

        /**
         * Nils the "Other" element
         */
        void setNilOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber( int participantTraineeNumber );

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber( ParticipantTraineeNumber participantTraineeNumber );

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost( BigDecimal totalCost );

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost( DecimalMin1Max15Places2Type totalCost );

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This Other is a single element whose Description uses StringMin1Max100Type. It is a
             * different type from OtherDirectCosts.Others.Other, which repeats and whose
             * Description has its own restriction, so instances of one cannot be passed where the
             * other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( Other.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "other9f69elemtype" );

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription( java.lang.String description );

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription( StringMin1Max100Type description );

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost( BigDecimal cost );

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost( DecimalMin1Max14Places2Type cost );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static Other newInstance()
                { return (Other) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static Other newInstance( XmlOptions options )
                { return (Other) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            /**
             * The count is optional and non-negative. The int accessors can only carry values
             * within int range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( ParticipantTraineeNumber.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "participanttraineenumberadabelemtype" );

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value as an int
             */
            void setIntValue( int participantTraineeNumber );

            /**
             * Gets the value as an int
             */
            int intValue();

            /**
             * Sets the value as an int
             */
            void set( int participantTraineeNumber );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static ParticipantTraineeNumber newValue( java.lang.Object obj )
                { return (ParticipantTraineeNumber) type.newValue( obj ); }

                public static ParticipantTraineeNumber newInstance()
                { return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static ParticipantTraineeNumber newInstance( XmlOptions options )
                { return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static ParticipantTraineeSupportCosts newInstance()
            { return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static ParticipantTraineeSupportCosts newInstance( XmlOptions options )
            { return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * All seven line amounts and Others are optional; only TotalOtherDirectCost is required.
         * The parent element may also be nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( OtherDirectCosts.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "otherdirectcostse866elemtype" );

        /**
         * Gets the "MaterialsSupplies" element
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies( BigDecimal materialsSupplies );

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies( DecimalMin1Max14Places2Type materialsSupplies );

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts( BigDecimal publicationCosts );

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts( DecimalMin1Max14Places2Type publicationCosts );

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices( BigDecimal consultantServices );

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices( DecimalMin1Max14Places2Type consultantServices );

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices( BigDecimal adpComputerServices );

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices( DecimalMin1Max14Places2Type adpComputerServices );

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts( BigDecimal subawardConsortiumContractualCosts );

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts( DecimalMin1Max14Places2Type subawardConsortiumContractualCosts );

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee( BigDecimal equipmentRentalFee );

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee( DecimalMin1Max14Places2Type equipmentRentalFee );

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations( BigDecimal alterationsRenovations );

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations( DecimalMin1Max14Places2Type alterationsRenovations );

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers( Others others );

        /**
         * Appends and returns a new empty "Others" element
         */
        Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost( BigDecimal totalOtherDirectCost );

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost( DecimalMin1Max15Places2Type totalOtherDirectCost );

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject
        {
            /**
             * Other is a repeated list addressed by zero-based index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( Others.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "others33a7elemtype" );

            /**
             * Gets array of all "Other" elements
             */
            Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            Other getOtherArray( int i );

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray( Other[] otherArray );

            /**
             * Sets ith "Other" element
             */
            void setOtherArray( int i, Other other );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            Other insertNewOther( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther( int i );

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject
            {
                /**
                 * Description and Cost have no unset methods, so every entry needs both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( Other.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "otherb003elemtype" );

                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( java.lang.String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription( Description description );

                /**
                 * Gets the "Cost" element
                 */
                BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                DecimalMin1Max14Places2Type xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost( BigDecimal cost );

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost( DecimalMin1Max14Places2Type cost );

                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Description extends XmlString
                {
                    /**
                     * This Description restriction belongs only to OtherDirectCosts.Others.Other.
                     * The participant-support Other uses StringMin1Max100Type for its Description
                     * instead.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                    "description4e4belemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory
                    {
                        public static Description newValue( java.lang.Object obj )
                        { return (Description) type.newValue( obj ); }

                        public static Description newInstance()
                        { return (Description) XmlBeans.getContextTypeLoader()
                                .newInstance( type, null ); }

                        public static Description newInstance( XmlOptions options )
                        { return (Description) XmlBeans.getContextTypeLoader()
                                .newInstance( type, options ); }

                        private Factory()
                        { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static Other newInstance()
                    { return (Other) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static Other newInstance( XmlOptions options )
                    { return (Other) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static Others newInstance()
                { return (Others) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static Others newInstance( XmlOptions options )
                { return (Others) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static OtherDirectCosts newInstance()
            { return (OtherDirectCosts) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static OtherDirectCosts newInstance( XmlOptions options )
            { return (OtherDirectCosts) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * IndirectCost is a repeated list addressed by zero-based index, and TotalIndirectCosts is
         * required. The parent element may also be nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( IndirectCosts.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "indirectcostsba21elemtype" );

        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCost getIndirectCostArray( int i );

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray( IndirectCost[] indirectCostArray );

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray( int i, IndirectCost indirectCost );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCost insertNewIndirectCost( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost( int i );

        /**
         * Gets the "TotalIndirectCosts" element
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts( BigDecimal totalIndirectCosts );

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts( DecimalMin1Max15Places2Type totalIndirectCosts );

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * CostType and FundRequested are required, while Rate and Base are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( IndirectCost.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                            "indirectcostd158elemtype" );

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType( java.lang.String costType );

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType( CostType costType );

            /**
             * Gets the "Rate" element
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate( BigDecimal rate );

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate( Rate rate );

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase( BigDecimal Base );

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase( DecimalMin1Max14Places2Type Base );

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested( BigDecimal fundRequested );

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested( DecimalMin1Max14Places2Type fundRequested );

            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type
            {
                /**
                 * CostType restricts StringMin1Max100Type, so a value must satisfy that type's
                 * facets as well as any added by this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( CostType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "costtype0855elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static CostType newValue( java.lang.Object obj )
                    { return (CostType) type.newValue( obj ); }

                    public static CostType newInstance()
                    { return (CostType) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static CostType newInstance( XmlOptions options )
                    { return (CostType) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Rate is a decimal restriction with its own facets, separate from the
                 * DecimalMin1Max14Places2Type used by Base.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( Rate.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                                "rate173celemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static Rate newValue( java.lang.Object obj )
                    { return (Rate) type.newValue( obj ); }

                    public static Rate newInstance()
                    { return (Rate) XmlBeans.getContextTypeLoader()
                            .newInstance( type, null ); }

                    public static Rate newInstance( XmlOptions options )
                    { return (Rate) XmlBeans.getContextTypeLoader()
                            .newInstance( type, options ); }

                    private Factory()
                    { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static IndirectCost newInstance()
                { return (IndirectCost) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null ); }

                public static IndirectCost newInstance( XmlOptions options )
                { return (IndirectCost) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options ); }

                private Factory()
                { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static IndirectCosts newInstance()
            { return (IndirectCosts) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static IndirectCosts newInstance( XmlOptions options )
            { return (IndirectCosts) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * This element is optional in BudgetYearDataType and restricts XmlString with facets held
         * by the type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( CognizantFederalAgency.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle(
                        "cognizantfederalagency2458elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static CognizantFederalAgency newValue( java.lang.Object obj )
            { return (CognizantFederalAgency) type.newValue( obj ); }

            public static CognizantFederalAgency newInstance()
            { return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null ); }

            public static CognizantFederalAgency newInstance( XmlOptions options )
            { return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }

            private Factory()
            { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty, so required elements such as the start and end dates must
         * still be added before the value is complete.
         */
        public static BudgetYearDataType newInstance()
        { return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                .newInstance( BudgetYearDataType.type, null ); }

        public static BudgetYearDataType newInstance( XmlOptions options )
        { return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                .newInstance( BudgetYearDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parsing builds the tree typed as BudgetYearDataType but does not check content
            // against the schema; call validate() on the result for that. Malformed XML raises
            // XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, BudgetYearDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, BudgetYearDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse( java.io.File file )
                throws XmlException, IOException
        {
            // Read failures on the file surface as IOException, and malformed content surfaces as
            // XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( file, BudgetYearDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( file, BudgetYearDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static BudgetYearDataType parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The document is read from the URL's stream, so connection or read failures surface
            // as IOException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( u, BudgetYearDataType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static BudgetYearDataType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( u, BudgetYearDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BudgetYearDataType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( is, BudgetYearDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BudgetYearDataType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( is, BudgetYearDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static BudgetYearDataType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( r, BudgetYearDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static BudgetYearDataType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( r, BudgetYearDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BudgetYearDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // The reader's events are consumed to build the tree, so the caller's reader is
            // advanced by this call.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( sr, BudgetYearDataType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BudgetYearDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( sr, BudgetYearDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static BudgetYearDataType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // The node's content is parsed into a new tree typed as BudgetYearDataType.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( node, BudgetYearDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static BudgetYearDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( node, BudgetYearDataType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static BudgetYearDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( xis, BudgetYearDataType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static BudgetYearDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .parse( xis, BudgetYearDataType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against BudgetYearDataType as they are read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }

        private Factory()
        { } // No instance
    }
}
