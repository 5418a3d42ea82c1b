/*
 * Wraps an XML document whose root is a budget summary, and the inner summary type that holds a
 * repeating list of line items followed by an optional totals element. Every accessor locks with
 * monitor(), rejects detached nodes via check_orphaned(), and then works on the store by qualified
 * name. Line items are addressed by zero-based position among the children with their name:
 * callers can read them all as an array, read, replace, insert or remove one by index, or append a
 * new empty one. The totals element follows the single-element pattern, where a setter updates the
 * first match in place and creates it only when absent, while addNew always appends.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetSummary(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetSummaryDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument
{
    
    public BudgetSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; all document-level lookups and appends key on it.
     */
    private static final javax.xml.namespace.QName BUDGETSUMMARY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSummary");
    
    
    /**
     * Gets the "BudgetSummary" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary getBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary target = null;
            // Index 0 selects the first root, and the store returns null when the document has
            // none.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$0, 0);
            if (target == null)
            {
                // An empty document yields null, so callers must check before calling into the
                // summary.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetSummary" element
     */
    public void setBudgetSummary(gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary budgetSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary target = null;
            // Looking up first means an existing summary is overwritten in place, so repeated sets
            // never create a second root.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$0);
            }
            // The argument's content is copied into the stored summary, replacing its line items
            // and totals together.
            target.set(budgetSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary addNewBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary target = null;
            // Appends without looking up, so calling this on a document that already has a summary
            // yields two, and getBudgetSummary keeps returning the first.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML BudgetSummary(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class BudgetSummaryImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary
    {
        
        /**
         * The schema type comes from the XMLBeans type system and is passed to the base class
         * unchanged.
         */
        public BudgetSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every line item; positions used by the indexed methods count only
         * children with this name.
         */
        private static final javax.xml.namespace.QName SUMMARYLINEITEM$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "SummaryLineItem");
        /**
         * Name of the optional totals element, handled independently of the line items.
         */
        private static final javax.xml.namespace.QName SUMMARYTOTALS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "SummaryTotals");
        
        
        /**
         * Gets array of all "SummaryLineItem" elements
         */
        public gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[] getSummaryLineItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; it is then copied into a correctly
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUMMARYLINEITEM$0, targetList);
                // Sized from the list, so toArray fills it exactly; with no line items the result
                // is an empty array, never null.
                gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[] result = new gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SummaryLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem getSummaryLineItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem target = null;
                // Positions are zero-based among line items only: with three items, index 2 is the
                // last.
                target = (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem)get_store().find_element_user(SUMMARYLINEITEM$0, i);
                if (target == null)
                {
                    // Asking for index 3 of three items gets null from the store and surfaces as
                    // IndexOutOfBoundsException here rather than as a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SummaryLineItem" element
         */
        public int sizeOfSummaryLineItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length getSummaryLineItemArray() would return at the same
                // moment.
                return get_store().count_elements(SUMMARYLINEITEM$0);
            }
        }
        
        /**
         * Sets array of all "SummaryLineItem" element
         */
        public void setSummaryLineItemArray(gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[] summaryLineItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the line-item children match the given array, so
                // three existing items and a two-element array leave two items.
                arraySetterHelper(summaryLineItemArray, SUMMARYLINEITEM$0);
            }
        }
        
        /**
         * Sets ith "SummaryLineItem" element
         */
        public void setSummaryLineItemArray(int i, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem summaryLineItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem target = null;
                // Replacement only works on an existing position; it never appends.
                target = (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem)get_store().find_element_user(SUMMARYLINEITEM$0, i);
                if (target == null)
                {
                    // An index past the last item fails here instead of growing the list, so
                    // callers append with addNewSummaryLineItem.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the item already at that position, leaving
                // its place in the order unchanged.
                target.set(summaryLineItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SummaryLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem insertNewSummaryLineItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem target = null;
                // Inserts before the item currently at index i: with items A, B, C, inserting at 1
                // gives A, new, B, C, and B and C move to indices 2 and 3.
                target = (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem)get_store().insert_element_user(SUMMARYLINEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SummaryLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem addNewSummaryLineItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem target = null;
                // Appends after the last line item and returns the new empty element for the
                // caller to fill in.
                target = (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem)get_store().add_element_user(SUMMARYLINEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SummaryLineItem" element
         */
        public void removeSummaryLineItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down one: removing index 0 from A, B, C leaves B at 0 and C at
                // 1.
                get_store().remove_element(SUMMARYLINEITEM$0, i);
            }
        }
        
        /**
         * Gets the "SummaryTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals getSummaryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals target = null;
                // Index 0 picks the first totals element; null when the summary has none.
                target = (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals)get_store().find_element_user(SUMMARYTOTALS$2, 0);
                if (target == null)
                {
                    // An absent totals element yields null; isSetSummaryTotals answers the same
                    // question without fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SummaryTotals" element
         */
        public boolean isSetSummaryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true.
                return get_store().count_elements(SUMMARYTOTALS$2) != 0;
            }
        }
        
        /**
         * Sets the "SummaryTotals" element
         */
        public void setSummaryTotals(gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals summaryTotals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals target = null;
                // Find-or-create keeps a single totals element when only this setter is used.
                target = (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals)get_store().find_element_user(SUMMARYTOTALS$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals)get_store().add_element_user(SUMMARYTOTALS$2);
                }
                // Copies the argument's content into the stored totals element.
                target.set(summaryTotals);
            }
        }
        
        /**
         * Appends and returns a new empty "SummaryTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals addNewSummaryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals target = null;
                // Appends without a lookup, so a second totals element appears if one already
                // exists; the getter still returns the first.
                target = (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals)get_store().add_element_user(SUMMARYTOTALS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SummaryTotals" element
         */
        public void unsetSummaryTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totals element only; the line items are untouched.
                get_store().remove_element(SUMMARYTOTALS$2, 0);
            }
        }
    }
}
