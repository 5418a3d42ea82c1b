/*
 * Wraps a document whose single root element holds a decimal amount, and exposes it both as a
 * BigDecimal and as its schema-typed node. Each call locks the store monitor, checks that the
 * object is still attached, and looks up the root by its qualified name. The plain and typed
 * setters both create the element when it is missing.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetNonFederalEstimatedUnobligatedAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class BudgetNonFederalEstimatedUnobligatedAmountDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument
{
    
    /**
     * Lookups match this exact namespace and local name, so a root element with any other name is
     * not seen by these accessors.
     */
    private static final QName BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalEstimatedUnobligatedAmount");
    
    /**
     * The schema type goes to the base class, and the amount itself is never cached in this
     * object.
     */
    public BudgetNonFederalEstimatedUnobligatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetNonFederalEstimatedUnobligatedAmount" element
     */
    public java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$0, 0);
            if (target == null)
            {
                // A document with no root element returns null, not zero, so a missing amount
                // stays distinguishable from an amount of zero.
                return null;
            }
            // The lexical text is parsed into a BigDecimal, keeping exact decimal digits with no
            // binary rounding. For example, "1234.50" reads back with a scale of two.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetNonFederalEstimatedUnobligatedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetNonFederalEstimatedUnobligatedAmount" element
     */
    public void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the root. Later sets reuse it, so the
                // document never gains a second amount element through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$0);
            }
            // The digit and place limits suggested by the typed node's name are not enforced by
            // this call, so document validation is what reports an out-of-range amount.
            target.setBigDecimalValue(budgetNonFederalEstimatedUnobligatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetNonFederalEstimatedUnobligatedAmount" element
     */
    public void xsetBudgetNonFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$0);
            }
            // The given typed node's value is copied into this document's own node, and the
            // argument stays independent of this document.
            target.set(budgetNonFederalEstimatedUnobligatedAmount);
        }
    }
}
