package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level binding whose single root element is GABI. Create and read instances through
 * Factory, never by implementing this interface.
 */
public interface GABIDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema metadata on the classpath, or every factory method below loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("gabi5b56doctype");


    GABI getGABI();

    void setGABI(GABI gabi);

    /**
     * Creates a new GABI child within this document and returns it for filling in.
     */
    GABI addNewGABI();



    /**
     * The root element's content. A field with isSet and unset methods is optional. DelegateID,
     * AgencyName, FormVersion and Column1 have neither, so this binding treats them as always
     * present.
     */
    interface GABI extends XmlObject {
        /**
         * Resolved from the same type system as GABIDocument.type. Only the handle differs.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("gabi3293elemtype");

        String getFederalID();

        /**
         * The xget and xset forms use the schema-typed value object, so its type rules stay
         * attached. The plain get and set forms use the Java value.
         */
        FederalID xgetFederalID();

        boolean isSetFederalID();

        void setFederalID(String str);

        void xsetFederalID(FederalID federalID);

        /**
         * Removes the element entirely, so isSetFederalID becomes false.
         */
        void unsetFederalID();

        int getDelegateID();

        DelegateID xgetDelegateID();

        void setDelegateID(int i);

        void xsetDelegateID(DelegateID delegateID);

        String getAgencyName();

        AgencyNameDataType xgetAgencyName();

        void setAgencyName(String str);

        void xsetAgencyName(AgencyNameDataType agencyNameDataType);

        /**
         * The enrollment counts are returned as int, which cannot express absence. Call the
         * matching isSet method before relying on the value.
         */
        int getCBEnroll();

        CBEnroll xgetCBEnroll();

        boolean isSetCBEnroll();

        void setCBEnroll(int i);

        void xsetCBEnroll(CBEnroll cBEnroll);

        void unsetCBEnroll();

        int getHBEnroll();

        HBEnroll xgetHBEnroll();

        boolean isSetHBEnroll();

        void setHBEnroll(int i);

        void xsetHBEnroll(HBEnroll hBEnroll);

        void unsetHBEnroll();

        int getCOEnroll();

        COEnroll xgetCOEnroll();

        boolean isSetCOEnroll();

        void setCOEnroll(int i);

        void xsetCOEnroll(COEnroll cOEnroll);

        void unsetCOEnroll();

        int getFCCEnroll();

        FCCEnroll xgetFCCEnroll();

        boolean isSetFCCEnroll();

        void setFCCEnroll(int i);

        void xsetFCCEnroll(FCCEnroll fCCEnroll);

        void unsetFCCEnroll();

        int getOTEnroll();

        OTEnroll xgetOTEnroll();

        boolean isSetOTEnroll();

        void setOTEnroll(int i);

        void xsetOTEnroll(OTEnroll oTEnroll);

        void unsetOTEnroll();

        int getTotalChildEnroll();

        TotalChildEnroll xgetTotalChildEnroll();

        boolean isSetTotalChildEnroll();

        void setTotalChildEnroll(int i);

        void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll);

        void unsetTotalChildEnroll();

        int getPregnantWomen();

        PregnantWomen xgetPregnantWomen();

        boolean isSetPregnantWomen();

        void setPregnantWomen(int i);

        void xsetPregnantWomen(PregnantWomen pregnantWomen);

        void unsetPregnantWomen();

        /**
         * Column1 has no isSet or unset, unlike Column2 through Column20, which can be absent.
         */
        Column1 getColumn1();

        void setColumn1(Column1 Column1);

        Column1 addNewColumn1();

        /**
         * Columns 2 through 20 share the same get, isSet, set, addNew and unset pattern. Only the
         * column type differs.
         */
        Column2 getColumn2();

        boolean isSetColumn2();

        void setColumn2(Column2 Column2);

        Column2 addNewColumn2();

        void unsetColumn2();

        Column3 getColumn3();

        boolean isSetColumn3();

        void setColumn3(Column3 Column3);

        Column3 addNewColumn3();

        void unsetColumn3();

        Column4 getColumn4();

        boolean isSetColumn4();

        void setColumn4(Column4 Column4);

        Column4 addNewColumn4();

        void unsetColumn4();

        Column5 getColumn5();

        boolean isSetColumn5();

        void setColumn5(Column5 Column5);

        Column5 addNewColumn5();

        void unsetColumn5();

        Column6 getColumn6();

        boolean isSetColumn6();

        void setColumn6(Column6 Column6);

        Column6 addNewColumn6();

        void unsetColumn6();

        Column7 getColumn7();

        boolean isSetColumn7();

        void setColumn7(Column7 Column7);

        Column7 addNewColumn7();

        void unsetColumn7();

        Column8 getColumn8();

        boolean isSetColumn8();

        void setColumn8(Column8 Column8);

        Column8 addNewColumn8();

        void unsetColumn8();

        Column9 getColumn9();

        boolean isSetColumn9();

        void setColumn9(Column9 Column9);

        Column9 addNewColumn9();

        void unsetColumn9();

        Column10 getColumn10();

        boolean isSetColumn10();

        void setColumn10(Column10 Column10);

        Column10 addNewColumn10();

        void unsetColumn10();

        Column11 getColumn11();

        boolean isSetColumn11();

        void setColumn11(Column11 Column11);

        Column11 addNewColumn11();

        void unsetColumn11();

        Column12 getColumn12();

        boolean isSetColumn12();

        void setColumn12(Column12 Column12);

        Column12 addNewColumn12();

        void unsetColumn12();

        Column13 getColumn13();

        boolean isSetColumn13();

        void setColumn13(Column13 Column13);

        Column13 addNewColumn13();

        void unsetColumn13();

        Column14 getColumn14();

        boolean isSetColumn14();

        void setColumn14(Column14 Column14);

        Column14 addNewColumn14();

        void unsetColumn14();

        Column15 getColumn15();

        boolean isSetColumn15();

        void setColumn15(Column15 Column15);

        Column15 addNewColumn15();

        void unsetColumn15();

        Column16 getColumn16();

        boolean isSetColumn16();

        void setColumn16(Column16 Column16);

        Column16 addNewColumn16();

        void unsetColumn16();

        Column17 getColumn17();

        boolean isSetColumn17();

        void setColumn17(Column17 Column17);

        Column17 addNewColumn17();

        void unsetColumn17();

        Column18 getColumn18();

        boolean isSetColumn18();

        void setColumn18(Column18 Column18);

        Column18 addNewColumn18();

        void unsetColumn18();

        Column19 getColumn19();

        boolean isSetColumn19();

        void setColumn19(Column19 Column19);

        Column19 addNewColumn19();

        void unsetColumn19();

        Column20 getColumn20();

        boolean isSetColumn20();

        void setColumn20(Column20 Column20);

        Column20 addNewColumn20();

        void unsetColumn20();

        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String str);

        void xsetFormVersion(FormVersionDataType formVersionDataType);

        /**
         * Creates a GABI element typed with GABI.type, detached from any GABIDocument. Use
         * addNewGABI to create one inside a document.
         */
        public final class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions xmlOptions) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, xmlOptions);
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory() {
            }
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

        /**
         * One column of schedule data: a scheduleID, a program option, an enrollment count, and a
         * series of decimal elements typed as BudgetAmountDataType. Every element has isSet and
         * unset, so any of them may be absent. getScheduleID and getEnrollment return a primitive
         * int, which cannot show absence, so check isSet before trusting them.
         */
        interface Column16 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when Column16 is first initialized, from the type system found
             * through Column16's own class loader. Both the type-system name and the handle must
             * match schema metadata visible to that loader, and every Factory method below depends
             * on this field. Column15 declares the same elements but resolves a different handle.
             * The two are therefore distinct schema types, and neither one, nor its nested Option,
             * Enrollment or ScheduleID, can be passed where the other is expected.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column16cdfcelemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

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
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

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
            Enrollment xgetEnrollment();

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
            void xsetEnrollment(Enrollment enrollment);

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
             * A Factory class with static methods for creating instances of this
             * type.
             */
            final class Factory {
                /**
                 * An empty Column16 with default options. Every element starts unset, so each
                 * isSet method returns false until a setter runs.
                 */
                public static Column16 newInstance() {
                    return (Column16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column16.type, null);
                }

                public static Column16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column16.type, options);
                }

                /**
                 * Private: Factory exposes only static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An int-valued element type used by xgetEnrollment and xsetEnrollment. It differs
             * from Column15's Enrollment because its handle differs.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment47bcelemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a new value of this type from obj, for example for xsetEnrollment.
                     * obj must be convertible to an int value of this type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A string element restricted to the five labels in Enum. enumValue() returns the
             * matching Enum, and set() takes one. The XML text holds the label, such as "HB:
             * Home-based", not the int code.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option66edelemtype");

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds an Option from obj. obj must map to one of the five labels for the
                     * result to hold an enumerated value.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Binds each allowed label to a small int code. Instances come only from the table
                 * below.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * The codes start at 1 and follow the order of the table. They are what
                     * intValue() returns and what forInt and readResolve look up. Renumbering them
                     * changes which option a previously serialized or stored code means.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The lookup table is built once, when Enum is initialized, from exactly these
                     * five instances. Each int code must be distinct because forInt and
                     * readResolve look values up by code. Each label must be distinct because
                     * forString looks them up by exact text. Adding a value needs a new entry
                     * here, a new INT_ code above, and matching constants in Option below.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * Kept fixed so serialized instances stay readable. readResolve then maps them
                     * back to the table entries by code.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Matching uses the exact label, including the two-letter prefix, the colon,
                     * the space and the case. "CB: Center-based" resolves, but "cb: center-based"
                     * or "Center-based" does not. A string that is not in the table gives null,
                     * not an exception, so callers should check the result before use.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only the codes 1 to 5 declared above map to values. These are the numbers
                     * intValue() returns, and the same numbers readResolve relies on.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. Together with readResolve, this lets callers compare values with
                     * ==.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * On deserialization this swaps the newly read copy for the table entry with
                     * the same int code. Without it, a deserialized value would be a second object
                     * that fails == against CB_CENTER_BASED and the other constants. The int codes
                     * must therefore stay the same for any data already serialized.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * These constants are resolved through forString when Option is initialized, after
                 * Enum's table exists. Each literal must match a table label character for
                 * character. A mismatch would leave the constant null and would not fail at
                 * startup.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Plain int copies of the codes. They can be used as case labels when switching on
                 * intValue() of a value returned by getOption().
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An int-valued element type for Column16's scheduleID, used by the xget and xset
             * accessors.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid272aelemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a ScheduleID value from obj. obj must be convertible to an int of
                     * this type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Same elements and accessors as Column16, but bound to its own schema type and its own
         * nested Option, Enrollment and ScheduleID. Code written for one column needs the other
         * column's types to handle this one.
         */
        interface Column15 extends org.apache.xmlbeans.XmlObject {
            /**
             * Column15's own schema type, resolved once at initialization through Column15's class
             * loader. Its handle differs from Column16's, so the two columns' instances are not
             * interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column15191delemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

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
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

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
            Enrollment xgetEnrollment();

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
            void xsetEnrollment(Enrollment enrollment);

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
             * A Factory class with static methods for creating instances of this
             * type.
             */
            final class Factory {
                /**
                 * An empty Column15. Each element stays unset until a setter runs.
                 */
                public static Column15 newInstance() {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }

                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }

                /**
                 * Private: Factory exposes only static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Column15's enrollment type. It cannot be passed to Column16's xsetEnrollment.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment92ddelemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a Column15 Enrollment from obj. obj must be convertible to an int.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Column15's option: the same five labels as Column16, but a separate type. xsetOption
             * on Column15 takes this Option, not Column16's.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionb20eelemtype");

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a Column15 Option from obj. Only the five labels of this Enum form
                     * enumerated values.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Column15's label-to-code binding. Its instances are separate objects from
                 * Column16's Enum.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Same rules as the Column16 table: the codes and labels must be unique, and a
                     * new value needs a code, an entry here and matching constants in Option.
                     * Keeping the two tables alike keeps the same label mapped to the same code in
                     * both columns.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-label lookup as in Column16. A string not in this table gives null.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Swaps a deserialized copy for the table entry with the same int code, so ==
                     * against the constants below still holds. This is the same rule as Column16's
                     * Option.Enum: codes must not change once values have been serialized.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Resolved by exact label from Column15's own table. A label that differs from the
                 * table leaves the constant null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Int copies of Column15's codes, usable as case labels for a switch on
                 * intValue().
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * Column15's scheduleID type. It is resolved from its own handle, separate from
             * Column16's.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid724belemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a Column15 ScheduleID from obj. obj must be convertible to an int.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

		public interface Column13 extends XmlObject {
			/**
			 * The type is resolved once, when the interface is initialized, through this
			 * interface's class loader. The named type system and handle must be visible to that
			 * loader, or Column13 cannot be used at all.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column13af5felemtype");

			/**
			 * A primitive int cannot express absence, so call isSetScheduleID before treating the
			 * returned value as supplied.
			 */
			int getScheduleID();

			/**
			 * The x-form returns the schema-typed object, which can be validated on its own.
			 * getScheduleID gives only the plain int.
			 */
			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			/**
			 * After unset, isSetScheduleID reports false.
			 */
			public void unsetScheduleID();

			/**
			 * Returns one of the five shared Option.Enum instances, so results can be compared
			 * with ==.
			 */
			public Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			public void unsetOption();

			/**
			 * As with ScheduleID, an int result cannot show that Enrollment is absent; check
			 * isSetEnrollment first.
			 */
			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			/**
			 * This and the fields after it use the shared budget-amount type, so they travel as
			 * BigDecimal, unlike the int ScheduleID and Enrollment.
			 */
			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			/**
			 * Check uses the shared yes/no enumeration, not a boolean, so absence stays separate
			 * from either answer; see isSetCheck.
			 */
			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			public void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty Column13 from the context type loader, with no elements set
				 * until the setters are called.
				 */
				public static Column13 newInstance() {
					return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, null);
				}

				/**
				 * The options are passed straight to the loader. The no-argument form passes null
				 * for defaults.
				 */
				public static Column13 newInstance(XmlOptions options) {
					return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, options);
				}

				/**
				 * The private constructor limits this class to static factory methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			public interface ScheduleID extends XmlInt
			{
	        public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid088delemtype");
		
					/**
					* A factory class with static methods for creating instances
					* of this type.
					*/
		
					public static final class Factory
					{
						/**
						 * Builds a standalone ScheduleID value from a plain Java object, for use
						 * with xsetScheduleID.
						 */
						public static ScheduleID newValue(Object obj) {
							return (ScheduleID) type.newValue( obj ); }
		
						public static ScheduleID newInstance() {
							return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }
		
						public static ScheduleID newInstance(XmlOptions options) {
							return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }
		
						private Factory() { } // No instance
					}
			}
			
			public interface Option extends XmlString
			{
				public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option4850elemtype");
			
				/**
				 * Returns the shared Enum instance matching the current text, so the result can be
				 * compared with ==.
				 */
				public StringEnumAbstractBase enumValue();
				/**
				 * Only instances of this Option's own Enum belong here; the other column's Enum is
				 * a different class.
				 */
				public void set(StringEnumAbstractBase e);
			
				/**
				 * Each constant is fetched by its exact text, case, colon and spacing included. A
				 * string missing from the table leaves the constant null rather than failing at
				 * load.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
			
				/**
				 * The Enum codes are package-private. These interface copies are public, so
				 * callers anywhere can switch on intValue() with them.
				 */
				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
			
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory
				{
					/**
					 * Builds a standalone Option value from a plain Java object, for use with
					 * xsetOption.
					 */
					public static Option newValue(Object obj) {
						return (Option) type.newValue( obj ); }
			
					public static Option newInstance() {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }
			
					public static Option newInstance(XmlOptions options) {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }
			
					private Factory() { } // No instance
				}
			
				/**
				* Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column13$Option.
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
				final class Enum extends StringEnumAbstractBase
				{
					/**
					* Returns the enum value for a string, or null if none.
					*/
					public static Enum forString(String s) {
						return (Enum)table.forString(s); }
			
					/**
					* Returns the enum value corresponding to an int, or null if none.
					*/
					public static Enum forInt(int i) {
						return (Enum)table.forInt(i); }
			
					/**
					 * The constructor is private, so the five table entries are the only instances
					 * that can exist.
					 */
					private Enum(String s, int i) {
						super(s, i); }
			
					/**
					 * Codes run from 1 to 5. forInt with any other value, 0 included, returns
					 * null.
					 */
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
			
					/**
					 * The table is the only source of Enum instances. The Option constants are
					 * looked up from it by string, so each string and each int code here must be
					 * unique and must match those constants exactly.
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
					 * A fixed serial version keeps serialized Enum values readable while the class
					 * stays compatible; readResolve then restores the shared instance.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Deserialization would otherwise create a second object for the same code and
					 * break the == comparisons this class promises. Mapping back through forInt
					 * returns the shared instance from the table instead.
					 */
					private Object readResolve() { return forInt(intValue()); }
				} // end of enum class Enum
			} // end of Option
			
			public interface Enrollment extends XmlInt
			{
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment291felemtype");
			
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory {
					/**
					 * Builds a standalone Enrollment value from a plain Java object, for use with
					 * xsetEnrollment.
					 */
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
					} // No instance
				}
			}
			
		}
 // end of Column13

		/**
		 * Column14 declares the same members as Column13 but resolves to its own schema handle, so
		 * the two are distinct types and their nested types are not interchangeable.
		 */
		interface Column14 extends XmlObject{
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column14643eelemtype");

			int getScheduleID();

			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			public void unsetScheduleID();

			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			public void unsetOption();

			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			public void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Column14 newInstance() {
					return (Column14) XmlBeans.getContextTypeLoader().newInstance(Column14.type, null);
				}

				public static Column14 newInstance(XmlOptions options) {
					return (Column14) XmlBeans.getContextTypeLoader().newInstance(Column14.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public interface ScheduleID extends XmlInt
			{
	        /**
	         * The handle differs from Column13's ScheduleID, so the two ScheduleID types stay
	         * separate even though both extend XmlInt.
	         */
	        public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleidbd6celemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static ScheduleID newValue(Object obj) {
				return (ScheduleID) type.newValue( obj ); }
		
			public static ScheduleID newInstance() {
				return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }
		
			public static ScheduleID newInstance(XmlOptions options) {
				return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }
		
			private Factory() { } // No instance
		}
			}
			
			/**
			 * This Option and its Enum are separate classes from Column13's, even though the texts
			 * and codes match. A Column13 enum value is never == to a Column14 one and cannot be
			 * passed to these setters.
			 */
			public interface Option extends XmlString
			{
				/**
				 * The handle differs from Column13's Option, which is what keeps the two Option
				 * types apart.
				 */
				public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionfd2felemtype");
			
				public StringEnumAbstractBase enumValue();
				public void set(StringEnumAbstractBase e);
			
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
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory
				{
					public static Option newValue(Object obj) {
						return (Option) type.newValue( obj ); }
			
					public static Option newInstance() {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }
			
					public static Option newInstance(XmlOptions options) {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }
			
					private Factory() { } // No instance
				}
			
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
				final class Enum extends StringEnumAbstractBase
				{
					/**
					* Returns the enum value for a string, or null if none.
					*/
					public static Enum forString(String s) {
						return (Enum)table.forString(s); }
			
					/**
					* Returns the enum value corresponding to an int, or null if none.
					*/
					public static Enum forInt(int i) {
						return (Enum)table.forInt(i); }
			
					private Enum(String s, int i) {
						super(s, i); }
			
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
			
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
					private static final long serialVersionUID = 1L;
					private Object readResolve() { return forInt(intValue()); }
				} // end of enum class Enum
			} // end of Option
			
			public interface Enrollment extends XmlInt
			{
        /**
         * The handle differs from Column13's Enrollment, so values of one cannot be used with the
         * other's xset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmentddfeelemtype");
			
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory {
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
					} // No instance
				}
			}
		}
        /**
         * An XML Column12 element.
         *
         */
        public interface Column12 extends XmlObject
        {
            /**
             * Resolved once, when Column12 is initialized, from the named schema type system
             * through the class loader that loaded Column12. The handle picks this element type
             * out of that system and must stay as written. Column11 resolves a different handle,
             * so the two are distinct types even though they declare the same elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column12fa80elemtype");
            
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
            BigDecimal getNumClasses();
            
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
            void setNumClasses(BigDecimal numClasses);
            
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
            BigDecimal getHoursPCPD();
            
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
            void setHoursPCPD(BigDecimal hoursPCPD);
            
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
            BigDecimal getDaysPCPW();
            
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
            void setDaysPCPW(BigDecimal daysPCPW);
            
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
            BigDecimal getDaysPCPY();
            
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
            void setDaysPCPY(BigDecimal daysPCPY);
            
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
            BigDecimal getNumHVPCPY();
            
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
            void setNumHVPCPY(BigDecimal numHVPCPY);
            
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
            BigDecimal getHoursPHV();
            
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
            void setHoursPHV(BigDecimal hoursPHV);
            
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
            BigDecimal getNumHBHVPCPY();
            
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
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            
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
            BigDecimal getHoursHBPHV();
            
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
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            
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
            BigDecimal getHoursHBSE();
            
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
            void setHoursHBSE(BigDecimal hoursHBSE);
            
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
            BigDecimal getNumHBSEPCPY();
            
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
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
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
                 * Creates a new Column12 through the thread's context type loader with default
                 * options.
                 */
                public static Column12 newInstance() {
                    return (Column12) XmlBeans.getContextTypeLoader().newInstance( Column12.type, null );
                }
                
                /**
                 * Same as newInstance() but applies the given options to the new instance.
                 */
                public static Column12 newInstance( XmlOptions options ) {
                    return (Column12) XmlBeans.getContextTypeLoader().newInstance( Column12.type, options );
                }
                
                /**
                 * Private, so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Enrollment element.
             *
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Enrollment extends XmlInt, so getEnrollment and setEnrollment on Column12 pass
                 * it as a Java int. xgetEnrollment returns this type, which keeps the XML value
                 * together with its schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment7440elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an instance of this type from a plain Java value, such as an Integer,
                     * through the element's schema type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Passing null options makes the loader use its defaults.
                     */
                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }
                    
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option element.
             *
             */
            public interface Option extends XmlString
            {
                /**
                 * Option is a string element limited to the labels held in Enum. enumValue and set
                 * work with those Enum values, not raw text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option9371elemtype");
                
                /**
                 * Gets the value of the enum
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enum
                 */
                void set( StringEnumAbstractBase e );

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an Option from a plain Java value through its schema type. A string
                     * value has to be one of the table labels to match an Enum value.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue( obj ); }
                    
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }
                    
                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                
                /**
                 * One instance for each allowed Option label. As a StringEnumAbstractBase, each
                 * value carries both its label and its integer code. Member types of an interface
                 * are implicitly public and static, so this class is usable outside the package.
                 */
                final static class Enum extends StringEnumAbstractBase {
                    
                    /**
                     * Codes run from 1 to 5 in the order of the table below. The INT_ copies on
                     * Option repeat these numbers and must change with them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    
                    /**
                     * The table binds each label to its code. Both must stay unique, because
                     * forString looks up by label and forInt by code. The labels are the exact
                     * text of the Option element, so changing case, spacing or the two-letter
                     * prefix changes how existing documents map. Example: "HB: Home-based" is
                     * paired with 2, so forInt(2) and forString("HB: Home-based") give the same
                     * instance.
                     */
                    public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    } );
                    /**
                     * Serialized Enum values carry this number. Changing it stops previously
                     * serialized values from being read back.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Lookup uses the exact label, including prefix and punctuation. For example,
                     * it takes "CB: Center-based", not "CB".
                     */
                    public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                    /**
                     * Looks up by the code paired with a label in the table, 1 for CB through 5
                     * for OT. readResolve depends on this method to restore shared instances.
                     */
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    
                    /**
                     * Private, so the five table entries are the only instances and values can be
                     * compared by identity.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * Java serialization calls this after reading an Enum. It returns the table
                     * entry for the stored code, so each value stays one shared instance and
                     * comparisons with == still hold for values read back from a stream. Only
                     * intValue() is used here, so the label of a serialized value is never
                     * consulted.
                     */
                    private Object readResolve() { return forInt( this.intValue() ); }
                }
                
                /**
                 * These constants are resolved through forString when Option is initialized. Each
                 * literal must match its table label character for character, or the constant will
                 * not be that entry.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Repeats the Enum codes on Option so callers can switch on intValue() without
                 * naming the nested Enum class.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * An XML ScheduleID element.
             *
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * ScheduleID extends XmlInt like Enrollment. getScheduleID returns it as a
                 * primitive int, so check isSetScheduleID before relying on it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid53aeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID from a plain Java value through its schema type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue( obj ); }
                    
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }
                    
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Column11 element.
         *
         */
        public interface Column11 extends XmlObject
        {
            /**
             * Resolved through its own handle in the same type system as Column12. In this
             * interface, ScheduleID, Option and Enrollment mean Column11's nested types, whether
             * written short or in full, and are not the classes of the same name under Column12.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column1145a1elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();
            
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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID scheduleID);
            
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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment enrollment);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new Column11 through the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, null );
                }
                
                /**
                 * Same as newInstance() but applies the given options to the new instance.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Enrollment element.
             *
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column11's Enrollment, int-based and resolved through its own handle, so it is a
                 * different type from Column12's Enrollment.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmentbf61elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Column11 Enrollment from a plain Java value through its schema
                     * type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue( obj ); }
                    
                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }
                    
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option element.
             *
             */
            public interface Option extends XmlString
            {
                /**
                 * Column11's Option type, resolved through its own handle and limited to the
                 * labels held in its own Enum.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionde92elemtype");
                
                /**
                 * Gets the value of the enum
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enum
                 */
                void set( StringEnumAbstractBase e );

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Column11 Option from a plain Java value. A string has to be one of
                     * the table labels to match an Enum value.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue( obj ); }
                    
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }
                    
                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }               
                
                
                /**
                 * Column11's own set of Option values. Each pairs a label with a code, as in
                 * Column12's Enum.
                 */
                final static class Enum extends StringEnumAbstractBase {
                    
                    /**
                     * Codes run from 1 to 5 in table order, matching the codes of Column12's
                     * Option.Enum value for value.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    
                    /**
                     * Same labels and codes as Column12's table, but this Enum is a separate
                     * class. Values from one column's Option.Enum cannot be passed to the other
                     * column's setOption, even when their labels match.
                     */
                    public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    } );
                    /**
                     * Serialized Enum values carry this number. Changing it stops previously
                     * serialized values from being read back.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Lookup uses the exact label, including prefix and punctuation, for example
                     * "FC: Family Child Care".
                     */
                    public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                    /**
                     * Looks up by the code paired with a label, 1 through 5. readResolve depends
                     * on this method.
                     */
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    
                    /**
                     * Private, so the five table entries are the only instances of this Enum.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * Returns the table entry for the stored code when an Enum is deserialized,
                     * the same way as Column12's Option.Enum, so identity comparisons keep working
                     * on values read back from a stream.
                     */
                    private Object readResolve() { return forInt( this.intValue() ); }
                }
                
                /**
                 * Each literal must match its label in the table above character for character,
                 * because the constant is looked up by that string.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Repeats the Enum codes so callers can switch on intValue() directly.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * An XML ScheduleID element.
             *
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Column11's ScheduleID, int-based and resolved through its own handle, separate
                 * from Column12's ScheduleID.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid9ecfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Column11 ScheduleID from a plain Java value through its schema
                     * type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue( obj ); }
                    
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }
                    
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is one column of the form. It has a get, xget, isSet, set, xset and unset group for
         * every element. ScheduleID and Enrollment are read as primitive ints, so a missing
         * element cannot show up as null; call isSetScheduleID or isSetEnrollment to tell absence
         * from a value. The count and hours elements take BigDecimal, with BudgetAmountDataType as
         * their typed XML form.
         */
        public static interface Column9 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, when this interface is initialized, through the class
             * loader that loaded Column9 rather than the thread context loader. The named type
             * system must be visible to that loader. If the lookup throws, the interface fails to
             * initialize, and every later use of Column9 in the same loader fails with
             * NoClassDefFoundError.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                    "column9e3c4elemtype");

            /**
             * Gets the ScheduleID element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID xgetScheduleID();

            /**
             * True if has ScheduleID element
             */
            boolean isSetScheduleID();

            /**
             * Sets the ScheduleID element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element
             */
            void xsetScheduleID(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID element
             */
            void unsetScheduleID();

            /**
             * Gets the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum getOption();

            /**
             * Gets (as xml) the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option xgetOption();

            /**
             * True if has Option element
             */
            boolean isSetOption();

            /**
             * Sets the Option element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum option);

            /**
             * Sets (as xml) the Option element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option option);

            /**
             * Unsets the Option element
             */
            void unsetOption();

            /**
             * Gets the Enrollment element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment xgetEnrollment();

            /**
             * True if has Enrollment element
             */
            boolean isSetEnrollment();

            /**
             * Sets the Enrollment element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element
             */
            void xsetEnrollment(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment enrollment);

            /**
             * Unsets the Enrollment element
             */
            void unsetEnrollment();

            /**
             * Gets the NumClasses element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has NumClasses element
             */
            boolean isSetNumClasses();

            /**
             * Sets the NumClasses element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses element
             */
            void unsetNumClasses();

            /**
             * Gets the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has Check element
             */
            boolean isSetCheck();

            /**
             * Sets the Check element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the Check element
             */
            void unsetCheck();

            /**
             * Gets the HoursPCPD element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has HoursPCPD element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the HoursPCPD element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD element
             */
            void unsetHoursPCPD();

            /**
             * Gets the DaysPCPW element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has DaysPCPW element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the DaysPCPW element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW element
             */
            void unsetDaysPCPW();

            /**
             * Gets the DaysPCPY element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has DaysPCPY element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the DaysPCPY element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY element
             */
            void unsetDaysPCPY();

            /**
             * Gets the NumHVPCPY element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has NumHVPCPY element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the NumHVPCPY element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the HoursPHV element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has HoursPHV element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the HoursPHV element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV element
             */
            void unsetHoursPHV();

            /**
             * Gets the NumHBHVPCPY element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has NumHBHVPCPY element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the NumHBHVPCPY element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the HoursHBPHV element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has HoursHBPHV element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the HoursHBPHV element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the HoursHBSE element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has HoursHBSE element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the HoursHBSE element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE element
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has NumHBSEPCPY element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the NumHBSEPCPY element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element
             */
            void unsetNumHBSEPCPY();

            /**
             * These create a new Column9 of this column's own schema type. The two overloads
             * differ only in the options passed to the context type loader.
             */
            public static final class Factory {
                /**
                 * The type loader is handed null options, which is the same as the options
                 * overload called with null.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.type,
                                    null);
                }

                /**
                 * Options are handed to the context type loader as given.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.type, options);
                }

                /**
                 * The constructor is private; Column9 objects come only from the static methods
                 * above.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is the typed XML form of ScheduleID, derived from xs:int. xgetScheduleID
             * returns it so schema facets can be checked or the value moved as XML. getScheduleID
             * reduces it to a primitive int.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "scheduleidacd6elemtype");

                public static final class Factory {
                    /**
                     * This converts obj into a ScheduleID through this column's schema type. The
                     * result belongs to no Column9 until it is stored with xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.ScheduleID.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is the typed XML form of Option, derived from xs:string. The plain getter
             * returns the matching Enum; enumValue and set work with the StringEnumAbstractBase
             * form.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "optione8b3elemtype");

                public static final class Factory {
                    /**
                     * This converts obj through Column9's Option schema type. The result is held
                     * by no column until it is passed to xsetOption.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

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
                 * public constructor. See the constant declarations
                 * below for a list of valid enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Lookup is by exact string. "CB" alone, a different case, or extra
                        // whitespace all give null, so callers must handle null before using the
                        // result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only the codes 1 through 5 map to a value. Any other int, such as 0 or
                        // 6, returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five entries in table are the only
                     * instances. super keeps the string and int that toString and intValue return.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The int codes 1 to 5 follow the table order. They are package-private here
                     * and republished as public constants on Option. Changing a code changes what
                     * forInt returns, what switch statements on intValue() see, and what
                     * serialized values resolve to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table owns the only five Enum objects, and the Enum constructor is
                     * private, so no others can exist. Both the string and the int are lookup keys
                     * for forString and forInt. Every new entry therefore needs a distinct string
                     * and a distinct int code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The serialVersionUID is fixed so that Option values serialized earlier can
                     * still be read. Changing it makes those streams fail with
                     * InvalidClassException instead of resolving through readResolve.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object with the same
                     * string and int, which breaks the == comparison this class promises.
                     * Returning forInt(intValue()) swaps the copy for the singleton held in table.
                     * An int outside 1 to 5 would resolve to null here.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each public constant is looked up in table by its exact string. The text here
                 * must match the table entry character for character, including the two-letter
                 * prefix, the colon and the space. If it does not match, the constant is silently
                 * null and nothing fails when the class loads.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * This constant is found by exact string like those above it. Keep it matching the
                 * last table entry.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These copy the Enum int codes so callers can switch on getOption().intValue()
                 * with public names. For example, "FC: Family Child Care" has intValue() 4, which
                 * equals INT_FC_FAMILY_CHILD_CARE. These are compile-time constants, so Java
                 * inlines them into callers, and changing a code means recompiling every caller.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * This is the typed XML form of Enrollment, derived from xs:int. As with ScheduleID,
             * the plain getter gives a primitive int, so check isSetEnrollment to tell an absent
             * element from zero.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "enrollment3204elemtype");

                public static final class Factory {
                    /**
                     * This converts obj through Column9's Enrollment type. Store the result with
                     * xsetEnrollment for it to take effect.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Enrollment.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * This mirrors Column9 member for member, but every nested type resolves its own handle. A
         * Column9 object, or any of its nested ScheduleID, Option or Enrollment values, is
         * therefore a different type from Column10's. Copying between the two columns means
         * converting each value.
         */
        public static interface Column10 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved when Column10 is initialized, through Column10's class loader.
             * A failure here makes Column10 unusable in that loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                    "column1090c2elemtype");

            /**
             * Gets the ScheduleID element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();

            /**
             * True if has ScheduleID element
             */
            boolean isSetScheduleID();

            /**
             * Sets the ScheduleID element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element
             */
            void xsetScheduleID(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID element
             */
            void unsetScheduleID();

            /**
             * Gets the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum getOption();

            /**
             * Gets (as xml) the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption();

            /**
             * True if has Option element
             */
            boolean isSetOption();

            /**
             * Sets the Option element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum option);

            /**
             * Sets (as xml) the Option element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option);

            /**
             * Unsets the Option element
             */
            void unsetOption();

            /**
             * Gets the Enrollment element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();

            /**
             * True if has Enrollment element
             */
            boolean isSetEnrollment();

            /**
             * Sets the Enrollment element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element
             */
            void xsetEnrollment(
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment enrollment);

            /**
             * Unsets the Enrollment element
             */
            void unsetEnrollment();

            /**
             * Gets the NumClasses element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has NumClasses element
             */
            boolean isSetNumClasses();

            /**
             * Sets the NumClasses element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses element
             */
            void unsetNumClasses();

            /**
             * Gets the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has Check element
             */
            boolean isSetCheck();

            /**
             * Sets the Check element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the Check element
             */
            void unsetCheck();

            /**
             * Gets the HoursPCPD element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has HoursPCPD element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the HoursPCPD element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD element
             */
            void unsetHoursPCPD();

            /**
             * Gets the DaysPCPW element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has DaysPCPW element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the DaysPCPW element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW element
             */
            void unsetDaysPCPW();

            /**
             * Gets the DaysPCPY element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has DaysPCPY element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the DaysPCPY element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY element
             */
            void unsetDaysPCPY();

            /**
             * Gets the NumHVPCPY element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has NumHVPCPY element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the NumHVPCPY element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the HoursPHV element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has HoursPHV element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the HoursPHV element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV element
             */
            void unsetHoursPHV();

            /**
             * Gets the NumHBHVPCPY element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has NumHBHVPCPY element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the NumHBHVPCPY element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the HoursHBPHV element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has HoursHBPHV element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the HoursHBPHV element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the HoursHBSE element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has HoursHBSE element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the HoursHBSE element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE element
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has NumHBSEPCPY element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the NumHBSEPCPY element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element
             */
            void unsetNumHBSEPCPY();

            /**
             * These create a new Column10 through the context type loader. The result is cast to
             * Column10 and would throw ClassCastException if the loader returned an implementation
             * of another interface.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is Column10's own ScheduleID type, resolved from a different handle than
             * Column9's. A Column9 ScheduleID must be converted through its int value before it
             * can be passed to Column10's xsetScheduleID.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "scheduleide9f0elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is Column10's Option. It has its own Enum class and table, so its constants are
             * never == to Column9's, even when they carry the same text.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "option29b3elemtype");

                /**
                 * These build Column10 Option values. The result still has to be stored with
                 * Column10's xsetOption.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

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
                 * public constructor. See the constant declarations
                 * below for a list of valid enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Exact-string lookup in Column10's table only. A string that is not one
                        // of the five literals returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes 1 through 5 resolve against Column10's table. Anything else
                        // returns null, even if a Column9 Enum carried the int.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * This is private for the same reason as in Column9. Only the table entries
                     * below can exist.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These are the same codes as in Column9, but the Enum classes are distinct.
                     * To move an Option between columns, go through the int. For example,
                     * Column9's HB_HOME_BASED has intValue() 2, and Column10's Enum.forInt(2)
                     * gives Column10's HB_HOME_BASED.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is Column10's own table of five singletons. Strings and ints must stay
                     * distinct, because both are lookup keys.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * This is fixed for the same reason as Column9's. Changing it makes previously
                     * serialized Column10 Option values unreadable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This works like the Column9 readResolve. It swaps a deserialized copy for
                     * the singleton in this column's own table, so == still holds. Column9 values
                     * never resolve to these objects, because the two tables are separate.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * As in Column9, each constant is fetched from this column's table by exact
                 * string. Keep these literals identical to the entries in table, or the constant
                 * becomes null with no error.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                /**
                 * This constant is also found by exact string. Keep it matching the table entry
                 * above.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These are public copies of this column's int codes. Being compile-time
                 * constants, they are inlined into calling code, and a change takes effect there
                 * only after recompiling.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * This is Column10's own Enrollment type. It is not interchangeable with Column9's,
             * even though both derive from xs:int.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "enrollment0a82elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) type.newValue(
                                obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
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
        
        interface Column5 extends XmlObject
        {
            /**
             * The schema type is resolved by handle from the type system found through this
             * interface's own class loader. Every Factory method below casts to this type, so the
             * handle must name the element that matches this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column51048elemtype");  
            
            /**
             * A primitive int cannot express absence. Call isSetScheduleID before trusting the
             * value, and use unsetScheduleID to remove the element rather than setting it to 0.
             */
            int getScheduleID();
            /**
             * The xget and xset pair works on the typed XML value, so the element's schema rules
             * travel with it; the plain get and set pair works on the Java value.
             */
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID( int scheduleID );
            void xsetScheduleID( ScheduleID scheduleID );
            void unsetScheduleID();
            
            /**
             * Only the five strings in Option.Enum are valid. Code that needs the numeric code
             * should read enumValue().intValue() from xgetOption.
             */
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption( Option.Enum option );
            void xsetOption( Option option );
            void unsetOption();
            
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment( int enrollment );
            void xsetEnrollment( Enrollment enrollment );
            void unsetEnrollment();
            
            /**
             * Counts, hours and days in this column share the budget-amount type, so
             * xsetNumClasses and its siblings take that type and its schema limits rather than a
             * plain count type.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses( BigDecimal numClasses );
            void xsetNumClasses( BudgetAmountDataType numClasses );
            void unsetNumClasses();
            
            /**
             * Check takes the shared yes/no type from the global library, not a local enumeration
             * like Option.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck( YesNoDataType.Enum check );
            void xsetCheck( YesNoDataType check );
            void unsetCheck();
            
            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD( BigDecimal hoursPCPD );
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );
            void unsetHoursPCPD();
            
            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW( BigDecimal daysPCPW );
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );
            void unsetDaysPCPW();
            
            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY( BigDecimal daysPCPY );
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );
            void unsetDaysPCPY();
            
            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY( BigDecimal numHVPCPY );
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );
            void unsetNumHVPCPY();
            
            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV( BigDecimal hoursPHV );
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );
            void unsetHoursPHV();
            
            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );
            void unsetNumHBHVPCPY();
            
            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV( BigDecimal hoursHBPHV );
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );
            void unsetHoursHBPHV();
            
            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE( BigDecimal hoursHBSE );
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );
            void unsetHoursHBSE();
            
            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );
            void unsetNumHBSEPCPY();
            
            public static final class Factory
            {
                public static GABI.Column5 newInstance() { return (GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.type, null ); }
                public static GABI.Column5 newInstance( XmlOptions options ) { return (GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
            
            interface Option extends XmlString
            {
                /**
                 * This handle differs from the one Column6.Option uses. The two option lists are
                 * separate schema types even though their values are the same.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option1537elemtype");  
                /**
                 * These constants are looked up by exact string. If a literal here drifts from the
                 * table below, the lookup finds no entry and the constant is null rather than
                 * causing an error at class load.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * The Enum codes have package access, so they are repeated here as public
                 * interface constants. Callers can then switch on enumValue().intValue() from any
                 * package, and the values stay equal to the Enum codes.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * enumValue returns the shared Enum constant for the current text, so it can be
                 * compared with == or switched on through intValue().
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Only Option.Enum constants belong to this list of values. Passing another
                 * StringEnumAbstractBase sets a value the schema does not allow.
                 */
                void set( StringEnumAbstractBase e );
                
                public static final class Factory
                {
                    /**
                     * newValue converts a plain Java value into this schema type. For Option the
                     * value must be one of the five strings in the table.
                     */
                    public static GABI.Column5.Option newValue( Object obj ) { return (GABI.Column5.Option) type.newValue( obj ); }
                    public static GABI.Column5.Option newInstance() { return (GABI.Column5.Option) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Option.type, null ); }
                    public static GABI.Column5.Option newInstance( XmlOptions options ) { return (GABI.Column5.Option) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Option.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
                
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * These codes are what intValue() returns and what forInt accepts. They run 1
                     * to 5 with no gaps or repeats; a new option needs a new distinct code and a
                     * matching table entry.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The table is the only source of Enum instances, since the constructor is
                     * private. Each string and each int must appear once, and the strings must
                     * match the XML text exactly, including the prefix, colon and spacing. "CB:
                     * Center-based" and "CB:Center-based" are different values.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                          new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                          new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                          new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                          new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Keep this value fixed so that serialized Enum values stay readable by later
                     * builds of this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                    
                    private Enum ( String s, int i ) { super( s, i ); }
                    
                    /**
                     * Deserialization would otherwise produce a second object equal in value but
                     * not identical to the constant. Mapping back through forInt returns the
                     * single shared instance, so comparisons with == against CB_CENTER_BASED and
                     * the other constants still hold after a round trip.
                     */
                    private Object readResolve() { return forInt( intValue() ); } 
                }
            }
            
            /**
             * Enrollment is its own int-valued schema type, so xsetEnrollment accepts only this
             * type and not a general XmlInt.
             */
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment5e88elemtype");  
                
                public static final class Factory
                {
                    public static GABI.Column5.Enrollment newValue( Object obj ) { return (GABI.Column5.Enrollment) type.newValue( obj ); }
                    public static GABI.Column5.Enrollment newInstance() { return (GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Enrollment.type, null ); }
                    public static GABI.Column5.Enrollment newInstance( XmlOptions options ) { return (GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Enrollment.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * ScheduleID is the typed form behind getScheduleID and setScheduleID. Column6 has its
             * own ScheduleID type, and the two are not interchangeable.
             */
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleidd95aelemtype");  
                
                public static final class Factory
                {
                    public static GABI.Column5.ScheduleID newValue( Object obj ) { return (GABI.Column5.ScheduleID) type.newValue( obj ); }
                    public static GABI.Column5.ScheduleID newInstance() { return (GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.ScheduleID.type, null ); }
                    public static GABI.Column5.ScheduleID newInstance( XmlOptions options ) { return (GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.ScheduleID.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Column6 has the same fields and option list as Column5. A change to one column's schema
         * must be applied to the other by hand.
         */
        interface Column6 extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column6c527elemtype");  
            
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID( int scheduleID );
            void xsetScheduleID( ScheduleID scheduleID );
            void unsetScheduleID();
            
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption( Option.Enum option );
            void xsetOption( Option option );
            void unsetOption();
            
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment( int enrollment );
            void xsetEnrollment( Enrollment enrollment );
            void unsetEnrollment();
            
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses( BigDecimal numClasses );
            void xsetNumClasses( BudgetAmountDataType numClasses );
            void unsetNumClasses();
            
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck( YesNoDataType.Enum check );
            void xsetCheck( YesNoDataType check );
            void unsetCheck();
            
            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD( BigDecimal hoursPCPD );
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );
            void unsetHoursPCPD();
            
            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW( BigDecimal daysPCPW );
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );
            void unsetDaysPCPW();
            
            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY( BigDecimal daysPCPY );
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );
            void unsetDaysPCPY();
            
            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY( BigDecimal numHVPCPY );
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );
            void unsetNumHVPCPY();
            
            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV( BigDecimal hoursPHV );
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );
            void unsetHoursPHV();
            
            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );
            void unsetNumHBHVPCPY();
            
            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV( BigDecimal hoursHBPHV );
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );
            void unsetHoursHBPHV();
            
            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE( BigDecimal hoursHBSE );
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );
            void unsetHoursHBSE();
            
            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );
            void unsetNumHBSEPCPY();
            
            public static final class Factory
            {
                public static Column6 newInstance() { return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, null ); }
                public static Column6 newInstance( XmlOptions options ) { return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
            
            interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionca16elemtype");  
                /**
                 * Same values as Column5.Option, but a separate Java type, so a Column5.Option
                 * cannot be passed to Column6.xsetOption. Convert through the Enum's string or int
                 * code.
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
                
                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase e );
                
                public static final class Factory
                {
                    public static Column6.Option newValue( Object obj ) { return (Column6.Option) type.newValue( obj ); }
                    public static Column6.Option newInstance() { return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance( Column6.Option.type, null ); }
                    public static Column6.Option newInstance( XmlOptions options ) { return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance( Column6.Option.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
                
                final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                          new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                          new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                          new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                          new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                    
                    private Enum ( String s, int i ) { super( s, i ); }
                    
                    /**
                     * As in Column5, this maps a deserialized value back to the shared instance so
                     * == comparisons with the constants keep working.
                     */
                    private Object readResolve() { return forInt( intValue() ); } 
                }
            }
            
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment1367elemtype");  
                
                public static final class Factory
                {
                    public static Column6.Enrollment newValue( Object obj ) { return (Column6.Enrollment) type.newValue( obj ); }
                    public static Column6.Enrollment newInstance() { return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column6.Enrollment.type, null ); }
                    public static Column6.Enrollment newInstance( XmlOptions options ) { return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column6.Enrollment.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid8e39elemtype");  
                
                public static final class Factory
                {
                    public static Column6.ScheduleID newValue( Object obj ) { return (Column6.ScheduleID) type.newValue( obj ); }
                    public static Column6.ScheduleID newInstance() { return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column6.ScheduleID.type, null ); }
                    public static Column6.ScheduleID newInstance( XmlOptions options ) { return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column6.ScheduleID.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A bean which represents the local type Column4 defined in GABIDocument.GABI.
         */
        public static interface Column4 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type for Column4 is found by the compiled type system name and the handle
             * "column45b69elemtype". Both must match the compiled schema resources visible to this
             * interface's class loader, because every factory below builds instances from this
             * type. Interface fields are implicitly static and final, so the lookup runs once,
             * when Column4 is first initialized.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column45b69elemtype");
            
            /**
             * A bean which represents the element type scheduleid defined in GABIDocument.GABI.Column4 .
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * Column4's scheduleID has its own handle, distinct from Column3's. A ScheduleID
                 * built here belongs to Column4's element type, even though both extend XmlInt.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid247belemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing ScheduleID.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newValue(Object obj) {
                        // Converts obj through this schema type rather than through the context
                        // type loader, so the result is typed as Column4's ScheduleID. It is meant
                        // for xsetScheduleID on a Column4.
                        return (ScheduleID) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance() {
                        // Uses the thread's context type loader. Passing null options means the
                        // loader's defaults apply.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // Same as newInstance(), with options supplied by the caller. The
                        // no-argument form passes null here.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                    
                }
            }
            
            /**
             * A bean which represents the element type option defined in GABIDocument.GABI.Column4 .
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the handle for Column4's option element type. Its allowed content is the
                 * five strings in the Enum table below.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option6058elemtype");
                
                /**
                 * These constants are fetched from the table by exact string. Each literal must
                 * match its table entry character for character, including the two-letter code,
                 * the colon and the space, or the constant finds no entry. Reading Enum here
                 * initializes Enum, which builds the table before the lookup runs.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These are int mirrors of Enum's package-private codes, so callers outside this
                 * package can switch on enumValue().intValue(). The values run from CB = 1 through
                 * OT = 5.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Gets the enum value of this element.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this element.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * An enumeration object to represent the possible values
                 * for an instance of the Option element.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    
                    /**
                     * Returns the enum instance corresponding to the given String value.
                     */
                    public static Enum forString(String s) {
                        // The lookup is exact and case-sensitive. "cb: center-based", or
                        // "Center-based" without its prefix, finds no entry.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum instance corresponding to the given integer value.
                     */
                    public static Enum forInt(int i) {
                        // The codes run from 1 to 5. Zero, negative values and anything above 5
                        // find no entry.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * The constructor is private so the table holds the only instances. This lets
                     * callers compare Enum values with == and lets readResolve map back to them.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps the string and the code. toString() and intValue()
                        // return them, and the table keys its lookups on them.
                        super(s, i);
                    }
                    
                    /**
                     * The codes must stay unique and positive, because forInt and readResolve find
                     * instances by them. The int constants in Option copy these values, so a
                     * change here carries over to them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Every allowed option string appears here exactly once, paired with its code.
                     * Adding a value takes four things: a new entry here, a new INT_ code in Enum,
                     * a matching INT_ mirror in Option, and a matching Enum constant in Option.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table( new Enum[] {
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                            /**
                             * Kept at 1 so that serialized Enum instances stay readable. Changing
                             * it makes values serialized earlier fail to deserialize.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization creates a fresh object. Replacing it with the table
                             * instance that has the same code keeps == comparisons and the
                             * constants in Option valid after a round trip.
                             */
                            private Object readResolve() {
                                // intValue() is the code read back from the stream. forInt returns
                                // the single table instance that carries it.
                                return forInt(intValue());
                            }
                }
                
                /**
                 * A static factory class for constructing instances of the enclosing Option.
                 */
                public static final class Factory {
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newValue(Object obj) {
                        // The result is typed as Column4's Option. Pass it to xsetOption on a
                        // Column4, not on a Column3.
                        return (Option) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance() {
                        // Creates a Column4 Option through the context type loader with default
                        // options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                    
                }
            }
            
            /**
             * A bean which represents the element type enrollment defined in GABIDocument.GABI.Column4 .
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * Column4's enrollment type. It extends XmlInt, so its value is always within the
                 * int range that getEnrollment returns.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmenta9a9elemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing Enrollment.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newValue(Object obj) {
                        // The result is typed as Column4's Enrollment, for xsetEnrollment on a
                        // Column4.
                        return (Enrollment) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance() {
                        // Creates a Column4 Enrollment through the context type loader with
                        // default options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // no instance of this class possible
                    
                }
            }
                        
            /**
             * Gets the "scheduleID" element.
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();
            
            /**
             * True if "scheduleID" element exists, false otherwise.
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "scheduleID" element.
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "scheduleID" element.
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element.
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element.
             */
            Option xgetOption();
            
            /**
             * True if "option" element exists, false otherwise.
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element.
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element.
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "option" element.
             */
            void unsetOption();
            
            /**
             * Gets the "enrollment" element.
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "enrollment" element.
             */
            Enrollment xgetEnrollment();
            
            /**
             * True if "enrollment" element exists, false otherwise.
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element.
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element.
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element.
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if "numClasses" element exists, false otherwise.
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element.
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if "check" element exists, false otherwise.
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element.
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element.
             */
            void xsetCheck(YesNoDataType check);
            
            /**
             * Unsets the "check" element.
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if "hoursPCPD" element exists, false otherwise.
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if "daysPCPW" element exists, false otherwise.
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if "daysPCPY" element exists, false otherwise.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if "numHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if "hoursPHV" element exists, false otherwise.
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if "numHBHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if "hoursHBPHV" element exists, false otherwise.
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if "hoursHBSE" element exists, false otherwise.
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if "numHBSEPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A static factory class for constructing instances of the enclosing Column4.
             */
            public static final class Factory {
                
                /**
                 * A static method for constructing new instances of Column4.
                 */
                public static Column4 newInstance() {
                    // Builds a Column4 from Column4.type, which is resolved once from the compiled
                    // type system. Null options mean defaults.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, null);
                }
                
                /**
                 * A static method for constructing new instances of Column4.
                 */
                public static Column4 newInstance(XmlOptions options) {
                    // Same as newInstance(), with caller-supplied options.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, options);
                }
                
                /**
                 * Private, because Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
                
            }
        }
        
        
        /**
         * A bean which represents the local type Column3 defined in GABIDocument.GABI.
         */
        public static interface Column3 extends XmlObject {
            /**
             * Column3 is looked up by its own handle. It declares the same elements as Column4 but
             * is a distinct schema type, so an instance of one cannot be used where the other is
             * expected.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column3a68aelemtype");
            
            /**
             * A bean which represents the element type scheduleID defined in GABIDocument.GABI.Column3 .
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * This handle differs from Column4's scheduleID handle. A value built here is
                 * typed for Column3 only.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid6f9celemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing ScheduleID.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newValue(Object obj) {
                        // The result is typed as Column3's ScheduleID. Pass it to xsetScheduleID
                        // on a Column3, not on a Column4.
                        return (ScheduleID) type.newValue(obj);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance() {
                        // Creates a Column3 ScheduleID through the context type loader with
                        // default options.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    }// no instance of this class allowed
                }
            }
            
            /**
             * A bean which represents the element type option defined in GABIDocument.GABI.Column3 .
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the handle for Column3's option element type. Its allowed strings are
                 * those in Column3's own Enum table.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionab79elemtype");
                
                /**
                 * Column3.Option.Enum is a separate class from Column4.Option.Enum, even though it
                 * has the same strings and codes. A value of one cannot be cast to the other. To
                 * convert, use forString(e.toString()) or forInt(e.intValue()) on the target Enum.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These mirror Column3's own Enum codes, which have the same values as Column4's:
                 * CB = 1 through OT = 5.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Gets the enum value of this element.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this element.
                 */
                void set(StringEnumAbstractBase e);
                
                
                /**
                 * An enumeration object to represent the possible values
                 * for an instance of the Option element.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    
                    /**
                     * Returns the enum instance corresponding to the given String value.
                     */
                    public static Enum forString(String s) {
                        // The lookup is exact and case-sensitive, as in Column4. A string from
                        // either column's table matches here, because both tables hold the same
                        // text.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum instance corresponding to the given integer value.
                     */
                    public static Enum forInt(int i) {
                        // The valid codes are 1 to 5. Any other int finds no entry.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Private for the same reason as in Column4: only table instances exist, so ==
                     * comparisons hold.
                     */
                    private Enum(String s, int i) {
                        // Stores the option string and its code for the table lookups.
                        super(s, i);
                    }
                    
                    /**
                     * Same codes as Column4's Enum. They must stay unique and positive, because
                     * forInt looks instances up by them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Same five strings and codes as Column4's table. Keep both tables in step if
                     * an option is added, because nothing links them.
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
                             * Kept at 1 for the same reason as in Column4's Enum: changing it
                             * breaks reading values serialized earlier.
                             */
                            private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() {
                        // Returns the table instance for the deserialized code, so a deserialized
                        // value is == to the matching constant in Option, as in Column4.
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A static factory class for constructing instances of the enclosing Option.
                 */
                public static final class Factory {
                    
                   
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newValue(Object obj) {
                        // The result is typed as Column3's Option. Use it with xsetOption on a
                        // Column3.
                        return (Option) type.newValue(obj);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance() {
                        // Creates a Column3 Option through the context type loader with default
                        // options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    }// no instance of this class allowed
                }
            }
            
            /**
             * A bean which represents the element type enrollment defined in GABIDocument.GABI.Column3 .
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * Column3's enrollment type, separate from Column4's, though both extend XmlInt
                 * and hold an int.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmentf4caelemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing Enrollment.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newValue(Object obj) {
                        // The result is typed as Column3's Enrollment, for xsetEnrollment on a
                        // Column3.
                        return (Enrollment) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance() {
                        // Creates a Column3 Enrollment through the context type loader with
                        // default options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                    
                }
            }
            
            /**
             * Gets the "scheduleID" element.
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();
            
            /**
             * True if "scheduleID" element exists, false otherwise.
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "scheduleID" element.
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "scheduleID" element.
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element.
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element.
             */
            Option xgetOption();
            
            /**
             * True if "option" element exists, false otherwise.
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element.
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element.
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "option" element.
             */
            void unsetOption();
            
            /**
             * Gets the "enrollment" element.
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "enrollment" element.
             */
            Enrollment xgetEnrollment();
            
            /**
             * True if "enrollment" element exists, false otherwise.
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element.
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element.
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element.
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if "numClasses" element exists, false otherwise.
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element.
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if "check" element exists, false otherwise.
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element.
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element.
             */
            void xsetCheck(YesNoDataType check);
            
            /**
             * Unsets the "check" element.
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if "hoursPCPD" element exists, false otherwise.
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if "daysPCPW" element exists, false otherwise.
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if "daysPCPY" element exists, false otherwise.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if "numHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if "hoursPHV" element exists, false otherwise.
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if "numHBHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if "hoursHBPHV" element exists, false otherwise.
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if "hoursHBSE" element exists, false otherwise.
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if "numHBSEPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A static factory class for constructing instances of the enclosing Column3.
             */
            public static final class Factory {
                
                /**
                 * A static method for constructing new instances of Column3.
                 */
                public static Column3 newInstance() {
                    // Builds a Column3 from Column3.type with default options. The result is not
                    // interchangeable with a Column4.
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance(Column3.type, null);
                }
                
                /**
                 * A static method for constructing new instances of Column3.
                 */
                public static Column3 newInstance(XmlOptions options) {
                    // Same as newInstance(), with caller-supplied options.
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance(Column3.type, options);
                }
                
                /**
                 * Private, because Factory only holds static methods.
                 */
                private Factory() {
                }// No instance of this class allowed
            }
        }

        /**
         * Column1 has no isSet or unset accessors, so its fields can be read and replaced but not
         * removed.
         */
        interface Column1 extends XmlObject {
            final class Factory {
                public static Column1 newInstance() { return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, null); }
                public static Column1 newInstance(XmlOptions options) { return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, options); }
                private Factory() { } // No instance
            }

            /**
             * The type system name and the handle must both match the compiled schema resources
             * reachable from this class's loader. The lookup runs when the interface is first
             * initialised, so a mismatch fails there rather than at first use.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column13cccelemtype");
            interface ScheduleID extends XmlInt {
                final class Factory {
                    /**
                     * Builds a typed value from a plain Java object through this schema type,
                     * unlike newInstance, which goes through the context type loader.
                     */
                    public static ScheduleID newValue(Object obj) { return (ScheduleID) type.newValue(obj); }
                    public static ScheduleID newInstance() { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null); }
                    public static ScheduleID newInstance(XmlOptions options) { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid05deelemtype");
            }
            interface Option extends XmlString {
                final class Factory {
                    public static Option newValue(Object obj) { return (Option) type.newValue(obj); }
                    public static Option newInstance() { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    public static Option newInstance(XmlOptions options) { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option41bbelemtype");
                /**
                 * Each constant is looked up in the Enum table rather than built anew. It is
                 * therefore the same object that forString and forInt hand out.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These numbers must equal the ones inside Enum below, because code that switches
                 * on intValue() compares against them. For example, HB_HOME_BASED.intValue() is 2.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;
                /**
                 * These are the untyped counterparts of getOption and setOption and work on the
                 * shared base enum class.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase value);
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * These are the numbers given to the constructor. They run from 1 to 5 without
                     * gaps, in the same order as the table.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table holds exactly these five entries. forString must match the whole
                     * label exactly, so "CB" or "cb: center-based" finds nothing.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept constant so that serialized values stay readable when the class is
                     * recompiled without changes.
                     */
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    /**
                     * Private so that the only instances are the five held in the table.
                     */
                    private Enum(String s, int i) { super(s, i); }
                    /**
                     * Deserialization would otherwise yield a fresh Enum object. Mapping back
                     * through forInt returns the single instance held in the table, so ==
                     * comparisons against the constants above still work after a round trip.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }
            interface Enrollment extends XmlInt {
                final class Factory {
                    public static Enrollment newValue(Object obj) { return (Enrollment) type.newValue(obj); }
                    public static Enrollment newInstance() { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    public static Enrollment newInstance(XmlOptions options) { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment8b0celemtype");
            }

            /**
             * Each field comes in two forms: get and set work on plain Java values, while xget and
             * xset work on the schema-typed XML value.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);

            Option.Enum getOption();
            Option xgetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);

            int getEnrollment();
            Enrollment xgetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);

            /**
             * These amounts are exposed as BigDecimal but are constrained by BudgetAmountDataType,
             * the type that the xget and xset forms use.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Check is a yes/no field that takes YesNoDataType.Enum, not a boolean.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);

            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

        }
        /**
         * Unlike Column1, every field here has isSet and unset accessors, so each element may be
         * absent and can be removed again after being set.
         */
        interface Column2 extends XmlObject {
            final class Factory {
                public static Column2 newInstance() { return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, null); }
                public static Column2 newInstance(XmlOptions options) { return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, options); }
                private Factory() { } // No instance
            }

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column2f1abelemtype");
            /**
             * Column2's ScheduleID, Option and Enrollment are distinct types from Column1's and
             * resolve their own handles, so values of one column aren't interchangeable with the
             * other's.
             */
            interface ScheduleID extends XmlInt {
                final class Factory {
                    public static ScheduleID newValue(Object obj) { return (ScheduleID) type.newValue(obj); }
                    public static ScheduleID newInstance() { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null); }
                    public static ScheduleID newInstance(XmlOptions options) { return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleidbabdelemtype");
            }
            interface Option extends XmlString {
                final class Factory {
                    public static Option newValue(Object obj) { return (Option) type.newValue(obj); }
                    public static Option newInstance() { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null); }
                    public static Option newInstance(XmlOptions options) { return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionf69aelemtype");
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase value);
                /**
                 * This Enum is a separate class from Column1.Option.Enum, even though the labels
                 * and numbers are identical. A value from one column can't be passed to the other
                 * column's setOption; convert it with forInt(value.intValue()).
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String s, int i) { super(s, i); }
                    /**
                     * As in Column1, this returns the table's shared instance so that ==
                     * comparisons survive serialization.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
            }
            interface Enrollment extends XmlInt {
                final class Factory {
                    public static Enrollment newValue(Object obj) { return (Enrollment) type.newValue(obj); }
                    public static Enrollment newInstance() { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null); }
                    public static Enrollment newInstance(XmlOptions options) { return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options); }
                    private Factory() { } // No instance
                }
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment3febelemtype");
            }

            /**
             * getScheduleID returns a primitive int, so call isSetScheduleID first to tell an
             * absent element from a stored value. The same holds for getEnrollment.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            /**
             * isSet reports whether the element is present at all, independent of its value.
             */
            boolean isSetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);
            /**
             * Removes the element, after which isSetScheduleID reports false.
             */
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

        }

        /**
         * An XML PregnantWomen element.
         */
        public interface PregnantWomen extends XmlInt {
            /**
             * The type is looked up once, when this interface is first initialized, from the type
             * system found through this interface's own class loader. The system name and handle
             * must match the compiled schema resources visible to that loader, or the lookup
             * cannot find them. Every element type in GABI resolves from this same system name.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PregnantWomen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("pregnantwomenc886elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static PregnantWomen newValue(Object obj) {
                    // Builds the value straight from the resolved type rather than through the
                    // context loader. The object given must be convertible to an xs:int value.
                    return (PregnantWomen) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static PregnantWomen newInstance() {
                    // Goes through the calling thread's context type loader rather than the loader
                    // used to resolve the type. Which loader creates the instance therefore
                    // depends on the current thread. Null options means library defaults.
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static PregnantWomen newInstance(XmlOptions options) {
                    // Options are passed through unchanged to the context loader's newInstance.
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML TotalChildEnroll element.
         */
        public interface TotalChildEnroll extends XmlInt {
            /**
             * Integer-valued like PregnantWomen, limited to the xs:int range. Resolved from the
             * same type system under its own handle.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalchildenroll9999elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static TotalChildEnroll newValue(Object obj) {
                    // The object must be convertible to an xs:int value.
                    return (TotalChildEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML OTEnroll element.
         */
        public interface OTEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. It follows the same resolution
             * and factory pattern as the other enrollment counts.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otenroll7d2celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static OTEnroll newValue(Object obj) {
                    return (OTEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML FCCEnroll element.
         */
        public interface FCCEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FCCEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fccenrollf5bbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static FCCEnroll newValue(Object obj) {
                    return (FCCEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML COEnroll element.
         */
        public interface COEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("coenroll4a05elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static COEnroll newValue(Object obj) {
                    return (COEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML HBEnroll element.
         */
        public interface HBEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hbenroll9037elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static HBEnroll newValue(Object obj) {
                    return (HBEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static HBEnroll newInstance(XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML CBEnroll element.
         */
        public interface CBEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("cbenroll24f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static CBEnroll newValue(Object obj) {
                    return (CBEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static CBEnroll newInstance(XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML DelegateID element.
         */
        public interface DelegateID extends XmlInt {
            /**
             * DelegateID extends XmlInt, not XmlString as FederalID does. Its value is therefore a
             * 32-bit signed integer from -2147483648 to 2147483647, and leading zeros are not
             * kept: text "007" reads back as 7.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("delegateid5af7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static DelegateID newValue(Object obj) {
                    return (DelegateID) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static DelegateID newInstance(XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML FederalID element.
         */
        public interface FederalID extends XmlString {
            /**
             * FederalID is the only string-valued element here. Leading zeros and non-digit
             * characters are kept exactly as set, so it is not interchangeable with the
             * integer-typed DelegateID.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("federalid734felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static FederalID newValue(Object obj) {
                    // The object is converted to this string-valued type. Numbers given here are
                    // stored as their text form.
                    return (FederalID) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static FederalID newInstance() {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static FederalID newInstance(XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }
    }

    /**
     * Every method goes through the context type loader and passes GABIDocument.type, so results
     * are bound to this document type. The overloads without options pass null, which means the
     * loader's default options.
     */
    public final class Factory {
        public static GABIDocument newInstance() {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, null);
        }

        public static GABIDocument newInstance(XmlOptions xmlOptions) {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads one input kind and casts the result to GABIDocument. The File,
         * URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static GABIDocument parse(String str) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(str, GABIDocument.type, null);
        }

        public static GABIDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(str, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(File file) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, null);
        }

        public static GABIDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(URL url) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, null);
        }

        public static GABIDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GABIDocument.type, null);
        }

        public static GABIDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(Node node) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, null);
        }

        public static GABIDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, xmlOptions);
        }

        /**
         * These overloads also declare XMLStreamException, which the XMLStreamReader overloads
         * above do not.
         */
        public static GABIDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GABIDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so it is checked against GABIDocument.type while it is read,
         * rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GABIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GABIDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
