/*
 * Models a document wrapping one Project element whose children hold a title, an optional
 * location, proposed start and end dates and an optional congressional district. Callers can
 * create a document through the outer Factory and call addNewProject to get a child to fill. They
 * can also build a Project on its own through Project.Factory and place it with setProject. String
 * children come both as plain Strings and as restricted string types, and dates both as Calendar
 * and as XmlDate. Each of the two interfaces resolves its own type handle from the same type
 * system.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max200Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

/**
 * Schema type interface of ProjectDocument, written from its implementation impl/ProjectDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ProjectDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdocumenttype");
    
    ProjectDocument.Project getProject();
    
    void setProject(ProjectDocument.Project project);
    
    /**
     * Appends a new Project element and returns it so the caller fills it in place; setProject
     * instead takes a Project prepared elsewhere.
     */
    ProjectDocument.Project addNewProject();
    
    /**
     * Only Location and CongressionalDistrict have isSet and unset, which marks them as the
     * optional children; title and both dates have only get and set pairs.
     */
    public interface Project extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Project.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projecttype");
        
        String getProjectTitle();
        
        StringMin1Max200Type xgetProjectTitle();
        
        void setProjectTitle(String projectTitle);
        
        void xsetProjectTitle(StringMin1Max200Type projectTitle);
        
        String getLocation();
        
        StringMin1Max45Type xgetLocation();
        
        /**
         * True when a Location element is present; unsetLocation removes it, after which this
         * returns false.
         */
        boolean isSetLocation();
        
        void setLocation(String location);
        
        void xsetLocation(StringMin1Max45Type location);
        
        void unsetLocation();
        
        /**
         * Calendar form of an xsd:date value; xgetProposedStartDate gives the XmlDate node for
         * callers that need the schema form.
         */
        java.util.Calendar getProposedStartDate();
        
        org.apache.xmlbeans.XmlDate xgetProposedStartDate();
        
        void setProposedStartDate(java.util.Calendar proposedStartDate);
        
        void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
        
        java.util.Calendar getProposedEndDate();
        
        org.apache.xmlbeans.XmlDate xgetProposedEndDate();
        
        void setProposedEndDate(java.util.Calendar proposedEndDate);
        
        void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
        
        String getCongressionalDistrict();
        
        StringMin1Max30Type xgetCongressionalDistrict();
        
        boolean isSetCongressionalDistrict();
        
        void setCongressionalDistrict(String congressionalDistrict);
        
        void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict);
        
        void unsetCongressionalDistrict();
        
        public static final class Factory
        {
            /**
             * Creates a Project not yet attached to any document; hand it to setProject to put it
             * into one.
             */
            public static Project newInstance() {
              return (Project) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Project.type, null); }
            
            public static Project newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Project) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Project.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ProjectDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProjectDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.ProjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProjectDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
