package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * This is the root XML bean interface for the document. Its nested types each resolve a schema
 * type from the type system named in their type field.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is the form element that holds the two column types below.
     */
    public static interface GABI extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            /**
             * This creates a new GABI through the thread's context type loader, which need not be
             * the loader that resolved GABI.type. The cast assumes that loader yields an
             * implementation of this interface; if it does not, the cast throws
             * ClassCastException.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null);
            }

            /**
             * This behaves like the no-argument form, but the caller's options go to the loader.
             * The no-argument form is equivalent to passing null here.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type,
                                options);
            }

            /**
             * The constructor is private because this class only holds static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is one column of the form. It has a get, xget, isSet, set, xset and unset group for
         * every element. ScheduleID and Enrollment are read as primitive ints, so a missing
         * element cannot show up as null; call isSetScheduleID or isSetEnrollment to tell absence
         * from a value. The count and hours elements take BigDecimal, with BudgetAmountDataType as
         * their typed XML form.
         */
        public static interface Column9 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, when this interface is initialized, through the class
             * loader that loaded Column9 rather than the thread context loader. The named type
             * system must be visible to that loader. If the lookup throws, the interface fails to
             * initialize, and every later use of Column9 in the same loader fails with
             * NoClassDefFoundError.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                    "column9e3c4elemtype");

            /**
             * Gets the ScheduleID element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID xgetScheduleID();

            /**
             * True if has ScheduleID element
             */
            boolean isSetScheduleID();

            /**
             * Sets the ScheduleID element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element
             */
            void xsetScheduleID(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID element
             */
            void unsetScheduleID();

            /**
             * Gets the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum getOption();

            /**
             * Gets (as xml) the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option xgetOption();

            /**
             * True if has Option element
             */
            boolean isSetOption();

            /**
             * Sets the Option element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum option);

            /**
             * Sets (as xml) the Option element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option option);

            /**
             * Unsets the Option element
             */
            void unsetOption();

            /**
             * Gets the Enrollment element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment xgetEnrollment();

            /**
             * True if has Enrollment element
             */
            boolean isSetEnrollment();

            /**
             * Sets the Enrollment element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element
             */
            void xsetEnrollment(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment enrollment);

            /**
             * Unsets the Enrollment element
             */
            void unsetEnrollment();

            /**
             * Gets the NumClasses element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has NumClasses element
             */
            boolean isSetNumClasses();

            /**
             * Sets the NumClasses element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses element
             */
            void unsetNumClasses();

            /**
             * Gets the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has Check element
             */
            boolean isSetCheck();

            /**
             * Sets the Check element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the Check element
             */
            void unsetCheck();

            /**
             * Gets the HoursPCPD element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has HoursPCPD element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the HoursPCPD element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD element
             */
            void unsetHoursPCPD();

            /**
             * Gets the DaysPCPW element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has DaysPCPW element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the DaysPCPW element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW element
             */
            void unsetDaysPCPW();

            /**
             * Gets the DaysPCPY element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has DaysPCPY element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the DaysPCPY element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY element
             */
            void unsetDaysPCPY();

            /**
             * Gets the NumHVPCPY element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has NumHVPCPY element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the NumHVPCPY element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the HoursPHV element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has HoursPHV element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the HoursPHV element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV element
             */
            void unsetHoursPHV();

            /**
             * Gets the NumHBHVPCPY element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has NumHBHVPCPY element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the NumHBHVPCPY element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the HoursHBPHV element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has HoursHBPHV element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the HoursHBPHV element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the HoursHBSE element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has HoursHBSE element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the HoursHBSE element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE element
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has NumHBSEPCPY element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the NumHBSEPCPY element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element
             */
            void unsetNumHBSEPCPY();

            /**
             * These create a new Column9 of this column's own schema type. The two overloads
             * differ only in the options passed to the context type loader.
             */
            public static final class Factory {
                /**
                 * The type loader is handed null options, which is the same as the options
                 * overload called with null.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.type,
                                    null);
                }

                /**
                 * Options are handed to the context type loader as given.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.type, options);
                }

                /**
                 * The constructor is private; Column9 objects come only from the static methods
                 * above.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is the typed XML form of ScheduleID, derived from xs:int. xgetScheduleID
             * returns it so schema facets can be checked or the value moved as XML. getScheduleID
             * reduces it to a primitive int.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "scheduleidacd6elemtype");

                public static final class Factory {
                    /**
                     * This converts obj into a ScheduleID through this column's schema type. The
                     * result belongs to no Column9 until it is stored with xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is the typed XML form of Option, derived from xs:string. The plain getter
             * returns the matching Enum; enumValue and set work with the StringEnumAbstractBase
             * form.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "optione8b3elemtype");

                public static final class Factory {
                    /**
                     * This converts obj through Column9's Option schema type. The result is held
                     * by no column until it is passed to xsetOption.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$Option.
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
                 * public constructor. See the constant declarations
                 * below for a list of valid enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Lookup is by exact string. "CB" alone, a different case, or extra
                        // whitespace all give null, so callers must handle null before using the
                        // result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only the codes 1 through 5 map to a value. Any other int, such as 0 or
                        // 6, returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five entries in table are the only
                     * instances. super keeps the string and int that toString and intValue return.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The int codes 1 to 5 follow the table order. They are package-private here
                     * and republished as public constants on Option. Changing a code changes what
                     * forInt returns, what switch statements on intValue() see, and what
                     * serialized values resolve to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table owns the only five Enum objects, and the Enum constructor is
                     * private, so no others can exist. Both the string and the int are lookup keys
                     * for forString and forInt. Every new entry therefore needs a distinct string
                     * and a distinct int code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The serialVersionUID is fixed so that Option values serialized earlier can
                     * still be read. Changing it makes those streams fail with
                     * InvalidClassException instead of resolving through readResolve.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object with the same
                     * string and int, which breaks the == comparison this class promises.
                     * Returning forInt(intValue()) swaps the copy for the singleton held in table.
                     * An int outside 1 to 5 would resolve to null here.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each public constant is looked up in table by its exact string. The text here
                 * must match the table entry character for character, including the two-letter
                 * prefix, the colon and the space. If it does not match, the constant is silently
                 * null and nothing fails when the class loads.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * This constant is found by exact string like those above it. Keep it matching the
                 * last table entry.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These copy the Enum int codes so callers can switch on getOption().intValue()
                 * with public names. For example, "FC: Family Child Care" has intValue() 4, which
                 * equals INT_FC_FAMILY_CHILD_CARE. These are compile-time constants, so Java
                 * inlines them into callers, and changing a code means recompiling every caller.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * This is the typed XML form of Enrollment, derived from xs:int. As with ScheduleID,
             * the plain getter gives a primitive int, so check isSetEnrollment to tell an absent
             * element from zero.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "enrollment3204elemtype");

                public static final class Factory {
                    /**
                     * This converts obj through Column9's Enrollment type. Store the result with
                     * xsetEnrollment for it to take effect.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * This mirrors Column9 member for member, but every nested type resolves its own handle. A
         * Column9 object, or any of its nested ScheduleID, Option or Enrollment values, is
         * therefore a different type from Column10's. Copying between the two columns means
         * converting each value.
         */
        public static interface Column10 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved when Column10 is initialized, through Column10's class loader.
             * A failure here makes Column10 unusable in that loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                    "column1090c2elemtype");

            /**
             * Gets the ScheduleID element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();

            /**
             * True if has ScheduleID element
             */
            boolean isSetScheduleID();

            /**
             * Sets the ScheduleID element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element
             */
            void xsetScheduleID(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID element
             */
            void unsetScheduleID();

            /**
             * Gets the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum getOption();

            /**
             * Gets (as xml) the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption();

            /**
             * True if has Option element
             */
            boolean isSetOption();

            /**
             * Sets the Option element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum option);

            /**
             * Sets (as xml) the Option element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option);

            /**
             * Unsets the Option element
             */
            void unsetOption();

            /**
             * Gets the Enrollment element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();

            /**
             * True if has Enrollment element
             */
            boolean isSetEnrollment();

            /**
             * Sets the Enrollment element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element
             */
            void xsetEnrollment(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment enrollment);

            /**
             * Unsets the Enrollment element
             */
            void unsetEnrollment();

            /**
             * Gets the NumClasses element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has NumClasses element
             */
            boolean isSetNumClasses();

            /**
             * Sets the NumClasses element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses element
             */
            void unsetNumClasses();

            /**
             * Gets the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has Check element
             */
            boolean isSetCheck();

            /**
             * Sets the Check element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the Check element
             */
            void unsetCheck();

            /**
             * Gets the HoursPCPD element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has HoursPCPD element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the HoursPCPD element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD element
             */
            void unsetHoursPCPD();

            /**
             * Gets the DaysPCPW element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has DaysPCPW element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the DaysPCPW element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW element
             */
            void unsetDaysPCPW();

            /**
             * Gets the DaysPCPY element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has DaysPCPY element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the DaysPCPY element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY element
             */
            void unsetDaysPCPY();

            /**
             * Gets the NumHVPCPY element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has NumHVPCPY element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the NumHVPCPY element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the HoursPHV element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has HoursPHV element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the HoursPHV element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV element
             */
            void unsetHoursPHV();

            /**
             * Gets the NumHBHVPCPY element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has NumHBHVPCPY element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the NumHBHVPCPY element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the HoursHBPHV element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has HoursHBPHV element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the HoursHBPHV element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the HoursHBSE element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has HoursHBSE element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the HoursHBSE element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE element
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has NumHBSEPCPY element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the NumHBSEPCPY element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element
             */
            void unsetNumHBSEPCPY();

            /**
             * These create a new Column10 through the context type loader. The result is cast to
             * Column10 and would throw ClassCastException if the loader returned an implementation
             * of another interface.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is Column10's own ScheduleID type, resolved from a different handle than
             * Column9's. A Column9 ScheduleID must be converted through its int value before it
             * can be passed to Column10's xsetScheduleID.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "scheduleide9f0elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is Column10's Option. It has its own Enum class and table, so its constants are
             * never == to Column9's, even when they carry the same text.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "option29b3elemtype");

                /**
                 * These build Column10 Option values. The result still has to be stored with
                 * Column10's xsetOption.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column10$Option.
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
                 * public constructor. See the constant declarations
                 * below for a list of valid enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Exact-string lookup in Column10's table only. A string that is not one
                        // of the five literals returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes 1 through 5 resolve against Column10's table. Anything else
                        // returns null, even if a Column9 Enum carried the int.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * This is private for the same reason as in Column9. Only the table entries
                     * below can exist.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These are the same codes as in Column9, but the Enum classes are distinct.
                     * To move an Option between columns, go through the int. For example,
                     * Column9's HB_HOME_BASED has intValue() 2, and Column10's Enum.forInt(2)
                     * gives Column10's HB_HOME_BASED.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is Column10's own table of five singletons. Strings and ints must stay
                     * distinct, because both are lookup keys.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * This is fixed for the same reason as Column9's. Changing it makes previously
                     * serialized Column10 Option values unreadable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This works like the Column9 readResolve. It swaps a deserialized copy for
                     * the singleton in this column's own table, so == still holds. Column9 values
                     * never resolve to these objects, because the two tables are separate.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * As in Column9, each constant is fetched from this column's table by exact
                 * string. Keep these literals identical to the entries in table, or the constant
                 * becomes null with no error.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * This constant is also found by exact string. Keep it matching the table entry
                 * above.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are public copies of this column's int codes. Being compile-time
                 * constants, they are inlined into calling code, and a change takes effect there
                 * only after recompiling.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * This is Column10's own Enrollment type. It is not interchangeable with Column9's,
             * even though both derive from xs:int.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "enrollment0a82elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
