/*
 * Declares an Organization document type and its nested Organization content type as XMLBeans
 * objects, with type handles and factories but no element accessors. Both handles are resolved
 * from a type system named differently from the one the other sf424V10 types here use, so that
 * type system must also be visible to this interface's class loader. Anything placed in an
 * instance has to go through the generic XmlObject methods inherited from the library.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of OrganizationDocument, written from its callers: no part holds it or an implementation,
 * and they use it only as a type. The type handle below was not computed by the schema
 * compiler.
 */
public interface OrganizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface; if this type system or handle is not
     * found, every later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("organizationdocumenttype");
    
    public interface Organization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer document, looked up through the nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("organizationtype");
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization newInstance() {
              return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization.type, null); }
            
            public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, which must be able to
         * see this type system too.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
