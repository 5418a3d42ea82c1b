/*
 * Holds the free-text DelinquentFederalDebtExplanation as an XMLBeans object of the
 * StringMin1Max4096Type schema type. The interface pairs a String getter and setter with typed
 * xget and xset forms, and the nested Factory builds empty instances from the type handle resolved
 * in the shared type system.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

/**
 * Schema type interface of DelinquentFederalDebtExplanationDocument, written from its implementation impl/DelinquentFederalDebtExplanationDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface DelinquentFederalDebtExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("delinquentfederaldebtexplanationdocumenttype");
    
    String getDelinquentFederalDebtExplanation();
    
    /**
     * Returns the typed XML value rather than a String, so schema checks can run on it alone or it
     * can be handed to xsetDelinquentFederalDebtExplanation on another instance.
     */
    StringMin1Max4096Type xgetDelinquentFederalDebtExplanation();
    
    void setDelinquentFederalDebtExplanation(String value);
    
    void xsetDelinquentFederalDebtExplanation(StringMin1Max4096Type value);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument.type, null); }
        
        /**
         * Options given here apply to the new instance, for example validate-on-set, which makes
         * later setters check values against the schema type.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
