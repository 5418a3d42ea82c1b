/*
 * Wraps a document holding one BudgetTotalAllowableCostAmount decimal element. A plain BigDecimal
 * getter and setter sit beside x-prefixed accessors for the schema-typed node. Each call locks the
 * monitor and checks that the object is still attached before reading or writing the store. An
 * absent element reads as null, and a setter creates the element when it does not yet exist.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.BudgetTotalAllowableCostAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetTotalAllowableCostAmountDocumentImpl extends XmlComplexContentImpl implements BudgetTotalAllowableCostAmountDocument
{
    /**
     * Lookups match both this namespace and the local name, so the two must agree with the
     * document exactly.
     */
    private static final QName BUDGETTOTALALLOWABLECOSTAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
    
    public BudgetTotalAllowableCostAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Takes the first occurrence. null is returned when the element is missing, so a
            // missing total is not reported as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$0, 0);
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
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the typed node held by the store, or null, so writes through it change this
            // document.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$0, 0);
            if (target == null)
            {
                // Reuses the first existing element and appends one only when none exists, which
                // keeps a single amount element through repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$0);
            }
            target.setBigDecimalValue(budgetTotalAllowableCostAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
     */
    public void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$0);
            }
            // Copies the typed value into the stored element rather than attaching the argument.
            target.set(budgetTotalAllowableCostAmount);
        }
    }
}
