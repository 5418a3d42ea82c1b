/*
 * Holds one BudgetTotalForecastedAmount child inside an SF424A-V1.0 element and exposes it both as
 * a plain BigDecimal and as a DecimalMin1Max14Places2Type XML value. Each accessor locks on
 * monitor(), fails fast through check_orphaned() if this object has been detached from its store,
 * and then finds the child at position 0 under the QName below. Setters create the child lazily;
 * getters never create it.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetTotalForecastedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetTotalForecastedAmountDocumentImpl extends XmlComplexContentImpl implements BudgetTotalForecastedAmountDocument
{
    
    public BudgetTotalForecastedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by lookups and inserts alike, so the name read and the name written always match.
     */
    private static final QName BUDGETTOTALFORECASTEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalForecastedAmount");
    
    
    /**
     * Gets the "BudgetTotalForecastedAmount" element
     */
    public java.math.BigDecimal getBudgetTotalForecastedAmount()
    {
        // The lock spans both the store lookup and the value conversion, so no other accessor
        // holding the same monitor can remove the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element is reported as null; for example, an element with no
                // BudgetTotalForecastedAmount child returns null here rather than BigDecimal.ZERO.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetTotalForecastedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // No child is created here, so this returns null on an empty element and callers must
            // check before using it.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetTotalForecastedAmount" element
     */
    public void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALFORECASTEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetTotalForecastedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetTotalForecastedAmount" element
     */
    public void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10 .DecimalMin1Max14Places2Type budgetTotalForecastedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Looks for an existing child before adding, so a second xset replaces the content of
            // the first child rather than appending a second one.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALFORECASTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALFORECASTEDAMOUNT$0);
            }
            target.set(budgetTotalForecastedAmount);
        }
    }
}
