package gov.brivonia.apply.forms.rrFNFAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
  /**
   * The schema type is looked up by handle in the type system found through this interface's own
   * class loader. The lookup runs once, when the interface is initialized. Every Factory method
   * and parse below creates or reads instances against it. In this type, BudgetPeriodStartDate,
   * BudgetPeriodEndDate, BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts and TotalCosts
   * have no isSet or unset, so a complete instance always carries them. The other elements are
   * optional. Travel, OtherDirectCosts and IndirectCosts can also be nil, and nil is distinct from
   * absent: isSet is true for a nil element while isNil reports the nil.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetyeardatatypee353type");
  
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
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
  
  /**
   * Gets (as xml) the "BudgetPeriod" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
  
  /**
   * Sets the "BudgetPeriod" element
   */
  void setBudgetPeriod(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);
  
  /**
   * Sets (as xml) the "BudgetPeriod" element
   */
  void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod budgetPeriod);
  
  /**
   * Gets the "KeyPersons" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons getKeyPersons();
  
  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons keyPersons);
  
  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons addNewKeyPersons();
  
  /**
   * Gets the "OtherPersonnel" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
  
  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();
  
  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel otherPersonnel);
  
  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
  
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
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment getEquipment();
  
  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();
  
  /**
   * Sets the "Equipment" element
   */
  void setEquipment(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment equipment);
  
  /**
   * Appends and returns a new empty "Equipment" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment addNewEquipment();
  
  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();
  
  /**
   * Gets the "Travel" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel getTravel();
  
  /**
   * Tests for nil "Travel" element
   */
  boolean isNilTravel();
  
  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();
  
  /**
   * Sets the "Travel" element
   */
  void setTravel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel travel);
  
  /**
   * Appends and returns a new empty "Travel" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel addNewTravel();
  
  /**
   * Nils the "Travel" element
   */
  void setNilTravel();
  
  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();
  
  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
  
  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();
  
  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
  
  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
  
  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();
  
  /**
   * Gets the "OtherDirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
  
  /**
   * Tests for nil "OtherDirectCosts" element
   */
  boolean isNilOtherDirectCosts();
  
  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();
  
  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
  
  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
  
  /**
   * Nils the "OtherDirectCosts" element
   */
  void setNilOtherDirectCosts();
  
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
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts getIndirectCosts();
  
  /**
   * Tests for nil "IndirectCosts" element
   */
  boolean isNilIndirectCosts();
  
  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();
  
  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts indirectCosts);
  
  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
  
  /**
   * Nils the "IndirectCosts" element
   */
  void setNilIndirectCosts();
  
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
  gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
  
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
  void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
  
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
   * An XML BudgetPeriod.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
  {
    /**
     * The Enum table below lists every string this type knows. An unknown string gives no Enum:
     * forString returns null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod3571elemtype");
    
    /**
     * Returns the Enum singleton for the current string value, so callers can compare it with ==
     * against X_1 to X_5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum.forString, which returns null for a string missing from Enum.table.
     * Each literal here must appear in that table, or the constant would be null.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");

    /**
     * These copy compile-time constants, so they can serve as switch case labels. For example,
     * case INT_X_2 matches a BudgetPeriod whose enumValue().intValue() is 2.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType$BudgetPeriod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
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
       * Private, so the table below holds the only instances. This is what makes == comparison
       * between Enum values valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Each int code equals the numeric reading of its string, e.g. "4" pairs with 4. They are
       * compile-time constants, so the table initializer below can use them while Enum is still
       * being initialized.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;
      
      /**
       * The only place Enum instances are created, and the lookup used by forString, forInt and
       * readResolve. Every string and every int must stay unique here. A value added without
       * matching X_ and INT_X_ constants can only be reached through forString or forInt.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("1", INT_X_1),
          new Enum("2", INT_X_2),
          new Enum("3", INT_X_3),
          new Enum("4", INT_X_4),
          new Enum("5", INT_X_5),
        }
      );
      /**
       * Fixed, so serialized Enum values stay compatible with this class. Only intValue needs to
       * survive the round trip, because readResolve rebuilds from it.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Without this, deserializing would make a second object for the same value and break ==
       * comparison. Mapping back through forInt returns the singleton held in table. An int
       * outside 1 to 5 in the stream resolves to null.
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
       * Builds a BudgetPeriod from a plain Java value through the schema type. The result is a
       * free-standing value not attached to any BudgetYearDataType.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
      
      /**
       * Creates an empty BudgetPeriod with library default options. It holds no Enum until a value
       * is set, so enumValue has nothing to return before then.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Blocks instances; the class only groups static creators.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML KeyPersons.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends XmlObject
  {
    /**
     * KeyPersons requires TotalFundForKeyPersons, which has no isSet.
     * TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional. The KeyPerson list may
     * be empty as far as these accessors go.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keypersons6798elemtype");
    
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
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType insertNewKeyPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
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
    void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForAttachedKeyPersons);
    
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
    void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForKeyPersons);
    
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
    void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);
    
    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();
    
    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a KeyPersons attached to no document. addNewKeyPersons on the parent instead
       * creates one already in place.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OtherPersonnel.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends XmlObject
  {
    /**
     * The four staff categories and TotalOtherPersonnelFund are optional.
     * OtherPersonnelTotalNumber has no isSet, so it is always expected. Other repeats, with an
     * index-based list like KeyPerson. Each category declares its own NumberOfPersonnel type, so
     * an xset value built for one category does not match the parameter type of another.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherpersonnele927elemtype");
    
    /**
     * Gets the "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
    
    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();
    
    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
    
    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
    
    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();
    
    /**
     * Gets the "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
    
    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();
    
    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
    
    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
    
    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();
    
    /**
     * Gets the "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
    
    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();
    
    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
    
    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
    
    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();
    
    /**
     * Gets the "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
    
    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();
    
    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
    
    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
    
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
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
    
    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
    
    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
    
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
    void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherPersonnelFund);
    
    /**
     * Appends and returns a new empty "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherPersonnelFund();
    
    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();
    
    /**
     * An XML PostDocAssociates.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends XmlObject
    {
      /**
       * PostDocAssociates requires all three of its elements, since none has isSet. ProjectRole
       * uses StringMin1Max100Type.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("postdocassociates9ae0elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
      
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
      void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
      
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * The schema restricts this to non-negative integers, while the int accessors below carry
         * at most Integer.MAX_VALUE (2147483647). A negative int given to set or setIntValue does
         * not fit the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnelf72celemtype");
        
        /**
         * Gets the int value
         * @see #setIntValue
         */
        int getIntValue();
        
        /**
         * Sets the int value
         * @see #getIntValue
         */
        void setIntValue(int i);
        
        /**
         * Gets the int java value
         * @see #set(int)
         */
        int intValue();
        
        /**
         * Sets the int java value
         * @see #intValue
         */
        void set(int target);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds the value from a Java object, e.g. an Integer, through this nested type. The
           * result belongs to PostDocAssociates only, not to the other categories.
           */
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates a detached PostDocAssociates; addNewPostDocAssociates on OtherPersonnel creates
         * one in place.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML GraduateStudents.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends XmlObject
    {
      /**
       * Same shape as PostDocAssociates, but with its own types. A
       * GraduateStudents.NumberOfPersonnel is required by xsetNumberOfPersonnel here.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatestudents8826elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
      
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
      void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
      
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * Non-negative integer restriction for graduate students. The int accessors limit it to 0
         * through 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnel725aelemtype");
        
        /**
         * Gets the int value
         * @see #setIntValue
         */
        int getIntValue();
        
        /**
         * Sets the int value
         * @see #getIntValue
         */
        void setIntValue(int i);
        
        /**
         * Gets the int java value
         * @see #set(int)
         */
        int intValue();
        
        /**
         * Sets the int java value
         * @see #intValue
         */
        void set(int target);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML UndergraduateStudents.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends XmlObject
    {
      /**
       * Same shape as the other categories, with its own NumberOfPersonnel type.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("undergraduatestudents8a8eelemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
      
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
      void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
      
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * Non-negative integer restriction for undergraduates. The same int range limit applies as
         * in the other categories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnele0daelemtype");
        
        /**
         * Gets the int value
         * @see #setIntValue
         */
        int getIntValue();
        
        /**
         * Sets the int value
         * @see #getIntValue
         */
        void setIntValue(int i);
        
        /**
         * Gets the int java value
         * @see #set(int)
         */
        int intValue();
        
        /**
         * Sets the int java value
         * @see #intValue
         */
        void set(int target);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SecretarialClerical.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends XmlObject
    {
      /**
       * Same shape as the other categories, with its own NumberOfPersonnel type.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secretarialclericalb281elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
      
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
      void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
      
      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
      
      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
      {
        /**
         * Non-negative integer restriction for this category. Negative ints from the int setters
         * do not fit it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnel2bcdelemtype");
        
        /**
         * Gets the int value
         * @see #setIntValue
         */
        int getIntValue();
        
        /**
         * Sets the int value
         * @see #getIntValue
         */
        void setIntValue(int i);
        
        /**
         * Gets the int java value
         * @see #set(int)
         */
        int intValue();
        
        /**
         * Sets the int java value
         * @see #intValue
         */
        void set(int target);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OtherPersonnelTotalNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
      /**
       * Non-negative integer restriction for the overall count. It is required in OtherPersonnel.
       * No shown code keeps it equal to the sum of the category counts; callers must keep the two
       * consistent.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherpersonneltotalnumber37d0elemtype");
      
      /**
       * Gets the int value
       * @see #setIntValue
       */
      int getIntValue();
      
      /**
       * Sets the int value
       * @see #getIntValue
       */
      void setIntValue(int i);
      
      /**
       * Gets the int java value
       * @see #set(int)
       */
      int intValue();
      
      /**
       * Sets the int java value
       * @see #intValue
       */
      void set(int target);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Equipment.
   *
   * This is a complex type.
   */
  public interface Equipment extends XmlObject
  {
    /**
     * EquipmentList repeats and may be empty as far as these accessors go.
     * TotalFundForAttachedEquipment uses TotalDataType, while TotalFund uses SummaryDataType; both
     * are optional, as is AdditionalEquipmentsAttachment.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipment86b9elemtype");
    
    /**
     * Gets array of all "EquipmentList" elements
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
    
    /**
     * Gets ith "EquipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
    
    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();
    
    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
    
    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
    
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
    void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType totalFundForAttachedEquipment);
    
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
    void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);
    
    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();
    
    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();
    
    /**
     * An XML EquipmentList.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends XmlObject
    {
      /**
       * Each EquipmentList entry requires both EquipmentItem and FundsRequested; neither has
       * isSet.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentlist2c21elemtype");
      
      /**
       * Gets the "EquipmentItem" element
       */
      java.lang.String getEquipmentItem();
      
      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
      
      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(java.lang.String equipmentItem);
      
      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);
      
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
       * An XML EquipmentItem.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface EquipmentItem extends org.apache.xmlbeans.XmlString
      {
        /**
         * EquipmentItem has its own restriction of XmlString. A plain XmlString is not accepted by
         * xsetEquipmentItem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentitem0f34elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Travel.
   *
   * This is a complex type.
   */
  public interface Travel extends XmlObject
  {
    /**
     * DomesticTravelCost and ForeignTravelCost are optional, while TotalTravelCost is required.
     * Whether Travel itself exists, is nil or is absent is decided on the parent.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel2c3delemtype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ParticipantTraineeSupportCosts.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends XmlObject
  {
    /**
     * This type has an element named Travel of TotalDataType. It is unrelated to the outer Travel
     * type. Other can be nil as well as absent. ParticipantTraineeNumber is optional, while
     * TotalCost is required.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participanttraineesupportcosts034belemtype");
    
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
    void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType tuitionFeeHealthInsurance);
    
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
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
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
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
    
    /**
     * Tests for nil "Other" element
     */
    boolean isNilOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
    
    /**
     * Nils the "Other" element
     */
    void setNilOther();
    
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
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
    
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
    void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
    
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
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
      /**
       * This Other requires Description, as a StringMin1Max100Type, and Cost. It is a different
       * type from OtherDirectCosts.Others.Other, so values cannot be moved between the two via
       * set.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherf1a7elemtype");
      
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
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ParticipantTraineeNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
      /**
       * Non-negative integer restriction for the trainee count. The int accessors limit it to 0
       * through 2147483647, and a negative int does not fit.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participanttraineenumber1325elemtype");
      
      /**
       * Gets the int value
       * @see #setIntValue
       */
      int getIntValue();
      
      /**
       * Sets the int value
       * @see #getIntValue
       */
      void setIntValue(int i);
      
      /**
       * Gets the int java value
       * @see #set(int)
       */
      int intValue();
      
      /**
       * Sets the int java value
       * @see #intValue
       */
      void set(int target);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OtherDirectCosts.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends XmlObject
  {
    /**
     * The seven cost lines and Others are optional. TotalOtherDirectCost has no isSet and is
     * always expected.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdirectcosts150aelemtype");
    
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
    void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subawardConsortiumContractualCosts);
    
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
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();
    
    /**
     * True if has "Others" element
     */
    boolean isSetOthers();
    
    /**
     * Sets the "Others" element
     */
    void setOthers(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others others);
    
    /**
     * Appends and returns a new empty "Others" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
    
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
    void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherDirectCost);
    
    /**
     * Appends and returns a new empty "TotalOtherDirectCost" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherDirectCost();
    
    /**
     * An XML Others.
     *
     * This is a complex type.
     */
    public interface Others extends XmlObject
    {
      /**
       * A wrapper whose only content is the repeated Other list. Index-based methods insert, set
       * and remove by position within that list.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othersdda9elemtype");
      
      /**
       * Gets array of all "Other" elements
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
      
      /**
       * Gets ith "Other" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
      
      /**
       * Returns number of "Other" element
       */
      int sizeOfOtherArray();
      
      /**
       * Sets array of all "Other" element
       */
      void setOtherArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
      
      /**
       * Sets ith "Other" element
       */
      void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Other" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Other" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
      
      /**
       * Removes the ith "Other" element
       */
      void removeOther(int i);
      
      /**
       * An XML Other.
       *
       * This is a complex type.
       */
      public interface Other extends XmlObject
      {
        /**
         * Each entry requires Description and Cost. Description here is this entry's own nested
         * type, not StringMin1Max100Type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other65cdelemtype");
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);
        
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
         * An XML Description.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Description extends org.apache.xmlbeans.XmlString
        {
          /**
           * A separate restriction of XmlString. Only values of this type are accepted by
           * xsetDescription on Others.Other.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("descriptionde85elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
              return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML IndirectCosts.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends XmlObject
  {
    /**
     * IndirectCost repeats. TotalIndirectCosts has no isSet and is always expected, even with an
     * empty list.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosts9fefelemtype");
    
    /**
     * Gets array of all "IndirectCost" elements
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
    
    /**
     * Gets ith "IndirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
    
    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();
    
    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
    
    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
    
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
    void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalIndirectCosts);
    
    /**
     * Appends and returns a new empty "TotalIndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalIndirectCosts();
    
    /**
     * An XML IndirectCost.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends XmlObject
    {
      /**
       * CostType and FundRequested are required. Rate and Base are optional, each with its own
       * isSet and unset, so an entry may carry neither.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost45d8elemtype");
      
      /**
       * Gets the "CostType" element
       */
      java.lang.String getCostType();
      
      /**
       * Gets (as xml) the "CostType" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
      
      /**
       * Sets the "CostType" element
       */
      void setCostType(java.lang.String costType);
      
      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);
      
      /**
       * Gets the "Rate" element
       */
      java.math.BigDecimal getRate();
      
      /**
       * Gets (as xml) the "Rate" element
       */
      gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
      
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
      void xsetRate(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
      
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
       * An XML CostType.
       *
       * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
       */
      public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
      {
        /**
         * Restricts StringMin1Max100Type, so any value valid here is also valid for that type, but
         * not the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("costtypebb3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Rate.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal
      {
        /**
         * Rate is a restriction of XmlDecimal, read and written as BigDecimal. Its own facets live
         * in the schema type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rateb374elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML CognizantFederalAgency.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
  {
    /**
     * A restriction of XmlString used for the optional CognizantFederalAgency.
     * setCognizantFederalAgency takes a plain String, while xsetCognizantFederalAgency needs this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagency92d8elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a CognizantFederalAgency value from a Java object, typically a String.
       */
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Only this top-level Factory offers parse. Nested types are created empty, through their own
     * Factory or the parent's addNew methods.
     */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null ); }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a BudgetYearDataType with default options. Malformed XML raises
      // XmlException.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk. IOException from reading the file propagates alongside XmlException for
      // bad content.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options ); }
    
    /**
     * Loads the document from the URL. Failures while fetching surface as IOException.
     */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null ); }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options ); }
    
    /** @param sr a stream to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.InputStream sr) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the stream. XmlException and IOException propagate to the caller.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null ); }
    
    /** @param sr a stream to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.InputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options ); }
    
    /** @param r a reader to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null ); }
    
    /** @param r a reader to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options ); }
    
    /** @param sr an XMLStreamReader to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Continues from the reader's current position. Parse failures raise XmlException.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null ); }
    
    /** @param sr an XMLStreamReader to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options ); }
    
    /** @param node a DOM node to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node.
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null ); }
    
    /** @param node a DOM node to read XML document from */
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options ); }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null ); }
    
    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against BudgetYearDataType as they are read.
     * Failures raise XmlException or XMLStreamException.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options ); }
    
    /**
     * Blocks instances; the class only groups static creators and parsers.
     */
    private Factory() { } // No instance of this class allowed
  }
}
