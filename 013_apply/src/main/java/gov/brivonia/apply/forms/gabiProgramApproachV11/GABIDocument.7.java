package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GABIDocument extends XmlObject
{

    /**
     * An XML GABI element.
     *
     * This is a complex type.
     */
    public static interface GABI extends XmlObject
    {
        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              // Passing null uses default options. The overload below accepts explicit XmlOptions.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options );
            }
            /**
             * The private constructor keeps the Factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }


        /**
         * Column12 is one row-like element: each field can be present or absent on its own. The
         * get/set pairs work on plain Java values, the xget/xset pairs on schema-typed objects,
         * and isSet/unset test for or remove the element itself.
         */
        public static interface Column12 extends XmlObject
        {
            /**
             * The type is resolved through this interface's own class loader, so the schema type
             * system is found next to the class. Each Factory below builds instances of exactly
             * this resolved type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column12fa80elemtype");
    /**
     * A primitive int cannot represent an absent element. Call isSetScheduleID first when absence
     * matters.
     */
    int getScheduleID();
            ScheduleID xgetScheduleID();

    boolean isSetScheduleID();
    void setScheduleID(int scheduleID);
            /**
             * Takes the schema-typed ScheduleID, so the value keeps its restricted XmlInt type
             * rather than a bare int.
             */
            void xsetScheduleID(ScheduleID scheduleID);
    /**
     * Removes the element entirely, as opposed to storing a value in it. isSetScheduleID returns
     * false afterwards.
     */
    void unsetScheduleID();

    /**
     * Returns the shared Enum instance, which can be compared with ==.
     */
    Option.Enum getOption();
            Option xgetOption();

    boolean isSetOption();
    /**
     * Accepts only the five table constants, since no other Enum instance can be built.
     */
    void setOption(Option.Enum option);
            void xsetOption(Option option);
    void unsetOption();

    /**
     * Returns a primitive, so an absent enrollment cannot be told apart from a stored value here.
     * Check isSetEnrollment first.
     */
    int getEnrollment();
            Enrollment xgetEnrollment();

    boolean isSetEnrollment();
    void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
    void unsetEnrollment();

    /**
     * Numeric amounts use the shared BudgetAmountDataType from the global library rather than a
     * type local to this form. Every BigDecimal field below follows the same pattern.
     */
    java.math.BigDecimal getNumClasses();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

    boolean isSetNumClasses();
    void setNumClasses(java.math.BigDecimal numClasses);
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
    void unsetNumClasses();

    /**
     * The check field reuses the library's YesNoDataType enumeration rather than a boolean.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

    boolean isSetCheck();
    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
    void unsetCheck();

    java.math.BigDecimal getHoursPCPD();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

    boolean isSetHoursPCPD();
    void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
    void unsetHoursPCPD();

    java.math.BigDecimal getDaysPCPW();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

    boolean isSetDaysPCPW();
    void setDaysPCPW(java.math.BigDecimal daysPCPW);
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
    void unsetDaysPCPW();

    java.math.BigDecimal getDaysPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

    boolean isSetDaysPCPY();
    void setDaysPCPY(java.math.BigDecimal daysPCPY);
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
    void unsetDaysPCPY();

    java.math.BigDecimal getNumHVPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

    boolean isSetNumHVPCPY();
    void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
    void unsetNumHVPCPY();

    java.math.BigDecimal getHoursPHV();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

    boolean isSetHoursPHV();
    void setHoursPHV(java.math.BigDecimal hoursPHV);
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
    void unsetHoursPHV();

    java.math.BigDecimal getNumHBHVPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

    boolean isSetNumHBHVPCPY();
    void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
    void unsetNumHBHVPCPY();

    java.math.BigDecimal getHoursHBPHV();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

    boolean isSetHoursHBPHV();
    void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
    void unsetHoursHBPHV();

    java.math.BigDecimal getHoursHBSE();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

    boolean isSetHoursHBSE();
    void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
    void unsetHoursHBSE();

    java.math.BigDecimal getNumHBSEPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

    boolean isSetNumHBSEPCPY();
    void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
    void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleid53aeelemtype");

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newValue(Object obj) {
              // Converts obj into a value of this restricted XmlInt type through the resolved
              // schema type.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
            }

            /**
             * An XML option element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("option9371elemtype");

                /**
                 * The returned value is a StringEnumAbstractBase and is meant to be one of this
                 * Option's Enum constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are found by string in the table below, so each string must
                 * match a table entry exactly, including case, colon and spacing. A mismatch
                 * leaves the constant null, not an exception. Reading any of them forces Enum to
                 * initialize, so the table is always built before the lookup.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These copy the Enum codes so callers can write Option.INT_... in a switch. The
                 * codes are compile-time constants, so code that switches on them keeps the number
                 * it was compiled with.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /** Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column12$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    /**
                     * The private constructor keeps the table entries as the only instances, which
                     * is what makes == equality valid.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * These codes are the values intValue() returns and switch statements test.
                     * readResolve uses them to restore deserialized values, so renumbering changes
                     * what stored data maps to. Each code must be unique within the table.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table holds the only instances that ever exist, because the constructor
                     * is private. forString and forInt resolve only what is listed here, so a
                     * value added to the schema is unreachable until it has an entry. The string
                     * and int of each entry must agree with the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                          new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                          new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                          new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                          new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Serialized Option values depend on this number. Changing it makes values
                     * serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization this swaps the incoming object for the shared instance in
                     * the table, looked up by its int code. Without it, a deserialized value would
                     * be a separate copy, and == comparisons against the constants above would
                     * fail. If the code is not in the table, forInt returns null, so the field
                     * would deserialize as null.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                } // enum Enum

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column12.Option */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newValue(Object obj) {
              // Builds an Option value from obj through this Option's schema type.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
            }

            /**
             * An XML enrollment element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollment7440elemtype");

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
            }

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column12 */
        public static final class Factory
        {
            /**
             * Creates an empty Column12 of the resolved type. Every field starts unset until a
             * setter runs.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
        }


        /**
         * Column13 has the same members as Column12 but is resolved from its own handle, so it is
         * a distinct schema type. Its nested ScheduleID, Option and Enrollment types cannot be
         * passed to Column12's xset methods, or the other way round, even though their values look
         * the same.
         */
        public static interface Column13 extends XmlObject
        {
            /**
             * Column13 uses its own handle, so it is a separate schema type from Column12 despite
             * having identical accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column13af5felemtype");
    /**
     * The int return cannot signal absence. Check isSetScheduleID before trusting the value.
     */
    int getScheduleID();
            ScheduleID xgetScheduleID();

    boolean isSetScheduleID();
    void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
    void unsetScheduleID();

    /**
     * Returns one of the Column13.Option.Enum constants. These are not interchangeable with
     * Column12's constants under ==.
     */
    Option.Enum getOption();
            Option xgetOption();

    boolean isSetOption();
    void setOption(Option.Enum option);
            void xsetOption(Option option);
    void unsetOption();

    /**
     * Like getScheduleID, this cannot express absence. Use isSetEnrollment.
     */
    int getEnrollment();
            Enrollment xgetEnrollment();

    boolean isSetEnrollment();
    void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
    void unsetEnrollment();

    java.math.BigDecimal getNumClasses();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

    boolean isSetNumClasses();
    void setNumClasses(java.math.BigDecimal numClasses);
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
    void unsetNumClasses();

    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

    boolean isSetCheck();
    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
    void unsetCheck();

    java.math.BigDecimal getHoursPCPD();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

    boolean isSetHoursPCPD();
    void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
    void unsetHoursPCPD();

    java.math.BigDecimal getDaysPCPW();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

    boolean isSetDaysPCPW();
    void setDaysPCPW(java.math.BigDecimal daysPCPW);
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
    void unsetDaysPCPW();

    java.math.BigDecimal getDaysPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

    boolean isSetDaysPCPY();
    void setDaysPCPY(java.math.BigDecimal daysPCPY);
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
    void unsetDaysPCPY();

    java.math.BigDecimal getNumHVPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

    boolean isSetNumHVPCPY();
    void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
    void unsetNumHVPCPY();

    java.math.BigDecimal getHoursPHV();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

    boolean isSetHoursPHV();
    void setHoursPHV(java.math.BigDecimal hoursPHV);
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
    void unsetHoursPHV();

    java.math.BigDecimal getNumHBHVPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

    boolean isSetNumHBHVPCPY();
    void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
    void unsetNumHBHVPCPY();

    java.math.BigDecimal getHoursHBPHV();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

    boolean isSetHoursHBPHV();
    void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
    void unsetHoursHBPHV();

    java.math.BigDecimal getHoursHBSE();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

    boolean isSetHoursHBSE();
    void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
    void unsetHoursHBSE();

    java.math.BigDecimal getNumHBSEPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

    boolean isSetNumHBSEPCPY();
    void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
    void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleid088delemtype");

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
            }

            /**
             * An XML option element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("option4850elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each string must match its table entry character for character. A mismatch makes
                 * forString return null and leaves the constant null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These are aliases of the Enum codes so a switch can use Option.INT_... directly.
                 * They are compile-time constants, so code compiled against them keeps the old
                 * value after a renumbering until it is recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /** Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column13$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    /**
                     * Being private keeps == equality valid, because no instance can exist outside
                     * the table.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * Codes 1 to 5 are shared by switch statements and by readResolve. Renumbering
                     * remaps stored values, and two entries with the same code could not both be
                     * reached by forInt.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of instances, and the Column13 lookups resolve
                     * only these five entries. It holds the same five entries as Column12's table,
                     * but these objects belong to Column13.Option.Enum and are a different class.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                          new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                          new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                          new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                          new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Serialized values depend on this number, as in Column12. Changing it breaks
                     * reading of values stored earlier.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization is mapped back to the shared table instance by int code, so
                     * == against the constants keeps working. The int codes must stay stable
                     * across anything that stores serialized values. An unknown code resolves to
                     * null.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                } // enum Enum

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column13.Option */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
            }

            /**
             * An XML enrollment element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollment291felemtype");

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
            }

        /** Instantiates a new instance of gabiProgramApproachV11.GABIDocument.GABI.Column13 */
        public static final class Factory
        {
            /**
             * Creates an empty Column13. Nothing is set until the caller fills it.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.type, null );
            }
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
        }
    }
}
