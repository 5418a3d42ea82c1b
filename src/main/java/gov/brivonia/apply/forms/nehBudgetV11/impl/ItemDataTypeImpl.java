/*
 * Provides typed access to two optional string child elements, Item and BasisMethod, of an XML
 * budget item held in an XMLBeans store, alongside the superclass's content. Every accessor
 * synchronizes on the object's monitor and calls check_orphaned before touching the store, then
 * works on the first child matching its QName constant. Plain getters return the text or null when
 * absent, and setters overwrite that first child or add one. The x-prefixed pair exchanges the
 * StringMin1Max50Type node itself, while isSet and unset let callers test for and drop each
 * element.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

public class ItemDataTypeImpl extends gov.brivonia.apply.forms.nehBudgetV11.impl.BaseFundDataTypeImpl implements gov.brivonia.apply.forms.nehBudgetV11.ItemDataType
{
    public ItemDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both constants share the NEH_Budget-V1.1 namespace and differ only in local name, which is
     * what keeps Item and BasisMethod apart in the store.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Item");
    private static final javax.xml.namespace.QName BASISMETHOD$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "BasisMethod");
    
    
    /**
     * Gets the "Item" element
     */
    public java.lang.String getItem()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Absence yields null, never an empty string, so callers can tell a missing Item
                // from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Item" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            // Returns the typed node or null without converting it to a String.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(ITEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Item child exists, even though the getters and setters only
            // touch the first.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, 0);
            // Find-then-add keeps a single Item: setItem("Laptop") on an empty item adds one
            // child, and setItem("Printer") afterwards replaces its text, leaving count_elements
            // at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
            }
            target.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "Item" element
     */
    public void xsetItem(gov.brivonia.apply.system.globalV10.StringMin1Max50Type item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(ITEM$0);
            }
            // The located or newly added node takes its value from the typed argument.
            target.set(item);
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Item child, matching index 0 used everywhere in this class.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "BasisMethod" element
     */
    public java.lang.String getBasisMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISMETHOD$2, 0);
            if (target == null)
            {
                // A missing BasisMethod gives null, distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasisMethod" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetBasisMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(BASISMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BasisMethod" element
     */
    public boolean isSetBasisMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BasisMethod children, so it answers whether any are present.
            return get_store().count_elements(BASISMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "BasisMethod" element
     */
    public void setBasisMethod(java.lang.String basisMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASISMETHOD$2, 0);
            // Adds BasisMethod only when missing, so repeated calls update one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASISMETHOD$2);
            }
            target.setStringValue(basisMethod);
        }
    }
    
    /**
     * Sets (as xml) the "BasisMethod" element
     */
    public void xsetBasisMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type basisMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(BASISMETHOD$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(BASISMETHOD$2);
            }
            // Copies the typed argument's value into the located or added node.
            target.set(basisMethod);
        }
    }
    
    /**
     * Unsets the "BasisMethod" element
     */
    public void unsetBasisMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BasisMethod child; getBasisMethod returns null afterwards if no
            // other remained.
            get_store().remove_element(BASISMETHOD$2, 0);
        }
    }
}
