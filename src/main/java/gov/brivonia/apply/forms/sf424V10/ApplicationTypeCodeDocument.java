/*
 * Declares the typed view of a document whose single element holds an application type code of
 * ApplicationTypeCodeType. The code is written either as an Enum constant with set or as the typed
 * XmlString with xset, and read back the same two ways. A static handle resolves the schema type
 * once, and Factory builds empty documents of it.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of ApplicationTypeCodeDocument, written from its implementation impl/ApplicationTypeCodeDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ApplicationTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other sf424V10 types, so all of them resolve from one
     * type system. This one is looked up through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtypecodedocumenttype");
    
    /**
     * getApplicationTypeCode gives the constant directly. xgetApplicationTypeCode gives the typed
     * element, whose enumValue yields the same constant, and the two setters write that same
     * element.
     */
    ApplicationTypeCodeType.Enum getApplicationTypeCode();
    
    void xsetApplicationTypeCode(ApplicationTypeCodeType applicationTypeCode);
    
    void setApplicationTypeCode(ApplicationTypeCodeType.Enum applicationTypeCode);
    
    ApplicationTypeCodeType xgetApplicationTypeCode();
    
    /**
     * The document returned here is empty, so its code must be set before it is read. The options
     * form passes its argument to the loader, and null behaves like the plain form.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
