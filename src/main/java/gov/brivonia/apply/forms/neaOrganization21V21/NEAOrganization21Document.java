/*
 * Binds one XML document type, whose root is a NEAOrganization21 element, to typed Java accessors
 * through Apache XMLBeans. The outer interface wraps the document, and its nested
 * NEAOrganization21 interface carries get/set accessors and their xget/xset XML-object twins for
 * the form's fields, with isSet/unset pairs on elements a caller may leave out. Fields with fixed
 * choices use nested XmlString types whose Enum classes map each allowed text to a small int,
 * while two nested complex types group counts and yes/no flags. Each nested type resolves its
 * SchemaType from one shared type system, and the Factory classes create empty instances or parse
 * XML into the document type.
 */
package gov.brivonia.apply.forms.neaOrganization21V21;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NEAOrganization21 element.
 *
 * This is a complex type.
 */
public interface NEAOrganization21Document extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: XMLBeans loads the compiled type
   * system named by the string, using this interface's own class loader so the schema resources
   * next to the class are found, and then looks up the document type by its handle. The document
   * Factory at the end passes this value to every create and parse call, so those results are
   * bound to exactly this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(NEAOrganization21Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
      .resolveHandle("neaorganization2112e7doctype");

  /**
   * Gets the "NEAOrganization21" element
   */
  NEAOrganization21Document.NEAOrganization21 getNEAOrganization21();

  /**
   * Sets the "NEAOrganization21" element
   */
  void setNEAOrganization21(NEAOrganization21Document.NEAOrganization21 branch);

  /**
   * Appends and returns a new empty "NEAOrganization21" element
   */
  NEAOrganization21Document.NEAOrganization21 addNewNEAOrganization21();

  /**
   * An XML NEAOrganization21 element.
   *
   * This is a complex type.
   */
  public interface NEAOrganization21 extends XmlObject {
    /**
     * Content type of the root element, found in the same type system as the document type but
     * under its own handle. The document holds one such element, and an instance built on its own
     * through the Factory near the end of this interface is of this type and still has to be
     * attached with setNEAOrganization21 before it is part of a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NEAOrganization21.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("neaorganization214159elemtype");

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Gets the "PopularOrganizationName" element
     */
    java.lang.String getPopularOrganizationName();

    /**
     * Gets (as xml) the "PopularOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();

    /**
     * True if has "PopularOrganizationName" element
     */
    boolean isSetPopularOrganizationName();

    /**
     * Sets the "PopularOrganizationName" element
     */
    void setPopularOrganizationName(java.lang.String popularOrganizationName);

    /**
     * Sets (as xml) the "PopularOrganizationName" element
     */
    void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);

    /**
     * Unsets the "PopularOrganizationName" element
     */
    void unsetPopularOrganizationName();

    /**
     * Gets the "TotalOperatingExpenses" element
     */
    java.math.BigDecimal getTotalOperatingExpenses();

    /**
     * Gets (as xml) the "TotalOperatingExpenses" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();

    /**
     * Sets the "TotalOperatingExpenses" element
     */
    void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);

    /**
     * Sets (as xml) the "TotalOperatingExpenses" element
     */
    void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);

    /**
     * Gets the "FYEndDate" element
     */
    java.lang.String getFYEndDate();

    /**
     * Gets (as xml) the "FYEndDate" element
     */
    NEAOrganization21Document.NEAOrganization21.FYEndDate xgetFYEndDate();

    /**
     * Sets the "FYEndDate" element
     */
    void setFYEndDate(java.lang.String fyEndDate);

    /**
     * Sets (as xml) the "FYEndDate" element
     */
    void xsetFYEndDate(NEAOrganization21Document.NEAOrganization21.FYEndDate fyEndDate);

    /**
     * Gets the "ApplicantServiceType" element
     */
    NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum getApplicantServiceType();

    /**
     * Gets (as xml) the "ApplicantServiceType" element
     */
    NEAOrganization21Document.NEAOrganization21.ApplicantServiceType xgetApplicantServiceType();

    /**
     * Sets the "ApplicantServiceType" element
     */
    void setApplicantServiceType(NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum applicantServiceType);

    /**
     * Sets (as xml) the "ApplicantServiceType" element
     */
    void xsetApplicantServiceType(NEAOrganization21Document.NEAOrganization21.ApplicantServiceType applicantServiceType);

    /**
     * Gets the "OnBehalfEntity" element
     */
    java.lang.String getOnBehalfEntity();

    /**
     * Gets (as xml) the "OnBehalfEntity" element
     */
    NEAOrganization21Document.NEAOrganization21.OnBehalfEntity xgetOnBehalfEntity();

    /**
     * True if has "OnBehalfEntity" element
     */
    boolean isSetOnBehalfEntity();

    /**
     * Sets the "OnBehalfEntity" element
     */
    void setOnBehalfEntity(java.lang.String onBehalfEntity);

    /**
     * Sets (as xml) the "OnBehalfEntity" element
     */
    void xsetOnBehalfEntity(NEAOrganization21Document.NEAOrganization21.OnBehalfEntity onBehalfEntity);

    /**
     * Unsets the "OnBehalfEntity" element
     */
    void unsetOnBehalfEntity();

    /**
     * Gets the "OrganizationStatus" element
     */
    NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum getOrganizationStatus();

    /**
     * Gets (as xml) the "OrganizationStatus" element
     */
    NEAOrganization21Document.NEAOrganization21.OrganizationStatus xgetOrganizationStatus();

    /**
     * Sets the "OrganizationStatus" element
     */
    void setOrganizationStatus(NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum organizationStatus);

    /**
     * Sets (as xml) the "OrganizationStatus" element
     */
    void xsetOrganizationStatus(NEAOrganization21Document.NEAOrganization21.OrganizationStatus organizationStatus);

    /**
     * Gets the "OrganizationDescription" element
     */
    NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum getOrganizationDescription();

    /**
     * Gets (as xml) the "OrganizationDescription" element
     */
    NEAOrganization21Document.NEAOrganization21.OrganizationDescription xgetOrganizationDescription();

    /**
     * Sets the "OrganizationDescription" element
     */
    void setOrganizationDescription(NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum organizationDescription);

    /**
     * Sets (as xml) the "OrganizationDescription" element
     */
    void xsetOrganizationDescription(NEAOrganization21Document.NEAOrganization21.OrganizationDescription organizationDescription);

    /**
     * Gets the "OtherOrganizationDescription" element
     */
    java.lang.String getOtherOrganizationDescription();

    /**
     * Gets (as xml) the "OtherOrganizationDescription" element
     */
    NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription xgetOtherOrganizationDescription();

    /**
     * True if has "OtherOrganizationDescription" element
     */
    boolean isSetOtherOrganizationDescription();

    /**
     * Sets the "OtherOrganizationDescription" element
     */
    void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);

    /**
     * Sets (as xml) the "OtherOrganizationDescription" element
     */
    void xsetOtherOrganizationDescription(NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription otherOrganizationDescription);

    /**
     * Unsets the "OtherOrganizationDescription" element
     */
    void unsetOtherOrganizationDescription();

    /**
     * Gets the "OrganizationDiscipline" element
     */
    NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum getOrganizationDiscipline();

    /**
     * Gets (as xml) the "OrganizationDiscipline" element
     */
    NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline xgetOrganizationDiscipline();

    /**
     * Sets the "OrganizationDiscipline" element
     */
    void setOrganizationDiscipline(NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum organizationDiscipline);

    /**
     * Sets (as xml) the "OrganizationDiscipline" element
     */
    void xsetOrganizationDiscipline(NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline organizationDiscipline);

    /**
     * Gets the "OtherOrganizationDiscipline" element
     */
    java.lang.String getOtherOrganizationDiscipline();

    /**
     * Gets (as xml) the "OtherOrganizationDiscipline" element
     */
    NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();

    /**
     * True if has "OtherOrganizationDiscipline" element
     */
    boolean isSetOtherOrganizationDiscipline();

    /**
     * Sets the "OtherOrganizationDiscipline" element
     */
    void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);

    /**
     * Sets (as xml) the "OtherOrganizationDiscipline" element
     */
    void xsetOtherOrganizationDiscipline(NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline otherOrganizationDiscipline);

    /**
     * Unsets the "OtherOrganizationDiscipline" element
     */
    void unsetOtherOrganizationDiscipline();

    /**
     * Gets the "ProjectFieldDiscipline" element
     */
    NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();

    /**
     * Gets (as xml) the "ProjectFieldDiscipline" element
     */
    NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline xgetProjectFieldDiscipline();

    /**
     * Sets the "ProjectFieldDiscipline" element
     */
    void setProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum projectFieldDiscipline);

    /**
     * Sets (as xml) the "ProjectFieldDiscipline" element
     */
    void xsetProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline projectFieldDiscipline);

    /**
     * Gets the "SecondProjectFieldDiscipline" element
     */
    NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();

    /**
     * Gets (as xml) the "SecondProjectFieldDiscipline" element
     */
    NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();

    /**
     * True if has "SecondProjectFieldDiscipline" element
     */
    boolean isSetSecondProjectFieldDiscipline();

    /**
     * Sets the "SecondProjectFieldDiscipline" element
     */
    void setSecondProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);

    /**
     * Sets (as xml) the "SecondProjectFieldDiscipline" element
     */
    void xsetSecondProjectFieldDiscipline(NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline secondProjectFieldDiscipline);

    /**
     * Unsets the "SecondProjectFieldDiscipline" element
     */
    void unsetSecondProjectFieldDiscipline();

    /**
     * Gets the "Category" element
     */
    NEAOrganization21Document.NEAOrganization21.Category.Enum getCategory();

    /**
     * Gets (as xml) the "Category" element
     */
    NEAOrganization21Document.NEAOrganization21.Category xgetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(NEAOrganization21Document.NEAOrganization21.Category.Enum category);

    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(NEAOrganization21Document.NEAOrganization21.Category category);

    /**
     * Gets the "PrimaryOutcome" element
     */
    NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum getPrimaryOutcome();

    /**
     * Gets (as xml) the "PrimaryOutcome" element
     */
    NEAOrganization21Document.NEAOrganization21.PrimaryOutcome xgetPrimaryOutcome();

    /**
     * Sets the "PrimaryOutcome" element
     */
    void setPrimaryOutcome(NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum primaryOutcome);

    /**
     * Sets (as xml) the "PrimaryOutcome" element
     */
    void xsetPrimaryOutcome(NEAOrganization21Document.NEAOrganization21.PrimaryOutcome primaryOutcome);

    /**
     * Gets the "SecondaryOutcome" element
     */
    NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum getSecondaryOutcome();

    /**
     * Gets (as xml) the "SecondaryOutcome" element
     */
    NEAOrganization21Document.NEAOrganization21.SecondaryOutcome xgetSecondaryOutcome();

    /**
     * True if has "SecondaryOutcome" element
     */
    boolean isSetSecondaryOutcome();

    /**
     * Sets the "SecondaryOutcome" element
     */
    void setSecondaryOutcome(NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum secondaryOutcome);

    /**
     * Sets (as xml) the "SecondaryOutcome" element
     */
    void xsetSecondaryOutcome(NEAOrganization21Document.NEAOrganization21.SecondaryOutcome secondaryOutcome);

    /**
     * Unsets the "SecondaryOutcome" element
     */
    void unsetSecondaryOutcome();

    /**
     * Gets the "AmountRequested" element
     */
    java.math.BigDecimal getAmountRequested();

    /**
     * Gets (as xml) the "AmountRequested" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();

    /**
     * Sets the "AmountRequested" element
     */
    void setAmountRequested(java.math.BigDecimal amountRequested);

    /**
     * Sets (as xml) the "AmountRequested" element
     */
    void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);

    /**
     * Gets the "TotalMatch" element
     */
    java.math.BigDecimal getTotalMatch();

    /**
     * Gets (as xml) the "TotalMatch" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();

    /**
     * Sets the "TotalMatch" element
     */
    void setTotalMatch(java.math.BigDecimal totalMatch);

    /**
     * Sets (as xml) the "TotalMatch" element
     */
    void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);

    /**
     * Gets the "TotalProjectCosts" element
     */
    java.math.BigDecimal getTotalProjectCosts();

    /**
     * Gets (as xml) the "TotalProjectCosts" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

    /**
     * Sets the "TotalProjectCosts" element
     */
    void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

    /**
     * Sets (as xml) the "TotalProjectCosts" element
     */
    void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

    /**
     * Gets the "PrimaryActivityType" element
     */
    NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum getPrimaryActivityType();

    /**
     * Gets (as xml) the "PrimaryActivityType" element
     */
    NEAOrganization21Document.NEAOrganization21.PrimaryActivityType xgetPrimaryActivityType();

    /**
     * Sets the "PrimaryActivityType" element
     */
    void setPrimaryActivityType(NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum primaryActivityType);

    /**
     * Sets (as xml) the "PrimaryActivityType" element
     */
    void xsetPrimaryActivityType(NEAOrganization21Document.NEAOrganization21.PrimaryActivityType primaryActivityType);

    /**
     * Gets the "OtherPrimaryActivityType" element
     */
    java.lang.String getOtherPrimaryActivityType();

    /**
     * Gets (as xml) the "OtherPrimaryActivityType" element
     */
    NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType xgetOtherPrimaryActivityType();

    /**
     * True if has "OtherPrimaryActivityType" element
     */
    boolean isSetOtherPrimaryActivityType();

    /**
     * Sets the "OtherPrimaryActivityType" element
     */
    void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);

    /**
     * Sets (as xml) the "OtherPrimaryActivityType" element
     */
    void xsetOtherPrimaryActivityType(NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType otherPrimaryActivityType);

    /**
     * Unsets the "OtherPrimaryActivityType" element
     */
    void unsetOtherPrimaryActivityType();

    /**
     * Gets the "SecondaryActivityType" element
     */
    NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum getSecondaryActivityType();

    /**
     * Gets (as xml) the "SecondaryActivityType" element
     */
    NEAOrganization21Document.NEAOrganization21.SecondaryActivityType xgetSecondaryActivityType();

    /**
     * True if has "SecondaryActivityType" element
     */
    boolean isSetSecondaryActivityType();

    /**
     * Sets the "SecondaryActivityType" element
     */
    void setSecondaryActivityType(NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum secondaryActivityType);

    /**
     * Sets (as xml) the "SecondaryActivityType" element
     */
    void xsetSecondaryActivityType(NEAOrganization21Document.NEAOrganization21.SecondaryActivityType secondaryActivityType);

    /**
     * Unsets the "SecondaryActivityType" element
     */
    void unsetSecondaryActivityType();

    /**
     * Gets the "OtherSecondaryActivityType" element
     */
    java.lang.String getOtherSecondaryActivityType();

    /**
     * Gets (as xml) the "OtherSecondaryActivityType" element
     */
    NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType xgetOtherSecondaryActivityType();

    /**
     * True if has "OtherSecondaryActivityType" element
     */
    boolean isSetOtherSecondaryActivityType();

    /**
     * Sets the "OtherSecondaryActivityType" element
     */
    void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);

    /**
     * Sets (as xml) the "OtherSecondaryActivityType" element
     */
    void xsetOtherSecondaryActivityType(NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType otherSecondaryActivityType);

    /**
     * Unsets the "OtherSecondaryActivityType" element
     */
    void unsetOtherSecondaryActivityType();

    /**
     * Gets the "IndividualsBenefiting" element
     */
    NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting getIndividualsBenefiting();

    /**
     * True if has "IndividualsBenefiting" element
     */
    boolean isSetIndividualsBenefiting();

    /**
     * Sets the "IndividualsBenefiting" element
     */
    void setIndividualsBenefiting(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting individualsBenefiting);

    /**
     * Appends and returns a new empty "IndividualsBenefiting" element
     */
    NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting addNewIndividualsBenefiting();

    /**
     * Unsets the "IndividualsBenefiting" element
     */
    void unsetIndividualsBenefiting();

    /**
     * Gets the "RaceEthnicity" element
     */
    NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum getRaceEthnicity();

    /**
     * Gets (as xml) the "RaceEthnicity" element
     */
    NEAOrganization21Document.NEAOrganization21.RaceEthnicity xgetRaceEthnicity();

    /**
     * True if has "RaceEthnicity" element
     */
    boolean isSetRaceEthnicity();

    /**
     * Sets the "RaceEthnicity" element
     */
    void setRaceEthnicity(NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum raceEthnicity);

    /**
     * Sets (as xml) the "RaceEthnicity" element
     */
    void xsetRaceEthnicity(NEAOrganization21Document.NEAOrganization21.RaceEthnicity raceEthnicity);

    /**
     * Unsets the "RaceEthnicity" element
     */
    void unsetRaceEthnicity();

    /**
     * Gets the "AgeRange" element
     */
    NEAOrganization21Document.NEAOrganization21.AgeRange.Enum getAgeRange();

    /**
     * Gets (as xml) the "AgeRange" element
     */
    NEAOrganization21Document.NEAOrganization21.AgeRange xgetAgeRange();

    /**
     * True if has "AgeRange" element
     */
    boolean isSetAgeRange();

    /**
     * Sets the "AgeRange" element
     */
    void setAgeRange(NEAOrganization21Document.NEAOrganization21.AgeRange.Enum ageRange);

    /**
     * Sets (as xml) the "AgeRange" element
     */
    void xsetAgeRange(NEAOrganization21Document.NEAOrganization21.AgeRange ageRange);

    /**
     * Unsets the "AgeRange" element
     */
    void unsetAgeRange();

    /**
     * Gets the "Geography" element
     */
    NEAOrganization21Document.NEAOrganization21.Geography.Enum getGeography();

    /**
     * Gets (as xml) the "Geography" element
     */
    NEAOrganization21Document.NEAOrganization21.Geography xgetGeography();

    /**
     * True if has "Geography" element
     */
    boolean isSetGeography();

    /**
     * Sets the "Geography" element
     */
    void setGeography(NEAOrganization21Document.NEAOrganization21.Geography.Enum geography);

    /**
     * Sets (as xml) the "Geography" element
     */
    void xsetGeography(NEAOrganization21Document.NEAOrganization21.Geography geography);

    /**
     * Unsets the "Geography" element
     */
    void unsetGeography();

    /**
     * Gets the "Communities" element
     */
    NEAOrganization21Document.NEAOrganization21.Communities.Enum getCommunities();

    /**
     * Gets (as xml) the "Communities" element
     */
    NEAOrganization21Document.NEAOrganization21.Communities xgetCommunities();

    /**
     * True if has "Communities" element
     */
    boolean isSetCommunities();

    /**
     * Sets the "Communities" element
     */
    void setCommunities(NEAOrganization21Document.NEAOrganization21.Communities.Enum communities);

    /**
     * Sets (as xml) the "Communities" element
     */
    void xsetCommunities(NEAOrganization21Document.NEAOrganization21.Communities communities);

    /**
     * Unsets the "Communities" element
     */
    void unsetCommunities();

    /**
     * Gets the "UnderservedDistinctGroups" element
     */
    NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups getUnderservedDistinctGroups();

    /**
     * True if has "UnderservedDistinctGroups" element
     */
    boolean isSetUnderservedDistinctGroups();

    /**
     * Sets the "UnderservedDistinctGroups" element
     */
    void setUnderservedDistinctGroups(NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups underservedDistinctGroups);

    /**
     * Appends and returns a new empty "UnderservedDistinctGroups" element
     */
    NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups addNewUnderservedDistinctGroups();

    /**
     * Unsets the "UnderservedDistinctGroups" element
     */
    void unsetUnderservedDistinctGroups();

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
     * An XML "FYEndDate" element.
     */
    public interface FYEndDate extends org.apache.xmlbeans.XmlString {
      /**
       * Plain string element type with no enumeration constants, so getFYEndDate and setFYEndDate
       * pass the text through unchanged on the Java side. Any restriction on the text belongs to
       * this schema type and is checked when the value is validated against it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("fyenddate04d7elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds a detached FYEndDate from obj by asking the schema type to convert it, for
         * example from a String, and the result can then be handed to xsetFYEndDate. The cast
         * holds because the schema type resolved above is bound to this interface.
         */
        public static NEAOrganization21Document.NEAOrganization21.FYEndDate newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.FYEndDate) type.newValue(obj);
        }

        /**
         * Creates an empty FYEndDate through the thread's context type loader with null options,
         * meaning default settings. The object belongs to no NEAOrganization21 until it is passed
         * to xsetFYEndDate.
         */
        public static NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.FYEndDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader in place
         * of null, so creation settings can be chosen per call.
         */
        public static NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.FYEndDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for the static creation
         * helpers above.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML "ApplicantServiceType" element.
     */
    public interface ApplicantServiceType extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for ApplicantServiceType, a string limited to the two texts listed below. The
       * Enum class maps those texts to the ints 1 and 2, so callers can compare with == or switch
       * on the int instead of matching strings.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("applicantservicetype9cd0elemtype");

      /**
       * Canonical instance for "NA: Not Applicable", fetched from Enum.table rather than built
       * anew, so it is the same object Enum.forString returns for that text and == comparisons
       * between them hold.
       */
      static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
      /**
       * The text here has to agree character for character with the table entry in Enum; if the
       * two drifted apart, this lookup would not find the table's instance.
       */
      static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");

      /**
       * Copies of Enum's codes. Being static final ints assigned from constants, they are
       * compile-time constants and can label switch cases over enumValue().intValue().
       */
      static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
      /**
       * Assigned from Enum instead of written as the literal 2, so a change to the code in Enum
       * carries over here.
       */
      static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; with the String "IC: Parent of a Component" the
         * result's enumValue() is IC_PARENT_OF_A_COMPONENT. Text that is neither of the two listed
         * values is not a member of this enumeration.
         */
        public static NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) type.newValue(obj);
        }

        /**
         * Empty ApplicantServiceType with default options; fill it with set(...) or setStringValue
         * before passing it to xsetApplicantServiceType.
         */
        public static NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant taking XmlOptions, which replace the null passed by the no-argument form.
         */
        public static NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called, so nothing can instantiate this Factory.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for ApplicantServiceType.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are 1-based positions in the table below, not anything taken from the texts: "NA:
         * Not Applicable" is 1 and "IC: Parent of a Component" is 2.
         */
        static final int INT_NA_NOT_APPLICABLE = 1;
        static final int INT_IC_PARENT_OF_A_COMPONENT = 2;
        /**
         * Maps each allowed text to its Enum instance and each int code back to the same instance.
         * forString and forInt consult only this table, so a new value needs both a code and an
         * entry here; the trailing comma in the array initializer is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
            });
        /**
         * Exact-text lookup: forString("NA: Not Applicable") returns NA_NOT_APPLICABLE. The cast
         * holds because the table was built only from instances of this class.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(INT_IC_PARENT_OF_A_COMPONENT), that is forInt(2), yields
         * the IC instance. Only the codes 1 and 2 have entries.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and called only from the table initializer, so the two table entries are the
         * only instances and identity comparison between values is reliable.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back; it swaps the freshly read copy
         * for the table's instance with the same int code, so a deserialized value is still == to
         * the constants. Because the swap goes by int, renumbering codes would make previously
         * serialized values resolve to different texts.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number, declared so the serialization identity of this class does
         * not depend on its computed default.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "OnBehalfEntity" element.
     */
    public interface OnBehalfEntity extends org.apache.xmlbeans.XmlString {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("onbehalfentitydc25elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) type.newValue(obj);
        }

        public static NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML "OrganizationStatus" element.
     */
    public interface OrganizationStatus extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for OrganizationStatus, a string limited to six texts. The numbers that begin
       * the texts, such as "02" and "08", are part of the text; the int codes run from 1 to 6 in
       * table order.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("organizationstatusa3f8elemtype");

      /**
       * First table entry, so its code is 1 even though its text begins with "02".
       */
      static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
      static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
      /**
       * "05: State government" is the third entry and so has code 3; the table is not sorted by
       * the numeric prefixes.
       */
      static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
      static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
      static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
      /**
       * Code 6, the last position. Comparing intValue() with the prefix 99 would never match;
       * compare with INT_X_99_NONE_OF_THE_ABOVE instead.
       */
      static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

      /**
       * Switch-ready copies of Enum's codes: a case labelled INT_X_02_NONPROFIT_ORGANIZATION runs
       * when enumValue().intValue() is 1.
       */
      static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
      static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
      static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
      static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
      static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
      /**
       * Equals 6, matching the position of "99: None of the above" in the table.
       */
      static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; the String "09: Tribal government" gives a value
         * whose enumValue().intValue() is 4.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationStatus newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationStatus) type.newValue(obj);
        }

        /**
         * Empty OrganizationStatus with default options, to be filled and then attached with
         * xsetOrganizationStatus.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called; Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for OrganizationStatus.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 6 follow the table order: "02" is 1, "08" is 2, "05" is 3, "09" is 4, "07" is
         * 5 and "99" is 6.
         */
        static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
        static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
        static final int INT_X_05_STATE_GOVERNMENT = 3;
        static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
        static final int INT_X_07_COUNTY_GOVERNMENT = 5;
        static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
        /**
         * Adding a status takes a new code, a new table entry carrying that code, and matching
         * constants in the outer interface; forString and forInt read only this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
            });
        /**
         * Text has to match exactly, including case and spacing, so "02: nonprofit organization"
         * with a lower-case n finds no entry.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * forInt(3) returns X_05_STATE_GOVERNMENT; 0 and 7 lie outside the six codes and have no
         * entry.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and used only by the table initializer, so the six entries are the only
         * instances of this class.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance for its int code, keeping ==
         * comparisons with the constants valid after serialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number for this Enum class.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "OrganizationDescription" element.
     */
    public interface OrganizationDescription extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for OrganizationDescription, limited to thirty texts. Codes 1 to 30 follow the
       * table order, which runs mostly alphabetically by label and not by the numeric prefix.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("organizationdescription3424elemtype");

      /**
       * Code 1, although the text begins with "49". The apostrophe in "Artists'" and both commas
       * are part of the text and must be present for a match.
       */
      static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
      static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
      static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
      static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
      static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
      static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
      static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
      static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
      /**
       * "10: Gallery/Exhibition Space" is the ninth entry and so has code 9; the prefix and the
       * code differ by one here only by coincidence of position.
       */
      static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
      static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
      static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
      static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
      static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
      static final Enum X_27_LIBRARY = Enum.forString("27: Library");
      static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
      static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
      /**
       * "98: Media-Internet" sits between the film and radio entries and gets code 17; the hyphen
       * without spaces is part of the text.
       */
      static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
      static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
      static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
      static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
      static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
      static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
      /**
       * "03: Performing Group" has code 23, far from its prefix, because its place in the table
       * follows the label.
       */
      static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
      static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
      static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
      static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
      static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
      static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
      static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
      /**
       * Code 30. The same text "99: None of the above" also appears in OrganizationStatus with
       * code 6, yet the two constants are different objects of different classes.
       */
      static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

      /**
       * Switch-ready copy of Enum's code 1, a compile-time constant because it is assigned from
       * another constant.
       */
      static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
      static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
      static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
      static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
      static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
      static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
      static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
      static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
      static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
      static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
      static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
      static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
      static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
      static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
      static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
      static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
      static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
      static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
      static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
      static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
      static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
      static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
      static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
      static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
      static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
      static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
      static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
      static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
      static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
      /**
       * Equals 30, the last position in the table.
       */
      static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; the String "27: Library" gives a value whose
         * enumValue().intValue() is 14.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationDescription newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationDescription) type.newValue(obj);
        }

        /**
         * Empty OrganizationDescription with default options, filled with set(...) and then
         * attached through xsetOrganizationDescription.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of the method above; the XmlOptions replace null.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called; keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for OrganizationDescription.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are positions: the list starts "49" → 1, "15" → 2, "16" → 3, "17" → 4, so reading
         * a code from a text prefix gives the wrong value.
         */
        static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
        static final int INT_X_15_ARTS_CENTER = 2;
        static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
        static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
        static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
        static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
        static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
        static final int INT_X_30_FOUNDATION = 8;
        static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
        /**
         * "38: Government" gets 10. A code only has meaning within its own Enum class:
         * OrganizationStatus has no code 10 at all.
         */
        static final int INT_X_38_GOVERNMENT = 10;
        static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
        static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
        static final int INT_X_12_INDEPENDENT_PRESS = 13;
        static final int INT_X_27_LIBRARY = 14;
        static final int INT_X_13_LITERARY_MAGAZINE = 15;
        static final int INT_X_11_MEDIA_FILM = 16;
        static final int INT_X_98_MEDIA_INTERNET = 17;
        static final int INT_X_45_MEDIA_RADIO = 18;
        static final int INT_X_46_MEDIA_TELEVISION = 19;
        static final int INT_X_08_MUSEUM_ART = 20;
        static final int INT_X_09_MUSEUM_OTHER = 21;
        static final int INT_X_07_PERFORMANCE_FACILITY = 22;
        static final int INT_X_03_PERFORMING_GROUP = 23;
        static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
        static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
        static final int INT_X_19_SCHOOL_DISTRICT = 26;
        static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
        static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
        static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
        /**
         * Highest code, 30, for the final entry; forInt with anything above 30 finds no entry.
         */
        static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
        /**
         * Lookup table for forString and forInt; the order here and the codes above must stay in
         * step when values are added or removed.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                new Enum("30: Foundation", INT_X_30_FOUNDATION),
                new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                new Enum("38: Government", INT_X_38_GOVERNMENT),
                new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                new Enum("27: Library", INT_X_27_LIBRARY),
                new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
            });
        /**
         * Exact-text lookup, e.g. forString("11: Media-Film") returns X_11_MEDIA_FILM with code
         * 16.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 30; forInt(20) returns X_08_MUSEUM_ART.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer, so the thirty entries are the only
         * instances.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Maps a deserialized copy back to the table's instance with the same code, so
         * deserialized values stay identical to the constants.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "OtherOrganizationDescription" element.
     */
    public interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString {
      /**
       * Free-text companion to OrganizationDescription: a plain string type without constants. The
       * parent offers isSetOtherOrganizationDescription and unsetOtherOrganizationDescription, so
       * the element can be absent altogether rather than present and empty.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("otherorganizationdescriptione0e4elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj into a detached OtherOrganizationDescription for
         * xsetOtherOrganizationDescription.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) type.newValue(obj);
        }

        /**
         * Empty instance with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called; Factory is static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML "OrganizationDiscipline" element.
     */
    public interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for OrganizationDiscipline, fifteen texts with codes 1 to 15 in table order,
       * the last being "99: None of the above".
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("organizationdiscipline753aelemtype");

      /**
       * Code 1 for "72: Artist Communities".
       */
      static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
      static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
      static final Enum X_33_DANCE = Enum.forString("33: Dance");
      static final Enum X_42_DESIGN = Enum.forString("42: Design");
      /**
       * The ampersand is an ordinary character in this Java string; escaping it as XML is the
       * library's concern when the document is written out, not part of the value.
       */
      static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
      static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
      static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
      static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
      static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
      static final Enum X_31_MUSIC = Enum.forString("31: Music");
      static final Enum X_36_OPERA = Enum.forString("36: Opera");
      static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
      /**
       * "32: Theater & Musical Theater" has code 13. Its prefix 32 is also used by
       * OrganizationDescription's community service entry, so prefixes are not unique across
       * fields.
       */
      static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
      static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
      /**
       * Code 15 here, while in ProjectFieldDiscipline code 15 is "38: Research", so codes cannot
       * be copied between these two fields.
       */
      static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
      static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
      static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
      static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
      static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
      static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
      static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
      static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
      static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
      static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
      static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
      static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
      static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
      static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
      /**
       * Equals 15, the last position.
       */
      static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "31: Music" gives a value with code 10.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) type.newValue(obj);
        }

        /**
         * Empty OrganizationDiscipline with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty OrganizationDiscipline built with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called; Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for OrganizationDiscipline.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 15 are table positions; "72" → 1, "51" → 2, "33" → 3.
         */
        static final int INT_X_72_ARTIST_COMMUNITIES = 1;
        static final int INT_X_51_ARTS_EDUCATION = 2;
        static final int INT_X_33_DANCE = 3;
        static final int INT_X_42_DESIGN = 4;
        static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
        static final int INT_X_52_LITERATURE = 6;
        static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
        static final int INT_X_34_MEDIA_ARTS = 8;
        static final int INT_X_44_MUSEUMS = 9;
        static final int INT_X_31_MUSIC = 10;
        static final int INT_X_36_OPERA = 11;
        static final int INT_X_54_PRESENTING = 12;
        static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
        static final int INT_X_41_VISUAL_ARTS = 14;
        /**
         * Highest code for this field.
         */
        static final int INT_X_99_NONE_OF_THE_ABOVE = 15;
        /**
         * Table behind forString and forInt; its first fourteen entries have the same texts and
         * codes as ProjectFieldDiscipline's table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                new Enum("33: Dance", INT_X_33_DANCE),
                new Enum("42: Design", INT_X_42_DESIGN),
                new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                new Enum("52: Literature", INT_X_52_LITERATURE),
                new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                new Enum("44: Museums", INT_X_44_MUSEUMS),
                new Enum("31: Music", INT_X_31_MUSIC),
                new Enum("36: Opera", INT_X_36_OPERA),
                new Enum("54: Presenting", INT_X_54_PRESENTING),
                new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
            });
        /**
         * Exact-text lookup; forString("38: Research") finds nothing here, because that text
         * exists only in ProjectFieldDiscipline.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 15; forInt(15) gives X_99_NONE_OF_THE_ABOVE.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the table instance for a deserialized value by its int code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "OtherOrganizationDiscipline" element.
     */
    public interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString {
      /**
       * Free-text companion to OrganizationDiscipline, a plain string type; the parent can unset
       * it so it is left out of the document.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("otherorganizationdiscipline307aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj into a detached OtherOrganizationDiscipline for
         * xsetOtherOrganizationDiscipline.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) type.newValue(obj);
        }

        /**
         * Empty instance with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML "ProjectFieldDiscipline" element.
     */
    public interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString {
      /**
       * Same first fourteen texts and codes as OrganizationDiscipline, but the fifteenth entry is
       * "38: Research" instead of "None of the above".
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("projectfielddisciplined7ccelemtype");

      /**
       * Same text and code as OrganizationDiscipline.X_72_ARTIST_COMMUNITIES but a different
       * class; moving a value between the fields goes through this Enum's forString or forInt.
       */
      static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
      static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
      static final Enum X_33_DANCE = Enum.forString("33: Dance");
      static final Enum X_42_DESIGN = Enum.forString("42: Design");
      static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
      static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
      static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
      static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
      static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
      static final Enum X_31_MUSIC = Enum.forString("31: Music");
      static final Enum X_36_OPERA = Enum.forString("36: Opera");
      static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
      static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
      static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
      /**
       * Code 15, the one entry that differs from OrganizationDiscipline.
       */
      static final Enum X_38_RESEARCH = Enum.forString("38: Research");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
      static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
      static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
      static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
      static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
      static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
      static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
      static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
      static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
      static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
      static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
      static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
      static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
      static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
      /**
       * Equals 15; in OrganizationDiscipline the same number stands for "99: None of the above".
       */
      static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "38: Research" gives a value with code 15.
         */
        public static NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) type.newValue(obj);
        }

        /**
         * Empty ProjectFieldDiscipline with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty ProjectFieldDiscipline created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for ProjectFieldDiscipline.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 15 in table order.
         */
        static final int INT_X_72_ARTIST_COMMUNITIES = 1;
        static final int INT_X_51_ARTS_EDUCATION = 2;
        static final int INT_X_33_DANCE = 3;
        static final int INT_X_42_DESIGN = 4;
        static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
        static final int INT_X_52_LITERATURE = 6;
        static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
        static final int INT_X_34_MEDIA_ARTS = 8;
        static final int INT_X_44_MUSEUMS = 9;
        static final int INT_X_31_MUSIC = 10;
        static final int INT_X_36_OPERA = 11;
        static final int INT_X_54_PRESENTING = 12;
        static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
        static final int INT_X_41_VISUAL_ARTS = 14;
        /**
         * Last code, for "38: Research".
         */
        static final int INT_X_38_RESEARCH = 15;
        /**
         * Table behind forString and forInt for this field only.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                new Enum("33: Dance", INT_X_33_DANCE),
                new Enum("42: Design", INT_X_42_DESIGN),
                new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                new Enum("52: Literature", INT_X_52_LITERATURE),
                new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                new Enum("44: Museums", INT_X_44_MUSEUMS),
                new Enum("31: Music", INT_X_31_MUSIC),
                new Enum("36: Opera", INT_X_36_OPERA),
                new Enum("54: Presenting", INT_X_54_PRESENTING),
                new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                new Enum("38: Research", INT_X_38_RESEARCH),
            });
        /**
         * Exact-text lookup; forString("99: None of the above") finds no entry here.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 15.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "SecondProjectFieldDiscipline" element.
     */
    public interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString {
      /**
       * Twelve texts: ProjectFieldDiscipline's list without "Artist Communities", "Arts Education"
       * and "Research". Because the first two are gone, each shared text has a code two lower
       * here, e.g. Dance is 3 there and 1 here.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("secondprojectfielddiscipline37b8elemtype");

      /**
       * Code 1 here, code 3 in ProjectFieldDiscipline.
       */
      static final Enum X_33_DANCE = Enum.forString("33: Dance");
      static final Enum X_42_DESIGN = Enum.forString("42: Design");
      static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
      static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
      static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
      static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
      static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
      static final Enum X_31_MUSIC = Enum.forString("31: Music");
      static final Enum X_36_OPERA = Enum.forString("36: Opera");
      static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
      static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
      /**
       * "41: Visual Arts" is 12 here against 14 in ProjectFieldDiscipline.
       */
      static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
      static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
      static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
      static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
      static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
      static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
      static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
      static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
      static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
      static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
      static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
      /**
       * Equals 12, the last position.
       */
      static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "72: Artist Communities" is not among this type's
         * texts, since the choices missing from this list are absent from its enumeration.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) type.newValue(obj);
        }

        /**
         * Empty SecondProjectFieldDiscipline with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty SecondProjectFieldDiscipline created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for SecondProjectFieldDiscipline.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 12 in table order, starting with Dance.
         */
        static final int INT_X_33_DANCE = 1;
        static final int INT_X_42_DESIGN = 2;
        static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
        static final int INT_X_52_LITERATURE = 4;
        static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
        static final int INT_X_34_MEDIA_ARTS = 6;
        static final int INT_X_44_MUSEUMS = 7;
        static final int INT_X_31_MUSIC = 8;
        static final int INT_X_36_OPERA = 9;
        static final int INT_X_54_PRESENTING = 10;
        static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
        /**
         * Highest code for this field.
         */
        static final int INT_X_41_VISUAL_ARTS = 12;
        /**
         * Table behind forString and forInt; converting a ProjectFieldDiscipline value means
         * looking up its text here, since its code would be two too high.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("33: Dance", INT_X_33_DANCE),
                new Enum("42: Design", INT_X_42_DESIGN),
                new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                new Enum("52: Literature", INT_X_52_LITERATURE),
                new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                new Enum("44: Museums", INT_X_44_MUSEUMS),
                new Enum("31: Music", INT_X_31_MUSIC),
                new Enum("36: Opera", INT_X_36_OPERA),
                new Enum("54: Presenting", INT_X_54_PRESENTING),
                new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
            });
        /**
         * Exact-text lookup; forString("38: Research") finds nothing here, though
         * ProjectFieldDiscipline accepts that text.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Valid codes are 1 to 12.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the table instance for a deserialized value by its code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "Category" element.
     */
    public interface Category extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for Category, eight texts. Here the prefixes "01" to "08" happen to equal the
       * codes 1 to 8, unlike the other enumerations in this file, but code should still compare
       * against the INT constants.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("category555felemtype");

      /**
       * Code 1 for "01: Art Works".
       */
      static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
      /**
       * The text contains "(s)", which the constant name turns into "_S"; only the string counts
       * when matching.
       */
      static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
      static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
      /**
       * The text has two spaces after "Fast-Track:", and the table entry has the same two spaces,
       * so input with a single space would not match this value.
       */
      static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
      static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
      static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString("06: Research: Art Works");
      static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
      /**
       * "08: Other" carries code 8.
       */
      static final Enum X_08_OTHER = Enum.forString("08: Other");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
      static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
      static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
      static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
      static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
      static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
      static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
      /**
       * Equals 8.
       */
      static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "07: Our Town" gives a value with code 7.
         */
        public static NEAOrganization21Document.NEAOrganization21.Category newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.Category) type.newValue(obj);
        }

        /**
         * Empty Category with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.Category newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.Category) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty Category created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.Category) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for Category.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 8 in table order.
         */
        static final int INT_X_01_ART_WORKS = 1;
        static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
        static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
        static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
        static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
        static final int INT_X_06_RESEARCH_ART_WORKS = 6;
        static final int INT_X_07_OUR_TOWN = 7;
        static final int INT_X_08_OTHER = 8;
        /**
         * Table behind forString and forInt; the texts here, spaces included, define what counts
         * as a valid Category.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("01: Art Works", INT_X_01_ART_WORKS),
                new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                new Enum("03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                new Enum("04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                new Enum("06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS),
                new Enum("07: Our Town", INT_X_07_OUR_TOWN),
                new Enum("08: Other", INT_X_08_OTHER),
            });
        /**
         * Exact-text lookup; forString("06: Research: Art Works") returns X_06_RESEARCH_ART_WORKS.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 8.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table's instance with the same code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "PrimaryOutcome" element.
     */
    public interface PrimaryOutcome extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for PrimaryOutcome, five texts beginning with the letters E to I; codes 1 to 5
       * follow that order.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("primaryoutcome4c2delemtype");

      /**
       * "E: ..." is code 1.
       */
      static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
      static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
      static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
      static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
      /**
       * "I: ..." is code 5, the last.
       */
      static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
      static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
      static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
      static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
      /**
       * Equals 5.
       */
      static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; the full "G: Learning: ..." text gives a value
         * with code 3, and the bare letter "G" matches no entry.
         */
        public static NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) type.newValue(obj);
        }

        /**
         * Empty PrimaryOutcome with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty PrimaryOutcome created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for PrimaryOutcome.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 5: E → 1, F → 2, G → 3, H → 4, I → 5.
         */
        static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
        static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
        static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
        static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
        static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;
        /**
         * Table behind forString and forInt; its texts and codes match SecondaryOutcome's table
         * entry for entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
            });
        /**
         * Exact-text lookup on the full text, colons and capitals included.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 5.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the table instance for a deserialized value by its code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "SecondaryOutcome" element.
     */
    public interface SecondaryOutcome extends org.apache.xmlbeans.XmlString {
      /**
       * Same five texts and codes as PrimaryOutcome, but a separate type: a PrimaryOutcome.Enum
       * cannot be passed to setSecondaryOutcome. Convert with
       * SecondaryOutcome.Enum.forInt(p.intValue()); for p = the "E" value, intValue() is 1 and
       * forInt(1) gives this type's "E" value.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("secondaryoutcome3f1felemtype");

      /**
       * Code 1, same as PrimaryOutcome's "E" entry, yet a distinct object.
       */
      static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
      static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
      static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
      static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
      /**
       * Code 5.
       */
      static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
      static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
      static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
      static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
      /**
       * Equals 5.
       */
      static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type into a detached SecondaryOutcome for
         * xsetSecondaryOutcome.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) type.newValue(obj);
        }

        /**
         * Empty SecondaryOutcome with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty SecondaryOutcome created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for SecondaryOutcome.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 5, E through I, as in PrimaryOutcome.
         */
        static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
        static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
        static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
        static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
        static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;
        /**
         * Table behind forString and forInt for this field.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
            });
        /**
         * Exact-text lookup.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 5.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "PrimaryActivityType" element.
     */
    public interface PrimaryActivityType extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for PrimaryActivityType, thirty texts with codes 1 to 30 in table order, which
       * follows the labels rather than the numeric prefixes.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("primaryactivitytype93a2elemtype");

      /**
       * "25: Apprenticeship" is code 1.
       */
      static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
      static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
      static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
      static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
      static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
      static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
      /**
       * "95: Building International Understanding" is code 7, directly after "33: Building Public
       * Awareness" at 6.
       */
      static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
      static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
      static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
      static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
      static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
      static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
      static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
      static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
      /**
       * "96: Presenting/Touring" is code 15.
       */
      static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
      static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
      static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
      static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
      static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
      static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
      static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
      static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
      /**
       * "20: Residency - School" uses a hyphen with spaces around it, while "Media-Film" in
       * OrganizationDescription has none; each text must be matched as written.
       */
      static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
      static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
      static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
      static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
      static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
      static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
      static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
      /**
       * Code 30, the last entry.
       */
      static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
      static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
      static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
      static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
      static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
      static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
      static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
      static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
      static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
      static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
      static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
      static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
      static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
      static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
      static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
      static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
      static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
      static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
      static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
      static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
      static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
      static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
      static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
      static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
      static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
      static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
      static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
      static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
      static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
      /**
       * Equals 30.
       */
      static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "06: Exhibition" gives a value with code 11.
         */
        public static NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) type.newValue(obj);
        }

        /**
         * Empty PrimaryActivityType with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty PrimaryActivityType created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for PrimaryActivityType.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are table positions; "25" → 1, "12" → 2, "04" → 3, "02" → 4.
         */
        static final int INT_X_25_APPRENTICESHIP = 1;
        static final int INT_X_12_ARTS_INSTRUCTION = 2;
        static final int INT_X_04_ARTWORK_CREATION = 3;
        static final int INT_X_02_AUDIENCE_SERVICES = 4;
        static final int INT_X_36_BROADCASTING = 5;
        static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
        static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
        static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
        static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
        static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
        static final int INT_X_06_EXHIBITION = 11;
        static final int INT_X_08_FAIR_FESTIVAL = 12;
        static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
        static final int INT_X_13_MARKETING = 14;
        static final int INT_X_96_PRESENTING_TOURING = 15;
        static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
        static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
        static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
        static final int INT_X_17_PUBLICATION = 19;
        static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
        static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
        static final int INT_X_19_RESEARCH_PLANNING = 22;
        static final int INT_X_20_RESIDENCY_SCHOOL = 23;
        static final int INT_X_21_RESIDENCY_OTHER = 24;
        static final int INT_X_22_SEMINAR_CONFERENCE = 25;
        static final int INT_X_30_STUDENT_ASSESSMENT = 26;
        static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
        static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
        static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
        /**
         * Highest code for this field.
         */
        static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
        /**
         * Table behind forString and forInt; SecondaryActivityType repeats the same texts and
         * codes in its own table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                new Enum("13: Marketing", INT_X_13_MARKETING),
                new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                new Enum("17: Publication", INT_X_17_PUBLICATION),
                new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
            });
        /**
         * Exact-text lookup, e.g. forString("13: Marketing") returns X_13_MARKETING with code 14.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 30.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the table instance for a deserialized value by its code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "OtherPrimaryActivityType" element.
     */
    public interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString {
      /**
       * Free-text companion to PrimaryActivityType, a plain string type that the parent can unset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("otherprimaryactivitytypea062elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj into a detached OtherPrimaryActivityType for xsetOtherPrimaryActivityType.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) type.newValue(obj);
        }

        /**
         * Empty instance with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML "SecondaryActivityType" element.
     */
    public interface SecondaryActivityType extends org.apache.xmlbeans.XmlString {
      /**
       * Same thirty texts and codes as PrimaryActivityType in a separate type; the parent gives
       * this element isSet and unset methods, so it can be left out. Values from
       * PrimaryActivityType carry over by code, e.g. forInt(7) gives "95: Building International
       * Understanding" in both.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("secondaryactivitytypea7f0elemtype");

      /**
       * Code 1, equal to the primary field's first entry but a different object.
       */
      static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
      static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
      static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
      static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
      static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
      static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
      static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
      static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
      static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
      static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
      static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
      static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
      static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
      static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
      static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
      static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
      static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
      static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
      static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
      static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
      static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
      static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
      static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
      static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
      static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
      static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
      static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
      static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
      static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
      /**
       * Code 30.
       */
      static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
      static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
      static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
      static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
      static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
      static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
      static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
      static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
      static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
      static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
      static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
      static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
      static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
      static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
      static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
      static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
      static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
      static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
      static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
      static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
      static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
      static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
      static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
      static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
      static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
      static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
      static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
      static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
      static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
      /**
       * Equals 30.
       */
      static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type into a detached SecondaryActivityType.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) type.newValue(obj);
        }

        /**
         * Empty SecondaryActivityType with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty SecondaryActivityType created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for SecondaryActivityType.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 30 in table order, as in PrimaryActivityType.
         */
        static final int INT_X_25_APPRENTICESHIP = 1;
        static final int INT_X_12_ARTS_INSTRUCTION = 2;
        static final int INT_X_04_ARTWORK_CREATION = 3;
        static final int INT_X_02_AUDIENCE_SERVICES = 4;
        static final int INT_X_36_BROADCASTING = 5;
        static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
        static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
        static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
        static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
        static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
        static final int INT_X_06_EXHIBITION = 11;
        static final int INT_X_08_FAIR_FESTIVAL = 12;
        static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
        static final int INT_X_13_MARKETING = 14;
        static final int INT_X_96_PRESENTING_TOURING = 15;
        static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
        static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
        static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
        static final int INT_X_17_PUBLICATION = 19;
        static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
        static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
        static final int INT_X_19_RESEARCH_PLANNING = 22;
        static final int INT_X_20_RESIDENCY_SCHOOL = 23;
        static final int INT_X_21_RESIDENCY_OTHER = 24;
        static final int INT_X_22_SEMINAR_CONFERENCE = 25;
        static final int INT_X_30_STUDENT_ASSESSMENT = 26;
        static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
        static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
        static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
        /**
         * Highest code for this field.
         */
        static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
        /**
         * Table behind forString and forInt for this field.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                new Enum("13: Marketing", INT_X_13_MARKETING),
                new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                new Enum("17: Publication", INT_X_17_PUBLICATION),
                new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
            });
        /**
         * Exact-text lookup.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 30.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "OtherSecondaryActivityType" element.
     */
    public interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString {
      /**
       * Free-text companion to SecondaryActivityType, a plain string type that the parent can
       * unset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("othersecondaryactivitytype84b0elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj into a detached OtherSecondaryActivityType for
         * xsetOtherSecondaryActivityType.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) type.newValue(obj);
        }

        /**
         * Empty instance with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML "IndividualsBenefiting" element.
     */
    public interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject {
      /**
       * Complex element type that groups integer counts with two yes/no flags. Each child here has
       * isSet and unset, so a count can be absent; since getArtists and the other count getters
       * return a primitive int, which cannot express absence, check isSet first before relying on
       * a value.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("individualsbenefitingd4e8elemtype");

      /**
       * Gets the "Artists" element
       */
      int getArtists();

      /**
       * Gets (as xml) the "Artists" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists xgetArtists();

      /**
       * True if has "Artists" element
       */
      boolean isSetArtists();

      /**
       * Sets the "Artists" element
       */
      void setArtists(int artists);

      /**
       * Sets (as xml) the "Artists" element
       */
      void xsetArtists(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists artists);

      /**
       * Unsets the "Artists" element
       */
      void unsetArtists();

      /**
       * Gets the "Teachers" element
       */
      int getTeachers();

      /**
       * Gets (as xml) the "Teachers" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers xgetTeachers();

      /**
       * True if has "Teachers" element
       */
      boolean isSetTeachers();

      /**
       * Sets the "Teachers" element
       */
      void setTeachers(int teachers);

      /**
       * Sets (as xml) the "Teachers" element
       */
      void xsetTeachers(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers teachers);

      /**
       * Unsets the "Teachers" element
       */
      void unsetTeachers();

      /**
       * Gets the "Others" element
       */
      int getOthers();

      /**
       * Gets (as xml) the "Others" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others xgetOthers();

      /**
       * True if has "Others" element
       */
      boolean isSetOthers();

      /**
       * Sets the "Others" element
       */
      void setOthers(int others);

      /**
       * Sets (as xml) the "Others" element
       */
      void xsetOthers(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others others);

      /**
       * Unsets the "Others" element
       */
      void unsetOthers();

      /**
       * Gets the "NumberIndividualsBenefiting" element
       */
      int getNumberIndividualsBenefiting();

      /**
       * Gets (as xml) the "NumberIndividualsBenefiting" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

      /**
       * True if has "NumberIndividualsBenefiting" element
       */
      boolean isSetNumberIndividualsBenefiting();

      /**
       * Sets the "NumberIndividualsBenefiting" element
       */
      void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

      /**
       * Sets (as xml) the "NumberIndividualsBenefiting" element
       */
      void xsetNumberIndividualsBenefiting(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);

      /**
       * Unsets the "NumberIndividualsBenefiting" element
       */
      void unsetNumberIndividualsBenefiting();

      /**
       * Gets the "Adults" element
       */
      int getAdults();

      /**
       * Gets (as xml) the "Adults" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults xgetAdults();

      /**
       * True if has "Adults" element
       */
      boolean isSetAdults();

      /**
       * Sets the "Adults" element
       */
      void setAdults(int adults);

      /**
       * Sets (as xml) the "Adults" element
       */
      void xsetAdults(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults adults);

      /**
       * Unsets the "Adults" element
       */
      void unsetAdults();

      /**
       * Gets the "ChildrenYouth" element
       */
      int getChildrenYouth();

      /**
       * Gets (as xml) the "ChildrenYouth" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();

      /**
       * True if has "ChildrenYouth" element
       */
      boolean isSetChildrenYouth();

      /**
       * Sets the "ChildrenYouth" element
       */
      void setChildrenYouth(int childrenYouth);

      /**
       * Sets (as xml) the "ChildrenYouth" element
       */
      void xsetChildrenYouth(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth childrenYouth);

      /**
       * Unsets the "ChildrenYouth" element
       */
      void unsetChildrenYouth();

      /**
       * Gets the "TotalAudience" element
       */
      int getTotalAudience();

      /**
       * Gets (as xml) the "TotalAudience" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience xgetTotalAudience();

      /**
       * True if has "TotalAudience" element
       */
      boolean isSetTotalAudience();

      /**
       * Sets the "TotalAudience" element
       */
      void setTotalAudience(int totalAudience);

      /**
       * Sets (as xml) the "TotalAudience" element
       */
      void xsetTotalAudience(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience totalAudience);

      /**
       * Unsets the "TotalAudience" element
       */
      void unsetTotalAudience();

      /**
       * Gets the "NumberBroadcastAudience" element
       */
      int getNumberBroadcastAudience();

      /**
       * Gets (as xml) the "NumberBroadcastAudience" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();

      /**
       * True if has "NumberBroadcastAudience" element
       */
      boolean isSetNumberBroadcastAudience();

      /**
       * Sets the "NumberBroadcastAudience" element
       */
      void setNumberBroadcastAudience(int numberBroadcastAudience);

      /**
       * Sets (as xml) the "NumberBroadcastAudience" element
       */
      void xsetNumberBroadcastAudience(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);

      /**
       * Unsets the "NumberBroadcastAudience" element
       */
      void unsetNumberBroadcastAudience();

      /**
       * Gets the "NumberPhysicalMaterialsAudience" element
       */
      int getNumberPhysicalMaterialsAudience();

      /**
       * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
       */
      NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();

      /**
       * True if has "NumberPhysicalMaterialsAudience" element
       */
      boolean isSetNumberPhysicalMaterialsAudience();

      /**
       * Sets the "NumberPhysicalMaterialsAudience" element
       */
      void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);

      /**
       * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
       */
      void xsetNumberPhysicalMaterialsAudience(NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);

      /**
       * Unsets the "NumberPhysicalMaterialsAudience" element
       */
      void unsetNumberPhysicalMaterialsAudience();

      /**
       * Gets the "FacebookTwitterWiki" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();

      /**
       * Gets (as xml) the "FacebookTwitterWiki" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();

      /**
       * True if has "FacebookTwitterWiki" element
       */
      boolean isSetFacebookTwitterWiki();

      /**
       * Sets the "FacebookTwitterWiki" element
       */
      void setFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);

      /**
       * Sets (as xml) the "FacebookTwitterWiki" element
       */
      void xsetFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);

      /**
       * Unsets the "FacebookTwitterWiki" element
       */
      void unsetFacebookTwitterWiki();

      /**
       * Gets the "Websites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();

      /**
       * Gets (as xml) the "Websites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();

      /**
       * True if has "Websites" element
       */
      boolean isSetWebsites();

      /**
       * Sets the "Websites" element
       */
      void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);

      /**
       * Sets (as xml) the "Websites" element
       */
      void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);

      /**
       * Unsets the "Websites" element
       */
      void unsetWebsites();

      /**
       * An XML "Artists" element.
       */
      public interface Artists extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for the Artists count, based on XmlInt, so the value fits a 32-bit Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("artists7f90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj, for example an Integer, into a detached Artists value for xsetArtists.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) type.newValue(obj);
          }

          /**
           * Empty Artists with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty Artists created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "Teachers" element.
       */
      public interface Teachers extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for the Teachers count, an XmlInt like Artists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("teachers9b3belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached Teachers value for xsetTeachers.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) type.newValue(obj);
          }

          /**
           * Empty Teachers with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty Teachers created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "Others" element.
       */
      public interface Others extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for the Others count, an XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("othersa769elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached Others value for xsetOthers.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) type.newValue(obj);
          }

          /**
           * Empty Others with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty Others created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "NumberIndividualsBenefiting" element.
       */
      public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for NumberIndividualsBenefiting. The value is stored, not derived: nothing
         * in this interface sums Artists, Teachers and Others into it, so the caller sets it
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("numberindividualsbenefitingdee0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached NumberIndividualsBenefiting value.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue(obj);
          }

          /**
           * Empty instance with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty instance created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "Adults" element.
       */
      public interface Adults extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for the Adults count, an XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("adults8f13elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached Adults value for xsetAdults.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) type.newValue(obj);
          }

          /**
           * Empty Adults with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty Adults created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "ChildrenYouth" element.
       */
      public interface ChildrenYouth extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for the ChildrenYouth count, an XmlInt; like the other counts, nothing here
         * relates it to Adults or to any total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("childrenyouth8a88elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached ChildrenYouth value.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) type.newValue(obj);
          }

          /**
           * Empty ChildrenYouth with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty ChildrenYouth created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "TotalAudience" element.
       */
      public interface TotalAudience extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for TotalAudience, an XmlInt stored as given; no code here computes it from
         * Adults and ChildrenYouth.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("totalaudience10b4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached TotalAudience value.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) type.newValue(obj);
          }

          /**
           * Empty TotalAudience with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty TotalAudience created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "NumberBroadcastAudience" element.
       */
      public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for NumberBroadcastAudience, an XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("numberbroadcastaudiencefa00elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached NumberBroadcastAudience value.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) type.newValue(obj);
          }

          /**
           * Empty instance with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty instance created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML "NumberPhysicalMaterialsAudience" element.
       */
      public interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for NumberPhysicalMaterialsAudience, an XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("numberphysicalmaterialsaudiencea02celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a detached NumberPhysicalMaterialsAudience value.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue(obj);
          }

          /**
           * Empty instance with default options.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Empty instance created with the caller's XmlOptions.
           */
          public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Never called.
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
         * Unlike the simple types, this Factory has no newValue: a complex element has no single
         * value to convert from, so it starts empty and is filled through its setters before
         * setIndividualsBenefiting attaches it. addNewIndividualsBenefiting on the parent creates
         * one already in place.
         */
        public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty IndividualsBenefiting created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML "RaceEthnicity" element.
     */
    public interface RaceEthnicity extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for RaceEthnicity, seven texts that each begin with a letter; codes 1 to 7
       * follow table order.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("raceethnicity0c1felemtype");

      /**
       * "N: ..." is code 1.
       */
      static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
      static final Enum A_ASIAN = Enum.forString("A: Asian");
      static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
      static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
      static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
      static final Enum W_WHITE = Enum.forString("W: White");
      /**
       * "G: No Single Group" is code 7, the last entry.
       */
      static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
      static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
      static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
      static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
      static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
      static final int INT_W_WHITE = Enum.INT_W_WHITE;
      /**
       * Equals 7.
       */
      static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "W: White" gives a value with code 6.
         */
        public static NEAOrganization21Document.NEAOrganization21.RaceEthnicity newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.RaceEthnicity) type.newValue(obj);
        }

        /**
         * Empty RaceEthnicity with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty RaceEthnicity created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for RaceEthnicity.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 7: N → 1, A → 2, B → 3, H → 4, O → 5, W → 6, G → 7.
         */
        static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
        static final int INT_A_ASIAN = 2;
        static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
        static final int INT_H_HISPANIC_LATINO = 4;
        static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
        static final int INT_W_WHITE = 6;
        static final int INT_G_NO_SINGLE_GROUP = 7;
        /**
         * Table behind forString and forInt; the spaces around each slash are part of the texts.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                new Enum("A: Asian", INT_A_ASIAN),
                new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                new Enum("O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                new Enum("W: White", INT_W_WHITE),
                new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
            });
        /**
         * Exact-text lookup; "B: Black/African American" without spaces around the slash finds no
         * entry.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 7.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the table instance for a deserialized value by its code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "AgeRange" element.
     */
    public interface AgeRange extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for AgeRange, six texts. The prefix and the code differ: "2: Pre-Kindergarten"
       * is code 1, and "1: No Single Group" comes last as code 6.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("agerange6adfelemtype");

      /**
       * Code 1 although the text begins with "2".
       */
      static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
      static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
      static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
      static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
      static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
      /**
       * Code 6, the last position, despite the prefix "1".
       */
      static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
      static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
      static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
      static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
      static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
      /**
       * Equals 6.
       */
      static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "5: Adults (25-64 years)" gives a value with code
         * 4.
         */
        public static NEAOrganization21Document.NEAOrganization21.AgeRange newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.AgeRange) type.newValue(obj);
        }

        /**
         * Empty AgeRange with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.AgeRange newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.AgeRange) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty AgeRange created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.AgeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.AgeRange) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for AgeRange.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 5 are the prefixes 2 to 6 minus one; the sixth entry breaks that pattern with
         * prefix 1 and code 6.
         */
        static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
        static final int INT_X_3_K_12_6_18_YEARS = 2;
        static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
        static final int INT_X_5_ADULTS_25_64_YEARS = 4;
        static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
        static final int INT_X_1_NO_SINGLE_GROUP = 6;
        /**
         * Table behind forString and forInt; parentheses and the plus sign are part of the texts.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
            });
        /**
         * Exact-text lookup.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 6.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "Geography" element.
     */
    public interface Geography extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for Geography, four texts with prefixes 2 to 5 and codes 1 to 4, so code
       * equals prefix minus one for each entry; unlike AgeRange and Communities there is no "No
       * Single Group" choice.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("geography3291elemtype");

      /**
       * Code 1 for "2: International".
       */
      static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
      static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString("3: Multiple States (whether contiguous or not)");
      static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString("4: Statewide (multiple counties within a state)");
      /**
       * Code 4 for "5: City / County"; the spaces around the slash are part of the text.
       */
      static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
      static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
      static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
      /**
       * Equals 4.
       */
      static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "4: Statewide (multiple counties within a state)"
         * gives a value with code 3.
         */
        public static NEAOrganization21Document.NEAOrganization21.Geography newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.Geography) type.newValue(obj);
        }

        /**
         * Empty Geography with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.Geography newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.Geography) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty Geography created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.Geography newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.Geography) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for Geography.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 4 in table order.
         */
        static final int INT_X_2_INTERNATIONAL = 1;
        static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
        static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
        static final int INT_X_5_CITY_COUNTY = 4;
        /**
         * Table behind forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("2: International", INT_X_2_INTERNATIONAL),
                new Enum("3: Multiple States (whether contiguous or not)", INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
                new Enum("4: Statewide (multiple counties within a state)", INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
                new Enum("5: City / County", INT_X_5_CITY_COUNTY),
            });
        /**
         * Exact-text lookup on the full text, parenthetical included.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 4.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the table instance for a deserialized value by its code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "Communities" element.
     */
    public interface Communities extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for Communities, four texts: "2: Urban" → 1, "3: Rural" → 2, "4: Suburban" → 3
       * and "1: No Single Group" → 4.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("communitiesfde6elemtype");

      /**
       * Code 1 for "2: Urban".
       */
      static final Enum X_2_URBAN = Enum.forString("2: Urban");
      static final Enum X_3_RURAL = Enum.forString("3: Rural");
      static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
      /**
       * Code 4, last in the table, though its prefix is 1.
       */
      static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");

      /**
       * Switch-ready copy of Enum's code 1.
       */
      static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
      static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
      static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
      /**
       * Equals 4.
       */
      static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

      /**
       * Gets the underlying enum value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enum value.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj through the schema type; "3: Rural" gives a value with code 2.
         */
        public static NEAOrganization21Document.NEAOrganization21.Communities newValue(java.lang.Object obj) {
          return (NEAOrganization21Document.NEAOrganization21.Communities) type.newValue(obj);
        }

        /**
         * Empty Communities with default options.
         */
        public static NEAOrganization21Document.NEAOrganization21.Communities newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.Communities) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty Communities created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.Communities) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for Communities.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 4 in table order.
         */
        static final int INT_X_2_URBAN = 1;
        static final int INT_X_3_RURAL = 2;
        static final int INT_X_4_SUBURBAN = 3;
        static final int INT_X_1_NO_SINGLE_GROUP = 4;
        /**
         * Table behind forString and forInt for this field.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
            {
                new Enum("2: Urban", INT_X_2_URBAN),
                new Enum("3: Rural", INT_X_3_RURAL),
                new Enum("4: Suburban", INT_X_4_SUBURBAN),
                new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
            });
        /**
         * Exact-text lookup.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup over codes 1 to 4.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private and reached only from the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Fixed serial version number.
         */
        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML "UnderservedDistinctGroups" element.
     */
    public interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject {
      /**
       * Complex element type holding six flags of the shared YesNoDataType. Each flag has isSet
       * and unset, so it can be yes, no or absent, and nothing in this interface ties NoneOfAbove
       * to the other five flags.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("underserveddistinctgroupsc510elemtype");

      /**
       * Gets the "Disabilities" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();

      /**
       * Gets (as xml) the "Disabilities" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();

      /**
       * True if has "Disabilities" element
       */
      boolean isSetDisabilities();

      /**
       * Sets the "Disabilities" element
       */
      void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);

      /**
       * Sets (as xml) the "Disabilities" element
       */
      void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);

      /**
       * Unsets the "Disabilities" element
       */
      void unsetDisabilities();

      /**
       * Gets the "Institutions" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();

      /**
       * Gets (as xml) the "Institutions" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();

      /**
       * True if has "Institutions" element
       */
      boolean isSetInstitutions();

      /**
       * Sets the "Institutions" element
       */
      void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);

      /**
       * Sets (as xml) the "Institutions" element
       */
      void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);

      /**
       * Unsets the "Institutions" element
       */
      void unsetInstitutions();

      /**
       * Gets the "LowIncome" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();

      /**
       * Gets (as xml) the "LowIncome" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();

      /**
       * True if has "LowIncome" element
       */
      boolean isSetLowIncome();

      /**
       * Sets the "LowIncome" element
       */
      void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);

      /**
       * Sets (as xml) the "LowIncome" element
       */
      void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);

      /**
       * Unsets the "LowIncome" element
       */
      void unsetLowIncome();

      /**
       * Gets the "LimitedEnglish" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();

      /**
       * Gets (as xml) the "LimitedEnglish" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();

      /**
       * True if has "LimitedEnglish" element
       */
      boolean isSetLimitedEnglish();

      /**
       * Sets the "LimitedEnglish" element
       */
      void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);

      /**
       * Sets (as xml) the "LimitedEnglish" element
       */
      void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);

      /**
       * Unsets the "LimitedEnglish" element
       */
      void unsetLimitedEnglish();

      /**
       * Gets the "Veterans" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();

      /**
       * Gets (as xml) the "Veterans" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();

      /**
       * True if has "Veterans" element
       */
      boolean isSetVeterans();

      /**
       * Sets the "Veterans" element
       */
      void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);

      /**
       * Sets (as xml) the "Veterans" element
       */
      void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);

      /**
       * Unsets the "Veterans" element
       */
      void unsetVeterans();

      /**
       * Gets the "NoneOfAbove" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();

      /**
       * Gets (as xml) the "NoneOfAbove" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();

      /**
       * True if has "NoneOfAbove" element
       */
      boolean isSetNoneOfAbove();

      /**
       * Sets the "NoneOfAbove" element
       */
      void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);

      /**
       * Sets (as xml) the "NoneOfAbove" element
       */
      void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);

      /**
       * Unsets the "NoneOfAbove" element
       */
      void unsetNoneOfAbove();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Only newInstance is offered, as for IndividualsBenefiting: the group starts empty and is
         * filled flag by flag before setUnderservedDistinctGroups attaches it, or the parent's
         * addNewUnderservedDistinctGroups creates it in place.
         */
        public static NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance() {
          return (NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty UnderservedDistinctGroups created with the caller's XmlOptions.
         */
        public static NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Never called.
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
       * Creates a free-standing root element of NEAOrganization21's content type; the type is
       * written out in full to make plain that it is the element type and not the document type.
       * There is no parse here: to read one from XML, parse the whole document and call
       * getNEAOrganization21.
       */
      public static NEAOrganization21Document.NEAOrganization21 newInstance() {
        return (NEAOrganization21Document.NEAOrganization21) XmlBeans.getContextTypeLoader().newInstance(NEAOrganization21Document.NEAOrganization21.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
       */
      public static NEAOrganization21Document.NEAOrganization21 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (NEAOrganization21Document.NEAOrganization21) XmlBeans.getContextTypeLoader().newInstance(NEAOrganization21Document.NEAOrganization21.type, options);
      }

      /**
       * Never called.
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
     * Creates an empty document. Its field accessors live on NEAOrganization21, so the root has to
     * be added with addNewNEAOrganization21 or setNEAOrganization21 before any field can be
     * filled.
     */
    public static NEAOrganization21Document newInstance() {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty document created with the caller's XmlOptions.
     */
    public static NEAOrganization21Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static NEAOrganization21Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text with the document type as the expected type; malformed or unacceptable
      // input is reported as XmlException. Reading from a String involves no I/O, so no
      // IOException is declared.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with XmlOptions in place of null, for example to tune how the text is loaded.
     */
    public static NEAOrganization21Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static NEAOrganization21Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file; besides XmlException for bad content, read failures surface as
      // IOException.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with the caller's XmlOptions.
     */
    public static NEAOrganization21Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static NEAOrganization21Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the URL's content and parses it; failures to fetch it surface as
      // IOException.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with the caller's XmlOptions.
     */
    public static NEAOrganization21Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static NEAOrganization21Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, so the XML's own encoding declaration applies to the
      // decoding.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * InputStream parse with the caller's XmlOptions.
     */
    public static NEAOrganization21Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static NEAOrganization21Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, which has already decoded them, so the caller's choice
      // of charset is what applies.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with the caller's XmlOptions.
     */
    public static NEAOrganization21Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text of a document.
     */
    public static NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; only XmlException is declared, since the reader performs any
      // underlying I/O itself.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with the caller's XmlOptions.
     */
    public static NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, again with the document
     * type as the expected type.
     */
    public static NEAOrganization21Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Null options here mean default settings, as in the other one-argument overloads.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with the caller's XmlOptions.
     */
    public static NEAOrganization21Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses a document from an XMLInputStream.
     */
    public static NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream; stream-level failures surface as
      // XMLStreamException alongside XmlException.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses a document from an XMLInputStream.
     */
    public static NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's XmlOptions.
      return (NEAOrganization21Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against the document type as they are read,
      // instead of parsing them into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps an XMLInputStream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's XmlOptions passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Never called; keeps the document Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
