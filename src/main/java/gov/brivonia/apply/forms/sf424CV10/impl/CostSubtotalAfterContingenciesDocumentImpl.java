/*
 * Wraps an XML document whose root holds a CostSubtotalAfterContingencies element and, through the
 * nested class, the three decimal amounts inside that element, all kept in the XmlBeans store
 * rather than in Java fields. The outer class finds, replaces or appends the root child. The
 * nested class gives each amount a BigDecimal view (get/set), a DecimalMin1Max14Places2Type view
 * (xget/xset), a presence test and a remover. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). Elements are looked up by QName, and only the
 * first match, index 0, is ever read, replaced or removed.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostSubtotalAfterContingencies(@http://apply.brivonia.gov/forms/SF424C-V1.0) element.
 *
 * This is a complex type.
 */
public class CostSubtotalAfterContingenciesDocumentImpl extends XmlComplexContentImpl implements CostSubtotalAfterContingenciesDocument
{
    /**
     * Called by the XmlBeans runtime with the schema type for this document; the type is passed
     * unchanged to XmlComplexContentImpl, so this class adds no state of its own beyond the static
     * QName.
     */
    public CostSubtotalAfterContingenciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, insert and count of the child element; namespace and local name must
     * both match the schema exactly, or find_element_user returns null and the setter appends an
     * element under the wrong name.
     */
    private static final QName COSTSUBTOTALAFTERCONTINGENCIES$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalAfterContingencies");
    
    
    /**
     * Gets the "CostSubtotalAfterContingencies" element
     */
    public CostSubtotalAfterContingencies getCostSubtotalAfterContingencies()
    {
        // Every accessor synchronizes on monitor(), the lock the XmlBeans store uses for this
        // tree, so the find-then-add sequence in the setter cannot be split by another thread
        // adding the same child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a removed node.
            check_orphaned();
            CostSubtotalAfterContingencies target = null;
            // Index 0 picks the first matching child only; if addNewCostSubtotalAfterContingencies
            // has been called twice, the second element is never returned here.
            target = (CostSubtotalAfterContingencies)get_store().find_element_user(COSTSUBTOTALAFTERCONTINGENCIES$0, 0);
            // An absent element yields null rather than being created, so reading never changes
            // the document; callers must test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostSubtotalAfterContingencies" element
     */
    public void setCostSubtotalAfterContingencies(CostSubtotalAfterContingencies costSubtotalAfterContingencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostSubtotalAfterContingencies target = null;
            target = (CostSubtotalAfterContingencies)get_store().find_element_user(COSTSUBTOTALAFTERCONTINGENCIES$0, 0);
            // Find-or-add keeps this path to one child: on an empty document the first call
            // appends the element, and a second call finds it at index 0 and overwrites it,
            // leaving the count at one.
            if (target == null)
            {
                target = (CostSubtotalAfterContingencies)get_store().add_element_user(COSTSUBTOTALAFTERCONTINGENCIES$0);
            }
            // Writes the argument's content into the child that was found or just created above.
            target.set(costSubtotalAfterContingencies);
        }
    }
    
    /**
     * Appends and returns a new empty "CostSubtotalAfterContingencies" element
     */
    public CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostSubtotalAfterContingencies target = null;
            // Unlike the setter this appends without looking first, so on a document that already
            // has the element a call creates a second one at index 1, which the getter and setter
            // then ignore.
            target = (CostSubtotalAfterContingencies)get_store().add_element_user(COSTSUBTOTALAFTERCONTINGENCIES$0);
            return target;
        }
    }

    /**
     * An XML CostSubtotalAfterContingencies(@http://apply.brivonia.gov/forms/SF424C-V1.0).
     *
     * This is a complex type.
     */
    public static class CostSubtotalAfterContingenciesImpl extends XmlComplexContentImpl implements CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies
    {
        /**
         * Receives the schema type of the nested complex element from the XmlBeans runtime and
         * only forwards it; all three amounts live in the store, not in fields.
         */
        public CostSubtotalAfterContingenciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the three amounts; each accessor group below uses exactly one of
         * these, so a wrong name here affects only that amount's get, set, test and remove.
         */
        private static final QName BUDGETESTIMATEDCOSTAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
        private static final QName BUDGETNONALLOWABLECOSTAMOUNT$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
        private static final QName BUDGETTOTALALLOWABLECOSTAMOUNT$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
        
        
        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        public java.math.BigDecimal getBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first BudgetEstimatedCostAmount child as a plain SimpleValue, since
                // only its decimal value is needed, not the schema-typed wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, which lets callers tell an unset amount from
                    // one set to zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        public DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the stored child typed as DecimalMin1Max14Places2Type, or null when
                // absent; changes made through the returned object act on the document itself.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        public boolean isSetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the test is true for one or more: a count of 0
                // gives false, while 1 or 2 give true.
                return get_store().count_elements(BUDGETESTIMATEDCOSTAMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        public void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                // Worked case: with no amount present, setBudgetEstimatedCostAmount(new
                // BigDecimal("1500.00")) finds nothing, appends a child and stores 1500.00; a
                // later call with 2000.00 finds that child and overwrites it instead of adding
                // another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETESTIMATEDCOSTAMOUNT$0);
                }
                target.setBigDecimalValue(budgetEstimatedCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        public void xsetBudgetEstimatedCostAmount(DecimalMin1Max14Places2Type budgetEstimatedCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETESTIMATEDCOSTAMOUNT$0);
                }
                // Same find-or-add order as the BigDecimal setter, but the value arrives as a
                // schema-typed object and is written with set rather than setBigDecimalValue.
                target.set(budgetEstimatedCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        public void unsetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two were present, one remains and
                // isSetBudgetEstimatedCostAmount still returns true.
                get_store().remove_element(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        public java.math.BigDecimal getBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as the estimated amount, keyed by
                // BUDGETNONALLOWABLECOSTAMOUNT$2; null again means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        public DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        public boolean isSetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one non-allowable amount child exists.
                return get_store().count_elements(BUDGETNONALLOWABLECOSTAMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        public void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    // Appended only when no non-allowable child exists yet, so repeated sets keep
                    // a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2);
                }
                target.setBigDecimalValue(budgetNonAllowableCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        public void xsetBudgetNonAllowableCostAmount(DecimalMin1Max14Places2Type budgetNonAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2);
                }
                // Typed variant of the non-allowable setter, following the same find-then-add
                // order under the lock.
                target.set(budgetNonAllowableCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        public void unsetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first non-allowable child; the other two amounts are left untouched.
                get_store().remove_element(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        public java.math.BigDecimal getBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nothing in this class derives the total from the estimated and non-allowable
                // amounts; each of the three is stored and read on its own, so keeping them
                // consistent is up to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        public DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                // Null when no total child exists, matching the null case of
                // getBudgetTotalAllowableCostAmount.
                return target;
            }
        }
        
        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        public boolean isSetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as the other two amounts, applied to the total.
                return get_store().count_elements(BUDGETTOTALALLOWABLECOSTAMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    // Appends the total child on first use; later sets reuse the element found at
                    // index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4);
                }
                target.setBigDecimalValue(budgetTotalAllowableCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        public void xsetBudgetTotalAllowableCostAmount(DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4);
                }
                // Overwrites the located or newly appended total child with the typed argument's
                // content.
                target.set(budgetTotalAllowableCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        public void unsetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first total child; like the other removers, it does not call isSet
                // beforehand.
                get_store().remove_element(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
            }
        }
    }
}
