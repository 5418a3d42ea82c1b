/*
 * Backs a benefit element's two optional children, Amount and Percentage, with typed accessors
 * that read and write the underlying XML store instead of Java fields. Every accessor locks the
 * instance monitor and checks that the bean is still attached. It then works on the first child
 * whose qualified name matches one of the two constants. Plain getters and setters convert to int
 * or BigDecimal, and the x-prefixed pair hands out or fills whole XML value objects. Setters
 * create the child on first use and overwrite it afterwards, so repeated sets keep one element.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

import gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: BaseBenefitDataType
 *   basic benefit data type includes the common data inputs
 *   for all the types of benefits
 */
public class BaseBenefitDataTypeImpl extends XmlComplexContentImpl implements BaseBenefitDataType
{
    
    /**
     * Qualified name used for every find, add, count and remove of the Amount child; if the
     * namespace or local name differs from the document's, getters see no element.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0","Amount");
    /**
     * Qualified name of the Percentage child, in the same namespace as Amount.
     */
    private static final QName PERCENTAGE$2 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0","Percentage");
    
    public BaseBenefitDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Amount" element
     */
    public int getAmount()
    {
        // All store work happens under the instance monitor, so another thread's setter or unset
        // cannot slip in between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Amount child; none of these accessors reads a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // A missing Amount reads as 0, exactly like a stored 0: a bean with no Amount
                // gives 0 here and false from isSetAmount, so use isSetAmount to tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType target = null;
            // Returns the live XML object for the child, or null when there is no Amount, unlike
            // getAmount, which turns absence into 0.
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Amount child, so this is true when one or more exist.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(int amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // First call adds the child; with setAmount(1200) then setAmount(1500), the second
            // call finds index 0 and overwrites, leaving a single Amount holding 1500.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setIntValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().add_element_user(AMOUNT$0);
            }
            // Assigns the given XML value's content to the child found or just added, not the
            // argument object itself.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amount child.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "Percentage" element
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null)
            {
                // Unlike Amount, an absent Percentage reads as null, so callers must null-check
                // before using the BigDecimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
            // Typed as the shared decimal percentage type; the Medicare and social security types
            // use their own nested Percentage type instead.
            target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().find_element_user(PERCENTAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$2);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().add_element_user(PERCENTAGE$2);
            }
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Percentage child; isSetPercentage stays true if another one
            // remains.
            get_store().remove_element(PERCENTAGE$2, 0);
        }
    }
}
