package gov.brivonia.apply.forms.gabiProgramApproachV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Column19 and Column20 have identical members but separate schema types and separate Java
     * types. Values built for one column cannot be handed to the other column's accessors.
     */
    public static interface GABI extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Creates a detached GABI value through the type loader of the current thread's
             * context.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI newInstance()
            {
                // The cast assumes that loader maps GABI.type to an implementation of this
                // interface. If the loader resolves a different copy of these classes, the cast
                // throws ClassCastException.
                return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed on to the loader.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI newInstance(XmlOptions options)
            {
                // Passing null here behaves exactly like newInstance().
                return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Each child element has an isSet and unset pair, so any of them may be absent. ScheduleID
         * and Enrollment come back as int, which cannot express absence. Call isSetScheduleID or
         * isSetEnrollment before treating a returned 0 as a stored value. The counts, hours and
         * days use BigDecimal, with BudgetAmountDataType as their schema type. Their Java type
         * therefore lets a value such as 2.5 be passed to setNumClasses. Check is held as a
         * YesNoDataType enum rather than a boolean.
         */
        public interface Column20 extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Looked up once, when this interface is first initialized, from the type system
             * stored with this class's class loader. The handle names one schema type within that
             * system. Each nested type has its own handle, even where element names repeat across
             * Column19 and Column20, so handles are not interchangeable between them.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader
                (
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                ).resolveHandle("column2077c2elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option option);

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
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment enrollment);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Builds a detached Column20 value through the thread's context type loader. It is
                 * not part of any document until it is copied or set into one.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20 newInstance()
                {
                    // The cast holds only when the loader maps Column20.type to this interface's
                    // implementation. A mismatched copy of these classes on the class path throws
                    // ClassCastException here.
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.type, null);
                }

                /**
                 * Identical to the no-argument form, except the options are passed to the loader;
                 * null gives the same result as newInstance().
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20 newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Enrollment is its own schema type built on XmlInt. xgetEnrollment and xsetEnrollment
             * use this type, while getEnrollment and setEnrollment work with a plain int.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * Resolved once at interface initialization from the same type system as Column20.
                 * This handle differs from the one used by Column19.Enrollment.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("enrollmentf182elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Enrollment value from a plain Java object, such as an Integer. The
                     * cast is sound only because the value comes from Enrollment.type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment)type.newValue(obj);
                    }

                    /**
                     * Creates a detached Enrollment through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Enrollment.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * The element holds a string whose allowed values are the five entries in Enum.
             * Column19 has its own Option with the same five texts, but the two are separate Java
             * types. An Enum from one column cannot be passed to the other column's setOption; go
             * through toString and forString instead.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                /**
                 * Resolved once at interface initialization. The handle is specific to Column20's
                 * Option and is not the one used by Column19.Option.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("option10b3elemtype");

                /**
                 * Returns the common base type. Cast the result to Option.Enum before comparing it
                 * with the constants below or passing it to setOption.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base type, so it does not limit callers to this
                 * Option's values. Pass one of the Option.Enum constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Calling forString here forces the Enum class to initialize, which builds table
                 * first, so these lookups never see an empty table. The strings must match the
                 * table entries character for character. A mismatch leaves the constant null and
                 * raises no error at this point.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copies let callers write case Option.INT_HB_HOME_BASED without naming
                 * Enum. They are compile-time constants, so a switch keeps the value it was
                 * compiled with until that code is recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column20$Option.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    {
                        // Matching is on the whole text, code prefix and spacing included. "HB:
                        // Home-based" finds an entry, while "HB" or "Home-based" gives null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Valid numbers are 1 through 5. A value such as 0, 6 or -1 gives null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private so the entries created in table are the only instances. Identity
                     * comparison between Option values relies on this.
                     */
                    private Enum(String s, int i)
                    {
                        // The base class keeps the text for toString and the number for intValue.
                        super(s, i);
                    }

                    /**
                     * These numbers are what intValue returns, what switch statements on an Option
                     * case on, and what readResolve uses to find the instance after
                     * deserialization. Renumbering maps previously serialized values and any
                     * stored numbers onto different options without an error. Each number must
                     * appear once in table.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is the single registry behind forString, forInt and readResolve. The
                     * constructor is private, so the five entries here are the only Enum instances
                     * there are. Each text and each number should appear once, or lookups cannot
                     * tell the entries apart.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Kept fixed so Enum values written by one build still read back in another.
                     * Changing it makes earlier serialized values fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise create a second Enum object with the
                     * same text and number. This method swaps it for the instance held in table,
                     * so comparisons with == and against the constants on Option keep working
                     * after a round trip. The lookup uses the number alone, so a stream holding a
                     * number that is not in table reads back as null.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Option value from a plain Java object, typically one of the five
                     * texts listed in Enum.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option)type.newValue(obj);
                    }

                    /**
                     * Creates a detached Option through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.Option.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * ScheduleID is its own schema type built on XmlInt. xgetScheduleID and xsetScheduleID
             * use it, while getScheduleID and setScheduleID use a plain int.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * Resolved once at interface initialization. This handle differs from the one used
                 * by Column19.ScheduleID.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("scheduleidd0f0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds a ScheduleID value from a plain Java object, such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID)type.newValue(obj);
                    }

                    /**
                     * Creates a detached ScheduleID through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column20.ScheduleID.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Mirrors Column20 member for member, yet it is a distinct schema type with distinct
         * nested types. As in Column20, the int getters for ScheduleID and Enrollment cannot show
         * absence, so check isSetScheduleID or isSetEnrollment first. The BigDecimal fields accept
         * fractional values through their Java type.
         */
        public interface Column19 extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Looked up once, at interface initialization, from the type system stored with this
             * class's class loader. The handle is specific to Column19.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader
                (
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                ).resolveHandle("column19ec98elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option option);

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
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment enrollment);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Builds a detached Column19 value through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19 newInstance()
                {
                    // The cast throws ClassCastException if the loader maps Column19.type to an
                    // implementation from a different copy of these classes.
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.type, null);
                }

                /**
                 * Passing null options gives the same result as newInstance().
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19 newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * This handle differs from the one used by Column20.Enrollment, even though the
                 * element name is the same.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("enrollment6658elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Enrollment value for this column from a plain Java object, such as
                     * an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Enrollment.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * The five texts match Column20.Option, but this is a separate Java type. Its Enum
             * constants cannot be passed to Column20's setOption.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                /**
                 * This handle differs from the one used by Column20.Option.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("option8589elemtype");

                /**
                 * Returns the common base type. Cast the result to this Option's Enum before
                 * comparing it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base type. Pass one of this Option's own Enum
                 * constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Calling forString forces the Enum class to initialize and build table first.
                 * Each text must match its table entry exactly, or the constant is null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These are compile-time copies, so a switch keeps the compiled value until that
                 * code is recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument$GABI$Column19$Option.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    {
                        // Matching is exact on the whole text, code prefix included. "CO" alone
                        // gives null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Valid numbers are 1 through 5. Any other number gives null.
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * These numbers drive intValue, switch statements and readResolve. Renumbering
                     * remaps previously serialized values onto different options.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is the only place instances are created. Each text and each number
                     * should appear once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a freshly deserialized copy with the table's instance, so ==
                     * comparisons still hold. A number not in table reads back as null.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an Option value from a plain Java object, typically one of the five
                     * texts.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.Option.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * This handle differs from the one used by Column20.ScheduleID.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader
                    (
                        gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("scheduleid45c6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds a ScheduleID value for this column from a plain Java object, such as
                     * an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID newInstance()
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID.type, null);
                    }

                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column19.ScheduleID.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
