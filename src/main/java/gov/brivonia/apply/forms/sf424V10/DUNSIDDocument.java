/*
 * Wraps a single DUNSID string as an XMLBeans object backed by the StringMin1Max13Type schema
 * type. Values go in and out either as plain Strings or as that typed XML value, and instances
 * come only from the nested Factory.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

/**
 * Schema type interface of DUNSIDDocument, written from its implementation impl/DUNSIDDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface DUNSIDDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.DUNSIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("dunsiddocumenttype");
    
    String getDUNSID();
    
    StringMin1Max13Type xgetDUNSID();
    
    /**
     * Stores the String as given; whether it meets the schema type's facets is checked on
     * validate(), or on set only when the instance was created with validate-on-set options.
     */
    void setDUNSID(String value);
    
    void xsetDUNSID(StringMin1Max13Type value);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.DUNSIDDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.DUNSIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DUNSIDDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.DUNSIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.DUNSIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DUNSIDDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
