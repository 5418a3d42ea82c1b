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
 * A document containing one GABI element.
 */
public interface GABIDocument extends XmlObject {

  /**
   * An XML GABI element.
   *
   * This is a complex type.
   */
  interface GABI extends XmlObject {

    /**
     * A factory for creating new instances of the type.
     */
    final class Factory {

      /**
       * Creates and returns a new instance of the type.
       */
      public static GABI newInstance() {
        // The context type loader resolves against the current thread's context class loader. Null
        // options means library defaults.
        return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
      }

      /**
       * Creates and returns a new instance of the type.
       */
      public static GABI newInstance(XmlOptions options) {
        // Same as the no-argument form, but the given options apply to the new instance. Passing
        // null is equivalent to the no-argument form.
        return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
      }

      /**
       * Private and never called, so Factory holds only static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * One column of the GABI element. Every child element is optional, so each has isSet and unset
     * alongside get and set. The int and BigDecimal getters cannot report absence themselves, so
     * check isSet before relying on a returned value. The x-prefixed accessors work on the typed
     * XML value: BudgetAmountDataType for the decimal fields, YesNoDataType for Check, and the
     * nested types for ScheduleID, Option and Enrollment.
     */
    interface Column20 extends XmlObject {

      /**
       * The schema type is found by handle inside the compiled type system, loaded through this
       * interface's class loader. The handle must name an entry present in that system. Column20
       * and Column19 resolve different handles, so they are distinct schema types even though they
       * declare the same elements.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Column20.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column2077c3elemtype");

      /**
       * Gets the "ScheduleID" element.
       */
      int getScheduleID();

      /**
       * Gets (as xml) the "ScheduleID" element.
       */
      ScheduleID xgetScheduleID();

      /**
       * True if has "ScheduleID" element.
       */
      boolean isSetScheduleID();

      /**
       * Sets the "ScheduleID" element.
       */
      void setScheduleID(int scheduleID);

      /**
       * Sets (as xml) the "ScheduleID" element.
       */
      void xsetScheduleID(ScheduleID scheduleID);

      /**
       * Unsets the "ScheduleID" element.
       */
      void unsetScheduleID();

      /**
       * Gets the "Option" element.
       */
      Option.Enum getOption();

      /**
       * Gets (as xml) the "Option" element.
       */
      Option xgetOption();

      /**
       * True if has "Option" element.
       */
      boolean isSetOption();

      /**
       * Sets the "Option" element.
       */
      void setOption(Option.Enum option);

      /**
       * Sets (as xml) the "Option" element.
       */
      void xsetOption(Option option);

      /**
       * Unsets the "Option" element.
       */
      void unsetOption();

      /**
       * Gets the "Enrollment" element.
       */
      int getEnrollment();

      /**
       * Gets (as xml) the "Enrollment" element.
       */
      Enrollment xgetEnrollment();

      /**
       * True if has "Enrollment" element.
       */
      boolean isSetEnrollment();

      /**
       * Sets the "Enrollment" element.
       */
      void setEnrollment(int enrollment);

      /**
       * Sets (as xml) the "Enrollment" element.
       */
      void xsetEnrollment(Enrollment enrollment);

      /**
       * Unsets the "Enrollment" element.
       */
      void unsetEnrollment();

      /**
       * Gets the "NumClasses" element.
       */
      BigDecimal getNumClasses();

      /**
       * Gets (as xml) the "NumClasses" element.
       */
      BudgetAmountDataType xgetNumClasses();

      /**
       * True if has "NumClasses" element.
       */
      boolean isSetNumClasses();

      /**
       * Sets the "NumClasses" element.
       */
      void setNumClasses(BigDecimal numClasses);

      /**
       * Sets (as xml) the "NumClasses" element.
       */
      void xsetNumClasses(BudgetAmountDataType numClasses);

      /**
       * Unsets the "NumClasses" element.
       */
      void unsetNumClasses();

      /**
       * Gets the "Check" element.
       */
      YesNoDataType.Enum getCheck();

      /**
       * Gets (as xml) the "Check" element.
       */
      YesNoDataType xgetCheck();

      /**
       * True if has "Check" element.
       */
      boolean isSetCheck();

      /**
       * Sets the "Check" element.
       */
      void setCheck(YesNoDataType.Enum check);

      /**
       * Sets (as xml) the "Check" element.
       */
      void xsetCheck(YesNoDataType check);

      /**
       * Unsets the "Check" element.
       */
      void unsetCheck();

      /**
       * Gets the "HoursPCPD" element.
       */
      BigDecimal getHoursPCPD();

      /**
       * Gets (as xml) the "HoursPCPD" element.
       */
      BudgetAmountDataType xgetHoursPCPD();

      /**
       * True if has "HoursPCPD" element.
       */
      boolean isSetHoursPCPD();

      /**
       * Sets the "HoursPCPD" element.
       */
      void setHoursPCPD(BigDecimal hoursPCPD);

      /**
       * Sets (as xml) the "HoursPCPD" element.
       */
      void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

      /**
       * Unsets the "HoursPCPD" element.
       */
      void unsetHoursPCPD();

      /**
       * Gets the "DaysPCPW" element.
       */
      BigDecimal getDaysPCPW();

      /**
       * Gets (as xml) the "DaysPCPW" element.
       */
      BudgetAmountDataType xgetDaysPCPW();

      /**
       * True if has "DaysPCPW" element.
       */
      boolean isSetDaysPCPW();

      /**
       * Sets the "DaysPCPW" element.
       */
      void setDaysPCPW(BigDecimal daysPCPW);

      /**
       * Sets (as xml) the "DaysPCPW" element.
       */
      void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

      /**
       * Unsets the "DaysPCPW" element.
       */
      void unsetDaysPCPW();

      /**
       * Gets the "DaysPCPY" element.
       */
      BigDecimal getDaysPCPY();

      /**
       * Gets (as xml) the "DaysPCPY" element.
       */
      BudgetAmountDataType xgetDaysPCPY();

      /**
       * True if has "DaysPCPY" element.
       */
      boolean isSetDaysPCPY();

      /**
       * Sets the "DaysPCPY" element.
       */
      void setDaysPCPY(BigDecimal daysPCPY);

      /**
       * Sets (as xml) the "DaysPCPY" element.
       */
      void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

      /**
       * Unsets the "DaysPCPY" element.
       */
      void unsetDaysPCPY();

      /**
       * Gets the "NumHVPCPY" element.
       */
      BigDecimal getNumHVPCPY();

      /**
       * Gets (as xml) the "NumHVPCPY" element.
       */
      BudgetAmountDataType xgetNumHVPCPY();

      /**
       * True if has "NumHVPCPY" element.
       */
      boolean isSetNumHVPCPY();

      /**
       * Sets the "NumHVPCPY" element.
       */
      void setNumHVPCPY(BigDecimal numHVPCPY);

      /**
       * Sets (as xml) the "NumHVPCPY" element.
       */
      void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

      /**
       * Unsets the "NumHVPCPY" element.
       */
      void unsetNumHVPCPY();

      /**
       * Gets the "HoursPHV" element.
       */
      BigDecimal getHoursPHV();

      /**
       * Gets (as xml) the "HoursPHV" element.
       */
      BudgetAmountDataType xgetHoursPHV();

      /**
       * True if has "HoursPHV" element.
       */
      boolean isSetHoursPHV();

      /**
       * Sets the "HoursPHV" element.
       */
      void setHoursPHV(BigDecimal hoursPHV);

      /**
       * Sets (as xml) the "HoursPHV" element.
       */
      void xsetHoursPHV(BudgetAmountDataType hoursPHV);

      /**
       * Unsets the "HoursPHV" element.
       */
      void unsetHoursPHV();

      /**
       * Gets the "NumHBHVPCPY" element.
       */
      BigDecimal getNumHBHVPCPY();

      /**
       * Gets (as xml) the "NumHBHVPCPY" element.
       */
      BudgetAmountDataType xgetNumHBHVPCPY();

      /**
       * True if has "NumHBHVPCPY" element.
       */
      boolean isSetNumHBHVPCPY();

      /**
       * Sets the "NumHBHVPCPY" element.
       */
      void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

      /**
       * Sets (as xml) the "NumHBHVPCPY" element.
       */
      void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

      /**
       * Unsets the "NumHBHVPCPY" element.
       */
      void unsetNumHBHVPCPY();

      /**
       * Gets the "HoursHBPHV" element.
       */
      BigDecimal getHoursHBPHV();

      /**
       * Gets (as xml) the "HoursHBPHV" element.
       */
      BudgetAmountDataType xgetHoursHBPHV();

      /**
       * True if has "HoursHBPHV" element.
       */
      boolean isSetHoursHBPHV();

      /**
       * Sets the "HoursHBPHV" element.
       */
      void setHoursHBPHV(BigDecimal hoursHBPHV);

      /**
       * Sets (as xml) the "HoursHBPHV" element.
       */
      void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

      /**
       * Unsets the "HoursHBPHV" element.
       */
      void unsetHoursHBPHV();

      /**
       * Gets the "HoursHBSE" element.
       */
      BigDecimal getHoursHBSE();

      /**
       * Gets (as xml) the "HoursHBSE" element.
       */
      BudgetAmountDataType xgetHoursHBSE();

      /**
       * True if has "HoursHBSE" element.
       */
      boolean isSetHoursHBSE();

      /**
       * Sets the "HoursHBSE" element.
       */
      void setHoursHBSE(BigDecimal hoursHBSE);

      /**
       * Sets (as xml) the "HoursHBSE" element.
       */
      void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

      /**
       * Unsets the "HoursHBSE" element.
       */
      void unsetHoursHBSE();

      /**
       * Gets the "NumHBSEPCPY" element.
       */
      BigDecimal getNumHBSEPCPY();

      /**
       * Gets (as xml) the "NumHBSEPCPY" element.
       */
      BudgetAmountDataType xgetNumHBSEPCPY();

      /**
       * True if has "NumHBSEPCPY" element.
       */
      boolean isSetNumHBSEPCPY();

      /**
       * Sets the "NumHBSEPCPY" element.
       */
      void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

      /**
       * Sets (as xml) the "NumHBSEPCPY" element.
       */
      void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

      /**
       * Unsets the "NumHBSEPCPY" element.
       */
      void unsetNumHBSEPCPY();

      /**
       * A factory for creating new instances of the type.
       */
      final class Factory {

        /**
         * Creates and returns a new instance of the type.
         */
        public static Column20 newInstance() {
          // This creates an empty Column20 in which every child element is unset, so isSet returns
          // false for all of them until values are assigned.
          return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, null);
        }

        /**
         * Creates and returns a new instance of the type.
         */
        public static Column20 newInstance(XmlOptions options) {
          return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

      }

      /**
       * This value type belongs to Column20 alone and is built on XmlInt. getEnrollment and
       * setEnrollment convert to and from a Java int, so values are limited to the int range.
       */
      interface Enrollment extends XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Enrollment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmentf183elemtype");

        /**
         * A factory for creating new instances of the type.
         */
        final class Factory {

          public static Enrollment newValue(Object obj) {
            // This builds a value of this schema type directly from a plain Java object through
            // the type itself, without going through the context type loader.
            return (Enrollment) type.newValue(obj);
          }

          public static Enrollment newInstance() {
            return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
          }

          public static Enrollment newInstance(XmlOptions options) {
            return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }

      }

      /**
       * The element text is restricted to the five values listed in Enum. getOption and setOption
       * work with those constants, while xgetOption and xsetOption work with this XML value.
       */
      interface Option extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Option.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option10b4elemtype");

        /**
         * The result is typed as StringEnumAbstractBase. Cast it to Option.Enum to compare it with
         * the constants or to switch on intValue.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's Enum constants. Values from Column19.Option.Enum come from a
         * different table.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is resolved by exact text match, including the two-letter code, colon and
         * space. If the text drifts from the table entry, forString returns null and the constant
         * is null. Reading these fields first initialises Enum, which builds the table.
         */
        Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
        Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
        Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
        Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
        Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
        /**
         * These copy the Enum ints so callers can write case Option.INT_HB_HOME_BASED without
         * naming the nested class. They must stay equal to the numbers the table uses, 1 through
         * 5.
         */
        int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
        int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
        int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
        int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
        int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option.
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
        final class Enum extends StringEnumAbstractBase {

          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) {
            // The match is exact. Text such as "CB:Center-based" without the space, or in
            // different case, returns null rather than an Enum.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only 1 to 5 give a value; any other int returns null.
            return (Enum) table.forInt(i);
          }

          /**
           * Private, so no Enum exists outside the table, which is what keeps == comparison valid.
           */
          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * The numbers run from 1 to 5, with no entry for 0. forInt(0) and forInt(6) both return
           * null. Renumbering also changes which constant a serialized value resolves to in
           * readResolve.
           */
          static final int INT_CB_CENTER_BASED = 1;
          static final int INT_HB_HOME_BASED = 2;
          static final int INT_CO_COMBINATION_PROGRAM = 3;
          static final int INT_FC_FAMILY_CHILD_CARE = 4;
          static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

          /**
           * The constructor is private, so this table is the only source of Enum instances, and
           * every legal value appears here exactly once. forString and forInt look entries up by
           * text and by number. Each string and each int must therefore be unique, or one entry
           * could not be reached by lookup.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
              });
          /**
           * This stays fixed so Enum values written earlier can still be read back, and
           * readResolve then substitutes the canonical instance.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Without this, deserializing would produce a second Enum object carrying the same int,
           * and == checks against the constants would fail for it. Looking the value up again
           * through forInt returns the single instance held in the table. For example, a stream
           * holding the value 2 resolves back to the same object as HB_HOME_BASED.
           */
          private Object readResolve() {
            // The int comes from the deserialized object, and the table supplies the canonical
            // instance.
            return forInt(intValue());
          }

        }

        /**
         * A factory for creating new instances of the type.
         */
        final class Factory {

          public static Option newValue(Object obj) {
            // Builds an Option from a plain object through this schema type. The text it carries
            // must be one of the five table strings to map to an Enum.
            return (Option) type.newValue(obj);
          }

          public static Option newInstance() {
            return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
          }

          public static Option newInstance(XmlOptions options) {
            return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }

      }

      /**
       * ScheduleID is local to Column20 and built on XmlInt. The plain accessors exchange a Java
       * int, so absence must be checked with isSetScheduleID.
       */
      interface ScheduleID extends XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScheduleID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleidd0f1elemtype");

        /**
         * A factory for creating new instances of the type.
         */
        final class Factory {

          public static ScheduleID newValue(Object obj) {
            return (ScheduleID) type.newValue(obj);
          }

          public static ScheduleID newInstance() {
            return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
          }

          public static ScheduleID newInstance(XmlOptions options) {
            return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }

      }

    }

    /**
     * This declares the same elements as Column20, but binds to its own schema type and its own
     * nested Enrollment, Option and ScheduleID types. A Column19 Option value is not a Column20
     * Option value. To copy an option across, convert through the int after checking isSetOption,
     * for example Column20.Option.Enum.forInt(c19.getOption().intValue()).
     */
    interface Column19 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Column19.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column19ec99elemtype");

      /**
       * Gets the "ScheduleID" element.
       */
      int getScheduleID();

      /**
       * Gets (as xml) the "ScheduleID" element.
       */
      ScheduleID xgetScheduleID();

      /**
       * True if has "ScheduleID" element.
       */
      boolean isSetScheduleID();

      /**
       * Sets the "ScheduleID" element.
       */
      void setScheduleID(int scheduleID);

      /**
       * Sets (as xml) the "ScheduleID" element.
       */
      void xsetScheduleID(ScheduleID scheduleID);

      /**
       * Unsets the "ScheduleID" element.
       */
      void unsetScheduleID();

      /**
       * Gets the "Option" element.
       */
      Option.Enum getOption();

      /**
       * Gets (as xml) the "Option" element.
       */
      Option xgetOption();

      /**
       * True if has "Option" element.
       */
      boolean isSetOption();

      /**
       * Sets the "Option" element.
       */
      void setOption(Option.Enum option);

      /**
       * Sets (as xml) the "Option" element.
       */
      void xsetOption(Option option);

      /**
       * Unsets the "Option" element.
       */
      void unsetOption();

      /**
       * Gets the "Enrollment" element.
       */
      int getEnrollment();

      /**
       * Gets (as xml) the "Enrollment" element.
       */
      Enrollment xgetEnrollment();

      /**
       * True if has "Enrollment" element.
       */
      boolean isSetEnrollment();

      /**
       * Sets the "Enrollment" element.
       */
      void setEnrollment(int enrollment);

      /**
       * Sets (as xml) the "Enrollment" element.
       */
      void xsetEnrollment(Enrollment enrollment);

      /**
       * Unsets the "Enrollment" element.
       */
      void unsetEnrollment();

      /**
       * Gets the "NumClasses" element.
       */
      BigDecimal getNumClasses();

      /**
       * Gets (as xml) the "NumClasses" element.
       */
      BudgetAmountDataType xgetNumClasses();

      /**
       * True if has "NumClasses" element.
       */
      boolean isSetNumClasses();

      /**
       * Sets the "NumClasses" element.
       */
      void setNumClasses(BigDecimal numClasses);

      /**
       * Sets (as xml) the "NumClasses" element.
       */
      void xsetNumClasses(BudgetAmountDataType numClasses);

      /**
       * Unsets the "NumClasses" element.
       */
      void unsetNumClasses();

      /**
       * Gets the "Check" element.
       */
      YesNoDataType.Enum getCheck();

      /**
       * Gets (as xml) the "Check" element.
       */
      YesNoDataType xgetCheck();

      /**
       * True if has "Check" element.
       */
      boolean isSetCheck();

      /**
       * Sets the "Check" element.
       */
      void setCheck(YesNoDataType.Enum check);

      /**
       * Sets (as xml) the "Check" element.
       */
      void xsetCheck(YesNoDataType check);

      /**
       * Unsets the "Check" element.
       */
      void unsetCheck();

      /**
       * Gets the "HoursPCPD" element.
       */
      BigDecimal getHoursPCPD();

      /**
       * Gets (as xml) the "HoursPCPD" element.
       */
      BudgetAmountDataType xgetHoursPCPD();

      /**
       * True if has "HoursPCPD" element.
       */
      boolean isSetHoursPCPD();

      /**
       * Sets the "HoursPCPD" element.
       */
      void setHoursPCPD(BigDecimal hoursPCPD);

      /**
       * Sets (as xml) the "HoursPCPD" element.
       */
      void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

      /**
       * Unsets the "HoursPCPD" element.
       */
      void unsetHoursPCPD();

      /**
       * Gets the "DaysPCPW" element.
       */
      BigDecimal getDaysPCPW();

      /**
       * Gets (as xml) the "DaysPCPW" element.
       */
      BudgetAmountDataType xgetDaysPCPW();

      /**
       * True if has "DaysPCPW" element.
       */
      boolean isSetDaysPCPW();

      /**
       * Sets the "DaysPCPW" element.
       */
      void setDaysPCPW(BigDecimal daysPCPW);

      /**
       * Sets (as xml) the "DaysPCPW" element.
       */
      void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

      /**
       * Unsets the "DaysPCPW" element.
       */
      void unsetDaysPCPW();

      /**
       * Gets the "DaysPCPY" element.
       */
      BigDecimal getDaysPCPY();

      /**
       * Gets (as xml) the "DaysPCPY" element.
       */
      BudgetAmountDataType xgetDaysPCPY();

      /**
       * True if has "DaysPCPY" element.
       */
      boolean isSetDaysPCPY();

      /**
       * Sets the "DaysPCPY" element.
       */
      void setDaysPCPY(BigDecimal daysPCPY);

      /**
       * Sets (as xml) the "DaysPCPY" element.
       */
      void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

      /**
       * Unsets the "DaysPCPY" element.
       */
      void unsetDaysPCPY();

      /**
       * Gets the "NumHVPCPY" element.
       */
      BigDecimal getNumHVPCPY();

      /**
       * Gets (as xml) the "NumHVPCPY" element.
       */
      BudgetAmountDataType xgetNumHVPCPY();

      /**
       * True if has "NumHVPCPY" element.
       */
      boolean isSetNumHVPCPY();

      /**
       * Sets the "NumHVPCPY" element.
       */
      void setNumHVPCPY(BigDecimal numHVPCPY);

      /**
       * Sets (as xml) the "NumHVPCPY" element.
       */
      void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

      /**
       * Unsets the "NumHVPCPY" element.
       */
      void unsetNumHVPCPY();

      /**
       * Gets the "HoursPHV" element.
       */
      BigDecimal getHoursPHV();

      /**
       * Gets (as xml) the "HoursPHV" element.
       */
      BudgetAmountDataType xgetHoursPHV();

      /**
       * True if has "HoursPHV" element.
       */
      boolean isSetHoursPHV();

      /**
       * Sets the "HoursPHV" element.
       */
      void setHoursPHV(BigDecimal hoursPHV);

      /**
       * Sets (as xml) the "HoursPHV" element.
       */
      void xsetHoursPHV(BudgetAmountDataType hoursPHV);

      /**
       * Unsets the "HoursPHV" element.
       */
      void unsetHoursPHV();

      /**
       * Gets the "NumHBHVPCPY" element.
       */
      BigDecimal getNumHBHVPCPY();

      /**
       * Gets (as xml) the "NumHBHVPCPY" element.
       */
      BudgetAmountDataType xgetNumHBHVPCPY();

      /**
       * True if has "NumHBHVPCPY" element.
       */
      boolean isSetNumHBHVPCPY();

      /**
       * Sets the "NumHBHVPCPY" element.
       */
      void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

      /**
       * Sets (as xml) the "NumHBHVPCPY" element.
       */
      void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

      /**
       * Unsets the "NumHBHVPCPY" element.
       */
      void unsetNumHBHVPCPY();

      /**
       * Gets the "HoursHBPHV" element.
       */
      BigDecimal getHoursHBPHV();

      /**
       * Gets (as xml) the "HoursHBPHV" element.
       */
      BudgetAmountDataType xgetHoursHBPHV();

      /**
       * True if has "HoursHBPHV" element.
       */
      boolean isSetHoursHBPHV();

      /**
       * Sets the "HoursHBPHV" element.
       */
      void setHoursHBPHV(BigDecimal hoursHBPHV);

      /**
       * Sets (as xml) the "HoursHBPHV" element.
       */
      void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

      /**
       * Unsets the "HoursHBPHV" element.
       */
      void unsetHoursHBPHV();

      /**
       * Gets the "HoursHBSE" element.
       */
      BigDecimal getHoursHBSE();

      /**
       * Gets (as xml) the "HoursHBSE" element.
       */
      BudgetAmountDataType xgetHoursHBSE();

      /**
       * True if has "HoursHBSE" element.
       */
      boolean isSetHoursHBSE();

      /**
       * Sets the "HoursHBSE" element.
       */
      void setHoursHBSE(BigDecimal hoursHBSE);

      /**
       * Sets (as xml) the "HoursHBSE" element.
       */
      void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

      /**
       * Unsets the "HoursHBSE" element.
       */
      void unsetHoursHBSE();

      /**
       * Gets the "NumHBSEPCPY" element.
       */
      BigDecimal getNumHBSEPCPY();

      /**
       * Gets (as xml) the "NumHBSEPCPY" element.
       */
      BudgetAmountDataType xgetNumHBSEPCPY();

      /**
       * True if has "NumHBSEPCPY" element.
       */
      boolean isSetNumHBSEPCPY();

      /**
       * Sets the "NumHBSEPCPY" element.
       */
      void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

      /**
       * Sets (as xml) the "NumHBSEPCPY" element.
       */
      void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

      /**
       * Unsets the "NumHBSEPCPY" element.
       */
      void unsetNumHBSEPCPY();

      /**
       * A factory for creating new instances of the type.
       */
      final class Factory {

        /**
         * Creates and returns a new instance of the type.
         */
        public static Column19 newInstance() {
          // This creates an empty Column19 with every child element unset; assign values before
          // reading them through the primitive getters.
          return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null);
        }

        /**
         * Creates and returns a new instance of the type.
         */
        public static Column19 newInstance(XmlOptions options) {
          return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

      }

      /**
       * This is a separate schema type from Column20's Enrollment, even though both are built on
       * XmlInt. Use the plain int accessors to move a value between the two.
       */
      interface Enrollment extends XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Enrollment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment6659elemtype");

        /**
         * A factory for creating new instances of the type.
         */
        final class Factory {

          public static Enrollment newValue(Object obj) {
            return (Enrollment) type.newValue(obj);
          }

          public static Enrollment newInstance() {
            return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
          }

          public static Enrollment newInstance(XmlOptions options) {
            return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }

      }

      interface Option extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Option.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option858aelemtype");

        /**
         * Cast the result to this type's Option.Enum, not to Column20's; the two classes are
         * unrelated.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes one of this type's Enum constants. Column20.Option.Enum values belong to a
         * different table.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Same exact-text rule as in Column20. These constants resolve against this type's own
         * table.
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

        /**
         * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column19$Option.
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
        final class Enum extends StringEnumAbstractBase {

          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          static final int INT_CB_CENTER_BASED = 1;
          static final int INT_HB_HOME_BASED = 2;
          static final int INT_CO_COMBINATION_PROGRAM = 3;
          static final int INT_FC_FAMILY_CHILD_CARE = 4;
          static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

          /**
           * This table is separate from the one in Column20.Option. Entries with equal text are
           * still different objects of different classes, so values cannot be compared with ==
           * across the two columns.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
              });
          private static final long serialVersionUID = 1L;

          /**
           * Deserializing would otherwise yield a fresh Enum that fails == against the constants.
           * forInt swaps it for the instance in this type's table. For example, the int 3 maps
           * back to CO_COMBINATION_PROGRAM.
           */
          private Object readResolve() {
            // The lookup goes to this type's own table, never Column20's.
            return forInt(intValue());
          }

        }

        /**
         * A factory for creating new instances of the type.
         */
        final class Factory {

          public static Option newValue(Object obj) {
            return (Option) type.newValue(obj);
          }

          public static Option newInstance() {
            return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
          }

          public static Option newInstance(XmlOptions options) {
            return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }

      }

      /**
       * This ScheduleID type is distinct from Column20's. An xget result from one column cannot be
       * passed to the xset of the other.
       */
      interface ScheduleID extends XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScheduleID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid45c7elemtype");

        /**
         * A factory for creating new instances of the type.
         */
        final class Factory {

          public static ScheduleID newValue(Object obj) {
            return (ScheduleID) type.newValue(obj);
          }

          public static ScheduleID newInstance() {
            return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
          }

          public static ScheduleID newInstance(XmlOptions options) {
            return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }

      }

    }

  }

}
