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

public interface GABIDocument extends XmlObject
{
    public interface GABI extends XmlObject
    {
        public static final class Factory
        {
            public static GABI newInstance()
            { return (GABI)XmlBeans.getContextTypeLoader().newInstance(GABI.type, null); }
            
            /**
             * A null options argument means the loader's default options, the same as the
             * no-argument form.
             */
            public static GABI newInstance(final XmlOptions opts)
            { return (GABI)XmlBeans.getContextTypeLoader().newInstance(GABI.type, opts); }
            
            /**
             * Factory only holds static creators and is never instantiated.
             */
            private Factory() {
            }
        }
        
        /**
         * Each field has six accessors. get and set use a plain Java value. xget and xset use the
         * typed XML node. isSet reports whether the element is present, and unset removes it.
         */
        public interface Column19 extends XmlObject
        {
            /**
             * The type is resolved when the interface is first initialized. The named type system
             * must be loadable through this interface's class loader, or initialization fails. The
             * handle must also name an entry in that type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column19ec99elemtype");
            
            /**
             * A primitive int cannot hold "absent", so a missing element and a value of 0 look the
             * same here. Call isSetScheduleID first when the difference matters.
             */
            int getScheduleID();
            
            ScheduleID xgetScheduleID();
            
            /**
             * This is the only way to tell whether the element is present, apart from calling
             * xgetScheduleID and checking for null.
             */
            boolean isSetScheduleID();
            
            void setScheduleID(int scheduleID);
            
            /**
             * The node passed in carries a schema type. Any facet limits on that type are checked
             * when the document is validated, not at this call.
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * After unset, isSetScheduleID returns false and getScheduleID reads as 0.
             */
            void unsetScheduleID();
            
            /**
             * This returns null when the element is missing. If the stored text matches no table
             * entry, there is no constant to return.
             */
            Option.Enum getOption();
            
            Option xgetOption();
            
            boolean isSetOption();
            
            /**
             * Pass one of the constants declared on Option, such as Option.CB_CENTER_BASED.
             */
            void setOption(Option.Enum option);
            
            void xsetOption(Option option);
            
            void unsetOption();
            
            /**
             * This has the same absent-versus-zero issue as getScheduleID. Check isSetEnrollment
             * before treating 0 as a real enrollment.
             */
            int getEnrollment();
            
            Enrollment xgetEnrollment();
            
            boolean isSetEnrollment();
            
            void setEnrollment(int enrollment);
            
            void xsetEnrollment(Enrollment enrollment);
            
            void unsetEnrollment();
            
            /**
             * Counts such as this use BudgetAmountDataType, so they are read and written as
             * BigDecimal rather than int. A missing element reads as null here, not zero.
             */
            BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            /**
             * Check uses the shared yes/no enumeration from the global library, not a local one.
             * Values come from YesNoDataType.Enum.
             */
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check);
            
            void xsetCheck(YesNoDataType check);
            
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
            
            public static final class Factory
            {
                public static Column19 newInstance()
                { return (Column19)XmlBeans.getContextTypeLoader().newInstance(Column19.type, null); }
                
                public static Column19 newInstance(final XmlOptions opts)
                { return (Column19)XmlBeans.getContextTypeLoader().newInstance(Column19.type, opts); }
                
                private Factory() {
                }
            }
            
            /**
             * ScheduleID is an int-valued element type. It is scoped to Column19, so Column20 has
             * its own ScheduleID.
             */
            public interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid45c7elemtype");
                
                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into a detached ScheduleID. For example,
                     * newValue(7) gives a node whose int value is 7.
                     */
                    public static ScheduleID newValue(Object obj)
                    { return (ScheduleID)ScheduleID.type.newValue(obj); }
                    
                    public static ScheduleID newInstance()
                    { return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null); }
                    
                    public static ScheduleID newInstance(final XmlOptions opts)
                    { return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, opts); }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * The element is stored as text, and the Enum maps that text to codes 1 to 5.
             */
            public interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option858aelemtype");
                
                /**
                 * This returns the table entry for the current text. It can be cast to
                 * Option.Enum.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * The argument should be a Column19.Option.Enum. A constant from another Option
                 * type belongs to a different table.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up from the table, so they are the same instances
                 * that forString and enumValue return. Comparing with == against them is reliable.
                 * The string must match a table entry exactly, including the two-letter prefix,
                 * the colon and the space.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * The Enum codes are package-private, so they are repeated here as public
                 * compile-time constants. Callers can then switch on getOption().intValue() with
                 * these as case labels.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                public static final class Factory
                {
                    public static Option newValue(Object obj)
                    { return (Option)Option.type.newValue(obj); }
                    
                    public static Option newInstance()
                    { return (Option)XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    
                    public static Option newInstance(final XmlOptions opts)
                    { return (Option)XmlBeans.getContextTypeLoader().newInstance(Option.type, opts); }
                    
                    private Factory() {
                    }
                }
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Code 0 is not used. The first option is 1.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final Table table;
                    /**
                     * readResolve keeps deserialized values tied to the table, so the table
                     * remains what defines identity.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The lookup is an exact, case-sensitive match on the full text. For example,
                     * "Center-based" alone matches nothing, because the entry is "CB:
                     * Center-based".
                     */
                    public static Enum forString(final String value)
                    { return (Enum)Enum.table.forString(value); }
                    
                    /**
                     * Codes run 1 to 5, in the order the table lists them.
                     */
                    public static Enum forInt(final int value)
                    { return (Enum)Enum.table.forInt(value); }
                    
                    private Enum(final String value, final int intValue) {
                        super(value, intValue);
                    }
                    
                    /**
                     * Deserialization would otherwise make a second Enum object with the same
                     * value, and code that compares constants with == would miss it. Looking the
                     * object up again by its int code returns the one instance held in the table.
                     */
                    private Object readResolve()
                    { return forInt(this.intValue()); }
                    
                    static {
                        // The table is built once, when Enum is first used. Each string must pair
                        // with the int code of the same name above. For example, "HB: Home-based"
                        // goes with 2, and forInt(2) and forString("HB: Home-based") both return
                        // this object. Adding a value means adding it here, adding its INT_ code,
                        // and adding the matching constants on Option.
                        table = new Table(new Enum[] { new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5) });
                    }
                }
            }
            
            /**
             * Enrollment is an int-valued element type, read through getEnrollment or
             * xgetEnrollment.
             */
            public interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment6659elemtype");
                
                public static final class Factory
                {
                    public static Enrollment newValue(Object obj)
                    { return (Enrollment)Enrollment.type.newValue(obj); }
                    
                    public static Enrollment newInstance()
                    { return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    
                    public static Enrollment newInstance(final XmlOptions opts)
                    { return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, opts); }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * This has the same members as Column19, but it is a separate schema type. Its nested
         * ScheduleID, Option and Enrollment are distinct Java types. A Column19.Option.Enum cannot
         * be passed where a Column20.Option.Enum is expected, even when both hold the same string.
         * To convert, use forInt(e.intValue()) or forString(e.toString()).
         */
        public interface Column20 extends XmlObject
        {
            /**
             * This resolves a different handle from Column19.type, which is why the two columns do
             * not share types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column2077c3elemtype");
            
            /**
             * A missing element reads as 0 here, as it does in Column19. Check isSetScheduleID to
             * tell absent from zero.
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
             * A missing element reads as null, not zero.
             */
            BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check);
            
            void xsetCheck(YesNoDataType check);
            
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
            
            public static final class Factory
            {
                public static Column20 newInstance()
                { return (Column20)XmlBeans.getContextTypeLoader().newInstance(Column20.type, null); }
                
                public static Column20 newInstance(final XmlOptions opts)
                { return (Column20)XmlBeans.getContextTypeLoader().newInstance(Column20.type, opts); }
                
                private Factory() {
                }
            }
            
            public interface ScheduleID extends XmlInt
            {
                /**
                 * This ScheduleID has a separate handle from Column19's, so the two are not
                 * interchangeable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidd0f1elemtype");
                
                public static final class Factory
                {
                    public static ScheduleID newValue(Object obj)
                    { return (ScheduleID)ScheduleID.type.newValue(obj); }
                    
                    public static ScheduleID newInstance()
                    { return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null); }
                    
                    public static ScheduleID newInstance(final XmlOptions opts)
                    { return (ScheduleID)XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, opts); }
                    
                    private Factory() {
                    }
                }
            }
            
            public interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option10b4elemtype");
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * These constants come from this type's own table, not Column19's. Comparing with
                 * == against a Column19 constant is always false.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These are public compile-time copies of the package-private codes, for use as
                 * switch case labels.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                public static final class Factory
                {
                    public static Option newValue(Object obj)
                    { return (Option)Option.type.newValue(obj); }
                    
                    public static Option newInstance()
                    { return (Option)XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    
                    public static Option newInstance(final XmlOptions opts)
                    { return (Option)XmlBeans.getContextTypeLoader().newInstance(Option.type, opts); }
                    
                    private Factory() {
                    }
                }
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final Table table;
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(final String value)
                    { return (Enum)Enum.table.forString(value); }
                    
                    public static Enum forInt(final int value)
                    { return (Enum)Enum.table.forInt(value); }
                    
                    private Enum(final String value, final int intValue) {
                        super(value, intValue);
                    }
                    
                    /**
                     * This keeps a deserialized value equal by == to the instance in this table.
                     */
                    private Object readResolve()
                    { return forInt(this.intValue()); }
                    
                    static {
                        // The strings and codes must stay identical to Column19's table if code
                        // converts between the two columns with forInt or forString.
                        table = new Table(new Enum[] { new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5) });
                    }
                }
            }
            
            public interface Enrollment extends XmlInt
            {
                /**
                 * This resolves a handle distinct from Column19's Enrollment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentf183elemtype");
                
                public static final class Factory
                {
                    public static Enrollment newValue(Object obj)
                    { return (Enrollment)Enrollment.type.newValue(obj); }
                    
                    public static Enrollment newInstance()
                    { return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    
                    public static Enrollment newInstance(final XmlOptions opts)
                    { return (Enrollment)XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, opts); }
                    
                    private Factory() {
                    }
                }
            }
        }
    }
}
