/*
 * Reads and writes one optional decimal amount stored as the BudgetThirdYearAmount child element.
 * Every accessor locks on monitor(), rejects a disconnected object through check_orphaned, and
 * then looks up the first child with that qualified name. The setters add the child on first use.
 * get and set work in BigDecimal, while xget and xset exchange the schema-typed XML object.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetThirdYearAmountDocumentImpl extends XmlComplexContentImpl implements BudgetThirdYearAmountDocument
{
    
    private static final QName BUDGETTHIRDYEARAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetThirdYearAmount");
    
    
    public BudgetThirdYearAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetThirdYearAmount" element
     */
    @Override
	public BigDecimal getBudgetThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must tell the absence of a third-year
                // amount apart from an amount of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetThirdYearAmount" element
     */
    @Override
	public DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$0, 0);
            // The cast also passes a null lookup result through, so an absent element yields null
            // here too.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetThirdYearAmount" element
     */
    @Override
	public void setBudgetThirdYearAmount(BigDecimal budgetThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$0, 0);
            // Find-or-create: the element is added only when none exists, so repeated sets
            // overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTHIRDYEARAMOUNT$0);
            }
            target.setBigDecimalValue(budgetThirdYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetThirdYearAmount" element
     */
    @Override
	public void xsetBudgetThirdYearAmount(DecimalMin1Max14Places2Type budgetThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTHIRDYEARAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTHIRDYEARAMOUNT$0);
            }
            // The supplied XML value is written into the element found or created above, keeping
            // its schema type.
            target.set(budgetThirdYearAmount);
        }
    }
}
