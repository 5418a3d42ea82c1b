/*
 * Stores the BudgetTravelRequestedAmount child of an SF424A-V1.0 element and routes every read and
 * write of it through the XmlBeans store under this object's monitor. Callers pick between a
 * BigDecimal view through get and set, or the DecimalMin1Max14Places2Type node through xget and
 * xset; both views address the same first child under the QName defined below, so a value written
 * by one is seen by the other.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetTravelRequestedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetTravelRequestedAmountDocumentImpl extends XmlComplexContentImpl implements BudgetTravelRequestedAmountDocument
{
    
    public BudgetTravelRequestedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this constant's local part would leave children written under the old name
     * unreachable to every accessor here.
     */
    private static final QName BUDGETTRAVELREQUESTEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTravelRequestedAmount");
    
    
    /**
     * Gets the "BudgetTravelRequestedAmount" element
     */
    public java.math.BigDecimal getBudgetTravelRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Search starts at position 0; find_element_user returns null instead of throwing when
            // no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTRAVELREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetTravelRequestedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTravelRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTRAVELREQUESTEDAMOUNT$0, 0);
            // May be null, since nothing is added when the child is missing.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetTravelRequestedAmount" element
     */
    public void setBudgetTravelRequestedAmount(java.math.BigDecimal budgetTravelRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTRAVELREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                // Lazily appends the child so set works on an element that did not yet contain
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTRAVELREQUESTEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetTravelRequestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetTravelRequestedAmount" element
     */
    public void xsetBudgetTravelRequestedAmount(gov.brivonia.apply.system.globalV10 .DecimalMin1Max14Places2Type budgetTravelRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTRAVELREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTRAVELREQUESTEDAMOUNT$0);
            }
            // Copies the content of the argument into the stored child rather than linking the
            // argument object into the tree.
            target.set(budgetTravelRequestedAmount);
        }
    }
}
