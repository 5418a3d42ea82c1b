package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * An XML document.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The "GABI" element.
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
       * Creates a new GABI element through the context type loader. A null options argument means
       * the loader's defaults apply.
       */
      public static GABIDocument.GABI newInstance() {
        return (GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, null );
      }
      /**
       * The given options are passed straight to the loader; otherwise this is the same as the
       * no-argument form.
       */
      public static GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML column18.
     *
     * This is a complex type.
     */
    public interface Column18 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * The schema type is resolved once, when this interface is initialised. The lookup uses a
       * handle inside the type system loaded through this class's own class loader. The system
       * name and the handle must match the compiled schema metadata shipped alongside these
       * classes. Every Factory method below depends on this field. Column17 uses the same system
       * with a different handle, so the two columns are distinct schema types despite identical
       * members.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column1837baelemtype");
      
      /**
       * Gets the "scheduleID" element
       */
      int getScheduleID();
      
      /**
       * Gets (as xml) the "scheduleID" element
       */
      GABIDocument.GABI.Column18.ScheduleID xgetScheduleID();
      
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
      void xsetScheduleID(GABIDocument.GABI.Column18.ScheduleID scheduleID);
      
      /**
       * Unsets the "scheduleID" element
       */
      void unsetScheduleID();
      
      /**
       * Gets the "option" element
       */
      GABIDocument.GABI.Column18.Option.Enum getOption();
      
      /**
       * Gets (as xml) the "option" element
       */
      GABIDocument.GABI.Column18.Option xgetOption();
      
      /**
       * True if has "option" element
       */
      boolean isSetOption();
      
      /**
       * Sets the "option" element
       */
      void setOption(GABIDocument.GABI.Column18.Option.Enum option);
      
      /**
       * Sets (as xml) the "option" element
       */
      void xsetOption(GABIDocument.GABI.Column18.Option option);
      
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
      GABIDocument.GABI.Column18.Enrollment xgetEnrollment();
      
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
      void xsetEnrollment(GABIDocument.GABI.Column18.Enrollment enrollment);
      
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
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a new Column18 using the type resolved above and the loader's default options.
         */
        public static GABIDocument.GABI.Column18 newInstance() {
          return (GABIDocument.GABI.Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.type, null );
        }
        /**
         * Passes options through to the context type loader when creating the Column18.
         */
        public static GABIDocument.GABI.Column18 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GABIDocument.GABI.Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML enrollment.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
       */
      public interface Enrollment extends org.apache.xmlbeans.XmlInt
      {
        /**
         * A column-specific restriction of XmlInt. getEnrollment hands back a plain int, while
         * xgetEnrollment returns this wrapper, which keeps the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column18.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentb17aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a value of this restricted type from a plain Java object through the schema
           * type. The cast holds because type is this interface's own schema type.
           */
          public static GABIDocument.GABI.Column18.Enrollment newValue(Object obj) {
            return (GABIDocument.GABI.Column18.Enrollment) type.newValue( obj ); }
          
          /**
           * Creates a new Enrollment value of this column's type with default options.
           */
          public static GABIDocument.GABI.Column18.Enrollment newInstance() {
            return (GABIDocument.GABI.Column18.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.Enrollment.type, null );
          }
          public static GABIDocument.GABI.Column18.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIDocument.GABI.Column18.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.Enrollment.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML option.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface Option extends org.apache.xmlbeans.XmlString
      {
        /**
         * The option element's string type, resolved from the same type system. Values are
         * expected to be one of the five strings in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column18.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("optiond0abelemtype");
        
        /**
         * The result has the base type. Cast it to Option.Enum before comparing it with the
         * constants above or reading INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Declared with the base enum type, so the compiler accepts any StringEnumAbstractBase
         * here, including Column17.Option.Enum. The parameter type alone does not limit values to
         * this table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by exact string, and the first use initialises
         * Enum and builds the table. A typo in one of these strings would not fail to compile; it
         * would leave the constant null.
         */
        static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
        static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
        static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
        static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
        static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
        /**
         * These mirror the Enum codes so callers can write Option.INT_... in switch cases. They
         * are compile-time constants and are copied into calling code when it is compiled, so any
         * change to a code also needs callers recompiled.
         */
        static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
        static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
        static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
        static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
        static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column18$Option.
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
            { return (Enum) table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
          
          /**
           * Private, so the five entries created in table are the only instances that exist.
           * Identity comparison and readResolve both depend on that.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * Codes run from 1 to 5 in table order. Switch statements on intValue() and serialised
           * values both rely on these numbers, so renumbering silently changes what existing case
           * labels and stored values mean.
           */
          static final int INT_CB_CENTER_BASED = 1;
          static final int INT_HB_HOME_BASED = 2;
          static final int INT_CO_COMBINATION_PROGRAM = 3;
          static final int INT_FC_FAMILY_CHILD_CARE = 4;
          static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
          
          /**
           * Each entry pairs an exact string with its code, and both forString and forInt look
           * values up here. A new option needs an entry here plus matching Enum and INT_ constants
           * in Option. Strings must match character for character, including the two-letter
           * prefix, the colon and the space. For example, "CB: Center-based" maps to 1, while
           * "CB:Center-based" maps to nothing.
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
           * Held fixed so serialised values stay readable while the class shape is unchanged. Only
           * the int code matters on the way back in, because readResolve rebuilds the instance
           * from intValue().
           */
          private static final long serialVersionUID = 1L;
          /**
           * Without this, deserialising would produce a second Enum object with the same code, and
           * == against the constants above would fail. Mapping back through forInt returns the
           * instance held in table. A code that is not in the table resolves to null.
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
           * Builds an Option value from a plain Java object using this type's schema. Whether the
           * result holds one of the five table strings depends on the input.
           */
          public static GABIDocument.GABI.Column18.Option newValue(Object obj) {
            return (GABIDocument.GABI.Column18.Option) type.newValue( obj ); }
          
          /**
           * Creates a new Option value of this column's type. Before a value is set, enumValue()
           * has no table entry to return.
           */
          public static GABIDocument.GABI.Column18.Option newInstance() {
            return (GABIDocument.GABI.Column18.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.Option.type, null );
          }
          public static GABIDocument.GABI.Column18.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIDocument.GABI.Column18.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.Option.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML scheduleID.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
       */
      public interface ScheduleID extends org.apache.xmlbeans.XmlInt
      {
        /**
         * A column-specific restriction of XmlInt backing getScheduleID and xgetScheduleID. It is
         * resolved by its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column18.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleid90e8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a ScheduleID value from a Java object through the schema type declared above.
           */
          public static GABIDocument.GABI.Column18.ScheduleID newValue(Object obj) {
            return (GABIDocument.GABI.Column18.ScheduleID) type.newValue( obj ); }
          
          /**
           * Creates a new ScheduleID value with default options.
           */
          public static GABIDocument.GABI.Column18.ScheduleID newInstance() {
            return (GABIDocument.GABI.Column18.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.ScheduleID.type, null );
          }
          public static GABIDocument.GABI.Column18.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIDocument.GABI.Column18.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column18.ScheduleID.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * An XML column17.
     *
     * This is a complex type.
     */
    public interface Column17 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved from the same type system as Column18 but under its own handle, so a Column17
       * instance is never typed as a Column18. The accessors are duplicated per column, and their
       * nested Enrollment, Option and ScheduleID types are separate too.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("column1782dbelemtype");
      
      /**
       * Gets the "scheduleID" element
       */
      int getScheduleID();
      
      /**
       * Gets (as xml) the "scheduleID" element
       */
      GABIDocument.GABI.Column17.ScheduleID xgetScheduleID();
      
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
      void xsetScheduleID(GABIDocument.GABI.Column17.ScheduleID scheduleID);
      
      /**
       * Unsets the "scheduleID" element
       */
      void unsetScheduleID();
      
      /**
       * Gets the "option" element
       */
      GABIDocument.GABI.Column17.Option.Enum getOption();
      
      /**
       * Gets (as xml) the "option" element
       */
      GABIDocument.GABI.Column17.Option xgetOption();
      
      /**
       * True if has "option" element
       */
      boolean isSetOption();
      
      /**
       * Sets the "option" element
       */
      void setOption(GABIDocument.GABI.Column17.Option.Enum option);
      
      /**
       * Sets (as xml) the "option" element
       */
      void xsetOption(GABIDocument.GABI.Column17.Option option);
      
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
      GABIDocument.GABI.Column17.Enrollment xgetEnrollment();
      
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
      void xsetEnrollment(GABIDocument.GABI.Column17.Enrollment enrollment);
      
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
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a new Column17 with default options. The result is a Column17, distinct from
         * Column18.
         */
        public static GABIDocument.GABI.Column17 newInstance() {
          return (GABIDocument.GABI.Column17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.type, null );
        }
        /**
         * Passes options through to the loader when creating the Column17.
         */
        public static GABIDocument.GABI.Column17 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GABIDocument.GABI.Column17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML enrollment.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
       */
      public interface Enrollment extends org.apache.xmlbeans.XmlInt
      {
        /**
         * A separate type from Column18.Enrollment even though both restrict XmlInt. Pass
         * xsetEnrollment the wrapper built by this column's own Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column17.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("enrollmentfc9belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts a Java object into a Column17.Enrollment value through its own schema type.
           * The cast matches that type.
           */
          public static GABIDocument.GABI.Column17.Enrollment newValue(Object obj) {
            return (GABIDocument.GABI.Column17.Enrollment) type.newValue( obj ); }
          
          /**
           * Creates a Column17 Enrollment value with default options.
           */
          public static GABIDocument.GABI.Column17.Enrollment newInstance() {
            return (GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.Enrollment.type, null );
          }
          public static GABIDocument.GABI.Column17.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.Enrollment.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML option.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface Option extends org.apache.xmlbeans.XmlString
      {
        /**
         * This column's own option type. It has the same five strings as Column18.Option, but the
         * schema type is a distinct one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column17.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("option1bccelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * As in Column18.Option, the parameter type accepts enums from the other column too. The
         * signature does not tie the argument to this table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Same strings as Column18.Option, but these are instances of a separate Enum class. A
         * Column18 value is never == to a Column17 constant. To move a value across, convert it
         * with forInt(x.intValue()) or forString(x.toString()).
         */
        static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
        static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
        static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
        static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
        static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
        /**
         * Compile-time copies of the Enum codes, inlined into callers. They must stay equal to the
         * codes in Enum for switch statements on intValue() to match.
         */
        static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
        static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
        static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
        static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
        static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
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
            { return (Enum) table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
          
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * Same codes as Column18.Option.Enum, but a different class. A code taken from one
           * column's enum means the same option in the other column only while both lists stay in
           * step.
           */
          static final int INT_CB_CENTER_BASED = 1;
          static final int INT_HB_HOME_BASED = 2;
          static final int INT_CO_COMBINATION_PROGRAM = 3;
          static final int INT_FC_FAMILY_CHILD_CARE = 4;
          static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
          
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
          private static final long serialVersionUID = 1L;
          /**
           * Same rule as in Column18.Option.Enum: the deserialised object is swapped for the
           * table's own instance with the same code, so == keeps working. An unknown code becomes
           * null.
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
           * Builds a Column17.Option from a Java object. The result belongs to this column and is
           * not interchangeable with Column18.Option.
           */
          public static GABIDocument.GABI.Column17.Option newValue(Object obj) {
            return (GABIDocument.GABI.Column17.Option) type.newValue( obj ); }
          
          /**
           * Creates a Column17 Option value with default options.
           */
          public static GABIDocument.GABI.Column17.Option newInstance() {
            return (GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.Option.type, null );
          }
          public static GABIDocument.GABI.Column17.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.Option.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML scheduleID.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
       */
      public interface ScheduleID extends org.apache.xmlbeans.XmlInt
      {
        /**
         * A separate ScheduleID type from Column18's. Use this column's Factory to build values
         * for xsetScheduleID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column17.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("scheduleiddc09elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Same as Column18.ScheduleID.Factory.newValue, but typed for Column17.
           */
          public static GABIDocument.GABI.Column17.ScheduleID newValue(Object obj) {
            return (GABIDocument.GABI.Column17.ScheduleID) type.newValue( obj ); }
          
          /**
           * Creates a Column17 ScheduleID value with default options.
           */
          public static GABIDocument.GABI.Column17.ScheduleID newInstance() {
            return (GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.ScheduleID.type, null );
          }
          public static GABIDocument.GABI.Column17.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column17.ScheduleID.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
