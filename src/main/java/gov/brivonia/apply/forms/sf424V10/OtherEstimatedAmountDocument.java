/*
 * Gives typed XML access to a document holding one estimated amount. The amount is read and
 * written either as a BigDecimal through get and set, or as the restricted decimal schema type
 * through xget and xset. New documents come from Factory, which hands the static type handle to
 * the context type loader, so the created object and the handle always refer to the same schema
 * type.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

/**
 * Schema type interface of OtherEstimatedAmountDocument, written from its implementation impl/OtherEstimatedAmountDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface OtherEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; both Factory methods reuse it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherestimatedamountdocumenttype");
    
    java.math.BigDecimal getOtherEstimatedAmount();
    
    DecimalMin1Max14Places2Type xgetOtherEstimatedAmount();
    
    void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount);
    
    void xsetOtherEstimatedAmount(DecimalMin1Max14Places2Type otherEstimatedAmount);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
