/*
 * Represents a document with one state estimated amount element of type
 * DecimalMin1Max14Places2Type, the same decimal type the other estimated amount documents use. get
 * and set convert to and from BigDecimal, while xget and xset work on the typed node. Factory
 * creates documents from the handle declared below.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import java.math.BigDecimal;

/**
 * Schema type interface of StateEstimatedAmountDocument, written from its implementation impl/StateEstimatedAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface StateEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system reached through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stateestimatedamountdocumenttype");
    
    BigDecimal getStateEstimatedAmount();
    
    DecimalMin1Max14Places2Type xgetStateEstimatedAmount();
    
    void setStateEstimatedAmount(BigDecimal stateEstimatedAmount);
    
    /**
     * Sets the element from a typed decimal node, such as one read with xgetStateEstimatedAmount
     * from another document, without going through BigDecimal.
     */
    void xsetStateEstimatedAmount(DecimalMin1Max14Places2Type stateEstimatedAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
