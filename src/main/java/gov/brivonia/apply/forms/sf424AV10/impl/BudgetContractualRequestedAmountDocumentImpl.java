/*
 * Holds a document made of a single BudgetContractualRequestedAmount element carrying a decimal
 * amount. The amount can be read or written as a BigDecimal or as the schema's decimal type. Each
 * method takes the object's monitor, checks that the object has not been detached, and then uses
 * the first element with this name in the XMLBeans store. The setters add the element only when it
 * is missing, so repeated writes replace the amount instead of adding elements.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * A document containing one BudgetContractualRequestedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetContractualRequestedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument
{
    
    /**
     * The schema type for this document is passed to the base class, which keeps it.
     */
    public BudgetContractualRequestedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for each lookup and add below. The lookups pass index 0 to take the first
     * match.
     */
    private static final javax.xml.namespace.QName BUDGETCONTRACTUALREQUESTEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetContractualRequestedAmount");
    
    
    /**
     * Gets the "BudgetContractualRequestedAmount" element
     */
    public java.math.BigDecimal getBudgetContractualRequestedAmount()
    {
        synchronized (monitor())
        {
            // The object must still be attached to its document, or this throws before the store
            // is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCONTRACTUALREQUESTEDAMOUNT$0, 0);
            // The missing case returns null, not zero, so callers can tell an unset amount from
            // 0.00.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetContractualRequestedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetContractualRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // The live typed node is returned, or null when the element is absent, and no
            // BigDecimal conversion takes place.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETCONTRACTUALREQUESTEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetContractualRequestedAmount" element
     */
    public void setBudgetContractualRequestedAmount(java.math.BigDecimal budgetContractualRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCONTRACTUALREQUESTEDAMOUNT$0, 0);
            // The element is created only if the lookup comes back empty. Setting 1200.00 and then
            // 900.00 leaves one element holding 900.00.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCONTRACTUALREQUESTEDAMOUNT$0);
            }
            // The BigDecimal is converted into the element's content through the simple-value
            // interface.
            target.setBigDecimalValue(budgetContractualRequestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetContractualRequestedAmount" element
     */
    public void xsetBudgetContractualRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetContractualRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETCONTRACTUALREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETCONTRACTUALREQUESTEDAMOUNT$0);
            }
            // The typed value is assigned to the existing or newly added node.
            target.set(budgetContractualRequestedAmount);
        }
    }
}
