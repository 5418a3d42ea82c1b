/*
 * Reads and writes the single BudgetNonFederalNewOrRevisedAmount element of the SF424A-V1.0
 * namespace inside an XMLBeans store. The value is available as a BigDecimal through get/set or as
 * a DecimalMin1Max14Places2Type object through xget/xset. All four methods run under the store's
 * monitor, reject a detached object, and locate the element by the one shared QName. Reading a
 * missing element yields null; writing a missing element creates it.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument;

/**
 * An XML BudgetNonFederalNewOrRevisedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetNonFederalNewOrRevisedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetNonFederalNewOrRevisedAmountDocument
{
    
    /**
     * Delegates to the XMLBeans base class, which keeps the SchemaType that describes this
     * element's content.
     */
    public BudgetNonFederalNewOrRevisedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name that every lookup and insert below relies on, so the readers and writers always
     * agree on which child element they touch.
     */
    private static final javax.xml.namespace.QName BUDGETNONFEDERALNEWORREVISEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalNewOrRevisedAmount");
    
    
    /**
     * Gets the "BudgetNonFederalNewOrRevisedAmount" element
     */
    public java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount()
    {
        // Locking the monitor makes the lookup and the read a single step for other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws before the store is used if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$0, 0);
            if (target == null)
            {
                // With no element present, the method returns null instead of converting anything.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetNonFederalNewOrRevisedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$0, 0);
            // No element is created here, so callers must handle a null result.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetNonFederalNewOrRevisedAmount" element
     */
    public void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal budgetNonFederalNewOrRevisedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$0, 0);
            if (target == null)
            {
                // On the first write the element does not exist yet, so it is appended; later
                // writes find it and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetNonFederalNewOrRevisedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetNonFederalNewOrRevisedAmount" element
     */
    public void xsetBudgetNonFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$0);
            }
            // Writes the given typed object's value into the element that was found or just added.
            target.set(budgetNonFederalNewOrRevisedAmount);
        }
    }
}
