/*
 * Wraps a document with a single proposed end date element, an xsd:date value. The plain accessors
 * use java.util.Calendar, while xget and xset handle the XmlDate node, which keeps the schema form
 * of the value. Factory creates new documents of this type from the handle below.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of ProposedEndDateDocument, written from its implementation impl/ProposedEndDateDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ProposedEndDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system through this interface's class loader when the
     * interface initialises; every Factory call reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("proposedenddatedocumenttype");
    
    java.util.Calendar getProposedEndDate();
    
    org.apache.xmlbeans.XmlDate xgetProposedEndDate();
    
    void setProposedEndDate(java.util.Calendar proposedEndDate);
    
    /**
     * Takes the value from an XmlDate node, for example one obtained with xgetProposedEndDate from
     * another document.
     */
    void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
