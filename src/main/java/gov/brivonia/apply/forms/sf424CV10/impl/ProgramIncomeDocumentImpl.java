/*
 * Models a ProgramIncome element whose body, ProgramIncomeImpl, carries three optional monetary
 * child elements. The outer document returns, replaces or appends the ProgramIncome child. The
 * nested type gives each amount the same six accessors: a BigDecimal getter and setter, a
 * schema-typed getter and setter, a presence test and a remover. Every accessor synchronizes on
 * the node's monitor and calls check_orphaned before touching the store. All lookups go to index
 * 0, so only the first occurrence of each element is read or changed.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgramIncome(@http://apply.brivonia.gov/forms/SF424C-V1.0).
 *
 * This is a complex type.
 */
public class ProgramIncomeDocumentImpl extends XmlComplexContentImpl implements ProgramIncomeDocument
{
    /**
     * Used by the outer document's get, set and addNew methods to locate or create its child.
     */
    private static final javax.xml.namespace.QName PROGRAMINCOME$0 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProgramIncome");
    
    public ProgramIncomeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProgramIncome" element
     */
    public ProgramIncome getProgramIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramIncome target = null;
            target = (ProgramIncome)get_store().find_element_user(PROGRAMINCOME$0, 0);
            if (target == null)
            {
                // A document with no ProgramIncome child yields null; a caller that wants to
                // populate one should use addNewProgramIncome or setProgramIncome.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncome" element
     */
    public void setProgramIncome(ProgramIncome programIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramIncome target = null;
            target = (ProgramIncome)get_store().find_element_user(PROGRAMINCOME$0, 0);
            if (target == null)
            {
                // When the child is absent it is created first, so setProgramIncome always leaves
                // at least one ProgramIncome element in place.
                target = (ProgramIncome)get_store().add_element_user(PROGRAMINCOME$0);
            }
            // Copies the given element's content into the existing or new child; the argument
            // itself is not linked into this document.
            target.set(programIncome);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramIncome" element
     */
    public ProgramIncome addNewProgramIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramIncome target = null;
            // This always appends, even when a ProgramIncome child already exists. For example,
            // calling it after setProgramIncome leaves two children, and getProgramIncome still
            // returns the first one.
            target = (ProgramIncome)get_store().add_element_user(PROGRAMINCOME$0);
            return target;
        }
    }
    /**
     * An XML ProgramIncome(@http://apply.brivonia.gov/forms/SF424C-V1.0).
     *
     * This is a complex type.
     */
    public static class ProgramIncomeImpl extends XmlComplexContentImpl implements ProgramIncome
    {
        /**
         * These three names key every lookup in the nested type; each amount's accessors use only
         * their own name, so the three amounts never affect one another.
         */
        private static final javax.xml.namespace.QName BUDGETESTIMATEDCOSTAMOUNT$0 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
        private static final javax.xml.namespace.QName BUDGETNONALLOWABLECOSTAMOUNT$2 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
        private static final javax.xml.namespace.QName BUDGETTOTALALLOWABLECOSTAMOUNT$4 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
        
        public ProgramIncomeImpl(SchemaType sType)
        {
            // Instances are built from the schema type passed in.
            super(sType);
        }
        
        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        public java.math.BigDecimal getBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    // Each amount is optional, so null here means the element is not present, not
                    // that it holds zero.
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
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                // The schema-typed node comes back live, or as null when the element is missing;
                // no default value is supplied.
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
                // Counts every child with this name, so the result is true when one or more exist,
                // even though the other accessors only look at the first.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    // The element is appended on the first write, which makes
                    // isSetBudgetEstimatedCostAmount return true from then on until unset removes
                    // it.
                    target = (SimpleValue)get_store().add_element_user(BUDGETESTIMATEDCOSTAMOUNT$0);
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
                // XmlObject.set copies the typed value into the store node instead of keeping a
                // reference to the argument.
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
                // Removes only the element at index 0; if duplicates had been added, isSet can
                // still be true afterwards.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    // Null signals that the non-allowable amount is absent; check
                    // isSetBudgetNonAllowableCostAmount or handle null before arithmetic.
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
                // Null when absent, otherwise the node that is stored in the tree.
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
                // Presence is decided by a count greater than zero, independent of the value the
                // element holds.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    // Creates the element only when none is found, so repeated calls overwrite a
                    // single element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2);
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
                // Copies the argument's content into the found or newly appended node.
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
                // Only the first matching element is removed, so the amount reads as null
                // afterwards only if it was the sole occurrence.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    // Missing total yields null; nothing here derives it from the other two
                    // amounts.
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
                // Returns the stored typed node or null; no value is computed or defaulted.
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
                // True once the element has been written, until
                // unsetBudgetTotalAllowableCostAmount removes the last copy.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    // Appended on the first write so that setBigDecimalValue has a node to write
                    // into.
                    target = (SimpleValue)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4);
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
                // Content is copied in, so the caller can keep reusing the argument object safely
                // afterwards.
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
                // Drops the first BudgetTotalAllowableCostAmount child; the other two amounts are
                // left untouched.
                get_store().remove_element(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
            }
        }
    }
}
