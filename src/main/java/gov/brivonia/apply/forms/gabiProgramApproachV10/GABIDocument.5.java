package gov.brivonia.apply.forms.gabiProgramApproachV10;

/**
 * Outer document interface. Every nested schema type below is looked up by handle in the same
 * named type system through its interface's class loader. All of those handles must be present in
 * that one type system for the static type fields to resolve.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML GABI element.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML Column14 element.
         */
        public interface Column14 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when Column14 is first initialized, through Column14's own class
             * loader. The handle differs from Column13's even though the two declare the same
             * members. That makes them separate schema types, and their nested ScheduleID, Option
             * and Enrollment types are separate Java types that cannot be swapped in xset calls.
             * ScheduleID and Enrollment are read as plain int, and an int cannot show that the
             * element is absent, so check isSetScheduleID or isSetEnrollment before trusting the
             * value. NumClasses and the Hours, Days and Num members all take BudgetAmountDataType
             * in their xml form. They are therefore BigDecimal and follow that type's limits, not
             * an integer type's, even where the name suggests a count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column14643delemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column14.ScheduleID xgetScheduleID();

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
            void xsetScheduleID(GABIDocument.GABI.Column14.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column14.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column14.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column14.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column14.Option option);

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
            GABIDocument.GABI.Column14.Enrollment xgetEnrollment();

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
            void xsetEnrollment(GABIDocument.GABI.Column14.Enrollment enrollment);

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
                 * Creates a new standalone Column14 with default options by passing null. Creation
                 * goes through the current thread's context type loader, not the class loader that
                 * resolved type, so that loader must also be able to see this type system.
                 */
                public static GABIDocument.GABI.Column14 newInstance() {
                  return (GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.type, null);
                }

                /**
                 * Caller-supplied XmlOptions. Passing null here makes exactly the same call as the
                 * no-argument form above.
                 */
                public static GABIDocument.GABI.Column14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML Enrollment element.
             *
             * This is an int-valued atomic type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Backs xgetEnrollment and xsetEnrollment on Column14, while the plain getter and
                 * setter use int. It is resolved under its own handle, distinct from Column13's
                 * Enrollment, so values of the two types are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentddfdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to this schema type using the type's own
                     * conversion. The cast holds because type is this interface's schema type.
                     * What happens on a value that cannot be converted is decided by that
                     * conversion, not here.
                     */
                    public static GABIDocument.GABI.Column14.Enrollment newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column14.Enrollment) type.newValue( obj ); }

                    /**
                     * New empty Enrollment from the thread context type loader, with default
                     * options.
                     */
                    public static GABIDocument.GABI.Column14.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Enrollment.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column14.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Enrollment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-valued type restricted to the five texts in Enum. Backs xgetOption and
                 * xsetOption on Column14, while getOption and setOption use Enum directly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionfd2eelemtype");

                /**
                 * Typed as the general StringEnumAbstractBase. Compare the result against the
                 * constants below with ==, since each value has exactly one instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter type does not limit the argument to this Option's Enum, so a
                 * Column13.Option.Enum constant also compiles here. Only the five constants below
                 * are values of this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by its exact text, including the two-letter prefix, the
                 * colon and the space. If this text drifted from the table entry, forString would
                 * return null and the constant would silently be null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Mirrors Enum's codes. These are compile-time constants, so they can be used as
                 * case labels in a switch on intValue().
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for GABIDocument.GABI.Column14.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED;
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
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the five table entries are the only instances that can exist.
                     * This is what makes == comparison between values valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 5 and are the keys for forInt and the result of
                     * intValue. No value has code 0, so forInt(0) returns null. Changing a code
                     * also changes which constant an earlier serialized value maps to in
                     * readResolve.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Maps each text and each code to its single instance. The table is built
                     * during Enum's class initialization, before any forString call can return, so
                     * Option's constants above always see a complete table. Texts and codes must
                     * each be unique for both lookups to be unambiguous.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Fixed so that Enum values serialized earlier still deserialize. A different
                     * value would make Java serialization reject those streams with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization builds a new object, and this replaces it with the table's
                     * instance for the same code, so == still holds afterwards. A code missing
                     * from the table would resolve to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to Option using the schema type's own
                     * conversion. The result is only meaningful as one of the five listed texts.
                     */
                    public static GABIDocument.GABI.Column14.Option newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column14.Option) type.newValue( obj ); }

                    /**
                     * New empty Option from the thread context type loader, with default options.
                     */
                    public static GABIDocument.GABI.Column14.Option newInstance() {
                      return (GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Option.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column14.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.Option.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML ScheduleID element.
             *
             * This is an int-valued atomic type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Backs xgetScheduleID and xsetScheduleID on Column14, while the plain accessors
                 * use int. The handle is distinct from Column13's ScheduleID, so the two types are
                 * separate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidbd6belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to ScheduleID through the schema type's
                     * conversion. The cast holds because type is this interface's schema type.
                     */
                    public static GABIDocument.GABI.Column14.ScheduleID newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column14.ScheduleID) type.newValue( obj ); }

                    /**
                     * New empty ScheduleID from the thread context type loader, with default
                     * options.
                     */
                    public static GABIDocument.GABI.Column14.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.ScheduleID.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column14.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column14.ScheduleID.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Column13 element.
         */
        public interface Column13 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same member set and rules as Column14, but resolved under its own handle, so it is a
             * distinct schema type. Its nested ScheduleID, Option and Enrollment types are
             * Column13's own and do not accept Column14's. The same care applies to ScheduleID and
             * Enrollment, which are read as int: check isSetScheduleID and isSetEnrollment to tell
             * a missing element from a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column13af5eelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column13.ScheduleID xgetScheduleID();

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
            void xsetScheduleID(GABIDocument.GABI.Column13.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column13.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column13.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column13.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column13.Option option);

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
            GABIDocument.GABI.Column13.Enrollment xgetEnrollment();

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
            void xsetEnrollment(GABIDocument.GABI.Column13.Enrollment enrollment);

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
                 * New standalone Column13 with default options, created through the current
                 * thread's context type loader.
                 */
                public static GABIDocument.GABI.Column13 newInstance() {
                  return (GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.type, null);
                }

                /**
                 * Passing null options makes exactly the same call as the no-argument form above.
                 */
                public static GABIDocument.GABI.Column13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML Enrollment element.
             *
             * This is an int-valued atomic type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column13's own Enrollment type, backing xgetEnrollment and xsetEnrollment. It is
                 * distinct from Column14's Enrollment despite having the same name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment291eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value through this schema type's conversion. Behaviour
                     * on input that cannot be converted is left to that conversion.
                     */
                    public static GABIDocument.GABI.Column13.Enrollment newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column13.Enrollment) type.newValue( obj ); }

                    public static GABIDocument.GABI.Column13.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Enrollment.type, null );
                    }

                    /**
                     * Passing null options makes the same call as the no-argument overload.
                     */
                    public static GABIDocument.GABI.Column13.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Enrollment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column13's own Option type, with the same five texts and codes as Column14's but
                 * a separate Enum class. Constants from the two classes are different objects and
                 * never compare equal with ==.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option484felemtype");

                /**
                 * Compare the result against the constants below with ==, since each value has a
                 * single instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase, including Column14's constants. Only the
                 * five constants below are values of this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact text. Any mismatch with the table entry would leave the
                 * constant null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Compile-time mirrors of Enum's codes, usable as switch case labels on
                 * intValue().
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for GABIDocument.GABI.Column13.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED;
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
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the table holds the only instances and == comparison is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 5 key forInt and intValue. forInt of any other number, including
                     * 0, returns null. They must stay unique and unchanged for readResolve to map
                     * serialized values back to the same constants.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Built during Enum's class initialization, before any forString call returns,
                     * so the Option constants above see every entry. Texts and codes must each be
                     * unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Fixed so that previously serialized values keep deserializing. Changing it
                     * makes Java serialization reject older streams.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps the freshly deserialized object for the table instance with the same
                     * code, keeping == valid. An unknown code gives null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value to Column13's Option through the schema type's
                     * conversion.
                     */
                    public static GABIDocument.GABI.Column13.Option newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column13.Option) type.newValue( obj ); }

                    public static GABIDocument.GABI.Column13.Option newInstance() {
                      return (GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Option.type, null );
                    }

                    public static GABIDocument.GABI.Column13.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.Option.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * An XML ScheduleID element.
             *
             * This is an int-valued atomic type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column13's own ScheduleID type, distinct from Column14's. It backs the xml-form
                 * accessors, while the plain ones use int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid088celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary value through this schema type's conversion. The cast
                     * holds because type is this interface's schema type.
                     */
                    public static GABIDocument.GABI.Column13.ScheduleID newValue(java.lang.Object obj) {
                      return (GABIDocument.GABI.Column13.ScheduleID) type.newValue( obj ); }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.ScheduleID.type, null );
                    }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column13.ScheduleID.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Default options, passed as null. This is the same call the options overload makes
             * when it is given null.
             */
            public static GABIDocument.GABI newInstance() {
              return (GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, null );
            }

            public static GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
