/*
 * Reads and writes one optional decimal amount, held as the BudgetSuppliesRequestedAmount child
 * element in the SF424A namespace. Each accessor takes the monitor() lock, checks that the object
 * is still attached to its store, and then looks up the first child with that qualified name. The
 * setters create that child when it is missing. get and set convert to and from BigDecimal, while
 * xget and xset pass the schema-typed XML value.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetSuppliesRequestedAmountDocumentImpl extends XmlComplexContentImpl implements BudgetSuppliesRequestedAmountDocument
{
    
    private static final QName BUDGETSUPPLIESREQUESTEDAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSuppliesRequestedAmount");
    
    
    public BudgetSuppliesRequestedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetSuppliesRequestedAmount" element
     */
    @Override
	public BigDecimal getBudgetSuppliesRequestedAmount()
    {
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been disconnected from its XML store, so no
            // lookup runs on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSUPPLIESREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element comes back as null rather than zero, so callers can tell "not
                // given" apart from an amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetSuppliesRequestedAmount" element
     */
    @Override
	public DecimalMin1Max14Places2Type xgetBudgetSuppliesRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // No null check is needed here: when the element is absent, the cast of null succeeds
            // and null is returned, the same as in the get method.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSUPPLIESREQUESTEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetSuppliesRequestedAmount" element
     */
    @Override
	public void setBudgetSuppliesRequestedAmount(BigDecimal budgetSuppliesRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSUPPLIESREQUESTEDAMOUNT$0, 0);
            // Because this is find-or-create, a second call to set rewrites the first element
            // instead of appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSUPPLIESREQUESTEDAMOUNT$0);
            }
            target.setBigDecimalValue(budgetSuppliesRequestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetSuppliesRequestedAmount" element
     */
    @Override
	public void xsetBudgetSuppliesRequestedAmount(DecimalMin1Max14Places2Type budgetSuppliesRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSUPPLIESREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETSUPPLIESREQUESTEDAMOUNT$0);
            }
            target.set(budgetSuppliesRequestedAmount);
        }
    }
}
