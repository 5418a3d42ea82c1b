/*
 * Extends the base benefit data with an optional IsFamilyCovered yes/no child, inheriting the
 * Amount and Percentage accessors unchanged from BaseBenefitDataTypeImpl. The added accessors
 * follow the same pattern. They lock the monitor, check the bean is attached, act on the first
 * IsFamilyCovered child, and create it on the first set so that later sets overwrite it. Reading a
 * missing IsFamilyCovered yields null rather than a yes or no.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

import gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: BenefitWithFamilyDataType
 *   benefit data type with family coverage includes the
 *   common data inputs for all the types of benefits
 */
public class BenefitWithFamilyDataTypeImpl extends BaseBenefitDataTypeImpl implements BenefitWithFamilyDataType
{
    
    /**
     * Private to this class, so its suffix does not clash with the base class's constants; it
     * names a different element in the same namespace.
     */
    private static final QName ISFAMILYCOVERED$0 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0","IsFamilyCovered");
    
    public BenefitWithFamilyDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IsFamilyCovered" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsFamilyCovered()
    {
        // Shares the monitor with the inherited Amount and Percentage accessors, so all three
        // children are guarded by one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFAMILYCOVERED$0, 0);
            if (target == null)
            {
                // Null means no IsFamilyCovered child exists; it is not a "no" answer.
                return null;
            }
            // The store's generic enum value is cast to the yes/no enumeration type.
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFamilyCovered" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsFamilyCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISFAMILYCOVERED$0, 0);
            // Returns the live yes/no XML object, or null when the child is missing.
            return target;
        }
    }
    
    /**
     * True if has "IsFamilyCovered" element
     */
    public boolean isSetIsFamilyCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IsFamilyCovered children exist.
            return get_store().count_elements(ISFAMILYCOVERED$0) != 0;
        }
    }
    
    /**
     * Sets the "IsFamilyCovered" element
     */
    public void setIsFamilyCovered(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isFamilyCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFAMILYCOVERED$0, 0);
            if (target == null)
            {
                // Adds the child only when absent, so repeated sets keep a single IsFamilyCovered
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFAMILYCOVERED$0);
            }
            target.setEnumValue(isFamilyCovered);
        }
    }
    
    /**
     * Sets (as xml) the "IsFamilyCovered" element
     */
    public void xsetIsFamilyCovered(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isFamilyCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISFAMILYCOVERED$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISFAMILYCOVERED$0);
            }
            // Copies the supplied yes/no XML value into the child found or created.
            target.set(isFamilyCovered);
        }
    }
    
    /**
     * Unsets the "IsFamilyCovered" element
     */
    public void unsetIsFamilyCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsFamilyCovered child.
            get_store().remove_element(ISFAMILYCOVERED$0, 0);
        }
    }
}
