/*
 * Wraps a document whose only element is a proposed start date of schema type xsd:date. Callers
 * read and write it as a Calendar through get and set, or as the XmlDate node through xget and
 * xset. The same accessors appear on ProjectDocument.Project, where the date is one child among
 * several.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of ProposedStartDateDocument, written from its implementation impl/ProposedStartDateDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ProposedStartDateDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("proposedstartdatedocumenttype");
    
    java.util.Calendar getProposedStartDate();
    
    /**
     * Gives the XmlDate node instead of a converted Calendar, for use when the schema form of the
     * value must be kept or validated.
     */
    org.apache.xmlbeans.XmlDate xgetProposedStartDate();
    
    void setProposedStartDate(java.util.Calendar proposedStartDate);
    
    void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null); }
        
        /**
         * Forwards the given XmlOptions to the context type loader; the other newInstance passes
         * null.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
