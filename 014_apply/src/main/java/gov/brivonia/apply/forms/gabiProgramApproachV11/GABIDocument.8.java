package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * The document type for this form. GABI and its Column7 and Column8 row types are nested inside
 * it, and all of them resolve through the same type system name.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The GABI element, which holds the Column rows. Its Factory builds instances of GABI.type.
     */
    interface GABI extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              // Builds an empty GABI through the context type loader of the current thread, with
              // default options (null).
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null ); }
            
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but with the given options applied. Passing null
              // here behaves exactly like newInstance().
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One row of the form, with thirteen optional elements. Each element has six accessors:
         * get returns the Java value, xget the schema-typed value, isSet reports presence, set and
         * xset write it, and unset removes it. getScheduleID and getEnrollment return a primitive
         * int, which cannot express an absent element, so call the matching isSet method first
         * when absence matters.
         */
        public interface Column8 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is initialized, from the named type system
             * through this interface's own class loader. The handle belongs to Column8 alone and
             * differs from Column7's, so the two rows map to different schema types despite
             * identical members. Both the type system name and the handle must match the schema
             * resources that loader can see.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column82ee5elemtype");
            
        
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID xgetScheduleID();
            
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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option option);
            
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
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment xgetEnrollment();
            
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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment enrollment);
            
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
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 newInstance() {
                  // Creates a Column8 row with no element values; fill it through the set or xset
                  // accessors.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but with the given options; null gives the
                  // default behavior.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Schema-typed form of Column8's Enrollment, based on xs:int. xgetEnrollment and
             * xsetEnrollment use it where the XML object itself is needed, for example to validate
             * it. getEnrollment and setEnrollment use plain int instead.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Resolved through Enrollment's own class loader with a handle distinct from
                 * Column7's Enrollment handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment7d25elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newValue(java.lang.Object obj) {
                      // Converts obj through this interface's own schema type rather than the
                      // context type loader. The cast holds because newValue is called on
                      // Enrollment's type.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newInstance() {
                      // Builds an empty Enrollment value of Column8's type through the context
                      // type loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * String-based, but restricted to the five texts listed in Enum. getOption on Column8
             * returns the Enum form and xgetOption this XML form. set accepts any
             * StringEnumAbstractBase, so pass one of this interface's own constants.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved with Column8's own Option handle; Column7's Option resolves a different
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option33d4elemtype");
                
                /**
                 * Typed as the base class; cast to Option.Enum to compare with the constants below
                 * or to call intValue for a switch.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base enum type; a constant from Column7's Option is a different class
                 * even when its text matches.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up in the table below by its exact text. The string here
                 * must match the table entry character for character, including the two-letter
                 * code, the colon and the space. On a mismatch forString returns null, so the
                 * constant is silently null and nothing fails at class load.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These repeat Enum's codes so callers can switch on Option.INT_ names without
                 * naming the nested class. They are read from Enum rather than written as
                 * literals, so they stay equal to the codes there; keep it that way.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$Option.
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
                     * Private, so the only instances are the five built in the table. That is what
                     * makes == comparison and readResolve valid; an instance made any other way
                     * would compare unequal to the constants.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are what intValue() returns and what forInt() accepts. They run
                     * from 1 to 5 with no zero and no gaps. Renumbering one changes the meaning of
                     * any code already stored, switched on or serialized, because readResolve
                     * resolves by this number, not by the text.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is the only list of valid values. forString and forInt search it,
                     * and the Enum constants on the enclosing Option interface are found through
                     * it. A new schema value needs an entry here, a new INT_ code above and
                     * matching constants on Option. Leaving any of these out gives a null constant
                     * or an unresolvable code.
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
                     * Fixed at 1L. Changing it makes Enum values serialized earlier unreadable,
                     * because Java serialization checks this number.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second Enum object with the same
                     * text and code. Mapping it back through forInt returns the one instance held
                     * in the table, so == comparison still works after a round trip. The result is
                     * null if the stored code is not one of the five in the table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newValue(java.lang.Object obj) {
                      // Converts obj through Option's own schema type. Pass one of the five listed
                      // texts or Enum values.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newInstance() {
                      // Builds an empty Option value of Column8's type. It holds none of the five
                      // texts until one is set.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * Schema-typed form of Column8's ScheduleID, based on xs:int. Any ScheduleID passed
             * through setScheduleID is limited to the Java int range.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Resolved with Column8's own ScheduleID handle, separate from Column7's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidf7f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newValue(java.lang.Object obj) {
                      // Converts obj through ScheduleID's own schema type. The cast holds because
                      // the call is made on that type.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newInstance() {
                      // Builds an empty ScheduleID value of Column8's type through the context
                      // type loader.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Column7 declares the same elements in the same order as Column8. Its ScheduleID, Option
         * and Enrollment are its own nested types, so a value from Column8's xget for those three
         * does not compile against Column7's xset. The BudgetAmountDataType and YesNoDataType
         * elements use shared types, so those x-values are accepted by either column.
         */
        public interface Column7 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column7's own handle. Sharing Column8's handle here would bind this interface to the
             * wrong schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column77a06elemtype");
            
        
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID xgetScheduleID();
            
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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option option);
            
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
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment xgetEnrollment();
            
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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment enrollment);
            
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
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance() {
                  // Creates a Column7 row. It is bound to Column7.type, so it is not a Column8
                  // even though the accessors match.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but with the given options; null gives the
                  // default behavior.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Column7's own Enrollment type. It is not interchangeable with Column8's at compile
             * time, although both are based on xs:int.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column7's own Enrollment handle, distinct from Column8's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentc846elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newValue(java.lang.Object obj) {
                      // Same conversion as Column8's Enrollment.newValue, but bound to Column7's
                      // type, so the result fits only Column7's xsetEnrollment.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * This Option and its Enum are separate types from Column8's Option, even though their
             * texts and codes are identical. Their constants are distinct objects, so == between a
             * Column8 value and a Column7 constant is always false. To copy a value between
             * columns, go through toString() and forString(), or intValue() and forInt().
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column7's own Option handle, distinct from Column8's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option7ef5elemtype");
                
                /**
                 * Typed as the base class; cast to Column7.Option.Enum, not Column8's, before
                 * comparing.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base enum type; pass a Column7.Option constant, not one from Column8.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Same rule as in Column8's Option: the text must match this column's table entry
                 * exactly, or the constant is null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Read from this column's Enum, not Column8's. The numbers happen to agree, but
                 * the two sets are declared separately and would drift apart if only one were
                 * edited.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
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
                     * Private for the same reason as in Column8's Enum: only the table creates
                     * instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 5, matching Column8's by value but separately declared.
                     * readResolve here depends on these numbers.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The only list of valid Option values for Column7; edit it together with
                     * Column8's table if both columns must accept the same texts.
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
                     * Fixed at 1L, with the same effect on stored values as in Column8's Enum.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the single table instance for the stored code, or null if that code
                     * is not in this column's table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newValue(java.lang.Object obj) {
                      // Converts obj through Column7's Option type. Pass a value from Column7's
                      // list, not Column8's.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance() {
                      // Builds an empty Option value of Column7's type. It holds none of the five
                      // texts until one is set.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * Column7's own ScheduleID type, distinct from Column8's even though both are based on
             * xs:int.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column7's own ScheduleID handle, distinct from Column8's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid4318elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newValue(java.lang.Object obj) {
                      // Bound to Column7's ScheduleID type; the result fits only Column7's
                      // xsetScheduleID.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
