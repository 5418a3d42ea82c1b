package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * A document containing one GABI(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1)
 * element.
 * 
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
     * 
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              // Creates a new, empty GABI that is not attached to any document. This is the same
              // as calling the overload below with null options.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null for options behaves exactly like the no-argument overload above.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Column9(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
         * 
         * This is a complex type.
         */
        public interface Column9 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when Column9 is first used, from the type system reachable through
             * Column9's own class loader, so this lookup does not depend on the calling thread.
             * Every Factory method below creates instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column9e3c4elemtype");
            
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Column9 with every element unset, so each isSet method returns
                 * false until a value is set.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options behave like the no-argument overload above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID xgetScheduleID();
            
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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option option);
            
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
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment xgetEnrollment();
            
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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment enrollment);
            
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
             * An XML Option(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * Column9.Option and Column10.Option resolve different handles, so they are
                 * distinct schema types with distinct Enum classes, even though their values are
                 * the same. A Column9.Option.Enum cannot be passed to Column10.setOption. Convert
                 * through the shared int code instead: Column10.Option.Enum.forInt(e.intValue())
                 * turns Column9's HB_HOME_BASED (code 2) into Column10's HB_HOME_BASED.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optione8b3elemtype");
                
                /**
                 * Returns the value as one of the shared enum objects, so it can be compared with
                 * the constants below using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base class; the constants below are the values this type defines.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched by its string, so the literal must match the one in
                 * table character for character. A mismatch would leave the constant null, with no
                 * error when the class initializes. Reading any of these first forces Enum, and
                 * with it table, to initialize.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Mirror the Enum codes so callers can write case Option.INT_HB_HOME_BASED in a
                 * switch on getOption().intValue(). Each equals its Enum counterpart, e.g.
                 * INT_FC_FAMILY_CHILD_CARE is 4. getOption() returns null when the element is
                 * absent, so check isSetOption before calling intValue().
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Private, so the five objects built in table are the only instances that can
                     * exist. forString and forInt hand out those same objects, which is what makes
                     * == a correct equality test for this class.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 5 in the order of table, and no entry uses 0, so forInt(0)
                     * returns null. These are compile-time constants, so a switch elsewhere keeps
                     * the numbers it was compiled with. Renumbering therefore needs every caller
                     * recompiled, and it also changes what serialized instances resolve to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Lookup table behind forString and forInt. Each string is the exact value
                     * read from and written to the Option element, and each int must be unique.
                     * String lookup is exact: "CB: Center-based" matches, but "cb: center-based"
                     * or "Center-based" without the prefix gives null. A new option needs an entry
                     * here, a new INT_ code, and matching constants on Option. Without the entry,
                     * forString returns null for the new value.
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
                     * Keep this at 1 so Enum objects serialized earlier can still be read.
                     * Changing it makes those streams fail with an InvalidClassException instead
                     * of reaching readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and int, and the == comparison promised above would fail for it. Looking the
                     * stored int up again through forInt returns the one shared instance from
                     * table. This is also why the int codes must not be renumbered: an instance
                     * written with code 3 comes back as whatever table holds under 3.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Option value from a Java value. It is meant for one of
                     * the five strings in table, such as "CO: Combination Program".
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an Option with no content yet. Set it from one of the constants
                     * above before use.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * Enrollment is an XmlInt, limited to the 32-bit signed range, e.g. 2147483647 at
                 * most. Column9.getEnrollment returns a plain int, so isSetEnrollment is how to
                 * tell an absent element from an enrollment of 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment3204elemtype");
                
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Enrollment from a Java value, within int range.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Enrollment with no int value set yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * ScheduleID is an XmlInt, so values stay within the 32-bit signed range. Column9
                 * offers it both as a plain int and as this typed object. A plain int cannot show
                 * that the element is absent, so use isSetScheduleID to tell a missing ScheduleID
                 * from one set to 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleidacd6elemtype");
                
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone ScheduleID from a Java value, within int range.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ScheduleID with no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Column10(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
         * 
         * This is a complex type.
         */
        public interface Column10 extends org.apache.xmlbeans.XmlObject {
            /**
             * Column10 has the same element set as Column9, but it resolves its own handle here,
             * so its instances and nested value types are separate types from Column9's. Values
             * are copied between the two field by field, not by assigning one object to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column1090c2elemtype");
            
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Column10 with every element unset. It is a standalone value
                 * until it is placed into a document.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options behave like the no-argument overload above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();
            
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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option);
            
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
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();
            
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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment enrollment);
            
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
             * An XML Option(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column10$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * A separate schema type from Column9.Option despite identical values. To move a
                 * value across, use forInt(intValue()) or forString(toString()) on this Enum, e.g.
                 * "OT: Other Program Option" maps to OT_OTHER_PROGRAM_OPTION here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option29b3elemtype");
                
                /**
                 * The result is one of the Column10 table objects, comparable with == against the
                 * constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base class; pass one of the Column10 constants below, not Column9's.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These strings must match the entries in table exactly, or the constant is null.
                 * They are the same literals as Column9's, but they produce Column10 objects.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Same values as Column9's INT_ constants, 1 to 5. Check isSetOption before
                 * switching on getOption().intValue(), since an absent element gives no Enum to
                 * take the int from.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Private, so table holds the only instances and == comparison is valid for
                     * every Enum this class returns.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 5, matching Column9's numbering, so the int form is the common
                     * ground between the two Option types. For example, code 4 is
                     * FC_FAMILY_CHILD_CARE in both.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Same contents as the table in Column9.Option.Enum, but a separate table
                     * whose entries are Column10 objects. A value added to one of the two tables
                     * is not added to the other.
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
                     * Keep this at 1 so Enum objects serialized earlier still deserialize.
                     * readResolve below depends on them being readable at all.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance from table for the deserialized int code, so ==
                     * keeps working after a round trip through Java serialization. Renumbering the
                     * codes would change which option an instance written earlier turns into.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Column10 Option value from a Java value, meant for one
                     * of the strings in the Column10 table.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column10 Option. Set it from one of the Column10 constants
                     * before use.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column10$Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * 32-bit signed int, like Column9's Enrollment, but a separate type. Check
                 * isSetEnrollment before treating a 0 from getEnrollment as a real count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollment0a82elemtype");
                
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Column10 Enrollment from a Java value, within int range.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column10 Enrollment with no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column10$ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * 32-bit signed int value. As in Column9, the int getter cannot distinguish
                 * absence from 0; use isSetScheduleID for that.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleide9f0elemtype");
                
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Column10 ScheduleID from a Java value, within int range.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column10 ScheduleID with no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
