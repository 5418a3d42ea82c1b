package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the GABI form. The nested GABI type holds two column types, Column14
 * and Column15. They carry the same set of fields, but each is a separate schema type with its own
 * nested ScheduleID, Option and Enrollment types.
 */
public interface GABIDocument extends XmlObject {
    /**
     * The "GABI" element type.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty GABI through the context type loader. Passing null options means the
         * loader's defaults are used.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null );
        }

        /**
         * Same as the no-argument form, except the given options are passed through to the loader.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
      /**
       * The "Column14" element type.
       *
       * This is a complex type.
       */
      public interface Column14 extends XmlObject
      {
        /**
         * The type system is found through this interface's own class loader rather than the
         * thread's context loader, so it resolves against the schema classes loaded alongside this
         * interface. The system name and the handle are matched literally as lookup keys and must
         * stay exactly as written. The lookup runs once, when the interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column14643eelemtype");

        /**
         * Gets the "ScheduleID" element
         */
        int getScheduleID();

        /**
         * Gets (as xml) the "ScheduleID" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID xgetScheduleID();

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
        void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID scheduleID);

        /**
         * Unsets the "ScheduleID" element
         */
        void unsetScheduleID();

        /**
         * Gets the "Option" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum getOption();

        /**
         * Gets (as xml) the "Option" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option xgetOption();

        /**
         * True if has "Option" element
         */
        boolean isSetOption();

        /**
         * Sets the "Option" element
         */
        void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum option);

        /**
         * Sets (as xml) the "Option" element
         */
        void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option option);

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
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment xgetEnrollment();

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
        void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment enrollment);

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
         * The "ScheduleID" element type of Column14.
         *
         * This is an atomic int type.
         */
        public interface ScheduleID extends XmlInt
        {
          /**
           * Schema type of Column14's ScheduleID. It has its own handle, separate from Column15's
           * ScheduleID, so a value made for one column is not an instance of the other column's
           * type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleidbd6celemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * The conversion is done by the schema type's newValue, so which objects are accepted,
             * and how a failure shows up, follows that type's rules rather than anything in this
             * method. The cast holds only because type is this element's own schema type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) type.newValue( obj ); }

            /**
             * Uses the context type loader, which follows the current thread's context class
             * loader. The static type field above does not follow it. Where the two loaders
             * differ, instance creation and type lookup run against different loaders.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with the given options passed to the loader; null options
             * means the defaults.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The "Option" element type of Column14.
         *
         * This is an atomic string enumeration type.
         */
        public interface Option extends XmlString
        {
          /**
           * Schema type of Column14's Option, a string restricted to the five values listed below.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionfd2felemtype");

          /**
           * Each constant is fetched from the Enum table by its exact text, including the
           * two-letter prefix, the colon and the space. A string that does not match an entry
           * character for character makes forString return null, and the constant would silently
           * be null. Naming Enum here forces Enum's static table to be built before forString
           * runs, so the order of initialisation is safe.
           */
          Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
          Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
          Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
          Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
          Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

          /**
           * These mirror Enum's codes so callers can write case Option.INT_HB_HOME_BASED without
           * naming the nested class. They are compile-time constants and get inlined into callers,
           * so if the numbers in Enum change, every caller must be recompiled to see the new
           * values.
           */
          int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
          int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
          int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
          int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
          int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

          /**
           * The declared return type is the base class. Callers must cast to Option.Enum, and the
           * result can only be one of the five values in this type's table.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * The parameter accepts any StringEnumAbstractBase, so the compiler will also let
           * through a Column15.Option.Enum or a YesNoDataType.Enum. Pass only Column14.Option.Enum
           * values here.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase value);

          /**
           * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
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
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the table array is the only place instances are created. Each string and
             * code pair therefore has exactly one object, which is what makes the == comparison in
             * the class comment valid. A new value has to be added both as a constant and as an
             * entry in the table.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 5 with no gaps. forInt returns null for any other number,
             * including 0, so an unset int must not be passed to forInt as if it were a value.
             */
            static final int INT_CB_CENTER_BASED = 1;
            static final int INT_HB_HOME_BASED = 2;
            static final int INT_CO_COMBINATION_PROGRAM = 3;
            static final int INT_FC_FAMILY_CHILD_CARE = 4;
            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

            /**
             * This is the single registry behind both forString and forInt, so every string and
             * every code in it must be unique. For example, forInt(3) returns the entry "CO:
             * Combination Program", while forString("CO") returns null because only the full text
             * matches.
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
             * Fixed at 1, so the serialised form's identifier does not change when members of this
             * class change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object equal in content to a table
             * entry, which breaks == comparisons. This swaps it for the table's single instance
             * with the same code. A stream carrying a code outside 1 to 5 resolves to null.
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
             * Converts obj to this Option type through the schema type's own rules. A string
             * outside the five listed values does not become a valid Enum.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) type.newValue( obj ); }

            /**
             * Creates an empty Option value through the context type loader, with default options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Creates an empty Option value through the context type loader, using the given
             * options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The "Enrollment" element type of Column14.
         *
         * This is an atomic int type.
         */
        public interface Enrollment extends XmlInt
        {
          /**
           * Schema type of Column14's Enrollment, an int type with its own handle. It is distinct
           * from Column15's Enrollment type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollmentddfeelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * The conversion and its failure behaviour belong to the schema type. The cast holds
             * only because type is Enrollment's own schema type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) type.newValue( obj ); }

            /**
             * Creates an empty Enrollment value through the context type loader, with default
             * options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Creates an empty Enrollment value through the context type loader, using the given
             * options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone Column14. Until it is inserted, it is not part of any GABI
           * document.
           */
          public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance() {
            return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.type, null ); }

          /**
           * Same as the no-argument form, with the given options passed to the loader.
           */
          public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }
      /**
       * The "Column15" element type.
       *
       * This is a complex type.
       */
      public interface Column15 extends XmlObject
      {
        /**
         * Column15 has exactly the same fields as Column14, but the two types are unrelated. A
         * Column14 cannot be used where a Column15 is expected, so copying data between them means
         * copying field by field, and their nested ScheduleID, Option and Enrollment values are
         * not interchangeable either.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column15191delemtype");

        /**
         * Gets the "ScheduleID" element
         */
        int getScheduleID();

        /**
         * Gets (as xml) the "ScheduleID" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID xgetScheduleID();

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
        void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID scheduleID);

        /**
         * Unsets the "ScheduleID" element
         */
        void unsetScheduleID();

        /**
         * Gets the "Option" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum getOption();

        /**
         * Gets (as xml) the "Option" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option xgetOption();

        /**
         * True if has "Option" element
         */
        boolean isSetOption();

        /**
         * Sets the "Option" element
         */
        void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum option);

        /**
         * Sets (as xml) the "Option" element
         */
        void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option option);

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
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment xgetEnrollment();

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
        void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment enrollment);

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
         * The "ScheduleID" element type of Column15.
         *
         * This is an atomic int type.
         */
        public interface ScheduleID extends XmlInt
        {
          /**
           * Schema type of Column15's ScheduleID. Its handle differs from Column14's, so values of
           * the two types are not interchangeable.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleid724belemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Conversion follows this schema type's rules. The cast holds only because type is
             * Column15's ScheduleID type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) type.newValue( obj ); }

            /**
             * Uses the thread's context class loader through the context type loader, not the
             * class loader used for the static type field.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The "Option" element type of Column15.
         *
         * This is an atomic string enumeration type.
         */
        public interface Option extends XmlString
        {
          /**
           * Schema type of Column15's Option. It has the same five strings as Column14's Option
           * but is a separate type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionb20eelemtype");

          /**
           * The texts must match the table entries exactly, or forString returns null and the
           * constant becomes null. These objects are not the same as Column14's.
           * Column14.Option.CB_CENTER_BASED == Column15.Option.CB_CENTER_BASED is false, even
           * though both have intValue 1 and the same text. To compare across the two columns,
           * compare intValue() or toString().
           */
          Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
          Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
          Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
          Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
          Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

          /**
           * Compile-time constants inlined into callers. Their numbers match Column14's, so a
           * switch written against one column's codes selects the same cases for the other column.
           */
          int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
          int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
          int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
          int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
          int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

          /**
           * Callers must cast the result to Column15.Option.Enum. Casting it to
           * Column14.Option.Enum fails at run time.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * The base-class parameter lets Column14.Option.Enum values compile here as well. Pass
           * only Column15.Option.Enum values.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase value);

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
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Only the table creates instances, so each value exists exactly once and ==
             * comparison holds within Column15.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 5 with no gaps. forInt returns null for any other number, including 0.
             */
            static final int INT_CB_CENTER_BASED = 1;
            static final int INT_HB_HOME_BASED = 2;
            static final int INT_CO_COMBINATION_PROGRAM = 3;
            static final int INT_FC_FAMILY_CHILD_CARE = 4;
            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

            /**
             * Single registry for forString and forInt, so strings and codes must both stay
             * unique. For example, forInt(5) returns "OT: Other Program Option", and forInt(6)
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
             * Kept at 1 so the serialised form's identifier stays stable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialised copy with the table's instance for the same code, keeping ==
             * comparisons valid. An unknown code resolves to null.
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
             * Conversion follows this schema type's rules. Strings outside the five listed values
             * do not produce a valid Enum.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The "Enrollment" element type of Column15.
         *
         * This is an atomic int type.
         */
        public interface Enrollment extends XmlInt
        {
          /**
           * Schema type of Column15's Enrollment, distinct from Column14's Enrollment type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollment92ddelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Conversion and its failure behaviour belong to the schema type. The cast holds only
             * because type is this element's own type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newValue(Object obj) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone Column15 through the context type loader. It is not part of any
           * GABI document until inserted.
           */
          public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance() {
            return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.type, null ); }

          /**
           * Same as the no-argument form, with the given options passed to the loader.
           */
          public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
  
}
