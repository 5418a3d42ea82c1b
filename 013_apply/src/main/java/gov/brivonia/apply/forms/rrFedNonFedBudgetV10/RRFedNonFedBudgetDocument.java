package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * An XML document.
 * This is a document type.
 * It allows access to the RRFedNonFedBudget element.
 *
 * @generated
 */
public interface RRFedNonFedBudgetDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The static type of the document instance; this is used to implement this XmlObject class.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      RRFedNonFedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
      .resolveHandle("rrfednonfedbudgetc43ddoctype");


  /**
   * Gets the "RRFedNonFedBudget" element.
   */
  RRFedNonFedBudget getRRFedNonFedBudget();


  /**
   * Sets the "RRFedNonFedBudget" element.
   */
  void setRRFedNonFedBudget(RRFedNonFedBudget rrFedNonFedBudget);


  /**
   * Adds and returns a new "RRFedNonFedBudget" element.
   */
  RRFedNonFedBudget addNewRRFedNonFedBudget();

  /**
   * An element type.
   * Types are complex.
   *
   * @generated
   */
  public interface RRFedNonFedBudget extends org.apache.xmlbeans.XmlObject {

    /**
     * The static type of this element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        RRFedNonFedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("rrfednonfedbudgetc15eelemtype");


    /**
     * Gets the "DUNSID" element.
     */
    java.lang.String getDUNSID();


    /**
     * Gets (as xml) the "DUNSID" element.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();


    /**
     * Sets the "DUNSID" element.
     */
    void setDUNSID(java.lang.String dunsid);


    /**
     * Sets (as xml) the "DUNSID" element.
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);


    /**
     * Gets the "BudgetType" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum getBudgetType();


    /**
     * Gets (as xml) the "BudgetType" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType xgetBudgetType();


    /**
     * Sets the "BudgetType" element.
     */
    void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum budgetType);


    /**
     * Sets (as xml) the "BudgetType" element.
     */
    void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType budgetType);


    /**
     * Gets the "OrganizationName" element.
     */
    java.lang.String getOrganizationName();


    /**
     * Gets (as xml) the "OrganizationName" element.
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();


    /**
     * Returns true if "OrganizationName" element exists, false otherwise.
     *
     * @return true if "OrganizationName" element exists, false otherwise.
     */
    boolean isSetOrganizationName();


    /**
     * Sets the "OrganizationName" element.
     */
    void setOrganizationName(java.lang.String organizationName);


    /**
     * Sets (as xml) the "OrganizationName" element.
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);


    /**
     * Unsets the "OrganizationName" element.
     */
    void unsetOrganizationName();


    /**
     * Gets the "BudgetYear1" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType getBudgetYear1();


    /**
     * Sets the "BudgetYear1" element.
     */
    void setBudgetYear1(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType budgetYear1);


    /**
     * Adds and returns a new "BudgetYear1" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType addNewBudgetYear1();


    /**
     * Gets the "BudgetYear2" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear2();


    /**
     * Returns true if "BudgetYear2" element exists, false otherwise.
     *
     * @return true if "BudgetYear2" element exists, false otherwise.
     */
    boolean isSetBudgetYear2();


    /**
     * Sets the "BudgetYear2" element.
     */
    void setBudgetYear2(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear2);


    /**
     * Adds and returns a new "BudgetYear2" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear2();


    /**
     * Unsets the "BudgetYear2" element.
     */
    void unsetBudgetYear2();


    /**
     * Gets the "BudgetYear3" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear3();


    /**
     * Returns true if "BudgetYear3" element exists, false otherwise.
     *
     * @return true if "BudgetYear3" element exists, false otherwise.
     */
    boolean isSetBudgetYear3();


    /**
     * Sets the "BudgetYear3" element.
     */
    void setBudgetYear3(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear3);


    /**
     * Adds and returns a new "BudgetYear3" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear3();


    /**
     * Unsets the "BudgetYear3" element.
     */
    void unsetBudgetYear3();


    /**
     * Gets the "BudgetYear4" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear4();


    /**
     * Returns true if "BudgetYear4" element exists, false otherwise.
     *
     * @return true if "BudgetYear4" element exists, false otherwise.
     */
    boolean isSetBudgetYear4();


    /**
     * Sets the "BudgetYear4" element.
     */
    void setBudgetYear4(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear4);


    /**
     * Adds and returns a new "BudgetYear4" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear4();


    /**
     * Unsets the "BudgetYear4" element.
     */
    void unsetBudgetYear4();


    /**
     * Gets the "BudgetYear5" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear5();


    /**
     * Returns true if "BudgetYear5" element exists, false otherwise.
     *
     * @return true if "BudgetYear5" element exists, false otherwise.
     */
    boolean isSetBudgetYear5();


    /**
     * Sets the "BudgetYear5" element.
     */
    void setBudgetYear5(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear5);


    /**
     * Adds and returns a new "BudgetYear5" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear5();


    /**
     * Unsets the "BudgetYear5" element.
     */
    void unsetBudgetYear5();


    /**
     * Gets the "BudgetSummary" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();


    /**
     * Sets the "BudgetSummary" element.
     */
    void setBudgetSummary(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);


    /**
     * Adds and returns a new "BudgetSummary" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();


    /**
     * Gets the "FormVersion" element.
     */
    java.lang.String getFormVersion();


    /**
     * Gets (as xml) the "FormVersion" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();


    /**
     * Sets the "FormVersion" element.
     */
    void setFormVersion(java.lang.String formVersion);


    /**
     * Sets (as xml) the "FormVersion" element.
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An element type.
     * Types are complex.
     *
     * @generated
     */
    public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {

      /**
       * The static type of this element.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("budgetsummary8c4belemtype");


      /**
       * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();


      /**
       * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
       */
      void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);


      /**
       * Adds and returns a new "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();


      /**
       * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();


      /**
       * Returns true if "CumulativeTotalFundsRequestedOtherPersonnel" element exists, false otherwise.
       *
       * @return true if "CumulativeTotalFundsRequestedOtherPersonnel" element exists, false otherwise.
       */
      boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();


      /**
       * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element.
       */
      void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);


      /**
       * Adds and returns a new "CumulativeTotalFundsRequestedOtherPersonnel" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();


      /**
       * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element.
       */
      void unsetCumulativeTotalFundsRequestedOtherPersonnel();


      /**
       * Gets the "CumulativeTotalNoOtherPersonnel" element.
       */
      int getCumulativeTotalNoOtherPersonnel();


      /**
       * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();


      /**
       * Returns true if "CumulativeTotalNoOtherPersonnel" element exists, false otherwise.
       *
       * @return true if "CumulativeTotalNoOtherPersonnel" element exists, false otherwise.
       */
      boolean isSetCumulativeTotalNoOtherPersonnel();


      /**
       * Sets the "CumulativeTotalNoOtherPersonnel" element.
       */
      void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);


      /**
       * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element.
       */
      void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);


      /**
       * Unsets the "CumulativeTotalNoOtherPersonnel" element.
       */
      void unsetCumulativeTotalNoOtherPersonnel();


      /**
       * Gets the "CumulativeTotalFundsRequestedPersonnel" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();


      /**
       * Sets the "CumulativeTotalFundsRequestedPersonnel" element.
       */
      void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedPersonnel);


      /**
       * Adds and returns a new "CumulativeTotalFundsRequestedPersonnel" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();


      /**
       * Gets the "CumulativeEquipments" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();


      /**
       * Returns true if "CumulativeEquipments" element exists, false otherwise.
       *
       * @return true if "CumulativeEquipments" element exists, false otherwise.
       */
      boolean isSetCumulativeEquipments();


      /**
       * Sets the "CumulativeEquipments" element.
       */
      void setCumulativeEquipments(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);


      /**
       * Adds and returns a new "CumulativeEquipments" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();


      /**
       * Unsets the "CumulativeEquipments" element.
       */
      void unsetCumulativeEquipments();


      /**
       * Gets the "CumulativeTravels" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();


      /**
       * Returns true if "CumulativeTravels" element exists, false otherwise.
       *
       * @return true if "CumulativeTravels" element exists, false otherwise.
       */
      boolean isSetCumulativeTravels();


      /**
       * Sets the "CumulativeTravels" element.
       */
      void setCumulativeTravels(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);


      /**
       * Adds and returns a new "CumulativeTravels" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();


      /**
       * Unsets the "CumulativeTravels" element.
       */
      void unsetCumulativeTravels();


      /**
       * Gets the "CumulativeTrainee" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();


      /**
       * Returns true if "CumulativeTrainee" element exists, false otherwise.
       *
       * @return true if "CumulativeTrainee" element exists, false otherwise.
       */
      boolean isSetCumulativeTrainee();


      /**
       * Sets the "CumulativeTrainee" element.
       */
      void setCumulativeTrainee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);


      /**
       * Adds and returns a new "CumulativeTrainee" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();


      /**
       * Unsets the "CumulativeTrainee" element.
       */
      void unsetCumulativeTrainee();


      /**
       * Gets the "CumulativeOtherDirect" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();


      /**
       * Returns true if "CumulativeOtherDirect" element exists, false otherwise.
       *
       * @return true if "CumulativeOtherDirect" element exists, false otherwise.
       */
      boolean isSetCumulativeOtherDirect();


      /**
       * Sets the "CumulativeOtherDirect" element.
       */
      void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);


      /**
       * Adds and returns a new "CumulativeOtherDirect" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();


      /**
       * Unsets the "CumulativeOtherDirect" element.
       */
      void unsetCumulativeOtherDirect();


      /**
       * Gets the "CumulativeTotalFundsRequestedDirectCosts" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();


      /**
       * Sets the "CumulativeTotalFundsRequestedDirectCosts" element.
       */
      void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);


      /**
       * Adds and returns a new "CumulativeTotalFundsRequestedDirectCosts" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();


      /**
       * Gets the "CumulativeTotalFundsRequestedIndirectCost" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();


      /**
       * Returns true if "CumulativeTotalFundsRequestedIndirectCost" element exists, false otherwise.
       *
       * @return true if "CumulativeTotalFundsRequestedIndirectCost" element exists, false otherwise.
       */
      boolean isSetCumulativeTotalFundsRequestedIndirectCost();


      /**
       * Sets the "CumulativeTotalFundsRequestedIndirectCost" element.
       */
      void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);


      /**
       * Adds and returns a new "CumulativeTotalFundsRequestedIndirectCost" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();


      /**
       * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element.
       */
      void unsetCumulativeTotalFundsRequestedIndirectCost();


      /**
       * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();


      /**
       * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
       */
      void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);


      /**
       * Adds and returns a new "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();


      /**
       * Gets the "CumulativeFee" element.
       */
      java.math.BigDecimal getCumulativeFee();


      /**
       * Gets (as xml) the "CumulativeFee" element.
       */
      gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee();


      /**
       * Returns true if "CumulativeFee" element exists, false otherwise.
       *
       * @return true if "CumulativeFee" element exists, false otherwise.
       */
      boolean isSetCumulativeFee();


      /**
       * Sets the "CumulativeFee" element.
       */
      void setCumulativeFee(java.math.BigDecimal cumulativeFee);


      /**
       * Sets (as xml) the "CumulativeFee" element.
       */
      void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee);


      /**
       * Unsets the "CumulativeFee" element.
       */
      void unsetCumulativeFee();

      /**
       * An XML CumulativeTotalNoOtherPersonnel element.
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
       *
       * @generated
       */
      public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

        /**
         * The static type of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("cumulativetotalnootherpersonnel41d9elemtype");


        /**
         * Gets the value of this XML value.
         */
        int getIntValue();


        /**
         * Sets the value of this XML value.
         */
        void setIntValue(int i);


        /**
         * Gets the value of this XML value.
         */
        int intValue();


        /**
         * Sets this XML value.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */
        public final class Factory {

          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj );                   }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );                }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An element type.
         * Types are complex.
         *
         * @generated
         */
        public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject {

          /**
           * The static type of this element.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("cumulativeequipmentsd2ffelemtype");


          /**
           * Gets the "CumulativeTotalFundsRequestedEquipment" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedEquipment();


          /**
           * Sets the "CumulativeTotalFundsRequestedEquipment" element.
           */
          void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedEquipment);


          /**
           * Adds and returns a new "CumulativeTotalFundsRequestedEquipment" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An element type.
         * Types are complex.
         *
         * @generated
         */
        public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject {

          /**
           * The static type of this element.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("cumulativetravels56bdelemtype");


          /**
           * Gets the "CumulativeTotalFundsRequestedTravel" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTravel();


          /**
           * Sets the "CumulativeTotalFundsRequestedTravel" element.
           */
          void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTravel);


          /**
           * Adds and returns a new "CumulativeTotalFundsRequestedTravel" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();


          /**
           * Gets the "CumulativeDomesticTravelCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeDomesticTravelCosts();


          /**
           * Returns true if "CumulativeDomesticTravelCosts" element exists, false otherwise.
           *
           * @return true if "CumulativeDomesticTravelCosts" element exists, false otherwise.
           */
          boolean isSetCumulativeDomesticTravelCosts();


          /**
           * Sets the "CumulativeDomesticTravelCosts" element.
           */
          void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeDomesticTravelCosts);


          /**
           * Adds and returns a new "CumulativeDomesticTravelCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeDomesticTravelCosts();


          /**
           * Unsets the "CumulativeDomesticTravelCosts" element.
           */
          void unsetCumulativeDomesticTravelCosts();


          /**
           * Gets the "CumulativeForeignTravelCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeForeignTravelCosts();


          /**
           * Returns true if "CumulativeForeignTravelCosts" element exists, false otherwise.
           *
           * @return true if "CumulativeForeignTravelCosts" element exists, false otherwise.
           */
          boolean isSetCumulativeForeignTravelCosts();


          /**
           * Sets the "CumulativeForeignTravelCosts" element.
           */
          void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeForeignTravelCosts);


          /**
           * Adds and returns a new "CumulativeForeignTravelCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeForeignTravelCosts();


          /**
           * Unsets the "CumulativeForeignTravelCosts" element.
           */
          void unsetCumulativeForeignTravelCosts();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An element type.
         * Types are complex.
         *
         * @generated
         */
        public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject {

          /**
           * The static type of this element.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("cumulativetrainee9cccelemtype");


          /**
           * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();


          /**
           * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element.
           */
          void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);


          /**
           * Adds and returns a new "CumulativeTotalFundsRequestedTraineeCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();


          /**
           * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();


          /**
           * Returns true if "CumulativeTraineeTuitionFeesHealthInsurance" element exists, false otherwise.
           *
           * @return true if "CumulativeTraineeTuitionFeesHealthInsurance" element exists, false otherwise.
           */
          boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();


          /**
           * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
           */
          void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);


          /**
           * Adds and returns a new "CumulativeTraineeTuitionFeesHealthInsurance" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();


          /**
           * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
           */
          void unsetCumulativeTraineeTuitionFeesHealthInsurance();


          /**
           * Gets the "CumulativeTraineeStipends" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeStipends();


          /**
           * Returns true if "CumulativeTraineeStipends" element exists, false otherwise.
           *
           * @return true if "CumulativeTraineeStipends" element exists, false otherwise.
           */
          boolean isSetCumulativeTraineeStipends();


          /**
           * Sets the "CumulativeTraineeStipends" element.
           */
          void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeStipends);


          /**
           * Adds and returns a new "CumulativeTraineeStipends" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeStipends();


          /**
           * Unsets the "CumulativeTraineeStipends" element.
           */
          void unsetCumulativeTraineeStipends();


          /**
           * Gets the "CumulativeTraineeTravel" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTravel();


          /**
           * Returns true if "CumulativeTraineeTravel" element exists, false otherwise.
           *
           * @return true if "CumulativeTraineeTravel" element exists, false otherwise.
           */
          boolean isSetCumulativeTraineeTravel();


          /**
           * Sets the "CumulativeTraineeTravel" element.
           */
          void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTravel);


          /**
           * Adds and returns a new "CumulativeTraineeTravel" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTravel();


          /**
           * Unsets the "CumulativeTraineeTravel" element.
           */
          void unsetCumulativeTraineeTravel();


          /**
           * Gets the "CumulativeTraineeSubsistence" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeSubsistence();


          /**
           * Returns true if "CumulativeTraineeSubsistence" element exists, false otherwise.
           *
           * @return true if "CumulativeTraineeSubsistence" element exists, false otherwise.
           */
          boolean isSetCumulativeTraineeSubsistence();


          /**
           * Sets the "CumulativeTraineeSubsistence" element.
           */
          void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeSubsistence);


          /**
           * Adds and returns a new "CumulativeTraineeSubsistence" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeSubsistence();


          /**
           * Unsets the "CumulativeTraineeSubsistence" element.
           */
          void unsetCumulativeTraineeSubsistence();


          /**
           * Gets the "CumulativeOtherTraineeCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOtherTraineeCost();


          /**
           * Returns true if "CumulativeOtherTraineeCost" element exists, false otherwise.
           *
           * @return true if "CumulativeOtherTraineeCost" element exists, false otherwise.
           */
          boolean isSetCumulativeOtherTraineeCost();


          /**
           * Sets the "CumulativeOtherTraineeCost" element.
           */
          void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOtherTraineeCost);


          /**
           * Adds and returns a new "CumulativeOtherTraineeCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOtherTraineeCost();


          /**
           * Unsets the "CumulativeOtherTraineeCost" element.
           */
          void unsetCumulativeOtherTraineeCost();


          /**
           * Gets the "CumulativeNoofTrainees" element.
           */
          int getCumulativeNoofTrainees();


          /**
           * Gets (as xml) the "CumulativeNoofTrainees" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();


          /**
           * Returns true if "CumulativeNoofTrainees" element exists, false otherwise.
           *
           * @return true if "CumulativeNoofTrainees" element exists, false otherwise.
           */
          boolean isSetCumulativeNoofTrainees();


          /**
           * Sets the "CumulativeNoofTrainees" element.
           */
          void setCumulativeNoofTrainees(int cumulativeNoofTrainees);


          /**
           * Sets (as xml) the "CumulativeNoofTrainees" element.
           */
          void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);


          /**
           * Unsets the "CumulativeNoofTrainees" element.
           */
          void unsetCumulativeNoofTrainees();

          /**
           * An XML CumulativeNoofTrainees element.
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
           *
           * @generated
           */
          public interface CumulativeNoofTrainees extends
            org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * The static type of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("cumulativenooftrainees135eelemtype");


            /**
             * Gets the value of this XML value.
             */
            int getIntValue();


            /**
             * Sets the value of this XML value.
             */
            void setIntValue(int i);


            /**
             * Gets the value of this XML value.
             */
            int intValue();


            /**
             * Sets this XML value.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @generated
             */
            public final class Factory {

              public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj );                   }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );                }

                  private Factory() { } // No instance of this class allowed
              }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An element type.
         * Types are complex.
         *
         * @generated
         */
        public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject {

          /**
           * The static type of this element.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("cumulativeotherdirect7abdelemtype");


          /**
           * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();


          /**
           * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
           */
          void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);


          /**
           * Adds and returns a new "CumulativeTotalFundsRequestedOtherDirectCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();


          /**
           * Gets the "CumulativeMaterialAndSupplies" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeMaterialAndSupplies();


          /**
           * Returns true if "CumulativeMaterialAndSupplies" element exists, false otherwise.
           *
           * @return true if "CumulativeMaterialAndSupplies" element exists, false otherwise.
           */
          boolean isSetCumulativeMaterialAndSupplies();


          /**
           * Sets the "CumulativeMaterialAndSupplies" element.
           */
          void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeMaterialAndSupplies);


          /**
           * Adds and returns a new "CumulativeMaterialAndSupplies" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeMaterialAndSupplies();


          /**
           * Unsets the "CumulativeMaterialAndSupplies" element.
           */
          void unsetCumulativeMaterialAndSupplies();


          /**
           * Gets the "CumulativePublicationCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativePublicationCosts();


          /**
           * Returns true if "CumulativePublicationCosts" element exists, false otherwise.
           *
           * @return true if "CumulativePublicationCosts" element exists, false otherwise.
           */
          boolean isSetCumulativePublicationCosts();


          /**
           * Sets the "CumulativePublicationCosts" element.
           */
          void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativePublicationCosts);


          /**
           * Adds and returns a new "CumulativePublicationCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativePublicationCosts();


          /**
           * Unsets the "CumulativePublicationCosts" element.
           */
          void unsetCumulativePublicationCosts();


          /**
           * Gets the "CumulativeConsultantServices" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeConsultantServices();


          /**
           * Returns true if "CumulativeConsultantServices" element exists, false otherwise.
           *
           * @return true if "CumulativeConsultantServices" element exists, false otherwise.
           */
          boolean isSetCumulativeConsultantServices();


          /**
           * Sets the "CumulativeConsultantServices" element.
           */
          void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeConsultantServices);


          /**
           * Adds and returns a new "CumulativeConsultantServices" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeConsultantServices();


          /**
           * Unsets the "CumulativeConsultantServices" element.
           */
          void unsetCumulativeConsultantServices();


          /**
           * Gets the "CumulativeADPComputerServices" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeADPComputerServices();


          /**
           * Returns true if "CumulativeADPComputerServices" element exists, false otherwise.
           *
           * @return true if "CumulativeADPComputerServices" element exists, false otherwise.
           */
          boolean isSetCumulativeADPComputerServices();


          /**
           * Sets the "CumulativeADPComputerServices" element.
           */
          void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeADPComputerServices);


          /**
           * Adds and returns a new "CumulativeADPComputerServices" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeADPComputerServices();


          /**
           * Unsets the "CumulativeADPComputerServices" element.
           */
          void unsetCumulativeADPComputerServices();


          /**
           * Gets the "CumulativeSubawardConsortiumContractualCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeSubawardConsortiumContractualCosts();


          /**
           * Returns true if "CumulativeSubawardConsortiumContractualCosts" element exists, false otherwise.
           *
           * @return true if "CumulativeSubawardConsortiumContractualCosts" element exists, false otherwise.
           */
          boolean isSetCumulativeSubawardConsortiumContractualCosts();


          /**
           * Sets the "CumulativeSubawardConsortiumContractualCosts" element.
           */
          void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeSubawardConsortiumContractualCosts);


          /**
           * Adds and returns a new "CumulativeSubawardConsortiumContractualCosts" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();


          /**
           * Unsets the "CumulativeSubawardConsortiumContractualCosts" element.
           */
          void unsetCumulativeSubawardConsortiumContractualCosts();


          /**
           * Gets the "CumulativeEquipmentFacilityRentalFees" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeEquipmentFacilityRentalFees();


          /**
           * Returns true if "CumulativeEquipmentFacilityRentalFees" element exists, false otherwise.
           *
           * @return true if "CumulativeEquipmentFacilityRentalFees" element exists, false otherwise.
           */
          boolean isSetCumulativeEquipmentFacilityRentalFees();


          /**
           * Sets the "CumulativeEquipmentFacilityRentalFees" element.
           */
          void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeEquipmentFacilityRentalFees);


          /**
           * Adds and returns a new "CumulativeEquipmentFacilityRentalFees" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();


          /**
           * Unsets the "CumulativeEquipmentFacilityRentalFees" element.
           */
          void unsetCumulativeEquipmentFacilityRentalFees();


          /**
           * Gets the "CumulativeAlterationsAndRenovations" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeAlterationsAndRenovations();


          /**
           * Returns true if "CumulativeAlterationsAndRenovations" element exists, false otherwise.
           *
           * @return true if "CumulativeAlterationsAndRenovations" element exists, false otherwise.
           */
          boolean isSetCumulativeAlterationsAndRenovations();


          /**
           * Sets the "CumulativeAlterationsAndRenovations" element.
           */
          void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeAlterationsAndRenovations);


          /**
           * Adds and returns a new "CumulativeAlterationsAndRenovations" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeAlterationsAndRenovations();


          /**
           * Unsets the "CumulativeAlterationsAndRenovations" element.
           */
          void unsetCumulativeAlterationsAndRenovations();


          /**
           * Gets the "CumulativeOther1DirectCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther1DirectCost();


          /**
           * Returns true if "CumulativeOther1DirectCost" element exists, false otherwise.
           *
           * @return true if "CumulativeOther1DirectCost" element exists, false otherwise.
           */
          boolean isSetCumulativeOther1DirectCost();


          /**
           * Sets the "CumulativeOther1DirectCost" element.
           */
          void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther1DirectCost);


          /**
           * Adds and returns a new "CumulativeOther1DirectCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther1DirectCost();


          /**
           * Unsets the "CumulativeOther1DirectCost" element.
           */
          void unsetCumulativeOther1DirectCost();


          /**
           * Gets the "CumulativeOther2DirectCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther2DirectCost();


          /**
           * Returns true if "CumulativeOther2DirectCost" element exists, false otherwise.
           *
           * @return true if "CumulativeOther2DirectCost" element exists, false otherwise.
           */
          boolean isSetCumulativeOther2DirectCost();


          /**
           * Sets the "CumulativeOther2DirectCost" element.
           */
          void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther2DirectCost);


          /**
           * Adds and returns a new "CumulativeOther2DirectCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther2DirectCost();


          /**
           * Unsets the "CumulativeOther2DirectCost" element.
           */
          void unsetCumulativeOther2DirectCost();


          /**
           * Gets the "CumulativeOther3DirectCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther3DirectCost();


          /**
           * Returns true if "CumulativeOther3DirectCost" element exists, false otherwise.
           *
           * @return true if "CumulativeOther3DirectCost" element exists, false otherwise.
           */
          boolean isSetCumulativeOther3DirectCost();


          /**
           * Sets the "CumulativeOther3DirectCost" element.
           */
          void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther3DirectCost);


          /**
           * Adds and returns a new "CumulativeOther3DirectCost" element.
           */
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther3DirectCost();


          /**
           * Unsets the "CumulativeOther3DirectCost" element.
           */
          void unsetCumulativeOther3DirectCost();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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

          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {

      public static RRFedNonFedBudgetDocument newInstance() {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static RRFedNonFedBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
      }

      public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RRFedNonFedBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
      }

      public static RRFedNonFedBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
      }

      public static RRFedNonFedBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static RRFedNonFedBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static RRFedNonFedBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /** @param r a character stream from which the <code>Document</code> is to be read */
      public static RRFedNonFedBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static RRFedNonFedBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
      }

      public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
      }

      public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
      }

      public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
      }

      public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
