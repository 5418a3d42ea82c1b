/*
 * Maps the BudgetPersonnelRequestedAmount element of the SF424A-V1.0 namespace to Java, as a
 * BigDecimal value or as the schema type DecimalMin1Max14Places2Type. All accessors share one
 * QName and the same order of steps: lock the store's monitor, check that the object is not
 * orphaned, then find the first matching child. If it is missing, the getters return null and the
 * setters add the element before writing.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument;

/**
 * An XML BudgetPersonnelRequestedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetPersonnelRequestedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetPersonnelRequestedAmountDocument
{
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which records the type this instance
     * represents.
     */
    public BudgetPersonnelRequestedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName used by each find and add below, so every accessor sees one element.
     */
    private static final javax.xml.namespace.QName BUDGETPERSONNELREQUESTEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetPersonnelRequestedAmount");
    
    
    /**
     * Gets the "BudgetPersonnelRequestedAmount" element
     */
    public java.math.BigDecimal getBudgetPersonnelRequestedAmount()
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails instead
            // of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERSONNELREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                // A document without this element gives null, so callers can tell an absent amount
                // apart from 0.00.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPersonnelRequestedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetPersonnelRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETPERSONNELREQUESTEDAMOUNT$0, 0);
            // This returns the live element object, or null when absent, rather than a converted
            // value.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPersonnelRequestedAmount" element
     */
    public void setBudgetPersonnelRequestedAmount(java.math.BigDecimal budgetPersonnelRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERSONNELREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERSONNELREQUESTEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetPersonnelRequestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPersonnelRequestedAmount" element
     */
    public void xsetBudgetPersonnelRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetPersonnelRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETPERSONNELREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated calls keep one element in
                // the document.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETPERSONNELREQUESTEDAMOUNT$0);
            }
            // Puts the typed argument's value into the target element while the monitor is still
            // held.
            target.set(budgetPersonnelRequestedAmount);
        }
    }
}
