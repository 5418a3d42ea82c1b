/*
 * Adds one optional BaseSalary decimal element to the content inherited from
 * SectACompensationDataTypeImpl, kept in the XMLBeans element store. Each accessor takes the
 * store's monitor, checks the object is still attached, then looks up the first BaseSalary child.
 * Getters return null when that child is absent, setters reuse it or append one, and unset removes
 * index 0. The plain pair works with BigDecimal and the x pair with the schema-typed
 * DecimalMin1Max14Places2Type object.
 */
package gov.brivonia.apply.forms.rrBudgetV11.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML KeyPersonCompensationDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is a complex type.
 */
public class KeyPersonCompensationDataTypeImpl extends gov.brivonia.apply.forms.rrBudgetV11.impl.SectACompensationDataTypeImpl implements gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType
{
	
	/**
	 * QName for the BaseSalary of type DecimalMin1Max14Places2Type
	 */
	private static final QName BASESALARY$0 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BaseSalary");
    
	
	/**
	 * Constructor
	 * @param sType
	 */
	public KeyPersonCompensationDataTypeImpl(SchemaType sType)
	{
		
		// Hands the schema type to the parent class; every accessor below relies on the store it
		// provides through get_store().
		super(sType);
		
	}
    
    /**
     * Gets the "BaseSalary" element
     */
    public BigDecimal getBaseSalary()
    {
        // Locking monitor() serializes this read with other access to the same store, so a
        // concurrent set cannot be seen half done.
        synchronized (monitor())
        {
            check_orphaned();
            
        	org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASESALARY$0, 0);
            
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell a missing
                // salary from 0.00 without calling isSetBaseSalary.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            
            // Returns the stored element object itself, or null when absent, so this path needs no
            // null branch.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BASESALARY$0, 0);
            
            return target;
        }
    }
    
    /**
     * Test if the BaseSalary element exists
     * @return true if it exists, false if it does not
     */
    public boolean isSetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BaseSalary child, so any nonzero count, including duplicates, reports
            // true.
            return get_store().count_elements(BASESALARY$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseSalary" element
     */
    public void setBaseSalary(BigDecimal baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Reuses the first BaseSalary child when present and appends one only when none
            // exists, so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASESALARY$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASESALARY$0);
            }
            target.setBigDecimalValue(baseSalary);
        }
    }
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;

            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BASESALARY$0, 0);
            
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(BASESALARY$0);
            }
            target.set(baseSalary);
        }
    }
    
    /**
     * Unsets the BaseSalary element
     */
    public void unsetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read.
            get_store().remove_element(BASESALARY$0, 0);
        }
    }
	
}
