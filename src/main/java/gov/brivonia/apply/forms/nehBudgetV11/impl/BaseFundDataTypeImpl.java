/*
 * Implements the three decimal elements NEH_Funds, CostSharing and Total on top of the XmlBeans
 * content store. For each element, get returns the first matching child's BigDecimal or null, and
 * xget returns that child as a schema-typed object. isSet counts matching children, set and xset
 * reuse the first child or add one, and unset removes the first. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching get_store(). In the typed
 * accessors, NEH_Funds and CostSharing use DecimalMin1Max14Places2Type, while Total uses
 * DecimalMin1Max15Places2Type.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

import gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseFundDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
 *
 * This is a complex type.
 */
public class BaseFundDataTypeImpl extends XmlComplexContentImpl implements BaseFundDataType
{
    /**
     * Qualified element names used as lookup keys into the store. The namespace must match the
     * schema exactly, or find and count calls see no children.
     */
    private static final QName NEHFUNDS$0 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NEH_Funds");
    private static final QName COSTSHARING$2 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "CostSharing");
    private static final QName TOTAL$4 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Total");
    
    /**
     * Called by the XmlBeans runtime with the schema type of the node being wrapped. The
     * superclass keeps it so the store can type child elements.
     */
    public BaseFundDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NEH_Funds" element
     */
    public java.math.BigDecimal getNEHFunds()
    {
        // Locks the monitor shared by the whole document, so a read here cannot interleave with a
        // set or unset from another thread on the same tree.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NEH_Funds child. Any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEHFUNDS$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which keeps it distinct from a present value of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEH_Funds" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetNEHFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Returns the live child object, not a copy, so changes made through it alter the
            // document. The result is null when the element is absent.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(NEHFUNDS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NEH_Funds" element
     */
    public boolean isSetNEHFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so a document with two NEH_Funds children still reports
            // true.
            return get_store().count_elements(NEHFUNDS$0) != 0;
        }
    }
    
    /**
     * Sets the "NEH_Funds" element
     */
    public void setNEHFunds(java.math.BigDecimal neHFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEHFUNDS$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite one element
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEHFUNDS$0);
            }
            // Writes the decimal into the element's text. For example, 1500.50 becomes the content
            // of NEH_Funds.
            target.setBigDecimalValue(neHFunds);
        }
    }
    
    /**
     * Sets (as xml) the "NEH_Funds" element
     */
    public void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type neHFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(NEHFUNDS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(NEHFUNDS$0);
            }
            // Copies the given object's value into the child that sits in the tree; the argument
            // itself is not attached to the document.
            target.set(neHFunds);
        }
    }
    
    /**
     * Unsets the "NEH_Funds" element
     */
    public void unsetNEHFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NEH_Funds child, matching the index that get and set use.
            get_store().remove_element(NEHFUNDS$0, 0);
        }
    }
    
    /**
     * Gets the "CostSharing" element
     */
    public java.math.BigDecimal getCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first CostSharing child's text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostSharing" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Cast to the 14-digit decimal type, as for NEH_Funds.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COSTSHARING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CostSharing" element
     */
    public boolean isSetCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSTSHARING$2) != 0;
        }
    }
    
    /**
     * Sets the "CostSharing" element
     */
    public void setCostSharing(java.math.BigDecimal costSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARING$2, 0);
            if (target == null)
            {
                // Creates CostSharing on first set. After that, the existing child is updated in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARING$2);
            }
            target.setBigDecimalValue(costSharing);
        }
    }
    
    /**
     * Sets (as xml) the "CostSharing" element
     */
    public void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type costSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COSTSHARING$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(COSTSHARING$2);
            }
            target.set(costSharing);
        }
    }
    
    /**
     * Unsets the "CostSharing" element
     */
    public void unsetCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSTSHARING$2, 0);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public java.math.BigDecimal getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads Total the same way as the other two elements: the first child, or null if none
            // is present.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Total" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // Unlike the other two elements, Total is exposed as the 15-digit decimal type. A
            // total can therefore hold one more digit than either of its parts, for example two
            // 14-digit amounts whose sum reaches 15 digits.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Total child exists.
            return get_store().count_elements(TOTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(java.math.BigDecimal total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
            }
            target.setBigDecimalValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "Total" element
     */
    public void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                // Adds Total when it is missing, then copies the typed value in.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTAL$4);
            }
            target.set(total);
        }
    }
    
    /**
     * Unsets the "Total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total child.
            get_store().remove_element(TOTAL$4, 0);
        }
    }
}
