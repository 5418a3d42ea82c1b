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
 * Root document interface for the GABI form element. The GABI element and its two column types are
 * nested here, and every schema type below resolves from one type system name.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * Instance class that backs the GABI element.
     */
    public static interface GABI extends XmlObject {
        /**
         * Factory class with static methods to create instances of the GABI element.
         */
        public static final class Factory {
            /**
             * Creates a new, empty GABI element instance
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                // Both newInstance forms create the element through the context type loader, which
                // is bound to the current thread's class loader, so the schema types must be
                // visible to that loader.
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null);
            }
            
            /**
             * Creates a new, empty GABI element instance with the provided options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(
                    XmlOptions c) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, c);
            }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
        
        /**
         * Column17 holds one set of schedule fields: an ID, a program option, enrollment, a yes/no
         * check and a run of decimal counts and hours. Every property follows the same six-method
         * pattern: get, xget, isSet, set, xset and unset.
         */
        interface Column17 extends XmlObject {
            /**
             * This is resolved once, when the interface is initialised, through this interface's
             * class loader. The type system name and the handle are matched as exact strings, so
             * editing either breaks every factory below that reads type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("column1782dbelemtype");
            
            /**
             * The int return cannot signal absence, so check isSetScheduleID before treating a
             * value of 0 as real.
             */
            int getScheduleID();
            
            /**
             * Returns the schema-typed view of the element, which can be validated. The plain
             * getter only yields the number.
             */
            ScheduleID xgetScheduleID();
            
            /**
             * True only when the element is present, whatever its value.
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the element's value. Only unsetScheduleID removes it again.
             */
            void setScheduleID(int scheduleID);
            
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Removes the element altogether, after which isSetScheduleID reports false.
             */
            void unsetScheduleID();
            
            /**
             * Returns one of the five Option.Enum constants. Compare them with == or by intValue,
             * because readResolve keeps one instance per label.
             */
            Option.Enum getOption();
            
            Option xgetOption();
            
            boolean isSetOption();
            
            /**
             * Accepts only Column17's Option.Enum. A Column18 value must be converted first, for
             * example with Column17.Option.Enum.forInt(v.intValue()).
             */
            void setOption(Option.Enum option);
            
            void xsetOption(Option option);
            
            void unsetOption();
            
            int getEnrollment();
            
            Enrollment xgetEnrollment();
            
            boolean isSetEnrollment();
            
            void setEnrollment(int enrollment);
            
            void xsetEnrollment(Enrollment enrollment);
            
            void unsetEnrollment();
            
            /**
             * The decimal fields from here on all share BudgetAmountDataType, so any range or
             * digit limits of that type apply to each of them alike.
             */
            BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            /**
             * The yes/no answer comes from YesNoDataType.Enum rather than a boolean, so an unset
             * element stays distinct from either answer.
             */
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check1);
            
            void xsetCheck(YesNoDataType check1);
            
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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty Column17 with no child elements set, so each isSet method
                 * reports false until its setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.type,
                                    null);
                }
                
                /**
                 * Passing null options behaves the same as the no-argument form above, which
                 * passes null itself.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.type,
                                    options);
                }
                
                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance
            }
            
            /**
             * Enrollment is a schema-typed int with its own handle, separate from Column18's
             * Enrollment type.
             */
            interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "enrollmentfc9belemtype");
                
                final class Factory {
                    /**
                     * Builds a value of this type from a plain Java object such as an Integer. The
                     * schema type itself does the conversion.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) type
                                .newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment.type,
                                        null);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment.type,
                                        options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            
            /**
             * Option is a string limited to the five labels in Enum.table. enumValue and set work
             * with the enum object rather than the raw text.
             */
            interface Option extends XmlString    {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "option1bccelemtype");
                
                /**
                 * Returns the entry matching the current text as a StringEnumAbstractBase. Cast it
                 * to Option.Enum to use the constants below.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Writes the label of e as the element text, so CB_CENTER_BASED becomes "CB:
                 * Center-based".
                 */
                void set(StringEnumAbstractBase e);
                
                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) type
                                .newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.type,
                                        null);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.type,
                                        options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI$gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17$gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.
                 * These enum values can be used as follows:
                 * <pre> enum.toString(); enum.intValue(); Enum.forString(s);
                 * Enum.forInt(i); </pre>
                 */
                final class Enum
                        extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)    {
                        // Matches the full label exactly as stored in table. "CB: Center-based"
                        // finds a value, but "CB" alone yields null.
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if
                     * none.
                     */
                    public static Enum forInt(int i)    {
                        // Codes run from 1 to 5, so forInt(0) or forInt(6) yields null.
                        return (Enum)table.forInt(i);
                    }
                    
                    /**
                     * The constructor is private so the five table entries are the only instances.
                     * Comparing with == relies on this.
                     */
                    private Enum(java.lang.String s, int i1)    {
                        super(s, i1);
                    }
                    
                    /**
                     * Swaps a deserialised copy for the table entry with the same int code, so ==
                     * comparisons stay valid after serialization.
                     */
                    private Object readResolve()    {
                        return forInt(intValue());
                    }
                    
                    /**
                     * Changing this value breaks reading Enum values serialised under the current
                     * one.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * The int codes are the identity used by forInt and readResolve. Renumbering
                     * changes what stored or serialised codes map to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is built from this array once, at class initialisation. Keep each
                     * label and each code unique so every lookup has a single answer.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                }
                
                /**
                 * These constants are looked up by label, so each string must match its table
                 * entry character for character. A mismatch leaves the constant null instead of
                 * failing at compile time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are re-exported so callers can switch on Option.INT_... values without
                 * naming the nested Enum class.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * ScheduleID is a schema-typed int with its own handle, separate from Column18's
             * ScheduleID.
             */
            interface ScheduleID extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "scheduleiddc09elemtype");
                
                final class Factory {
                    /**
                     * Converts a plain Java value, such as an Integer, into this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) type
                                .newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID.type,
                                        null);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID.type,
                                        options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
                
            }
        }
        
        /**
         * Column18 mirrors Column17 member for member, including the Option labels and codes.
         * Every nested type is separate and resolves its own handle, so values do not pass between
         * the two columns without conversion.
         */
        interface Column18 extends XmlObject {
            /**
             * Same rule as Column17.type: an exact-string lookup, done once, through this
             * interface's loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("column1837baelemtype");
            
            /**
             * As in Column17, the int return cannot signal absence, so check isSetScheduleID
             * first.
             */
            int getScheduleID();
            
            ScheduleID xgetScheduleID();
            
            boolean isSetScheduleID();
            
            void setScheduleID(int scheduleID);
            
            void xsetScheduleID(ScheduleID scheduleID);
            
            void unsetScheduleID();
            
            Option.Enum getOption();
            
            Option xgetOption();
            
            boolean isSetOption();
            
            /**
             * Accepts only Column18's Option.Enum. Convert a Column17 value with
             * forInt(intValue()), which maps codes 1 to 5 one-to-one because both tables use the
             * same numbering.
             */
            void setOption(Option.Enum option);
            
            void xsetOption(Option option);
            
            void unsetOption();
            
            /**
             * Check isSetEnrollment before relying on this value, since an int cannot show that
             * the element is absent.
             */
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
            
            /**
             * Uses YesNoDataType.Enum for the same reason as in Column17: an unset element stays
             * distinct from either answer.
             */
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check1);
            
            void xsetCheck(YesNoDataType check1);
            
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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty Column18. Use the options overload to pass XmlOptions, or null
                 * for the same result as this form.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.type,
                                    null);
                }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.type,
                                    options);
                }
                
                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance
            }
            
            /**
             * Its handle differs from Column17's Enrollment. Keep each handle as it stands when
             * copying code between the two columns.
             */
            interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "enrollmentb17aelemtype");
                
                final class Factory {
                    /**
                     * Converts a plain Java value into Column18's Enrollment type, not Column17's.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) type
                                .newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment.type,
                                        null);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment.type,
                                        options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            
            /**
             * Holds the same five labels as Column17.Option but is a distinct type, so the two
             * cannot be assigned to each other.
             */
            interface Option extends XmlString    {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "optiond0abelemtype");
                
                /**
                 * Cast the result to Column18.Option.Enum. A Column17 enum does not fit here.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Writes the label of e as the element text.
                 */
                void set(StringEnumAbstractBase e);
                
                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) type
                                .newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option.type,
                                        null);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option.type,
                                        options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI$gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18$gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option.
                 * These enum values can be used as follows:
                 * <pre> enum.toString(); enum.intValue(); Enum.forString(s);
                 * Enum.forInt(i); </pre>
                 */
                final class Enum
                        extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)    {
                        // Exact, case-sensitive label match, so "cb: center-based" returns null.
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if
                     * none.
                     */
                    public static Enum forInt(int i)    {
                        // Only codes 1 to 5 return a value. Anything else yields null.
                        return (Enum)table.forInt(i);
                    }
                    
                    /**
                     * Private, so the table entries are the only instances and == comparison
                     * holds.
                     */
                    private Enum(java.lang.String s, int i1)    {
                        super(s, i1);
                    }
                    
                    /**
                     * Same canonicalisation as in Column17, but against Column18's own table.
                     */
                    private Object readResolve()    {
                        return forInt(intValue());
                    }
                    
                    /**
                     * Changing this value breaks reading serialised Column18 Enum values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keep these codes equal to Column17's, or converting between the columns with
                     * forInt would map to a different option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Same labels and codes as Column17's table. Keep the two tables in step and
                     * each entry unique.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                }
                
                /**
                 * Each label must match the table above exactly, or the constant is null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are re-exported for switch statements without naming the nested Enum
                 * class.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * ScheduleID for Column18, with its own handle separate from Column17's ScheduleID.
             */
            interface ScheduleID extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "scheduleid90e8elemtype");
                
                final class Factory {
                    /**
                     * Converts a plain Java value into Column18's ScheduleID type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) type
                                .newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID.type,
                                        null);
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID.type,
                                        options);
                    }
                    
                    /**
                     * A private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance
                }
                
            }
        }
    }
}
