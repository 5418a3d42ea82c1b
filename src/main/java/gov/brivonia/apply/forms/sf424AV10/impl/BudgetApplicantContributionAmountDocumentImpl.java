/*
 * Holds a document whose content is a single BudgetApplicantContributionAmount element carrying a
 * decimal amount. The amount can be read or written as a BigDecimal or as the schema's decimal
 * type. Each method locks the object's monitor and checks that the object is still attached, then
 * works on the first element with this name in the XMLBeans store. The setters add the element
 * when none exists and otherwise overwrite it, so repeated sets leave exactly one element.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * A document containing one BudgetApplicantContributionAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetApplicantContributionAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which keeps it for this document.
     */
    public BudgetApplicantContributionAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every lookup and add below. The index 0 used in the lookups picks
     * the first matching element.
     */
    private static final javax.xml.namespace.QName BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
    
    
    /**
     * Gets the "BudgetApplicantContributionAmount" element
     */
    public java.math.BigDecimal getBudgetApplicantContributionAmount()
    {
        synchronized (monitor())
        {
            // This fails if the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
            // With no element there is no amount, so null is returned rather than zero and callers
            // can tell an unset amount from 0.00.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetApplicantContributionAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // This returns the live typed node from the store, or null when the element is absent,
            // and skips the BigDecimal conversion.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetApplicantContributionAmount" element
     */
    public void setBudgetApplicantContributionAmount(java.math.BigDecimal budgetApplicantContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
            // The element is added only after a failed lookup. For example, setting 100.00 and
            // then 250.50 leaves one element holding 250.50.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0);
            }
            // The BigDecimal goes through the simple-value conversion into the element's content.
            target.setBigDecimalValue(budgetApplicantContributionAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetApplicantContributionAmount" element
     */
    public void xsetBudgetApplicantContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetApplicantContributionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0);
            }
            // The whole schema-typed value is assigned to the node that was found or just added.
            target.set(budgetApplicantContributionAmount);
        }
    }
}
