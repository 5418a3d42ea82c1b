/*
 * Gives typed access to the lone BudgetTotalNewOrRevisedAmount child of an SF424A-V1.0 element
 * held in an XmlBeans store. Reads go through find_element_user at index 0 and return null when
 * nothing is there; writes reuse that child or append one when it is missing. The BigDecimal pair
 * converts through SimpleValue, and the x-prefixed pair works directly on
 * DecimalMin1Max14Places2Type objects.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetTotalNewOrRevisedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetTotalNewOrRevisedAmountDocumentImpl extends XmlComplexContentImpl implements BudgetTotalNewOrRevisedAmountDocument
{
    
    public BudgetTotalNewOrRevisedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the store's child lookups; it must match the element name and namespace in the
     * schema for existing content to be found.
     */
    private static final QName BUDGETTOTALNEWORREVISEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalNewOrRevisedAmount");
    
    
    /**
     * Gets the "BudgetTotalNewOrRevisedAmount" element
     */
    public java.math.BigDecimal getBudgetTotalNewOrRevisedAmount()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal, e.g. text 1250.50 yields a BigDecimal
            // of 1250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetTotalNewOrRevisedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$0, 0);
            // Hands back the child object itself, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetTotalNewOrRevisedAmount" element
     */
    public void setBudgetTotalNewOrRevisedAmount(java.math.BigDecimal budgetTotalNewOrRevisedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$0, 0);
            // Without this check the first set on an empty element would have nothing to write to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetTotalNewOrRevisedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetTotalNewOrRevisedAmount" element
     */
    public void xsetBudgetTotalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10 .DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Only index 0 is touched, so if more than one such child exists, later ones are left
            // unchanged.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$0);
            }
            target.set(budgetTotalNewOrRevisedAmount);
        }
    }
}
