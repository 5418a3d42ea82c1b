package gov.brivonia.apply.forms.rrMPBudget11AV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType;
import gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType;
import gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget10V11.String164DataType;
import gov.brivonia.apply.forms.rrBudget10V11.String1120DataType;

/**
 * One budget period of the form. Elements with isSet and unset are optional: OtherPersonnel,
 * Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts, IndirectCosts,
 * CognizantFederalAgency and Fee. All others are required: both dates, KeyPersons,
 * TotalCompensation, DirectCosts, TotalCosts and TotalCostsFee. Nothing in this interface compares
 * the end date with the start date, and no method derives any total from its parts. Totals hold
 * only what the caller sets, so keeping them in step is the caller's job. Fee and TotalCostsFee
 * use the global library amount types, while the other amounts here use
 * DecimalMin1Max15Places2Type. A value held in one of these XML types cannot be handed to the
 * other's xset method.
 */
public interface BudgetYearDataType extends XmlObject {
  /**
   * Every type field in this file names the same compiled type system, and the name must stay
   * identical in all of them. Each handle must name an entry in that system, or the type cannot be
   * resolved. The lookup uses this interface's own class loader, not the thread context loader,
   * and runs once, the first time `type` is read. If it throws, this interface fails to
   * initialise, and every later use of it in the same class loader fails with
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BudgetYearDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
      .resolveHandle("budgetyeardatatypefc0ctype");

  /**
   * Gets the "budgetPeriodStartDate" element
   */
  Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "budgetPeriodStartDate" element
   */
  XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "budgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "budgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

  /**
   * Gets the "budgetPeriodEndDate" element
   */
  Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "budgetPeriodEndDate" element
   */
  XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "budgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "budgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

  /**
   * Gets the "KeyPersons" element
   */
  KeyPersons getKeyPersons();

  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  KeyPersons addNewKeyPersons();

  /**
   * Gets the "OtherPersonnel" element
   */
  OtherPersonnel getOtherPersonnel();

  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "TotalCompensation" element
   */
  BigDecimal getTotalCompensation();

  /**
   * Gets (as xml) the "TotalCompensation" element
   */
  DecimalMin1Max15Places2Type xgetTotalCompensation();

  /**
   * Sets the "TotalCompensation" element
   */
  void setTotalCompensation(BigDecimal totalCompensation);

  /**
   * Sets (as xml) the "TotalCompensation" element
   */
  void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

  /**
   * Gets the "Equipment" element
   */
  Equipment getEquipment();

  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();

  /**
   * Sets the "Equipment" element
   */
  void setEquipment(Equipment equipment);

  /**
   * Appends and returns a new empty "Equipment" element
   */
  Equipment addNewEquipment();

  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "Travel" element
   */
  Travel getTravel();

  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element
   */
  void setTravel(Travel travel);

  /**
   * Appends and returns a new empty "Travel" element
   */
  Travel addNewTravel();

  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();

  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "OtherDirectCosts" element
   */
  OtherDirectCosts getOtherDirectCosts();

  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "DirectCosts" element
   */
  BigDecimal getDirectCosts();

  /**
   * Gets (as xml) the "DirectCosts" element
   */
  DecimalMin1Max15Places2Type xgetDirectCosts();

  /**
   * Sets the "DirectCosts" element
   */
  void setDirectCosts(BigDecimal directCosts);

  /**
   * Sets (as xml) the "DirectCosts" element
   */
  void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

  /**
   * Gets the "IndirectCosts" element
   */
  IndirectCosts getIndirectCosts();

  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  IndirectCosts addNewIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element
   */
  String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "TotalCosts" element
   */
  BigDecimal getTotalCosts();

  /**
   * Gets (as xml) the "TotalCosts" element
   */
  DecimalMin1Max15Places2Type xgetTotalCosts();

  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(BigDecimal totalCosts);

  /**
   * Sets (as xml) the "TotalCosts" element
   */
  void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

  /**
   * Gets the "Fee" element
   */
  BigDecimal getFee();

  /**
   * Gets (as xml) the "Fee" element
   */
  BudgetAmountDataType xgetFee();

  /**
   * True if has "Fee" element
   */
  boolean isSetFee();

  /**
   * Sets the "Fee" element
   */
  void setFee(BigDecimal fee);

  /**
   * Sets (as xml) the "Fee" element
   */
  void xsetFee(BudgetAmountDataType fee);

  /**
   * Unsets the "Fee" element
   */
  void unsetFee();

  /**
   * Gets the "TotalCostsFee" element
   */
  BigDecimal getTotalCostsFee();

  /**
   * Gets (as xml) the "TotalCostsFee" element
   */
  BudgetTotalAmountDataType xgetTotalCostsFee();

  /**
   * Sets the "TotalCostsFee" element
   */
  void setTotalCostsFee(BigDecimal totalCostsFee);

  /**
   * Sets (as xml) the "TotalCostsFee" element
   */
  void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

  /**
   * An XML KeyPersons element.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the repeated KeyPerson list and its totals. Indices start at 0, and insert and remove
     * shift the later entries. For example, with three persons at 0, 1 and 2,
     * insertNewKeyPerson(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
     * removeKeyPerson(0) then moves each of those down by one. TotalFundForKeyPersons is required.
     * TotalFundForAttachedKeyPersons and AttachedKeyPersons are each optional, and nothing here
     * sets, clears or checks one when the other changes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        KeyPersons.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("keypersonsae11elemtype");

    /**
     * Gets array of all "KeyPerson" elements
     */
    KeyPerson[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element
     */
    KeyPerson getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(KeyPerson[] keyPersonArray);

    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, KeyPerson keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    KeyPerson insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
     */
    KeyPerson addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element
     */
    BigDecimal getTotalFundForAttachedKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    BigDecimal getTotalFundForKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForKeyPersons" element
     */
    DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForKeyPersons" element
     */
    void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

    /**
     * Gets the "AttachedKeyPersons" element
     */
    AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    AttachedFileDataType addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();

    /**
     * An XML KeyPerson element.
     *
     * This is a complex type.
     */
    public interface KeyPerson extends org.apache.xmlbeans.XmlObject {
      /**
       * A single key person. Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested
       * are required. BaseSalary and the three month counts are optional. The month counts here
       * use Month2Whole2FracDataType, while every other personnel group uses
       * Month3Whole2FracDataType. A month value taken by xget from one kind cannot be passed to
       * xset on the other. FundsRequested is a DecimalMin1Max15Places2Type, while RequestedSalary
       * and FringeBenefits are DecimalMin1Max14Places2Type. No member derives FundsRequested from
       * the other two.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          KeyPerson.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("keypersonf2f1elemtype");

      /**
       * Gets the "Name" element
       */
      HumanNameDataType getName();

      /**
       * Sets the "Name" element
       */
      void setName(HumanNameDataType name);

      /**
       * Appends and returns a new empty "Name" element
       */
      HumanNameDataType addNewName();

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "BaseSalary" element
       */
      BigDecimal getBaseSalary();

      /**
       * Gets (as xml) the "BaseSalary" element
       */
      DecimalMin1Max14Places2Type xgetBaseSalary();

      /**
       * True if has "BaseSalary" element
       */
      boolean isSetBaseSalary();

      /**
       * Sets the "BaseSalary" element
       */
      void setBaseSalary(BigDecimal baseSalary);

      /**
       * Sets (as xml) the "BaseSalary" element
       */
      void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

      /**
       * Unsets the "BaseSalary" element
       */
      void unsetBaseSalary();

      /**
       * Gets the "CalendarMonths" element
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month2Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month2Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month2Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * getContextTypeLoader works from the current thread's context class loader. This can
         * differ from the loader that resolved `type` above, so creation can fail where reading
         * `type` succeeded. The new instance is empty: required children stay absent until set,
         * and validate() reports them until then.
         */
        public static KeyPerson newInstance() {
          return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
              KeyPerson.type, null);
        }

        /**
         * Null options in the overload above and these options both go to the same loader call.
         * Passing null here gives the same result as the no-argument form.
         */
        public static KeyPerson newInstance(XmlOptions options) {
          return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type,
              options);
        }

        /**
         * Only static methods are meant here, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty KeyPersons. TotalFundForKeyPersons is required but stays unset until the
       * caller sets it.
       */
      public static KeyPersons newInstance() {
        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
            KeyPersons.type, null);
      }

      public static KeyPersons newInstance(XmlOptions options) {
        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
            KeyPersons.type, options);
      }

      /**
       * Only static methods are meant here, so the constructor is private.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherPersonnel element.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
    /**
     * Other staff for the period. The four named groups are each optional and occur at most once.
     * Other is repeated with indices from 0, and inserting or removing shifts the later entries.
     * OtherPersonnelTotalNumber is a required int: an int has no null, so this getter cannot
     * report that the element is missing. Nothing here derives it from the groups'
     * NumberOfPersonnel values. TotalOtherPersonnelFund is optional, even though the groups'
     * FundsRequested values are required.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OtherPersonnel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("otherpersonnelc8e0elemtype");

    /**
     * Gets the "PostDocAssociates" element
     */
    PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element
     */
    GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element
     */
    UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element
     */
    SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements
     */
    Other[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    Other getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(Other[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    Other addNewOther();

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
    Int4DataType xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    BigDecimal getTotalOtherPersonnelFund();

    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element
     */
    DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element
     */
    void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();

    /**
     * An XML PostDocAssociates element.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
      /**
       * A post-doctoral staff group. NumberOfPersonnel, ProjectRole, RequestedSalary,
       * FringeBenefits and FundsRequested are required. The three month counts are optional and
       * use Month3Whole2FracDataType. NumberOfPersonnel is an int without isSet, so a missing
       * element cannot be told apart through getNumberOfPersonnel alone. The same member set
       * appears in GraduateStudents, UndergraduateStudents, SecretarialClerical and
       * OtherPersonnel.Other, but these are separate types.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PostDocAssociates.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("postdocassociates6759elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Returns an empty group. The required int NumberOfPersonnel is unset until set, even
         * though an int getter cannot show that.
         */
        public static PostDocAssociates newInstance() {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
              PostDocAssociates.type, null);
        }

        public static PostDocAssociates newInstance(XmlOptions options) {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
              PostDocAssociates.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML GraduateStudents element.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Same member set and required/optional split as PostDocAssociates, under a separate schema
       * type and handle. Instances of the two cannot be swapped.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          GraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("graduatestudentsf51felemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static GraduateStudents newInstance() {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              GraduateStudents.type, null);
        }

        public static GraduateStudents newInstance(XmlOptions options) {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              GraduateStudents.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML UndergraduateStudents element.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Same member set as PostDocAssociates and GraduateStudents, under its own handle.
       * NumberOfPersonnel is again a required int with no way to report absence.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          UndergraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("undergraduatestudents1587elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static UndergraduateStudents newInstance() {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              UndergraduateStudents.type, null);
        }

        public static UndergraduateStudents newInstance(XmlOptions options) {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              UndergraduateStudents.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML SecretarialClerical element.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
      /**
       * Same member set as the other personnel groups, under its own handle. ProjectRole is
       * required here as well, and xsetProjectRole takes only a StringMin1Max100Type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SecretarialClerical.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("secretarialclerical29baelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static SecretarialClerical newInstance() {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
              SecretarialClerical.type, null);
        }

        public static SecretarialClerical newInstance(XmlOptions options) {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
              SecretarialClerical.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * This Other has the same member set as PostDocAssociates, GraduateStudents,
       * UndergraduateStudents and SecretarialClerical, but it is a distinct interface. Objects
       * cannot be moved between these groups by type, only by copying field values. It is also
       * unrelated to the two other interfaces named Other in this file.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("otherac3celemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              null);
        }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty OtherPersonnel. OtherPersonnelTotalNumber is required and stays unset
       * until set.
       */
      public static OtherPersonnel newInstance() {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
            OtherPersonnel.type, null);
      }

      public static OtherPersonnel newInstance(XmlOptions options) {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
            OtherPersonnel.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Equipment element.
   *
   * This is a complex type.
   */
  public interface Equipment extends org.apache.xmlbeans.XmlObject {
    /**
     * EquipmentList is repeated, with indices from 0 that shift on insert and remove. TotalFund is
     * required. TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment are optional and
     * independent of each other. TotalFundForAttachedEquipment uses DecimalMin1Max14Places2Type,
     * while TotalFund uses DecimalMin1Max15Places2Type, so one xget value cannot be passed to the
     * other's xset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Equipment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("equipment17f2elemtype");

    /**
     * Gets array of all "EquipmentList" elements
     */
    EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element
     */
    EquipmentList getEquipmentListArray(int i);

    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(EquipmentList[] equipmentListArray);

    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    EquipmentList insertNewEquipmentList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element
     */
    BigDecimal getTotalFundForAttachedEquipment();

    /**
     * Gets (as xml) the "TotalFundForAttachedEquipment" element
     */
    DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

    /**
     * Sets (as xml) the "TotalFundForAttachedEquipment" element
     */
    void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element
     */
    BigDecimal getTotalFund();

    /**
     * Gets (as xml) the "TotalFund" element
     */
    DecimalMin1Max15Places2Type xgetTotalFund();

    /**
     * Sets the "TotalFund" element
     */
    void setTotalFund(BigDecimal totalFund);

    /**
     * Sets (as xml) the "TotalFund" element
     */
    void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

    /**
     * Gets the "AdditionalEquipmentsAttachment" element
     */
    AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML EquipmentList element.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
      /**
       * Both members are required. FundsRequested here is DecimalMin1Max14Places2Type, not the
       * DecimalMin1Max15Places2Type used by KeyPerson.FundsRequested. EquipmentItem uses
       * String164DataType, the same type as IndirectCost.CostType.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          EquipmentList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("equipmentlist1b5aelemtype");

      /**
       * Gets the "EquipmentItem" element
       */
      String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      String164DataType xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(String164DataType equipmentItem);

      /**
       * Gets the "FundsRequested" element
       */
      BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      DecimalMin1Max14Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static EquipmentList newInstance() {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
              EquipmentList.type, null);
        }

        public static EquipmentList newInstance(XmlOptions options) {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
              EquipmentList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty Equipment with no EquipmentList entries and no TotalFund.
       */
      public static Equipment newInstance() {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
            null);
      }

      public static Equipment newInstance(XmlOptions options) {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(
            Equipment.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Travel element.
   *
   * This is a complex type.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject {
    /**
     * DomesticTravelCost and ForeignTravelCost are optional, while TotalTravelCost is required
     * even when both parts are absent. No member derives the total from the parts, and the parts
     * and the total use different decimal types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Travel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("travela876elemtype");

    /**
     * Gets the "DomesticTravelCost" element
     */
    BigDecimal getDomesticTravelCost();

    /**
     * Gets (as xml) the "DomesticTravelCost" element
     */
    DecimalMin1Max14Places2Type xgetDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element
     */
    void setDomesticTravelCost(BigDecimal domesticTravelCost);

    /**
     * Sets (as xml) the "DomesticTravelCost" element
     */
    void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element
     */
    BigDecimal getForeignTravelCost();

    /**
     * Gets (as xml) the "ForeignTravelCost" element
     */
    DecimalMin1Max14Places2Type xgetForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element
     */
    void setForeignTravelCost(BigDecimal foreignTravelCost);

    /**
     * Sets (as xml) the "ForeignTravelCost" element
     */
    void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element
     */
    BigDecimal getTotalTravelCost();

    /**
     * Gets (as xml) the "TotalTravelCost" element
     */
    DecimalMin1Max15Places2Type xgetTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element
     */
    void setTotalTravelCost(BigDecimal totalTravelCost);

    /**
     * Sets (as xml) the "TotalTravelCost" element
     */
    void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty Travel. TotalTravelCost is required and stays unset until set.
       */
      public static Travel newInstance() {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type,
            null);
      }

      public static Travel newInstance(XmlOptions options) {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ParticipantTraineeSupportCosts element.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Here Travel is a plain amount: getTravel returns BigDecimal and xgetTravel returns
     * DecimalMin1Max14Places2Type. On BudgetYearDataType, by contrast, getTravel returns the
     * complex Travel element. Code handling both must not mix the two. ParticipantTraineeNumber is
     * an optional int, and an int getter has no null, so absence cannot be read from it. Call
     * isSetParticipantTraineeNumber before trusting a 0. TotalCost is the only required member.
     * Every part can be absent while TotalCost must still be set, and no member here derives it
     * from the parts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ParticipantTraineeSupportCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("participanttraineesupportcosts8604elemtype");

    /**
     * Gets the "TuitionFeeHealthInsurance" element
     */
    BigDecimal getTuitionFeeHealthInsurance();

    /**
     * Gets (as xml) the "TuitionFeeHealthInsurance" element
     */
    DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

    /**
     * Sets (as xml) the "TuitionFeeHealthInsurance" element
     */
    void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element
     */
    BigDecimal getStipends();

    /**
     * Gets (as xml) the "Stipends" element
     */
    DecimalMin1Max14Places2Type xgetStipends();

    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element
     */
    void setStipends(BigDecimal stipends);

    /**
     * Sets (as xml) the "Stipends" element
     */
    void xsetStipends(DecimalMin1Max14Places2Type stipends);

    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();

    /**
     * Gets the "Travel" element
     */
    BigDecimal getTravel();

    /**
     * Gets (as xml) the "Travel" element
     */
    DecimalMin1Max14Places2Type xgetTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(BigDecimal travel);

    /**
     * Sets (as xml) the "Travel" element
     */
    void xsetTravel(DecimalMin1Max14Places2Type travel);

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "Subsistence" element
     */
    BigDecimal getSubsistence();

    /**
     * Gets (as xml) the "Subsistence" element
     */
    DecimalMin1Max14Places2Type xgetSubsistence();

    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(BigDecimal subsistence);

    /**
     * Sets (as xml) the "Subsistence" element
     */
    void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element
     */
    Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    Other addNewOther();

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
    Int4DataType xgetParticipantTraineeNumber();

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
    void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element
     */
    BigDecimal getTotalCost();

    /**
     * Gets (as xml) the "TotalCost" element
     */
    DecimalMin1Max15Places2Type xgetTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(BigDecimal totalCost);

    /**
     * Sets (as xml) the "TotalCost" element
     */
    void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * This Other has the same simple name as OtherPersonnel.Other and OtherDirectCosts.Other,
       * but it is a separate schema type with its own handle. An instance of one cannot be passed
       * where another is expected. Code that imports more than one of them must qualify each by
       * its enclosing interface. Unlike the other two, it occurs at most once: it has get, set,
       * addNew, isSet and unset, and no array accessors. Its Description is a
       * StringMin1Max100Type, while OtherDirectCosts.Other uses String1120DataType, so a
       * description that fits one is not thereby known to fit the other.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("other3160elemtype");

      /**
       * Gets the "Description" element
       */
      String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(StringMin1Max100Type description);

      /**
       * Gets the "Cost" element
       */
      BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element
       */
      DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates the single optional Other of ParticipantTraineeSupportCosts, not the
         * repeated Other of OtherPersonnel or OtherDirectCosts.
         */
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              null);
        }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty ParticipantTraineeSupportCosts. TotalCost is the one required member and
       * stays unset until set.
       */
      public static ParticipantTraineeSupportCosts newInstance() {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
            .newInstance(ParticipantTraineeSupportCosts.type, null);
      }

      public static ParticipantTraineeSupportCosts newInstance(
          XmlOptions options) {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
            .newInstance(ParticipantTraineeSupportCosts.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherDirectCosts element.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * The seven named cost amounts are each optional and share DecimalMin1Max14Places2Type. Other
     * is repeated, with indices from 0. TotalOtherDirectCost is required, and nothing here sums
     * the parts into it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OtherDirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("otherdirectcostsb503elemtype");

    /**
     * Gets the "MaterialsSupplies" element
     */
    BigDecimal getMaterialsSupplies();

    /**
     * Gets (as xml) the "MaterialsSupplies" element
     */
    DecimalMin1Max14Places2Type xgetMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element
     */
    void setMaterialsSupplies(BigDecimal materialsSupplies);

    /**
     * Sets (as xml) the "MaterialsSupplies" element
     */
    void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element
     */
    BigDecimal getPublicationCosts();

    /**
     * Gets (as xml) the "PublicationCosts" element
     */
    DecimalMin1Max14Places2Type xgetPublicationCosts();

    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element
     */
    void setPublicationCosts(BigDecimal publicationCosts);

    /**
     * Sets (as xml) the "PublicationCosts" element
     */
    void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element
     */
    BigDecimal getConsultantServices();

    /**
     * Gets (as xml) the "ConsultantServices" element
     */
    DecimalMin1Max14Places2Type xgetConsultantServices();

    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element
     */
    void setConsultantServices(BigDecimal consultantServices);

    /**
     * Sets (as xml) the "ConsultantServices" element
     */
    void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

    /**
     * Unsets the "ConsultantServices" element
     */
    void unsetConsultantServices();

    /**
     * Gets the "ADPComputerServices" element
     */
    BigDecimal getADPComputerServices();

    /**
     * Gets (as xml) the "ADPComputerServices" element
     */
    DecimalMin1Max14Places2Type xgetADPComputerServices();

    /**
     * True if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();

    /**
     * Sets the "ADPComputerServices" element
     */
    void setADPComputerServices(BigDecimal adpComputerServices);

    /**
     * Sets (as xml) the "ADPComputerServices" element
     */
    void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();

    /**
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    BigDecimal getSubawardConsortiumContractualCosts();

    /**
     * Gets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

    /**
     * Sets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element
     */
    BigDecimal getEquipmentRentalFee();

    /**
     * Gets (as xml) the "EquipmentRentalFee" element
     */
    DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element
     */
    void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

    /**
     * Sets (as xml) the "EquipmentRentalFee" element
     */
    void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element
     */
    BigDecimal getAlterationsRenovations();

    /**
     * Gets (as xml) the "AlterationsRenovations" element
     */
    DecimalMin1Max14Places2Type xgetAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element
     */
    void setAlterationsRenovations(BigDecimal alterationsRenovations);

    /**
     * Sets (as xml) the "AlterationsRenovations" element
     */
    void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();

    /**
     * Gets array of all "Other" elements
     */
    Other[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    Other getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(Other[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    Other addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "TotalOtherDirectCost" element
     */
    BigDecimal getTotalOtherDirectCost();

    /**
     * Gets (as xml) the "TotalOtherDirectCost" element
     */
    DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

    /**
     * Sets (as xml) the "TotalOtherDirectCost" element
     */
    void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * This Other is repeated, so it uses indexed accessors, and OtherDirectCosts has no isSet
       * for it. Its Description is String1120DataType, not the StringMin1Max100Type used by
       * ParticipantTraineeSupportCosts.Other, although both share the same simple name. Cost is
       * required here, as is Description.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("other315felemtype");

      /**
       * Gets the "Description" element
       */
      String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      String1120DataType xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(String1120DataType description);

      /**
       * Gets the "Cost" element
       */
      BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element
       */
      DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates the repeated Other of OtherDirectCosts, whose Description uses
         * String1120DataType.
         */
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              null);
        }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty OtherDirectCosts. TotalOtherDirectCost is required and stays unset until
       * set.
       */
      public static OtherDirectCosts newInstance() {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            OtherDirectCosts.type, null);
      }

      public static OtherDirectCosts newInstance(XmlOptions options) {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            OtherDirectCosts.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML IndirectCosts element.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * IndirectCost is repeated, with indices from 0 that shift on insert and remove.
     * TotalIndirectCosts is required and is not derived from the lines' FundRequested values.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IndirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("indirectcostsa5a8elemtype");

    /**
     * Gets array of all "IndirectCost" elements
     */
    IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element
     */
    IndirectCost getIndirectCostArray(int i);

    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(IndirectCost[] indirectCostArray);

    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    IndirectCost insertNewIndirectCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element
     */
    BigDecimal getTotalIndirectCosts();

    /**
     * Gets (as xml) the "TotalIndirectCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

    /**
     * Sets (as xml) the "TotalIndirectCosts" element
     */
    void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

    /**
     * An XML IndirectCost element.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
      /**
       * One indirect cost line. CostType and FundRequested are required, while Rate and Base are
       * optional. The required member is named FundRequested, not FundsRequested as elsewhere in
       * this file. Nothing here computes FundRequested from Rate and Base, so the caller keeps the
       * three consistent. Rate has its own element-specific type, while Base and FundRequested
       * share DecimalMin1Max14Places2Type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          IndirectCost.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("indirectcostbc51elemtype");

      /**
       * Gets the "CostType" element
       */
      String getCostType();

      /**
       * Gets (as xml) the "CostType" element
       */
      String164DataType xgetCostType();

      /**
       * Sets the "CostType" element
       */
      void setCostType(String costType);

      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(String164DataType costType);

      /**
       * Gets the "Rate" element
       */
      BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element
       */
      Rate xgetRate();

      /**
       * True if has "Rate" element
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element
       */
      void setRate(BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element
       */
      void xsetRate(Rate rate);

      /**
       * Unsets the "Rate" element
       */
      void unsetRate();

      /**
       * Gets the "Base" element
       */
      BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element
       */
      DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element
       */
      void setBase(BigDecimal base);

      /**
       * Sets (as xml) the "Base" element
       */
      void xsetBase(DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element
       */
      BigDecimal getFundRequested();

      /**
       * Gets (as xml) the "FundRequested" element
       */
      DecimalMin1Max14Places2Type xgetFundRequested();

      /**
       * Sets the "FundRequested" element
       */
      void setFundRequested(BigDecimal fundRequested);

      /**
       * Sets (as xml) the "FundRequested" element
       */
      void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

      /**
       * An XML Rate element.
       *
       * This is an atomic decimal type.
       */
      public interface Rate extends XmlDecimal {
        /**
         * This element defines its own decimal type instead of reusing a shared amount type, so
         * xsetRate accepts only a Rate. A DecimalMin1Max14Places2Type taken from Base cannot be
         * passed to it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Rate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("rated6edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This builds the value through the type object itself, not through the thread's context
           * type loader that newInstance uses. The two paths can therefore depend on different
           * class loaders.
           */
          public static Rate newValue(Object obj) {
            // A bare `type` here resolves to Rate.type, the nearest enclosing field of that name,
            // and not to IndirectCost.type. Moving this Factory to another nesting level would
            // quietly change which schema type the value is built for.
            return (Rate) type.newValue(obj);
          }

          /**
           * Unlike newValue above, this goes through the thread's context type loader.
           */
          public static Rate newInstance() {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type,
                null);
          }

          public static Rate newInstance(XmlOptions options) {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Returns an empty IndirectCost. CostType and FundRequested are required and stay unset
         * until set.
         */
        public static IndirectCost newInstance() {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
              IndirectCost.type, null);
        }

        public static IndirectCost newInstance(XmlOptions options) {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
              IndirectCost.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty IndirectCosts with no lines and no TotalIndirectCosts.
       */
      public static IndirectCosts newInstance() {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            IndirectCosts.type, null);
      }

      public static IndirectCosts newInstance(XmlOptions options) {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            IndirectCosts.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CognizantFederalAgency element.
   *
   * This is an atomic string type.
   */
  public interface CognizantFederalAgency extends XmlString {
    /**
     * An element-specific string type. It is optional on BudgetYearDataType, so check
     * isSetCognizantFederalAgency before relying on getCognizantFederalAgency.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CognizantFederalAgency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("cognizantfederalagencyc951elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The value is built through the type object itself, not through the context type loader
       * used by newInstance below.
       */
      public static CognizantFederalAgency newValue(Object obj) {
        // A bare `type` here resolves to CognizantFederalAgency.type, the field of the enclosing
        // interface. The same code placed in another nested Factory would build a value of that
        // other type instead.
        return (CognizantFederalAgency) type.newValue(obj);
      }

      /**
       * Unlike newValue above, this goes through the thread's context type loader.
       */
      public static CognizantFederalAgency newInstance() {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
            CognizantFederalAgency.type, null);
      }

      public static CognizantFederalAgency newInstance(XmlOptions options) {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
            CognizantFederalAgency.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new object is empty: both dates, KeyPersons and the required totals are absent until
     * set, and validate() reports them until then.
     */
    public static BudgetYearDataType newInstance() {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType newInstance(XmlOptions options) {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(
          BudgetYearDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(String xmlAsString)
        throws XmlException {
      // The argument is XML text, not a file name or path; use the File overload to read a file.
      // Malformed XML throws XmlException. Parsing does not check schema facets, so call
      // validate() on the result when the limits matter.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BudgetYearDataType.type, null);
    }

    /**
     * Null options, as passed by the overload above, means the loader's defaults. Only the options
     * differ between the two overloads.
     */
    public static BudgetYearDataType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BudgetYearDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(File file) throws XmlException,
        IOException {
      // Reads from the file system, so I/O failures surface as IOException, separate from
      // XmlException for bad content.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
          BudgetYearDataType.type, options);
    }

    public static BudgetYearDataType parse(URL u) throws XmlException,
        IOException {
      // Opening the URL may reach a remote host, so this call can block on the network and fail
      // with IOException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
          BudgetYearDataType.type, options);
    }

    public static BudgetYearDataType parse(InputStream is) throws XmlException,
        IOException {
      // The stream is read as bytes, so the XML declaration in the content decides the character
      // decoding.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
          BudgetYearDataType.type, options);
    }

    public static BudgetYearDataType parse(Reader r) throws XmlException,
        IOException {
      // A Reader yields characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
          BudgetYearDataType.type, options);
    }

    public static BudgetYearDataType parse(XMLStreamReader sr)
        throws XmlException {
      // Reading starts from the reader's current position. Events already consumed before the call
      // are not part of the result.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BudgetYearDataType.type, options);
    }

    public static BudgetYearDataType parse(Node node) throws XmlException {
      // Parses from an existing DOM node, with the same target type as the text overloads.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
          BudgetYearDataType.type, options);
    }

    public static BudgetYearDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream API, so stream errors surface as XMLStreamException next to
      // XmlException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BudgetYearDataType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks events against BudgetYearDataType.type as they are read.
      // Validation errors therefore appear while the caller consumes the stream, not when this
      // method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BudgetYearDataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Passing null options here behaves like the one-argument form above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BudgetYearDataType.type, options);
    }

    /**
     * Only static methods are meant here, so the constructor is private.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
