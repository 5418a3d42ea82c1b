/*
 * Maps three single-occurrence child elements, EIN, DUNSID and CongressionalDistrict, to getter
 * and setter pairs over the XMLBeans store. Each field has a string view (get/set) and a typed
 * view (xget/xset) that read or write the same first matching child element. Getters return null
 * when the element is absent. Setters create the element on first use, so a set followed by a get
 * returns the written value. Every method except the constructor locks on monitor() and calls
 * check_orphaned() before using the store.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.EINType;
import gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EINType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class EINTypeImpl extends XmlComplexContentImpl implements EINType
{
    /**
     * EIN is matched in the form's own namespace.
     */
    private static final QName EIN$0 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "EIN");
    /**
     * DUNSID and CongressionalDistrict are matched in the GlobalLibrary namespace, not the form
     * namespace; changing either URI stops the lookups from finding existing elements.
     */
    private static final QName DUNSID$2 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");
    private static final QName CONGRESSIONALDISTRICT$4 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CongressionalDistrict");
    
    /**
     * Constructor
     */
    public EINTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; this class keeps no instance state of its own.
        super(sType);
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#getEIN()
     */
    @Override
    public String getEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EIN child; any later EIN children are never read or
            // written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent EIN from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#xgetEIN()
     */
    @Override
    public StringMin1Max12Type xgetEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max12Type target = null;
            // Returns null when the element is absent; reading never creates it.
            target = (StringMin1Max12Type)get_store().find_element_user(EIN$0, 0);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#setEIN(java.lang.String)
     */
    @Override
    public void setEIN(String ein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$0, 0);
            // Find-or-create: the first call adds the EIN element and later calls overwrite its
            // text, so repeated sets do not add a second EIN.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN$0);
            }
            target.setStringValue(ein);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#xsetEIN(gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type)
     */
    @Override
    public void xsetEIN(StringMin1Max12Type ein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max12Type target = null;
            target = (StringMin1Max12Type)get_store().find_element_user(EIN$0, 0);
            if (target == null)
            {
                target = (StringMin1Max12Type)get_store().add_element_user(EIN$0);
            }
            // set copies the content of the given typed value into this element instead of storing
            // the passed object.
            target.set(ein);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#getDUNSID()
     */
    @Override
    public String getDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as getEIN, applied to DUNSID in the GlobalLibrary
            // namespace; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#xgetDUNSID()
     */
    @Override
    public StringMin1Max13Type xgetDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max13Type target = null;
            // The typed view is StringMin1Max13Type; it wraps the same element whose text
            // getDUNSID returns, or is null when there is none.
            target = (StringMin1Max13Type)get_store().find_element_user(DUNSID$2, 0);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#setDUNSID(java.lang.String)
     */
    @Override
    public void setDUNSID(String dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
            // DUNSID is added only when none exists, so the element count stays at one across
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$2);
            }
            target.setStringValue(dunsid);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type)
     */
    @Override
    public void xsetDUNSID(StringMin1Max13Type dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max13Type target = null;
            target = (StringMin1Max13Type)get_store().find_element_user(DUNSID$2, 0);
            // Creates DUNSID on first use, then copies the typed value's content into it.
            if (target == null)
            {
                target = (StringMin1Max13Type)get_store().add_element_user(DUNSID$2);
            }
            target.set(dunsid);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#getCongressionalDistrict()
     */
    @Override
    public String getCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CongressionalDistrict child; null when the element has never been
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#xgetCongressionalDistrict()
     */
    @Override
    public StringMin1Max30Type xgetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            // Returns the StringMin1Max30Type element or null; nothing is created by reading.
            target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            return target;
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#setCongressionalDistrict(java.lang.String)
     */
    @Override
    public void setCongressionalDistrict(String congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            // Adds CongressionalDistrict only when it is missing, then overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$4);
            }
            target.setStringValue(congressionalDistrict);
        }
    }

    /**
     * @see gov.brivonia.apply.forms.nih398FacePageV10.EINType#xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type)
     */
    @Override
    public void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            // Same find-or-create as the string setter, followed by a content copy from the typed
            // value.
            target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            if (target == null)
            {
                target = (StringMin1Max30Type)get_store().add_element_user(CONGRESSIONALDISTRICT$4);
            }
            target.set(congressionalDistrict);
        }
    }
}
