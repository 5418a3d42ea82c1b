package gov.brivonia.apply.forms.rrFNF12AV12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;

/**
 * XML Schema Type: BudgetYearDataType
 */
public interface BudgetYearDataType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * BudgetYearDataType. If that loader cannot find the named type system, initialization fails and
   * no member of this interface can be used. Every nested type below names the same type system,
   * so that name must stay identical across all of them, while each handle differs per type.
   * Dates, BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts, TotalCosts and TotalCostsFee
   * have no isSet or unset accessor, so they cannot be removed through this interface. The other
   * elements can each be tested with isSet and removed with unset. Totals such as DirectCosts,
   * TotalCosts and TotalCostsFee are separate elements with their own setters; nothing in this
   * interface computes them from the cost sections.
   */
  public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("budgetyeardatatype7fcftype");

  /**
   * Gets the "BudgetPeriodStartDate" element
   */
  java.util.Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element
   */
  java.util.Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

  /**
   * Gets the "BudgetPeriod" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

  /**
   * Gets (as xml) the "BudgetPeriod" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

  /**
   * Sets the "BudgetPeriod" element
   */
  void setBudgetPeriod(
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

  /**
   * Sets (as xml) the "BudgetPeriod" element
   */
  void xsetBudgetPeriod(
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod budgetPeriod);

  /**
   * Gets the "KeyPersons" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons getKeyPersons();

  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons addNewKeyPersons();

  /**
   * Gets the "OtherPersonnel" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "TotalCompensation" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCompensation();

  /**
   * Sets the "TotalCompensation" element
   */
  void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCompensation);

  /**
   * Appends and returns a new empty "TotalCompensation" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCompensation();

  /**
   * Gets the "Equipment" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment getEquipment();

  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();

  /**
   * Sets the "Equipment" element
   */
  void setEquipment(gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment equipment);

  /**
   * Appends and returns a new empty "Equipment" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment addNewEquipment();

  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "Travel" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel getTravel();

  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element
   */
  void setTravel(gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel travel);

  /**
   * Appends and returns a new empty "Travel" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel addNewTravel();

  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();

  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "OtherDirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "DirectCosts" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getDirectCosts();

  /**
   * Sets the "DirectCosts" element
   */
  void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType directCosts);

  /**
   * Appends and returns a new empty "DirectCosts" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewDirectCosts();

  /**
   * Gets the "IndirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts getIndirectCosts();

  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element
   */
  java.lang.String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "TotalCosts" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCosts();

  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCosts);

  /**
   * Appends and returns a new empty "TotalCosts" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCosts();

  /**
   * Gets the "Fee" element
   */
  java.math.BigDecimal getFee();

  /**
   * Gets (as xml) the "Fee" element
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

  /**
   * True if has "Fee" element
   */
  boolean isSetFee();

  /**
   * Sets the "Fee" element
   */
  void setFee(java.math.BigDecimal fee);

  /**
   * Sets (as xml) the "Fee" element
   */
  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

  /**
   * Unsets the "Fee" element
   */
  void unsetFee();

  /**
   * Gets the "TotalCostsFee" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCostsFee();

  /**
   * Sets the "TotalCostsFee" element
   */
  void setTotalCostsFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCostsFee);

  /**
   * Appends and returns a new empty "TotalCostsFee" element
   */
  gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCostsFee();

  /**
   * An XML BudgetPeriod element type.
   *
   * This is a simple enumerated type based on XmlString.
   */
  public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {

    /**
     * This uses its own handle in the same type system as BudgetYearDataType.type. The get and set
     * accessors for BudgetPeriod on the parent work with BudgetPeriod.Enum, while the xget and
     * xset accessors work with this element type.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("budgetperiod92edelemtype");

    /**
     * Returns one of the shared enum objects, so compare the result with X_1..X_5 using ==, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the enum object rather than a string; get one from X_1..X_5 or from Enum.forString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here first initializes Enum, which builds table, so these constants
     * are the very objects the table holds; for example, X_3 == Enum.forInt(3) is true.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");

    /**
     * These are compile-time copies of the Enum codes, so they can serve as case labels in a
     * switch on enumValue().intValue().
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType$BudgetPeriod.
     * These enum values can be used as follows: <pre> enum.toString(); // returns
     * the string value of the enum enum.intValue(); // returns an int value,
     * useful for switches // e.g., case Enum.INT_ITEM1 Enum.forString(s); //
     * returns the enum value for a string Enum.forInt(i); // returns the enum
     * value for an int </pre> Enumeration objects are immutable singleton
     * objects that can be compared using == object equality. They have no
     * public constructor. See the constants defined within this class for all
     * the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Lookup is by exact string: "3" gives X_3, while "03", " 3", "6" or "" give null. Check
        // for null before calling intValue on the result.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only 1 to 5 return a value; 0, negatives and 6 or more give null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the five instances in table are the only ones that exist. That is what makes
       * == comparison between periods valid.
       */
      private Enum(java.lang.String s, int i) {
        // The base class keeps the string and the int; toString() and intValue() return them, e.g.
        // "2" and 2.
        super(s, i);
      }

      /**
       * Each code equals the digit in its string, so "4" maps to 4. Codes must stay unique,
       * because forInt looks entries up by them.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;

      /**
       * List every valid period exactly once. Adding a sixth needs an entry here, an INT_X_6 code
       * in Enum, and matching X_6 and INT_X_6 constants in BudgetPeriod. Because the codes are
       * compile-time constants, they are already set when this array is built.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
              new Enum("5", INT_X_5),});
      /**
       * Keep this fixed. Changing it makes Enum values serialized under the old value fail to
       * deserialize.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Java serialization calls this after reading an Enum. It swaps the freshly read object for
       * the table's instance with the same int, so a deserialized period still compares equal to
       * X_1..X_5 with ==. Without it, a read-back "3" would be a second object, and == X_3 would
       * be false.
       */
      private java.lang.Object readResolve() {
        // For any instance the table built, intValue() is 1 to 5, so forInt always finds the
        // match; a stream holding period "4" resolves back to X_4.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Converts a plain Java value into a free-standing BudgetPeriod. It joins a document only
       * when passed to xsetBudgetPeriod on a BudgetYearDataType.
       */
      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
      }

      /**
       * Creates an empty value through the calling thread's context type loader, not the loader
       * that resolved type, so both must be able to see these schema types.
       */
      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form but with caller options; passing null behaves exactly like
       * newInstance().
       */
      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML KeyPersons element type.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends org.apache.xmlbeans.XmlObject {

    /**
     * KeyPerson entries form an ordered list, and the int arguments of get, set, insertNew and
     * remove address it by zero-based position in document order. TotalFundForKeyPersons has no
     * isSet or unset, unlike TotalFundForAttachedKeyPersons and AttachedKeyPersons, so it stays
     * once present.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("keypersons5994elemtype");

    /**
     * Gets array of all "KeyPerson" elements
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] keyPersonArray);

    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson"
     * element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson"
     * element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForAttachedKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForAttachedKeyPersons();

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForKeyPersons();

    /**
     * Gets the "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Builds a standalone KeyPersons. This factory has no parse methods, so to place one inside
       * a budget year use setKeyPersons or addNewKeyPersons on the parent.
       */
      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.KeyPersons) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML OtherPersonnel element type.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {

    /**
     * The four staff groups and TotalOtherPersonnelFund can each be absent; test them with their
     * isSet methods. OtherPersonnelTotalNumber has no isSet or unset, and its int getter cannot
     * express a missing element; use the xget form to reach the element object itself.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("otherpersonnel7ba3elemtype");

    /**
     * Gets the "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherPersonnelFund();

    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherPersonnelFund);

    /**
     * Appends and returns a new empty "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherPersonnelFund();

    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();

    /**
     * An XML PostDocAssociates element type.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {

      /**
       * NumberOfPersonnel, ProjectRole and Compensation have no isSet or unset here. To drop them,
       * remove the whole group with unsetPostDocAssociates on OtherPersonnel.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("postdocassociatesa8dcelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is a simple type based on XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

        /**
         * This is a distinct schema type from the NumberOfPersonnel types in GraduateStudents,
         * UndergraduateStudents and SecretarialClerical, despite the shared simple name. Each
         * xsetNumberOfPersonnel accepts only its own group's type, so a value cannot be passed
         * across groups. The base type allows any non-negative integer, which is wider than int,
         * while the int accessors cover only 0 to 2147483647.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("numberofpersonnelff28elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Converts a Java value into a free-standing count for xsetNumberOfPersonnel on
           * PostDocAssociates; it is not in any document until passed there.
           */
          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a standalone PostDocAssociates; attach it through setPostDocAssociates or create
         * it in place with addNewPostDocAssociates.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML GraduateStudents element type.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {

      /**
       * Same layout as PostDocAssociates: the three child elements cannot be unset one by one,
       * only the group as a whole through unsetGraduateStudents.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("graduatestudents8322elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is a simple type based on XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

        /**
         * This type belongs to GraduateStudents only and is not interchangeable with the other
         * groups' NumberOfPersonnel types. The int accessors cover only the int range of the wider
         * non-negative integer base.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("numberofpersonnel3356elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Converts a Java value into a free-standing count for xsetNumberOfPersonnel on
           * GraduateStudents.
           */
          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML UndergraduateStudents element type.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {

      /**
       * Same layout as PostDocAssociates. Remove the whole group with unsetUndergraduateStudents,
       * because its child elements have no unset accessors.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("undergraduatestudents118aelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is a simple type based on XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

        /**
         * This type belongs to UndergraduateStudents only and is not accepted by the other groups'
         * xsetNumberOfPersonnel.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("numberofpersonnel61d6elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Converts a Java value into a free-standing count for xsetNumberOfPersonnel on
           * UndergraduateStudents.
           */
          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML SecretarialClerical element type.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {

      /**
       * Same layout as PostDocAssociates. Remove the whole group with unsetSecretarialClerical,
       * because its child elements have no unset accessors.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("secretarialclerical07fdelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel element type.
       *
       * This is a simple type based on XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

        /**
         * This type belongs to SecretarialClerical only and is not accepted by the other groups'
         * xsetNumberOfPersonnel.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("numberofpersonnelfb49elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Converts a Java value into a free-standing count for xsetNumberOfPersonnel on
           * SecretarialClerical.
           */
          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML OtherPersonnelTotalNumber element type.
     *
     * This is a simple type based on XmlNonNegativeInteger.
     */
    public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

      /**
       * Set through setOtherPersonnelTotalNumber on its own. No accessor in this interface derives
       * it from the groups' NumberOfPersonnel values or the length of the Other list, so callers
       * keep them in step. As with the group counts, the int accessors cover only the int range of
       * the non-negative base.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("otherpersonneltotalnumber4dccelemtype");

      /**
       * Gets the int value
       */
      int getIntValue();

      /**
       * Sets the int value
       */
      void setIntValue(int intValue);

      /**
       * Gets the int value
       */
      int intValue();

      /**
       * Sets the int value
       */
      void set(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Converts a Java value into a free-standing count for xsetOtherPersonnelTotalNumber.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(
            java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type
              .newValue(obj);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Builds a standalone OtherPersonnel; only the top-level factory can parse, so nested parts
       * are made empty or read from a parsed parent.
       */
      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherPersonnel) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML Equipment element type.
   *
   * This is a complex type.
   */
  public interface Equipment extends org.apache.xmlbeans.XmlObject {

    /**
     * EquipmentList entries are addressed by zero-based position in document order.
     * TotalFundForAttachedEquipment uses TotalDataType while TotalFund uses SummaryDataType, so
     * the two are not interchangeable. All three single elements can be absent.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("equipment0035elemtype");

    /**
     * Gets array of all "EquipmentList" elements
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
        int i);

    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i,
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList"
     * element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList"
     * element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType totalFundForAttachedEquipment);

    /**
     * Appends and returns a new empty "TotalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTotalFundForAttachedEquipment();

    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFund();

    /**
     * True if has "TotalFund" element
     */
    boolean isSetTotalFund();

    /**
     * Sets the "TotalFund" element
     */
    void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFund);

    /**
     * Appends and returns a new empty "TotalFund" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFund();

    /**
     * Unsets the "TotalFund" element
     */
    void unsetTotalFund();

    /**
     * Gets the "AdditionalEquipmentsAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML EquipmentList element type.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends org.apache.xmlbeans.XmlObject {

      /**
       * EquipmentItem and FundsRequested have no isSet or unset. To drop them, remove the whole
       * entry with removeEquipmentList on the parent.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("equipmentlistb19delemtype");

      /**
       * Gets the "EquipmentItem" element
       */
      java.lang.String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(java.lang.String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

      /**
       * Gets the "FundsRequested" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundsRequested);

      /**
       * Appends and returns a new empty "FundsRequested" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundsRequested();

      /**
       * An XML EquipmentItem element type.
       *
       * This is a simple type based on XmlString.
       */
      public interface EquipmentItem extends org.apache.xmlbeans.XmlString {

        /**
         * A nested string type of its own; xsetEquipmentItem accepts only this type, not a plain
         * XmlString.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("equipmentitemd330elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Converts a Java value into a free-standing EquipmentItem for xsetEquipmentItem.
           */
          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a standalone list entry; use setEquipmentListArray or insertNewEquipmentList to
         * place it at a given position.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Equipment) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML Travel element type.
   *
   * This is a complex type.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject {

    /**
     * DomesticTravelCost and ForeignTravelCost can each be absent. TotalTravelCost cannot be unset
     * and is set separately, not computed from the two.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("travel43b9elemtype");

    /**
     * Gets the "DomesticTravelCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element
     */
    void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType domesticTravelCost);

    /**
     * Appends and returns a new empty "DomesticTravelCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewDomesticTravelCost();

    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element
     */
    void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType foreignTravelCost);

    /**
     * Appends and returns a new empty "ForeignTravelCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewForeignTravelCost();

    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element
     */
    void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalTravelCost);

    /**
     * Appends and returns a new empty "TotalTravelCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalTravelCost();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Travel) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML ParticipantTraineeSupportCosts element type.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {

    /**
     * ParticipantTraineeNumber is optional, but its getter returns int, which cannot show absence.
     * Check isSetParticipantTraineeNumber before trusting the value. TotalCost cannot be unset and
     * is set on its own.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("participanttraineesupportcostse3c7elemtype");

    /**
     * Gets the "TuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType tuitionFeeHealthInsurance);

    /**
     * Appends and returns a new empty "TuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTuitionFeeHealthInsurance();

    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getStipends();

    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element
     */
    void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType stipends);

    /**
     * Appends and returns a new empty "Stipends" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewStipends();

    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();

    /**
     * Gets the "ParticipantTravel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getParticipantTravel();

    /**
     * True if has "ParticipantTravel" element
     */
    boolean isSetParticipantTravel();

    /**
     * Sets the "ParticipantTravel" element
     */
    void setParticipantTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType participantTravel);

    /**
     * Appends and returns a new empty "ParticipantTravel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewParticipantTravel();

    /**
     * Unsets the "ParticipantTravel" element
     */
    void unsetParticipantTravel();

    /**
     * Gets the "Subsistence" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubsistence();

    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subsistence);

    /**
     * Appends and returns a new empty "Subsistence" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubsistence();

    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "ParticipantTraineeNumber" element
     */
    int getParticipantTraineeNumber();

    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

    /**
     * True if has "ParticipantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();

    /**
     * Sets the "ParticipantTraineeNumber" element
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);

    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element
     */
    void xsetParticipantTraineeNumber(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCost);

    /**
     * Appends and returns a new empty "TotalCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCost();

    /**
     * An XML Other element type.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {

      /**
       * This Other differs from OtherDirectCosts.Others.Other. Its Description uses the shared
       * StringMin1Max100Type, while that one has its own nested Description type, so the two
       * interfaces are not interchangeable. Description and Cost cannot be unset individually;
       * remove the whole element with unsetOther.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("other4423elemtype");

      /**
       * Gets the "Description" element
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

      /**
       * Gets the "Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost);

      /**
       * Appends and returns a new empty "Cost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML ParticipantTraineeNumber element type.
     *
     * This is a simple type based on XmlNonNegativeInteger.
     */
    public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

      /**
       * Based on XmlNonNegativeInteger, so negatives are outside the type; the int accessors cover
       * only the int range of that base.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("participanttraineenumber76a1elemtype");

      /**
       * Gets the int value
       */
      int getIntValue();

      /**
       * Sets the int value
       */
      void setIntValue(int intValue);

      /**
       * Gets the int value
       */
      int intValue();

      /**
       * Sets the int value
       */
      void set(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Converts a Java value into a free-standing count for xsetParticipantTraineeNumber.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(
            java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type
              .newValue(obj);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML OtherDirectCosts element type.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {

    /**
     * All eight cost lines, from MaterialsSupplies to Others, can be absent and are tested with
     * isSet. TotalOtherDirectCost cannot be unset and is not computed from them by this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("otherdirectcostsfe06elemtype");

    /**
     * Gets the "MaterialsSupplies" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element
     */
    void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType materialsSupplies);

    /**
     * Appends and returns a new empty "MaterialsSupplies" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewMaterialsSupplies();

    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getPublicationCosts();

    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element
     */
    void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType publicationCosts);

    /**
     * Appends and returns a new empty "PublicationCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewPublicationCosts();

    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getConsultantServices();

    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element
     */
    void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType consultantServices);

    /**
     * Appends and returns a new empty "ConsultantServices" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewConsultantServices();

    /**
     * Unsets the "ConsultantServices" element
     */
    void unsetConsultantServices();

    /**
     * Gets the "ADPComputerServices" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getADPComputerServices();

    /**
     * True if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();

    /**
     * Sets the "ADPComputerServices" element
     */
    void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType adpComputerServices);

    /**
     * Appends and returns a new empty "ADPComputerServices" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewADPComputerServices();

    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();

    /**
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subawardConsortiumContractualCosts);

    /**
     * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubawardConsortiumContractualCosts();

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element
     */
    void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType equipmentRentalFee);

    /**
     * Appends and returns a new empty "EquipmentRentalFee" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewEquipmentRentalFee();

    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element
     */
    void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType alterationsRenovations);

    /**
     * Appends and returns a new empty "AlterationsRenovations" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewAlterationsRenovations();

    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();

    /**
     * Gets the "Others" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others getOthers();

    /**
     * True if has "Others" element
     */
    boolean isSetOthers();

    /**
     * Sets the "Others" element
     */
    void setOthers(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others others);

    /**
     * Appends and returns a new empty "Others" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

    /**
     * Unsets the "Others" element
     */
    void unsetOthers();

    /**
     * Gets the "TotalOtherDirectCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherDirectCost);

    /**
     * Appends and returns a new empty "TotalOtherDirectCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherDirectCost();

    /**
     * An XML Others element type.
     *
     * This is a complex type.
     */
    public interface Others extends org.apache.xmlbeans.XmlObject {

      /**
       * The Others wrapper is optional on OtherDirectCosts. Its Other entries are addressed by
       * zero-based position in document order.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("others5f25elemtype");

      /**
       * Gets array of all "Other" elements
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

      /**
       * Gets ith "Other" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(
          int i);

      /**
       * Returns number of "Other" element
       */
      int sizeOfOtherArray();

      /**
       * Sets array of all "Other" element
       */
      void setOtherArray(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

      /**
       * Sets ith "Other" element
       */
      void setOtherArray(int i,
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other other);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Other" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Other" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

      /**
       * Removes the ith "Other" element
       */
      void removeOther(int i);

      /**
       * An XML Other element type.
       *
       * This is a complex type.
       */
      public interface Other extends org.apache.xmlbeans.XmlObject {

        /**
         * Description and Cost have no unset accessors. Drop an entry as a whole with removeOther
         * on Others.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("other3549elemtype");

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(
            gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

        /**
         * Gets the "Cost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost();

        /**
         * Sets the "Cost" element
         */
        void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost);

        /**
         * Appends and returns a new empty "Cost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost();

        /**
         * An XML Description element type.
         *
         * This is a simple type based on XmlString.
         */
        public interface Description extends org.apache.xmlbeans.XmlString {

          /**
           * Its own string type, distinct from the StringMin1Max100Type used elsewhere for
           * descriptions. xsetDescription on this Other accepts only this type.
           */
          public final static org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                  .resolveHandle("description9201elemtype");

          /**
           * A factory class with static methods for creating instances of this type.
           */
          public static final class Factory {

            /**
             * Converts a Java value into a free-standing Description for xsetDescription on
             * OtherDirectCosts.Others.Other.
             */
            public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(
                java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type
                  .newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.OtherDirectCosts) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML IndirectCosts element type.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

    /**
     * IndirectCost entries are addressed by zero-based position in document order.
     * TotalIndirectCosts cannot be unset and is set independently of the entries.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("indirectcosts8e6belemtype");

    /**
     * Gets array of all "IndirectCost" elements
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
        int i);

    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i,
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost"
     * element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost"
     * element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalIndirectCosts);

    /**
     * Appends and returns a new empty "TotalIndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalIndirectCosts();

    /**
     * An XML IndirectCost element type.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends org.apache.xmlbeans.XmlObject {

      /**
       * Rate and Base can be absent, so check isSetRate and isSetBase before relying on getRate or
       * getBase. CostType and FundRequested cannot be unset. This interface does not compute
       * FundRequested from Rate and Base; all three are set independently.
       */
      public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("indirectcost17d4elemtype");

      /**
       * Gets the "CostType" element
       */
      java.lang.String getCostType();

      /**
       * Gets (as xml) the "CostType" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

      /**
       * Sets the "CostType" element
       */
      void setCostType(java.lang.String costType);

      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

      /**
       * Gets the "Rate" element
       */
      java.math.BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element
       */
      gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

      /**
       * True if has "Rate" element
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element
       */
      void setRate(java.math.BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element
       */
      void xsetRate(
          gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

      /**
       * Unsets the "Rate" element
       */
      void unsetRate();

      /**
       * Gets the "Base" element
       */
      java.math.BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element
       */
      void setBase(java.math.BigDecimal base);

      /**
       * Sets (as xml) the "Base" element
       */
      void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundRequested();

      /**
       * Sets the "FundRequested" element
       */
      void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundRequested);

      /**
       * Appends and returns a new empty "FundRequested" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundRequested();

      /**
       * An XML CostType element type.
       *
       * This is a simple type based on StringMin1Max100Type.
       */
      public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {

        /**
         * It extends StringMin1Max100Type, so a value must also satisfy that base type.
         * xsetCostType accepts only this nested type.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("costtype23b7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Converts a Java value into a free-standing CostType for xsetCostType.
           */
          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML Rate element type.
       *
       * This is a simple type based on XmlDecimal.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal {

        /**
         * An XmlDecimal-based type read and written as BigDecimal, so values keep exact decimal
         * digits. For example, 0.1 stays 0.1, where a double would hold a binary approximation.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("rate5770elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Converts a Java value into a free-standing Rate for xsetRate.
           */
          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.IndirectCosts) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML CognizantFederalAgency element type.
   *
   * This is a simple type based on XmlString.
   */
  public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

    /**
     * Optional on BudgetYearDataType: test with isSetCognizantFederalAgency and remove with
     * unsetCognizantFederalAgency. Its xset accepts only this nested string type.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("cognizantfederalagencye4d4elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Converts a Java value into a free-standing CognizantFederalAgency for
       * xsetCognizantFederalAgency.
       */
      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency newValue(
          java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency) type
            .newValue(obj);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.CognizantFederalAgency) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty budget year. Required parts such as the dates and BudgetPeriod still have
     * to be set, or created with the addNew methods, before the content is complete.
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document held in a string. Malformed input raises XmlException; null
      // options means the library defaults.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the string form, with caller options; null matches the single-argument form.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file itself, so a missing or unreadable file raises IOException, while malformed
      // content raises XmlException.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the document from the URL, so connection or access failures surface as
      // IOException.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes, so the XML parser works out the character encoding from the content.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @param is the InputStream to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads characters that are already decoded, so the encoding named in an XML declaration
      // plays no part in decoding.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @param r the Reader to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @param sr the XMLStreamReader to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node instead of text.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node the Node to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis the XMLInputStream to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, which is a different interface from
      // javax.xml.stream.XMLStreamReader.
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @param xis the XMLInputStream to load an xml document from
     */
    public static gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream. The check against this type runs as events are pulled from it,
      // not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form, with caller options; null matches that form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
