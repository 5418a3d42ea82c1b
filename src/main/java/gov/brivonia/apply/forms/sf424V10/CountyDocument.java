/*
 * Holds one County text value as an XMLBeans object, readable as a plain String or as the typed
 * StringMin1Max30Type value. The get and set pair convert through String, while the xget and xset
 * pair work on the typed XML value, which can be validated on its own.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of CountyDocument, written from its implementation impl/CountyDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface CountyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.CountyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("countydocumenttype");
    
    java.lang.String getCounty();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCounty();
    
    void setCounty(java.lang.String county);
    
    void xsetCounty(gov.brivonia.apply.system.globalV10.StringMin1Max30Type county);
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader and default options, so that loader must see the
         * same type system that resolved the type handle.
         */
        public static gov.brivonia.apply.forms.sf424V10.CountyDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CountyDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.CountyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.CountyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CountyDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
