/*
 * Maps an XML document whose single root element is an objective work plan onto typed Java
 * interfaces backed by XmlBeans, and supplies factories that create or parse it. Each interface
 * resolves its own SchemaType from one shared schema type system through its class loader, and its
 * Factory passes that type to the context type loader to build or parse instances. Data enters
 * through a parse overload on the outer Factory and is reached through getObjectiveWorkPlan. From
 * there it reaches the plan's text fields, its repeated Group1 rows and its repeated
 * ObjectiveWorkPlanAtt entries, and each entry repeats the plan's core fields with its own nested
 * types. Setters write into the XML tree that the document holds, so every view obtained from one
 * document shares that tree.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV11;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ObjectiveWorkPlanDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The named type system is loaded through this interface's class loader,
   * and the handle then selects the document type inside it. Every creation and parse method in
   * the outer Factory passes this value, so all of them depend on this lookup succeeding. The
   * nested interfaces below repeat the same pattern, each with its own handle into the same
   * system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ObjectiveWorkPlanDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
      .resolveHandle("objectiveworkplan5384doctype");

  /**
   * Returns a view of the root element's content. On a document just made by newInstance, call
   * addNewObjectiveWorkPlan first so that a root element exists to fill.
   */
  gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();

  void setObjectiveWorkPlan(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan);

  /**
   * Creates the root element inside this document and returns a view of it, so values set through
   * the returned object are written into this document's tree.
   */
  gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();

  /**
   * Content of the root element: text fields, a budget year limited to five values, repeated
   * Group1 rows, seventeen optional file-name strings, repeated ObjectiveWorkPlanAtt entries and a
   * form version. Each simple field has a get/set pair on plain Java values and an xget/xset pair
   * on the typed XmlObject, which keeps the schema type and can be validated on its own.
   */
  interface ObjectiveWorkPlan extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObjectiveWorkPlan.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("objectiveworkplan45e5elemtype");

    /**
     * Plain Java view of the title text. Use xgetProjectTitle when the value must stay typed as
     * the shared ProjectTitleDataType, for example to validate it or to pass it to another element
     * of that type.
     */
    java.lang.String getProjectTitle();

    gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

    /**
     * Among this interface's single-valued fields, only ProjectTitle and the FilenameAtt slots
     * carry isSet and unset. These are the only ones whose presence can be tested and whose
     * element can be removed here; BudgetYear, the four text fields and FormVersion offer no such
     * pair.
     */
    boolean isSetProjectTitle();

    void setProjectTitle(java.lang.String projectTitle);

    void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

    /**
     * Removes the title element, after which isSetProjectTitle reports false. Pair the two calls
     * when code must tell an absent title from an empty one.
     */
    void unsetProjectTitle();

    /**
     * Here BudgetYear names ObjectiveWorkPlan.BudgetYear, so the result is one of its five Enum
     * constants. For example, after setBudgetYear(BudgetYear.X_3) the element text is "3" and
     * getBudgetYear().intValue() returns 3, which matches INT_X_3 in a switch.
     */
    BudgetYear.Enum getBudgetYear();

    /**
     * Returns the element as the restricted string type; its enumValue yields the same constant,
     * and its text can be checked against the five allowed strings.
     */
    BudgetYear xgetBudgetYear();

    void setBudgetYear(BudgetYear.Enum budgetYear);

    void xsetBudgetYear(BudgetYear budgetYear);

    /**
     * ProgramGoal, Objective, ExpectedResults and EvaluationCriteria share one shape: a String
     * getter and setter, plus xget and xset on a dedicated XmlString subtype declared further
     * down. Each subtype has its own schema handle, so the four fields are typed separately even
     * though all of them hold text.
     */
    java.lang.String getProgramGoal();

    ProgramGoal xgetProgramGoal();

    void setProgramGoal(java.lang.String programGoal);

    /**
     * Takes a ProgramGoal value, such as one built with ProgramGoal.Factory.newValue, and stores
     * it as this field.
     */
    void xsetProgramGoal(ProgramGoal programGoal);

    java.lang.String getObjective();

    Objective xgetObjective();

    void setObjective(java.lang.String objective);

    void xsetObjective(Objective objective);

    java.lang.String getExpectedResults();

    ExpectedResults xgetExpectedResults();

    void setExpectedResults(java.lang.String expectedResults);

    void xsetExpectedResults(ExpectedResults expectedResults);

    /**
     * Group1 is a repeated child element. The array getter returns the current rows in document
     * order, and sizeOfGroup1Array gives the count that bounds the index argument of the indexed
     * get, set and remove, from 0 to size minus 1.
     */
    Group1[] getGroup1Array();

    Group1 getGroup1Array(int i);

    int sizeOfGroup1Array();

    /**
     * Replaces the whole set of Group1 rows with the contents of the array, in array order.
     */
    void setGroup1Array(Group1[] group1Array);

    void setGroup1Array(int i, Group1 group1);

    /**
     * Inserts a new empty row at position i and shifts the later rows up. With two rows present,
     * insertNewGroup1(0) puts the new row first and moves the old rows to indexes 1 and 2, whereas
     * addNewGroup1 would have given the new row index 2.
     */
    Group1 insertNewGroup1(int i);

    Group1 addNewGroup1();

    /**
     * Removing a row shifts the later rows down. A loop that removes several rows by index should
     * therefore run from the highest index to the lowest, or it will skip the row that moved into
     * a removed slot.
     */
    void removeGroup1(int i);

    java.lang.String getEvaluationCriteria();

    EvaluationCriteria xgetEvaluationCriteria();

    void setEvaluationCriteria(java.lang.String evaluationCriteria);

    void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

    /**
     * First of seventeen optional string slots, FilenameAtt010 through FilenameAtt0170, each with
     * the same six methods. The xget form returns a plain XmlString because these slots have no
     * dedicated subtype.
     */
    java.lang.String getFilenameAtt010();

    org.apache.xmlbeans.XmlString xgetFilenameAtt010();

    boolean isSetFilenameAtt010();

    /**
     * Setting a slot creates its element when it is absent, after which isSetFilenameAtt010
     * reports true.
     */
    void setFilenameAtt010(java.lang.String filenameAtt010);

    void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);

    void unsetFilenameAtt010();

    java.lang.String getFilenameAtt020();

    org.apache.xmlbeans.XmlString xgetFilenameAtt020();

    boolean isSetFilenameAtt020();

    void setFilenameAtt020(java.lang.String filenameAtt020);

    void xsetFilenameAtt020(org.apache.xmlbeans.XmlString filenameAtt020);

    void unsetFilenameAtt020();

    java.lang.String getFilenameAtt030();

    org.apache.xmlbeans.XmlString xgetFilenameAtt030();

    boolean isSetFilenameAtt030();

    void setFilenameAtt030(java.lang.String filenameAtt030);

    void xsetFilenameAtt030(org.apache.xmlbeans.XmlString filenameAtt030);

    void unsetFilenameAtt030();

    java.lang.String getFilenameAtt040();

    org.apache.xmlbeans.XmlString xgetFilenameAtt040();

    boolean isSetFilenameAtt040();

    void setFilenameAtt040(java.lang.String filenameAtt040);

    void xsetFilenameAtt040(org.apache.xmlbeans.XmlString filenameAtt040);

    void unsetFilenameAtt040();

    java.lang.String getFilenameAtt050();

    org.apache.xmlbeans.XmlString xgetFilenameAtt050();

    boolean isSetFilenameAtt050();

    void setFilenameAtt050(java.lang.String filenameAtt050);

    void xsetFilenameAtt050(org.apache.xmlbeans.XmlString filenameAtt050);

    void unsetFilenameAtt050();

    java.lang.String getFilenameAtt060();

    org.apache.xmlbeans.XmlString xgetFilenameAtt060();

    boolean isSetFilenameAtt060();

    void setFilenameAtt060(java.lang.String filenameAtt060);

    void xsetFilenameAtt060(org.apache.xmlbeans.XmlString filenameAtt060);

    void unsetFilenameAtt060();

    java.lang.String getFilenameAtt070();

    org.apache.xmlbeans.XmlString xgetFilenameAtt070();

    boolean isSetFilenameAtt070();

    void setFilenameAtt070(java.lang.String filenameAtt070);

    void xsetFilenameAtt070(org.apache.xmlbeans.XmlString filenameAtt070);

    void unsetFilenameAtt070();

    java.lang.String getFilenameAtt080();

    org.apache.xmlbeans.XmlString xgetFilenameAtt080();

    boolean isSetFilenameAtt080();

    void setFilenameAtt080(java.lang.String filenameAtt080);

    void xsetFilenameAtt080(org.apache.xmlbeans.XmlString filenameAtt080);

    void unsetFilenameAtt080();

    java.lang.String getFilenameAtt090();

    org.apache.xmlbeans.XmlString xgetFilenameAtt090();

    boolean isSetFilenameAtt090();

    void setFilenameAtt090(java.lang.String filenameAtt090);

    void xsetFilenameAtt090(org.apache.xmlbeans.XmlString filenameAtt090);

    void unsetFilenameAtt090();

    /**
     * The suffix runs from 090 to 0100, so sorting these method names as text puts 0100 before
     * 020. Follow declaration order when the order of the slots matters.
     */
    java.lang.String getFilenameAtt0100();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0100();

    boolean isSetFilenameAtt0100();

    void setFilenameAtt0100(java.lang.String filenameAtt0100);

    void xsetFilenameAtt0100(org.apache.xmlbeans.XmlString filenameAtt0100);

    void unsetFilenameAtt0100();

    java.lang.String getFilenameAtt0110();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0110();

    boolean isSetFilenameAtt0110();

    void setFilenameAtt0110(java.lang.String filenameAtt0110);

    void xsetFilenameAtt0110(org.apache.xmlbeans.XmlString filenameAtt0110);

    void unsetFilenameAtt0110();

    java.lang.String getFilenameAtt0120();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0120();

    boolean isSetFilenameAtt0120();

    void setFilenameAtt0120(java.lang.String filenameAtt0120);

    void xsetFilenameAtt0120(org.apache.xmlbeans.XmlString filenameAtt0120);

    void unsetFilenameAtt0120();

    java.lang.String getFilenameAtt0130();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0130();

    boolean isSetFilenameAtt0130();

    void setFilenameAtt0130(java.lang.String filenameAtt0130);

    void xsetFilenameAtt0130(org.apache.xmlbeans.XmlString filenameAtt0130);

    void unsetFilenameAtt0130();

    java.lang.String getFilenameAtt0140();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0140();

    boolean isSetFilenameAtt0140();

    void setFilenameAtt0140(java.lang.String filenameAtt0140);

    void xsetFilenameAtt0140(org.apache.xmlbeans.XmlString filenameAtt0140);

    void unsetFilenameAtt0140();

    java.lang.String getFilenameAtt0150();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0150();

    boolean isSetFilenameAtt0150();

    void setFilenameAtt0150(java.lang.String filenameAtt0150);

    void xsetFilenameAtt0150(org.apache.xmlbeans.XmlString filenameAtt0150);

    void unsetFilenameAtt0150();

    java.lang.String getFilenameAtt0160();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0160();

    boolean isSetFilenameAtt0160();

    void setFilenameAtt0160(java.lang.String filenameAtt0160);

    void xsetFilenameAtt0160(org.apache.xmlbeans.XmlString filenameAtt0160);

    void unsetFilenameAtt0160();

    java.lang.String getFilenameAtt0170();

    org.apache.xmlbeans.XmlString xgetFilenameAtt0170();

    boolean isSetFilenameAtt0170();

    void setFilenameAtt0170(java.lang.String filenameAtt0170);

    void xsetFilenameAtt0170(org.apache.xmlbeans.XmlString filenameAtt0170);

    void unsetFilenameAtt0170();

    /**
     * Repeated list of ObjectiveWorkPlanAtt entries, with the same index rules as the Group1 list
     * above. Each entry is its own element holding its own values for the core fields, separate
     * from this plan's values.
     */
    ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

    ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

    int sizeOfObjectiveWorkPlanAttArray();

    void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

    void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

    ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

    ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

    void removeObjectiveWorkPlanAtt(int i);

    /**
     * FormVersion uses the shared FormVersionDataType for its typed view and has no isSet or unset
     * in this interface.
     */
    java.lang.String getFormVersion();

    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    void setFormVersion(java.lang.String formVersion);

    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * Restricted string type for the plan's budget year. Its text maps to one of five Enum
     * constants, "1" through "5".
     */
    interface BudgetYear extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          BudgetYear.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("budgetyeare2c7elemtype");

      /**
       * These constants are fetched from Enum.table rather than constructed, so each one is the
       * single instance that the table holds for its string.
       */
      Enum X_1 = Enum.forString("1");
      Enum X_2 = Enum.forString("2");
      Enum X_3 = Enum.forString("3");
      Enum X_4 = Enum.forString("4");
      Enum X_5 = Enum.forString("5");

      /**
       * Integer codes copied from Enum for use in switch statements. Each equals the intValue of
       * the matching constant, so X_4.intValue() is 4 and matches INT_X_4.
       */
      int INT_X_1 = Enum.INT_X_1;
      int INT_X_2 = Enum.INT_X_2;
      int INT_X_3 = Enum.INT_X_3;
      int INT_X_4 = Enum.INT_X_4;
      int INT_X_5 = Enum.INT_X_5;

      /**
       * enumValue returns the current text as a table constant, and set writes a constant's string
       * as the element text. The parameter type is the abstract base, so the compiler also accepts
       * constants from ObjectiveWorkPlanAtt.BudgetYear.Enum, which share the strings "1" to "5"
       * but come from a different table.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      final class Factory {
        /**
         * Builds a standalone BudgetYear value from a Java object through SchemaType.newValue, for
         * example from "2". The value is not part of any document until it is passed to
         * xsetBudgetYear.
         */
        public static BudgetYear newValue(java.lang.Object obj) {
          return (BudgetYear) type.newValue(obj);
        }

        /**
         * Creates an empty, detached instance through the context type loader; null options means
         * the library's defaults.
         */
        public static BudgetYear newInstance() {
          return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BudgetYear newInstance(XmlOptions options) {
          return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static creation methods; every
         * Factory in this file follows the same rule.
         */
        private Factory() {
        }
      }

      /**
       * Closed set of budget-year constants. Each pairs a string with an int code, and because the
       * constructor is private, the table is the only source of instances.
       */
      final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;

        /**
         * Built when Enum is initialized, which happens before the X_ constants above read from
         * it. The table indexes entries by string for forString and by int code for forInt.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
            new Enum("4", INT_X_4), new Enum("5", INT_X_5),});

        private static final long serialVersionUID = 1L;

        /**
         * Finds the constant whose text equals s exactly, with case and whitespace counted. A
         * string outside "1" to "5", such as "6" or " 1", finds no entry, and the method returns
         * null.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Looks up a constant by its int code. Only codes 1 to 5 have entries, so a caller that
         * switches on the result must handle other codes, which yield no constant.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so new instances are created only by the table's initializer list above.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the newly read object for
         * the table's instance with the same int code, so deserialized values stay identical to
         * X_1 through X_5 and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Dedicated text type for the plan's program goal. It adds no methods beyond XmlString, only
     * its own schema handle and its own factory.
     */
    interface ProgramGoal extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ProgramGoal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("programgoale0c2elemtype");

      final class Factory {
        public static ProgramGoal newValue(java.lang.Object obj) {
          return (ProgramGoal) type.newValue(obj);
        }

        public static ProgramGoal newInstance() {
          return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProgramGoal newInstance(XmlOptions options) {
          return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Same shape as ProgramGoal but with its own handle; ExpectedResults and EvaluationCriteria
     * below follow the same pattern.
     */
    interface Objective extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Objective.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("objectivefc80elemtype");

      final class Factory {
        public static Objective newValue(java.lang.Object obj) {
          return (Objective) type.newValue(obj);
        }

        public static Objective newInstance() {
          return (Objective) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Objective newInstance(XmlOptions options) {
          return (Objective) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    interface ExpectedResults extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ExpectedResults.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("expectedresults6bbbelemtype");

      final class Factory {
        public static ExpectedResults newValue(java.lang.Object obj) {
          return (ExpectedResults) type.newValue(obj);
        }

        public static ExpectedResults newInstance() {
          return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExpectedResults newInstance(XmlOptions options) {
          return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * One repeated row inside the plan: activities and position as text, a start date and an end
     * date, and an int hour count, each with its own typed view. No method here relates the two
     * dates to each other.
     */
    interface Group1 extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Group1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("group18457elemtype");

      java.lang.String getActivities();

      Activities xgetActivities();

      void setActivities(java.lang.String activities);

      void xsetActivities(Activities activities);

      java.lang.String getPosition();

      Position xgetPosition();

      void setPosition(java.lang.String position);

      void xsetPosition(Position position);

      /**
       * The plain getter and setter use java.util.Calendar; the xget/xset pair works on XmlDate,
       * the schema date type.
       */
      java.util.Calendar getPeriodStartDate();

      XmlDate xgetPeriodStartDate();

      void setPeriodStartDate(java.util.Calendar periodStartDate);

      void xsetPeriodStartDate(XmlDate periodStartDate);

      java.util.Calendar getPeriodEndDate();

      XmlDate xgetPeriodEndDate();

      void setPeriodEndDate(java.util.Calendar periodEndDate);

      void xsetPeriodEndDate(XmlDate periodEndDate);

      /**
       * The primitive int return type has no null, so the plain getter cannot report an absent
       * element. The typed view returns an object instead.
       */
      int getNonSalaryPersonnelHours();

      NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

      void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

      void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours);

      interface Activities extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Activities.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("activitiesb840elemtype");

        final class Factory {
          public static Activities newValue(java.lang.Object obj) {
            return (Activities) type.newValue(obj);
          }

          public static Activities newInstance() {
            return (Activities) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Activities newInstance(XmlOptions options) {
            return (Activities) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      interface Position extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Position.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("position367celemtype");

        final class Factory {
          public static Position newValue(java.lang.Object obj) {
            return (Position) type.newValue(obj);
          }

          public static Position newInstance() {
            return (Position) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Position newInstance(XmlOptions options) {
            return (Position) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Extends XmlInt rather than XmlString, which is why the row's plain getter and setter use
       * int.
       */
      interface NonSalaryPersonnelHours extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NonSalaryPersonnelHours.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("nonsalarypersonnelhours9f5eelemtype");

        final class Factory {
          public static NonSalaryPersonnelHours newValue(java.lang.Object obj) {
            return (NonSalaryPersonnelHours) type.newValue(obj);
          }

          public static NonSalaryPersonnelHours newInstance() {
            return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static NonSalaryPersonnelHours newInstance(XmlOptions options) {
            return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Complex element types get only newInstance and no newValue. A row created here is detached
       * and can be filled, then placed with setGroup1Array(i, row).
       */
      final class Factory {
        public static Group1 newInstance() {
          return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, null);
        }

        public static Group1 newInstance(XmlOptions options) {
          return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, options);
        }

        private Factory() {
        }
      }
    }

    interface EvaluationCriteria extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          EvaluationCriteria.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("evaluationcriteria47ceelemtype");

      final class Factory {
        public static EvaluationCriteria newValue(java.lang.Object obj) {
          return (EvaluationCriteria) type.newValue(obj);
        }

        public static EvaluationCriteria newInstance() {
          return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EvaluationCriteria newInstance(XmlOptions options) {
          return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * One entry of the plan's repeated ObjectiveWorkPlanAtt list. It repeats the plan's project
     * title, budget year, goal, objective, expected results, Group1 rows and evaluation criteria,
     * but has no FilenameAtt slots, no nested entry list and no form version. Its member types are
     * declared again inside it, so every type name used in this interface resolves to its own
     * nested declaration rather than to the plan's.
     */
    interface ObjectiveWorkPlanAtt extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ObjectiveWorkPlanAtt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("objectiveworkplanatt90c4elemtype");

      java.lang.String getProjectTitle();

      gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

      boolean isSetProjectTitle();

      void setProjectTitle(java.lang.String projectTitle);

      void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

      void unsetProjectTitle();

      /**
       * Here BudgetYear resolves to ObjectiveWorkPlanAtt.BudgetYear, so this returns that type's
       * Enum, not ObjectiveWorkPlan.BudgetYear.Enum. Copying a year from the plan into an entry
       * therefore needs a conversion, for example
       * ObjectiveWorkPlanAtt.BudgetYear.Enum.forInt(plan.getBudgetYear().intValue()).
       */
      BudgetYear.Enum getBudgetYear();

      BudgetYear xgetBudgetYear();

      void setBudgetYear(BudgetYear.Enum budgetYear);

      void xsetBudgetYear(BudgetYear budgetYear);

      java.lang.String getProgramGoal();

      ProgramGoal xgetProgramGoal();

      void setProgramGoal(java.lang.String programGoal);

      void xsetProgramGoal(ProgramGoal programGoal);

      java.lang.String getObjective();

      Objective xgetObjective();

      void setObjective(java.lang.String objective);

      void xsetObjective(Objective objective);

      java.lang.String getExpectedResults();

      ExpectedResults xgetExpectedResults();

      void setExpectedResults(java.lang.String expectedResults);

      void xsetExpectedResults(ExpectedResults expectedResults);

      /**
       * Entry rows use ObjectiveWorkPlanAtt.Group1, a type distinct from the plan's Group1. A row
       * taken from the plan cannot be passed to these setters; copy its fields into a new row
       * instead.
       */
      Group1[] getGroup1Array();

      Group1 getGroup1Array(int i);

      int sizeOfGroup1Array();

      void setGroup1Array(Group1[] group1Array);

      void setGroup1Array(int i, Group1 group1);

      Group1 insertNewGroup1(int i);

      Group1 addNewGroup1();

      void removeGroup1(int i);

      java.lang.String getEvaluationCriteria();

      EvaluationCriteria xgetEvaluationCriteria();

      void setEvaluationCriteria(java.lang.String evaluationCriteria);

      void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

      /**
       * Uses the same five strings and codes as the plan's BudgetYear, but has a separate schema
       * handle and a separate Enum table. Constants from the two tables are therefore different
       * objects and are never == to each other.
       */
      interface BudgetYear extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("budgetyear27a6elemtype");

        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");

        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
          public static BudgetYear newValue(java.lang.Object obj) {
            return (BudgetYear) type.newValue(obj);
          }

          public static BudgetYear newInstance() {
            return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static BudgetYear newInstance(XmlOptions options) {
            return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }

        final class Enum extends StringEnumAbstractBase {
          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;
          static final int INT_X_3 = 3;
          static final int INT_X_4 = 4;
          static final int INT_X_5 = 5;

          public static final Table table = new Table(new Enum[] {
              new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
              new Enum("4", INT_X_4), new Enum("5", INT_X_5),});

          private static final long serialVersionUID = 1L;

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
           * Restores this table's own instance after deserialization, not the instance from the
           * plan-level table.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      interface ProgramGoal extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProgramGoal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("programgoala4a1elemtype");

        final class Factory {
          public static ProgramGoal newValue(java.lang.Object obj) {
            return (ProgramGoal) type.newValue(obj);
          }

          public static ProgramGoal newInstance() {
            return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static ProgramGoal newInstance(XmlOptions options) {
            return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      interface Objective extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Objective.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("objectivee65felemtype");

        final class Factory {
          public static Objective newValue(java.lang.Object obj) {
            return (Objective) type.newValue(obj);
          }

          public static Objective newInstance() {
            return (Objective) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Objective newInstance(XmlOptions options) {
            return (Objective) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      interface ExpectedResults extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExpectedResults.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("expectedresults149aelemtype");

        final class Factory {
          public static ExpectedResults newValue(java.lang.Object obj) {
            return (ExpectedResults) type.newValue(obj);
          }

          public static ExpectedResults newInstance() {
            return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static ExpectedResults newInstance(XmlOptions options) {
            return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Row type for entries. It has the same fields and typed views as the plan's Group1, with
       * its own handles and its own Activities, Position and NonSalaryPersonnelHours types.
       */
      interface Group1 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Group1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("group11936elemtype");

        java.lang.String getActivities();

        Activities xgetActivities();

        void setActivities(java.lang.String activities);

        void xsetActivities(Activities activities);

        java.lang.String getPosition();

        Position xgetPosition();

        void setPosition(java.lang.String position);

        void xsetPosition(Position position);

        java.util.Calendar getPeriodStartDate();

        XmlDate xgetPeriodStartDate();

        void setPeriodStartDate(java.util.Calendar periodStartDate);

        void xsetPeriodStartDate(XmlDate periodStartDate);

        java.util.Calendar getPeriodEndDate();

        XmlDate xgetPeriodEndDate();

        void setPeriodEndDate(java.util.Calendar periodEndDate);

        void xsetPeriodEndDate(XmlDate periodEndDate);

        int getNonSalaryPersonnelHours();

        NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

        void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

        void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours);

        interface Activities extends XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Activities.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("activities621felemtype");

          final class Factory {
            public static Activities newValue(java.lang.Object obj) {
              return (Activities) type.newValue(obj);
            }

            public static Activities newInstance() {
              return (Activities) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Activities newInstance(XmlOptions options) {
              return (Activities) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
          }
        }

        interface Position extends XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Position.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("positionec5belemtype");

          final class Factory {
            public static Position newValue(java.lang.Object obj) {
              return (Position) type.newValue(obj);
            }

            public static Position newInstance() {
              return (Position) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Position newInstance(XmlOptions options) {
              return (Position) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
          }
        }

        interface NonSalaryPersonnelHours extends XmlInt {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              NonSalaryPersonnelHours.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("nonsalarypersonnelhours4f3delemtype");

          final class Factory {
            public static NonSalaryPersonnelHours newValue(java.lang.Object obj) {
              return (NonSalaryPersonnelHours) type.newValue(obj);
            }

            public static NonSalaryPersonnelHours newInstance() {
              return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonSalaryPersonnelHours newInstance(XmlOptions options) {
              return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Inside this Factory the name Group1 resolves to ObjectiveWorkPlanAtt.Group1, so rows
         * created here fit only entries, not the plan itself.
         */
        final class Factory {
          public static Group1 newInstance() {
            return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, null);
          }

          public static Group1 newInstance(XmlOptions options) {
            return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, options);
          }

          private Factory() {
          }
        }
      }

      interface EvaluationCriteria extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EvaluationCriteria.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("evaluationcriteriaa7adelemtype");

        final class Factory {
          public static EvaluationCriteria newValue(java.lang.Object obj) {
            return (EvaluationCriteria) type.newValue(obj);
          }

          public static EvaluationCriteria newInstance() {
            return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static EvaluationCriteria newInstance(XmlOptions options) {
            return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Creates a detached entry that can be filled and then stored with
       * setObjectiveWorkPlanAttArray. By contrast, addNewObjectiveWorkPlanAtt creates an entry
       * already in place within the plan.
       */
      final class Factory {
        public static ObjectiveWorkPlanAtt newInstance() {
          return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.type, null);
        }

        public static ObjectiveWorkPlanAtt newInstance(XmlOptions options) {
          return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates a detached plan body of the element type. To put it into a document, pass it to
     * setObjectiveWorkPlan on a document instance.
     */
    final class Factory {
      public static ObjectiveWorkPlan newInstance() {
        return (ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan.type, null);
      }

      public static ObjectiveWorkPlan newInstance(XmlOptions options) {
        return (ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry points for whole documents. newInstance builds an empty document, and each parse
   * overload reads one kind of source against the document type. The two methods in each pair
   * differ only in whether they take XmlOptions or pass null for the defaults.
   */
  final class Factory {
    public static ObjectiveWorkPlanDocument newInstance() {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance(
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument newInstance(XmlOptions options) {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanDocument.type,
          options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML, or a root element that does not match the document type, surfaces as
      // XmlException. The string must contain the XML text itself, not a path to it.
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ObjectiveWorkPlanDocument.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static ObjectiveWorkPlanDocument parse(java.io.File file) throws XmlException, IOException {
      // The File and URL overloads add IOException for failures while reading the source, separate
      // from XmlException for problems in the XML itself.
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
          ObjectiveWorkPlanDocument.type, options);
    }

    public static ObjectiveWorkPlanDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(u,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(u,
          ObjectiveWorkPlanDocument.type, options);
    }

    /**
     * The InputStream overloads hand raw bytes to the parser, which decodes them according to the
     * XML's own encoding. The Reader overloads receive characters that the caller has already
     * decoded.
     */
    public static ObjectiveWorkPlanDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
          ObjectiveWorkPlanDocument.type, options);
    }

    public static ObjectiveWorkPlanDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
          ObjectiveWorkPlanDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take content that is already being read or was
     * already parsed elsewhere, and they declare only XmlException because they open no source of
     * their own.
     */
    public static ObjectiveWorkPlanDocument parse(XMLStreamReader sr) throws XmlException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ObjectiveWorkPlanDocument.type, options);
    }

    public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
          ObjectiveWorkPlanDocument.type, options);
    }

    /**
     * Overloads on the library's own XMLInputStream type declare that library's XMLStreamException
     * instead of IOException.
     */
    public static ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ObjectiveWorkPlanDocument.type, null);
    }

    public static ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ObjectiveWorkPlanDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events read through the result are validated against the
      // document type. Validation problems surface through the declared exceptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlanDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlanDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
