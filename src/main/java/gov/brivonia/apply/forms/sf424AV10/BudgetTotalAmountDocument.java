/*
 * Wraps a total amount in an XMLBeans document type. Its SchemaType is resolved once at interface
 * initialization and reused by the factory for every empty instance. The amount is read and
 * written as a BigDecimal, or as the DecimalMin1Max14Places2Type XML value.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import java.math.BigDecimal;

/**
 * Schema type interface of BudgetTotalAmountDocument, written from its implementation impl/BudgetTotalAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetTotalAmountDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgettotalamountdocumenttype");
    
    /**
     * Returns the amount as a BigDecimal; xgetBudgetTotalAmount returns the same amount as its
     * schema-typed XML object.
     */
    BigDecimal getBudgetTotalAmount();
    
    DecimalMin1Max14Places2Type xgetBudgetTotalAmount();
    
    void setBudgetTotalAmount(BigDecimal budgetTotalAmount);
    
    void xsetBudgetTotalAmount(DecimalMin1Max14Places2Type budgetTotalAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument newInstance() {
          // Hands the resolved type and null options to the context type loader, which creates an
          // empty document.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
