/*
 * Models the budget categories element as an XMLBeans document whose single child,
 * BudgetCategories, holds a repeated list of CategorySet entries and an optional CategoryTotals.
 * Callers get or create the child through the document. They then fill the list with the indexed
 * array accessors and set or clear the totals through the isSet and unset pair. The document and
 * its child each carry their own SchemaType, resolved from the same compiled type system when each
 * interface is initialized. Each also has a factory that creates empty instances through the
 * context type loader.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetCategoriesDocument, written from its implementation impl/BudgetCategoriesDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface BudgetCategoriesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetcategoriesdocumenttype");
    
    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories getBudgetCategories();
    
    void setBudgetCategories(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories budgetCategories);
    
    /**
     * Creates an empty BudgetCategories child in this document and returns it for filling, instead
     * of building one separately and passing it to setBudgetCategories.
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories();
    
    public interface BudgetCategories extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetcategoriestype");
        
        /**
         * Returns every CategorySet at once; the indexed overload, sizeOfCategorySetArray and the
         * methods below work on single positions of the same list.
         */
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] getCategorySetArray();
        
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet getCategorySetArray(int i);
        
        int sizeOfCategorySetArray();
        
        void setCategorySetArray(gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] categorySetArray);
        
        void setCategorySetArray(int i, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet categorySet);
        
        /**
         * By the XMLBeans convention this inserts a new empty CategorySet at index i and shifts
         * later entries up. With two entries, insertNewCategorySet(0) leaves three, with the new
         * one first, whereas addNewCategorySet appends at the end.
         */
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet insertNewCategorySet(int i);
        
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet addNewCategorySet();
        
        void removeCategorySet(int i);
        
        gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals getCategoryTotals();
        
        /**
         * Tells whether the optional CategoryTotals element is present; unsetCategoryTotals
         * removes it again.
         */
        boolean isSetCategoryTotals();
        
        void setCategoryTotals(gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals categoryTotals);
        
        gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals addNewCategoryTotals();
        
        void unsetCategoryTotals();
        
        public static final class Factory
        {
            public static BudgetCategories newInstance() {
              return (BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, null); }
            
            public static BudgetCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
