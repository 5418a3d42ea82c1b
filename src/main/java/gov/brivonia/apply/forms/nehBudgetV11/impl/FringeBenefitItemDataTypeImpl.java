/*
 * Gives typed access to two optional decimal child elements, Rate and SalaryBase, of an XML budget
 * item kept in an XMLBeans store, alongside the superclass's content. Each accessor locks the
 * object's monitor and calls check_orphaned so a detached object fails early. It then works on the
 * first child matching its QName constant: get returns a BigDecimal or null when absent, set
 * reuses that child or adds one, isSet counts matches and unset removes it. The x-variants read or
 * write the schema-typed XmlObject instead of a converted value, and the two elements use
 * different schema types.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

public class FringeBenefitItemDataTypeImpl extends gov.brivonia.apply.forms.nehBudgetV11.impl.BaseFundDataTypeImpl implements gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType
{
    public FringeBenefitItemDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each class keeps its own Rate constant, so editing this one affects only the accessors of
     * this class.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Rate");
    private static final javax.xml.namespace.QName SALARYBASE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "SalaryBase");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                // Null, not zero, means no Rate child exists; a present element is converted by
                // getBigDecimalValue.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
            // Typed as PercentageDecimalDataType, a different schema type from SalaryBase's, so
            // the typed Rate and SalaryBase accessors do not accept each other's values.
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Rate child exists, although every other accessor here only looks at
            // the first one.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // Find-then-add keeps a single Rate: setRate(new BigDecimal("12.5")) on an item with
            // none adds one child, and a later setRate(new BigDecimal("15")) overwrites it, so
            // count_elements stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().add_element_user(RATE$0);
            }
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rate child, matching the index 0 used by the getters and
            // setters.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "SalaryBase" element
     */
    public java.math.BigDecimal getSalaryBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYBASE$2, 0);
            if (target == null)
            {
                // An absent SalaryBase gives null, so callers can test the result without also
                // calling isSetSalaryBase.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalaryBase" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSalaryBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(SALARYBASE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SalaryBase" element
     */
    public boolean isSetSalaryBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALARYBASE$2) != 0;
        }
    }
    
    /**
     * Sets the "SalaryBase" element
     */
    public void setSalaryBase(java.math.BigDecimal salaryBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYBASE$2, 0);
            // Reuses an existing SalaryBase before adding one, so repeated calls update a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALARYBASE$2);
            }
            target.setBigDecimalValue(salaryBase);
        }
    }
    
    /**
     * Sets (as xml) the "SalaryBase" element
     */
    public void xsetSalaryBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type salaryBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(SALARYBASE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(SALARYBASE$2);
            }
            target.set(salaryBase);
        }
    }
    
    /**
     * Unsets the "SalaryBase" element
     */
    public void unsetSalaryBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSalaryBase returns null for an item that had one SalaryBase child.
            get_store().remove_element(SALARYBASE$2, 0);
        }
    }
}
