/*
 * Wraps one Assurance value of the shared yes/no type as an XMLBeans object, readable either as a
 * YesNoType.Enum constant or as the typed YesNoType XML value. The static type handle is resolved
 * from the named type system through this interface's class loader. Both Factory methods build
 * empty instances from that handle, so the value can be set only after an instance exists and is
 * absent until then.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.YesNoType;

/**
 * Schema type interface of AssuranceDocument, written from its implementation impl/AssuranceDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface AssuranceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; a missing type system or handle fails
     * there, before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.AssuranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancedocumenttype");
    
    YesNoType.Enum getAssurance();
    
    void xsetAssurance(YesNoType assurance);
    
    void setAssurance(YesNoType.Enum assurance);
    
    YesNoType xgetAssurance();
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
