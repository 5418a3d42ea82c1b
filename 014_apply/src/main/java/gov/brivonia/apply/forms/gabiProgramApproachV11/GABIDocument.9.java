package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one GABI element.
 *
 * This is a complex type.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject
    {
        /**
         * An XML Column6.
         *
         * This is a complex type.
         */
        public interface Column6 extends XmlObject
        {
            /**
             * The Column6 schema type is resolved once, when this interface is first initialized,
             * from the type system tied to this interface's class loader. Column5 resolves a
             * different handle from the same type system. Both declare the same elements, but
             * their nested ScheduleID, Enrollment and Option types are distinct Java types, so
             * values from one cannot be passed to the other's xset methods. Every element has
             * isSet and unset, so each may be absent. The int getters cannot signal absence, so
             * check isSet before trusting a returned number. The counts and hours use
             * BudgetAmountDataType and BigDecimal, so fractional values are representable, and any
             * limits on them are that type's, not int limits.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column6c527elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            Column6.ScheduleID xgetScheduleID();
            
            /**
             * Tests whether the "ScheduleID" element is set
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(Column6.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element
             */
            Column6.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element
             */
            Column6.Option xgetOption();
            
            /**
             * Tests whether the "option" element is set
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element
             */
            void setOption(Column6.Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Column6.Option option);
            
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
            Column6.Enrollment xgetEnrollment();
            
            /**
             * Tests whether the "enrollment" element is set
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Column6.Enrollment enrollment);
            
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
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * Tests whether the "numClasses" element is set
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();
            
            /**
             * Tests whether the "check" element is set
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);
            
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
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Tests whether the "hoursPCPD" element is set
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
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
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Tests whether the "daysPCPW" element is set
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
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
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Tests whether the "daysPCPY" element is set
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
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
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Tests whether the "numHVPCPY" element is set
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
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
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Tests whether the "hoursPHV" element is set
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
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
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Tests whether the "numHBHVPCPY" element is set
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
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
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Tests whether the "hoursHBPHV" element is set
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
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
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Tests whether the "hoursHBSE" element is set
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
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
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Tests whether the "numHBSEPCPY" element is set
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty Column6 through the context type loader, which uses the
                 * current thread's context class loader. No element is set, so every isSet method
                 * starts out false.
                 */
                public static Column6 newInstance() {
                  return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, null );
                }
                
                /**
                 * The same as the no-argument form, with options applied at creation. The
                 * no-argument form passes null, which means default options.
                 */
                public static Column6 newInstance(XmlOptions options) {
                  return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, options );
                }
                
                /**
                 * The constructor is private, so Factory only holds static creation methods and is
                 * never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface Enrollment extends XmlInt
            {
                /**
                 * Column5 declares its own Enrollment with a different handle. The two are
                 * separate types even though both restrict XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment1367elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this type from obj, suitable for
                     * xsetEnrollment. obj must be convertible to an int of this type.
                     */
                    public static Column6.Enrollment newValue(Object obj) {
                      return (Column6.Enrollment) Column6.Enrollment.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Enrollment holder with default options, through the context
                     * type loader.
                     */
                    public static Column6.Enrollment newInstance() {
                      return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column6.Enrollment.type, null ); }
                    
                    public static Column6.Enrollment newInstance(XmlOptions options) {
                      return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column6.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * This handle differs from Column5's Option. The allowed labels are the five in
                 * the Enum table below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optionca16elemtype");
                
                /**
                 * set accepts any StringEnumAbstractBase, so the compiler does not stop a
                 * Column5.Option.Enum from being passed here. setOption on Column6 takes only
                 * Column6.Option.Enum and is the typed path. Column5 and Column6 use separate Enum
                 * classes whose instances are never ==. To copy a value across, convert through
                 * the code, for example Column6.Option.Enum.forInt(col5Value.intValue()).
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by label, so every literal must match a table entry
                 * character for character. A mismatch leaves the constant null, and nothing fails
                 * when the class loads.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These mirror the Enum codes so callers can switch on getOption().intValue()
                 * without naming the inner class. For example, getOption() == HB_HOME_BASED holds
                 * exactly when intValue() equals INT_HB_HOME_BASED, which is 2. Check isSetOption
                 * first, because intValue cannot be called on a missing result.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for GABIDocument.GABI.Column6.Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the five table entries are the only instances
                     * that exist. That is what makes == comparison with the constants reliable.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 5 in table order, and forInt(0) or forInt(6) returns null.
                     * These are compile-time constants, so switch statements in callers embed the
                     * numbers themselves. Renumbering means recompiling every caller.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The table is the only source of the five values: forString, forInt and the
                     * Option constants all resolve through it. forString needs the full label
                     * exactly, so "HB: Home-based" gives code 2, while "HB" or "Home-based" gives
                     * null.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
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
                     * Held at 1 so that values serialized earlier still deserialize. Changing it
                     * makes existing serialized streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same label
                     * and code, and == comparison against the constants would then fail. Mapping
                     * back through forInt returns the single instance held in the table instead.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone Option value from obj, suitable for xsetOption. The
                     * value must be one of the five labels in the Enum table.
                     */
                    public static Column6.Option newValue(Object obj) {
                      return (Column6.Option) Column6.Option.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Option holder with default options. It holds no Enum until
                     * one is set.
                     */
                    public static Column6.Option newInstance() {
                      return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance( Column6.Option.type, null ); }
                    
                    public static Column6.Option newInstance(XmlOptions options) {
                      return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance( Column6.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * Column5 declares its own ScheduleID with a different handle, so a
                 * Column6.ScheduleID cannot be passed to Column5.xsetScheduleID.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid8e39elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone ScheduleID value from obj, suitable for xsetScheduleID.
                     * obj must be convertible to an int of this type.
                     */
                    public static Column6.ScheduleID newValue(Object obj) {
                      return (Column6.ScheduleID) Column6.ScheduleID.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ScheduleID holder with default options, through the context
                     * type loader.
                     */
                    public static Column6.ScheduleID newInstance() {
                      return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column6.ScheduleID.type, null ); }
                    
                    public static Column6.ScheduleID newInstance(XmlOptions options) {
                      return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column6.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Column5.
         *
         * This is a complex type.
         */
        public interface Column5 extends XmlObject
        {
            /**
             * The Column5 schema type is resolved once, when this interface is first initialized,
             * from the type system tied to this interface's class loader. Its handle differs from
             * Column6's, so the two column types and their nested value types are not
             * interchangeable even though their elements match. Every element may be absent. The
             * int getters cannot signal absence, so check isSet before trusting a returned number.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column51048elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            Column5.ScheduleID xgetScheduleID();
            
            /**
             * Tests whether the "ScheduleID" element is set
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(Column5.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element
             */
            Column5.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element
             */
            Column5.Option xgetOption();
            
            /**
             * Tests whether the "option" element is set
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element
             */
            void setOption(Column5.Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Column5.Option option);
            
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
            Column5.Enrollment xgetEnrollment();
            
            /**
             * Tests whether the "enrollment" element is set
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Column5.Enrollment enrollment);
            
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
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * Tests whether the "numClasses" element is set
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();
            
            /**
             * Tests whether the "check" element is set
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);
            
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
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Tests whether the "hoursPCPD" element is set
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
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
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Tests whether the "daysPCPW" element is set
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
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
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Tests whether the "daysPCPY" element is set
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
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
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Tests whether the "numHVPCPY" element is set
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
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
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Tests whether the "hoursPHV" element is set
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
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
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Tests whether the "numHBHVPCPY" element is set
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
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
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Tests whether the "hoursHBPHV" element is set
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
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
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Tests whether the "hoursHBSE" element is set
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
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
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Tests whether the "numHBSEPCPY" element is set
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty Column5 through the context type loader, which uses the
                 * current thread's context class loader. No element is set, so every isSet method
                 * starts out false.
                 */
                public static Column5 newInstance() {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, null );
                }
                
                /**
                 * The same as the no-argument form, with options applied at creation. The
                 * no-argument form passes null, which means default options.
                 */
                public static Column5 newInstance(XmlOptions options) {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface Enrollment extends XmlInt
            {
                /**
                 * Column6 declares its own Enrollment with a different handle. The two are
                 * separate types even though both restrict XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment5e88elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this type from obj, suitable for
                     * xsetEnrollment. obj must be convertible to an int of this type.
                     */
                    public static Column5.Enrollment newValue(Object obj) {
                      return (Column5.Enrollment) Column5.Enrollment.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Enrollment holder with default options, through the context
                     * type loader.
                     */
                    public static Column5.Enrollment newInstance() {
                      return (Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column5.Enrollment.type, null ); }
                    
                    public static Column5.Enrollment newInstance(XmlOptions options) {
                      return (Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column5.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * This handle differs from Column6's Option. The allowed labels are the five in
                 * the Enum table below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option1537elemtype");
                
                /**
                 * set accepts any StringEnumAbstractBase, so the compiler does not stop a
                 * Column6.Option.Enum from being passed here. setOption on Column5 takes only
                 * Column5.Option.Enum and is the typed path. To copy across, convert through
                 * intValue and forInt.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by label, so every literal must match a table entry
                 * character for character. A mismatch leaves the constant null, and nothing fails
                 * when the class loads.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These mirror the Enum codes so callers can switch on getOption().intValue()
                 * without naming the inner class. For example, CO_COMBINATION_PROGRAM corresponds
                 * to INT_CO_COMBINATION_PROGRAM, which is 3. Check isSetOption first, because
                 * intValue cannot be called on a missing result.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for GABIDocument.GABI.Column5.Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the five table entries are the only instances
                     * that exist. That is what makes == comparison with the constants reliable.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 5 in table order, and forInt(0) or forInt(6) returns null.
                     * These are compile-time constants, so callers' switch statements embed the
                     * numbers. Renumbering means recompiling every caller.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The table is the only source of the five values: forString, forInt and the
                     * Option constants all resolve through it. forString needs the full label
                     * exactly, so "FC: Family Child Care" gives code 4, while "FC" gives null.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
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
                     * Held at 1 so that values serialized earlier still deserialize. Changing it
                     * makes existing serialized streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same label
                     * and code, and == comparison against the constants would then fail. Mapping
                     * back through forInt returns the single instance held in the table instead.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone Option value from obj, suitable for xsetOption. The
                     * value must be one of the five labels in the Enum table.
                     */
                    public static Column5.Option newValue(Object obj) {
                      return (Column5.Option) Column5.Option.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Option holder with default options. It holds no Enum until
                     * one is set.
                     */
                    public static Column5.Option newInstance() {
                      return (Column5.Option) XmlBeans.getContextTypeLoader().newInstance( Column5.Option.type, null ); }
                    
                    public static Column5.Option newInstance(XmlOptions options) {
                      return (Column5.Option) XmlBeans.getContextTypeLoader().newInstance( Column5.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * Column6 declares its own ScheduleID with a different handle, so a
                 * Column5.ScheduleID cannot be passed to Column6.xsetScheduleID.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidd95aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone ScheduleID value from obj, suitable for xsetScheduleID.
                     * obj must be convertible to an int of this type.
                     */
                    public static Column5.ScheduleID newValue(Object obj) {
                      return (Column5.ScheduleID) Column5.ScheduleID.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ScheduleID holder with default options, through the context
                     * type loader.
                     */
                    public static Column5.ScheduleID newInstance() {
                      return (Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column5.ScheduleID.type, null ); }
                    
                    public static Column5.ScheduleID newInstance(XmlOptions options) {
                      return (Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column5.ScheduleID.type, options ); }
                    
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
             * Creates a new, empty GABI through the context type loader, with default options.
             */
            public static GABIDocument.GABI newInstance() {
              return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, null );
            }
            
            /**
             * The same as the no-argument form, with the given options applied at creation.
             */
            public static GABIDocument.GABI newInstance(XmlOptions options) {
              return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, options );
            }
            
            /**
             * The constructor is private, so Factory only holds static creation methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
