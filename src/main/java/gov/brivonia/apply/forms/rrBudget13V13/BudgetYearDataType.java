package gov.brivonia.apply.forms.rrBudget13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
import gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType;
import gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType;
import gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget10V11.String164DataType;
import gov.brivonia.apply.forms.rrBudget10V11.String1120DataType;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetyeardatatype9e9atype");
  
  /**
   * Gets the "BudgetPeriodStartDate" element
   */
  public java.util.Calendar getBudgetPeriodStartDate();
  
  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
  
  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
  
  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
  
  /**
   * Gets the "BudgetPeriodEndDate" element
   */
  public java.util.Calendar getBudgetPeriodEndDate();
  
  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
  
  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
  
  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
  
  /**
   * Gets the "KeyPersons" element
   */
  public BudgetYearDataType.KeyPersons getKeyPersons();
  
  /**
   * Sets the "KeyPersons" element
   */
  public void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);
  
  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  public BudgetYearDataType.KeyPersons addNewKeyPersons();
  
  /**
   * Gets the "OtherPersonnel" element
   */
  public BudgetYearDataType.OtherPersonnel getOtherPersonnel();
  
  /**
   * True if has "OtherPersonnel" element
   */
  public boolean isSetOtherPersonnel();
  
  /**
   * Sets the "OtherPersonnel" element
   */
  public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);
  
  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
  
  /**
   * Unsets the "OtherPersonnel" element
   */
  public void unsetOtherPersonnel();
  
  /**
   * Gets the "TotalCompensation" element
   */
  public java.math.BigDecimal getTotalCompensation();
  
  /**
   * Gets (as xml) the "TotalCompensation" element
   */
  public DecimalMin1Max15Places2Type xgetTotalCompensation();
  
  /**
   * Sets the "TotalCompensation" element
   */
  public void setTotalCompensation(java.math.BigDecimal totalCompensation);
  
  /**
   * Sets (as xml) the "TotalCompensation" element
   */
  public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);
  
  /**
   * Gets the "Equipment" element
   */
  public BudgetYearDataType.Equipment getEquipment();
  
  /**
   * True if has "Equipment" element
   */
  public boolean isSetEquipment();
  
  /**
   * Sets the "Equipment" element
   */
  public void setEquipment(BudgetYearDataType.Equipment equipment);
  
  /**
   * Appends and returns a new empty "Equipment" element
   */
  public BudgetYearDataType.Equipment addNewEquipment();
  
  /**
   * Unsets the "Equipment" element
   */
  public void unsetEquipment();
  
  /**
   * Gets the "Travel" element
   */
  public BudgetYearDataType.Travel getTravel();
  
  /**
   * True if has "Travel" element
   */
  public boolean isSetTravel();
  
  /**
   * Sets the "Travel" element
   */
  public void setTravel(BudgetYearDataType.Travel travel);
  
  /**
   * Appends and returns a new empty "Travel" element
   */
  public BudgetYearDataType.Travel addNewTravel();
  
  /**
   * Unsets the "Travel" element
   */
  public void unsetTravel();
  
  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
  
  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  public boolean isSetParticipantTraineeSupportCosts();
  
  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
  
  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
  
  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  public void unsetParticipantTraineeSupportCosts();
  
  /**
   * Gets the "OtherDirectCosts" element
   */
  public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
  
  /**
   * True if has "OtherDirectCosts" element
   */
  public boolean isSetOtherDirectCosts();
  
  /**
   * Sets the "OtherDirectCosts" element
   */
  public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);
  
  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
  
  /**
   * Unsets the "OtherDirectCosts" element
   */
  public void unsetOtherDirectCosts();
  
  /**
   * Gets the "DirectCosts" element
   */
  public java.math.BigDecimal getDirectCosts();
  
  /**
   * Gets (as xml) the "DirectCosts" element
   */
  public DecimalMin1Max15Places2Type xgetDirectCosts();
  
  /**
   * Sets the "DirectCosts" element
   */
  public void setDirectCosts(java.math.BigDecimal directCosts);
  
  /**
   * Sets (as xml) the "DirectCosts" element
   */
  public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);
  
  /**
   * Gets the "IndirectCosts" element
   */
  public BudgetYearDataType.IndirectCosts getIndirectCosts();
  
  /**
   * True if has "IndirectCosts" element
   */
  public boolean isSetIndirectCosts();
  
  /**
   * Sets the "IndirectCosts" element
   */
  public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);
  
  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  public BudgetYearDataType.IndirectCosts addNewIndirectCosts();
  
  /**
   * Unsets the "IndirectCosts" element
   */
  public void unsetIndirectCosts();
  
  /**
   * Gets the "CognizantFederalAgency" element
   */
  public java.lang.String getCognizantFederalAgency();
  
  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
  
  /**
   * True if has "CognizantFederalAgency" element
   */
  public boolean isSetCognizantFederalAgency();
  
  /**
   * Sets the "CognizantFederalAgency" element
   */
  public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
  
  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
  
  /**
   * Unsets the "CognizantFederalAgency" element
   */
  public void unsetCognizantFederalAgency();
  
  /**
   * Gets the "TotalCosts" element
   */
  public java.math.BigDecimal getTotalCosts();
  
  /**
   * Gets (as xml) the "TotalCosts" element
   */
  public DecimalMin1Max15Places2Type xgetTotalCosts();
  
  /**
   * Sets the "TotalCosts" element
   */
  public void setTotalCosts(java.math.BigDecimal totalCosts);
  
  /**
   * Sets (as xml) the "TotalCosts" element
   */
  public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);
  
  /**
   * Gets the "fee" attribute
   */
  public java.math.BigDecimal getFee();
  
  /**
   * Gets (as xml) the "fee" attribute
   */
  public BudgetAmountDataType xgetFee();
  
  /**
   * True if has "fee" attribute
   */
  public boolean isSetFee();
  
  /**
   * Sets the "fee" attribute
   */
  public void setFee(java.math.BigDecimal fee);
  
  /**
   * Sets (as xml) the "fee" attribute
   */
  public void xsetFee(BudgetAmountDataType fee);
  
  /**
   * Unsets the "fee" attribute
   */
  public void unsetFee();
  
  /**
   * An XML KeyPersons.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keypersonsfd75elemtype");
    
    /**
     * Gets array of all "KeyPerson" elements
     */
    public BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
    
    /**
     * Gets ith "KeyPerson" element
     */
    public BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
    
    /**
     * Returns number of "KeyPerson" element
     */
    public int sizeOfKeyPersonArray();
    
    /**
     * Sets array of all "KeyPerson" element
     */
    public void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
    
    /**
     * Sets ith "KeyPerson" element
     */
    public void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    public BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
     */
    public BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
    
    /**
     * Removes the ith "KeyPerson" element
     */
    public void removeKeyPerson(int i);
    
    /**
     * Gets the "TotalFundForAttachedKeyPersons" element
     */
    public java.math.BigDecimal getTotalFundForAttachedKeyPersons();
    
    /**
     * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
    
    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    public boolean isSetTotalFundForAttachedKeyPersons();
    
    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
    
    /**
     * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
    
    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    public void unsetTotalFundForAttachedKeyPersons();
    
    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    public java.math.BigDecimal getTotalFundForKeyPersons();
    
    /**
     * Gets (as xml) the "TotalFundForKeyPersons" element
     */
    public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
    
    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
    
    /**
     * Sets (as xml) the "TotalFundForKeyPersons" element
     */
    public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);
    
    /**
     * Gets the "AttachedKeyPersons" element
     */
    public AttachedFileDataType getAttachedKeyPersons();
    
    /**
     * True if has "AttachedKeyPersons" element
     */
    public boolean isSetAttachedKeyPersons();
    
    /**
     * Sets the "AttachedKeyPersons" element
     */
    public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
    
    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    public AttachedFileDataType addNewAttachedKeyPersons();
    
    /**
     * Unsets the "AttachedKeyPersons" element
     */
    public void unsetAttachedKeyPersons();
    
    /**
     * An XML KeyPerson.
     *
     * This is a complex type.
     */
    public interface KeyPerson extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keyperson2c95elemtype");
      
      /**
       * Gets the "Name" element
       */
      public HumanNameDataType getName();
      
      /**
       * Sets the "Name" element
       */
      public void setName(HumanNameDataType name);
      
      /**
       * Appends and returns a new empty "Name" element
       */
      public HumanNameDataType addNewName();
      
      /**
       * Gets the "ProjectRole" element
       */
      public java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      public StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      public void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      public void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "BaseSalary" element
       */
      public java.math.BigDecimal getBaseSalary();
      
      /**
       * Gets (as xml) the "BaseSalary" element
       */
      public DecimalMin1Max14Places2Type xgetBaseSalary();
      
      /**
       * True if has "BaseSalary" element
       */
      public boolean isSetBaseSalary();
      
      /**
       * Sets the "BaseSalary" element
       */
      public void setBaseSalary(java.math.BigDecimal baseSalary);
      
      /**
       * Sets (as xml) the "BaseSalary" element
       */
      public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);
      
      /**
       * Unsets the "BaseSalary" element
       */
      public void unsetBaseSalary();
      
      /**
       * Gets the "CalendarMonths" element
       */
      public java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      public Month2Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      public boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      public void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      public void unsetCalendarMonths();
      
      /**
       * Gets the "AcademicMonths" element
       */
      public java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      public Month2Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      public boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      public void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      public void unsetAcademicMonths();
      
      /**
       * Gets the "SummerMonths" element
       */
      public java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      public Month2Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      public boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      public void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      public void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      public void unsetSummerMonths();
      
      /**
       * Gets the "RequestedSalary" element
       */
      public java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      public DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      public void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       * Gets the "FringeBenefits" element
       */
      public java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      public DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       * Gets the "FundsRequested" element
       */
      public java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      public DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      public void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
          return (BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, null ); }
        
        public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.KeyPersons newInstance() {
        return (BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, null ); }
      
      public static BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OtherPersonnel.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherpersonnel1d46elemtype");
    
    /**
     * Gets the "PostDocAssociates" element
     */
    public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
    
    /**
     * True if has "PostDocAssociates" element
     */
    public boolean isSetPostDocAssociates();
    
    /**
     * Sets the "PostDocAssociates" element
     */
    public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
    
    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
    
    /**
     * Unsets the "PostDocAssociates" element
     */
    public void unsetPostDocAssociates();
    
    /**
     * Gets the "GraduateStudents" element
     */
    public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
    
    /**
     * True if has "GraduateStudents" element
     */
    public boolean isSetGraduateStudents();
    
    /**
     * Sets the "GraduateStudents" element
     */
    public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
    
    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
    
    /**
     * Unsets the "GraduateStudents" element
     */
    public void unsetGraduateStudents();
    
    /**
     * Gets the "UndergraduateStudents" element
     */
    public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
    
    /**
     * True if has "UndergraduateStudents" element
     */
    public boolean isSetUndergraduateStudents();
    
    /**
     * Sets the "UndergraduateStudents" element
     */
    public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
    
    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
    
    /**
     * Unsets the "UndergraduateStudents" element
     */
    public void unsetUndergraduateStudents();
    
    /**
     * Gets the "SecretarialClerical" element
     */
    public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
    
    /**
     * True if has "SecretarialClerical" element
     */
    public boolean isSetSecretarialClerical();
    
    /**
     * Sets the "SecretarialClerical" element
     */
    public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
    
    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
    
    /**
     * Unsets the "SecretarialClerical" element
     */
    public void unsetSecretarialClerical();
    
    /**
     * Gets array of all "Other" elements
     */
    public BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
    
    /**
     * Gets ith "Other" element
     */
    public BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
    
    /**
     * Returns number of "Other" element
     */
    public int sizeOfOtherArray();
    
    /**
     * Sets array of all "Other" element
     */
    public void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);
    
    /**
     * Sets ith "Other" element
     */
    public void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    public BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    public BudgetYearDataType.OtherPersonnel.Other addNewOther();
    
    /**
     * Removes the ith "Other" element
     */
    public void removeOther(int i);
    
    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    public int getOtherPersonnelTotalNumber();
    
    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    public Int4DataType xgetOtherPersonnelTotalNumber();
    
    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
    
    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);
    
    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    public java.math.BigDecimal getTotalOtherPersonnelFund();
    
    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element
     */
    public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
    
    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    public boolean isSetTotalOtherPersonnelFund();
    
    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
    
    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element
     */
    public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);
    
    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    public void unsetTotalOtherPersonnelFund();
    
    /**
     * An XML PostDocAssociates.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("postdocassociates972delemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      public int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      public Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      public void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      public java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      public StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      public void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      public void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "CalendarMonths" element
       */
      public java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      public Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      public boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      public void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      public void unsetCalendarMonths();
      
      /**
       * Gets the "AcademicMonths" element
       */
      public java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      public Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      public boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      public void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      public void unsetAcademicMonths();
      
      /**
       * Gets the "SummerMonths" element
       */
      public java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      public Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      public boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      public void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      public void unsetSummerMonths();
      
      /**
       * Gets the "RequestedSalary" element
       */
      public java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      public DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      public void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       * Gets the "FringeBenefits" element
       */
      public java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      public DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       * Gets the "FundsRequested" element
       */
      public java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      public DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      public void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null ); }
        
        public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML GraduateStudents.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatestudents05a7elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      public int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      public Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      public void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      public java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      public StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      public void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      public void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "CalendarMonths" element
       */
      public java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      public Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      public boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      public void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      public void unsetCalendarMonths();
      
      /**
       * Gets the "AcademicMonths" element
       */
      public java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      public Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      public boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      public void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      public void unsetAcademicMonths();
      
      /**
       * Gets the "SummerMonths" element
       */
      public java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      public Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      public boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      public void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      public void unsetSummerMonths();
      
      /**
       * Gets the "RequestedSalary" element
       */
      public java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      public DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      public void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       * Gets the "FringeBenefits" element
       */
      public java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      public DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       * Gets the "FundsRequested" element
       */
      public java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      public DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      public void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null ); }
        
        public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML UndergraduateStudents.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("undergraduatestudents443felemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      public int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      public Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      public void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      public java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      public StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      public void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      public void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "CalendarMonths" element
       */
      public java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      public Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      public boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      public void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      public void unsetCalendarMonths();
      
      /**
       * Gets the "AcademicMonths" element
       */
      public java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      public Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      public boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      public void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      public void unsetAcademicMonths();
      
      /**
       * Gets the "SummerMonths" element
       */
      public java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      public Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      public boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      public void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      public void unsetSummerMonths();
      
      /**
       * Gets the "RequestedSalary" element
       */
      public java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      public DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      public void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       * Gets the "FringeBenefits" element
       */
      public java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      public DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       * Gets the "FundsRequested" element
       */
      public java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      public DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      public void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null ); }
        
        public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SecretarialClerical.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secretarialclerical1c2celemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      public int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      public Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      public void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      public java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      public StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      public void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      public void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "CalendarMonths" element
       */
      public java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      public Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      public boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      public void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      public void unsetCalendarMonths();
      
      /**
       * Gets the "AcademicMonths" element
       */
      public java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      public Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      public boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      public void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      public void unsetAcademicMonths();
      
      /**
       * Gets the "SummerMonths" element
       */
      public java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      public Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      public boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      public void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      public void unsetSummerMonths();
      
      /**
       * Gets the "RequestedSalary" element
       */
      public java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      public DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      public void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       * Gets the "FringeBenefits" element
       */
      public java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      public DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       * Gets the "FundsRequested" element
       */
      public java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      public DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      public void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null ); }
        
        public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other906aelemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      public int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      public Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      public void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       * Gets the "ProjectRole" element
       */
      public java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      public StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      public void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      public void xsetProjectRole(StringMin1Max100Type projectRole);
      
      /**
       * Gets the "CalendarMonths" element
       */
      public java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      public Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      public boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      public void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      public void unsetCalendarMonths();
      
      /**
       * Gets the "AcademicMonths" element
       */
      public java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      public Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      public boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      public void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      public void unsetAcademicMonths();
      
      /**
       * Gets the "SummerMonths" element
       */
      public java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      public Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      public boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      public void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      public void unsetSummerMonths();
      
      /**
       * Gets the "RequestedSalary" element
       */
      public java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      public DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      public void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       * Gets the "FringeBenefits" element
       */
      public java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      public DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       * Gets the "FundsRequested" element
       */
      public java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      public DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      public void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
          return (BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, null ); }
        
        public static BudgetYearDataType.OtherPersonnel.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.OtherPersonnel newInstance() {
        return (BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, null ); }
      
      public static BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Equipment.
   *
   * This is a complex type.
   */
  public interface Equipment extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipment2af4elemtype");
    
    /**
     * Gets array of all "EquipmentList" elements
     */
    public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
    
    /**
     * Gets ith "EquipmentList" element
     */
    public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
    
    /**
     * Returns number of "EquipmentList" element
     */
    public int sizeOfEquipmentListArray();
    
    /**
     * Sets array of all "EquipmentList" element
     */
    public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
    
    /**
     * Sets ith "EquipmentList" element
     */
    public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
    
    /**
     * Removes the ith "EquipmentList" element
     */
    public void removeEquipmentList(int i);
    
    /**
     * Gets the "TotalFundForAttachedEquipment" element
     */
    public java.math.BigDecimal getTotalFundForAttachedEquipment();
    
    /**
     * Gets (as xml) the "TotalFundForAttachedEquipment" element
     */
    public DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
    
    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    public boolean isSetTotalFundForAttachedEquipment();
    
    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
    
    /**
     * Sets (as xml) the "TotalFundForAttachedEquipment" element
     */
    public void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
    
    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    public void unsetTotalFundForAttachedEquipment();
    
    /**
     * Gets the "TotalFund" element
     */
    public java.math.BigDecimal getTotalFund();
    
    /**
     * Gets (as xml) the "TotalFund" element
     */
    public DecimalMin1Max15Places2Type xgetTotalFund();
    
    /**
     * Sets the "TotalFund" element
     */
    public void setTotalFund(java.math.BigDecimal totalFund);
    
    /**
     * Sets (as xml) the "TotalFund" element
     */
    public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);
    
    /**
     * Gets the "AdditionalEquipmentsAttachment" element
     */
    public AttachedFileDataType getAdditionalEquipmentsAttachment();
    
    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    public boolean isSetAdditionalEquipmentsAttachment();
    
    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
    
    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    public AttachedFileDataType addNewAdditionalEquipmentsAttachment();
    
    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    public void unsetAdditionalEquipmentsAttachment();
    
    /**
     * An XML EquipmentList.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentlista68celemtype");
      
      /**
       * Gets the "EquipmentItem" element
       */
      public java.lang.String getEquipmentItem();
      
      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      public String164DataType xgetEquipmentItem();
      
      /**
       * Sets the "EquipmentItem" element
       */
      public void setEquipmentItem(java.lang.String equipmentItem);
      
      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      public void xsetEquipmentItem(String164DataType equipmentItem);
      
      /**
       * Gets the "FundsRequested" element
       */
      public java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      public DecimalMin1Max14Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      public void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, null ); }
        
        public static BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.Equipment newInstance() {
        return (BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, null ); }
      
      public static BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Travel.
   *
   * This is a complex type.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel57f0elemtype");
    
    /**
     * Gets the "DomesticTravelCost" element
     */
    public java.math.BigDecimal getDomesticTravelCost();
    
    /**
     * Gets (as xml) the "DomesticTravelCost" element
     */
    public DecimalMin1Max14Places2Type xgetDomesticTravelCost();
    
    /**
     * True if has "DomesticTravelCost" element
     */
    public boolean isSetDomesticTravelCost();
    
    /**
     * Sets the "DomesticTravelCost" element
     */
    public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
    
    /**
     * Sets (as xml) the "DomesticTravelCost" element
     */
    public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);
    
    /**
     * Unsets the "DomesticTravelCost" element
     */
    public void unsetDomesticTravelCost();
    
    /**
     * Gets the "ForeignTravelCost" element
     */
    public java.math.BigDecimal getForeignTravelCost();
    
    /**
     * Gets (as xml) the "ForeignTravelCost" element
     */
    public DecimalMin1Max14Places2Type xgetForeignTravelCost();
    
    /**
     * True if has "ForeignTravelCost" element
     */
    public boolean isSetForeignTravelCost();
    
    /**
     * Sets the "ForeignTravelCost" element
     */
    public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
    
    /**
     * Sets (as xml) the "ForeignTravelCost" element
     */
    public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);
    
    /**
     * Unsets the "ForeignTravelCost" element
     */
    public void unsetForeignTravelCost();
    
    /**
     * Gets the "TotalTravelCost" element
     */
    public java.math.BigDecimal getTotalTravelCost();
    
    /**
     * Gets (as xml) the "TotalTravelCost" element
     */
    public DecimalMin1Max15Places2Type xgetTotalTravelCost();
    
    /**
     * Sets the "TotalTravelCost" element
     */
    public void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
    
    /**
     * Sets (as xml) the "TotalTravelCost" element
     */
    public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.Travel newInstance() {
        return (BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, null ); }
      
      public static BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ParticipantTraineeSupportCosts.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participanttraineesupportcostsb9a2elemtype");
    
    /**
     * Gets the "TuitionFeeHealthInsurance" element
     */
    public java.math.BigDecimal getTuitionFeeHealthInsurance();
    
    /**
     * Gets (as xml) the "TuitionFeeHealthInsurance" element
     */
    public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
    
    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    public boolean isSetTuitionFeeHealthInsurance();
    
    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
    
    /**
     * Sets (as xml) the "TuitionFeeHealthInsurance" element
     */
    public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
    
    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    public void unsetTuitionFeeHealthInsurance();
    
    /**
     * Gets the "Stipends" element
     */
    public java.math.BigDecimal getStipends();
    
    /**
     * Gets (as xml) the "Stipends" element
     */
    public DecimalMin1Max14Places2Type xgetStipends();
    
    /**
     * True if has "Stipends" element
     */
    public boolean isSetStipends();
    
    /**
     * Sets the "Stipends" element
     */
    public void setStipends(java.math.BigDecimal stipends);
    
    /**
     * Sets (as xml) the "Stipends" element
     */
    public void xsetStipends(DecimalMin1Max14Places2Type stipends);
    
    /**
     * Unsets the "Stipends" element
     */
    public void unsetStipends();
    
    /**
     * Gets the "Travel" element
     */
    public java.math.BigDecimal getTravel();
    
    /**
     * Gets (as xml) the "Travel" element
     */
    public DecimalMin1Max14Places2Type xgetTravel();
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(java.math.BigDecimal xtravel);
    
    /**
     * Sets (as xml) the "Travel" element
     */
    public void xsetTravel(DecimalMin1Max14Places2Type xtravel);
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel();
    
    /**
     * Gets the "Subsistence" element
     */
    public java.math.BigDecimal getSubsistence();
    
    /**
     * Gets (as xml) the "Subsistence" element
     */
    public DecimalMin1Max14Places2Type xgetSubsistence();
    
    /**
     * True if has "Subsistence" element
     */
    public boolean isSetSubsistence();
    
    /**
     * Sets the "Subsistence" element
     */
    public void setSubsistence(java.math.BigDecimal subsistence);
    
    /**
     * Sets (as xml) the "Subsistence" element
     */
    public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);
    
    /**
     * Unsets the "Subsistence" element
     */
    public void unsetSubsistence();
    
    /**
     * Gets the "Other" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
    
    /**
     * True if has "Other" element
     */
    public boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther();
    
    /**
     * Gets the "ParticipantTraineeNumber" element
     */
    public int getParticipantTraineeNumber();
    
    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element
     */
    public Int4DataType xgetParticipantTraineeNumber();
    
    /**
     * True if has "ParticipantTraineeNumber" element
     */
    public boolean isSetParticipantTraineeNumber();
    
    /**
     * Sets the "ParticipantTraineeNumber" element
     */
    public void setParticipantTraineeNumber(int participantTraineeNumber);
    
    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element
     */
    public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);
    
    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    public void unsetParticipantTraineeNumber();
    
    /**
     * Gets the "TotalCost" element
     */
    public java.math.BigDecimal getTotalCost();
    
    /**
     * Gets (as xml) the "TotalCost" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCost();
    
    /**
     * Sets the "TotalCost" element
     */
    public void setTotalCost(java.math.BigDecimal totalCost);
    
    /**
     * Sets (as xml) the "TotalCost" element
     */
    public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other64c6elemtype");
      
      /**
       * Gets the "Description" element
       */
      public java.lang.String getDescription();
      
      /**
       * Gets (as xml) the "Description" element
       */
      public StringMin1Max100Type xgetDescription();
      
      /**
       * Sets the "Description" element
       */
      public void setDescription(java.lang.String description);
      
      /**
       * Sets (as xml) the "Description" element
       */
      public void xsetDescription(StringMin1Max100Type description);
      
      /**
       * Gets the "Cost" element
       */
      public java.math.BigDecimal getCost();
      
      /**
       * Gets (as xml) the "Cost" element
       */
      public DecimalMin1Max14Places2Type xgetCost();
      
      /**
       * Sets the "Cost" element
       */
      public void setCost(java.math.BigDecimal cost);
      
      /**
       * Sets (as xml) the "Cost" element
       */
      public void xsetCost(DecimalMin1Max14Places2Type cost);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null ); }
        
        public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, null ); }
      
      public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OtherDirectCosts.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdirectcostse743elemtype");
    
    /**
     * Gets the "MaterialsSupplies" element
     */
    public java.math.BigDecimal getMaterialsSupplies();
    
    /**
     * Gets (as xml) the "MaterialsSupplies" element
     */
    public DecimalMin1Max14Places2Type xgetMaterialsSupplies();
    
    /**
     * True if has "MaterialsSupplies" element
     */
    public boolean isSetMaterialsSupplies();
    
    /**
     * Sets the "MaterialsSupplies" element
     */
    public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
    
    /**
     * Sets (as xml) the "MaterialsSupplies" element
     */
    public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);
    
    /**
     * Unsets the "MaterialsSupplies" element
     */
    public void unsetMaterialsSupplies();
    
    /**
     * Gets the "PublicationCosts" element
     */
    public java.math.BigDecimal getPublicationCosts();
    
    /**
     * Gets (as xml) the "PublicationCosts" element
     */
    public DecimalMin1Max14Places2Type xgetPublicationCosts();
    
    /**
     * True if has "PublicationCosts" element
     */
    public boolean isSetPublicationCosts();
    
    /**
     * Sets the "PublicationCosts" element
     */
    public void setPublicationCosts(java.math.BigDecimal publicationCosts);
    
    /**
     * Sets (as xml) the "PublicationCosts" element
     */
    public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);
    
    /**
     * Unsets the "PublicationCosts" element
     */
    public void unsetPublicationCosts();
    
    /**
     * Gets the "ConsultantServices" element
     */
    public java.math.BigDecimal getConsultantServices();
    
    /**
     * Gets (as xml) the "ConsultantServices" element
     */
    public DecimalMin1Max14Places2Type xgetConsultantServices();
    
    /**
     * True if has "ConsultantServices" element
     */
    public boolean isSetConsultantServices();
    
    /**
     * Sets the "ConsultantServices" element
     */
    public void setConsultantServices(java.math.BigDecimal consultantServices);
    
    /**
     * Sets (as xml) the "ConsultantServices" element
     */
    public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);
    
    /**
     * Unsets the "ConsultantServices" element
     */
    public void unsetConsultantServices();
    
    /**
     * Gets the "ADPComputerServices" element
     */
    public java.math.BigDecimal getADPComputerServices();
    
    /**
     * Gets (as xml) the "ADPComputerServices" element
     */
    public DecimalMin1Max14Places2Type xgetADPComputerServices();
    
    /**
     * True if has "ADPComputerServices" element
     */
    public boolean isSetADPComputerServices();
    
    /**
     * Sets the "ADPComputerServices" element
     */
    public void setADPComputerServices(java.math.BigDecimal adpComputerServices);
    
    /**
     * Sets (as xml) the "ADPComputerServices" element
     */
    public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);
    
    /**
     * Unsets the "ADPComputerServices" element
     */
    public void unsetADPComputerServices();
    
    /**
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    public java.math.BigDecimal getSubawardConsortiumContractualCosts();
    
    /**
     * Gets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
    
    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    public boolean isSetSubawardConsortiumContractualCosts();
    
    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
    
    /**
     * Sets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
    
    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    public void unsetSubawardConsortiumContractualCosts();
    
    /**
     * Gets the "EquipmentRentalFee" element
     */
    public java.math.BigDecimal getEquipmentRentalFee();
    
    /**
     * Gets (as xml) the "EquipmentRentalFee" element
     */
    public DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
    
    /**
     * True if has "EquipmentRentalFee" element
     */
    public boolean isSetEquipmentRentalFee();
    
    /**
     * Sets the "EquipmentRentalFee" element
     */
    public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
    
    /**
     * Sets (as xml) the "EquipmentRentalFee" element
     */
    public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);
    
    /**
     * Unsets the "EquipmentRentalFee" element
     */
    public void unsetEquipmentRentalFee();
    
    /**
     * Gets the "AlterationsRenovations" element
     */
    public java.math.BigDecimal getAlterationsRenovations();
    
    /**
     * Gets (as xml) the "AlterationsRenovations" element
     */
    public DecimalMin1Max14Places2Type xgetAlterationsRenovations();
    
    /**
     * True if has "AlterationsRenovations" element
     */
    public boolean isSetAlterationsRenovations();
    
    /**
     * Sets the "AlterationsRenovations" element
     */
    public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
    
    /**
     * Sets (as xml) the "AlterationsRenovations" element
     */
    public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);
    
    /**
     * Unsets the "AlterationsRenovations" element
     */
    public void unsetAlterationsRenovations();
    
    /**
     * Gets array of all "Other" elements
     */
    public BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
    
    /**
     * Gets ith "Other" element
     */
    public BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
    
    /**
     * Returns number of "Other" element
     */
    public int sizeOfOtherArray();
    
    /**
     * Sets array of all "Other" element
     */
    public void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
    
    /**
     * Sets ith "Other" element
     */
    public void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    public BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    public BudgetYearDataType.OtherDirectCosts.Other addNewOther();
    
    /**
     * Removes the ith "Other" element
     */
    public void removeOther(int i);
    
    /**
     * Gets the "TotalOtherDirectCost" element
     */
    public java.math.BigDecimal getTotalOtherDirectCost();
    
    /**
     * Gets (as xml) the "TotalOtherDirectCost" element
     */
    public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
    
    /**
     * Sets the "TotalOtherDirectCost" element
     */
    public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
    
    /**
     * Sets (as xml) the "TotalOtherDirectCost" element
     */
    public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other2167elemtype");
      
      /**
       * Gets the "Description" element
       */
      public java.lang.String getDescription();
      
      /**
       * Gets (as xml) the "Description" element
       */
      public String1120DataType xgetDescription();
      
      /**
       * Sets the "Description" element
       */
      public void setDescription(java.lang.String description);
      
      /**
       * Sets (as xml) the "Description" element
       */
      public void xsetDescription(String1120DataType description);
      
      /**
       * Gets the "Cost" element
       */
      public java.math.BigDecimal getCost();
      
      /**
       * Gets (as xml) the "Cost" element
       */
      public DecimalMin1Max14Places2Type xgetCost();
      
      /**
       * Sets the "Cost" element
       */
      public void setCost(java.math.BigDecimal cost);
      
      /**
       * Sets (as xml) the "Cost" element
       */
      public void xsetCost(DecimalMin1Max14Places2Type cost);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
          return (BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, null ); }
        
        public static BudgetYearDataType.OtherDirectCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.OtherDirectCosts newInstance() {
        return (BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, null ); }
      
      public static BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML IndirectCosts.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosts637eelemtype");
    
    /**
     * Gets array of all "IndirectCost" elements
     */
    public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
    
    /**
     * Gets ith "IndirectCost" element
     */
    public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
    
    /**
     * Returns number of "IndirectCost" element
     */
    public int sizeOfIndirectCostArray();
    
    /**
     * Sets array of all "IndirectCost" element
     */
    public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
    
    /**
     * Sets ith "IndirectCost" element
     */
    public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
    
    /**
     * Removes the ith "IndirectCost" element
     */
    public void removeIndirectCost(int i);
    
    /**
     * Gets the "TotalIndirectCosts" element
     */
    public java.math.BigDecimal getTotalIndirectCosts();
    
    /**
     * Gets (as xml) the "TotalIndirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
    
    /**
     * Sets the "TotalIndirectCosts" element
     */
    public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
    
    /**
     * Sets (as xml) the "TotalIndirectCosts" element
     */
    public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);
    
    /**
     * An XML IndirectCost.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost0735elemtype");
      
      /**
       * Gets the "CostType" element
       */
      public java.lang.String getCostType();
      
      /**
       * Gets (as xml) the "CostType" element
       */
      public String164DataType xgetCostType();
      
      /**
       * Sets the "CostType" element
       */
      public void setCostType(java.lang.String costType);
      
      /**
       * Sets (as xml) the "CostType" element
       */
      public void xsetCostType(String164DataType costType);
      
      /**
       * Gets the "Rate" element
       */
      public java.math.BigDecimal getRate();
      
      /**
       * Gets (as xml) the "Rate" element
       */
      public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
      
      /**
       * True if has "Rate" element
       */
      public boolean isSetRate();
      
      /**
       * Sets the "Rate" element
       */
      public void setRate(java.math.BigDecimal rate);
      
      /**
       * Sets (as xml) the "Rate" element
       */
      public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
      
      /**
       * Unsets the "Rate" element
       */
      public void unsetRate();
      
      /**
       * Gets the "Base" element
       */
      public java.math.BigDecimal getBase();
      
      /**
       * Gets (as xml) the "Base" element
       */
      public DecimalMin1Max14Places2Type xgetBase();
      
      /**
       * True if has "Base" element
       */
      public boolean isSetBase();
      
      /**
       * Sets the "Base" element
       */
      public void setBase(java.math.BigDecimal base);
      
      /**
       * Sets (as xml) the "Base" element
       */
      public void xsetBase(DecimalMin1Max14Places2Type base);
      
      /**
       * Unsets the "Base" element
       */
      public void unsetBase();
      
      /**
       * Gets the "FundRequested" element
       */
      public java.math.BigDecimal getFundRequested();
      
      /**
       * Gets (as xml) the "FundRequested" element
       */
      public DecimalMin1Max14Places2Type xgetFundRequested();
      
      /**
       * Sets the "FundRequested" element
       */
      public void setFundRequested(java.math.BigDecimal fundRequested);
      
      /**
       * Sets (as xml) the "FundRequested" element
       */
      public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);
      
      /**
       * An XML Rate.
       *
       * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratebb19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
          
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null ); }
          
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, null ); }
        
        public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.IndirectCosts newInstance() {
        return (BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, null ); }
      
      public static BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML CognizantFederalAgency.
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagencyda35elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
        return (BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
      
      public static BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, null ); }
      
      public static BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static BudgetYearDataType newInstance() {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null ); }
    
    public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
