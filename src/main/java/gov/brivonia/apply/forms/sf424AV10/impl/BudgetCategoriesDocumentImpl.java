/*
 * Models a document whose root is one BudgetCategories element, and in the nested class that
 * element's content: repeating CategorySet children and a CategoryTotals child that these methods
 * treat as single and optional. A caller gets the root with getBudgetCategories or creates it with
 * addNewBudgetCategories, then fills the sets and totals through the nested accessors. Each
 * method, outer or nested, locks the object's monitor, checks that the object is still attached to
 * its document, and reads or edits the XMLBeans store by qualified name. The indexed get and set
 * for CategorySet count from 0 and throw IndexOutOfBoundsException when no element sits at the
 * index.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * A document containing one BudgetCategories(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetCategoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument
{
    
    /**
     * The schema type of the outer document is passed to the XMLBeans base class, which keeps it.
     */
    public BudgetCategoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root element. Lookups use index 0, the first match.
     */
    private static final javax.xml.namespace.QName BUDGETCATEGORIES$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetCategories");
    
    
    /**
     * Gets the "BudgetCategories" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories getBudgetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories target = null;
            // The null check that follows only makes the absent case explicit, because the cast
            // already gives null when the element is missing.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().find_element_user(BUDGETCATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetCategories" element
     */
    public void setBudgetCategories(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories budgetCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().find_element_user(BUDGETCATEGORIES$0, 0);
            // An existing root is reused, so setBudgetCategories never creates a second
            // BudgetCategories element.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().add_element_user(BUDGETCATEGORIES$0);
            }
            // The stored root node takes on the given value, including its sets and totals.
            target.set(budgetCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetCategories" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories target = null;
            // Each call appends another element without looking first, while getBudgetCategories
            // only ever returns the first one, so call this once on an empty document.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().add_element_user(BUDGETCATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML BudgetCategories(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class BudgetCategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories
    {
        
        /**
         * The schema type of the BudgetCategories content is passed to the base class, which keeps
         * it.
         */
        public BudgetCategoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the repeating CategorySet children. The indexed methods pick among
         * them by position.
         */
        private static final javax.xml.namespace.QName CATEGORYSET$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategorySet");
        /**
         * This is the key for the CategoryTotals child, which is always looked up at index 0.
         */
        private static final javax.xml.namespace.QName CATEGORYTOTALS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategoryTotals");
        
        
        /**
         * Gets array of all "CategorySet" elements
         */
        public gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] getCategorySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled with every CategorySet child the store holds.
                get_store().find_all_element_users(CATEGORYSET$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no children the
                // result is an empty array, never null.
                gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] result = new gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CategorySet" element
         */
        public gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet getCategorySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet target = null;
                target = (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet)get_store().find_element_user(CATEGORYSET$0, i);
                // No element at index i turns into IndexOutOfBoundsException instead of a null
                // return. For example, with three sets, indices 0 to 2 work and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CategorySet" element
         */
        public int sizeOfCategorySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are counted in the store directly, without building the array, which
                // makes this the cheap way to bound a loop over getCategorySetArray(i).
                return get_store().count_elements(CATEGORYSET$0);
            }
        }
        
        /**
         * Sets array of all "CategorySet" element
         */
        public void setCategorySetArray(gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] categorySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper brings the CategorySet children in line with the given
                // array while this lock is held.
                arraySetterHelper(categorySetArray, CATEGORYSET$0);
            }
        }
        
        /**
         * Sets ith "CategorySet" element
         */
        public void setCategorySetArray(int i, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet categorySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet target = null;
                target = (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet)get_store().find_element_user(CATEGORYSET$0, i);
                // Only an existing index can be set, and unlike setCategoryTotals this never adds
                // an element. To grow the list, use addNewCategorySet or insertNewCategorySet.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categorySet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CategorySet" element
         */
        public gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet insertNewCategorySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet target = null;
                // The new empty set goes in at position i and later sets move up one. For example,
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet)get_store().insert_element_user(CATEGORYSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CategorySet" element
         */
        public gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet addNewCategorySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet target = null;
                // The new empty set is appended after the last CategorySet, so with three sets it
                // takes index 3.
                target = (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet)get_store().add_element_user(CATEGORYSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CategorySet" element
         */
        public void removeCategorySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sets move down one index, so a loop that removes by index must allow for
                // the shift.
                get_store().remove_element(CATEGORYSET$0, i);
            }
        }
        
        /**
         * Gets the "CategoryTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals getCategoryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals target = null;
                // When the totals are absent this returns null, not an empty element, so check
                // isSetCategoryTotals or test for null before use.
                target = (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals)get_store().find_element_user(CATEGORYTOTALS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CategoryTotals" element
         */
        public boolean isSetCategoryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children rather than fetching the node.
                return get_store().count_elements(CATEGORYTOTALS$2) != 0;
            }
        }
        
        /**
         * Sets the "CategoryTotals" element
         */
        public void setCategoryTotals(gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals categoryTotals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals target = null;
                target = (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals)get_store().find_element_user(CATEGORYTOTALS$2, 0);
                // The totals are added only when absent, so repeated calls keep a single
                // CategoryTotals child.
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals)get_store().add_element_user(CATEGORYTOTALS$2);
                }
                target.set(categoryTotals);
            }
        }
        
        /**
         * Appends and returns a new empty "CategoryTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals addNewCategoryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals target = null;
                // This appends without a lookup, so calling it while totals exist adds another
                // CategoryTotals child. getCategoryTotals still returns the first one.
                target = (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals)get_store().add_element_user(CATEGORYTOTALS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CategoryTotals" element
         */
        public void unsetCategoryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first CategoryTotals child is removed. If it was the only one,
                // isSetCategoryTotals then reports false.
                get_store().remove_element(CATEGORYTOTALS$2, 0);
            }
        }
    }
}
