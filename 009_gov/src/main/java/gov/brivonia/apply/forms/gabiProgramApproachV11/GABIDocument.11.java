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

// The nested GABI type with its two column interfaces (Column1 and Column2),
// their enrollment, option and schedule identifier types, and the factories
// used to create them.
public interface GABIDocument extends XmlObject {
    interface GABI extends XmlObject {
        final class Factory {
            /**
             * Passing null options creates the instance with default settings.
             */
            public static GABI newInstance() { return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null); }
            public static GABI newInstance(XmlOptions options) { return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options); }
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Column1 has no isSet or unset accessors, so its fields can be read and replaced but not
         * removed.
         */
        interface Column1 extends XmlObject {
            final class Factory {
                public static Column1 newInstance() { return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, null); }
                public static Column1 newInstance(XmlOptions options) { return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, options); }
                private Factory() { } // No instance
            }

            /**
             * The type system name and the handle must both match the compiled schema resources
             * reachable from this class's loader. The lookup runs when the interface is first
             * initialised, so a mismatch fails there rather than at first use.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column13cccelemtype");
            interface ScheduleID extends XmlInt {
                final class Factory {
                    /**
                     * Builds a typed value from a plain Java object through this schema type,
                     * unlike newInstance, which goes through the context type loader.
                     */
                    public static ScheduleID newValue(Object obj) { return (ScheduleID) type.newValue(obj); }
                    public static ScheduleID newInstance() { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null); }
                    public static ScheduleID newInstance(XmlOptions options) { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid05deelemtype");
            }
            interface Option extends XmlString {
                final class Factory {
                    public static Option newValue(Object obj) { return (Option) type.newValue(obj); }
                    public static Option newInstance() { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    public static Option newInstance(XmlOptions options) { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option41bbelemtype");
                /**
                 * Each constant is looked up in the Enum table rather than built anew. It is
                 * therefore the same object that forString and forInt hand out.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These numbers must equal the ones inside Enum below, because code that switches
                 * on intValue() compares against them. For example, HB_HOME_BASED.intValue() is 2.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;
                /**
                 * These are the untyped counterparts of getOption and setOption and work on the
                 * shared base enum class.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase value);
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * These are the numbers given to the constructor. They run from 1 to 5 without
                     * gaps, in the same order as the table.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table holds exactly these five entries. forString must match the whole
                     * label exactly, so "CB" or "cb: center-based" finds nothing.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept constant so that serialized values stay readable when the class is
                     * recompiled without changes.
                     */
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    /**
                     * Private so that the only instances are the five held in the table.
                     */
                    private Enum(String s, int i) { super(s, i); }
                    /**
                     * Deserialization would otherwise yield a fresh Enum object. Mapping back
                     * through forInt returns the single instance held in the table, so ==
                     * comparisons against the constants above still work after a round trip.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }
            interface Enrollment extends XmlInt {
                final class Factory {
                    public static Enrollment newValue(Object obj) { return (Enrollment) type.newValue(obj); }
                    public static Enrollment newInstance() { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    public static Enrollment newInstance(XmlOptions options) { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment8b0celemtype");
            }

            /**
             * Each field comes in two forms: get and set work on plain Java values, while xget and
             * xset work on the schema-typed XML value.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);

            Option.Enum getOption();
            Option xgetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);

            int getEnrollment();
            Enrollment xgetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);

            /**
             * These amounts are exposed as BigDecimal but are constrained by BudgetAmountDataType,
             * the type that the xget and xset forms use.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Check is a yes/no field that takes YesNoDataType.Enum, not a boolean.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

        }
        /**
         * Unlike Column1, every field here has isSet and unset accessors, so each element may be
         * absent and can be removed again after being set.
         */
        interface Column2 extends XmlObject {
            final class Factory {
                public static Column2 newInstance() { return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, null); }
                public static Column2 newInstance(XmlOptions options) { return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, options); }
                private Factory() { } // No instance
            }

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column2f1abelemtype");
            /**
             * Column2's ScheduleID, Option and Enrollment are distinct types from Column1's and
             * resolve their own handles, so values of one column aren't interchangeable with the
             * other's.
             */
            interface ScheduleID extends XmlInt {
                final class Factory {
                    public static ScheduleID newValue(Object obj) { return (ScheduleID) type.newValue(obj); }
                    public static ScheduleID newInstance() { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null); }
                    public static ScheduleID newInstance(XmlOptions options) { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleidbabdelemtype");
            }
            interface Option extends XmlString {
                final class Factory {
                    public static Option newValue(Object obj) { return (Option) type.newValue(obj); }
                    public static Option newInstance() { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    public static Option newInstance(XmlOptions options) { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionf69aelemtype");
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase value);
                /**
                 * This Enum is a separate class from Column1.Option.Enum, even though the labels
                 * and numbers are identical. A value from one column can't be passed to the other
                 * column's setOption; convert it with forInt(value.intValue()).
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String s, int i) { super(s, i); }
                    /**
                     * As in Column1, this returns the table's shared instance so that ==
                     * comparisons survive serialization.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }
            interface Enrollment extends XmlInt {
                final class Factory {
                    public static Enrollment newValue(Object obj) { return (Enrollment) type.newValue(obj); }
                    public static Enrollment newInstance() { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    public static Enrollment newInstance(XmlOptions options) { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment3febelemtype");
            }

            /**
             * getScheduleID returns a primitive int, so call isSetScheduleID first to tell an
             * absent element from a stored value. The same holds for getEnrollment.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            /**
             * isSet reports whether the element is present at all, independent of its value.
             */
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            /**
             * Removes the element, after which isSetScheduleID reports false.
             */
            void unsetScheduleID();

            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);
            void unsetOption();

            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);
            void unsetEnrollment();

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

        }
    }
}
