/*
 * Exposes one decimal budget amount element as an XMLBeans document, with a schema type handle,
 * paired accessors and a factory for empty documents. The handle in type is resolved once, when
 * the interface is first initialized. Both factory methods hand it to the context type loader, so
 * every instance they make carries that schema type. The amount is read and written either as a
 * BigDecimal or as the DecimalMin1Max14Places2Type XML value.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetApplicantContributionAmountDocument, written from its implementation impl/BudgetApplicantContributionAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetApplicantContributionAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to the SchemaType that the factory builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetapplicantcontributionamountdocumenttype");
    
    java.math.BigDecimal getBudgetApplicantContributionAmount();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount();
    
    void setBudgetApplicantContributionAmount(java.math.BigDecimal budgetApplicantContributionAmount);
    
    void xsetBudgetApplicantContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetApplicantContributionAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, which passes null to get the default options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
