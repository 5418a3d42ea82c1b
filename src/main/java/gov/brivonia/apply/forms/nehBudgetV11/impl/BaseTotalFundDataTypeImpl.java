/*
 * Implements the NEH_Funds, CostSharing and Total decimal elements of the total-level fund type
 * over the XmlBeans content store. Each element follows one pattern: get reads the first matching
 * child as a BigDecimal or null, and xget returns that child as a typed object. isSet counts
 * matching children, set and xset find or create the first child before writing, and unset removes
 * the first. Each call holds the document monitor and checks that the object is still attached
 * first. Unlike BaseFundDataTypeImpl, every typed accessor here, including those for NEH_Funds and
 * CostSharing, uses DecimalMin1Max15Places2Type.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

import gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTotalFundDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
 *
 * This is a complex type.
 */
public class BaseTotalFundDataTypeImpl extends XmlComplexContentImpl implements BaseTotalFundDataType
{
    /**
     * Element names in the form's namespace, used as the keys for every store lookup in this
     * class.
     */
    private static final QName NEHFUNDS$0 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NEH_Funds");
    private static final QName COSTSHARING$2 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "CostSharing");
    private static final QName TOTAL$4 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Total");
    
    /**
     * The runtime supplies the node's schema type, and the superclass keeps it for typing child
     * elements.
     */
    public BaseTotalFundDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NEH_Funds" element
     */
    public java.math.BigDecimal getNEHFunds()
    {
        // Locking the shared monitor keeps each get, set or unset whole with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached before reading the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NEH_Funds child; duplicates after it are not seen by any
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEHFUNDS$0, 0);
            if (target == null)
            {
                // Absent element gives null, not zero, so callers can tell "not filled in" apart
                // from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEH_Funds" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetNEHFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // NEH_Funds here is typed as the 15-digit decimal, where the non-total fund type uses
            // the 14-digit one.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(NEHFUNDS$0, 0);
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
            // Returns true whenever the count is non-zero, whether there is one matching child or
            // several.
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
                // Created only when missing, so a second setNEHFunds overwrites the first value
                // rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEHFUNDS$0);
            }
            // Stores the decimal as element text. For example, setting 2000 and then 2500 leaves
            // one NEH_Funds child holding 2500.
            target.setBigDecimalValue(neHFunds);
        }
    }
    
    /**
     * Sets (as xml) the "NEH_Funds" element
     */
    public void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type neHFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(NEHFUNDS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(NEHFUNDS$0);
            }
            // Copies the typed value into the in-tree child; the argument object stays outside the
            // document.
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
            // Removes the first matching child, the same one that get and set address.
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
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostSharing" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // CostSharing is also exposed as the 15-digit decimal type in this class.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(COSTSHARING$2, 0);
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
            // True if at least one CostSharing child is present.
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
                // Adds CostSharing on first use; later calls update that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARING$2);
            }
            target.setBigDecimalValue(costSharing);
        }
    }
    
    /**
     * Sets (as xml) the "CostSharing" element
     */
    public void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type costSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(COSTSHARING$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(COSTSHARING$2);
            }
            // Copies the value of the given typed object into the document's CostSharing child.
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
            // Total is read the same way as the other two elements: the first child's decimal, or
            // null.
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
            // Presence test for Total by count of matching children.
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
                // Creates Total only when absent, keeping a single element across repeated sets.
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
            // Removes the first Total child from the store.
            get_store().remove_element(TOTAL$4, 0);
        }
    }
}
