/*
 * Represents one personnel amount as an XMLBeans document, combining a schema type handle, two
 * pairs of accessors and a factory. The handle is resolved when the interface is first
 * initialized, and the factory creates empty documents of that type through the context type
 * loader. The get and set pair uses BigDecimal, while xget and xset use the
 * DecimalMin1Max14Places2Type XML value.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetPersonnelRequestedAmountDocument, written from its implementation impl/BudgetPersonnelRequestedAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetPersonnelRequestedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType once from the named type system through this interface's class
     * loader; both factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelrequestedamountdocumenttype");
    
    java.math.BigDecimal getBudgetPersonnelRequestedAmount();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetPersonnelRequestedAmount();
    
    void setBudgetPersonnelRequestedAmount(java.math.BigDecimal budgetPersonnelRequestedAmount);
    
    /**
     * Takes the amount as a DecimalMin1Max14Places2Type object rather than a BigDecimal, matching
     * what xgetBudgetPersonnelRequestedAmount returns.
     */
    void xsetBudgetPersonnelRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetPersonnelRequestedAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
