/*
 * Exposes one BudgetNonFederalForecastedAmount child element of the SF424A-V1.0 namespace, held in
 * an XMLBeans store, both as a plain BigDecimal and as the schema type
 * DecimalMin1Max14Places2Type. Every accessor takes the store's monitor, checks that the object is
 * still attached, and finds the first child with the shared QName. The readers return null when
 * that child is absent, while the writers add it first, so a set followed by a get sees the same
 * element.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument;

/**
 * An XML BudgetNonFederalForecastedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetNonFederalForecastedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetNonFederalForecastedAmountDocument
{
    
    /**
     * The SchemaType goes straight to the XMLBeans base class, which binds this object to the type
     * it was created for.
     */
    public BudgetNonFederalForecastedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this one name, so they always find and create the same element; a
     * mismatch in namespace or local name would make every lookup return null.
     */
    private static final javax.xml.namespace.QName BUDGETNONFEDERALFORECASTEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalForecastedAmount");
    
    
    /**
     * Gets the "BudgetNonFederalForecastedAmount" element
     */
    public java.math.BigDecimal getBudgetNonFederalForecastedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, which lets callers tell a missing
                // amount from 0.00.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$0, 0);
            // This is the store's own element object or null, so changes made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetNonFederalForecastedAmount" element
     */
    public void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps repeated sets on one element instead of
                // appending a new one each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetNonFederalForecastedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
     */
    public void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONFEDERALFORECASTEDAMOUNT$0);
            }
            target.set(budgetNonFederalForecastedAmount);
        }
    }
}
