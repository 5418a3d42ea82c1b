/*
 * Declares an XmlBeans typed view of a key-person element that holds a name, a project role and a
 * compensation block. A nested factory creates detached instances of the schema type resolved
 * below.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

/**
 * Schema type interface of KeyPersonDataType, written from its implementation impl/KeyPersonDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; a
     * failed lookup surfaces as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("keypersondatatypetype");
    
    HumanNameDataType getName();
    
    void setName(HumanNameDataType name);
    
    /**
     * Appends an empty child and returns it, so it can be filled in place instead of passing a
     * prepared object to setName.
     */
    HumanNameDataType addNewName();
    
    String getProjectRole();
    
    /**
     * Returns the typed node; its schema facets are enforced only when the object is validated,
     * not by the setters.
     */
    StringMin1Max100Type xgetProjectRole();
    
    void setProjectRole(String projectRole);
    
    void xsetProjectRole(StringMin1Max100Type projectRole);
    
    KeyPersonCompensationDataType getCompensation();
    
    void setCompensation(KeyPersonCompensationDataType compensation);
    
    KeyPersonCompensationDataType addNewCompensation();
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType newInstance() {
          // Goes through the thread's context type loader, which must see these schema classes or
          // the cast fails.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
