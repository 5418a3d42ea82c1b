/*
 * Supplies the section A compensation complex type for the version 1.1 budget package. It declares
 * no accessors itself, only the static schema type handle and a Factory for empty instances.
 * KeyPersonCompensationDataType extends it, so that type's instances also satisfy this interface.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * Schema type interface of SectACompensationDataType, written from its callers: no part holds it or an implementation,
 * and they use it only as a type. The type handle below was not computed by the schema
 * compiler.
 */
public interface SectACompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the type system is located through this
     * interface's class loader and the type is chosen by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("sectacompensationdatatypetype");
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options to the loader in place of null.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
