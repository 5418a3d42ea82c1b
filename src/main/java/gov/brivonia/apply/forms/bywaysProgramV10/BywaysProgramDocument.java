package gov.brivonia.apply.forms.bywaysProgramV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * @noinspection UnusedDeclaration
 * @noinspectionreason SCHEMA IMPORT
 */
public interface BywaysProgramDocument extends XmlObject
{
  /**
   * Resolved once, on first use of this interface, through this interface's own class loader. The
   * type-system name and handle must match the compiled schema on that loader's path, because
   * every factory and parse call below passes this type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      BywaysProgramDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
    ).resolveHandle("bywaysprogram8357doctype")
  ;
  
  /**
   * Gets the "BywaysProgram" element
   *
   * @noinspection JavaDoc
   */
  BywaysProgramDocument.BywaysProgram getBywaysProgram();
  
  /**
   * Sets the "BywaysProgram" element
   *
   * @noinspection JavaDoc
   */
  void setBywaysProgram(BywaysProgramDocument.BywaysProgram arg);
  
  /**
   * Appends and returns a new empty "BywaysProgram" element
   *
   * @noinspection JavaDoc
   */
  BywaysProgramDocument.BywaysProgram addNewBywaysProgram();
  
  /**
   * An XML BywaysProgram(@).
   *
   * This is a complex type.
   *
   * @noinspection UnusedDeclaration
   * @noinspectionreason SCHEMA IMPORT
   */
  public interface BywaysProgram extends XmlObject
  {
    /**
     * Schema type of the BywaysProgram element's content. Elements with isSet and unset accessors
     * may be absent: CrossesBIA through CrossesOther, OtherFederalLand, MultiJurisdictionList,
     * MultiJurisdictionDistribution and LeadState. The rest have only get and set. Plain get
     * returns the Enum or String value, while xget returns the typed XML object. FormVersion is an
     * attribute, not an element.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        BywaysProgramDocument.BywaysProgram.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
      ).resolveHandle("bywaysprogramdde2elemtype")
    ;
    
    /**
     * Gets the "LocationCategory" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.LocationCategory.Enum getLocationCategory();
    
    /**
     * Gets (as xml) the "LocationCategory" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.LocationCategory xgetLocationCategory();
    
    /**
     * Sets the "LocationCategory" element
     *
     * @noinspection JavaDoc
     */
    void setLocationCategory(BywaysProgramDocument.BywaysProgram.LocationCategory.Enum locationCategory);
    
    /**
     * Sets (as xml) the "LocationCategory" element
     *
     * @noinspection JavaDoc
     */
    void xsetLocationCategory(BywaysProgramDocument.BywaysProgram.LocationCategory locationCategory);
    
    /**
     * Gets the "GrantCategory" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.GrantCategory.Enum getGrantCategory();
    
    /**
     * Gets (as xml) the "GrantCategory" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.GrantCategory xgetGrantCategory();
    
    /**
     * Sets the "GrantCategory" element
     *
     * @noinspection JavaDoc
     */
    void setGrantCategory(BywaysProgramDocument.BywaysProgram.GrantCategory.Enum grantCategory);
    
    /**
     * Sets (as xml) the "GrantCategory" element
     *
     * @noinspection JavaDoc
     */
    void xsetGrantCategory(BywaysProgramDocument.BywaysProgram.GrantCategory grantCategory);
    
    /**
     * Gets the "PreviousApplicant" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getPreviousApplicant();
    
    /**
     * Gets (as xml) the "PreviousApplicant" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetPreviousApplicant();
    
    /**
     * Sets the "PreviousApplicant" element
     *
     * @noinspection JavaDoc
     */
    void setPreviousApplicant(YesNoDataType.Enum previousApplicant);
    
    /**
     * Sets (as xml) the "PreviousApplicant" element
     *
     * @noinspection JavaDoc
     */
    void xsetPreviousApplicant(YesNoDataType previousApplicant);
    
    /**
     * Gets the "InvolvedBywayList" element
     *
     * @noinspection JavaDoc
     */
    java.lang.String getInvolvedBywayList();
    
    /**
     * Gets (as xml) the "InvolvedBywayList" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.InvolvedBywayList xgetInvolvedBywayList();
    
    /**
     * Sets the "InvolvedBywayList" element
     *
     * @noinspection JavaDoc
     */
    void setInvolvedBywayList(java.lang.String involvedBywayList);
    
    /**
     * Sets (as xml) the "InvolvedBywayList" element
     *
     * @noinspection JavaDoc
     */
    void xsetInvolvedBywayList(BywaysProgramDocument.BywaysProgram.InvolvedBywayList involvedBywayList);
    
    /**
     * Gets the "CrossesBIA" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getCrossesBIA();
    
    /**
     * Gets (as xml) the "CrossesBIA" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetCrossesBIA();
    
    /**
     * True if has "CrossesBIA" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetCrossesBIA();
    
    /**
     * Sets the "CrossesBIA" element
     *
     * @noinspection JavaDoc
     */
    void setCrossesBIA(YesNoDataType.Enum crossesBIA);
    
    /**
     * Sets (as xml) the "CrossesBIA" element
     *
     * @noinspection JavaDoc
     */
    void xsetCrossesBIA(YesNoDataType crossesBIA);
    
    /**
     * Unsets the "CrossesBIA" element
     *
     * @noinspection JavaDoc
     */
    void unsetCrossesBIA();
    
    /**
     * Gets the "CrossesBLM" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getCrossesBLM();
    
    /**
     * Gets (as xml) the "CrossesBLM" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetCrossesBLM();
    
    /**
     * True if has "CrossesBLM" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetCrossesBLM();
    
    /**
     * Sets the "CrossesBLM" element
     *
     * @noinspection JavaDoc
     */
    void setCrossesBLM(YesNoDataType.Enum crossesBLM);
    
    /**
     * Sets (as xml) the "CrossesBLM" element
     *
     * @noinspection JavaDoc
     */
    void xsetCrossesBLM(YesNoDataType crossesBLM);
    
    /**
     * Unsets the "CrossesBLM" element
     *
     * @noinspection JavaDoc
     */
    void unsetCrossesBLM();
    
    /**
     * Gets the "CrossesFWS" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getCrossesFWS();
    
    /**
     * Gets (as xml) the "CrossesFWS" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetCrossesFWS();
    
    /**
     * True if has "CrossesFWS" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetCrossesFWS();
    
    /**
     * Sets the "CrossesFWS" element
     *
     * @noinspection JavaDoc
     */
    void setCrossesFWS(YesNoDataType.Enum crossesFWS);
    
    /**
     * Sets (as xml) the "CrossesFWS" element
     *
     * @noinspection JavaDoc
     */
    void xsetCrossesFWS(YesNoDataType crossesFWS);
    
    /**
     * Unsets the "CrossesFWS" element
     *
     * @noinspection JavaDoc
     */
    void unsetCrossesFWS();
    
    /**
     * Gets the "CrossesNPS" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getCrossesNPS();
    
    /**
     * Gets (as xml) the "CrossesNPS" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetCrossesNPS();
    
    /**
     * True if has "CrossesNPS" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetCrossesNPS();
    
    /**
     * Sets the "CrossesNPS" element
     *
     * @noinspection JavaDoc
     */
    void setCrossesNPS(YesNoDataType.Enum crossesNPS);
    
    /**
     * Sets (as xml) the "CrossesNPS" element
     *
     * @noinspection JavaDoc
     */
    void xsetCrossesNPS(YesNoDataType crossesNPS);
    
    /**
     * Unsets the "CrossesNPS" element
     *
     * @noinspection JavaDoc
     */
    void unsetCrossesNPS();
    
    /**
     * Gets the "CrossesUSFS" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getCrossesUSFS();
    
    /**
     * Gets (as xml) the "CrossesUSFS" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetCrossesUSFS();
    
    /**
     * True if has "CrossesUSFS" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetCrossesUSFS();
    
    /**
     * Sets the "CrossesUSFS" element
     *
     * @noinspection JavaDoc
     */
    void setCrossesUSFS(YesNoDataType.Enum crossesUSFS);
    
    /**
     * Sets (as xml) the "CrossesUSFS" element
     *
     * @noinspection JavaDoc
     */
    void xsetCrossesUSFS(YesNoDataType crossesUSFS);
    
    /**
     * Unsets the "CrossesUSFS" element
     *
     * @noinspection JavaDoc
     */
    void unsetCrossesUSFS();
    
    /**
     * Gets the "CrossesOther" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getCrossesOther();
    
    /**
     * Gets (as xml) the "CrossesOther" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetCrossesOther();
    
    /**
     * True if has "CrossesOther" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetCrossesOther();
    
    /**
     * Sets the "CrossesOther" element
     *
     * @noinspection JavaDoc
     */
    void setCrossesOther(YesNoDataType.Enum crossesOther);
    
    /**
     * Sets (as xml) the "CrossesOther" element
     *
     * @noinspection JavaDoc
     */
    void xsetCrossesOther(YesNoDataType crossesOther);
    
    /**
     * Unsets the "CrossesOther" element
     *
     * @noinspection JavaDoc
     */
    void unsetCrossesOther();
    
    /**
     * Gets the "OtherFederalLand" element
     *
     * @noinspection JavaDoc
     */
    java.lang.String getOtherFederalLand();
    
    /**
     * Gets (as xml) the "OtherFederalLand" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.OtherFederalLand xgetOtherFederalLand();
    
    /**
     * True if has "OtherFederalLand" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetOtherFederalLand();
    
    /**
     * Sets the "OtherFederalLand" element
     *
     * @noinspection JavaDoc
     */
    void setOtherFederalLand(java.lang.String otherFederalLand);
    
    /**
     * Sets (as xml) the "OtherFederalLand" element
     *
     * @noinspection JavaDoc
     */
    void xsetOtherFederalLand(BywaysProgramDocument.BywaysProgram.OtherFederalLand otherFederalLand);
    
    /**
     * Unsets the "OtherFederalLand" element
     *
     * @noinspection JavaDoc
     */
    void unsetOtherFederalLand();
    
    /**
     * Gets the "MultiJurisdiction" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getMultiJurisdiction();
    
    /**
     * Gets (as xml) the "MultiJurisdiction" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetMultiJurisdiction();
    
    /**
     * Sets the "MultiJurisdiction" element
     *
     * @noinspection JavaDoc
     */
    void setMultiJurisdiction(YesNoDataType.Enum multiJurisdiction);
    
    /**
     * Sets (as xml) the "MultiJurisdiction" element
     *
     * @noinspection JavaDoc
     */
    void xsetMultiJurisdiction(YesNoDataType multiJurisdiction);
    
    /**
     * Gets the "MultiJurisdictionList" element
     *
     * @noinspection JavaDoc
     */
    java.lang.String getMultiJurisdictionList();
    
    /**
     * Gets (as xml) the "MultiJurisdictionList" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.MultiJurisdictionList xgetMultiJurisdictionList();
    
    /**
     * True if has "MultiJurisdictionList" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetMultiJurisdictionList();
    
    /**
     * Sets the "MultiJurisdictionList" element
     *
     * @noinspection JavaDoc
     */
    void setMultiJurisdictionList(java.lang.String multiJurisdictionList);
    
    /**
     * Sets (as xml) the "MultiJurisdictionList" element
     *
     * @noinspection JavaDoc
     */
    void xsetMultiJurisdictionList(BywaysProgramDocument.BywaysProgram.MultiJurisdictionList multiJurisdictionList);
    
    /**
     * Unsets the "MultiJurisdictionList" element
     *
     * @noinspection JavaDoc
     */
    void unsetMultiJurisdictionList();
    
    /**
     * Gets the "MultiJurisdictionDistribution" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.Enum getMultiJurisdictionDistribution();
    
    /**
     * Gets (as xml) the "MultiJurisdictionDistribution" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution xgetMultiJurisdictionDistribution();
    
    /**
     * True if has "MultiJurisdictionDistribution" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetMultiJurisdictionDistribution();
    
    /**
     * Sets the "MultiJurisdictionDistribution" element
     *
     * @noinspection JavaDoc
     */
    void setMultiJurisdictionDistribution(BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.Enum multiJurisdictionDistribution);
    
    /**
     * Sets (as xml) the "MultiJurisdictionDistribution" element
     *
     * @noinspection JavaDoc
     */
    void xsetMultiJurisdictionDistribution(BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution multiJurisdictionDistribution);
    
    /**
     * Unsets the "MultiJurisdictionDistribution" element
     *
     * @noinspection JavaDoc
     */
    void unsetMultiJurisdictionDistribution();
    
    /**
     * Gets the "LeadState" element
     *
     * @noinspection JavaDoc
     */
    StateCodeDataType.Enum getLeadState();
    
    /**
     * Gets (as xml) the "LeadState" element
     *
     * @noinspection JavaDoc
     */
    StateCodeDataType xgetLeadState();
    
    /**
     * True if has "LeadState" element
     *
     * @noinspection JavaDoc
     */
    boolean isSetLeadState();
    
    /**
     * Sets the "LeadState" element
     *
     * @noinspection JavaDoc
     */
    void setLeadState(StateCodeDataType.Enum leadState);
    
    /**
     * Sets (as xml) the "LeadState" element
     *
     * @noinspection JavaDoc
     */
    void xsetLeadState(StateCodeDataType leadState);
    
    /**
     * Unsets the "LeadState" element
     *
     * @noinspection JavaDoc
     */
    void unsetLeadState();
    
    /**
     * Gets the "BywayAgencyAuthorization" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getBywayAgencyAuthorization();
    
    /**
     * Gets (as xml) the "BywayAgencyAuthorization" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetBywayAgencyAuthorization();
    
    /**
     * Sets the "BywayAgencyAuthorization" element
     *
     * @noinspection JavaDoc
     */
    void setBywayAgencyAuthorization(YesNoDataType.Enum bywayAgencyAuthorization);
    
    /**
     * Sets (as xml) the "BywayAgencyAuthorization" element
     *
     * @noinspection JavaDoc
     */
    void xsetBywayAgencyAuthorization(YesNoDataType bywayAgencyAuthorization);
    
    /**
     * Gets the "BywayAuthorization" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType.Enum getBywayAuthorization();
    
    /**
     * Gets (as xml) the "BywayAuthorization" element
     *
     * @noinspection JavaDoc
     */
    YesNoDataType xgetBywayAuthorization();
    
    /**
     * Sets the "BywayAuthorization" element
     *
     * @noinspection JavaDoc
     */
    void setBywayAuthorization(YesNoDataType.Enum bywayAuthorization);
    
    /**
     * Sets (as xml) the "BywayAuthorization" element
     *
     * @noinspection JavaDoc
     */
    void xsetBywayAuthorization(YesNoDataType bywayAuthorization);
    
    /**
     * Gets the "FundingAllocation" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.FundingAllocation.Enum getFundingAllocation();
    
    /**
     * Gets (as xml) the "FundingAllocation" element
     *
     * @noinspection JavaDoc
     */
    BywaysProgramDocument.BywaysProgram.FundingAllocation xgetFundingAllocation();
    
    /**
     * Sets the "FundingAllocation" element
     *
     * @noinspection JavaDoc
     */
    void setFundingAllocation(BywaysProgramDocument.BywaysProgram.FundingAllocation.Enum fundingAllocation);
    
    /**
     * Sets (as xml) the "FundingAllocation" element
     *
     * @noinspection JavaDoc
     */
    void xsetFundingAllocation(BywaysProgramDocument.BywaysProgram.FundingAllocation fundingAllocation);
    
    /**
     * Gets the "FormVersion" attribute
     *
     * @noinspection JavaDoc
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" attribute
     *
     * @noinspection JavaDoc
     */
    FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" attribute
     *
     * @noinspection JavaDoc
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" attribute
     *
     * @noinspection JavaDoc
     */
    void xsetFormVersion(FormVersionDataType formVersion);
    
    /**
     * An XML LocationCategory(@).
     *
     * This is an atomic type that is a restriction of BywaysProgramDocument$BywaysProgram$LocationCategory.
     *
     * @noinspection UnusedDeclaration
     * @noinspectionreason SCHEMA IMPORT
     */
    public interface LocationCategory extends XmlString
    {
      /**
       * Type of the LocationCategory element, a string restricted to the two texts below.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BywaysProgramDocument.BywaysProgram.LocationCategory.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("locationcategorycd33elemtype")
      ;
      
      /**
       * enumValue returns the current text as one of the Enum instances. set stores the text of
       * the given instance.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up through Enum.forString, so its text must equal a row in
       * Enum.table character for character. A text matching no row leaves the constant null;
       * nothing fails when the class loads.
       */
      static final Enum NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = Enum.forString("National Byway or All American Road");
      static final Enum DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = Enum.forString("Development of a State or Indian byway");
      
      /**
       * Copies of Enum's codes. Because they are compile-time constants, they can serve as case
       * labels in a switch on intValue().
       */
      static final int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = Enum.INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD;
      static final int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = Enum.INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY;
      
      /**
       * Enumeration value class for BywaysProgramDocument$BywaysProgram$LocationCategory.
       *
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BANANA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Codes start at 1 and are what forInt and readResolve look up. Renumbering changes which
         * value a previously serialized instance resolves to.
         */
        static final int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = 1;
        static final int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = 2;
        /**
         * These rows are the only instances of Enum. forString matches on the text and forInt on
         * the code, so a new value needs both a code constant and a row here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("National Byway or All American Road", INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD),
          new Enum("Development of a State or Indian byway", INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY),
        });
        /**
         * The serialized form is tied to this fixed value. Changing it makes earlier serialized
         * values fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum value for a string, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forString(final java.lang.String s)
        {
          // Returns null when the text matches no row. Matching is exact, so a different case or
          // surrounding spaces also give null.
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value for an int, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forInt(final int i)
        {
          // Codes outside 1 to 2, such as 0 or 3, return null.
          return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the table rows remain the only instances. This is what lets values be
         * compared with ==.
         */
        private Enum(final String s, final int i)
        {
          super(s, i);
        }
        
        /**
         * Override to preserve singleton semantics.
         *
         * @noinspection unused
         */
        private Object readResolve()
        {
          // Deserialization produces a fresh object, so this replaces it with the table instance
          // that has the same code. That keeps == comparisons valid. A code not present in the
          // table resolves to null.
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static BywaysProgramDocument.BywaysProgram.LocationCategory newValue(final Object obj)
        {
          // Converts obj into a value of this restricted string type through its schema type. The
          // cast holds because type belongs to this interface.
          return (BywaysProgramDocument.BywaysProgram.LocationCategory) type.newValue(obj);
        }
        
        public static BywaysProgramDocument.BywaysProgram.LocationCategory newInstance()
        {
          // Creates an empty value of this type through the context type loader. Null options
          // means defaults.
          return (BywaysProgramDocument.BywaysProgram.LocationCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BywaysProgramDocument.BywaysProgram.LocationCategory newInstance(final XmlOptions options)
        {
          return (BywaysProgramDocument.BywaysProgram.LocationCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * An XML GrantCategory(@).
     *
     * This is an atomic type that is a restriction of BywaysProgramDocument$BywaysProgram$GrantCategory.
     *
     * @noinspection UnusedDeclaration
     * @noinspectionreason SCHEMA IMPORT
     */
    public interface GrantCategory extends XmlString
    {
      /**
       * Type of the GrantCategory element, a string restricted to the eight texts below.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BywaysProgramDocument.BywaysProgram.GrantCategory.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("grantcategory061celemtype")
      ;
      
      /**
       * enumValue returns the current text as one of the Enum instances. set stores the text of
       * the given instance.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * These eight constants are looked up by exact text in Enum.table. A spelling or case
       * difference from a table row would leave that constant null.
       */
      static final Enum STATE_OR_BYWAY_PROGRAM = Enum.forString("State or Byway Program");
      static final Enum CORRIDOR_MANAGEMENT_PLAN = Enum.forString("Corridor Management Plan");
      static final Enum SAFETY_IMPROVEMENTS = Enum.forString("Safety Improvements");
      static final Enum BYWAY_FACILITIES = Enum.forString("Byway Facilities");
      static final Enum ACCESS_TO_RECREATION = Enum.forString("Access to Recreation");
      static final Enum RESOURCE_PROTECTION = Enum.forString("Resource Protection");
      static final Enum INTERPRETIVE_INFORMATION = Enum.forString("Interpretive Information");
      static final Enum MARKETING = Enum.forString("Marketing");
      
      /**
       * Copies of Enum's codes, usable as switch case labels on intValue().
       */
      static final int INT_STATE_OR_BYWAY_PROGRAM = Enum.INT_STATE_OR_BYWAY_PROGRAM;
      static final int INT_CORRIDOR_MANAGEMENT_PLAN = Enum.INT_CORRIDOR_MANAGEMENT_PLAN;
      static final int INT_SAFETY_IMPROVEMENTS = Enum.INT_SAFETY_IMPROVEMENTS;
      static final int INT_BYWAY_FACILITIES = Enum.INT_BYWAY_FACILITIES;
      static final int INT_ACCESS_TO_RECREATION = Enum.INT_ACCESS_TO_RECREATION;
      static final int INT_RESOURCE_PROTECTION = Enum.INT_RESOURCE_PROTECTION;
      static final int INT_INTERPRETIVE_INFORMATION = Enum.INT_INTERPRETIVE_INFORMATION;
      static final int INT_MARKETING = Enum.INT_MARKETING;
      
      /**
       * Enumeration value class for BywaysProgramDocument$BywaysProgram$GrantCategory.
       *
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BANANA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Codes run 1 to 8 in table order. forInt and readResolve look them up, so renumbering
         * remaps serialized values.
         */
        static final int INT_STATE_OR_BYWAY_PROGRAM = 1;
        static final int INT_CORRIDOR_MANAGEMENT_PLAN = 2;
        static final int INT_SAFETY_IMPROVEMENTS = 3;
        static final int INT_BYWAY_FACILITIES = 4;
        static final int INT_ACCESS_TO_RECREATION = 5;
        static final int INT_RESOURCE_PROTECTION = 6;
        static final int INT_INTERPRETIVE_INFORMATION = 7;
        static final int INT_MARKETING = 8;
        /**
         * The only instances of this Enum. Each value needs a code constant above and a row here,
         * or forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("State or Byway Program", INT_STATE_OR_BYWAY_PROGRAM),
          new Enum("Corridor Management Plan", INT_CORRIDOR_MANAGEMENT_PLAN),
          new Enum("Safety Improvements", INT_SAFETY_IMPROVEMENTS),
          new Enum("Byway Facilities", INT_BYWAY_FACILITIES),
          new Enum("Access to Recreation", INT_ACCESS_TO_RECREATION),
          new Enum("Resource Protection", INT_RESOURCE_PROTECTION),
          new Enum("Interpretive Information", INT_INTERPRETIVE_INFORMATION),
          new Enum("Marketing", INT_MARKETING),
        });
        /**
         * Fixed serialized-form version; changing it breaks reading earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum value for a string, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forString(final java.lang.String s)
        {
          // Returns null for any text that is not exactly one of the eight rows.
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value for an int, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forInt(final int i)
        {
          // Codes outside 1 to 8, such as 0 or 9, return null.
          return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the eight table rows remain the only instances and == comparison holds.
         */
        private Enum(final String s, final int i)
        {
          super(s, i);
        }
        
        /**
         * Override to preserve singleton semantics.
         *
         * @noinspection unused
         */
        private Object readResolve()
        {
          // Swaps a deserialized copy for the table instance with the same code, so == keeps
          // working. A code outside 1 to 8 resolves to null.
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static BywaysProgramDocument.BywaysProgram.GrantCategory newValue(final Object obj)
        {
          return (BywaysProgramDocument.BywaysProgram.GrantCategory) type.newValue(obj);
        }
        
        public static BywaysProgramDocument.BywaysProgram.GrantCategory newInstance()
        {
          return (BywaysProgramDocument.BywaysProgram.GrantCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BywaysProgramDocument.BywaysProgram.GrantCategory newInstance(final XmlOptions options)
        {
          return (BywaysProgramDocument.BywaysProgram.GrantCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * An XML InvolvedBywayList(@).
     *
     * This is an atomic type.
     *
     * @noinspection UnusedDeclaration
     * @noinspectionreason SCHEMA IMPORT
     */
    public interface InvolvedBywayList extends XmlString
    {
      /**
       * No enumeration is declared for this type. The BywaysProgram accessors read and write its
       * value as a String.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BywaysProgramDocument.BywaysProgram.InvolvedBywayList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("involvedbywaylist7c87elemtype")
      ;
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static BywaysProgramDocument.BywaysProgram.InvolvedBywayList newValue(final Object obj)
        {
          return (BywaysProgramDocument.BywaysProgram.InvolvedBywayList) type.newValue(obj);
        }
        
        public static BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance()
        {
          return (BywaysProgramDocument.BywaysProgram.InvolvedBywayList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance(final XmlOptions options)
        {
          return (BywaysProgramDocument.BywaysProgram.InvolvedBywayList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * An XML OtherFederalLand(@).
     *
     * This is an atomic type.
     *
     * @noinspection UnusedDeclaration
     * @noinspectionreason SCHEMA IMPORT
     */
    public interface OtherFederalLand extends XmlString
    {
      /**
       * No enumeration is declared for this type. Its element may be absent; see
       * isSetOtherFederalLand and unsetOtherFederalLand.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BywaysProgramDocument.BywaysProgram.OtherFederalLand.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("otherfederalland8eaeelemtype")
      ;
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static BywaysProgramDocument.BywaysProgram.OtherFederalLand newValue(final Object obj)
        {
          return (BywaysProgramDocument.BywaysProgram.OtherFederalLand) type.newValue(obj);
        }
        
        public static BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance()
        {
          return (BywaysProgramDocument.BywaysProgram.OtherFederalLand) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance(final XmlOptions options)
        {
          return (BywaysProgramDocument.BywaysProgram.OtherFederalLand) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * An XML MultiJurisdictionList(@).
     *
     * This is an atomic type.
     *
     * @noinspection UnusedDeclaration
     * @noinspectionreason SCHEMA IMPORT
     */
    public interface MultiJurisdictionList extends XmlString
    {
      /**
       * No enumeration is declared for this type. Its element may be absent; see
       * isSetMultiJurisdictionList and unsetMultiJurisdictionList.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BywaysProgramDocument.BywaysProgram.MultiJurisdictionList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("multijurisdictionlist34feelemtype")
      ;
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newValue(final Object obj)
        {
          return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) type.newValue(obj);
        }
        
        public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance()
        {
          return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance(final XmlOptions options)
        {
          return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * An XML MultiJurisdictionDistribution(@).
     *
     * This is an atomic type that is a restriction of BywaysProgramDocument$BywaysProgram$MultiJurisdictionDistribution.
     *
     * @noinspection UnusedDeclaration
     * @noinspectionreason SCHEMA IMPORT
     */
    public interface MultiJurisdictionDistribution extends XmlString
    {
      /**
       * Type of an element that may be absent, restricted to the two texts below.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("multijurisdictiondistribution31d8elemtype")
      ;
      
      /**
       * enumValue returns the current text as one of the Enum instances. set stores the text of
       * the given instance.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Looked up by exact text in Enum.table, including the parenthesised word in the second
       * value. Any mismatch leaves the constant null.
       */
      static final Enum TO_EACH_STATE = Enum.forString("To each State");
      static final Enum TO_LEAD_STATE_SPECIFY = Enum.forString("To lead State (specify)");
      
      /**
       * Copies of Enum's codes, usable as switch case labels on intValue().
       */
      static final int INT_TO_EACH_STATE = Enum.INT_TO_EACH_STATE;
      static final int INT_TO_LEAD_STATE_SPECIFY = Enum.INT_TO_LEAD_STATE_SPECIFY;
      
      /**
       * Enumeration value class for BywaysProgramDocument$BywaysProgram$MultiJurisdictionDistribution.
       *
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BANANA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Codes 1 and 2 are what forInt and readResolve look up. Renumbering remaps serialized
         * values.
         */
        static final int INT_TO_EACH_STATE = 1;
        static final int INT_TO_LEAD_STATE_SPECIFY = 2;
        /**
         * The only two instances. A new value needs a code constant and a row here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("To each State", INT_TO_EACH_STATE),
          new Enum("To lead State (specify)", INT_TO_LEAD_STATE_SPECIFY),
        });
        /**
         * Fixed serialized-form version; changing it breaks reading earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum value for a string, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forString(final java.lang.String s)
        {
          // Returns null for any text that is not exactly one of the two rows.
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value for an int, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forInt(final int i)
        {
          // Codes outside 1 to 2 return null.
          return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the two table rows remain the only instances and == comparison holds.
         */
        private Enum(final String s, final int i)
        {
          super(s, i);
        }
        
        /**
         * Override to preserve singleton semantics.
         *
         * @noinspection unused
         */
        private Object readResolve()
        {
          // Swaps a deserialized copy for the table instance with the same code, so == keeps
          // working. A code outside 1 to 2 resolves to null.
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newValue(final Object obj)
        {
          return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) type.newValue(obj);
        }
        
        public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance()
        {
          return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance(final XmlOptions options)
        {
          return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * An XML FundingAllocation(@).
     *
     * This is an atomic type that is a restriction of BywaysProgramDocument$BywaysProgram$FundingAllocation.
     *
     * @noinspection UnusedDeclaration
     * @noinspectionreason SCHEMA IMPORT
     */
    public interface FundingAllocation extends XmlString
    {
      /**
       * Type of the FundingAllocation element, restricted to the three texts below.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BywaysProgramDocument.BywaysProgram.FundingAllocation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("fundingallocation46f9elemtype")
      ;
      
      /**
       * enumValue returns the current text as one of the Enum instances. set stores the text of
       * the given instance.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Looked up by exact text in Enum.table. A mismatch in any of the three texts leaves that
       * constant null.
       */
      static final Enum ALLOCATE_TO_STATE_DOT = Enum.forString("Allocate to State DOT");
      static final Enum ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = Enum.forString("Allocate to Federal Land Management Agency");
      static final Enum ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = Enum.forString("Allocate to Indian tribe or tribal government");
      
      /**
       * Copies of Enum's codes, usable as switch case labels on intValue().
       */
      static final int INT_ALLOCATE_TO_STATE_DOT = Enum.INT_ALLOCATE_TO_STATE_DOT;
      static final int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = Enum.INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY;
      static final int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = Enum.INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT;
      
      /**
       * Enumeration value class for BywaysProgramDocument$BywaysProgram$FundingAllocation.
       *
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BANANA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Codes 1 to 3 are what forInt and readResolve look up. Renumbering remaps serialized
         * values.
         */
        static final int INT_ALLOCATE_TO_STATE_DOT = 1;
        static final int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = 2;
        static final int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = 3;
        /**
         * The only three instances. A new value needs a code constant and a row here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Allocate to State DOT", INT_ALLOCATE_TO_STATE_DOT),
          new Enum("Allocate to Federal Land Management Agency", INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY),
          new Enum("Allocate to Indian tribe or tribal government", INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT),
        });
        /**
         * Fixed serialized-form version; changing it breaks reading earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum value for a string, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forString(final java.lang.String s)
        {
          // Returns null for any text that is not exactly one of the three rows.
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value for an int, or null if none.
         *
         * @noinspection unused
         */
        public static Enum forInt(final int i)
        {
          // Codes outside 1 to 3, such as 0 or 4, return null.
          return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the three table rows remain the only instances and == comparison holds.
         */
        private Enum(final String s, final int i)
        {
          super(s, i);
        }
        
        /**
         * Override to preserve singleton semantics.
         *
         * @noinspection unused
         */
        private Object readResolve()
        {
          // Swaps a deserialized copy for the table instance with the same code, so == keeps
          // working. A code outside 1 to 3 resolves to null.
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static BywaysProgramDocument.BywaysProgram.FundingAllocation newValue(final Object obj)
        {
          return (BywaysProgramDocument.BywaysProgram.FundingAllocation) type.newValue(obj);
        }
        
        public static BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance()
        {
          return (BywaysProgramDocument.BywaysProgram.FundingAllocation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance(final XmlOptions options)
        {
          return (BywaysProgramDocument.BywaysProgram.FundingAllocation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds the element's content type on its own. A document carrying the BywaysProgram root
       * comes from BywaysProgramDocument.Factory.newInstance followed by addNewBywaysProgram.
       */
      public static BywaysProgramDocument.BywaysProgram newInstance()
      {
        return (BywaysProgramDocument.BywaysProgram) XmlBeans.getContextTypeLoader().newInstance(BywaysProgramDocument.BywaysProgram.type, null);
      }
      
      public static BywaysProgramDocument.BywaysProgram newInstance(final XmlOptions options)
      {
        return (BywaysProgramDocument.BywaysProgram) XmlBeans.getContextTypeLoader().newInstance(BywaysProgramDocument.BywaysProgram.type, options);
      }
      
      private Factory() { } // No instance
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The new document has no BywaysProgram element until addNewBywaysProgram or setBywaysProgram
     * is called.
     */
    public static BywaysProgramDocument newInstance()
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance(BywaysProgramDocument.type, null);
    }
    
    public static BywaysProgramDocument newInstance(final XmlOptions options)
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance(BywaysProgramDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static BywaysProgramDocument parse(final java.lang.String xmlAsString)
        throws XmlException
    {
      // Every parse overload reads against this document type and casts the result. Malformed
      // input throws XmlException, and null options means default parsing.
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static BywaysProgramDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BywaysProgramDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Overloads that read from a file, URL, stream or reader can also throw IOException from the
      // source itself.
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(file, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(file, BywaysProgramDocument.type, options);
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(u, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(u, BywaysProgramDocument.type, options);
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(is, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(is, BywaysProgramDocument.type, options);
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(r, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static BywaysProgramDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(r, BywaysProgramDocument.type, options);
    }
    
    /**
     * @param sr an XMLStreamReader to use as the source of events for building the document
     */
    public static BywaysProgramDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param sr an XMLStreamReader to use as the source of events for building the document
     */
    public static BywaysProgramDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, BywaysProgramDocument.type, options);
    }
    
    /**
     * @param node the Node to use as the source of events for building the document
     */
    public static BywaysProgramDocument parse(final org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the document from an existing DOM node rather than from text.
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(node, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param node the Node to use as the source of events for building the document
     */
    public static BywaysProgramDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(node, BywaysProgramDocument.type, options);
    }
    
    /**
     * @param xis an XMLInputStream to use as the source of events for building the document
     */
    public static BywaysProgramDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the XmlBeans stream type, not javax.xml.stream. Its read errors surface as its own
      // XMLStreamException.
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, BywaysProgramDocument.type, null);
    }
    
    /**
     * @param xis an XMLInputStream to use as the source of events for building the document
     */
    public static BywaysProgramDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, BywaysProgramDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BywaysProgramDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BywaysProgramDocument.type, options);
    }
    
    private Factory() { } // No instance
  }
}
