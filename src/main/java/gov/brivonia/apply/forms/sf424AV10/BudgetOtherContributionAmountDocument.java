/*
 * Wraps one contribution amount in an XMLBeans document type with a resolved schema type, getters
 * and setters, and a factory. The type field is computed when the interface is first initialized,
 * and every factory call reuses it, so all documents it creates share one SchemaType. Callers pick
 * between a BigDecimal view of the amount and a DecimalMin1Max14Places2Type view, through the
 * plain or the x-prefixed accessors.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetOtherContributionAmountDocument, written from its implementation impl/BudgetOtherContributionAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetOtherContributionAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name via this interface's class loader, then resolves
     * the document type's handle within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetothercontributionamountdocumenttype");
    
    java.math.BigDecimal getBudgetOtherContributionAmount();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount();
    
    void setBudgetOtherContributionAmount(java.math.BigDecimal budgetOtherContributionAmount);
    
    /**
     * Sets the amount from an XML value object, the counterpart of
     * xgetBudgetOtherContributionAmount, for callers already holding the schema-typed form.
     */
    void xsetBudgetOtherContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherContributionAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
