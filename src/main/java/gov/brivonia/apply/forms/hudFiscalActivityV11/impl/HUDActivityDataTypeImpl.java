/*
 * Exposes two whole-number counts from the HUD fiscal activity form, AllCounselingActivities and
 * HUDGrantActivities, as a typed view over an XMLBeans document store, which holds the actual
 * data. Each count has the same six accessors: plain and XML getters, a presence test, plain and
 * XML setters, and an unset. Every accessor locks the shared document monitor and checks that this
 * object is still attached before it touches the store. Setters reuse the first matching element
 * or create one, so a count never gains a second copy through these methods. The two nested
 * classes are the int holders that the XML getters and setters work with.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HUDActivityDataType(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
 *
 * This is a complex type.
 */
public class HUDActivityDataTypeImpl extends XmlComplexContentImpl implements HUDActivityDataType
{
    /**
     * Each name pairs the form's namespace with an element's local name. Every lookup, count, add
     * and remove below matches elements by this exact pair, so a change to either string stops the
     * class from finding elements in existing XML.
     */
    private static final QName ALLCOUNSELINGACTIVITIES$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "AllCounselingActivities");
    private static final QName HUDGRANTACTIVITIES$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUDGrantActivities");
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class,
     * which binds the object to its backing store.
     */
    public HUDActivityDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AllCounselingActivities" element
     */
    public int getAllCounselingActivities()
    {
        // The lock comes from the document's shared monitor, so calls on this object are
        // serialized with any other access to the same document. check_orphaned raises an error if
        // this object has been detached from its document, before any stale store is read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            // A missing element and an element holding 0 both return 0. For example, a fresh
            // instance returns 0, and so does one after setAllCounselingActivities(0). Callers
            // that must tell these apart should check isSetAllCounselingActivities first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllCounselingActivities" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities xgetAllCounselingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities target = null;
            // Returns the first matching element as a live XML object, or null when none exists.
            // Writes through the returned object change the document directly.
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllCounselingActivities" element
     */
    public boolean isSetAllCounselingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements rather than reading a value, so this is true even when the
            // stored count is 0.
            return get_store().count_elements(ALLCOUNSELINGACTIVITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "AllCounselingActivities" element
     */
    public void setAllCounselingActivities(int allCounselingActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            // Find-or-create keeps a single element. Calling the setter with 5 and then with 7
            // leaves one element holding 7, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLCOUNSELINGACTIVITIES$0);
            }
            target.setIntValue(allCounselingActivities);
        }
    }
    
    /**
     * Sets (as xml) the "AllCounselingActivities" element
     */
    public void xsetAllCounselingActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities allCounselingActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities)get_store().find_element_user(ALLCOUNSELINGACTIVITIES$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities)get_store().add_element_user(ALLCOUNSELINGACTIVITIES$0);
            }
            // The element stays in place in the store, and the given object's value is copied into
            // it. Later changes to the argument do not affect the document.
            target.set(allCounselingActivities);
        }
    }
    
    /**
     * Unsets the "AllCounselingActivities" element
     */
    public void unsetAllCounselingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name; the plain getter then falls back to
            // 0.
            get_store().remove_element(ALLCOUNSELINGACTIVITIES$0, 0);
        }
    }
    
    /**
     * Gets the "HUDGrantActivities" element
     */
    public int getHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            // Same fallback as the counseling count: absence reads as 0, so use
            // isSetHUDGrantActivities to detect a missing element.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HUDGrantActivities" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities xgetHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HUDGrantActivities" element
     */
    public boolean isSetHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUDGRANTACTIVITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "HUDGrantActivities" element
     */
    public void setHUDGrantActivities(int hudGrantActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            // Creates the element only on first use. Later calls overwrite the value of that same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HUDGRANTACTIVITIES$2);
            }
            target.setIntValue(hudGrantActivities);
        }
    }
    
    /**
     * Sets (as xml) the "HUDGrantActivities" element
     */
    public void xsetHUDGrantActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities hudGrantActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities)get_store().find_element_user(HUDGRANTACTIVITIES$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities)get_store().add_element_user(HUDGRANTACTIVITIES$2);
            }
            target.set(hudGrantActivities);
        }
    }
    
    /**
     * Unsets the "HUDGrantActivities" element
     */
    public void unsetHUDGrantActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUDGRANTACTIVITIES$2, 0);
        }
    }
    /**
     * An XML AllCounselingActivities(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType$AllCounselingActivities.
     */
    public static class AllCounselingActivitiesImpl extends JavaIntHolderEx implements gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities
    {
        
        /**
         * Int holder for the AllCounselingActivities element, built on the XMLBeans int holder
         * that applies the restrictions of the given schema type. The public constructor passes
         * false to the base class; the protected one lets subclasses choose that flag.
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
     * An XML HUDGrantActivities(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType$HUDGrantActivities.
     */
    public static class HUDGrantActivitiesImpl extends JavaIntHolderEx implements gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities
    {
        
        /**
         * Same holder pattern as AllCounselingActivitiesImpl, serving the HUDGrantActivities
         * element.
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
