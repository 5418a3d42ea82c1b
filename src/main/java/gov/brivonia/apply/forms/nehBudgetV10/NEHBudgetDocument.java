package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * A document containing one nehBudget element.
 *
 * This is a complex type.
 */
public interface NEHBudgetDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up through this interface's own class loader, so the schema data is found next to the
   * class rather than through the thread context loader. Every Factory method at the end of the
   * file passes this value to the loader, so it decides what parse accepts as the root and what
   * newInstance creates. All nested types use the same system name with different handles, so they
   * must all come from one type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHBudgetDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nehbudgetb13ddoctype");

  /**
   * Gets the "nehBudget" element
   */
  NEHBudget getNEHBudget();

  /**
   * Sets the "nehBudget" element
   */
  void setNEHBudget(NEHBudget nehBudget);

  /**
   * Appends and returns a new empty "nehBudget" element
   */
  NEHBudget addNewNEHBudget();

  /**
   * An XML nehBudget element.
   *
   * This is a complex type.
   */
  public interface NEHBudget extends org.apache.xmlbeans.XmlObject {
    /**
     * Of this element's children, only appNumber and budgetSummary have isSet and unset methods.
     * projectDirector, institutionName, reqGrantPeriod, detailedBudget and formVersion offer no
     * unset, so once added they can be replaced but not removed through this interface. A single
     * detailedBudget is held rather than an array, so the whole detail covers one budget period.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHBudget.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nehbudget074eelemtype");

    /**
     * Gets the "projectDirector" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector();

    /**
     * Sets the "projectDirector" element
     */
    void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirector);

    /**
     * Appends and returns a new empty "projectDirector" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector();

    /**
     * Gets the "appNumber" element
     */
    java.lang.String getAppNumber();

    /**
     * Gets (as xml) the "appNumber" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber xgetAppNumber();

    /**
     * True if has "appNumber" element
     */
    boolean isSetAppNumber();

    /**
     * Sets the "appNumber" element
     */
    void setAppNumber(java.lang.String appNumber);

    /**
     * Sets (as xml) the "appNumber" element
     */
    void xsetAppNumber(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber appNumber);

    /**
     * Unsets the "appNumber" element
     */
    void unsetAppNumber();

    /**
     * Gets the "institutionName" element
     */
    java.lang.String getInstitutionName();

    /**
     * Gets (as xml) the "institutionName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetInstitutionName();

    /**
     * Sets the "institutionName" element
     */
    void setInstitutionName(java.lang.String institutionName);

    /**
     * Sets (as xml) the "institutionName" element
     */
    void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType institutionName);

    /**
     * Gets the "reqGrantPeriod" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType getReqGrantPeriod();

    /**
     * Sets the "reqGrantPeriod" element
     */
    void setReqGrantPeriod(gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType reqGrantPeriod);

    /**
     * Appends and returns a new empty "reqGrantPeriod" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType addNewReqGrantPeriod();

    /**
     * Gets the "detailedBudget" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget getDetailedBudget();

    /**
     * Sets the "detailedBudget" element
     */
    void setDetailedBudget(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget detailedBudget);

    /**
     * Appends and returns a new empty "detailedBudget" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget addNewDetailedBudget();

    /**
     * Gets the "budgetSummary" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary getBudgetSummary();

    /**
     * True if has "budgetSummary" element
     */
    boolean isSetBudgetSummary();

    /**
     * Sets the "budgetSummary" element
     */
    void setBudgetSummary(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary budgetSummary);

    /**
     * Appends and returns a new empty "budgetSummary" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary addNewBudgetSummary();

    /**
     * Unsets the "budgetSummary" element
     */
    void unsetBudgetSummary();

    /**
     * Gets the "formVersion" element
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "formVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "formVersion" element
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "formVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML appNumber element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AppNumber extends org.apache.xmlbeans.XmlString {
      /**
       * An atomic string type, which is why its Factory has newValue while the complex types
       * beside it do not. getAppNumber returns plain text and xgetAppNumber returns this wrapper,
       * which carries the type's restriction for validation. When the element is absent both read
       * as null, so test isSetAppNumber before use.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("appnumber8864elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Wraps a plain Java value, usually a String, as this restricted type, ready for
         * xsetAppNumber. It does not attach the value to any NEHBudget.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber newValue(java.lang.Object obj) {
          // The cast depends on the schema type producing an AppNumber. A mismatch between these
          // interfaces and the compiled schema data shows up here as ClassCastException.
          return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached AppNumber through the thread's context type loader. Passing
         * type fixes the kind of object created whatever that loader holds.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed straight to the loader. The no-argument form above sends null, which
         * means loader defaults.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.AppNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML detailedBudget element.
     *
     * This is a complex type.
     */
    public interface DetailedBudget extends org.apache.xmlbeans.XmlObject {
      /**
       * Holds one detailedBudgetPeriod. Every cost category and all three totals are optional. The
       * totals are stored values, not derived from the categories: with salaries and travel
       * subtotals of 30000.00 and 5000.00, totalDirectCosts keeps whatever was last set, or stays
       * unset, until setTotalDirectCosts is called. totalProjectCosts likewise is not the sum of
       * totalDirectCosts and indirectCosts unless the caller makes it so.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudget.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("detailedbudget351felemtype");

      /**
       * Gets the "detailedBudgetPeriod" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType getDetailedBudgetPeriod();

      /**
       * Sets the "detailedBudgetPeriod" element
       */
      void setDetailedBudgetPeriod(gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType detailedBudgetPeriod);

      /**
       * Appends and returns a new empty "detailedBudgetPeriod" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType addNewDetailedBudgetPeriod();

      /**
       * Gets the "salariesWages" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages getSalariesWages();

      /**
       * True if has "salariesWages" element
       */
      boolean isSetSalariesWages();

      /**
       * Sets the "salariesWages" element
       */
      void setSalariesWages(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages salariesWages);

      /**
       * Appends and returns a new empty "salariesWages" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages addNewSalariesWages();

      /**
       * Unsets the "salariesWages" element
       */
      void unsetSalariesWages();

      /**
       * Gets the "fringeBenefits" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits getFringeBenefits();

      /**
       * True if has "fringeBenefits" element
       */
      boolean isSetFringeBenefits();

      /**
       * Sets the "fringeBenefits" element
       */
      void setFringeBenefits(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits fringeBenefits);

      /**
       * Appends and returns a new empty "fringeBenefits" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits addNewFringeBenefits();

      /**
       * Unsets the "fringeBenefits" element
       */
      void unsetFringeBenefits();

      /**
       * Gets the "consultantFees" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees getConsultantFees();

      /**
       * True if has "consultantFees" element
       */
      boolean isSetConsultantFees();

      /**
       * Sets the "consultantFees" element
       */
      void setConsultantFees(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees consultantFees);

      /**
       * Appends and returns a new empty "consultantFees" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees addNewConsultantFees();

      /**
       * Unsets the "consultantFees" element
       */
      void unsetConsultantFees();

      /**
       * Gets the "travels" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels getTravels();

      /**
       * True if has "travels" element
       */
      boolean isSetTravels();

      /**
       * Sets the "travels" element
       */
      void setTravels(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels travels);

      /**
       * Appends and returns a new empty "travels" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels addNewTravels();

      /**
       * Unsets the "travels" element
       */
      void unsetTravels();

      /**
       * Gets the "suppliesMaterials" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials getSuppliesMaterials();

      /**
       * True if has "suppliesMaterials" element
       */
      boolean isSetSuppliesMaterials();

      /**
       * Sets the "suppliesMaterials" element
       */
      void setSuppliesMaterials(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials suppliesMaterials);

      /**
       * Appends and returns a new empty "suppliesMaterials" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials addNewSuppliesMaterials();

      /**
       * Unsets the "suppliesMaterials" element
       */
      void unsetSuppliesMaterials();

      /**
       * Gets the "services" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Services getServices();

      /**
       * True if has "services" element
       */
      boolean isSetServices();

      /**
       * Sets the "services" element
       */
      void setServices(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Services services);

      /**
       * Appends and returns a new empty "services" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Services addNewServices();

      /**
       * Unsets the "services" element
       */
      void unsetServices();

      /**
       * Gets the "otherCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts getOtherCosts();

      /**
       * True if has "otherCosts" element
       */
      boolean isSetOtherCosts();

      /**
       * Sets the "otherCosts" element
       */
      void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts otherCosts);

      /**
       * Appends and returns a new empty "otherCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts addNewOtherCosts();

      /**
       * Unsets the "otherCosts" element
       */
      void unsetOtherCosts();

      /**
       * Gets the "totalDirectCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getTotalDirectCosts();

      /**
       * True if has "totalDirectCosts" element
       */
      boolean isSetTotalDirectCosts();

      /**
       * Sets the "totalDirectCosts" element
       */
      void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType totalDirectCosts);

      /**
       * Appends and returns a new empty "totalDirectCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewTotalDirectCosts();

      /**
       * Unsets the "totalDirectCosts" element
       */
      void unsetTotalDirectCosts();

      /**
       * Gets the "indirectCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts getIndirectCosts();

      /**
       * True if has "indirectCosts" element
       */
      boolean isSetIndirectCosts();

      /**
       * Sets the "indirectCosts" element
       */
      void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts indirectCosts);

      /**
       * Appends and returns a new empty "indirectCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts addNewIndirectCosts();

      /**
       * Unsets the "indirectCosts" element
       */
      void unsetIndirectCosts();

      /**
       * Gets the "totalProjectCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getTotalProjectCosts();

      /**
       * True if has "totalProjectCosts" element
       */
      boolean isSetTotalProjectCosts();

      /**
       * Sets the "totalProjectCosts" element
       */
      void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType totalProjectCosts);

      /**
       * Appends and returns a new empty "totalProjectCosts" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewTotalProjectCosts();

      /**
       * Unsets the "totalProjectCosts" element
       */
      void unsetTotalProjectCosts();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty DetailedBudget that belongs to no document. To build one inside a
         * budget, NEHBudget.addNewDetailedBudget creates it in place.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged. The form above passes null for defaults.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML consultantFees element.
       *
       * This is a complex type.
       */
      public interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
        /**
         * consultantFeeItem entries are positional. insertNewConsultantFeeItem(i) and
         * removeConsultantFeeItem(i) shift every later item, so a loop that removes by index
         * should run from the last index down. subTotal is optional and is never recomputed here:
         * with three items of 100.00, 200.00 and 300.00, removing one leaves subTotal at its old
         * value until setSubTotal or unsetSubTotal is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantfees5c1belemtype");

        /**
         * Gets array of all "consultantFeeItem" elements
         */
        gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType[] getConsultantFeeItemArray();

        /**
         * Gets ith "consultantFeeItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType getConsultantFeeItemArray(int i);

        /**
         * Returns number of "consultantFeeItem" element
         */
        int sizeOfConsultantFeeItemArray();

        /**
         * Sets array of all "consultantFeeItem" element
         */
        void setConsultantFeeItemArray(gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType[] consultantFeeItemArray);

        /**
         * Sets ith "consultantFeeItem" element
         */
        void setConsultantFeeItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType consultantFeeItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "consultantFeeItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "consultantFeeItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType addNewConsultantFeeItem();

        /**
         * Removes the ith "consultantFeeItem" element
         */
        void removeConsultantFeeItem(int i);

        /**
         * Gets the "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

        /**
         * True if has "subTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "subTotal" element
         */
        void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

        /**
         * Appends and returns a new empty "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

        /**
         * Unsets the "subTotal" element
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an unattached ConsultantFees element. DetailedBudget.addNewConsultantFees
           * creates one already in place under the budget.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Same as above, with the caller's options passed to the loader. The no-argument form
           * passes null.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML fringeBenefits element.
       *
       * This is a complex type.
       */
      public interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
        /**
         * The list element is named fringeBenefitsItem, while its item type is
         * FringeBenefitItemDataType. Items are positional, so inserting or removing at index i
         * shifts all later indexes by one. subTotal is stored and optional, and adding or removing
         * items does not update it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fringebenefits7cd8elemtype");

        /**
         * Gets array of all "fringeBenefitsItem" elements
         */
        gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType[] getFringeBenefitsItemArray();

        /**
         * Gets ith "fringeBenefitsItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType getFringeBenefitsItemArray(int i);

        /**
         * Returns number of "fringeBenefitsItem" element
         */
        int sizeOfFringeBenefitsItemArray();

        /**
         * Sets array of all "fringeBenefitsItem" element
         */
        void setFringeBenefitsItemArray(gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType[] fringeBenefitsItemArray);

        /**
         * Sets ith "fringeBenefitsItem" element
         */
        void setFringeBenefitsItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType fringeBenefitsItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fringeBenefitsItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fringeBenefitsItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType addNewFringeBenefitsItem();

        /**
         * Removes the ith "fringeBenefitsItem" element
         */
        void removeFringeBenefitsItem(int i);

        /**
         * Gets the "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

        /**
         * True if has "subTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "subTotal" element
         */
        void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

        /**
         * Appends and returns a new empty "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

        /**
         * Unsets the "subTotal" element
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a FringeBenefits element outside any document.
           * DetailedBudget.addNewFringeBenefits gives one already attached.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Options go to the loader as given. null in the no-argument form means defaults.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML indirectCosts element.
       *
       * This is a complex type.
       */
      public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Every child is optional. The choice from indiectCostsType and the separate
         * federalAgencyName and agreementDate elements are independent here: nothing in this
         * interface ties the agency or the date to a particular choice, so clearing one leaves the
         * others as they were. agreementDate is read as a Calendar through getAgreementDate or as
         * XmlDate through xgetAgreementDate. It reads as null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostsddbbelemtype");

        /**
         * Gets the "indiectCostsType" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum getIndiectCostsType();

        /**
         * Gets (as xml) the "indiectCostsType" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType xgetIndiectCostsType();

        /**
         * True if has "indiectCostsType" element
         */
        boolean isSetIndiectCostsType();

        /**
         * Sets the "indiectCostsType" element
         */
        void setIndiectCostsType(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum indiectCostsType);

        /**
         * Sets (as xml) the "indiectCostsType" element
         */
        void xsetIndiectCostsType(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType indiectCostsType);

        /**
         * Unsets the "indiectCostsType" element
         */
        void unsetIndiectCostsType();

        /**
         * Gets the "federalAgencyName" element
         */
        java.lang.String getFederalAgencyName();

        /**
         * Gets (as xml) the "federalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

        /**
         * True if has "federalAgencyName" element
         */
        boolean isSetFederalAgencyName();

        /**
         * Sets the "federalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);

        /**
         * Sets (as xml) the "federalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

        /**
         * Unsets the "federalAgencyName" element
         */
        void unsetFederalAgencyName();

        /**
         * Gets the "agreementDate" element
         */
        java.util.Calendar getAgreementDate();

        /**
         * Gets (as xml) the "agreementDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAgreementDate();

        /**
         * True if has "agreementDate" element
         */
        boolean isSetAgreementDate();

        /**
         * Sets the "agreementDate" element
         */
        void setAgreementDate(java.util.Calendar agreementDate);

        /**
         * Sets (as xml) the "agreementDate" element
         */
        void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);

        /**
         * Unsets the "agreementDate" element
         */
        void unsetAgreementDate();

        /**
         * Gets the "indirectCostItems" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems getIndirectCostItems();

        /**
         * True if has "indirectCostItems" element
         */
        boolean isSetIndirectCostItems();

        /**
         * Sets the "indirectCostItems" element
         */
        void setIndirectCostItems(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems indirectCostItems);

        /**
         * Appends and returns a new empty "indirectCostItems" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems addNewIndirectCostItems();

        /**
         * Unsets the "indirectCostItems" element
         */
        void unsetIndirectCostItems();

        /**
         * An XML indirectCostItems element.
         *
         * This is a complex type.
         */
        public interface IndirectCostItems extends org.apache.xmlbeans.XmlObject {
          /**
           * indirectCostItem entries use IndiectCostItemDataType and are positional, so insert and
           * remove at index i renumber the items that follow. The subTotal beside them is not
           * derived from the items. It has to be set, or unset, by the caller after the list
           * changes.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostitems244aelemtype");

          /**
           * Gets array of all "indirectCostItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType[] getIndirectCostItemArray();

          /**
           * Gets ith "indirectCostItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType getIndirectCostItemArray(int i);

          /**
           * Returns number of "indirectCostItem" element
           */
          int sizeOfIndirectCostItemArray();

          /**
           * Sets array of all "indirectCostItem" element
           */
          void setIndirectCostItemArray(gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType[] indirectCostItemArray);

          /**
           * Sets ith "indirectCostItem" element
           */
          void setIndirectCostItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType indirectCostItem);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "indirectCostItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType insertNewIndirectCostItem(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "indirectCostItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType addNewIndirectCostItem();

          /**
           * Removes the ith "indirectCostItem" element
           */
          void removeIndirectCostItem(int i);

          /**
           * Gets the "subTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "subTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "subTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

          /**
           * Appends and returns a new empty "subTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "subTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates an unattached IndirectCostItems element.
             * IndirectCosts.addNewIndirectCostItems creates one in place.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged. The form above uses null.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML indiectCostsType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IndiectCostsType extends org.apache.xmlbeans.XmlString {
          /**
           * Restricted string type for the indirect cost choice. getIndiectCostsType returns the
           * Enum directly, while xgetIndiectCostsType returns this wrapper, which also carries the
           * restriction for validation. An absent element reads as null from either getter, so
           * check isSetIndiectCostsType first.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndiectCostsType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indiectcoststype79ebelemtype");

          /**
           * Enumeration value class for gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument$NEHBudget$DetailedBudget$IndirectCosts$IndiectCostsType.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions
           * below for the list of possible enum constants.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four entries built in the table are the only instances in a running
             * JVM. That is what makes == a correct comparison for values obtained through
             * forString, forInt or the constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4 and there is no 0. forInt(0) or forInt(5) yields null, so
             * code that turns a stored int back into an Enum must handle null. These ints are also
             * what readResolve uses, so renumbering them changes how old serialized values
             * resolve.
             */
            static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = 1;
            /**
             * Code 2. It must stay unique among the four, because forInt returns a single entry
             * per int.
             */
            static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = 2;
            /**
             * Code 3. Its text in the table ends in a space, while the int lookup is unaffected by
             * that space.
             */
            static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = 3;
            /**
             * Code 4. Its text in the table also ends in a space, so string lookups for this
             * choice need the exact trailing space while forInt(4) does not.
             */
            static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = 4;
            
            /**
             * This table is the only place instances are made, and forString, forInt and the outer
             * constants all read from it. Each entry pairs its exact text with an explicit int
             * code, so reordering the array does not change any code. A new entry needs its own
             * unique int, a matching outer constant and a matching INT copy, or the outer constant
             * for it will be null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Current indirect cost rate(s) has/have been negotiated with federal agency.", INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                new Enum("Indirect cost proposal will be sent to NEH if application is funded. ", INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                new Enum("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ", INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
              }
            );
            /**
             * Fixed at 1 so serialized values written by one build can be read by another. Because
             * readResolve maps by int code rather than by text, changing a code silently makes old
             * streams resolve to a different choice or to null.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would build a fresh Enum that fails == against the
             * constants. Looking the value up again by intValue() hands back the table's own
             * instance instead. A stream whose int lies outside 1 to 4 resolves to null rather
             * than to a new object.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * Interface fields are implicitly public, static and final, so these are the constants
           * callers outside the package can reach. Each one is fetched from the table by its exact
           * text, so it is the very object held in the table and == comparison against enumValue()
           * holds. If the text here and the text in the table ever differ by one character, this
           * constant becomes null.
           */
          static final Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.forString("Current indirect cost rate(s) has/have been negotiated with federal agency.");
          /**
           * Fetched by exact text like the constant above. The closing period is part of the
           * match, so it must stay in step with the table entry.
           */
          static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.");
          /**
           * This text ends in a space, and forString matches the whole string exactly. A lookup of
           * the same sentence without the trailing space finds no entry, and this constant would
           * be null if the table entry ever lost the space.
           */
          static final Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.forString("Indirect cost proposal will be sent to NEH if application is funded. ");
          /**
           * Like the entry above, this text ends in a space after the period. Code that builds the
           * string by hand must keep it, or forString returns null for an otherwise identical
           * sentence.
           */
          static final Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.forString("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ");
          
          /**
           * The int codes declared on Enum carry no access modifier there, which makes them
           * package-private. These interface copies are implicitly public and are compile-time
           * constants, so other packages can use them as case labels, as in case
           * IndiectCostsType.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY
           * after switch on enumValue().intValue().
           */
          static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
          /**
           * Public copy of code 2, for use as a case label outside this package.
           */
          static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
          /**
           * Public copy of code 3. It must keep the same value as the Enum field it copies, which
           * the initializer guarantees.
           */
          static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
          /**
           * Public copy of code 4. The same value is also what readResolve uses to find this entry
           * again after deserialization.
           */
          static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;

          /**
           * Gets the enum value of this element
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Sets this element to the given enum value
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts a plain Java value into this restricted type. Text arriving from outside is
             * best passed through Enum.forString first, since only the four exact texts in the
             * table are valid choices for this element.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newValue(java.lang.Object obj) {
              // The cast relies on the schema type producing an object of this interface. It fails
              // with ClassCastException if the compiled schema data on the class path does not
              // match these interfaces.
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) type.newValue( obj ); }
            
            /**
             * Builds a free-standing instance that belongs to no document. To fill in the choice
             * inside an IndirectCosts element, use setIndiectCostsType or xsetIndiectCostsType on
             * that parent instead.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options go to the loader unchanged. The
             * no-argument form passes null, meaning loader defaults.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an IndirectCosts element that belongs to no document.
           * DetailedBudget.addNewIndirectCosts builds one under the budget instead.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Options are passed through to the loader. null in the no-argument form means defaults.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML otherCosts element.
       *
       * This is a complex type.
       */
      public interface OtherCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * OtherCosts, Services and SuppliesMaterials all hold ItemDataType entries, so an item
         * built for one of these lists type-checks in the others. Items are positional, so removal
         * by index should go from the end. subTotal is stored, not computed, and stays unchanged
         * when items change.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othercosts898delemtype");

        /**
         * Gets array of all "otherCostItem" elements
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType[] getOtherCostItemArray();

        /**
         * Gets ith "otherCostItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType getOtherCostItemArray(int i);

        /**
         * Returns number of "otherCostItem" element
         */
        int sizeOfOtherCostItemArray();

        /**
         * Sets array of all "otherCostItem" element
         */
        void setOtherCostItemArray(gov.brivonia.apply.forms.nehBudgetV10.ItemDataType[] otherCostItemArray);

        /**
         * Sets ith "otherCostItem" element
         */
        void setOtherCostItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType otherCostItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherCostItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType insertNewOtherCostItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "otherCostItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType addNewOtherCostItem();

        /**
         * Removes the ith "otherCostItem" element
         */
        void removeOtherCostItem(int i);

        /**
         * Gets the "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

        /**
         * True if has "subTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "subTotal" element
         */
        void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

        /**
         * Appends and returns a new empty "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

        /**
         * Unsets the "subTotal" element
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an unattached OtherCosts element. DetailedBudget.addNewOtherCosts creates it
           * in place.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Same as above, but with the caller's options. The no-argument form passes null.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML services element.
       *
       * This is a complex type.
       */
      public interface Services extends org.apache.xmlbeans.XmlObject {
        /**
         * serviceItem entries share ItemDataType with the other-cost and supply lists. Index-based
         * insert and remove shift the later entries. An absent subTotal reads as null, and adding
         * items does not set it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("servicesb145elemtype");

        /**
         * Gets array of all "serviceItem" elements
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType[] getServiceItemArray();

        /**
         * Gets ith "serviceItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType getServiceItemArray(int i);

        /**
         * Returns number of "serviceItem" element
         */
        int sizeOfServiceItemArray();

        /**
         * Sets array of all "serviceItem" element
         */
        void setServiceItemArray(gov.brivonia.apply.forms.nehBudgetV10.ItemDataType[] serviceItemArray);

        /**
         * Sets ith "serviceItem" element
         */
        void setServiceItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType serviceItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType insertNewServiceItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "serviceItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType addNewServiceItem();

        /**
         * Removes the ith "serviceItem" element
         */
        void removeServiceItem(int i);

        /**
         * Gets the "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

        /**
         * True if has "subTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "subTotal" element
         */
        void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

        /**
         * Appends and returns a new empty "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

        /**
         * Unsets the "subTotal" element
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a Services element outside any document. DetailedBudget.addNewServices gives
           * one already attached.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * The options reach the loader as given. The form above passes null for defaults.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML suppliesMaterials element.
       *
       * This is a complex type.
       */
      public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
        /**
         * supplyMaterialItem entries use ItemDataType like services and other costs.
         * insertNewSupplyMaterialItem(i) puts the new item before the one currently at i. subTotal
         * is independent of the items and must be kept in step by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("suppliesmaterials4c54elemtype");

        /**
         * Gets array of all "supplyMaterialItem" elements
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType[] getSupplyMaterialItemArray();

        /**
         * Gets ith "supplyMaterialItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType getSupplyMaterialItemArray(int i);

        /**
         * Returns number of "supplyMaterialItem" element
         */
        int sizeOfSupplyMaterialItemArray();

        /**
         * Sets array of all "supplyMaterialItem" element
         */
        void setSupplyMaterialItemArray(gov.brivonia.apply.forms.nehBudgetV10.ItemDataType[] supplyMaterialItemArray);

        /**
         * Sets ith "supplyMaterialItem" element
         */
        void setSupplyMaterialItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType supplyMaterialItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "supplyMaterialItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType insertNewSupplyMaterialItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "supplyMaterialItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.ItemDataType addNewSupplyMaterialItem();

        /**
         * Removes the ith "supplyMaterialItem" element
         */
        void removeSupplyMaterialItem(int i);

        /**
         * Gets the "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

        /**
         * True if has "subTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "subTotal" element
         */
        void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

        /**
         * Appends and returns a new empty "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

        /**
         * Unsets the "subTotal" element
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an unattached SuppliesMaterials element.
           * DetailedBudget.addNewSuppliesMaterials creates it in place.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Options go straight to the loader. null in the no-argument form means defaults.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML travels element.
       *
       * This is a complex type.
       */
      public interface Travels extends org.apache.xmlbeans.XmlObject {
        /**
         * The detailed budget names this category travels, while BudgetCategories calls its
         * summary entry travel. Code mapping one to the other must use both names. travelItem
         * entries use TraveltemDataType and are positional, and subTotal is stored rather than
         * derived.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travels9fdaelemtype");

        /**
         * Gets array of all "travelItem" elements
         */
        gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType[] getTravelItemArray();

        /**
         * Gets ith "travelItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType getTravelItemArray(int i);

        /**
         * Returns number of "travelItem" element
         */
        int sizeOfTravelItemArray();

        /**
         * Sets array of all "travelItem" element
         */
        void setTravelItemArray(gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType[] travelItemArray);

        /**
         * Sets ith "travelItem" element
         */
        void setTravelItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType travelItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "travelItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType insertNewTravelItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "travelItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType addNewTravelItem();

        /**
         * Removes the ith "travelItem" element
         */
        void removeTravelItem(int i);

        /**
         * Gets the "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

        /**
         * True if has "subTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "subTotal" element
         */
        void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

        /**
         * Appends and returns a new empty "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

        /**
         * Unsets the "subTotal" element
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a Travels element that belongs to no document. DetailedBudget.addNewTravels
           * builds one under the budget.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Passes the caller's options to the loader. The form above uses null.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML salariesWages element.
       *
       * This is a complex type.
       */
      public interface SalariesWages extends org.apache.xmlbeans.XmlObject {
        /**
         * salaryWageItem entries use SalaryWageItemDataType. Removing index i moves every later
         * item down by one, so a removal loop should run backwards. subTotal is not recalculated
         * when items change.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salarieswages1870elemtype");

        /**
         * Gets array of all "salaryWageItem" elements
         */
        gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType[] getSalaryWageItemArray();

        /**
         * Gets ith "salaryWageItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType getSalaryWageItemArray(int i);

        /**
         * Returns number of "salaryWageItem" element
         */
        int sizeOfSalaryWageItemArray();

        /**
         * Sets array of all "salaryWageItem" element
         */
        void setSalaryWageItemArray(gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType[] salaryWageItemArray);

        /**
         * Sets ith "salaryWageItem" element
         */
        void setSalaryWageItemArray(int i, gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType salaryWageItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "salaryWageItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType insertNewSalaryWageItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "salaryWageItem" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType addNewSalaryWageItem();

        /**
         * Removes the ith "salaryWageItem" element
         */
        void removeSalaryWageItem(int i);

        /**
         * Gets the "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType getSubTotal();

        /**
         * True if has "subTotal" element
         */
        boolean isSetSubTotal();

        /**
         * Sets the "subTotal" element
         */
        void setSubTotal(gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType subTotal);

        /**
         * Appends and returns a new empty "subTotal" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType addNewSubTotal();

        /**
         * Unsets the "subTotal" element
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an unattached SalariesWages element. DetailedBudget.addNewSalariesWages
           * creates it in place.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Same as above, with options passed to the loader. The no-argument form passes null.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML budgetSummary element.
     *
     * This is a complex type.
     */
    public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
      /**
       * Optional under NEHBudget, and both of its children are optional too. An empty
       * BudgetSummary is therefore possible. Reading either child from it gives null, so check
       * isSetBudgetCategories or isSetProjectFunding first.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetsummary893belemtype");

      /**
       * Gets the "budgetCategories" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories getBudgetCategories();

      /**
       * True if has "budgetCategories" element
       */
      boolean isSetBudgetCategories();

      /**
       * Sets the "budgetCategories" element
       */
      void setBudgetCategories(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories budgetCategories);

      /**
       * Appends and returns a new empty "budgetCategories" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories addNewBudgetCategories();

      /**
       * Unsets the "budgetCategories" element
       */
      void unsetBudgetCategories();

      /**
       * Gets the "projectFunding" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding getProjectFunding();

      /**
       * True if has "projectFunding" element
       */
      boolean isSetProjectFunding();

      /**
       * Sets the "projectFunding" element
       */
      void setProjectFunding(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding projectFunding);

      /**
       * Appends and returns a new empty "projectFunding" element
       */
      gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding addNewProjectFunding();

      /**
       * Unsets the "projectFunding" element
       */
      void unsetProjectFunding();

      /**
       * An XML projectFunding element.
       *
       * This is a complex type.
       */
      public interface ProjectFunding extends org.apache.xmlbeans.XmlObject {
        /**
         * totalProjectFund is a stored BigDecimal, not a sum. With totalNEHFund at 50000.00 and
         * totalCostSharing at 20000.00, totalProjectFund does not become 70000.00 unless the
         * caller sets it. All three children are optional, and an unset total reads as null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectfunding659belemtype");

        /**
         * Gets the "requestedFromNEH" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH getRequestedFromNEH();

        /**
         * True if has "requestedFromNEH" element
         */
        boolean isSetRequestedFromNEH();

        /**
         * Sets the "requestedFromNEH" element
         */
        void setRequestedFromNEH(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH requestedFromNEH);

        /**
         * Appends and returns a new empty "requestedFromNEH" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH addNewRequestedFromNEH();

        /**
         * Unsets the "requestedFromNEH" element
         */
        void unsetRequestedFromNEH();

        /**
         * Gets the "costSharing" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing getCostSharing();

        /**
         * True if has "costSharing" element
         */
        boolean isSetCostSharing();

        /**
         * Sets the "costSharing" element
         */
        void setCostSharing(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing costSharing);

        /**
         * Appends and returns a new empty "costSharing" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing addNewCostSharing();

        /**
         * Unsets the "costSharing" element
         */
        void unsetCostSharing();

        /**
         * Gets the "totalProjectFund" element
         */
        java.math.BigDecimal getTotalProjectFund();

        /**
         * Gets (as xml) the "totalProjectFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalProjectFund();

        /**
         * True if has "totalProjectFund" element
         */
        boolean isSetTotalProjectFund();

        /**
         * Sets the "totalProjectFund" element
         */
        void setTotalProjectFund(java.math.BigDecimal totalProjectFund);

        /**
         * Sets (as xml) the "totalProjectFund" element
         */
        void xsetTotalProjectFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalProjectFund);

        /**
         * Unsets the "totalProjectFund" element
         */
        void unsetTotalProjectFund();

        /**
         * An XML costSharing element.
         *
         * This is a complex type.
         */
        public interface CostSharing extends org.apache.xmlbeans.XmlObject {
          /**
           * The four contribution amounts and totalCostSharing are separate optional BigDecimal
           * elements. totalCostSharing is not derived from them: applicant 10000.00 and third
           * party 5000.00 leave it unset until setTotalCostSharing(15000.00) or another value is
           * called. Each getter returns null when its element is absent, so guard before
           * arithmetic.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costsharing2f60elemtype");

          /**
           * Gets the "applicantContribution" element
           */
          java.math.BigDecimal getApplicantContribution();

          /**
           * Gets (as xml) the "applicantContribution" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantContribution();

          /**
           * True if has "applicantContribution" element
           */
          boolean isSetApplicantContribution();

          /**
           * Sets the "applicantContribution" element
           */
          void setApplicantContribution(java.math.BigDecimal applicantContribution);

          /**
           * Sets (as xml) the "applicantContribution" element
           */
          void xsetApplicantContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantContribution);

          /**
           * Unsets the "applicantContribution" element
           */
          void unsetApplicantContribution();

          /**
           * Gets the "thirdPartyContribution" element
           */
          java.math.BigDecimal getThirdPartyContribution();

          /**
           * Gets (as xml) the "thirdPartyContribution" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetThirdPartyContribution();

          /**
           * True if has "thirdPartyContribution" element
           */
          boolean isSetThirdPartyContribution();

          /**
           * Sets the "thirdPartyContribution" element
           */
          void setThirdPartyContribution(java.math.BigDecimal thirdPartyContribution);

          /**
           * Sets (as xml) the "thirdPartyContribution" element
           */
          void xsetThirdPartyContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type thirdPartyContribution);

          /**
           * Unsets the "thirdPartyContribution" element
           */
          void unsetThirdPartyContribution();

          /**
           * Gets the "projectIncome" element
           */
          java.math.BigDecimal getProjectIncome();

          /**
           * Gets (as xml) the "projectIncome" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProjectIncome();

          /**
           * True if has "projectIncome" element
           */
          boolean isSetProjectIncome();

          /**
           * Sets the "projectIncome" element
           */
          void setProjectIncome(java.math.BigDecimal projectIncome);

          /**
           * Sets (as xml) the "projectIncome" element
           */
          void xsetProjectIncome(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type projectIncome);

          /**
           * Unsets the "projectIncome" element
           */
          void unsetProjectIncome();

          /**
           * Gets the "federalAgencies" element
           */
          java.math.BigDecimal getFederalAgencies();

          /**
           * Gets (as xml) the "federalAgencies" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalAgencies();

          /**
           * True if has "federalAgencies" element
           */
          boolean isSetFederalAgencies();

          /**
           * Sets the "federalAgencies" element
           */
          void setFederalAgencies(java.math.BigDecimal federalAgencies);

          /**
           * Sets (as xml) the "federalAgencies" element
           */
          void xsetFederalAgencies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalAgencies);

          /**
           * Unsets the "federalAgencies" element
           */
          void unsetFederalAgencies();

          /**
           * Gets the "totalCostSharing" element
           */
          java.math.BigDecimal getTotalCostSharing();

          /**
           * Gets (as xml) the "totalCostSharing" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCostSharing();

          /**
           * True if has "totalCostSharing" element
           */
          boolean isSetTotalCostSharing();

          /**
           * Sets the "totalCostSharing" element
           */
          void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

          /**
           * Sets (as xml) the "totalCostSharing" element
           */
          void xsetTotalCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCostSharing);

          /**
           * Unsets the "totalCostSharing" element
           */
          void unsetTotalCostSharing();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates an unattached CostSharing element. ProjectFunding.addNewCostSharing creates
             * one in place.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader unchanged. The form above passes null.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML requestedFromNEH element.
         *
         * This is a complex type.
         */
        public interface RequestedFromNEH extends org.apache.xmlbeans.XmlObject {
          /**
           * outright, federalMatch and totalNEHFund are independent optional amounts. Setting
           * outright to 40000.00 and federalMatch to 10000.00 leaves totalNEHFund at its previous
           * value, or null, until it is set to 50000.00 by the caller.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedFromNEH.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("requestedfromneh2246elemtype");

          /**
           * Gets the "outright" element
           */
          java.math.BigDecimal getOutright();

          /**
           * Gets (as xml) the "outright" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOutright();

          /**
           * True if has "outright" element
           */
          boolean isSetOutright();

          /**
           * Sets the "outright" element
           */
          void setOutright(java.math.BigDecimal outright);

          /**
           * Sets (as xml) the "outright" element
           */
          void xsetOutright(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type outright);

          /**
           * Unsets the "outright" element
           */
          void unsetOutright();

          /**
           * Gets the "federalMatch" element
           */
          java.math.BigDecimal getFederalMatch();

          /**
           * Gets (as xml) the "federalMatch" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalMatch();

          /**
           * True if has "federalMatch" element
           */
          boolean isSetFederalMatch();

          /**
           * Sets the "federalMatch" element
           */
          void setFederalMatch(java.math.BigDecimal federalMatch);

          /**
           * Sets (as xml) the "federalMatch" element
           */
          void xsetFederalMatch(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalMatch);

          /**
           * Unsets the "federalMatch" element
           */
          void unsetFederalMatch();

          /**
           * Gets the "totalNEHFund" element
           */
          java.math.BigDecimal getTotalNEHFund();

          /**
           * Gets (as xml) the "totalNEHFund" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalNEHFund();

          /**
           * True if has "totalNEHFund" element
           */
          boolean isSetTotalNEHFund();

          /**
           * Sets the "totalNEHFund" element
           */
          void setTotalNEHFund(java.math.BigDecimal totalNEHFund);

          /**
           * Sets (as xml) the "totalNEHFund" element
           */
          void xsetTotalNEHFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalNEHFund);

          /**
           * Unsets the "totalNEHFund" element
           */
          void unsetTotalNEHFund();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a RequestedFromNEH element outside any document.
             * ProjectFunding.addNewRequestedFromNEH gives one already attached.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options are passed through. null in the no-argument form means
             * defaults.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an unattached ProjectFunding element. BudgetSummary.addNewProjectFunding
           * creates it in place.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Options reach the loader as given. The form above uses null.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML budgetCategories element.
       *
       * This is a complex type.
       */
      public interface BudgetCategories extends org.apache.xmlbeans.XmlObject {
        /**
         * Each of the seven categories uses BudgtCategoryDataType and the three totals use
         * BudgtCategoryTotalDataType. These are distinct from the nested detail types under
         * DetailedBudget, so a detail element cannot be passed to these setters without
         * conversion. As in the detail, the totals are stored values and nothing here adds the
         * categories up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetCategories.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetcategories9638elemtype");

        /**
         * Gets the "budgetYears" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears getBudgetYears();

        /**
         * True if has "budgetYears" element
         */
        boolean isSetBudgetYears();

        /**
         * Sets the "budgetYears" element
         */
        void setBudgetYears(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears budgetYears);

        /**
         * Appends and returns a new empty "budgetYears" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears addNewBudgetYears();

        /**
         * Unsets the "budgetYears" element
         */
        void unsetBudgetYears();

        /**
         * Gets the "salariesWages" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getSalariesWages();

        /**
         * True if has "salariesWages" element
         */
        boolean isSetSalariesWages();

        /**
         * Sets the "salariesWages" element
         */
        void setSalariesWages(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType salariesWages);

        /**
         * Appends and returns a new empty "salariesWages" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewSalariesWages();

        /**
         * Unsets the "salariesWages" element
         */
        void unsetSalariesWages();

        /**
         * Gets the "fringeBenefits" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getFringeBenefits();

        /**
         * True if has "fringeBenefits" element
         */
        boolean isSetFringeBenefits();

        /**
         * Sets the "fringeBenefits" element
         */
        void setFringeBenefits(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType fringeBenefits);

        /**
         * Appends and returns a new empty "fringeBenefits" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewFringeBenefits();

        /**
         * Unsets the "fringeBenefits" element
         */
        void unsetFringeBenefits();

        /**
         * Gets the "consultantFees" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getConsultantFees();

        /**
         * True if has "consultantFees" element
         */
        boolean isSetConsultantFees();

        /**
         * Sets the "consultantFees" element
         */
        void setConsultantFees(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType consultantFees);

        /**
         * Appends and returns a new empty "consultantFees" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewConsultantFees();

        /**
         * Unsets the "consultantFees" element
         */
        void unsetConsultantFees();

        /**
         * Gets the "travel" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getTravel();

        /**
         * True if has "travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "travel" element
         */
        void setTravel(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType travel);

        /**
         * Appends and returns a new empty "travel" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewTravel();

        /**
         * Unsets the "travel" element
         */
        void unsetTravel();

        /**
         * Gets the "suppliesMaterials" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getSuppliesMaterials();

        /**
         * True if has "suppliesMaterials" element
         */
        boolean isSetSuppliesMaterials();

        /**
         * Sets the "suppliesMaterials" element
         */
        void setSuppliesMaterials(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType suppliesMaterials);

        /**
         * Appends and returns a new empty "suppliesMaterials" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewSuppliesMaterials();

        /**
         * Unsets the "suppliesMaterials" element
         */
        void unsetSuppliesMaterials();

        /**
         * Gets the "services" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getServices();

        /**
         * True if has "services" element
         */
        boolean isSetServices();

        /**
         * Sets the "services" element
         */
        void setServices(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType services);

        /**
         * Appends and returns a new empty "services" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewServices();

        /**
         * Unsets the "services" element
         */
        void unsetServices();

        /**
         * Gets the "otherCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getOtherCosts();

        /**
         * True if has "otherCosts" element
         */
        boolean isSetOtherCosts();

        /**
         * Sets the "otherCosts" element
         */
        void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType otherCosts);

        /**
         * Appends and returns a new empty "otherCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewOtherCosts();

        /**
         * Unsets the "otherCosts" element
         */
        void unsetOtherCosts();

        /**
         * Gets the "totalDirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalDirectCosts();

        /**
         * True if has "totalDirectCosts" element
         */
        boolean isSetTotalDirectCosts();

        /**
         * Sets the "totalDirectCosts" element
         */
        void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalDirectCosts);

        /**
         * Appends and returns a new empty "totalDirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalDirectCosts();

        /**
         * Unsets the "totalDirectCosts" element
         */
        void unsetTotalDirectCosts();

        /**
         * Gets the "indirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getIndirectCosts();

        /**
         * True if has "indirectCosts" element
         */
        boolean isSetIndirectCosts();

        /**
         * Sets the "indirectCosts" element
         */
        void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType indirectCosts);

        /**
         * Appends and returns a new empty "indirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewIndirectCosts();

        /**
         * Unsets the "indirectCosts" element
         */
        void unsetIndirectCosts();

        /**
         * Gets the "totalProjectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalProjectCosts();

        /**
         * True if has "totalProjectCosts" element
         */
        boolean isSetTotalProjectCosts();

        /**
         * Sets the "totalProjectCosts" element
         */
        void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalProjectCosts);

        /**
         * Appends and returns a new empty "totalProjectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalProjectCosts();

        /**
         * Unsets the "totalProjectCosts" element
         */
        void unsetTotalProjectCosts();

        /**
         * An XML budgetYears element.
         *
         * This is a complex type.
         */
        public interface BudgetYears extends org.apache.xmlbeans.XmlObject {
          /**
           * There are exactly three year slots as separate elements, not an array, so a summary
           * with more years cannot be expressed through this interface. Year1, Year2 and Year3
           * have the same members but are distinct types, so a Year1 object cannot be passed to
           * setYear2. Each slot is optional, and nothing here checks that the years follow one
           * another.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYears.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetyearsa23belemtype");

          /**
           * Gets the "year1" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 getYear1();

          /**
           * True if has "year1" element
           */
          boolean isSetYear1();

          /**
           * Sets the "year1" element
           */
          void setYear1(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 year1);

          /**
           * Appends and returns a new empty "year1" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 addNewYear1();

          /**
           * Unsets the "year1" element
           */
          void unsetYear1();

          /**
           * Gets the "year2" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 getYear2();

          /**
           * True if has "year2" element
           */
          boolean isSetYear2();

          /**
           * Sets the "year2" element
           */
          void setYear2(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 year2);

          /**
           * Appends and returns a new empty "year2" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 addNewYear2();

          /**
           * Unsets the "year2" element
           */
          void unsetYear2();

          /**
           * Gets the "year3" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 getYear3();

          /**
           * True if has "year3" element
           */
          boolean isSetYear3();

          /**
           * Sets the "year3" element
           */
          void setYear3(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 year3);

          /**
           * Appends and returns a new empty "year3" element
           */
          gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 addNewYear3();

          /**
           * Unsets the "year3" element
           */
          void unsetYear3();

          /**
           * An XML year3 element.
           *
           * This is a complex type.
           */
          public interface Year3 extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds optional start and end dates, read as Calendar or as XmlDate. Nothing in this
             * interface checks that endDate falls after startDate, or that this year follows
             * year2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("year39699elemtype");

            /**
             * Gets the "startDate" element
             */
            java.util.Calendar getStartDate();

            /**
             * Gets (as xml) the "startDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStartDate();

            /**
             * True if has "startDate" element
             */
            boolean isSetStartDate();

            /**
             * Sets the "startDate" element
             */
            void setStartDate(java.util.Calendar startDate);

            /**
             * Sets (as xml) the "startDate" element
             */
            void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

            /**
             * Unsets the "startDate" element
             */
            void unsetStartDate();

            /**
             * Gets the "endDate" element
             */
            java.util.Calendar getEndDate();

            /**
             * Gets (as xml) the "endDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();

            /**
             * True if has "endDate" element
             */
            boolean isSetEndDate();

            /**
             * Sets the "endDate" element
             */
            void setEndDate(java.util.Calendar endDate);

            /**
             * Sets (as xml) the "endDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

            /**
             * Unsets the "endDate" element
             */
            void unsetEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates an unattached Year3. BudgetYears.addNewYear3 creates one in place.
               */
              public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              /**
               * Options are handed to the loader unchanged. The form above passes null.
               */
              public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * An XML year2 element.
           *
           * This is a complex type.
           */
          public interface Year2 extends org.apache.xmlbeans.XmlObject {
            /**
             * Same members as Year1 and Year3 but a separate type. Dates are optional, and an
             * unset date reads as null from getStartDate or getEndDate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("year2f77aelemtype");

            /**
             * Gets the "startDate" element
             */
            java.util.Calendar getStartDate();

            /**
             * Gets (as xml) the "startDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStartDate();

            /**
             * True if has "startDate" element
             */
            boolean isSetStartDate();

            /**
             * Sets the "startDate" element
             */
            void setStartDate(java.util.Calendar startDate);

            /**
             * Sets (as xml) the "startDate" element
             */
            void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

            /**
             * Unsets the "startDate" element
             */
            void unsetStartDate();

            /**
             * Gets the "endDate" element
             */
            java.util.Calendar getEndDate();

            /**
             * Gets (as xml) the "endDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();

            /**
             * True if has "endDate" element
             */
            boolean isSetEndDate();

            /**
             * Sets the "endDate" element
             */
            void setEndDate(java.util.Calendar endDate);

            /**
             * Sets (as xml) the "endDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

            /**
             * Unsets the "endDate" element
             */
            void unsetEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a Year2 outside any document. BudgetYears.addNewYear2 gives one already
               * attached.
               */
              public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              /**
               * Passes the caller's options to the loader. null in the no-argument form means
               * defaults.
               */
              public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * An XML year1 element.
           *
           * This is a complex type.
           */
          public interface Year1 extends org.apache.xmlbeans.XmlObject {
            /**
             * The first of the three fixed year slots. Its startDate and endDate are independent
             * optional elements, so one can be set without the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("year1585belemtype");

            /**
             * Gets the "startDate" element
             */
            java.util.Calendar getStartDate();

            /**
             * Gets (as xml) the "startDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStartDate();

            /**
             * True if has "startDate" element
             */
            boolean isSetStartDate();

            /**
             * Sets the "startDate" element
             */
            void setStartDate(java.util.Calendar startDate);

            /**
             * Sets (as xml) the "startDate" element
             */
            void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

            /**
             * Unsets the "startDate" element
             */
            void unsetStartDate();

            /**
             * Gets the "endDate" element
             */
            java.util.Calendar getEndDate();

            /**
             * Gets (as xml) the "endDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();

            /**
             * True if has "endDate" element
             */
            boolean isSetEndDate();

            /**
             * Sets the "endDate" element
             */
            void setEndDate(java.util.Calendar endDate);

            /**
             * Sets (as xml) the "endDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

            /**
             * Unsets the "endDate" element
             */
            void unsetEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates an unattached Year1. BudgetYears.addNewYear1 creates it in place.
               */
              public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              /**
               * Options go straight to the loader. The form above uses null.
               */
              public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a BudgetYears element that belongs to no document.
             * BudgetCategories.addNewBudgetYears builds one under the categories.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with the caller's options. The no-argument form passes null.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an unattached BudgetCategories element. BudgetSummary.addNewBudgetCategories
           * creates one in place.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * The options reach the loader as given. null above means defaults.
           */
          public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a BudgetSummary outside any document. NEHBudget.addNewBudgetSummary gives one
         * already attached.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through to the loader. The form above uses null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an unattached NEHBudget element. To get one inside a document,
       * NEHBudgetDocument.addNewNEHBudget creates it in place.
       */
      public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget newInstance() {
        return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Options are handed to the loader unchanged. The no-argument form passes null.
       */
      public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no nehBudget element yet. Call addNewNEHBudget on it before
     * filling in any fields. Only this top-level Factory offers parse, so a fragment such as
     * CostSharing is read by parsing the whole document and navigating down.
     */
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument newInstance() {
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as above with the caller's options. null in the no-argument form means loader defaults.
     */
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name; a path passed here is parsed as markup and
      // fails with XmlException. Parsing checks the root against type but does not by default
      // validate the content, so call validate() on the result to check the schema rules.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go to the loader with the text. Validation of the content still needs a
      // separate validate() call unless the options ask for it.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. IOException covers a file that cannot be read, while
      // XmlException covers malformed XML or a root that is not nehBudget.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options. The no-argument form uses null for defaults.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL and parses it. Failures to open or read it surface as
      // IOException, separately from XML errors.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed to the loader. A null from the other form means defaults.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the XML's own encoding declaration decides how the text is decoded.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options. The stream is read to the end of the
      // document.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, so any encoding declaration in the
      // XML does not change how the text is read.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with options passed to the loader unchanged.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events. Only XmlException is declared, since reading errors
      // arrive through the stream reader.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options. The no-argument form passes null.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an XMLBeans document from an existing DOM node. Parsing still requires the node's
      // content to match this document's root type.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options given to the loader.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException
      // alongside XmlException.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this document's type as they are read. Schema
      // errors therefore appear while the stream is consumed, not when this call returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with the caller's options. The form above passes null for defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
