/*
 * Carries a single budget amount as an XMLBeans document, offering a schema type handle, accessors
 * for the value and a factory. The handle is resolved once when the interface initializes. The
 * factory passes it to the context type loader, so each new instance is an empty document of this
 * type. The value is reachable as a BigDecimal through get and set, or as the
 * DecimalMin1Max14Places2Type XML value through xget and xset.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetNonFederalNewOrRevisedAmountDocument, written from its implementation impl/BudgetNonFederalNewOrRevisedAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetNonFederalNewOrRevisedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetnonfederalneworrevisedamountdocumenttype");
    
    java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();
    
    /**
     * Gives the schema-typed view of the same amount that getBudgetNonFederalNewOrRevisedAmount
     * returns as a BigDecimal.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount();
    
    void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal budgetNonFederalNewOrRevisedAmount);
    
    void xsetBudgetNonFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to creating the instance; the no-argument form passes null
          // and gets the defaults.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
