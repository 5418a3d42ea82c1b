/*
 * Wraps an XML document whose single root element is a second-year budget decimal, exposed both as
 * a BigDecimal and as a schema-typed XML node. Each accessor locks with monitor(), checks that the
 * node is still attached to its tree, and then finds, creates or reads the root element in the
 * store by qualified name.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetSecondYearAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetSecondYearAmountDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument
{
    
    public BudgetSecondYearAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every lookup and append below uses; a mismatch with the schema would make
     * each getter return null.
     */
    private static final javax.xml.namespace.QName BUDGETSECONDYEARAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSecondYearAmount");
    
    
    /**
     * Gets the "BudgetSecondYearAmount" element
     */
    public java.math.BigDecimal getBudgetSecondYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first root element with this name, or null when the document is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$0, 0);
            // An empty document maps to null rather than zero, so an omitted amount stays
            // distinguishable from 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetSecondYearAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the live typed node, or null when absent, without creating it.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetSecondYearAmount" element
     */
    public void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing root is reused, so repeated sets leave one element
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETSECONDYEARAMOUNT$0);
            }
            // Writes the number as the root element's text content.
            target.setBigDecimalValue(budgetSecondYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetSecondYearAmount" element
     */
    public void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Same find-or-create step, for a value passed as a schema-typed object.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSECONDYEARAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETSECONDYEARAMOUNT$0);
            }
            // Copies the typed value's content into the stored root element rather than attaching
            // the argument.
            target.set(budgetSecondYearAmount);
        }
    }
}
