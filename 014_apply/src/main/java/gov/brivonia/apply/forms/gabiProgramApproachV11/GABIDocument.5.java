package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for this form. Every nested type below resolves its schema type from the same
 * type system, so all of them load together or fail together.
 */
public interface GABIDocument extends XmlObject
{

    /**
     * Form body. It holds the two column types below, Column13 and Column14, which declare the
     * same members in the same order.
     */
    public interface GABI extends XmlObject
    {

        /**
         * Builds empty GABI values. The cast holds only while the loader maps GABI.type back to
         * this interface.
         */
        public static final class Factory
        {
            public static GABI newInstance()
            {
                // Passing null options means the loader's defaults apply.
                return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null );
            }

            public static GABI newInstance( XmlOptions options )
            {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {} // No instance
        }

        /**
         * One column of the form. Each property follows the same pattern: get returns a plain Java
         * value, xget returns the schema-typed value, and isSet reports presence. set and xset
         * write the value, and unset removes the element.
         */
        public interface Column14 extends XmlObject
        {
            /**
             * Resolved once, when the interface is first initialized. If the handle name does not
             * exist in the named type system, any first use of Column14 fails. The handle must
             * therefore stay in step with the type system it names.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.Column14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle(
                    "column14643eelemtype" );

            /**
             * The return type is a primitive int, so an absent element cannot show up as null
             * here. Call isSetScheduleID first when absence and a real value must be told apart.
             */
            int getScheduleID();

            /**
             * Use this accessor instead of the int one when schema validation or the element's
             * exact text matters.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            /**
             * Writing the value creates the element if it is missing. Call unsetScheduleID to
             * remove it again.
             */
            void setScheduleID( int scheduleID );

            void xsetScheduleID( ScheduleID scheduleID );

            void unsetScheduleID();

            /**
             * Returns this column's own Option.Enum. Column13 declares a separate Enum class with
             * the same labels, and the compiler will not accept one column's constant in the
             * other's setter.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            /**
             * Only the five constants in Option.Enum.table can exist, so the argument is always
             * one of them or null.
             */
            void setOption( Option.Enum option );

            void xsetOption( Option option );

            void unsetOption();

            /**
             * Like the schedule ID, this is a primitive int, so isSetEnrollment is the only way to
             * detect an absent element.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment( int enrollment );

            void xsetEnrollment( Enrollment enrollment );

            void unsetEnrollment();

            /**
             * This and the other BudgetAmountDataType properties use BigDecimal, so decimal
             * amounts keep their exact scale with no binary rounding. The typed form comes from
             * the shared global library and is not specific to this form.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses( BigDecimal numClasses );

            void xsetNumClasses( BudgetAmountDataType numClasses );

            void unsetNumClasses();

            /**
             * The yes/no answer uses the shared YesNoDataType enum, not a local one.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck( YesNoDataType.Enum check );

            void xsetCheck( YesNoDataType check );

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD( BigDecimal hoursPCPD );

            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW( BigDecimal daysPCPW );

            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY( BigDecimal daysPCPY );

            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY( BigDecimal numHVPCPY );

            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV( BigDecimal hoursPHV );

            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV( BigDecimal hoursHBPHV );

            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE( BigDecimal hoursHBSE );

            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            void unsetNumHBSEPCPY();

            /**
             * Creates free-standing Column14 values. A value made here belongs to no GABI until it
             * is added to one.
             */
            public static final class Factory
            {
                public static GABIDocument.GABI.Column14 newInstance()
                {
                    return (GABIDocument.GABI.Column14) XmlBeans.getContextTypeLoader()
                                                                .newInstance(
                                                                        GABIDocument.GABI.Column14.type,
                                                                        null );
                }

                public static GABIDocument.GABI.Column14 newInstance( XmlOptions options )
                {
                    return (GABIDocument.GABI.Column14) XmlBeans.getContextTypeLoader()
                                                                .newInstance(
                                                                        GABIDocument.GABI.Column14.type,
                                                                        options );
                }

                private Factory() {} // No instance
            }

            /**
             * Enrollment has its own element type with XmlInt as its base, so any value must at
             * least fit in a Java int.
             */
            public interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column14.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" )
                                                                                                .resolveHandle( "enrollmentddfeelemtype" );

                public static final class Factory
                {
                    /**
                     * Converts a plain Java object into a typed Enrollment through the schema
                     * type. Whether an object is accepted is decided by that type, not by this
                     * method.
                     */
                    public static GABIDocument.GABI.Column14.Enrollment newValue( Object obj )
                    {
                        return (GABIDocument.GABI.Column14.Enrollment) GABIDocument.GABI.Column14.Enrollment.type
                                .newValue( obj );
                    }

                    public static GABIDocument.GABI.Column14.Enrollment newInstance()
                    {
                        return (GABIDocument.GABI.Column14.Enrollment) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column14.Enrollment.type,
                                                                                       null );
                    }

                    public static GABIDocument.GABI.Column14.Enrollment newInstance( XmlOptions options )
                    {
                        return (GABIDocument.GABI.Column14.Enrollment) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column14.Enrollment.type,
                                                                                       options );
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * Option is a string restricted to the five labels below. Reading and writing go
             * through Option.Enum, so a label outside that list has no constant here.
             */
            public interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column14.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle(
                        "optionfd2felemtype" );

                /**
                 * Returns the value as the shared enum base type. Callers cast it to Option.Enum.
                 */
                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase stringEnumAbstractBase );

                /**
                 * These constants are looked up in Enum.table by the exact full label, including
                 * the two-letter prefix, the colon and the space. Changing a label here without
                 * changing it in the table makes the constant null.
                 */
                static final Enum CB_CENTER_BASED =
                        Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString(
                        "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM =
                        Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE =
                        Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION =
                        Enum.forString( "OT: Other Program Option" );
                /**
                 * These int codes copy Enum's compile-time constants, so switch statements can use
                 * them through Option as well as Option.Enum.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM =
                        Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE =
                        Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION =
                        Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Closed set of Option values. The constructor is private and every instance is
                 * created in the table below, so identity comparison with == is correct.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * The codes start at 1 and run without gaps up to 5. Each must equal the
                     * number given to the matching table entry, because forInt and readResolve
                     * look instances up by this number.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The order of entries matches the int codes: "CB: Center-based" is 1 and "OT:
                     * Other Program Option" is 5. Adding a value means adding both a table entry
                     * and a new INT_ constant with the next number.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{new Enum( "CB: Center-based", 1 ),
                                          new Enum( "HB: Home-based", 2 ),
                                          new Enum( "CO: Combination Program", 3 ),
                                          new Enum( "FC: Family Child Care", 4 ),
                                          new Enum( "OT: Other Program Option", 5 )});
                    /**
                     * This value stays fixed so that earlier serialized forms of these constants
                     * can still be read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * An exact, case-sensitive match on the full label. A string that is not one
                     * of the five labels gives null rather than an exception.
                     */
                    public static Enum forString( String value )
                    {
                        return (Enum) GABIDocument.GABI.Column14.Option.Enum.table.forString(
                                value );
                    }

                    /**
                     * Only the codes 1 to 5 name a constant. Callers must check for null when the
                     * code comes from outside.
                     */
                    public static Enum forInt( int value )
                    {
                        return (Enum) GABIDocument.GABI.Column14.Option.Enum.table.forInt( value );
                    }

                    /**
                     * value1 is the label written to XML and value2 is the int code. Both must be
                     * unique within the table.
                     */
                    private Enum( String value1,
                                  int value2 )
                    {
                        super( value1, value2 );
                    }

                    /**
                     * Deserialization would otherwise create a second object with the same code,
                     * and == checks against the constants would fail. This hook swaps in the
                     * canonical instance from the table instead.
                     */
                    private Object readResolve()
                    {
                        return GABIDocument.GABI.Column14.Option.Enum.forInt(
                                this.intValue() );
                    }
                }

                public static final class Factory
                {
                    /**
                     * Builds a standalone Option value from a Java object, usually the label
                     * string. The schema type checks it against the allowed labels.
                     */
                    public static GABIDocument.GABI.Column14.Option newValue( Object obj )
                    {
                        return (GABIDocument.GABI.Column14.Option) GABIDocument.GABI.Column14.Option.type
                                .newValue( obj );
                    }

                    public static GABIDocument.GABI.Column14.Option newInstance()
                    {
                        return (GABIDocument.GABI.Column14.Option) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(
                                                                                   GABIDocument.GABI.Column14.Option.type,
                                                                                   null );
                    }

                    public static GABIDocument.GABI.Column14.Option newInstance( XmlOptions options )
                    {
                        return (GABIDocument.GABI.Column14.Option) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(
                                                                                   GABIDocument.GABI.Column14.Option.type,
                                                                                   options );
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * Like Enrollment, the schedule ID has its own element type with XmlInt as its base.
             */
            public interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column14.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle(
                        "scheduleidbd6celemtype" );

                public static final class Factory
                {
                    public static GABIDocument.GABI.Column14.ScheduleID newValue( Object obj )
                    {
                        return (GABIDocument.GABI.Column14.ScheduleID) GABIDocument.GABI.Column14.ScheduleID.type
                                .newValue( obj );
                    }

                    public static GABIDocument.GABI.Column14.ScheduleID newInstance()
                    {
                        return (GABIDocument.GABI.Column14.ScheduleID) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column14.ScheduleID.type,
                                                                                       null );
                    }

                    public static GABIDocument.GABI.Column14.ScheduleID newInstance( XmlOptions options )
                    {
                        return (GABIDocument.GABI.Column14.ScheduleID) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column14.ScheduleID.type,
                                                                                       options );
                    }

                    private Factory() {} // No instance
                }
            }
        }

        /**
         * Same structure as Column14, with its own schema handles. Edits to one column's members
         * usually have to be repeated in the other so the two stay parallel.
         */
        public interface Column13 extends XmlObject
        {
            /**
             * The handle differs from Column14's even though the members are the same, because
             * each column's element type is resolved on its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.Column13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle(
                    "column13af5felemtype" );

            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID( int scheduleID );

            void xsetScheduleID( ScheduleID scheduleID );

            void unsetScheduleID();

            /**
             * This returns Column13.Option.Enum. It shares labels and int codes with Column14's
             * Enum but is a different class.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption( Option.Enum option );

            void xsetOption( Option option );

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment( int enrollment );

            void xsetEnrollment( Enrollment enrollment );

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses( BigDecimal numClasses );

            void xsetNumClasses( BudgetAmountDataType numClasses );

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck( YesNoDataType.Enum check );

            void xsetCheck( YesNoDataType check );

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD( BigDecimal hoursPCPD );

            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW( BigDecimal daysPCPW );

            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY( BigDecimal daysPCPY );

            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY( BigDecimal numHVPCPY );

            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV( BigDecimal hoursPHV );

            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV( BigDecimal hoursHBPHV );

            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE( BigDecimal hoursHBSE );

            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            void unsetNumHBSEPCPY();

            public static final class Factory
            {
                public static GABIDocument.GABI.Column13 newInstance()
                {
                    return (GABIDocument.GABI.Column13) XmlBeans.getContextTypeLoader()
                                                                .newInstance(
                                                                        GABIDocument.GABI.Column13.type,
                                                                        null );
                }

                public static GABIDocument.GABI.Column13 newInstance( XmlOptions options )
                {
                    return (GABIDocument.GABI.Column13) XmlBeans.getContextTypeLoader()
                                                                .newInstance(
                                                                        GABIDocument.GABI.Column13.type,
                                                                        options );
                }

                private Factory() {} // No instance
            }

            /**
             * Column13's enrollment has its own element type. A Column14.Enrollment value cannot
             * be passed to xsetEnrollment here.
             */
            public interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column13.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" )
                                                                                                .resolveHandle( "enrollment291felemtype" );

                public static final class Factory
                {
                    public static GABIDocument.GABI.Column13.Enrollment newValue( Object obj )
                    {
                        return (GABIDocument.GABI.Column13.Enrollment) GABIDocument.GABI.Column13.Enrollment.type
                                .newValue( obj );
                    }

                    public static GABIDocument.GABI.Column13.Enrollment newInstance()
                    {
                        return (GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column13.Enrollment.type,
                                                                                       null );
                    }

                    public static GABIDocument.GABI.Column13.Enrollment newInstance( XmlOptions options )
                    {
                        return (GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column13.Enrollment.type,
                                                                                       options );
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * This is the same five-label restriction as Column14.Option, resolved through its own
             * handle.
             */
            public interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column13.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle(
                        "option4850elemtype" );

                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase stringEnumAbstractBase );

                static final Enum CB_CENTER_BASED =
                        Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString(
                        "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM =
                        Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE =
                        Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION =
                        Enum.forString( "OT: Other Program Option" );
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM =
                        Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE =
                        Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION =
                        Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * This copy of the value set is kept apart from Column14's. Its table and INT_
                 * codes must stay identical to the ones there, or the same label would carry
                 * different codes in the two columns.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{new Enum( "CB: Center-based", 1 ),
                                          new Enum( "HB: Home-based", 2 ),
                                          new Enum( "CO: Combination Program", 3 ),
                                          new Enum( "FC: Family Child Care", 4 ),
                                          new Enum( "OT: Other Program Option", 5 )});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString( String value )
                    {
                        return (Enum) GABIDocument.GABI.Column13.Option.Enum.table.forString(
                                value );
                    }

                    public static Enum forInt( int value )
                    {
                        return (Enum) GABIDocument.GABI.Column13.Option.Enum.table.forInt( value );
                    }

                    private Enum( String value1,
                                  int value2 )
                    {
                        super( value1, value2 );
                    }

                    /**
                     * Returns the canonical instance after deserialization, so == comparisons
                     * against Column13's constants still hold.
                     */
                    private Object readResolve()
                    {
                        return GABIDocument.GABI.Column13.Option.Enum.forInt(
                                this.intValue() );
                    }
                }

                public static final class Factory
                {
                    public static GABIDocument.GABI.Column13.Option newValue( Object obj )
                    {
                        return (GABIDocument.GABI.Column13.Option) GABIDocument.GABI.Column13.Option.type
                                .newValue( obj );
                    }

                    public static GABIDocument.GABI.Column13.Option newInstance()
                    {
                        return (GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(
                                                                                   GABIDocument.GABI.Column13.Option.type,
                                                                                   null );
                    }

                    public static GABIDocument.GABI.Column13.Option newInstance( XmlOptions options )
                    {
                        return (GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(
                                                                                   GABIDocument.GABI.Column13.Option.type,
                                                                                   options );
                    }

                    private Factory() {} // No instance
                }
            }

            public interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column13.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle(
                        "scheduleid088delemtype" );

                public static final class Factory
                {
                    public static GABIDocument.GABI.Column13.ScheduleID newValue( Object obj )
                    {
                        return (GABIDocument.GABI.Column13.ScheduleID) GABIDocument.GABI.Column13.ScheduleID.type
                                .newValue( obj );
                    }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance()
                    {
                        return (GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column13.ScheduleID.type,
                                                                                       null );
                    }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance( XmlOptions options )
                    {
                        return (GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                       GABIDocument.GABI.Column13.ScheduleID.type,
                                                                                       options );
                    }

                    private Factory() {} // No instance
                }
            }
        }
    }
}
