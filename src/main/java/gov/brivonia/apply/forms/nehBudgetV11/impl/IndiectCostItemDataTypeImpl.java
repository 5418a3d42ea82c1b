/*
 * Exposes two optional decimal child elements, Rate and Base, of an XML budget item stored through
 * XMLBeans, alongside the superclass's content. Each accessor takes the object's monitor, calls
 * check_orphaned to reject a detached object, and then acts on the first child matching the right
 * QName constant. Plain getters and setters convert to and from BigDecimal with null meaning
 * absent, while the x-prefixed ones hand over the schema-typed XmlObject. isSet and unset let
 * callers test for and remove an element, and a setter adds the element only when it is missing.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

public class IndiectCostItemDataTypeImpl extends gov.brivonia.apply.forms.nehBudgetV11.impl.BaseFundDataTypeImpl implements gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType
{
    public IndiectCostItemDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Rate child in the NEH_Budget-V1.1 namespace; all six Rate accessors below depend
     * on it.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Rate");
    private static final javax.xml.namespace.QName BASE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Base");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                // No Rate child maps to null rather than zero, so a recorded zero rate stays
                // distinguishable from a missing one.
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
            // Returns the PercentageDecimalDataType node or null; its type differs from Base's, so
            // the typed getters return different classes.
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
            // Counts every Rate child, so this is true if any exist, even when the getters see
            // only the first.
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
            // Reusing the existing child keeps one Rate: setRate(new BigDecimal("8")) on an empty
            // item adds it, and setRate(new BigDecimal("10")) afterwards replaces the value, so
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
            // The found or added node takes its value from the typed argument.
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
            // Removes only the first Rate child, the one the getters read.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "Base" element
     */
    public java.math.BigDecimal getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                // A missing Base comes back as null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Base" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Base" element
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE$2) != 0;
        }
    }
    
    /**
     * Sets the "Base" element
     */
    public void setBase(java.math.BigDecimal base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$2, 0);
            // Adds a Base child only when none exists, so a repeated setBase overwrites the first
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$2);
            }
            target.setBigDecimalValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "Base" element
     */
    public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$2);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "Base" element
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Base child; getBase then returns null if no other Base remained.
            get_store().remove_element(BASE$2, 0);
        }
    }
}
