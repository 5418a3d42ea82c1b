/*
 * Exposes two optional integer child elements, AllCounselingActivities and HUDGrantActivities, as
 * typed properties over an XMLBeans store. Each element has six accessors: a plain int getter and
 * setter, typed xget/xset views, an isSet test and an unset. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or edits the shared store returned by
 * get_store(), looking the element up by its QName. The nested holder classes are the int-valued
 * element types that the typed accessors cast the store's elements to.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HUDActivityDataTypeImpl extends XmlComplexContentImpl implements HUDActivityDataType
{
    /**
     * The store matches children on both namespace and local name, so both QNames carry the same
     * namespace URI and differ only in local part.
     */
    private static final javax.xml.namespace.QName ALLCOUNSELINGACTIVITIES$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AllCounselingActivities");
    private static final QName HUDGRANTACTIVITIES$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUDGrantActivities");
        
    /**
     * Takes the schema type describing this element and hands it to the base class, which uses it
     * for the content model.
     */
    public HUDActivityDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
        
    public int getAllCounselingActivities()
    {
        // Holding the monitor() lock keeps a read from interleaving with a concurrent set or unset
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            // A missing element reads as 0, so a stored 0 and an absent element look the same
            // here; isSetAllCounselingActivities tells them apart.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Returns the live element from the store, or null when it is absent; unlike the int getter,
     * there is no default value.
     */
    public AllCounselingActivities xgetAllCounselingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllCounselingActivities target = null;
            target = (AllCounselingActivities)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            return target;
        }
    }
    
    public boolean isSetAllCounselingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more matching children exist, false when none do.
            return get_store().count_elements(ALLCOUNSELINGACTIVITIES$0) != 0;
        }
    }
    
    public void setAllCounselingActivities(int allCounselingActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: calling set(5) then set(7) creates the element once and overwrites it,
            // leaving one element holding 7 rather than two.
            target = (SimpleValue)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLCOUNSELINGACTIVITIES$0);
            }
            target.setIntValue(allCounselingActivities);
        }
    }
    
    public void xsetAllCounselingActivities(AllCounselingActivities allCounselingActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllCounselingActivities target = null;
            target = (AllCounselingActivities)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            if (target == null)
            {
                target = (AllCounselingActivities)get_store().add_element_user(ALLCOUNSELINGACTIVITIES$0);
            }
            // Copies the argument's value into the stored element with set(), so the object passed
            // in is not itself placed in the tree.
            target.set(allCounselingActivities);
        }
    }
    
    public void unsetAllCounselingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first match; a later getAllCounselingActivities()
            // then returns 0 again.
            get_store().remove_element(ALLCOUNSELINGACTIVITIES$0, 0);
        }
    }
    
    public int getHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            // Same default as the other int getter: 0 when HUDGrantActivities is absent.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities xgetHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            return target;
        }
    }
    
    public boolean isSetHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUDGRANTACTIVITIES$2) != 0;
        }
    }
    
    public void setHUDGrantActivities(int hudGrantActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one and appends one only when the lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUDGRANTACTIVITIES$2);
            }
            target.setIntValue(hudGrantActivities);
        }
    }
    
    public void xsetHUDGrantActivities(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities hudGrantActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities)get_store().add_element_user(HUDGRANTACTIVITIES$2);
            }
            target.set(hudGrantActivities);
        }
    }
    
    public void unsetHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HUDGrantActivities child, after which
            // isSetHUDGrantActivities() becomes false when that was the only one.
            get_store().remove_element(HUDGRANTACTIVITIES$2, 0);
        }
    }
    /**
     * An XML AllCounselingActivities(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is an atomic type holding an int value.
     */
    public static class AllCounselingActivitiesImpl extends JavaIntHolderEx implements AllCounselingActivities
    {
        /**
         * The public constructor fixes the second base-class argument to false; the protected one
         * lets subclasses pass their own flag.
         */
        public AllCounselingActivitiesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllCounselingActivitiesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HUDGrantActivities(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is an atomic type holding an int value.
     */
    public static class HUDGrantActivitiesImpl extends JavaIntHolderEx implements HUDGrantActivities
    {
        /**
         * Builds the int holder that xgetHUDGrantActivities and xsetHUDGrantActivities work with,
         * with the same false flag as the sibling holder.
         */
        public HUDGrantActivitiesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HUDGrantActivitiesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
