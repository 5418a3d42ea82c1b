/*
 * Exposes a single year amount as an XMLBeans document with a schema type handle, BigDecimal and
 * XML-typed accessors, and a factory. The handle is resolved on first initialization of the
 * interface and handed to the context type loader each time the factory makes an empty document.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import java.math.BigDecimal;

/**
 * Schema type interface of BudgetThirdYearAmountDocument, written from its implementation impl/BudgetThirdYearAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetThirdYearAmountDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetthirdyearamountdocumenttype");
    
    /**
     * Uses the imported short names BigDecimal and DecimalMin1Max14Places2Type, which are the same
     * types the sibling amount documents spell out in full.
     */
    BigDecimal getBudgetThirdYearAmount();
    
    DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();
    
    void setBudgetThirdYearAmount(BigDecimal budgetThirdYearAmount);
    
    void xsetBudgetThirdYearAmount(DecimalMin1Max14Places2Type budgetThirdYearAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument newInstance() {
          // Creates an empty document of this type with default options by passing null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
