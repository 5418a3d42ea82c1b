/*
 * Binds the subtotal part of a support budget section to typed Java accessors over three decimal
 * children: the grant-funds subtotal, the cost-sharing subtotal and the overall subtotal. Each
 * accessor takes the document lock from monitor(), checks through check_orphaned() that the object
 * is still attached, and works on the first child with the property's qualified name in the store
 * from get_store(). Getters return null for an absent child, setters add the child on the first
 * write and overwrite it afterwards, and unset removes it. The three amounts are stored
 * independently, and none is derived from another.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportTotalDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class SupportTotalDataTypeImpl extends XmlComplexContentImpl implements SupportTotalDataType
{
    /**
     * Fixes the serialization version rather than letting the runtime compute one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this instance and forwards it to the complex-content base that
     * provides the lock, the orphan check and the store used below.
     */
    public SupportTotalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element name; elements under a different
     * namespace string are not matched by any accessor here.
     */
    private static final QName SUPPORTSUBTOTALGRANTSFUNDS$0 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportSubtotalGrantsFunds");
    private static final QName SUPPORTSUBTOTALCOSTSHARING$2 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportSubtotalCostSharing");
    private static final QName SUPPORTSUBTOTAL$4 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportSubtotal");
    
    
    /**
     * Gets the "SupportSubtotalGrantsFunds" element
     */
    public java.math.BigDecimal getSupportSubtotalGrantsFunds()
    {
        // Holding the document-wide lock keeps this read from interleaving with a write made on
        // another thread through the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the store returns null when none exists,
            // and extra duplicates are never reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSUBTOTALGRANTSFUNDS$0, 0);
            // Absent means null, not zero, so a caller can tell a subtotal that was never written
            // from one written as 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportSubtotalGrantsFunds" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportSubtotalGrantsFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            // Returns the live typed child, so edits through it change this document; it is null
            // when the element is missing.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTSUBTOTALGRANTSFUNDS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportSubtotalGrantsFunds" element
     */
    public boolean isSetSupportSubtotalGrantsFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists; a duplicate still yields true, while
            // the other accessors read and write only the first.
            return get_store().count_elements(SUPPORTSUBTOTALGRANTSFUNDS$0) != 0;
        }
    }
    
    /**
     * Sets the "SupportSubtotalGrantsFunds" element
     */
    public void setSupportSubtotalGrantsFunds(java.math.BigDecimal supportSubtotalGrantsFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSUBTOTALGRANTSFUNDS$0, 0);
            // Reusing the first child keeps repeated writes from stacking up extra elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSUBTOTALGRANTSFUNDS$0);
            }
            // For example writing new BigDecimal("4000") to an empty record adds the child and
            // stores 4000, and a later write of 4200 replaces it in the same element.
            target.setBigDecimalValue(supportSubtotalGrantsFunds);
        }
    }
    
    /**
     * Sets (as xml) the "SupportSubtotalGrantsFunds" element
     */
    public void xsetSupportSubtotalGrantsFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportSubtotalGrantsFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTSUBTOTALGRANTSFUNDS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SUPPORTSUBTOTALGRANTSFUNDS$0);
            }
            // Typed counterpart of the BigDecimal setter, with the same add-when-missing step
            // before the value is written.
            target.set(supportSubtotalGrantsFunds);
        }
    }
    
    /**
     * Unsets the "SupportSubtotalGrantsFunds" element
     */
    public void unsetSupportSubtotalGrantsFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; the store rejects an index with no element
            // behind it, so call isSetSupportSubtotalGrantsFunds first when unsure.
            get_store().remove_element(SUPPORTSUBTOTALGRANTSFUNDS$0, 0);
        }
    }
    
    /**
     * Gets the "SupportSubtotalCostSharing" element
     */
    public java.math.BigDecimal getSupportSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSUBTOTALCOSTSHARING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the cost-sharing subtotal as BigDecimal, or null when the child is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportSubtotalCostSharing" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTSUBTOTALCOSTSHARING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportSubtotalCostSharing" element
     */
    public boolean isSetSupportSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTSUBTOTALCOSTSHARING$2) != 0;
        }
    }
    
    /**
     * Sets the "SupportSubtotalCostSharing" element
     */
    public void setSupportSubtotalCostSharing(java.math.BigDecimal supportSubtotalCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSUBTOTALCOSTSHARING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSUBTOTALCOSTSHARING$2);
            }
            // Writing this subtotal does not update SupportSubtotal, which keeps whatever value
            // was last written to it.
            target.setBigDecimalValue(supportSubtotalCostSharing);
        }
    }
    
    /**
     * Sets (as xml) the "SupportSubtotalCostSharing" element
     */
    public void xsetSupportSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportSubtotalCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTSUBTOTALCOSTSHARING$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SUPPORTSUBTOTALCOSTSHARING$2);
            }
            target.set(supportSubtotalCostSharing);
        }
    }
    
    /**
     * Unsets the "SupportSubtotalCostSharing" element
     */
    public void unsetSupportSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the grant-funds subtotal and the overall subtotal untouched.
            get_store().remove_element(SUPPORTSUBTOTALCOSTSHARING$2, 0);
        }
    }
    
    /**
     * Gets the "SupportSubtotal" element
     */
    public java.math.BigDecimal getSupportSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSUBTOTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Nothing is computed: with grant subtotal 4000 and cost-sharing subtotal 1000 written
            // but SupportSubtotal never set, this returns null rather than 5000.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportSubtotal" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTSUBTOTAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportSubtotal" element
     */
    public boolean isSetSupportSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after either setter has run and stays true until unsetSupportSubtotal
            // removes the child.
            return get_store().count_elements(SUPPORTSUBTOTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "SupportSubtotal" element
     */
    public void setSupportSubtotal(java.math.BigDecimal supportSubtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSUBTOTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSUBTOTAL$4);
            }
            // Stores the value exactly as given; no code here compares it with the two other
            // subtotals.
            target.setBigDecimalValue(supportSubtotal);
        }
    }
    
    /**
     * Sets (as xml) the "SupportSubtotal" element
     */
    public void xsetSupportSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportSubtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTSUBTOTAL$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SUPPORTSUBTOTAL$4);
            }
            // Writes the supplied typed amount into the existing or newly added child.
            target.set(supportSubtotal);
        }
    }
    
    /**
     * Unsets the "SupportSubtotal" element
     */
    public void unsetSupportSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSupportSubtotal returns null until a setter adds the child again.
            get_store().remove_element(SUPPORTSUBTOTAL$4, 0);
        }
    }
}
