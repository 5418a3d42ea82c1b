/*
 * Holds the FederalEstimatedAmount as an XMLBeans object of the DecimalMin1Max14Places2Type schema
 * type, exposing it as a java.math.BigDecimal or as that typed XML value. The interface has no
 * isSet or unset, so the amount can only be replaced, and instances come from the nested Factory.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import java.math.BigDecimal;

/**
 * Schema type interface of FederalEstimatedAmountDocument, written from its implementation impl/FederalEstimatedAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface FederalEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalestimatedamountdocumenttype");
    
    DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();
    
    /**
     * Returns a BigDecimal; compare amounts with compareTo, since BigDecimal.equals also compares
     * scale and treats 1.0 and 1.00 as different.
     */
    BigDecimal getFederalEstimatedAmount();
    
    /**
     * Facets of the schema type are checked on validate(), or on set only under validate-on-set
     * options.
     */
    void setFederalEstimatedAmount(BigDecimal value);
    
    void xsetFederalEstimatedAmount(DecimalMin1Max14Places2Type value);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
