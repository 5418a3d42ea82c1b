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
 * An XML document type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A nested type in {@link gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument}.
     */
    interface GABI extends XmlObject
    {

        /**
         * A nested type in {@link gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI}.
         */
        interface Column6 extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("column6c527elemtype");

            /**
             * Option holds its value as text, restricted to the five strings in its Enum table.
             * This interface and Column7.Option are separate types with separate schema handles
             * even though their values match, so values from one are not interchangeable with the
             * other.
             */
            public static interface Option extends XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("optionca16elemtype");

                /**
                 *
                 * Returns the enum value of this instance.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the shared base class, so the compiler accepts any string enum,
                 * including a Column7 value. Pass only this interface's Enum constants.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are the enumerated values of the Column6 Option element. The class is
                 * final and its constructor private, so the five table entries are the only
                 * instances and identity comparison is meaningful.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 5 in table order, and 0 is not used, so forInt(0)
                     * returns null rather than the first entry. These fields are package-private;
                     * outside code reads the public copies declared on Option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Every Option value exists only as an entry in this table, because the
                     * private constructor allows no others. Each string must match the schema's
                     * enumeration text exactly, and each int code must be unique, because
                     * forString and forInt look entries up by them. The constants declared on
                     * Option must repeat these strings character for character, or they will be
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });

                    /**
                     *
                     * Returns the enum value for a string, or null if the string is not a valid enum value.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Lookup is on the full text, including the code prefix and spacing. "CB:
                        // Center-based" matches, but "CB" or "cb: center-based" does not.
                        return (Enum) table.forString(s);
                    }

                    /**
                     *
                     * Returns the enum value corresponding to an int, or null if the int is not a valid enum value.
                     */
                    public static Enum forInt(int i)
                    {
                        // For example, forInt(3) returns the "CO: Combination Program" entry,
                        // while 0 and 6 fall outside the codes and give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table holds the only instances. Adding a
                     * value means adding a code and a table entry here, not constructing one
                     * elsewhere.
                     */
                    private Enum(java.lang.String s,
                                 int i)
                    {
                        // The base class keeps the text and the code. toString() and intValue()
                        // return them, and readResolve relies on intValue() to find the table
                        // entry.
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object with the same text
                     * and code. Returning the table entry for intValue() keeps one instance per
                     * value, so comparing with == against CB_CENTER_BASED and the other constants
                     * still works after a round trip. A stream holding a code outside 1 to 5 comes
                     * back as null.
                     */
                    private java.lang.Object readResolve()
                    {
                        // Only the int code is used and the deserialized text is ignored, so a
                        // stored value resolves to whatever entry currently has that code.
                        return forInt(intValue());
                    }

                    /**
                     * Keep this value fixed. Serialized values can only be read back while it
                     * matches. Because readResolve maps by int code, the codes must stay stable as
                     * well.
                     */
                    private static final long serialVersionUID = 1L;
                }

                /**
                 * Each constant is looked up by text rather than built, so it is the same object
                 * as the table entry. A typo in the string gives a null constant with no compile
                 * error. These constants belong to Column6. Column7.Option has its own table with
                 * equal strings, so a Column6 value is never == to its Column7 counterpart.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are public copies of the package-private codes in Enum, so callers outside
                 * this package can switch on enumValue().intValue(). They are compile-time
                 * constants and are inlined into callers, so changing one requires recompiling the
                 * code that uses it. Example: INT_CO_COMBINATION_PROGRAM is 3, and forInt(3)
                 * returns CO_COMBINATION_PROGRAM.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The parameter is Object, so an argument of the wrong kind is not caught at
                     * compile time. What is accepted is decided by the schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newValue(Object obj)
                    {
                        // This builds an instance from a Java value rather than from XML. The
                        // result's schema type is the handle declared on this interface, which is
                        // what makes the cast hold.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance()
                    {
                        // The schema type is passed in explicitly, so the context class loader
                        // only creates the object and is not used to find the type. Null options
                        // select the defaults.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // This is the same as the no-argument form but uses the caller's options.
                        // Passing null behaves like that form.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }


            /**
             * ScheduleID is read on the column through an int getter, which has no value for
             * absence. Use isSetScheduleID() to tell a missing element from a stored one.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("scheduleid8e39elemtype");

                /**
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The Object parameter means a wrong-typed value only fails at run time.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newValue(Object obj)
                    {
                        // The result carries Column6's ScheduleID schema type, not Column7's, even
                        // though both extend XmlInt.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Enrollment is returned as a plain int by the column getter, so an absent element
             * cannot be told apart by value alone. Check isSetEnrollment() first.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("enrollment1367elemtype");

                /**
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newValue(Object obj)
                    {
                        // The Object parameter is checked only at run time against this element's
                        // integer schema type.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }


            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Column6 is a complex element, so its factory has no newValue. Create it empty
                 * and fill the children through the setters, each of which can be checked with
                 * isSet and cleared with unset.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance()
                {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column6.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Null options select the defaults, the same as the no-argument form.
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column6.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
            /**
             *
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            /**
             *
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID xgetScheduleID();
            /**
             *
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            /**
             *
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            /**
             *
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID scheduleID);
            /**
             *
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            /**
             *
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.Enum getOption();
            /**
             *
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option xgetOption();
            /**
             *
             * True if has "Option" element
             */
            boolean isSetOption();
            /**
             *
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.Enum option);
            /**
             *
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option option);
            /**
             *
             * Unsets the "Option" element
             */
            void unsetOption();
            /**
             *
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            /**
             *
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment xgetEnrollment();
            /**
             *
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            /**
             *
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            /**
             *
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment enrollment);
            /**
             *
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            /**
             *
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            /**
             *
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            /**
             *
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            /**
             *
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            /**
             *
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            /**
             *
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            /**
             *
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            /**
             *
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            /**
             *
             * True if has "Check" element
             */
            boolean isSetCheck();
            /**
             *
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            /**
             *
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            /**
             *
             * Unsets the "Check" element
             */
            void unsetCheck();
            /**
             *
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            /**
             *
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            /**
             *
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            /**
             *
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            /**
             *
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            /**
             *
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            /**
             *
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            /**
             *
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            /**
             *
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            /**
             *
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            /**
             *
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            /**
             *
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            /**
             *
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            /**
             *
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            /**
             *
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            /**
             *
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            /**
             *
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            /**
             *
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            /**
             *
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            /**
             *
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            /**
             *
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            /**
             *
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            /**
             *
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            /**
             *
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            /**
             *
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            /**
             *
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            /**
             *
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            /**
             *
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            /**
             *
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            /**
             *
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            /**
             *
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            /**
             *
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            /**
             *
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            /**
             *
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            /**
             *
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            /**
             *
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            /**
             *
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            /**
             *
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            /**
             *
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            /**
             *
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            /**
             *
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            /**
             *
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            /**
             *
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            /**
             *
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            /**
             *
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            /**
             *
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            /**
             *
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            /**
             *
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            /**
             *
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            /**
             *
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            /**
             *
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            /**
             *
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            /**
             *
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            /**
             *
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
        }

        /**
         *
         * A nested type in {@link gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI}.
         */
        interface Column7 extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("column77a06elemtype");

            /**
             * This type has the same five values as Column6.Option but is a distinct type, with
             * its own schema handle, table and constants.
             */
            public static interface Option extends XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("option7ef5elemtype");

                /**
                 *
                 * Returns the enum value of this instance.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter type lets a Column6 value or an unrelated enum compile. Pass only
                 * Column7.Option.Enum constants.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                
                /**
                 * These are the enumerated values of the Column7 Option element. The class is
                 * final with a private constructor, so only the five table entries exist.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 5 and must stay unique within this table. They are
                     * package-private, so callers use the public copies on Option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table belongs to Column7 only. Its strings and codes equal those of
                     * Column6, but its entries are separate objects. Codes must stay unique and
                     * strings must match the schema text exactly, or lookups return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });

                    /**
                     *
                     * Returns the enum value for a string, or null if the string is not a valid enum value.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Matching is exact on the whole string, so the two-letter prefix alone
                        // never finds an entry.
                        return (Enum) table.forString(s);
                    }

                    /**
                     *
                     * Returns the enum value corresponding to an int, or null if the int is not a valid enum value.
                     */
                    public static Enum forInt(int i)
                    {
                        // For example, forInt(5) returns the "OT: Other Program Option" entry. Any
                        // code outside 1 to 5 gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so new values can only be added through this
                     * class's table.
                     */
                    private Enum(java.lang.String s,
                                 int i)
                    {
                        // The text and code stored here are what forString, forInt and readResolve
                        // match against.
                        super(s, i);
                    }

                    /**
                     * Keep this value fixed. Serialized Column7 values can only be read back while
                     * it matches, and readResolve also needs the int codes to stay stable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object with the same text
                     * and code. Returning the table entry keeps one instance per value, so ==
                     * against the Column7 constants still holds after a round trip. A code outside
                     * 1 to 5 resolves to null.
                     */
                    private java.lang.Object readResolve()
                    {
                        // Only the int code is looked up, so the codes in the table must stay
                        // stable for previously serialized values to map to the same entries.
                        return forInt(intValue());
                    }
                }
                /**
                 * These are looked up from the Column7 table, so they are distinct objects from
                 * the same-named Column6 constants. A misspelled string here yields null without
                 * any compile error.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are public copies of the Column7 codes and can be used as case labels.
                 * Their numbers equal the Column6 ones, but the enum objects they identify are
                 * different.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The argument is only checked at run time against Column7's Option type, not
                     * against Column6's.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance()
                    {
                        // The type handle comes from this interface, so the instance is a Column7
                        // Option even if the context loader differs from the one that loaded this
                        // class.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Column7 reads this element through an int getter as well, so isSetScheduleID() is
             * the only way to tell an absent ID from a stored 0.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("scheduleid4318elemtype");

                /**
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newValue(Object obj)
                    {
                        // The result carries Column7's ScheduleID schema type and is a different
                        // type from Column6.ScheduleID.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * As with Column6, the int getter cannot signal absence, so pair it with
             * isSetEnrollment().
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("enrollmentc846elemtype");

                /**
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newValue(Object obj)
                    {
                        // The result carries Column7's Enrollment schema type, separate from
                        // Column6's.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Column7 has the same children as Column6, but it is created from its own schema
                 * type, so the two cannot be substituted for each other.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance()
                {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column7.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column7.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
            /**
             *
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            /**
             *
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID xgetScheduleID();
            /**
             *
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            /**
             *
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            /**
             *
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID scheduleID);
            /**
             *
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            /**
             *
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum getOption();
            /**
             *
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option xgetOption();
            /**
             *
             * True if has "Option" element
             */
            boolean isSetOption();
            /**
             *
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum option);
            /**
             *
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option option);
            /**
             *
             * Unsets the "Option" element
             */
            void unsetOption();
            /**
             *
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            /**
             *
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment xgetEnrollment();
            /**
             *
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            /**
             *
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            /**
             *
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment enrollment);
            /**
             *
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            /**
             *
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            /**
             *
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            /**
             *
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            /**
             *
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            /**
             *
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            /**
             *
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            /**
             *
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            /**
             *
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            /**
             *
             * True if has "Check" element
             */
            boolean isSetCheck();
            /**
             *
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            /**
             *
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            /**
             *
             * Unsets the "Check" element
             */
            void unsetCheck();
            /**
             *
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            /**
             *
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            /**
             *
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            /**
             *
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            /**
             *
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            /**
             *
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            /**
             *
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            /**
             *
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            /**
             *
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            /**
             *
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            /**
             *
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            /**
             *
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            /**
             *
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            /**
             *
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            /**
             *
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            /**
             *
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            /**
             *
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            /**
             *
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            /**
             *
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            /**
             *
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            /**
             *
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            /**
             *
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            /**
             *
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            /**
             *
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            /**
             *
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            /**
             *
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            /**
             *
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            /**
             *
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            /**
             *
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            /**
             *
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            /**
             *
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            /**
             *
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            /**
             *
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            /**
             *
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            /**
             *
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            /**
             *
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            /**
             *
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            /**
             *
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            /**
             *
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            /**
             *
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            /**
             *
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            /**
             *
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            /**
             *
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            /**
             *
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            /**
             *
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            /**
             *
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            /**
             *
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            /**
             *
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            /**
             *
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            /**
             *
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            /**
             *
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            /**
             *
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            /**
             *
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            /**
             *
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
        }

        /**
         * This factory creates GABI elements. Like the column factories it offers only empty
         * instances and no newValue.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance()
            {
                // Null options select the loader's defaults.
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Caller-supplied options apply only to this new instance. Passing null behaves
                // like the no-argument form.
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
