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
 * Document-level interface around the GABI element. The schema handles and factories are declared
 * on the nested types.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * An XML GABI element.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject
    {
        public static final class Factory
        {
            public static GABI newInstance() {
              return (GABI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            public static GABI newInstance(XmlOptions options) {
                  return (GABI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Column7(@).
         *
         * This is a complex type.
         */
        public interface Column7 extends XmlObject
        {
            /**
             * Resolved once, when Column7 is initialized, from the compiled type system found
             * through this interface's own class loader. The handle must name an entry in that
             * type system. Because this is a static final initializer, an exception thrown by the
             * lookup leaves Column7 unusable for the rest of the run. Every child element declared
             * below has isSet and unset methods, so readers should test presence before reading
             * any of them.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABI.Column7.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("column77a06elemtype");

            /**
             * Both factory methods create the object through the context type loader. The
             * no-argument form passes null options, which means default creation settings.
             */
            public static final class Factory
            {
                /**
                 * A fresh Column7 has no child elements, so every isSet method reports false until
                 * a setter or xsetter runs.
                 */
                public static GABI.Column7 newInstance() {
                  return (GABI.Column7) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
                public static GABI.Column7 newInstance(XmlOptions options) {
                      return (GABI.Column7) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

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
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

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
            Enrollment xgetEnrollment();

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
            void xsetEnrollment(Enrollment enrollment);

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
            BudgetAmountDataType xgetNumClasses();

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
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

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
            BudgetAmountDataType xgetHoursPCPD();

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
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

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
            BudgetAmountDataType xgetDaysPCPW();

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
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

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
            BudgetAmountDataType xgetDaysPCPY();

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
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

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
            BudgetAmountDataType xgetNumHVPCPY();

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
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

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
            BudgetAmountDataType xgetHoursPHV();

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
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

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
            BudgetAmountDataType xgetNumHBHVPCPY();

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
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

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
            BudgetAmountDataType xgetHoursHBPHV();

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
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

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
            BudgetAmountDataType xgetHoursHBSE();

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
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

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
            BudgetAmountDataType xgetNumHBSEPCPY();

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
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$ScheduleID.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Column7's ScheduleID has its own handle, separate from Column8's. The two
                 * ScheduleID interfaces are therefore distinct types, and a Column8.ScheduleID
                 * will not compile as the argument to Column7.xsetScheduleID. getScheduleID
                 * returns a primitive int, which has no null to mark a missing element, so check
                 * isSetScheduleID before relying on the number.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GABI.Column7.ScheduleID.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("scheduleid4318elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone ScheduleID from a plain Java value such as an Integer.
                     * This is how to make an argument for xsetScheduleID without starting from a
                     * parent document.
                     */
                    public static GABI.Column7.ScheduleID newValue(java.lang.Object obj) {
                      return (GABI.Column7.ScheduleID) type.newValue( obj ); }
                    
                    public static GABI.Column7.ScheduleID newInstance() {
                      return (GABI.Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Use this form to pass creation options. The no-argument form passes null,
                     * which means default settings.
                     */
                    public static GABI.Column7.ScheduleID newInstance(XmlOptions options) {
                      return (GABI.Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
             */
            public interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GABI.Column7.Option.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("option7ef5elemtype");

                /**
                 * Each constant is found by exact string lookup in Enum.table. The text must match
                 * its table entry character for character, including the two-letter prefix, the
                 * colon and the single space. Naming Enum here first runs Enum's static
                 * initializer, so table is built before these lookups.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copy the Enum-level codes. Those are constant expressions, so these are
                 * compile-time constants too, and the compiler copies them into any caller that
                 * uses them, for example in a switch on intValue(). Renumbering a code means
                 * recompiling every such caller, or they keep matching the old number.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the shared table instance for the current text, so compare the result
                 * with the constants above using ==. Use intValue() on the result when a switch
                 * over the INT_ codes is needed.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of this Option's own constants. Column8.Option.Enum has the same
                 * strings and codes but is a separate class with a separate table, so its values
                 * are not this enumeration's.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for the "Option" values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * The string is passed to the table unchanged. Only the five exact texts in
                     * the table map to instances, and the instance returned is the shared one.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Accepts the INT_ codes 1 through 5. readResolve relies on this lookup to
                     * swap each deserialized copy for the shared instance.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. That makes == a valid comparison against the constants, and
                     * readResolve keeps it valid after deserialization.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes start at 1 and run without gaps to 5. forInt and readResolve look
                     * values up by these numbers, so each must stay unique and unchanged once
                     * values have been serialized or stored as plain ints.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table holds the only Enum instances there are. Adding a value needs a
                     * new entry here, a new code in the block above, and matching Enum and INT_
                     * constants at the Option level, all using the same string. The trailing comma
                     * after the last entry is legal in a Java array initializer.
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
                     * Enum values serialized under this number can be read back only while it
                     * stays 1L. Changing it makes those streams fail on read.
                     */
                    private static final long serialVersionUID = 1L;

                    // Keeps deserialized values identical to the table's instances
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory
                {
                    /**
                     * Builds a standalone Option from a Java value such as one of the five
                     * strings. The result can be passed to xsetOption without a parent document.
                     */
                    public static GABI.Column7.Option newValue(java.lang.Object obj) {
                      return (GABI.Column7.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an Option with no text set. It matches none of the constants until a
                     * value is assigned.
                     */
                    public static GABI.Column7.Option newInstance() {
                      return (GABI.Column7.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static GABI.Column7.Option newInstance(XmlOptions options) {
                      return (GABI.Column7.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Enrollment.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Like ScheduleID, this value comes back from getEnrollment as a primitive int
                 * that cannot show absence. Test isSetEnrollment first. A Column8.Enrollment is a
                 * different type and cannot be passed to Column7.xsetEnrollment.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GABI.Column7.Enrollment.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("enrollmentc846elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone Enrollment from a plain Java value such as an Integer,
                     * for use with xsetEnrollment.
                     */
                    public static GABI.Column7.Enrollment newValue(java.lang.Object obj) {
                      return (GABI.Column7.Enrollment) type.newValue( obj ); }
                    
                    public static GABI.Column7.Enrollment newInstance() {
                      return (GABI.Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static GABI.Column7.Enrollment newInstance(XmlOptions options) {
                      return (GABI.Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Column8(@).
         *
         * This is a complex type.
         */
        public interface Column8 extends XmlObject
        {
            /**
             * Column8 has the same child elements as Column7 but resolves its own handle. Its
             * objects and its nested types are separate from Column7's and cannot be passed where
             * Column7 types are expected.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABI.Column8.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("column82ee5elemtype");

            public static final class Factory
            {
                /**
                 * A fresh Column8 has no child elements set. As in Column7, test the isSet methods
                 * before reading, because the ScheduleID and Enrollment getters return primitive
                 * ints.
                 */
                public static GABI.Column8 newInstance() {
                  return (GABI.Column8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
                public static GABI.Column8 newInstance(XmlOptions options) {
                      return (GABI.Column8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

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
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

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
            Enrollment xgetEnrollment();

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
            void xsetEnrollment(Enrollment enrollment);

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
            BudgetAmountDataType xgetNumClasses();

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
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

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
            BudgetAmountDataType xgetHoursPCPD();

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
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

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
            BudgetAmountDataType xgetDaysPCPW();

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
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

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
            BudgetAmountDataType xgetDaysPCPY();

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
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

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
            BudgetAmountDataType xgetNumHVPCPY();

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
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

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
            BudgetAmountDataType xgetHoursPHV();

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
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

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
            BudgetAmountDataType xgetNumHBHVPCPY();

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
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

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
            BudgetAmountDataType xgetHoursHBPHV();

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
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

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
            BudgetAmountDataType xgetHoursHBSE();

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
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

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
            BudgetAmountDataType xgetNumHBSEPCPY();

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
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$ScheduleID.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Column8's ScheduleID handle is distinct from Column7's. getScheduleID returns a
                 * primitive int, so test isSetScheduleID before relying on it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GABI.Column8.ScheduleID.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("scheduleidf7f7elemtype");

                public static final class Factory
                {
                    public static GABI.Column8.ScheduleID newValue(java.lang.Object obj) {
                      return (GABI.Column8.ScheduleID) type.newValue( obj ); }
                    
                    public static GABI.Column8.ScheduleID newInstance() {
                      return (GABI.Column8.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static GABI.Column8.ScheduleID newInstance(XmlOptions options) {
                      return (GABI.Column8.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$Option.
             */
            public interface Option extends XmlString
            {
                /**
                 * Column8's Option type. Its enumeration repeats Column7's strings and codes, but
                 * its values belong to a separate class.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GABI.Column8.Option.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("option33d4elemtype");

                /**
                 * As in Column7, each string must match its entry in this class's Enum.table
                 * exactly. Naming Enum here runs its initializer, so the table is built before
                 * these lookups.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These are compile-time constants that get copied into callers. Keep them in step
                 * with the codes in Enum, and recompile callers after any renumbering.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of Column8.Option's own constants, not Column7's, even where the text
                 * is the same.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for the "Option" values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * The string is passed to the table unchanged, and only this class's five
                     * exact texts map to instances.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }

                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Only the five table entries exist, so identity comparison holds, and
                     * readResolve preserves it after deserialization.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 5 with no gaps and back forInt and readResolve. Keep
                     * them unique and unchanged once values have been stored.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Adding a value means a new entry here plus a matching code and matching
                     * Option-level Enum and INT_ constants, all using the same string.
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
                     * Values serialized under this number can be read back only while it stays 1L.
                     */
                    private static final long serialVersionUID = 1L;

                    // Keeps deserialized values identical to the table's instances
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory
                {
                    public static GABI.Column8.Option newValue(java.lang.Object obj) {
                      return (GABI.Column8.Option) type.newValue( obj ); }
                    
                    public static GABI.Column8.Option newInstance() {
                      return (GABI.Column8.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static GABI.Column8.Option newInstance(XmlOptions options) {
                      return (GABI.Column8.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$Enrollment.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column8's Enrollment, distinct from Column7's. getEnrollment returns a primitive
                 * int, so test isSetEnrollment first.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GABI.Column8.Enrollment.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                        .resolveHandle("enrollment7d25elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone Column8 Enrollment from a plain Java value, for use with
                     * xsetEnrollment.
                     */
                    public static GABI.Column8.Enrollment newValue(java.lang.Object obj) {
                      return (GABI.Column8.Enrollment) type.newValue( obj ); }
                    
                    public static GABI.Column8.Enrollment newInstance() {
                      return (GABI.Column8.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static GABI.Column8.Enrollment newInstance(XmlOptions options) {
                      return (GABI.Column8.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
