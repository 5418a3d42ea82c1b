package gov.brivonia.apply.forms.gabiProgramApproachV10;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GABIDocument extends XmlObject {
    public interface GABI extends XmlObject {
        public static final class Factory {
            /**
             * Creates an empty instance via the context type loader. The options variant below
             * passes its argument through in place of null.
             */
            public static GABI newInstance() {return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);}
            public static GABI newInstance(XmlOptions options) {return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);}

            /**
             * Private so the Factory holds only static creators and is never instantiated.
             */
            private Factory() {
            } // No instance
        }
        /**
         * Every element of Column2 has isSet and unset methods, so any of them can be absent. The
         * int getters cannot signal absence on their own. Check isSetScheduleID or isSetEnrollment
         * before treating a 0 as a stored value.
         */
        public interface Column2 extends XmlObject {
            /**
             * The type-system name and handle must match schema metadata compiled with these
             * interfaces and visible to this class loader. Resolution runs in the static
             * initializer, so a mismatch fails the first time the interface is used.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("column2f1aaelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if the "ScheduleID" element exists
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if the "Option" element exists
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if the "Enrollment" element exists
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if the "NumClasses" element exists
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if the "Check" element exists
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if the "HoursPCPD" element exists
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if the "DaysPCPW" element exists
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if the "DaysPCPY" element exists
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if the "NumHVPCPY" element exists
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if the "HoursPHV" element exists
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if the "NumHBHVPCPY" element exists
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if the "HoursHBPHV" element exists
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if the "HoursHBSE" element exists
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if the "NumHBSEPCPY" element exists
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID(@).
             *
             * This is a restriction type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This handle belongs to Column2's ScheduleID only. Column1's ScheduleID resolves
                 * a different one, and the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("scheduleidbabcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone ScheduleID of this restricted type from a Java object,
                     * such as an Integer, ready for xsetScheduleID on a Column2.
                     */
                    public static ScheduleID newValue(Object obj) {return (ScheduleID) type.newValue(obj);}

                    /**
                     * Creates an empty, unattached instance. The options argument may be null, as
                     * the no-argument overload shows by passing null.
                     */
                    public static ScheduleID newInstance() {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);}

                    /**
                     * The options apply only to creating this instance. Pass null to behave like
                     * the no-argument form.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column2$Option.
             */
            public interface Option extends XmlString {
                /**
                 * Resolves the restricted string type whose allowed values are the five Enum texts
                 * below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("optionf699elemtype");

                /**
                 * These constants are looked up by text, not built here. Each string must match
                 * its table entry exactly. If the spelling differs on either side, the constant is
                 * left null and nothing fails when the class loads.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Plain int copies of the Enum codes, for switch statements on intValue(). For
                 * example, case Option.INT_HB_HOME_BASED matches code 2.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached Option value, for example from "CO: Combination Program",
                     * for use with xsetOption.
                     */
                    public static Option newValue(Object obj) {return (Option) type.newValue(obj);}

                    public static Option newInstance() {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);}

                    public static Option newInstance(XmlOptions options) {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);}

                    private Factory() {
                    } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column2$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i);  // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The lookup uses the full text, prefix included. "HB: Home-based" returns
                        // HB_HOME_BASED, while "HB" or "Home-based" alone returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(2) returns HB_HOME_BASED. Any code outside 1 to 5 returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the table entries are the only instances, which is what makes ==
                     * comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, so forInt(0), the default of an uninitialised int, yields
                     * null rather than a value.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the complete set of values. The five texts and the five codes
                     * must each be unique, because forString and forInt look entries up by them. A
                     * new entry also needs a matching named constant in Option to be reachable by
                     * name.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                    /**
                     * Held fixed so serialized values stay readable across builds. readResolve
                     * then maps them back by code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same text
                     * and code, which breaks the == comparison this class allows. Looking the code
                     * up again returns the one instance held in table instead. This only works
                     * while every int code in table is unique.
                     */
                    private Object readResolve() {return forInt(intValue());} 
                }

                /**
                 * Returns the current value as the library's base enum type. Cast it to
                 * Option.Enum to compare against the constants above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The signature accepts any StringEnumAbstractBase, so pass one of this Option's
                 * Enum constants. The typed setter setOption on Column2 takes only Option.Enum.
                 */
                void set(StringEnumAbstractBase e);
            }

            /**
             * An XML Enrollment(@).
             *
             * This is a restriction type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * The Column2 Enrollment restriction of xs:int. A plain int passed to
                 * setEnrollment is checked against it only when the document is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("enrollment3feaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached Enrollment value, for example from an Integer, for
                     * xsetEnrollment on a Column2.
                     */
                    public static Enrollment newValue(Object obj) {return (Enrollment) type.newValue(obj);}

                    public static Enrollment newInstance() {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);}

                    public static Enrollment newInstance(XmlOptions options) {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column2 has no elements yet, so every isSet method starts out false until
                 * the matching setter is called.
                 */
                public static Column2 newInstance() {return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, null);}

                public static Column2 newInstance(XmlOptions options) {return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, options);}

                /**
                 * No instances. Column2 values come only from the two newInstance methods above.
                 */
                private Factory() {
                } // No instance
            }
        }
        /**
         * Column1 has no isSet or unset methods. Its elements are expected to be present, and they
         * can be replaced but not removed. Its nested ScheduleID, Option and Enrollment types are
         * distinct Java types from Column2's. A value from one column's xget therefore cannot be
         * passed to the other column's xset.
         */
        public interface Column1 extends XmlObject {
            /**
             * The handle differs from Column2's. That makes the two columns separate schema types
             * even though their element names are identical.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("column13ccbelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * An XML ScheduleID(@).
             *
             * This is a restriction type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * The Column1 ScheduleID handle. It must stay distinct from the Column2 one so
                 * each column validates against its own restriction.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("scheduleid05ddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Produces a Column1 ScheduleID value. It is a different type from the Column2
                     * one, so it is only accepted by Column1.xsetScheduleID.
                     */
                    public static ScheduleID newValue(Object obj) {return (ScheduleID) type.newValue(obj);}

                    public static ScheduleID newInstance() {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);}

                    public static ScheduleID newInstance(XmlOptions options) {return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column1$Option.
             */
            public interface Option extends XmlString {
                /**
                 * The Column1 Option type. Its allowed texts are those in the Column1 table, kept
                 * separately from Column2's.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("option41baelemtype");

                /**
                 * Each text must match an entry in the Column1 table below exactly. Otherwise
                 * forString returns null and the constant silently becomes null.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Same codes as the Column1 Enum, so a switch on intValue() can use these without
                 * referring to the nested class.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Same as the other column's newValue, but the result is only accepted by
                     * Column1.xsetOption.
                     */
                    public static Option newValue(Object obj) {return (Option) type.newValue(obj);}

                    public static Option newInstance() {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);}

                    public static Option newInstance(XmlOptions options) {return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);}

                    private Factory() {
                    } // No instance
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column1$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i);  // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * These codes are compile-time constants and are inlined, so declaring them
                     * before or after table does not change the values the table receives.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table repeats the Column2 texts and codes, but it is a separate class.
                     * A Column1 value is therefore never == to a Column2 value, even for the same
                     * text such as "CB: Center-based".
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                    /**
                     * Serialized Column1 values depend on this staying fixed, together with
                     * readResolve below.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is on the whole string, for example "OT: Other Program
                        // Option". Callers must handle a null result for any text not in the
                        // table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */

                    public static Enum forInt(int i) {
                        // Codes 1 to 5 are the only valid inputs. Anything else, including 0,
                        // returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Only the table initializer calls this, so the set of Column1 Option values
                     * cannot grow at run time.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * A deserialized Column1 Option value is swapped for its table instance, so ==
                     * against the constants above still holds after a round trip. A code missing
                     * from table would come back as null.
                     */
                    private Object readResolve() {return forInt(intValue());} 
                }

                /**
                 * The result is a Column1 Option.Enum when set from this column's constants.
                 * Compare by == only after casting.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Pass a Column1 Option.Enum constant here. A Column2 value has the same text but
                 * is a different object and class.
                 */
                void set(StringEnumAbstractBase e);
            }

            /**
             * An XML Enrollment(@).
             *
             * This is a restriction type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * The Column1 Enrollment type. Its handle differs from Column2's, so each column
                 * carries its own restriction.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("enrollment8b0belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The result has the Column1 Enrollment type and cannot be passed to Column2.
                     */
                    public static Enrollment newValue(Object obj) {return (Enrollment) type.newValue(obj);}

                    public static Enrollment newInstance() {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);}

                    public static Enrollment newInstance(XmlOptions options) {return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);}

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column1 starts without its elements, even though the type gives no way to
                 * unset them later. Set each one before validating or saving.
                 */
                public static Column1 newInstance() {return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, null);}

                public static Column1 newInstance(XmlOptions options) {return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, options);}

                /**
                 * No instances. Column1 values come only from the newInstance methods above.
                 */
                private Factory() {
                } // No instance
            }
        }
    }

}
