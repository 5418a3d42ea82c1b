/*
 * Maps a performance-site record to accessors for three single-valued text children: organization
 * name, city and state. Each method locks the document's monitor, checks the object is still
 * attached, and then reads or writes the first matching child in the XMLBeans store. Plain getters
 * and setters move strings, and the x-prefixed pair for each element exchanges the schema-typed
 * element object instead. No unset or isSet method is generated here, so once added a child is
 * only overwritten, never removed through this class.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerformanceSiteType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class PerformanceSiteTypeImpl extends XmlComplexContentImpl implements PerformanceSiteType
{

    /**
     * This key uses the global library namespace, unlike City and State, so an OrganizationName
     * written under the face-page namespace would not be found by these accessors.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
    private static final QName CITY$2 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "City");
    private static final QName STATE$4 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "State");
    
    /**
     * The schema type goes unchanged to the base class, which binds this object to that type
     * definition.
     */
    public PerformanceSiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        // The monitor lock groups the find with the following read or add, so concurrent setters
        // on the same site cannot add two OrganizationName children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrganizationName child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; any length limits of the schema type
            // are not checked on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            // Returns the live typed element, so changes made through it are written straight into
            // the document; null when absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first set on an empty site adds the child, and later calls
            // overwrite its text instead of appending more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // set copies the supplied typed value into the stored element rather than attaching
            // the argument itself.
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup keyed by CITY$2; absence maps to null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
            // Hands back the City element typed as StringMin1Max35Type, or null when it is
            // missing.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first City child if present and adds one only when missing, keeping a
            // single City under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().add_element_user(CITY$2);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for STATE$4; null means the site has no State child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // Returns the live State element typed as StringMin1Max30Type, or null when missing.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the State child, so setState("X") then setState("Y") leaves one State
            // holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // Finds or adds the State child, then copies the typed value into it.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }
    }
}
