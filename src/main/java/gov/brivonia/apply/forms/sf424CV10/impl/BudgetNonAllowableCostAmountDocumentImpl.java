/*
 * Wraps a document whose single content is one BudgetNonAllowableCostAmount decimal element. The
 * plain getter and setter convert to and from BigDecimal, while the x-prefixed pair works with the
 * schema-typed decimal node. All four lock the monitor and check that the object is still attached
 * before using the store. Reads return null when the element is absent, and writes create it the
 * first time.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.BudgetNonAllowableCostAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetNonAllowableCostAmountDocumentImpl extends XmlComplexContentImpl implements BudgetNonAllowableCostAmountDocument
{
    /**
     * The namespace and local name must both match for find_element_user to locate the element.
     */
    private static final QName BUDGETNONALLOWABLECOSTAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
    
    public BudgetNonAllowableCostAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Index 0 selects the first matching element. If it is absent, the method returns null
            // instead of a zero amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$0, 0);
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
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the typed node itself, or null when absent, so changes made through it write
            // to this document.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$0, 0);
            if (target == null)
            {
                // The element is appended only when missing; otherwise the first occurrence is
                // overwritten with the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$0);
            }
            target.setBigDecimalValue(budgetNonAllowableCostAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetNonAllowableCostAmount" element
     */
    public void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$0);
            }
            // The typed argument's content is copied into the stored node; the argument object is
            // not inserted.
            target.set(budgetNonAllowableCostAmount);
        }
    }
}
