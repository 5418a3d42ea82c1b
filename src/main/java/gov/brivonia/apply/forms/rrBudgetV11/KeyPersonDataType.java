/*
 * Declares the XMLBeans schema-type interface for a key-person record with three child elements:
 * Name, ProjectRole and Compensation. ProjectRole is read and written as a Java String through
 * get/set, or as a StringMin1Max100Type through xget/xset. Name and Compensation are reached only
 * as typed objects, and their addNew methods create an empty child to fill in. The nested Factory
 * creates empty instances through the thread's context type loader, keyed by the static type
 * handle.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * Schema type interface of KeyPersonDataType, written from its implementation impl/KeyPersonDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, so the type system name and handle must
     * match a type system that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersondatatypetype");
    
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends an empty Name element and returns it, to be filled through its own setters.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    java.lang.String getProjectRole();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    void setProjectRole(java.lang.String projectRole);
    
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    KeyPersonCompensationDataType getCompensation();
    
    void setCompensation(KeyPersonCompensationDataType compensation);
    
    KeyPersonCompensationDataType addNewCompensation();
    
    /**
     * Offers only creation of empty instances and has no parse or newValue methods.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType newInstance() {
          // Passing null options means library defaults.
          return (gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
