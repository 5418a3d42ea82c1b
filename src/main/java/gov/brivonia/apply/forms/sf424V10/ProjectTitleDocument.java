/*
 * Exposes a document made of a single project title element, the same title that
 * ProjectDocument.Project carries as a child, here as a document of its own. The text is read as a
 * String or as the StringMin1Max200Type node. Instances come from Factory using the type handle
 * below.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max200Type;

/**
 * Schema type interface of ProjectTitleDocument, written from its implementation impl/ProjectTitleDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ProjectTitleDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projecttitledocumenttype");
    
    String getProjectTitle();
    
    /**
     * Returns the schema-typed node rather than its text, so the caller can validate it or pass it
     * to xsetProjectTitle of another document.
     */
    StringMin1Max200Type xgetProjectTitle();
    
    void setProjectTitle(String projectTitle);
    
    void xsetProjectTitle(StringMin1Max200Type projectTitle);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument.type, null); }
        
        /**
         * Passes the options through to the context type loader together with this type.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
