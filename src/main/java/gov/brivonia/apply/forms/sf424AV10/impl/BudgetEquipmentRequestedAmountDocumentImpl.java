/*
 * Holds a document whose content is one BudgetEquipmentRequestedAmount element with a decimal
 * amount. The amount is exposed both as a BigDecimal and as the schema's decimal type. Each method
 * locks the object's monitor and checks that the object is still attached before it uses the first
 * element with this name in the XMLBeans store. Setting adds the element the first time and
 * overwrites it afterwards, so one element holds the latest amount.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * A document containing one BudgetEquipmentRequestedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetEquipmentRequestedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument
{
    
    /**
     * The schema type is passed to the base class, which keeps it.
     */
    public BudgetEquipmentRequestedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for each lookup and add below, and index 0 picks the first matching
     * element.
     */
    private static final javax.xml.namespace.QName BUDGETEQUIPMENTREQUESTEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetEquipmentRequestedAmount");
    
    
    /**
     * Gets the "BudgetEquipmentRequestedAmount" element
     */
    public java.math.BigDecimal getBudgetEquipmentRequestedAmount()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETEQUIPMENTREQUESTEDAMOUNT$0, 0);
            // No element means null is returned, not zero, so an unset amount stays distinct from
            // 0.00.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetEquipmentRequestedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEquipmentRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // This returns the store's typed node, or null if the element is absent, skipping the
            // BigDecimal conversion.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETEQUIPMENTREQUESTEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetEquipmentRequestedAmount" element
     */
    public void setBudgetEquipmentRequestedAmount(java.math.BigDecimal budgetEquipmentRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETEQUIPMENTREQUESTEDAMOUNT$0, 0);
            // The element is added only when missing. Two calls with 300.00 and then 450.00 leave
            // one element holding 450.00.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETEQUIPMENTREQUESTEDAMOUNT$0);
            }
            // The BigDecimal is written into the element through the simple-value conversion.
            target.setBigDecimalValue(budgetEquipmentRequestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetEquipmentRequestedAmount" element
     */
    public void xsetBudgetEquipmentRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEquipmentRequestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETEQUIPMENTREQUESTEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETEQUIPMENTREQUESTEDAMOUNT$0);
            }
            // The schema-typed value is assigned to the node that was found or just created.
            target.set(budgetEquipmentRequestedAmount);
        }
    }
}
