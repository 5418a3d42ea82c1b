package gov.brivonia.apply.forms.gabiProgramApproachV10;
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
 * Document type wrapping the GABI element.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * Column5 and Column6 are nested here with the same fields but separate schema types.
     */
    interface GABI extends XmlObject
    {
        final class Factory
        {
            /**
             * Null options means the loader's defaults; use the other overload to pass XmlOptions.
             */
            public static GABI newInstance() {
              return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null );
            }

            public static GABI newInstance(XmlOptions options) {
              return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        interface Column5 extends XmlObject
        {
            /**
             * Resolved once per class load, from the type system found through this interface's
             * own class loader. The handle names this column's element type, so Column5 and
             * Column6 get distinct types even where their fields match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column51047elemtype");

            /**
             * int has no null, so call isSetScheduleID first to tell a missing element from one
             * that is present.
             */
            int getScheduleID();
            /**
             * The x-form returns the schema-typed view of the element rather than a plain int.
             */
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            /**
             * Takes this column's own ScheduleID type; Column6.ScheduleID is a separate type and
             * does not fit here.
             */
            void xsetScheduleID(ScheduleID scheduleID);
            /**
             * Removes the element; after this isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Result is one of the five Option constants, compared with == or by intValue().
             */
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            /**
             * Same as getScheduleID: check isSetEnrollment before trusting the int.
             */
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            /**
             * Counts in this column use the shared budget amount type, so they come back as
             * BigDecimal, not int.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            /**
             * Yes/no values come from the shared library enum rather than a local one.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates an empty Column5 with default options.
                 */
                public static Column5 newInstance() {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, null );
                }
                
                public static Column5 newInstance(XmlOptions options) {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
    
            /**
             * Int-valued type for this column's Enrollment element. Each column declares its own,
             * so they are not interchangeable.
             */
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment5e87elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value from a plain Java object through the schema type, rather than
                     * an empty instance.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * String type limited to the five labels below. enumValue and set work with Enum
             * entries, not raw strings.
             */
            interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option1536elemtype");


                /**
                 * These lookups run when Option is first initialized and must use the exact labels
                 * from Enum.table, for example "HB: Home-based". A label that differs by even one
                 * character would not resolve to a table entry.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Mirrors Enum's codes 1 to 5, so callers can switch on enumValue().intValue()
                 * without reaching into Enum, whose code fields are package-private.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the entry as the base type; cast to Option.Enum to compare with the
                 * constants above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Takes an entry from Option.Enum.table, so only the five listed labels can be set
                 * this way.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue( obj );
                    }
                                        
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each label is paired with its int code here. forString matches the whole
                     * label exactly, including the two-letter prefix, colon and space, and forInt
                     * looks up by the code, so both label and number must stay unique.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * The codes in the table, not field layout, decide which entry readResolve
                     * returns, so renumbering them changes what an old serialized value becomes.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise make a second object for the same value.
                     * Swapping it for the table entry with the same int code keeps == comparisons
                     * against CB_CENTER_BASED and the other constants true after a round trip.
                     */
                    private Object readResolve() {  return forInt(intValue());  }
                    public static Enum forString(String s) { return (Enum) table.forString(s);  }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i);  }
                    private Enum(String s, int i) {  super(s, i);  }
                }
            }
    
            /**
             * Int-valued type for this column's ScheduleID element, separate from Column6's.
             */
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidd959elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue( obj );
                    }
                    
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        interface Column6 extends XmlObject
        {
            /**
             * Different handle from Column5, so a Column5 instance cannot stand in for a Column6
             * one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column6c526elemtype");

            /**
             * int has no null, so check isSetScheduleID before trusting the result.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            void unsetScheduleID();

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            /**
             * Same isSet rule as getScheduleID.
             */
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

            /**
             * BigDecimal here as well, because of the shared budget amount type.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);
            void unsetNumClasses();

            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static Column6 newInstance() {
                  return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, null );
                }
                
                public static Column6 newInstance(XmlOptions options) {
                  return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
    
            /**
             * Column6's own Enrollment type, distinct from Column5.Enrollment.
             */
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment1366elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts a Java value through this column's Enrollment type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionca15elemtype");


                /**
                 * Labels must match this column's Enum.table exactly, as in Column5.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase e );

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue( obj );
                    }
                                        
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same labels and codes as Column5.Option.Enum, but a separate class, so
                     * values from one are never instances of the other.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same as in Column5: returns the shared table entry for this int code, so a
                     * deserialized value stays identical to the constant.
                     */
                    private Object readResolve() {  return forInt(intValue());  }
                    public static Enum forString(String s) { return (Enum) table.forString(s);  }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i);  }
                    private Enum(String s, int i) {  super(s, i);  }
                }
            }
    
            /**
             * Column6's own ScheduleID type; a Column5.ScheduleID value does not fit
             * xsetScheduleID here.
             */
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid8e38elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue( obj );
                    }
                    
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

}
