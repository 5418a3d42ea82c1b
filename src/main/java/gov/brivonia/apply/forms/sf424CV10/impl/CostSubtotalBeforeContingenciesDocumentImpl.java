/*
 * Maps an XML document whose root holds a CostSubtotalBeforeContingencies element and, through the
 * nested class, three decimal cost amounts inside it, with all data living in the XmlBeans store
 * behind get_store(). The outer class reads, overwrites or appends that root child. The nested
 * class exposes each amount as a BigDecimal (get/set) and as DecimalMin1Max14Places2Type
 * (xget/xset), along with a presence check and a remover. Each accessor first takes the monitor()
 * lock and runs check_orphaned(). Lookups use a QName and touch only the first matching child, at
 * index 0.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostSubtotalBeforeContingencies(@http://apply.brivonia.gov/forms/SF424C-V1.0) element.
 *
 * This is a complex type.
 */
public class CostSubtotalBeforeContingenciesDocumentImpl extends XmlComplexContentImpl implements CostSubtotalBeforeContingenciesDocument
{
    /**
     * Invoked by the XmlBeans runtime with this document's schema type, which goes straight to
     * XmlComplexContentImpl; the class keeps no instance state apart from what the store holds.
     */
    public CostSubtotalBeforeContingenciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every find, add and count of the root child; if its namespace or local name drifted
     * from the schema, lookups would return null and the setter would append a wrongly named
     * element.
     */
    private static final QName COSTSUBTOTALBEFORECONTINGENCIES$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalBeforeContingencies");
    
    
    /**
     * Gets the "CostSubtotalBeforeContingencies" element
     */
    public CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies()
    {
        // Locking monitor() serializes this accessor with all others on the same tree, so a
        // concurrent setter cannot insert the child between a lookup and its use.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before any store
            // access.
            check_orphaned();
            CostSubtotalBeforeContingencies target = null;
            // Only the first CostSubtotalBeforeContingencies child is considered; extra ones made
            // by addNewCostSubtotalBeforeContingencies stay invisible to this getter.
            target = (CostSubtotalBeforeContingencies)get_store().find_element_user(COSTSUBTOTALBEFORECONTINGENCIES$0, 0);
            // Returns null for an absent child instead of creating one, so a read leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostSubtotalBeforeContingencies" element
     */
    public void setCostSubtotalBeforeContingencies(CostSubtotalBeforeContingencies costSubtotalBeforeContingencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostSubtotalBeforeContingencies target = null;
            target = (CostSubtotalBeforeContingencies)get_store().find_element_user(COSTSUBTOTALBEFORECONTINGENCIES$0, 0);
            // Creates the child only when the lookup fails: the first set on an empty document
            // appends it, and every later set overwrites that same element, so the count stays at
            // one.
            if (target == null)
            {
                target = (CostSubtotalBeforeContingencies)get_store().add_element_user(COSTSUBTOTALBEFORECONTINGENCIES$0);
            }
            // Copies the argument's content onto the child held in target, whether found or
            // freshly appended.
            target.set(costSubtotalBeforeContingencies);
        }
    }
    
    /**
     * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
     */
    public CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostSubtotalBeforeContingencies target = null;
            // Appends unconditionally; on a document that already has the child this yields a
            // second element at index 1, which get and set never reach.
            target = (CostSubtotalBeforeContingencies)get_store().add_element_user(COSTSUBTOTALBEFORECONTINGENCIES$0);
            return target;
        }
    }

    /**
     * An XML CostSubtotalBeforeContingencies(@http://apply.brivonia.gov/forms/SF424C-V1.0).
     *
     * This is a complex type.
     */
    public static class CostSubtotalBeforeContingenciesImpl extends XmlComplexContentImpl implements CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies
    {
        /**
         * Takes the schema type of the nested element from the XmlBeans runtime and forwards it;
         * the three amounts are held in the store, not in Java fields.
         */
        public CostSubtotalBeforeContingenciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three amount children; each one feeds a single group of accessors, so an
         * error in one name only breaks that amount's get, set, test and remove.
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
                // Fetches the first BudgetEstimatedCostAmount child as a SimpleValue, enough to
                // read its decimal without the schema-typed wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    // Null marks the element as absent, distinct from an element holding zero.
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
                // Hands back the stored child itself typed as DecimalMin1Max14Places2Type, or null
                // when absent; edits through it change the document.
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
                // Any count above zero means present: no child gives false, and one or two
                // children give true.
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
                // Example: on an element with no estimate, setBudgetEstimatedCostAmount(new
                // BigDecimal("800.25")) appends a child holding 800.25; calling it again with
                // 950.00 updates that child, still leaving exactly one.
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
                // Writes the typed argument with set, after the same find-or-add step the
                // BigDecimal setter uses.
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
                // Deletes just the child at index 0; with two present, one survives and
                // isSetBudgetEstimatedCostAmount keeps returning true.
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
                // Mirrors the estimated-amount getter but keyed by BUDGETNONALLOWABLECOSTAMOUNT$2,
                // returning null if that child is missing.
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
                // Reports true as soon as one non-allowable child exists.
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
                    // Runs only when no non-allowable child is found, so repeated calls update one
                    // element instead of piling up copies.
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
                // Typed counterpart of setBudgetNonAllowableCostAmount with the same
                // lookup-then-append order.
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
                // Removes the first non-allowable child and leaves the estimated and total amounts
                // as they are.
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
                // The total is stored as its own element; no code here computes it from the
                // estimated and non-allowable amounts, so callers must keep the three in
                // agreement.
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
                // Returns null when there is no total child, as the BigDecimal getter does.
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
                // The same count-based presence test as the other two amounts, applied to the
                // total.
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
                    // Adds the total child the first time it is set; subsequent sets overwrite the
                    // element at index 0.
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
                // Stores the typed total's content in the child located or created just above.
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
                // Removes the first total child without consulting
                // isSetBudgetTotalAllowableCostAmount first.
                get_store().remove_element(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
            }
        }
    }
}
