/*
 * Names a budget-year schema type that adds no members of its own to BudgetYearDataType; it
 * carries only its resolved SchemaType and a Factory for empty instances. Its type is looked up in
 * the type system shared by the V10 and V11 packages, not the one the rrFedNonFedBudget10V11 types
 * use.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * Schema type interface of BudgetYear1DataType, written from its callers: no part holds it or an implementation,
 * and they use it only as a type. The type handle below was not computed by the schema
 * compiler.
 */
public interface BudgetYear1DataType extends gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType
{
    /**
     * Resolved by handle when the interface is first loaded; both Factory methods create instances
     * of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetyear1datatypetype");
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType.type, null); }
        
        /**
         * Passes the caller's options to the loader; the no-argument form passes null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
