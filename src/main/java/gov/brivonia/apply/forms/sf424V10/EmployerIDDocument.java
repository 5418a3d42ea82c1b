/*
 * Holds one EmployerID string in an XMLBeans object of the StringMin1Max30Type schema type, the
 * same type CountyDocument uses for its value. Callers choose between the String accessors and the
 * typed xget and xset accessors, and obtain instances only through the nested Factory.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

/**
 * Schema type interface of EmployerIDDocument, written from its implementation impl/EmployerIDDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface EmployerIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader; a failure
     * there surfaces on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("employeriddocumenttype");
    
    String getEmployerID();
    
    StringMin1Max30Type xgetEmployerID();
    
    /**
     * Replaces any previous value; there is no unset, so the element cannot be removed through
     * this interface.
     */
    void setEmployerID(String value);
    
    void xsetEmployerID(StringMin1Max30Type value);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
