/*
 * Exposes three decimal child elements of one XMLBeans-backed element: OtherSubtotalGrntFunds,
 * OtherSubtotalCostSharing and OtherSubtotal. Each element has get, xget, isSet, set, xset and
 * unset accessors. All of them lock monitor(), check for orphaning, and look up their element by
 * QName at index 0. Each value is stored independently, and OtherSubtotal is never computed from
 * the other two here. Getters return null for an absent element, and setters add the element only
 * when none exists.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherTotalDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class OtherTotalDataTypeImpl extends XmlComplexContentImpl implements OtherTotalDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which ties this object to the node that all
     * the accessors read and write.
     */
    public OtherTotalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names must match the document exactly as spelled. OtherSubtotalGrntFunds is the key,
     * so an element named OtherSubtotalGrantFunds would not be found.
     */
    private static final QName OTHERSUBTOTALGRNTFUNDS$0 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherSubtotalGrntFunds");
    private static final QName OTHERSUBTOTALCOSTSHARING$2 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherSubtotalCostSharing");
    private static final QName OTHERSUBTOTAL$4 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherSubtotal");
    
    
    /**
     * Gets the "OtherSubtotalGrntFunds" element
     */
    public java.math.BigDecimal getOtherSubtotalGrntFunds()
    {
        // The monitor lock keeps the lookup and the conversion together while other threads that
        // share the monitor change the document.
        synchronized (monitor())
        {
            // The orphan check runs first, so a detached object raises an error instead of reading
            // a node that is no longer in a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read; any duplicates are ignored by every accessor
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSUBTOTALGRNTFUNDS$0, 0);
            if (target == null)
            {
                // A null return tells callers the element is absent, not that it holds zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherSubtotalGrntFunds" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotalGrntFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            // The live node is returned, typed as DecimalMin1Max12Places2Type, which all three
            // elements share. When the element is missing, null is returned and nothing is added.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERSUBTOTALGRNTFUNDS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherSubtotalGrntFunds" element
     */
    public boolean isSetOtherSubtotalGrntFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children counts as set, including an element with empty
            // content.
            return get_store().count_elements(OTHERSUBTOTALGRNTFUNDS$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherSubtotalGrntFunds" element
     */
    public void setOtherSubtotalGrntFunds(java.math.BigDecimal otherSubtotalGrntFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and then add keeps a single element. For example, setting 10 and then 20
            // leaves one element holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSUBTOTALGRNTFUNDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSUBTOTALGRNTFUNDS$0);
            }
            target.setBigDecimalValue(otherSubtotalGrntFunds);
        }
    }
    
    /**
     * Sets (as xml) the "OtherSubtotalGrntFunds" element
     */
    public void xsetOtherSubtotalGrntFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotalGrntFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERSUBTOTALGRNTFUNDS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().add_element_user(OTHERSUBTOTALGRNTFUNDS$0);
            }
            // set copies the argument's value into the node, so the argument stays independent of
            // this document.
            target.set(otherSubtotalGrntFunds);
        }
    }
    
    /**
     * Unsets the "OtherSubtotalGrntFunds" element
     */
    public void unsetOtherSubtotalGrntFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any duplicates that follow then become visible to get.
            get_store().remove_element(OTHERSUBTOTALGRNTFUNDS$0, 0);
        }
    }
    
    /**
     * Gets the "OtherSubtotalCostSharing" element
     */
    public java.math.BigDecimal getOtherSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSUBTOTALCOSTSHARING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cost-sharing subtotal is read on its own; its value does not depend on the
            // grant-funds subtotal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherSubtotalCostSharing" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERSUBTOTALCOSTSHARING$2, 0);
            // Same live-node rule as the other typed getters: the node is returned only when the
            // element already exists.
            return target;
        }
    }
    
    /**
     * True if has "OtherSubtotalCostSharing" element
     */
    public boolean isSetOtherSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSUBTOTALCOSTSHARING$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherSubtotalCostSharing" element
     */
    public void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSUBTOTALCOSTSHARING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSUBTOTALCOSTSHARING$2);
            }
            // Writing this subtotal leaves OtherSubtotal unchanged, so the stored parts and the
            // stored subtotal can differ.
            target.setBigDecimalValue(otherSubtotalCostSharing);
        }
    }
    
    /**
     * Sets (as xml) the "OtherSubtotalCostSharing" element
     */
    public void xsetOtherSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotalCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERSUBTOTALCOSTSHARING$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().add_element_user(OTHERSUBTOTALCOSTSHARING$2);
            }
            // The typed value is copied into the existing or newly added node.
            target.set(otherSubtotalCostSharing);
        }
    }
    
    /**
     * Unsets the "OtherSubtotalCostSharing" element
     */
    public void unsetOtherSubtotalCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERSUBTOTALCOSTSHARING$2, 0);
        }
    }
    
    /**
     * Gets the "OtherSubtotal" element
     */
    public java.math.BigDecimal getOtherSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSUBTOTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // OtherSubtotal is returned as stored; it is not checked against the sum of the two
            // parts. For example, 300 and 200 can sit beside a subtotal of 400.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherSubtotal" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERSUBTOTAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherSubtotal" element
     */
    public boolean isSetOtherSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one OtherSubtotal child exists, whatever its content.
            return get_store().count_elements(OTHERSUBTOTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherSubtotal" element
     */
    public void setOtherSubtotal(java.math.BigDecimal otherSubtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSUBTOTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSUBTOTAL$4);
            }
            // The value is written as given; no sum or range check is made in this method.
            target.setBigDecimalValue(otherSubtotal);
        }
    }
    
    /**
     * Sets (as xml) the "OtherSubtotal" element
     */
    public void xsetOtherSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERSUBTOTAL$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().add_element_user(OTHERSUBTOTAL$4);
            }
            // The typed argument is copied in, creating the element first when it is absent.
            target.set(otherSubtotal);
        }
    }
    
    /**
     * Unsets the "OtherSubtotal" element
     */
    public void unsetOtherSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the subtotal leaves the two part elements unchanged.
            get_store().remove_element(OTHERSUBTOTAL$4, 0);
        }
    }
}
