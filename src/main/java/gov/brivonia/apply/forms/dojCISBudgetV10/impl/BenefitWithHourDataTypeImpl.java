/*
 * Extends the base benefit data with an optional AnnuallyHours integer child, inheriting Amount
 * and Percentage from BaseBenefitDataTypeImpl. Its accessors lock the shared monitor, check the
 * bean is attached, use the first AnnuallyHours child, and add it on the first set. A missing
 * AnnuallyHours reads as 0, so isSetAnnuallyHours is needed to tell an absent value from a real
 * zero.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

import gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: BenefitWithHourDataType
 *   benefit type with hour input
 */
public class BenefitWithHourDataTypeImpl extends BaseBenefitDataTypeImpl implements BenefitWithHourDataType
{
    
    /**
     * Qualified name of the AnnuallyHours child, in the same namespace as the inherited elements.
     */
    private static final QName ANNUALLYHOURS$0 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0","AnnuallyHours");
    
    public BenefitWithHourDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AnnuallyHours" element
     */
    public int getAnnuallyHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALLYHOURS$0, 0);
            if (target == null)
            {
                // A missing AnnuallyHours reads as 0, the same as an explicit 0; e.g. a fresh bean
                // gives 0 here and false from isSetAnnuallyHours.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnuallyHours" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAnnuallyHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType target = null;
            // The XML view is typed as SalaryDataType, the same type used for Amount, so both
            // values share that type's rules.
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().find_element_user(ANNUALLYHOURS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnnuallyHours" element
     */
    public boolean isSetAnnuallyHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AnnuallyHours child exists.
            return get_store().count_elements(ANNUALLYHOURS$0) != 0;
        }
    }
    
    /**
     * Sets the "AnnuallyHours" element
     */
    public void setAnnuallyHours(int annuallyHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALLYHOURS$0, 0);
            if (target == null)
            {
                // First set adds the child; e.g. setAnnuallyHours(2080) then
                // setAnnuallyHours(1950) leaves one element holding 1950.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNUALLYHOURS$0);
            }
            target.setIntValue(annuallyHours);
        }
    }
    
    /**
     * Sets (as xml) the "AnnuallyHours" element
     */
    public void xsetAnnuallyHours(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType annuallyHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().find_element_user(ANNUALLYHOURS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().add_element_user(ANNUALLYHOURS$0);
            }
            // Copies the supplied SalaryDataType value into the child found or created.
            target.set(annuallyHours);
        }
    }
    
    /**
     * Unsets the "AnnuallyHours" element
     */
    public void unsetAnnuallyHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnnuallyHours child; afterwards getAnnuallyHours returns 0 if
            // no other one remains.
            get_store().remove_element(ANNUALLYHOURS$0, 0);
        }
    }
}
