/*
 * Adds to the section A compensation type a single optional BaseSalary element. The element can be
 * reached both as a plain BigDecimal and as its schema-typed wrapper, and its presence can be
 * tested and removed. The Factory builds empty instances from the static type handle through the
 * context type loader.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

import java.math.BigDecimal;

/**
 * Schema type interface of KeyPersonCompensationDataType, written from its implementation impl/KeyPersonCompensationDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersoncompensationdatatypetype");
    
    /**
     * Reads the plain value; the x-prefixed pair below works on the schema-typed object instead.
     */
    BigDecimal getBaseSalary();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
    
    /**
     * Tells whether the optional element is present; unsetBaseSalary removes it.
     */
    boolean isSetBaseSalary();
    
    void setBaseSalary(BigDecimal baseSalary);
    
    /**
     * Takes the value as a schema-typed object, the same form that xgetBaseSalary returns.
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
    
    void unsetBaseSalary();
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
