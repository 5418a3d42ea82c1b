package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * Document type that holds a GABI. Column3 and Column4 are nested under GABI. They share one
 * element set, but each has its own schema types and enum classes.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty GABI through the context type loader. Passing null options
             * means default behaviour.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null ); }
            
            /**
             * Same as the overload without options, but passes the given options to the loader.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        

        /**
         * An XML column4(@).
         *
         * This is a complex type.
         */
        public interface Column4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Column4 element type by its handle within the type system named here.
             * The lookup goes through this interface's own class loader, so the schema metadata
             * must be reachable from that loader. The handle is specific to Column4. Column3
             * resolves a different handle, so the two are distinct schema types even though they
             * declare the same elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("column45b69elemtype");

            
                        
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
                 * Creates a standalone, empty Column4 through the context type loader, with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.type, null ); }
                
                /**
                 * Same as above, with the given options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML Enrollment(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column4's Enrollment type has its own handle, distinct from Column3's. An
                 * Enrollment built for one column therefore cannot be passed to xsetEnrollment of
                 * the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("enrollmenta9a9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this type from a Java object, for example an Integer
                     * holding an enrollment of 20. The result matches the parameter type of
                     * Column4.xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Enrollment through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment.type, null ); }
                    
                    /**
                     * Same as above, passing the given options through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column4's Option type is resolved separately from Column3's. Its Enum constants
                 * belong to this interface only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("option6058elemtype");
                
                /**
                 * Reads the element value as one of the shared Enum instances, for comparison with
                 * the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the string of the given instance as the element value. Pass one of this
                 * type's own constants; Column3 and Column4 each have their own Enum class.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These fetch the table's own instances rather than building new ones, so they are
                 * the very objects that forString and forInt return and can be compared with ==.
                 * For example, "HB: Home-based" yields the instance whose intValue is 2.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are copied from Enum so callers can switch on Option.INT_* without naming
                 * the nested class. The right side is itself a constant, so these stay usable as
                 * case labels.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column4$Option.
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
                     * The constructor is private, so the five instances in table are the only ones
                     * that exist. That is what makes == comparison between Option values sound.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 5 in the order of the table. For example, forInt(3)
                     * gives "CO: Combination Program". Neither 0 nor anything above 5 has an
                     * instance, so forInt returns null for them. readResolve restores instances by
                     * these numbers, so renumbering breaks the link with values serialized under
                     * the old numbers.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Lookup table behind forString and forInt. It holds exactly these five
                     * instances. Each string must match the Option constant text character for
                     * character, including the two-letter prefix, the colon and the space. A
                     * mismatch makes forString return null for that text, so the matching constant
                     * would be null instead of failing loudly.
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
                     * An explicit value keeps the serial form stable across recompiles.
                     * readResolve then maps each object that is read back onto its table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise yield a second object with the same string
                     * and int. Swapping it for the table's instance with that int code keeps ==
                     * comparison valid for values read back from a stream. An int code not in the
                     * table resolves to null here.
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
                     * Builds an Option value from a Java object, for example the String "FC:
                     * Family Child Care", which is one of the five table texts.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Option with default options. It carries no table value
                     * until one is set.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option.type, null ); }
                    
                    /**
                     * Same as above, passing the given options through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * An XML ScheduleID(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column4's ScheduleID type; it is distinct from Column3.ScheduleID, although both
                 * restrict XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("scheduleid247belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID value from a Java object, for example an Integer. It
                     * fits Column4.xsetScheduleID only.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ScheduleID through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID.type, null ); }
                    
                    /**
                     * Same as above, passing the given options through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML column3(@).
         *
         * This is a complex type.
         */
        public interface Column3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Column3 element type through this interface's class loader. Its handle
             * differs from Column4's, so a Column3 and a Column4 are different types in spite of
             * their identical element lists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("column3a68aelemtype");

          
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
                 * Creates a standalone, empty Column3 with default options. It is a different type
                 * from a Column4 created by that column's factory.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, null ); }
                
                /**
                 * Same as above, with the given options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML Enrollment(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column3's Enrollment resolves its own handle. Java typing keeps it apart from
                 * Column4's Enrollment, even though both restrict XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("enrollmentf4caelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Column3 Enrollment value from a Java object, such as an Integer of
                     * 20. It suits Column3.xsetEnrollment but not Column4's.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column3 Enrollment with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment.type, null ); }
                    
                    /**
                     * Same as above, with the given options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column3's Option has its own handle and its own Enum class, so setOption on a
                 * Column3 accepts only these constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("optionab79elemtype");
                
                /**
                 * Reads the value as a shared Enum instance, for == comparison with the constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the string of the given instance as the element value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up from the Enum table, so it is the same object that
                 * forString returns for that text. If the text here drifts from the table's text,
                 * the constant becomes null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes for switch statements on Option.INT_*. They remain
                 * compile-time constants because each one is taken from a literal in Enum.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column3$Option.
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
                     * Only the table builds instances, which keeps exactly one object per string
                     * and code.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 5 follow the table order. For example, forInt(4) gives "FC:
                     * Family Child Care". 0 and values above 5 give null. These numbers are what
                     * readResolve uses to restore instances, so they must stay stable.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Same five strings and codes as the Column4 table, but these are separate
                     * Enum objects of a separate class. A Column4 Option value is never == to one
                     * of these. Each string must match the constant text exactly, or forString
                     * returns null.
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
                     * This fixes the serial identity of the class, so that readResolve can map
                     * stored values back to the shared instances.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table's own instance with the same int
                     * code, so == against the constants below still holds after a serialization
                     * round trip. An unknown code resolves to null.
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
                     * Builds a Column3 Option value from a Java object, such as the String "CB:
                     * Center-based".
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column3 Option with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.type, null ); }
                    
                    /**
                     * Same as above, with the given options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * An XML ScheduleID(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column3's ScheduleID type, resolved under its own handle in the same type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("scheduleid6f9celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Column3 ScheduleID value from a Java object; it fits
                     * Column3.xsetScheduleID only.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column3 ScheduleID with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID.type, null ); }
                    
                    /**
                     * Same as above, with the given options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
