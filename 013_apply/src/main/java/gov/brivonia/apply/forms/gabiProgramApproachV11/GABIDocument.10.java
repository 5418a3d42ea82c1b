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
 * Root document type for the GABI program-approach form. Its nested types are bound to one
 * compiled schema type system, so any change here must stay in step with that schema.
 */
public interface GABIDocument extends XmlObject {

    /**
     * The GABI element holds two column records, Column18 and Column19. They expose the same
     * accessors but are separate schema types.
     */
    interface GABI extends XmlObject {

        final class Factory {
            /**
             * A null options argument means the loader's default settings.
             */
            public static GABI newInstance() { return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null); }
            public static GABI newInstance(final XmlOptions opts) { return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, opts); }
            private Factory() {}
        }

        interface Column18 extends XmlObject {
            /**
             * The handle must match an entry in the named type-system resource on this interface's
             * class loader. If either string drifts from the compiled schema, resolving it fails
             * during class initialisation.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column1837baelemtype");

            /**
             * Every field repeats one pattern: get/set for the Java value, xget/xset for the typed
             * XML value, and isSet/unset to test for and remove the element. The int getter cannot
             * signal absence, so check isSetScheduleID first when the element may be missing.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(final int scheduleID);
            void xsetScheduleID(final ScheduleID scheduleID);
            void unsetScheduleID();

            /**
             * ScheduleID is nested inside Column18 and has its own handle. It is a different
             * schema type from Column19.ScheduleID even though both extend XmlInt.
             */
            interface ScheduleID extends XmlInt {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleid90e8elemtype");

                final class Factory {
                    /**
                     * Builds a ScheduleID value from a plain Java object. The object has to be
                     * acceptable to this XmlInt-derived type.
                     */
                    public static ScheduleID newValue(final Object obj) { return (ScheduleID) ScheduleID.type.newValue(obj); }
                    public static ScheduleID newInstance() { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null); }
                    public static ScheduleID newInstance(final XmlOptions opts) { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, opts); }
                    private Factory() {}
                }
            }

            /**
             * The getter returns the shared Enum constant rather than raw text, so callers can
             * compare with == or switch on intValue().
             */
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(final Option.Enum option);
            void xsetOption(final Option option);
            void unsetOption();

            interface Option extends XmlString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optiond0abelemtype");

                /**
                 * enumValue() and set(StringEnumAbstractBase) give untyped access to the same
                 * value as getOption() and setOption().
                 */
                StringEnumAbstractBase enumValue();
                void set(final StringEnumAbstractBase e);

                /**
                 * These constants are looked up by exact text, including the two-letter code,
                 * colon and capitalisation. If a string here differs from a table entry, the
                 * constant does not refer to that entry.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * The int codes are repeated on the interface so that switch cases can name them
                 * without going through Enum.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * The codes 1 to 5 follow table order and serve as the serialised identity
                     * through readResolve. Renumbering them breaks previously serialised values.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only place Enum instances are created, because the
                     * constructor is private. Every Option value therefore comes from these five
                     * entries.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });

                    /**
                     * Kept fixed so serialised Enum values stay compatible with this class.
                     */
                    private static final long serialVersionUID = 1;

                    public static Enum forString(final String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(final int i) { return (Enum) table.forInt(i); }

                    private Enum(final String s, final int i) { super(s, i); }
                    /**
                     * Deserialisation swaps in the table's canonical instance for the stored code.
                     * Without this, == comparisons against the constants would fail for
                     * deserialised values.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                final class Factory {
                    public static Option newValue(final Object obj) {  return (Option) Option.type.newValue(obj); }
                    public static Option newInstance() {  return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    public static Option newInstance(final XmlOptions options) {  return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options); }
                    private Factory() { }
                }
            }

            /**
             * Enrollment is an XmlInt-derived element with the same get/xget/isSet/set/xset/unset
             * pattern. Because getEnrollment returns int, absence has to be tested with
             * isSetEnrollment.
             */
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(final int enrollment);
            void xsetEnrollment(final Enrollment enrollment);
            void unsetEnrollment();

            interface Enrollment extends XmlInt {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollmentb17aelemtype");

                final class Factory {
                    public static Enrollment newValue(final Object obj) { return (Enrollment) Enrollment.type.newValue(obj); }
                    public static Enrollment newInstance() { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    public static Enrollment newInstance(final XmlOptions opts) { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, opts); }
                    private Factory() {}
                }
            }

            /**
             * Counts, hours and days below are typed as BudgetAmountDataType from the global
             * library. xset calls therefore need that type, not a plain XmlDecimal.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(final BigDecimal numClasses);
            void xsetNumClasses(final BudgetAmountDataType numClasses);
            void unsetNumClasses();

            /**
             * Check is a yes/no element, so values come from YesNoDataType.Enum rather than a
             * boolean.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(final YesNoDataType.Enum check);
            void xsetCheck(final YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(final BigDecimal hoursPCPD);
            void xsetHoursPCPD(final BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(final BigDecimal daysPCPW);
            void xsetDaysPCPW(final BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(final BigDecimal daysPCPY);
            void xsetDaysPCPY(final BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(final BigDecimal numHVPCPY);
            void xsetNumHVPCPY(final BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(final BigDecimal hoursPHV);
            void xsetHoursPHV(final BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(final BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(final BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(final BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(final BigDecimal hoursHBSE);
            void xsetHoursHBSE(final BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(final BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();

            /**
             * This is the only way to create a standalone Column18, because the private
             * constructor blocks instantiation. The result is not attached to any GABI element.
             */
            final class Factory {
                public static Column18 newInstance() { return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, null); }
                public static Column18 newInstance(final XmlOptions opts) { return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, opts); }
                private Factory() {}
            }
        }

        /**
         * Column19 mirrors Column18 field for field, but every type in it resolves through its own
         * handles. A Column18 value or any of its nested values cannot be passed where a Column19
         * type is expected.
         */
        interface Column19 extends XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column19ec99elemtype");

            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(final int scheduleID);
            void xsetScheduleID(final ScheduleID scheduleID);
            void unsetScheduleID();

            interface ScheduleID extends XmlInt {
                /**
                 * This handle differs from Column18's ScheduleID handle, and keeping them distinct
                 * is what keeps the two types apart.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleid45c7elemtype");

                final class Factory {
                    public static ScheduleID newValue(final Object obj) { return (ScheduleID) ScheduleID.type.newValue(obj); }
                    public static ScheduleID newInstance() { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);  }
                    public static ScheduleID newInstance(final XmlOptions opts) { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, opts); }
                    private Factory() {}
                }
            }

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(final Option.Enum option);
            void xsetOption(final Option option);
            void unsetOption();

            /**
             * Column19's Option has the same five entries and codes as Column18's, but its Enum is
             * a separate class. Convert between the two with forInt or forString, not a cast.
             */
            interface Option extends XmlString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("option858aelemtype");

                StringEnumAbstractBase enumValue();
                void set(final StringEnumAbstractBase e);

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

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });

                    private static final long serialVersionUID = 1;

                    public static Enum forString(final String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(final int i) { return (Enum) table.forInt(i); }

                    private Enum(final String s, final int i) { super(s, i); }
                    /**
                     * Resolves to this class's own table, so deserialised values stay canonical
                     * within Column19.Option.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                final class Factory {
                    public static Option newValue(final Object obj) { return (Option) Option.type.newValue(obj); }
                    public static Option newInstance() { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    public static Option newInstance(final XmlOptions options) { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options); }
                    private Factory() { }
                }
            }

            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(final int enrollment);
            void xsetEnrollment(final Enrollment enrollment);
            void unsetEnrollment();

            interface Enrollment extends XmlInt {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollment6659elemtype");

                final class Factory {
                    public static Enrollment newValue(final Object obj) { return (Enrollment) Enrollment.type.newValue(obj); }
                    public static Enrollment newInstance() { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    public static Enrollment newInstance(final XmlOptions opts) { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, opts); }
                    private Factory() {}
                }
            }

            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(final BigDecimal numClasses);
            void xsetNumClasses(final BudgetAmountDataType numClasses);
            void unsetNumClasses();

            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(final YesNoDataType.Enum check);
            void xsetCheck(final YesNoDataType check);
            void unsetCheck();

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(final BigDecimal hoursPCPD);
            void xsetHoursPCPD(final BudgetAmountDataType hoursPCPD);
            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(final BigDecimal daysPCPW);
            void xsetDaysPCPW(final BudgetAmountDataType daysPCPW);
            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(final BigDecimal daysPCPY);
            void xsetDaysPCPY(final BudgetAmountDataType daysPCPY);
            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(final BigDecimal numHVPCPY);
            void xsetNumHVPCPY(final BudgetAmountDataType numHVPCPY);
            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(final BigDecimal hoursPHV);
            void xsetHoursPHV(final BudgetAmountDataType hoursPHV);
            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(final BudgetAmountDataType numHBHVPCPY);
            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(final BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(final BudgetAmountDataType hoursHBPHV);
            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(final BigDecimal hoursHBSE);
            void xsetHoursHBSE(final BudgetAmountDataType hoursHBSE);
            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(final BudgetAmountDataType numHBSEPCPY);
            void unsetNumHBSEPCPY();

            /**
             * Like Column18.Factory, this returns a detached Column19 instance, and options may be
             * null for default settings.
             */
            final class Factory {
                public static Column19 newInstance() { return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null); }
                public static Column19 newInstance(final XmlOptions opts) { return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, opts); }
                private Factory() {}
            }
        }
    }
}
