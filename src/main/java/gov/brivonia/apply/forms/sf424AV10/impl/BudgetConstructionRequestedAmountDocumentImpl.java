/*
 * Holds a document made of one BudgetConstructionRequestedAmount element whose content is a
 * decimal amount. The amount is reachable as a BigDecimal or as the schema's decimal type. Each
 * method locks the object's monitor, checks that the object is still attached, and then works on
 * the first element with this name in the XMLBeans store. Writing creates the element the first
 * time and overwrites it later, so the document never gains a second amount through these setters.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * A document containing one BudgetConstructionRequestedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetConstructionRequestedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which keeps it.
     */
    public BudgetConstructionRequestedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every lookup and add below, and index 0 in the lookups selects the
     * first match.
     */
    private static final javax.xml.namespace.QName BUDGETCONSTRUCTIONREQUESTEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetConstructionRequestedAmount");
    
    
    /**
     * Gets the "BudgetConstructionRequestedAmount" element
     */
    public java.math.BigDecimal getBudgetConstructionRequestedAmount()
    {
        synchronized (monitor())
        {
            // This throws if the object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCONSTRUCTIONREQUESTEDAMOUNT$0, 0);
            // An absent element gives null rather than zero, which keeps "not entered" apart from
            // an amount of 0.00.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetConstructionRequestedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetConstructionRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // This returns the store's typed node, or null when the element is absent, without
            // converting to BigDecimal.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETCONSTRUCTIONREQUESTEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetConstructionRequestedAmount" element
     */
    public void setBudgetConstructionRequestedAmount(java.math.BigDecimal budgetConstructionRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCONSTRUCTIONREQUESTEDAMOUNT$0, 0);
            // A new element is added only when the lookup finds none. For example, setting 5000.00
            // twice still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCONSTRUCTIONREQUESTEDAMOUNT$0);
            }
            // The BigDecimal is written through the simple-value conversion into the element's
            // content.
            target.setBigDecimalValue(budgetConstructionRequestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetConstructionRequestedAmount" element
     */
    public void xsetBudgetConstructionRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetConstructionRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETCONSTRUCTIONREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETCONSTRUCTIONREQUESTEDAMOUNT$0);
            }
            // The schema-typed value is assigned to the node that was found or just added.
            target.set(budgetConstructionRequestedAmount);
        }
    }
}
