/*
 * Wraps a required yes/no DelinquentFederalDebtIndicator as an XMLBeans object; it has no isSet or
 * unset methods, so once set it can only be replaced. Reads and writes go either through
 * YesNoType.Enum constants or through the typed YesNoType XML value.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.YesNoType;

/**
 * Schema type interface of DelinquentFederalDebtIndicatorDocument, written from its implementation impl/DelinquentFederalDebtIndicatorDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface DelinquentFederalDebtIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("delinquentfederaldebtindicatordocumenttype");
    
    /**
     * Gives the value as a YesNoType.Enum constant; use xgetDelinquentFederalDebtIndicator when
     * the value must be validated or handled as XML.
     */
    gov.brivonia.apply.system.globalV10.YesNoType.Enum getDelinquentFederalDebtIndicator();
    
    YesNoType xgetDelinquentFederalDebtIndicator();
    
    /**
     * Accepts only a YesNoType.Enum constant, so values outside the enumeration cannot be passed
     * here.
     */
    void setDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType.Enum enumValue);
    
    void xsetDelinquentFederalDebtIndicator(YesNoType value);
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader with default options;
         * the indicator stays absent until a setter is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
