/*
 * Wraps an XML document whose single root element is the state contribution amount, a decimal
 * readable and writable as a BigDecimal or as a schema-typed XML node. Every method takes the lock
 * from monitor(), runs check_orphaned() to reject a detached node, and then works on the store
 * through the root's qualified name.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetStateContributionAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetStateContributionAmountDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument
{
    
    public BudgetStateContributionAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; every find and add in this class keys on it, so it must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName BUDGETSTATECONTRIBUTIONAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetStateContributionAmount");
    
    
    /**
     * Gets the "BudgetStateContributionAmount" element
     */
    public java.math.BigDecimal getBudgetStateContributionAmount()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first root with this name; the store returns null if the
            // document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$0, 0);
            // Missing root yields null rather than zero, so callers can tell an omitted
            // contribution from an explicit 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetStateContributionAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Hands back the live typed node, or null; edits made through it change the document
            // directly.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetStateContributionAmount" element
     */
    public void setBudgetStateContributionAmount(java.math.BigDecimal budgetStateContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing root is reused, so setting twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$0);
            }
            // Stores the number as the root's text content.
            target.setBigDecimalValue(budgetStateContributionAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetStateContributionAmount" element
     */
    public void xsetBudgetStateContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetStateContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Same find-or-create step, for a value supplied as a schema-typed object.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$0);
            }
            // Copies the argument's content into the stored root; the argument itself stays
            // outside this document.
            target.set(budgetStateContributionAmount);
        }
    }
}
