/*
 * Gives typed access to an indirect-costs block that has two optional decimal children, a rate and
 * a total amount. Each field has a BigDecimal getter and setter, a typed xget and xset pair, an
 * isSet test and an unset, and each of these locks on monitor() and calls check_orphaned() before
 * using the store. Reads return null for a missing child, writes create the child on first use and
 * overwrite it afterwards, and unset removes it again. Together, isSet, get and set let callers
 * tell an omitted value from a present one.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV10.impl;

import gov.brivonia.apply.forms.hudDetailedBudgetV10.IndirectCostsDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  IndirectCostsDataType
 * (@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
 *
 * This is a complex type.
 */
public class IndirectCostsDataTypeImpl extends XmlComplexContentImpl implements IndirectCostsDataType
{
    /**
     * Child names used for every store lookup; they must match the XML namespace and local names
     * exactly, or the children read as absent.
     */
    private static final QName INDIRECTCOSTRATE$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0","IndirectCostRate");
    private static final QName INDIRECTCOSTTOTAL$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0","IndirectCostTotal");

    public IndirectCostsDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IndirectCostRate" element
     */
    public BigDecimal getIndirectCostRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the rate element is absent, not that the rate is zero; a present
            // element is parsed as BigDecimal.
            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectCostRate" element
     */
    public PercentageDecimalDataType xgetIndirectCostRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageDecimalDataType target = null;
            // The rate uses the global library's percentage decimal type, while the total below
            // uses the budget total amount type.
            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirectCostRate" element
     */
    public boolean isSetIndirectCostRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; a present element holding 0 still counts as set.
            return get_store().count_elements(INDIRECTCOSTRATE$0) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCostRate" element
     */
    public void setIndirectCostRate(BigDecimal indirectCostRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single rate element: the first call creates it and later calls
            // overwrite its value.
            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$0);
            }
            target.setBigDecimalValue(indirectCostRate);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectCostRate" element
     */
    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageDecimalDataType target = null;
            // Typed counterpart of the BigDecimal setter, copying the given value into the element
            // with set.
            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$0, 0);
            if (target == null)
            {
                target = (PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$0);
            }
            target.set(indirectCostRate);
        }
    }
    
    /**
     * Unsets the "IndirectCostRate" element
     */
    public void unsetIndirectCostRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rate element; afterwards isSetIndirectCostRate returns false and
            // getIndirectCostRate returns null.
            get_store().remove_element(INDIRECTCOSTRATE$0, 0);
        }
    }
    
    /**
     * Gets the "IndirectCostTotal" element
     */
    public BigDecimal getIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as the rate getter, applied to the total element.
            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectCostTotal" element
     */
    public BudgetTotalAmountDataType xgetIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirectCostTotal" element
     */
    public boolean isSetIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the total, counting elements so that a stored 0 still reports as
            // set.
            return get_store().count_elements(INDIRECTCOSTTOTAL$2) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCostTotal" element
     */
    public void setIndirectCostTotal(BigDecimal indirectCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the total on first write and overwrites the same element on later writes.
            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTTOTAL$2);
            }
            target.setBigDecimalValue(indirectCostTotal);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectCostTotal" element
     */
    public void xsetIndirectCostTotal(BudgetTotalAmountDataType indirectCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(INDIRECTCOSTTOTAL$2, 0);
            if (target == null)
            {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(INDIRECTCOSTTOTAL$2);
            }
            target.set(indirectCostTotal);
        }
    }
    
    /**
     * Unsets the "IndirectCostTotal" element
     */
    public void unsetIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the total element, after which its getter returns null and its isSet test
            // returns false.
            get_store().remove_element(INDIRECTCOSTTOTAL$2, 0);
        }
    }
}
