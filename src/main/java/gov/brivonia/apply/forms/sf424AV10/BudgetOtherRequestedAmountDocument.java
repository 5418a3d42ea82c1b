/*
 * Holds a single requested amount as an XMLBeans document type. A SchemaType is resolved once at
 * interface initialization and consumed by the factory to create empty instances through the
 * context type loader. The amount itself is set and read either as a BigDecimal or as a
 * DecimalMin1Max14Places2Type XML value.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetOtherRequestedAmountDocument, written from its implementation impl/BudgetOtherRequestedAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetOtherRequestedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetotherrequestedamountdocumenttype");
    
    java.math.BigDecimal getBudgetOtherRequestedAmount();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherRequestedAmount();
    
    /**
     * Takes the amount as a BigDecimal; xsetBudgetOtherRequestedAmount accepts the schema-typed
     * value instead.
     */
    void setBudgetOtherRequestedAmount(java.math.BigDecimal budgetOtherRequestedAmount);
    
    void xsetBudgetOtherRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherRequestedAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument newInstance() {
          // Passes null options, so the new empty document is created with the loader's defaults.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
