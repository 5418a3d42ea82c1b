/*
 * Holds social security benefit data as the optional children Amount, Percentage and IsExempt,
 * stored in the XML tree behind the bean. Like the Medicare type, it extends the plain
 * complex-content base, so it keeps its own copies of the Amount and Percentage accessors instead
 * of inheriting them from BaseBenefitDataTypeImpl. Each accessor synchronizes on the monitor,
 * checks attachment, and reads or writes the first child with the matching qualified name. Setters
 * add that child only when it is missing. Percentage uses the nested PercentageImpl decimal
 * holder, and IsExempt holds a yes/no enumeration value.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

import gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: BenefitSocialSecurityDataType
 *   SocialSecurity data type includes the additional detailed
 *   data input of being tax exempt
 */
public class BenefitSocialSecurityDataTypeImpl extends XmlComplexContentImpl implements BenefitSocialSecurityDataType
{
    
    /**
     * Shares its namespace and local name with the other benefit types' Amount, so all of them
     * produce the same element name.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0","Amount");
    private static final QName PERCENTAGE$2 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0","Percentage");
    /**
     * Qualified name of the IsExempt child, the element beyond the common benefit pair.
     */
    private static final QName ISEXEMPT$4 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0","IsExempt");
    
    public BenefitSocialSecurityDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Amount" element
     */
    public int getAmount()
    {
        // Locking the monitor around the find and the read keeps a concurrent unset from removing
        // the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // A missing Amount yields 0; e.g. a fresh bean returns 0 here while isSetAmount
            // returns false.
            if (target == null)
            {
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
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().find_element_user(AMOUNT$0, 0);
            // Returns the XML object itself, or null when no Amount exists.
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
            // Non-zero count means one or more Amount children are present.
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
            if (target == null)
            {
                // Creates the Amount on the first set only; e.g. setAmount(800) then
                // setAmount(950) leaves one Amount holding 950.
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
            // Copies the supplied XML value into the Amount child found or created.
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
                // An absent Percentage returns null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage target = null;
            // Cast to this class's own nested Percentage type, implemented by PercentageImpl
            // below.
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage)get_store().find_element_user(PERCENTAGE$2, 0);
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
            // True when one or more Percentage children exist.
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
                // Adds the Percentage child only when none exists, so later sets overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$2);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage target = null;
            target = (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage)get_store().add_element_user(PERCENTAGE$2);
            }
            // Copies the supplied Percentage holder's value into the child.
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
            // Removes just the first Percentage child.
            get_store().remove_element(PERCENTAGE$2, 0);
        }
    }
    
    /**
     * Gets the "IsExempt" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IsExempt child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXEMPT$4, 0);
            if (target == null)
            {
                // A missing IsExempt comes back as null, so null must be handled as "not
                // answered".
                return null;
            }
            // The generic enum value from the store is cast to the yes/no enumeration type.
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsExempt" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISEXEMPT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsExempt" element
     */
    public boolean isSetIsExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsExempt children; true when at least one exists.
            return get_store().count_elements(ISEXEMPT$4) != 0;
        }
    }
    
    /**
     * Sets the "IsExempt" element
     */
    public void setIsExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXEMPT$4, 0);
            if (target == null)
            {
                // The IsExempt child is added only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEXEMPT$4);
            }
            // Stores the chosen yes/no constant in the child.
            target.setEnumValue(isExempt);
        }
    }
    
    /**
     * Sets (as xml) the "IsExempt" element
     */
    public void xsetIsExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISEXEMPT$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISEXEMPT$4);
            }
            // Copies the supplied yes/no XML value into the child found or added.
            target.set(isExempt);
        }
    }
    
    /**
     * Unsets the "IsExempt" element
     */
    public void unsetIsExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsExempt child.
            get_store().remove_element(ISEXEMPT$4, 0);
        }
    }
    /**
     * An XML Percentage.
     */
    public static class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage
    {
        
        /**
         * The public constructor fixes the holder's second argument as false.
         */
        public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload so a subclass can pass its own second argument to the decimal holder.
         */
        protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
