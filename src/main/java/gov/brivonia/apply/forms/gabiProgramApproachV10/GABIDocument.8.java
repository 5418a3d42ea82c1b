package gov.brivonia.apply.forms.gabiProgramApproachV10;

/**
 * A document containing one GABI element.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML GABI.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Creates GABI objects of GABI.type. It has only static methods and cannot be
         * instantiated.
         */
        public final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI newInstance() {
              // Null options means the loader's defaults. The cast holds because the instance is
              // created for GABI.type.
              return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.type, null );
            }

            /**
             * Options are passed unchanged to the loader.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Column8.
         */
        public interface Column8 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column8's schema type, resolved once when the interface is initialized. The lookup
             * uses this interface's own class loader, so the type system must be reachable from
             * the loader that loaded these classes, not only from the thread's context loader.
             * Column7 resolves a different handle. A Column8 and a Column7 are therefore distinct
             * schema types even though their accessors match one for one. ScheduleID and
             * Enrollment are read as primitive int, which cannot express absence, so call
             * isSetScheduleID or isSetEnrollment before trusting the value. For every element,
             * isSet is how a present element is told apart from a missing one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column82ee4elemtype");

            /**
             * Gets the "ScheduleID" element.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element.
             */
            void setScheduleID(int ScheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID ScheduleID);

            /**
             * Unsets the "ScheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option xgetOption();

            /**
             * True if has "Option" element.
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element.
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option option);

            /**
             * Unsets the "Option" element.
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element.
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element.
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element.
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element.
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element.
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element.
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element.
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element.
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element.
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element.
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element.
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element.
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * Creates Column8 objects of the type resolved above.
             */
            public final class Factory
            {
                /**
                 * Builds a new Column8 using the thread's context type loader, with default
                 * options. Its elements are filled in through the setters.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed unchanged to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * ScheduleID's own schema type, distinct from Column7's ScheduleID. It is an
                 * XmlInt, so its value is a Java int and setScheduleID cannot carry anything
                 * beyond the int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidf7f6elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into a ScheduleID through the schema type, for
                     * example an Integer holding 3. The conversion rules are the library's. The
                     * cast relies on the result being of this type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID) type.newValue( obj ); }

                    /**
                     * An empty ScheduleID from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID.type, null ); }

                    /**
                     * Options go unchanged to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.ScheduleID.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Option is an XmlString whose allowed values are the five strings in the Enum
                 * table below. Through getOption and setOption the value travels as an Enum, not
                 * as free text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option33d3elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into an Option through the schema type. For the value
                     * to map to an Enum, a string must match a table entry exactly, such as "FC:
                     * Family Child Care".
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option) type.newValue( obj ); }

                    /**
                     * An empty Option from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.type, null ); }

                    /**
                     * Options go unchanged to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Option.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Returns the current value typed as the base enum class. Cast it to Option.Enum
                 * to compare with the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base enum class, so the compiler also accepts enum values
                 * of unrelated types. Pass Option.Enum values such as HB_HOME_BASED.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by string lookup in the table when this interface is
                 * initialized. A misspelled string would still compile but would leave the
                 * constant null. Example: "CB: Center-based" finds the entry with int code 1.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copies of the Enum codes, so callers can write case Option.INT_HB_HOME_BASED
                 * without naming the nested class. They are assigned from the Enum constants, so
                 * both sets stay equal to 1 through 5.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI$Column8$Option.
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
                 * public constructor.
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
                     * Private, so the table entries are the only instances. That is what makes ==
                     * a valid way to compare Option values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These codes are what intValue() returns and what forInt and readResolve look
                     * up. They run 1 to 5 with no gaps, so forInt(0), forInt(6) or any other int
                     * returns null. As compile-time constants they are copied into callers' switch
                     * cases. Renumbering therefore needs every caller recompiled. Serialized
                     * values written under the old numbers would also come back as a different
                     * option or as null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table holds the only Enum instances that ever exist, and forString and
                     * forInt both search it. Each string and each int code appears once here. The
                     * strings used in the forString calls above must match these character for
                     * character, including the two-letter prefix, the colon and the space. The
                     * trailing comma after the last entry is legal Java and adds no element.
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
                     * Kept fixed so that serialized Enum values stay readable while the class is
                     * unchanged. readResolve below relies on intValue surviving the round trip.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and int. Then == against CB_CENTER_BASED and the other constants would be
                     * false. Looking the value up again with forInt(intValue()) returns the one
                     * instance held in the table. So the int code is what has to stay stable
                     * across serialized forms. An int that is no longer in the table resolves to
                     * null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }

            /**
             * An XML Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment's own schema type, distinct from Column7's Enrollment. As an XmlInt
                 * it reads and writes as a Java int through getEnrollment and setEnrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column8.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment7d24elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into an Enrollment through the schema type. The cast
                     * relies on the result being of this type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment) type.newValue( obj ); }

                    /**
                     * An empty Enrollment from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment.type, null ); }

                    /**
                     * Options go unchanged to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column8.Enrollment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }

        /**
         * An XML Column7.
         */
        public interface Column7 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column7's schema type, separate from Column8's. The accessors and nested types are
             * the same in shape, but an object of one column is not an instance of the other. The
             * nested ScheduleID, Option and Enrollment types cannot be passed to the other
             * column's xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column77a05elemtype");

            /**
             * Gets the "ScheduleID" element.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element.
             */
            void setScheduleID(int ScheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID ScheduleID);

            /**
             * Unsets the "ScheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option xgetOption();

            /**
             * True if has "Option" element.
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element.
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option option);

            /**
             * Unsets the "Option" element.
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element.
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element.
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element.
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element.
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element.
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element.
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element.
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element.
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element.
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element.
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element.
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element.
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * Creates Column7 objects. Each one is of Column7's type and not of Column8's.
             */
            public final class Factory
            {
                /**
                 * Builds a new Column7 using the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed unchanged to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column7's ScheduleID type, resolved by a different handle from Column8's.
                 * Instances are not accepted where Column8.ScheduleID is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid4317elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Column7.ScheduleID through its schema type, for
                     * example an Integer holding 3.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.ScheduleID.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column7's Option type, with the same five allowed strings as Column8's but its
                 * own Enum class.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option7ef4elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Column7.Option. A string must match one of the
                     * five table entries exactly to map to an Enum.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Option.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Cast the result to Column7.Option.Enum, not Column8.Option.Enum; the two are
                 * unrelated classes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any base enum value at compile time. Pass Column7.Option.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A misspelled string here would still compile but would leave the constant null.
                 * Each must equal a table entry exactly.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copies of this class's Enum codes for use in switch cases. They are not
                 * interchangeable with Column8's constants at the type level, though the numbers
                 * agree.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI$Column7$Option.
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
                 * public constructor.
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
                     * Private, so only the table entries exist and == is a valid comparison within
                     * this class.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Same numbers, 1 to 5, as Column8.Option.Enum, but these belong to a
                     * different class. Renumbering one set does not change the other. Callers that
                     * switch on both columns' codes rely on them staying equal.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The only instances of Column7.Option.Enum. They are separate objects from
                     * Column8's. So Column7's CB_CENTER_BASED is never == to Column8's
                     * CB_CENTER_BASED even though both carry "CB: Center-based" and 1. To compare
                     * across columns, use intValue() or toString().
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
                     * Kept fixed so serialized values of this class stay readable, and intValue
                     * survives the round trip for readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as in Column8.Option.Enum: forInt(intValue()) returns the table's
                     * own instance after deserialization, so == keeps working. An int code missing
                     * from the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }

            /**
             * An XML Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column7's Enrollment type, resolved separately from Column8's. It reads and
                 * writes as a Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column7.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentc845elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Column7.Enrollment through its schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI.Column7.Enrollment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }
    }
}
