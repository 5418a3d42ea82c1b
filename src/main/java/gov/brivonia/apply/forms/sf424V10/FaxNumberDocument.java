/*
 * Holds one FaxNumber string as an XMLBeans object typed by StringMin1Max25Type. Plain String
 * accessors and typed xget and xset accessors read and write the same value, and the Factory
 * builds instances from the handle resolved in the shared type system.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

/**
 * Schema type interface of FaxNumberDocument, written from its implementation impl/FaxNumberDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface FaxNumberDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("faxnumberdocumenttype");
    
    String getFaxNumber();
    
    /**
     * Gives the same value as getFaxNumber, but as the typed XML object, which is what
     * xsetFaxNumber on another document takes.
     */
    StringMin1Max25Type xgetFaxNumber();
    
    void setFaxNumber(String value);
    
    void xsetFaxNumber(StringMin1Max25Type value);
    
    public static final class Factory
    {
        /**
         * Relies on the thread's context type loader being able to see this type system.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
