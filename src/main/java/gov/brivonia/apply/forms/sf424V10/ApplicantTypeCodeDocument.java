/*
 * Declares the typed view of a document whose single element holds an applicant type code of
 * ApplicantTypeCodeType. get and set go through that type's Enum constants, while xget and xset go
 * through the typed XmlString. A static handle resolves the schema type once, and Factory builds
 * empty documents of it through the context type loader, after which either setter writes the
 * code.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of ApplicantTypeCodeDocument, written from its implementation impl/ApplicantTypeCodeDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ApplicantTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name here is shared with the other sf424V10 types, so all of them resolve
     * their handles from one type system. This one is looked up through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypecodedocumenttype");
    
    /**
     * The Enum path and the typed path read and write the same element. xgetApplicantTypeCode
     * returns the ApplicantTypeCodeType object, and its enumValue gives back the constant.
     */
    ApplicantTypeCodeType.Enum getApplicantTypeCode();
    
    void xsetApplicantTypeCode(ApplicantTypeCodeType applicantTypeCode);
    
    void setApplicantTypeCode(ApplicantTypeCodeType.Enum applicantTypeCode);
    
    ApplicantTypeCodeType xgetApplicantTypeCode();
    
    /**
     * Creates an empty ApplicantTypeCodeDocument of the type above. The code element has to be
     * written with setApplicantTypeCode or xsetApplicantTypeCode afterwards.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
