/*
 * Wraps a document whose single element carries a program income estimated amount. The plain
 * accessors convert to and from BigDecimal. xget and xset work on the DecimalMin1Max14Places2Type
 * node itself, which keeps the schema restriction available for validation. Instances are built
 * through Factory from the type handle declared below.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

/**
 * Schema type interface of ProgramIncomeEstimatedAmountDocument, written from its implementation impl/ProgramIncomeEstimatedAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ProgramIncomeEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle name in the type system reached through this interface's class loader,
     * once per loading of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programincomeestimatedamountdocumenttype");
    
    java.math.BigDecimal getProgramIncomeEstimatedAmount();
    
    DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount();
    
    void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);
    
    void xsetProgramIncomeEstimatedAmount(DecimalMin1Max14Places2Type programIncomeEstimatedAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the type loader;
         * the no-argument form passes null, meaning default options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
