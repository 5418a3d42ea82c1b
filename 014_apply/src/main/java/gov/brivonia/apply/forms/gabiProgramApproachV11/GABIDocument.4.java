package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one GABI element.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The GABI element.
     */
    public static interface GABI extends org.apache.xmlbeans.XmlObject {

        /**
         * The Column16 element.
         *
         * This is a complex type.
         */
        public static interface Column16 extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved once, when the interface is initialized, through this interface's class
             * loader. The handle must name a type in the compiled schema type system found by that
             * loader. Column15 uses different handles, so its nested types are distinct even
             * though the fields match.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column16cdfcelemtype");
            
            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * The enrollment element.
             *
             * This is an atomic type based on xs:int.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment47bcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Private so Factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance

                    /**
                     * Converts a plain Java value into this element's int type. The cast holds
                     * because type is this interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance() {
                        // Uses the context type loader rather than the class loader that resolved
                        // type. Null options means the library defaults apply.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with caller-supplied options.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * The option element.
             *
             * This is an atomic type based on xs:string, restricted to a fixed set of values.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option66edelemtype");

                /**
                 * Returns the value as the library base class; cast it to Option.Enum to compare
                 * with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the library base class; pass a constant of Option.Enum so the value stays
                 * within the fixed set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact text, including the two-letter prefix,
                 * colon and space. A text that differs from the table entry leaves the constant
                 * null instead of failing at load. Referencing Enum here initializes Enum first,
                 * so its table is built before these lookups run.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are compile-time constants copied from Enum so callers can switch on
                 * Option.INT_ names. Callers inline the numbers, so they must be recompiled if a
                 * code changes.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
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
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Kept fixed so serialized values stay readable after recompiling; changing it
                     * makes older streams fail to load.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Only the five texts in the table map to a value; any other text gives
                        // null, so callers must check the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 map to a value; 0, 6 or any other int gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the table entries stay the only instances, which == comparison
                     * relies on.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The codes 1 to 5 paired with each string here are what forInt and
                     * readResolve look up. Each string and each code must appear once. Changing a
                     * pair changes which value int-based switches and earlier serialized objects
                     * map to.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });

                    /**
                     * Deserialization would otherwise create a second object for the same value.
                     * Returning the table entry for the stored int keeps the rule that values
                     * compare with ==. If the stored int matches no table entry, forInt yields
                     * null, so renumbering breaks values serialized earlier.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    private Factory() {
                    } // No instance

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newValue(Object obj) {
                        // Converts a plain Java value into this element's string type restricted
                        // to the five option texts.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * The scheduleID element.
             *
             * This is an atomic type based on xs:int.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
                /**
                 * Declared after Factory, which reads it only when a method is called, so the
                 * order in the file does not matter.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid272aelemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static Column16 newInstance() {
                    // Qualified with Column16 to use the field declared there, which hides the
                    // type field inherited from XmlObject.
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, null);
                }

                public static Column16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column16) XmlBeans.getContextTypeLoader().newInstance(Column16.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The Column15 element.
         *
         * This is a complex type.
         */
        public static interface Column15 extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * The enrollment element.
             *
             * This is an atomic type based on xs:int.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
                /**
                 * Declared after Factory, which reads it only when a method is called, so the
                 * order in the file does not matter. The handle differs from Column16's
                 * Enrollment, so the two are separate types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment92ddelemtype");
            }

            /**
             * The option element.
             *
             * This is an atomic type based on xs:string, restricted to a fixed set of values.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionb20eelemtype");

                /**
                 * Returns the library base class; cast it to this Option.Enum to compare with the
                 * constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass a constant of this Option.Enum so the value stays within the fixed set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * As in Column16's Option, these lookups must use the exact table texts, or the
                 * constant is null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Compile-time copies of the Enum codes; callers inline them and need recompiling
                 * if a code changes.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column15$Option.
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
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Kept fixed so serialized values stay readable after recompiling.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Only the five texts in the table map to a value; any other text gives
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 map to a value; any other int gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the table entries stay the only instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Same strings and codes as Column16's Option table, but the two Enum classes
                     * are separate types. A Column16 value cannot be passed where a Column15 value
                     * is expected, even for the same text.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });

                    /**
                     * Same as Column16's Option.Enum: deserialized values are swapped for the
                     * table entry with the same int, so == comparison still holds, and an int with
                     * no entry gives null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newValue(Object obj) {
                        // Converts a plain Java value into Column15's option type, which is
                        // separate from Column16's.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The scheduleID element.
             *
             * This is an atomic type based on xs:int.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
                /**
                 * Declared after Factory, which reads it only when called. The handle differs from
                 * Column16's ScheduleID, so the two are separate types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid724belemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static Column15 newInstance() {
                    // Qualified with Column15 to use the field declared there, which hides the
                    // type field inherited from XmlObject.
                    return (Column15) XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }

                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column15) XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }

                private Factory() {
                } // No instance
            }
            /**
             * Column15's own schema type. Declaring it last is fine because Factory reads it only
             * when called.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column15191delemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
