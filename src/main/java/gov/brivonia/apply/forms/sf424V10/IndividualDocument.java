/*
 * Wraps an Individual element as an XMLBeans document type, with the element's content modelled by
 * the nested Individual interface. The outer document offers get, set and addNew for that single
 * element, and Individual in turn holds an optional Contact and a required
 * AuthorizedRepresentative. Both levels resolve their type handles from the same type system and
 * have their own Factory, so a caller can build either a whole document or just the inner content.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of IndividualDocument, written from its implementation impl/IndividualDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface IndividualDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.IndividualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("individualdocumenttype");
    
    /**
     * Returns the Individual element content; on a fresh document it is absent until setIndividual
     * or addNewIndividual is called.
     */
    IndividualDocument.Individual getIndividual();
    
    void setIndividual(IndividualDocument.Individual content);
    
    IndividualDocument.Individual addNewIndividual();
    
    /**
     * Content type of the Individual element; GrantApplicationType uses this same interface for
     * its Individual part.
     */
    public interface Individual extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("individualtype");
        
        ContactDocument.Contact getContact();
        
        /**
         * Contact is optional, so check this before getContact; unsetContact removes it again.
         */
        boolean isSetContact();
        
        void setContact(ContactDocument.Contact content);
        
        ContactDocument.Contact addNewContact();
        
        void unsetContact();
        
        /**
         * AuthorizedRepresentative has no isSet or unset, so it can only be set or created with
         * addNewAuthorizedRepresentative.
         */
        AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
        
        void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative content);
        
        AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
        
        public static final class Factory
        {
            /**
             * Creates bare Individual content not yet attached to any document; it can then be
             * passed to setIndividual.
             */
            public static Individual newInstance() {
              return (Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Individual.type, null); }
            
            public static Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Individual.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
