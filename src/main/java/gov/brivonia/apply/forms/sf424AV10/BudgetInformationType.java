/*
 * Describes the full budget information form as an XMLBeans complex type: a form version string,
 * six optional section elements, and two string values, ProgramType and CoreSchemaVersion. Each
 * section is typed by the nested element interface of its own document class. Content built
 * through, for example, BudgetCategoriesDocument.BudgetCategories therefore plugs straight into
 * setBudgetCategories. Sections follow one pattern of get, isSet, set, addNew and unset, while the
 * three plain values use get, xget, set and xset. The type handle is resolved once on interface
 * initialization, and the factory builds empty instances from it.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetInformationType, written from its implementation impl/BudgetInformationTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetInformationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetinformationtypetype");
    
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Returns the version as its StringMin1Max30Type XML value; getFormVersionIdentifier gives the
     * same content as a plain String.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary getBudgetSummary();
    
    /**
     * Tests whether the optional BudgetSummary is present. The same isSet and unset pair exists
     * for each of the other five sections, so any of them can be checked and removed on its own.
     */
    boolean isSetBudgetSummary();
    
    void setBudgetSummary(gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary budgetSummary);
    
    /**
     * Adds an empty BudgetSummary to this form and returns it so the caller can fill it in place,
     * rather than building one through its factory and passing it to setBudgetSummary.
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary addNewBudgetSummary();
    
    void unsetBudgetSummary();
    
    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories getBudgetCategories();
    
    boolean isSetBudgetCategories();
    
    void setBudgetCategories(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories budgetCategories);
    
    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories();
    
    void unsetBudgetCategories();
    
    gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources getNonFederalResources();
    
    boolean isSetNonFederalResources();
    
    void setNonFederalResources(gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources nonFederalResources);
    
    gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources addNewNonFederalResources();
    
    void unsetNonFederalResources();
    
    gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds getBudgetForecastedCashNeeds();
    
    boolean isSetBudgetForecastedCashNeeds();
    
    void setBudgetForecastedCashNeeds(gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds budgetForecastedCashNeeds);
    
    gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds addNewBudgetForecastedCashNeeds();
    
    void unsetBudgetForecastedCashNeeds();
    
    gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded getFederalFundsNeeded();
    
    boolean isSetFederalFundsNeeded();
    
    void setFederalFundsNeeded(gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded federalFundsNeeded);
    
    gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded addNewFederalFundsNeeded();
    
    void unsetFederalFundsNeeded();
    
    gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation getOtherInformation();
    
    boolean isSetOtherInformation();
    
    void setOtherInformation(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation otherInformation);
    
    gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation addNewOtherInformation();
    
    void unsetOtherInformation();
    
    /**
     * ProgramType and CoreSchemaVersion have no isSet or unset methods, so this interface gives no
     * way to test for them or remove them, only to read and overwrite them.
     */
    java.lang.String getProgramType();
    
    /**
     * Returns the value as a plain XmlString, without the narrower schema type that
     * FormVersionIdentifier has.
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    void setProgramType(java.lang.String programType);
    
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    java.lang.String getCoreSchemaVersion();
    
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();
    
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);
    
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType newInstance() {
          // Creates an empty form with default options; each section stays absent until an addNew
          // or set call supplies it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
