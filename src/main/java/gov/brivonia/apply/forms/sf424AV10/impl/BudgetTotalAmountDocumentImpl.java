/*
 * Reads and writes one optional decimal amount held as the BudgetTotalAmount child element in the
 * SF424A namespace. Each accessor locks on monitor(), checks that the object is still attached to
 * its store, and finds the first child with the element's qualified name. The setters append that
 * child when none exists. get and set convert through BigDecimal, and xget and xset pass the
 * schema-typed value.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetTotalAmountDocumentImpl extends XmlComplexContentImpl implements BudgetTotalAmountDocument
{
    
    private static final QName BUDGETTOTALAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalAmount");
    
    
    public BudgetTotalAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetTotalAmount" element
     */
    @Override
	public BigDecimal getBudgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALAMOUNT$0, 0);
            if (target == null)
            {
                // When the element is absent the result is null, not zero, so a missing total
                // stays distinguishable from a zero total.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetTotalAmount" element
     */
    @Override
	public DecimalMin1Max14Places2Type xgetBudgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALAMOUNT$0, 0);
            // The lookup result is returned unchanged, so an absent element gives null.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetTotalAmount" element
     */
    @Override
	public void setBudgetTotalAmount(BigDecimal budgetTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALAMOUNT$0, 0);
            // The element is added only on the first set. Later calls rewrite the value of that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALAMOUNT$0);
            }
            // The total is stored exactly as given and is not derived from any other amount here.
            target.setBigDecimalValue(budgetTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetTotalAmount" element
     */
    @Override
	public void xsetBudgetTotalAmount(DecimalMin1Max14Places2Type budgetTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALAMOUNT$0);
            }
            // Writes the XML-typed value into the element located or created above.
            target.set(budgetTotalAmount);
        }
    }
}
