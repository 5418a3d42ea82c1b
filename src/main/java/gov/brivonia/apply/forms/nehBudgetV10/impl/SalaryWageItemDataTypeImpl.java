/*
 * Exposes three optional child elements of one salary or wage entry, NamTitlePos, Number and
 * Method, as read/write properties over an XmlBeans store, on top of the base type it extends.
 * Every accessor takes the lock returned by monitor(), calls check_orphaned(), then finds the
 * child by its QName at index 0, so only the first occurrence is read, written or removed. Each
 * element has a plain getter and setter for Java values, an x-prefixed pair for schema-typed
 * objects, an isSet test and an unset. Setters create the child on first use and overwrite it
 * afterwards, and NumberImpl implements the Number type with an int holder.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SalaryWageItemDataTypeImpl extends BaseFundDataTypeImpl implements SalaryWageItemDataType {

    /**
     * XmlBeans Constructor.
     */
    public SalaryWageItemDataTypeImpl(SchemaType sType) {
        // Only passes the schema type up; this class keeps no fields of its own, because every
        // element value lives in the XML store reached through get_store().
        super(sType);
    }
    
    /**
     * Namespace plus local name select the child element, and every NamTitlePos accessor uses this
     * one constant, so reads, writes, counts and removals always agree on which child they touch.
     */
    private static final QName NAMTITLEPOS$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","NamTitlePos");
    private static final QName NUMBER$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","Number");
    private static final QName METHOD$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","Method");
        

    /**
     * Gets the "NamTitlePos" element
     */
    
    public String getNamTitlePos() {
        // The lock is held across check_orphaned() and the lookup, so threads going through the
        // same monitor see the check and the read as one step; check_orphaned() throws if this
        // object has been detached from its document.
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMTITLEPOS$0, 0);
            if (target == null) {
                // A missing element yields null rather than an exception, so null here means the
                // element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamTitlePos" element
     */
    
    public StringMin1Max50Type xgetNamTitlePos() {
        synchronized (monitor())        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type)get_store().find_element_user(NAMTITLEPOS$0, 0);
            // There is no null check, so the typed getter also returns null when NamTitlePos is
            // absent; when present it returns the live store object, and changes made through it
            // alter the document directly.
            return target;
        }
    }
    
    /**
     * True if has "NamTitlePos" element
     */
    
    public boolean isSetNamTitlePos() {
        synchronized (monitor())        {
            check_orphaned();
            // Counts every NamTitlePos child, so this is true even when several exist, while the
            // other accessors only ever handle the first.
            return get_store().count_elements(NAMTITLEPOS$0) != 0;
        }
    }
    
    /**
     * Sets the "NamTitlePos" element
     */
    
    public void setNamTitlePos(String namTitlePos) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMTITLEPOS$0, 0);
            if (target == null) {
               // The child is added only when missing, so repeated calls rewrite one element
               // instead of appending duplicates: setNamTitlePos("A") then setNamTitlePos("B")
               // leaves a single child holding "B".
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMTITLEPOS$0);
            }
        
            target.setStringValue(namTitlePos);
        }
    }
    
    /**
     * Sets (as xml) the "NamTitlePos" element
     */
    
    public void xsetNamTitlePos(StringMin1Max50Type namTitlePos) {
        synchronized (monitor())        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type)get_store().find_element_user(NAMTITLEPOS$0, 0);
            if (target == null) {
                target = (StringMin1Max50Type)get_store().add_element_user(NAMTITLEPOS$0);
            }
            // set copies the argument's value into the store's own node; the passed object is not
            // inserted, so later changes to it do not reach this document.
            target.set(namTitlePos);
        }
    }
    
    /**
     * Unsets the "NamTitlePos" element
     */
    
    public void unsetNamTitlePos() {
        synchronized (monitor())        {
            check_orphaned();
            // Removes only index 0; any further NamTitlePos children stay in place.
            get_store().remove_element(NAMTITLEPOS$0, 0);
        }
    }
    
    /**
     * Gets the "Number" element
     */
    
    public int getNumber() {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                // Zero is also a storable value, so getNumber() alone cannot tell absent from
                // zero: an entry without Number gives getNumber() == 0 and isSetNumber() == false,
                // so test isSetNumber() first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element
     */
    
    public SalaryWageItemDataType.Number xgetNumber() {
        synchronized (monitor())        {
            check_orphaned();
            SalaryWageItemDataType.Number target = null;
            target = (SalaryWageItemDataType.Number)get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Number" element
     */
    
    public boolean isSetNumber() {
        synchronized (monitor())        {
            check_orphaned();
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    
    public void setNumber(int number) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
            }
        
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element
     */
    
    public void xsetNumber(SalaryWageItemDataType.Number number) {
        synchronized (monitor())        {
            check_orphaned();
            SalaryWageItemDataType.Number target = null;
            target = (SalaryWageItemDataType.Number)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                target = (SalaryWageItemDataType.Number)get_store().add_element_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" element
     */
    
    public void unsetNumber() {
        synchronized (monitor())        {
            check_orphaned();
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "Method" element
     */
    
    public String getMethod() {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" element
     */
    
    public StringMin1Max50Type xgetMethod() {
        synchronized (monitor())        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type)get_store().find_element_user(METHOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Method" element
     */
    
    public boolean isSetMethod() {
        synchronized (monitor())        {
            check_orphaned();
            return get_store().count_elements(METHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    
    public void setMethod(String method) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$4);
            }
        
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" element
     */
    
    public void xsetMethod(StringMin1Max50Type method) {
        synchronized (monitor())        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type)get_store().find_element_user(METHOD$4, 0);
            if (target == null) {
                target = (StringMin1Max50Type)get_store().add_element_user(METHOD$4);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "Method" element
     */
    
    public void unsetMethod() {
        synchronized (monitor())        {
            check_orphaned();
            get_store().remove_element(METHOD$4, 0);
        }
    }
    /**
     * An XML Number(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is an atomic int type.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SalaryWageItemDataType.Number {
        
        /**
         * The public constructor passes false as the holder's second argument; the protected one
         * lets subclasses supply that flag themselves.
         */
        public NumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
