/*
 * Wraps a single FamilyName string as an XMLBeans object of the StringMin1Max60Type schema type.
 * The String get and set methods convert to and from that type, the xget and xset methods handle
 * it directly, and the Factory creates empty instances from the resolved type handle.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

/**
 * Schema type interface of FamilyNameDocument, written from its implementation impl/FamilyNameDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface FamilyNameDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("familynamedocumenttype");
    
    String getFamilyName();
    
    /**
     * Returns the typed value so callers can run schema validation on the name alone before
     * placing it elsewhere.
     */
    StringMin1Max60Type xgetFamilyName();
    
    void setFamilyName(String value);
    
    void xsetFamilyName(StringMin1Max60Type value);
    
    public static final class Factory
    {
        /**
         * Uses default options; call the overload below to pass options such as validate-on-set.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
