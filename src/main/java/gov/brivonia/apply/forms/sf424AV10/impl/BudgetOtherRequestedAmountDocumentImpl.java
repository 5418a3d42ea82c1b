/*
 * Gives typed access to the BudgetOtherRequestedAmount element of the SF424A-V1.0 namespace in an
 * XMLBeans store. The get and set pair converts to and from BigDecimal, while the xget and xset
 * pair works with DecimalMin1Max14Places2Type objects. Every call holds the store's monitor,
 * checks that this object is still attached, and finds the element by the shared QName. When the
 * element is absent, reads return null and writes create it.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument;

/**
 * An XML BudgetOtherRequestedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetOtherRequestedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetOtherRequestedAmountDocument
{
    
    public BudgetOtherRequestedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This shared element name ties all four accessors to the same child; if it were changed in
     * one place only, the reads and writes would drift apart.
     */
    private static final javax.xml.namespace.QName BUDGETOTHERREQUESTEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherRequestedAmount");
    
    
    /**
     * Gets the "BudgetOtherRequestedAmount" element
     */
    public java.math.BigDecimal getBudgetOtherRequestedAmount()
    {
        // Synchronizing on the monitor prevents another thread from changing the store between the
        // find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETOTHERREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                // Returning null for an absent element avoids inventing a value of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetOtherRequestedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // The cast relies on the store returning the schema type bound to this element name.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETOTHERREQUESTEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetOtherRequestedAmount" element
     */
    public void setBudgetOtherRequestedAmount(java.math.BigDecimal budgetOtherRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETOTHERREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                // Appending happens only after a failed find, so the document never gains a second
                // copy of this element through the setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETOTHERREQUESTEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetOtherRequestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetOtherRequestedAmount" element
     */
    public void xsetBudgetOtherRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETOTHERREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETOTHERREQUESTEDAMOUNT$0);
            }
            // Assigns the given typed value to the existing or newly added element.
            target.set(budgetOtherRequestedAmount);
        }
    }
}
