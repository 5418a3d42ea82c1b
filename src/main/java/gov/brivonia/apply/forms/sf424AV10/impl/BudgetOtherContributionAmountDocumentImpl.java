/*
 * Wraps the BudgetOtherContributionAmount element of the SF424A-V1.0 namespace so it can be
 * handled as a BigDecimal or as the schema type DecimalMin1Max14Places2Type. Each accessor
 * synchronizes on the store's monitor, checks for orphaning, and searches the store for the first
 * child with the shared QName. The getters return null for a missing element, while the setters
 * append the element when it is missing and then store the value.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument;

/**
 * An XML BudgetOtherContributionAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetOtherContributionAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetOtherContributionAmountDocument
{
    
    public BudgetOtherContributionAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, since the find and add calls in
     * every method depend on this constant.
     */
    private static final javax.xml.namespace.QName BUDGETOTHERCONTRIBUTIONAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherContributionAmount");
    
    
    /**
     * Gets the "BudgetOtherContributionAmount" element
     */
    public java.math.BigDecimal getBudgetOtherContributionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child with this name is consulted; position 0 is fixed in every
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, as distinct from an element that holds
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetOtherContributionAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$0, 0);
            // Returns the schema-typed element itself, or null when absent, without adding one.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetOtherContributionAmount" element
     */
    public void setBudgetOtherContributionAmount(java.math.BigDecimal budgetOtherContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                // Creating the element on demand means a setter can be called on an object that
                // does not yet contain the amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$0);
            }
            target.setBigDecimalValue(budgetOtherContributionAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetOtherContributionAmount" element
     */
    public void xsetBudgetOtherContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$0);
            }
            // The typed argument's value replaces whatever the element held before.
            target.set(budgetOtherContributionAmount);
        }
    }
}
