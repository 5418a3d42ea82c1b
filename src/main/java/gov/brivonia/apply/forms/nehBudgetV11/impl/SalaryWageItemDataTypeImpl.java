/*
 * Maps the SalaryWageItemDataType complex type onto Java with XMLBeans. It adds three child
 * elements, NamTitlePos, Number and Method, to what the base fund type already holds. Each element
 * has six accessors that share one pattern: lock the object's monitor, call check_orphaned, then
 * look up the first child with that element's QName in the store from get_store(). Plain getters
 * convert that child to a Java value, x-getters return the typed XML node, setters find or create
 * the child before writing, and unset removes it. NumberImpl is the int-backed holder type for
 * Number values.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalaryWageItemDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
 *
 * This is a complex type.
 */
public class SalaryWageItemDataTypeImpl extends gov.brivonia.apply.forms.nehBudgetV11.impl.BaseFundDataTypeImpl implements gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType
{
    
    /**
     * Passes the schema type up to the base class; every accessor below calls the inherited
     * monitor(), check_orphaned() and get_store().
     */
    public SalaryWageItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the lookup keys into the store; all three share the form's
     * namespace, so only the local part tells them apart.
     */
    private static final QName NAMTITLEPOS$0 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NamTitlePos");
    private static final QName NUMBER$2 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Number");
    private static final QName METHOD$4 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Method");
    
    
    /**
     * Gets the "NamTitlePos" element
     */
    public java.lang.String getNamTitlePos()
    {
        // Holding the monitor keeps the find and the read together, so a setter or unset running
        // on the same object in another thread cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NamTitlePos child; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMTITLEPOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamTitlePos" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetNamTitlePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            // Unlike the setters, this lookup never creates the child, so the result is null when
            // NamTitlePos is absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(NAMTITLEPOS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NamTitlePos" element
     */
    public boolean isSetNamTitlePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children, whatever text they hold, so an empty
            // NamTitlePos element still counts as set.
            return get_store().count_elements(NAMTITLEPOS$0) != 0;
        }
    }
    
    /**
     * Sets the "NamTitlePos" element
     */
    public void setNamTitlePos(java.lang.String namTitlePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMTITLEPOS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls rewrite the same
                // element and add no duplicates; setNamTitlePos("A") then setNamTitlePos("B")
                // leaves one NamTitlePos holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMTITLEPOS$0);
            }
            target.setStringValue(namTitlePos);
        }
    }
    
    /**
     * Sets (as xml) the "NamTitlePos" element
     */
    public void xsetNamTitlePos(gov.brivonia.apply.system.globalV10.StringMin1Max50Type namTitlePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(NAMTITLEPOS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(NAMTITLEPOS$0);
            }
            // The value of the given node is copied into the stored child; the argument itself is
            // not inserted into this document.
            target.set(namTitlePos);
        }
    }
    
    /**
     * Unsets the "NamTitlePos" element
     */
    public void unsetNamTitlePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NamTitlePos child; afterwards getNamTitlePos returns null and
            // isSetNamTitlePos returns false.
            get_store().remove_element(NAMTITLEPOS$0, 0);
        }
    }
    
    /**
     * Gets the "Number" element
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                // A missing Number reads as 0, the same as a stored 0, so only isSetNumber tells
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element
     */
    public gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number)get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            // Writes the int as the element's value; setNumber(3) followed by getNumber() returns
            // 3, and a later setNumber(5) overwrites that same element.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number)get_store().add_element_user(NUMBER$2);
            }
            // This is the same find-or-create step as setNumber, but the value comes from a typed
            // Number node instead of an int.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNumber falls back to 0 and xgetNumber to null.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "Method" element
     */
    public java.lang.String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                // As with NamTitlePos, an absent Method element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(METHOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$4);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" element
     */
    public void xsetMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(METHOD$4);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "Method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Method child is removed, because the index passed is 0.
            get_store().remove_element(METHOD$4, 0);
        }
    }
    /**
     * An XML Number(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType$Number.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number
    {
        
        /**
         * The public constructor creates a Number holder for the given schema type and passes
         * false as the holder's second argument.
         */
        public NumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the flag unchanged, so subclasses choose it.
         */
        protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
