/*
 * Reads and writes one optional decimal amount held as the BudgetTotalContributionAmount child
 * element in the SF424A namespace. Each accessor holds the monitor() lock while it checks that the
 * object is still attached to its store and looks up the first child with that qualified name. The
 * setters add the child when it is missing. get and set use BigDecimal, and xget and xset use the
 * schema-typed XML value.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetTotalContributionAmountDocumentImpl extends XmlComplexContentImpl implements BudgetTotalContributionAmountDocument
{
    
    private static final QName BUDGETTOTALCONTRIBUTIONAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalContributionAmount");
    
    
    public BudgetTotalContributionAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetTotalContributionAmount" element
     */
    @Override
	public BigDecimal getBudgetTotalContributionAmount()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been disconnected from its store,
            // so no lookup runs on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                // Returning null for a missing element lets callers separate "no contribution
                // given" from a contribution of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetTotalContributionAmount" element
     */
    @Override
	public DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$0, 0);
            // The lookup result is returned directly, so an absent element yields null, just as
            // the typed getter does.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetTotalContributionAmount" element
     */
    @Override
	public void setBudgetTotalContributionAmount(BigDecimal budgetTotalContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$0, 0);
            // Holding the lock across the find and the add keeps this find-or-create a single
            // step. Repeated sets therefore rewrite one element instead of appending copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$0);
            }
            target.setBigDecimalValue(budgetTotalContributionAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetTotalContributionAmount" element
     */
    @Override
	public void xsetBudgetTotalContributionAmount(DecimalMin1Max14Places2Type budgetTotalContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$0);
            }
            // Writes the supplied XML value into the element located or created above, keeping its
            // schema type rather than converting through BigDecimal.
            target.set(budgetTotalContributionAmount);
        }
    }
}
