package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one GABI element.
 *
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is a complex type.
     */
    interface GABI extends org.apache.xmlbeans.XmlObject {

        /**
         * One row of values in which every element is required: no isSet or unset methods are
         * offered. Column2 has the same fields but treats each one as optional.
         */
        interface Column1 extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved once, when the interface is initialized. The class loader that loaded this
             * interface is used so the compiled schema resources next to it are found. The handle
             * names one specific element type, and renaming it breaks the lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column13cccelemtype");

            int getScheduleID();

            /**
             * Returns the typed XML value rather than a plain int. It keeps its schema type, so it
             * can be validated or passed to xset.
             */
            GABI.Column1.ScheduleID xgetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Expects Column1's own ScheduleID type. Column2.ScheduleID is a distinct type and
             * cannot be passed here.
             */
            void xsetScheduleID(GABI.Column1.ScheduleID scheduleID);

            /**
             * Returns the shared Enum instance for the stored string. Compare it against the
             * constants in Option or switch on its int code.
             */
            GABI.Column1.Option.Enum getOption();

            GABI.Column1.Option xgetOption();

            void setOption(GABI.Column1.Option.Enum option);

            void xsetOption(GABI.Column1.Option option);

            int getEnrollment();

            GABI.Column1.Enrollment xgetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(GABI.Column1.Enrollment enrollment);

            /**
             * Numeric amounts use BigDecimal, so fractional values are kept without binary
             * rounding.
             */
            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Yes/No answers use the global library enum, not a boolean, so the stored text stays
             * one of that type's values.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            public static final class Factory {

                public static GABI.Column1 newInstance() {
                    // Creates a new, empty row that is not attached to any document. The context
                    // type loader is used, so the thread's context class loader must be able to
                    // see this schema.
                    return (GABI.Column1) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.type, null);
                }

                /**
                 * The options, such as a document type or validation settings, apply only to this
                 * new instance.
                 */
                public static GABI.Column1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GABI.Column1) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.type, options);
                }

                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Each column has its own Enrollment type with its own handle. A Column1 value is
             * therefore not assignable where Column2 expects one.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column1.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment8b0celemtype");

                public static final class Factory {

                    /**
                     * Builds a typed value from a plain Java object, such as an Integer, using
                     * this element's schema type.
                     */
                    public static GABI.Column1.Enrollment newValue(Object obj) {
                        return (GABI.Column1.Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static GABI.Column1.Enrollment newInstance() {
                        return (GABI.Column1.Enrollment) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.Enrollment.type, null);
                    }

                    public static GABI.Column1.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABI.Column1.Enrollment) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The element's text is limited to the five lexical values in the table below.
             */
            interface Option extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column1.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option41bbelemtype");

                /**
                 * Each constant is fetched by its exact lexical string. The text must match the
                 * table entry below character for character, including the two-letter prefix,
                 * colon and space, or the lookup finds no entry.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copies are constant expressions, so they can serve as switch case labels
                 * on enumValue().intValue() without reaching into Enum.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the shared instance for the current text. Cast it to Option.Enum to
                 * compare with the constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Factory {

                    public static GABI.Column1.Option newValue(Object obj) {
                        return (GABI.Column1.Option) Option.type.newValue(obj);
                    }

                    public static GABI.Column1.Option newInstance() {
                        return (GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.Option.type, null);
                    }

                    public static GABI.Column1.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.Option.type, options);
                    }

                    private Factory() {
                    }
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * These fields have no access modifier, so they are package-private. Code
                     * outside this package has to use the Option.INT_ copies instead.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each entry pairs the lexical value written in XML with its int code. Codes
                     * must stay unique and agree with the INT_ fields above, because forInt and
                     * readResolve depend on them.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * This is fixed at 1. Changing it makes values serialized earlier unreadable
                     * by this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the shared instance by its exact lexical text. Case and spacing
                     * must match.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by the int codes 1 to 5 defined above.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the five instances created in the table are the only ones that
                     * exist.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same value.
                     * Looking it up again by its int code returns the single instance held in the
                     * table, so == comparisons with the constants above keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column1.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid05deelemtype");

                public static final class Factory {

                    public static GABI.Column1.ScheduleID newValue(Object obj) {
                        return (GABI.Column1.ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static GABI.Column1.ScheduleID newInstance() {
                        return (GABI.Column1.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.ScheduleID.type, null);
                    }

                    public static GABI.Column1.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABI.Column1.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(GABI.Column1.ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Same fields as Column1, but each element is optional and can be tested with isSet and
         * removed with unset.
         */
        interface Column2 extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column2f1abelemtype");

            /**
             * Unlike Column1, every element here has isSet and unset methods, so each one may be
             * absent. A primitive int cannot signal absence, so check isSetScheduleID before
             * relying on this value.
             */
            int getScheduleID();

            GABI.Column2.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(GABI.Column2.ScheduleID scheduleID);

            /**
             * Removes the element entirely. This differs from setting 0, which writes a value.
             */
            void unsetScheduleID();

            GABI.Column2.Option.Enum getOption();

            GABI.Column2.Option xgetOption();

            boolean isSetOption();

            void setOption(GABI.Column2.Option.Enum option);

            void xsetOption(GABI.Column2.Option option);

            void unsetOption();

            int getEnrollment();

            GABI.Column2.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(GABI.Column2.Enrollment enrollment);

            /**
             * Removes the Enrollment element. isSetEnrollment reports false afterwards.
             */
            void unsetEnrollment();

            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            public static final class Factory {

                public static GABI.Column2 newInstance() {
                    return (GABI.Column2) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.type, null);
                }

                public static GABI.Column2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GABI.Column2) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.type, options);
                }

                private Factory() {
                }
            }

            interface Enrollment extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column2.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment3febelemtype");

                public static final class Factory {

                    public static GABI.Column2.Enrollment newValue(Object obj) {
                        return (GABI.Column2.Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static GABI.Column2.Enrollment newInstance() {
                        return (GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.Enrollment.type, null);
                    }

                    public static GABI.Column2.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Option extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column2.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionf69aelemtype");

                /**
                 * This is a separate class from Column1's Option.Enum, even though it has the same
                 * values. Instances from the two columns are never ==. To move a value across,
                 * convert it with forInt or forString.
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

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Factory {

                    public static GABI.Column2.Option newValue(Object obj) {
                        return (GABI.Column2.Option) Option.type.newValue(obj);
                    }

                    public static GABI.Column2.Option newInstance() {
                        return (GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.Option.type, null);
                    }

                    public static GABI.Column2.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.Option.type, options);
                    }

                    private Factory() {
                    }
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Maps a deserialized value back to the table's single instance by its int
                     * code, the same way Column1's enum does, so identity checks still hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column2.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidbabdelemtype");

                public static final class Factory {

                    public static GABI.Column2.ScheduleID newValue(Object obj) {
                        return (GABI.Column2.ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static GABI.Column2.ScheduleID newInstance() {
                        return (GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.ScheduleID.type, null);
                    }

                    public static GABI.Column2.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(GABI.Column2.ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Creates a new, unattached GABI object through the context type loader, as the column
         * factories do.
         */
        public static final class Factory {

            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() {
            }
        }
    }
}
