/*
 * Reads and writes the single BudgetTotalDirectChargesAmount child of an SF424A-V1.0 XML element
 * through the XmlBeans store. get and set exchange the amount as a BigDecimal, while xget and xset
 * exchange it as a DecimalMin1Max14Places2Type XML object. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), then looks up the child by one shared QName at index
 * 0, so only the first matching child is read or written.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetTotalDirectChargesAmount(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetTotalDirectChargesAmountDocumentImpl extends XmlComplexContentImpl implements BudgetTotalDirectChargesAmountDocument
{
    
    public BudgetTotalDirectChargesAmountDocumentImpl(SchemaType sType)
    {
        // sType is handed unchanged to XmlComplexContentImpl, which uses it as this object's
        // schema type.
        super(sType);
    }
    
    /**
     * Element name used by all four accessors; a wrong namespace or local name makes lookups
     * return null and makes setters add a differently named child.
     */
    private static final QName BUDGETTOTALDIRECTCHARGESAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalDirectChargesAmount");
    
    
    /**
     * Gets the "BudgetTotalDirectChargesAmount" element
     */
    public java.math.BigDecimal getBudgetTotalDirectChargesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALDIRECTCHARGESAMOUNT$0, 0);
            // A missing child gives null, not zero, so an absent amount stays distinguishable from
            // 0.00.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALDIRECTCHARGESAMOUNT$0, 0);
            // Returns the object held in the tree, or null if the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetTotalDirectChargesAmount" element
     */
    public void setBudgetTotalDirectChargesAmount(java.math.BigDecimal budgetTotalDirectChargesAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTOTALDIRECTCHARGESAMOUNT$0, 0);
            // The first call on an empty element appends the child; any later call overwrites that
            // same child, so repeated sets never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTOTALDIRECTCHARGESAMOUNT$0);
            }
            target.setBigDecimalValue(budgetTotalDirectChargesAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    public void xsetBudgetTotalDirectChargesAmount(gov.brivonia.apply.system.globalV10 .DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALDIRECTCHARGESAMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALDIRECTCHARGESAMOUNT$0);
            }
            target.set(budgetTotalDirectChargesAmount);
        }
    }
}
