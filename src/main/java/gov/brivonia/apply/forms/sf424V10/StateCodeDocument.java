/*
 * Offers a document with a single state code element, read and written as a String or as the
 * StringMin1Max2Type node. Factory creates instances by handing the type handle below to the
 * context type loader, optionally with XmlOptions.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max2Type;

/**
 * Schema type interface of StateCodeDocument, written from its implementation impl/StateCodeDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface StateCodeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.StateCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statecodedocumenttype");
    
    String getStateCode();
    
    /**
     * Returns the schema-typed node rather than its text, so a caller can check the value against
     * the type's restrictions before use.
     */
    StringMin1Max2Type xgetStateCode();
    
    void setStateCode(String stateCode);
    
    void xsetStateCode(StringMin1Max2Type stateCode);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null); }
        
        /**
         * The options go to the context type loader along with this type; the no-argument form
         * passes null instead.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
