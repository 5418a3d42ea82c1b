package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

/**
 * An XML document.
 * This is a document type.
 * It is an XQuery document node.
 */
public interface HUDDisclosureUpdateReportDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Loads the compiled schema type system by name through this interface's own class loader, then
   * picks out the document type by its handle. Both strings must match the compiled schema
   * resources exactly. If those resources cannot be found on that loader, initializing this
   * interface fails, and every factory and parse method below becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("huddisclosureupdatereporte65edoctype");
  
  /**
   * Gets the "HUDDisclosureUpdateReport" element
   */
  HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport();
  
  /**
   * Sets the "HUDDisclosureUpdateReport" element
   */
  void setHUDDisclosureUpdateReport(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport);
  
  /**
   * Appends and returns a new empty "HUDDisclosureUpdateReport" element
   */
  HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport();
  
  /**
   * An XML HUDDisclosureUpdateReport element.
   *
   * This is a complex type.
   */
  public interface HUDDisclosureUpdateReport extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolves the type of the root element's content from the same type system as the document.
     * Each nested type follows this pattern with its own handle. A handle that does not match the
     * compiled schema leaves this type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("huddisclosureupdatereportf090elemtype");
    
    /**
     * Gets the "ReportType" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.Enum getReportType();
    
    /**
     * Gets (as xml) the "ReportType" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType xgetReportType();
    
    /**
     * Sets the "ReportType" element
     */
    void setReportType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.Enum reportType);
    
    /**
     * Sets (as xml) the "ReportType" element
     */
    void xsetReportType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType reportType);
    
    /**
     * Gets the "DunsNumber" element
     */
    java.lang.String getDunsNumber();
    
    /**
     * Gets (as xml) the "DunsNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDunsNumber();
    
    /**
     * Sets the "DunsNumber" element
     */
    void setDunsNumber(java.lang.String dunsNumber);
    
    /**
     * Sets (as xml) the "DunsNumber" element
     */
    void xsetDunsNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
    
    /**
     * Gets the "ApplicantInfo" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo getApplicantInfo();
    
    /**
     * Sets the "ApplicantInfo" element
     */
    void setApplicantInfo(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo applicantInfo);
    
    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo addNewApplicantInfo();
    
    /**
     * Gets the "ThresholdDeterminations" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations getThresholdDeterminations();
    
    /**
     * Sets the "ThresholdDeterminations" element
     */
    void setThresholdDeterminations(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations thresholdDeterminations);
    
    /**
     * Appends and returns a new empty "ThresholdDeterminations" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations addNewThresholdDeterminations();
    
    /**
     * Gets the "OtherGovFunds" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds getOtherGovFunds();
    
    /**
     * True if has "OtherGovFunds" element
     */
    boolean isSetOtherGovFunds();
    
    /**
     * Sets the "OtherGovFunds" element
     */
    void setOtherGovFunds(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds otherGovFunds);
    
    /**
     * Appends and returns a new empty "OtherGovFunds" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds addNewOtherGovFunds();
    
    /**
     * Unsets the "OtherGovFunds" element
     */
    void unsetOtherGovFunds();
    
    /**
     * Gets the "InterestedParties" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties getInterestedParties();
    
    /**
     * True if has "InterestedParties" element
     */
    boolean isSetInterestedParties();
    
    /**
     * Sets the "InterestedParties" element
     */
    void setInterestedParties(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties interestedParties);
    
    /**
     * Appends and returns a new empty "InterestedParties" element
     */
    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties addNewInterestedParties();
    
    /**
     * Unsets the "InterestedParties" element
     */
    void unsetInterestedParties();
    
    /**
     * Gets the "AdditionalInfo" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo1();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo1();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo1(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo1);
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo1();
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo1();
    
    /**
     * Gets the "ApplicantSignature" element
     */
    java.lang.String getApplicantSignature();
    
    /**
     * Gets (as xml) the "ApplicantSignature" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetApplicantSignature();
    
    /**
     * Sets the "ApplicantSignature" element
     */
    void setApplicantSignature(java.lang.String applicantSignature);
    
    /**
     * Sets (as xml) the "ApplicantSignature" element
     */
    void xsetApplicantSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType applicantSignature);
    
    /**
     * Gets the "ApplicantSignatureDate" element
     */
    java.util.Calendar getApplicantSignatureDate();
    
    /**
     * Gets (as xml) the "ApplicantSignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApplicantSignatureDate();
    
    /**
     * Sets the "ApplicantSignatureDate" element
     */
    void setApplicantSignatureDate(java.util.Calendar applicantSignatureDate);
    
    /**
     * Sets (as xml) the "ApplicantSignatureDate" element
     */
    void xsetApplicantSignatureDate(org.apache.xmlbeans.XmlDate applicantSignatureDate);
    
    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport newInstance() {
        // Creates a detached instance of the report element type using default options, since null
        // means defaults. The context type loader locates the schema through the current thread's
        // context class loader, so that loader must be able to see the compiled schema resources.
        return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.type, null ); }
      
      /**
       * Same as the no-argument form, but the given options control how the new instance is
       * created.
       */
      public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.type, options ); }
      
      /**
       * Factory only groups static creation methods, and the private constructor keeps it from
       * being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ReportType element.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ReportType.
     */
    public interface ReportType extends org.apache.xmlbeans.XmlString
    {
      /**
       * This is the schema type for the ReportType string. Instances of it are restricted to the
       * values listed in Enum below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reporttypedfdaelemtype");
      
      /**
       * Returns the value as one of the shared Enum instances, or null when the element's text is
       * not one of the listed values. Cast the result to Enum to compare it with INITIAL or
       * UPDATE.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts one of the Enum instances and stores its string form as the element text.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Resolving the constants through forString makes them the same objects held in the table.
       * Code comparing enumValue() or getReportType() against INITIAL or UPDATE can therefore rely
       * on identity. The text must match a table entry exactly, or the constant would be null.
       */
      static final Enum INITIAL = Enum.forString("INITIAL");
      static final Enum UPDATE = Enum.forString("UPDATE");
      
      /**
       * These mirror the Enum codes on the element interface, so callers can switch on intValue()
       * without naming the nested Enum class. They must always equal the values in Enum; they copy
       * them rather than defining their own.
       */
      static final int INT_INITIAL = Enum.INT_INITIAL;
      static final int INT_UPDATE = Enum.INT_UPDATE;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ReportType.
       * These enumeration values are used to set/get values of this type.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid value.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if it is not a valid value.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor means no code outside this class can mint extra values. Because
         * of that, Enum values can be compared with == and switched on through intValue().
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * The int codes start at 1, so zero never names a value and forInt(0) yields null.
         * Changing these numbers changes the codes returned by intValue() and accepted by forInt,
         * and any switch written against the old codes would break.
         */
        static final int INT_INITIAL = 1;
        static final int INT_UPDATE = 2;
        
        /**
         * This table is the single source of truth for the enum. forString and forInt both look
         * values up here, and the only Enum instances that ever exist are the two built in this
         * array. Each string must match its schema value exactly, and each int must stay paired
         * with its string. forString on any other text, including a different letter case, returns
         * null rather than throwing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("INITIAL", INT_INITIAL),
            new Enum("UPDATE", INT_UPDATE),
          }
        );
        /**
         * Keeps the serialized form of the enum stable. Together with readResolve, this lets a
         * serialized INITIAL or UPDATE be read back as the same constant.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value, and identity
         * comparison against INITIAL or UPDATE would then fail. Looking up the int code in the
         * shared table puts the canonical instance back in its place. A code absent from the table
         * resolves to null.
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
         * Creates a free-standing ReportType value from a Java object, such as a String or one of
         * the Enum constants, without attaching it to any document.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newValue(java.lang.Object obj) {
          // Inside this Factory, the unqualified name type resolves to ReportType.type, because
          // the nearest enclosing declaration hides the outer element types. newValue therefore
          // builds a ReportType value from the given object.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.type, null ); }
        
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicantInfo element.
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is the schema type of the applicant block. Name, address, telephone, program name,
       * requested amount, project name and project address each have a plain getter and setter.
       * The tax identification number alone also has isSet and unset methods, so it is the only
       * optional child in this block.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantinfo91acelemtype");
      
      /**
       * Gets the "ApplicantName" element
       */
      java.lang.String getApplicantName();
      
      /**
       * Gets (as xml) the "ApplicantName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
      
      /**
       * Sets the "ApplicantName" element
       */
      void setApplicantName(java.lang.String applicantName);
      
      /**
       * Sets (as xml) the "ApplicantName" element
       */
      void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
      
      /**
       * Gets the "ApplicantRecipientAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicantRecipientAddress();
      
      /**
       * Sets the "ApplicantRecipientAddress" element
       */
      void setApplicantRecipientAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicantRecipientAddress);
      
      /**
       * Appends and returns a new empty "ApplicantRecipientAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicantRecipientAddress();
      
      /**
       * Gets the "ApplicantTelephoneNumber" element
       */
      java.lang.String getApplicantTelephoneNumber();
      
      /**
       * Gets (as xml) the "ApplicantTelephoneNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetApplicantTelephoneNumber();
      
      /**
       * Sets the "ApplicantTelephoneNumber" element
       */
      void setApplicantTelephoneNumber(java.lang.String applicantTelephoneNumber);
      
      /**
       * Sets (as xml) the "ApplicantTelephoneNumber" element
       */
      void xsetApplicantTelephoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType applicantTelephoneNumber);
      
      /**
       * Gets the "ApplicantTaxIdentificationNmbr" element
       */
      java.lang.String getApplicantTaxIdentificationNmbr();
      
      /**
       * Gets (as xml) the "ApplicantTaxIdentificationNmbr" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetApplicantTaxIdentificationNmbr();
      
      /**
       * True if has "ApplicantTaxIdentificationNmbr" element
       */
      boolean isSetApplicantTaxIdentificationNmbr();
      
      /**
       * Sets the "ApplicantTaxIdentificationNmbr" element
       */
      void setApplicantTaxIdentificationNmbr(java.lang.String applicantTaxIdentificationNmbr);
      
      /**
       * Sets (as xml) the "ApplicantTaxIdentificationNmbr" element
       */
      void xsetApplicantTaxIdentificationNmbr(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType applicantTaxIdentificationNmbr);
      
      /**
       * Unsets the "ApplicantTaxIdentificationNmbr" element
       */
      void unsetApplicantTaxIdentificationNmbr();
      
      /**
       * Gets the "ProgramName" element
       */
      java.lang.String getProgramName();
      
      /**
       * Gets (as xml) the "ProgramName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetProgramName();
      
      /**
       * Sets the "ProgramName" element
       */
      void setProgramName(java.lang.String programName);
      
      /**
       * Sets (as xml) the "ProgramName" element
       */
      void xsetProgramName(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType programName);
      
      /**
       * Gets the "RequestedFundingAmt" element
       */
      java.math.BigDecimal getRequestedFundingAmt();
      
      /**
       * Gets (as xml) the "RequestedFundingAmt" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRequestedFundingAmt();
      
      /**
       * Sets the "RequestedFundingAmt" element
       */
      void setRequestedFundingAmt(java.math.BigDecimal requestedFundingAmt);
      
      /**
       * Sets (as xml) the "RequestedFundingAmt" element
       */
      void xsetRequestedFundingAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType requestedFundingAmt);
      
      /**
       * Gets the "ProjectName" element
       */
      java.lang.String getProjectName();
      
      /**
       * Gets (as xml) the "ProjectName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();
      
      /**
       * Sets the "ProjectName" element
       */
      void setProjectName(java.lang.String projectName);
      
      /**
       * Sets (as xml) the "ProjectName" element
       */
      void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);
      
      /**
       * Gets the "ProjectAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getProjectAddress();
      
      /**
       * Sets the "ProjectAddress" element
       */
      void setProjectAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType projectAddress);
      
      /**
       * Appends and returns a new empty "ProjectAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewProjectAddress();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached ApplicantInfo. To attach a child directly inside a report, use
         * addNewApplicantInfo on the report instead; that call creates the element in place.
         */
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo newInstance() {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo.type, null ); }
        
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ThresholdDeterminations element.
     *
     * This is a complex type.
     */
    public interface ThresholdDeterminations extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is the schema type holding the two yes/no indicators. Each indicator is read as a
       * YesNoDataType.Enum, or through xget as the XML value.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("thresholddeterminations2217elemtype");
      
      /**
       * Gets the "SpecificProjectIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificProjectIndicator();
      
      /**
       * Gets (as xml) the "SpecificProjectIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificProjectIndicator();
      
      /**
       * Sets the "SpecificProjectIndicator" element
       */
      void setSpecificProjectIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificProjectIndicator);
      
      /**
       * Sets (as xml) the "SpecificProjectIndicator" element
       */
      void xsetSpecificProjectIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificProjectIndicator);
      
      /**
       * Gets the "Excess200000Indicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExcess200000Indicator();
      
      /**
       * Gets (as xml) the "Excess200000Indicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExcess200000Indicator();
      
      /**
       * Sets the "Excess200000Indicator" element
       */
      void setExcess200000Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum excess200000Indicator);
      
      /**
       * Sets (as xml) the "Excess200000Indicator" element
       */
      void xsetExcess200000Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType excess200000Indicator);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached ThresholdDeterminations holder with both indicators still unset.
         */
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations newInstance() {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.type, null ); }
        
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OtherGovFunds element.
     *
     * This is a complex type.
     */
    public interface OtherGovFunds extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is the schema type of the optional other-funds block. Both of its children, the list
       * of fund sources and an attached file, can be absent. Check isSetFundSources and
       * isSetAdditionalInfo before reading them, because each getter can otherwise return null.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othergovfunds5c6celemtype");
      
      /**
       * Gets the "FundSources" element
       */
      HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources getFundSources();
      
      /**
       * True if has "FundSources" element
       */
      boolean isSetFundSources();
      
      /**
       * Sets the "FundSources" element
       */
      void setFundSources(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources fundSources);
      
      /**
       * Appends and returns a new empty "FundSources" element
       */
      HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources addNewFundSources();
      
      /**
       * Unsets the "FundSources" element
       */
      void unsetFundSources();
      
      /**
       * Gets the "AdditionalInfo" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo();
      
      /**
       * True if has "AdditionalInfo" element
       */
      boolean isSetAdditionalInfo();
      
      /**
       * Sets the "AdditionalInfo" element
       */
      void setAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo);
      
      /**
       * Appends and returns a new empty "AdditionalInfo" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo();
      
      /**
       * Unsets the "AdditionalInfo" element
       */
      void unsetAdditionalInfo();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached OtherGovFunds with neither child present.
         */
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds newInstance() {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.type, null ); }
        
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML FundSources element.
       *
       * This is a complex type.
       */
      public interface FundSources extends org.apache.xmlbeans.XmlObject
      {
        /**
         * This is the schema type of a repeating list of FundSource entries. Indexes passed to the
         * array accessors, insertNewFundSource and removeFundSource must fall within the current
         * count from sizeOfFundSourceArray. insertNewFundSource also accepts the count itself as
         * an index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fundsourcesa6ebelemtype");
        
        /**
         * Gets array of all "FundSource" elements
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType[] getFundSourceArray();
        
        /**
         * Gets ith "FundSource" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType getFundSourceArray(int i);
        
        /**
         * Returns number of "FundSource" element
         */
        int sizeOfFundSourceArray();
        
        /**
         * Sets array of all "FundSource" element
         */
        void setFundSourceArray(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType[] fundSourceArray);
        
        /**
         * Sets ith "FundSource" element
         */
        void setFundSourceArray(int i, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType fundSource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundSource" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType insertNewFundSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundSource" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType addNewFundSource();
        
        /**
         * Removes the ith "FundSource" element
         */
        void removeFundSource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached FundSources list that starts out empty.
           */
          public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources newInstance() {
            return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources.type, null ); }
          
          public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * An XML InterestedParties element.
     *
     * This is a complex type.
     */
    public interface InterestedParties extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is the schema type of a repeating list of InterestedParty entries. Index rules match
       * FundSources: the current count bounds every index, and removal shifts later entries down
       * by one.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestedparties2e57elemtype");
      
      /**
       * Gets array of all "InterestedParty" elements
       */
      gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType[] getInterestedPartyArray();
      
      /**
       * Gets ith "InterestedParty" element
       */
      gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType getInterestedPartyArray(int i);
      
      /**
       * Returns number of "InterestedParty" element
       */
      int sizeOfInterestedPartyArray();
      
      /**
       * Sets array of all "InterestedParty" element
       */
      void setInterestedPartyArray(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType[] interestedPartyArray);
      
      /**
       * Sets ith "InterestedParty" element
       */
      void setInterestedPartyArray(int i, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType interestedParty);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "InterestedParty" element
       */
      gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType insertNewInterestedParty(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "InterestedParty" element
       */
      gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType addNewInterestedParty();
      
      /**
       * Removes the ith "InterestedParty" element
       */
      void removeInterestedParty(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached InterestedParties list that starts out empty.
         */
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties newInstance() {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties.type, null ); }
        
        public static HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static HUDDisclosureUpdateReportDocument newInstance() {
      // Creates an empty report document whose root element has not been added yet. Call
      // addNewHUDDisclosureUpdateReport before setting any fields.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDDisclosureUpdateReportDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static HUDDisclosureUpdateReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole document of this type. A root element that does not fit this
      // document type raises XmlException. Schema validity of the content is not fully checked
      // here; call validate() on the result when the content must be confirmed.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDDisclosureUpdateReportDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static HUDDisclosureUpdateReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parsing a string, but the given options adjust parsing, for example whether
      // whitespace or comments are kept.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static HUDDisclosureUpdateReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, while malformed or
      // mismatched XML surfaces as XmlException.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static HUDDisclosureUpdateReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Network or read failures surface as IOException.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static HUDDisclosureUpdateReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. Character encoding is taken from the XML declaration or byte order
      // mark, not from any default platform charset.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static HUDDisclosureUpdateReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the character reader. Any encoding named in the XML declaration is not
      // applied, because the characters are already decoded.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static HUDDisclosureUpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position. Only XmlException is declared, because
      // read errors from the reader are reported through it.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static HUDDisclosureUpdateReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. The node should be a document or the report
      // element itself.
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /**
     * Parses from the older XmlBeans stream interface. Errors from that stream surface as its own
     * XMLStreamException.
     */
    public static HUDDisclosureUpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static HUDDisclosureUpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDDisclosureUpdateReportDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read,
      // instead of building a tree first.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDDisclosureUpdateReportDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDDisclosureUpdateReportDocument.type, options ); }
    
    /**
     * This Factory only holds static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
