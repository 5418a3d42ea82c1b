/*
 * Declares the typed view of a document whose single element holds free-text explanation of type
 * StringMin1Max50Type. The text can be read and written as a plain String, or as the typed value
 * whose restrictions validate checks. The static type handle is resolved once from the sf424V10
 * type system, and Factory creates empty documents of that type through the context type loader.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

/**
 * Schema type interface of ApplicantTypeCodeOtherExplanationDocument, written from its implementation impl/ApplicantTypeCodeOtherExplanationDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ApplicantTypeCodeOtherExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the other sf424V10 types, through this
     * interface's class loader. Both Factory methods below use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypecodeotherexplanationdocumenttype");
    
    /**
     * getApplicantTypeCodeOtherExplanation and setApplicantTypeCodeOtherExplanation handle the
     * text as a String. The xget and xset methods handle it as a StringMin1Max50Type, on which
     * validate checks that type's restrictions.
     */
    java.lang.String getApplicantTypeCodeOtherExplanation();
    
    void xsetApplicantTypeCodeOtherExplanation(StringMin1Max50Type applicantTypeCodeOtherExplanation);
    
    void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
    
    StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation();
    
    /**
     * Gives an empty ApplicantTypeCodeOtherExplanationDocument, whose explanation element still
     * has to be written. The options form passes its argument on to the loader, and null behaves
     * like the plain form.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
