/*
 * Adds OrganizationName, DepartmentName and DivisionName child elements to the contact-person
 * element handled by ContactPersonDataTypeImpl, using locked, first-match accessors over the
 * XmlBeans store. Each getter finds the first child with the matching QName and returns its text
 * or typed object. Each setter updates that child or adds one when none exists, and the x-prefixed
 * setters copy a typed value in. DepartmentName and DivisionName can be tested for and removed.
 * OrganizationName has neither method here, so its absence shows only as a null from its getters.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import javax.xml.namespace.QName;

/**
 * An XML OrganizationContactPersonDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class OrganizationContactPersonDataTypeImpl extends ContactPersonDataTypeImpl implements OrganizationContactPersonDataType
{
    /**
     * The schema type goes up through ContactPersonDataTypeImpl; because this is one object,
     * inherited accessors and the ones below share the same store and the same monitor.
     */
    public OrganizationContactPersonDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the three added child elements; lookups match both namespace URI and local part, so
     * same-named elements in another namespace are ignored.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "OrganizationName");
    private static final QName DEPARTMENTNAME$2 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "DepartmentName");
    private static final QName DIVISIONNAME$4 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "DivisionName");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public String getOrganizationName()
    {
        // Holding the monitor across lookup and read keeps another thread from replacing or
        // removing the child in between.
        synchronized (monitor())
        {
            // Fails before any store access once this object no longer belongs to a document, so
            // no accessor works on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // Null comes back only when no OrganizationName child exists, which is the sole
                // way callers can test for it here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public OrganizationNameDataType xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            // Returns the stored element object itself, not a copy, so edits through it change the
            // document; null when the child is missing.
            target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // Find-then-add makes this an upsert: setting "Finance" and then "Audit" leaves a
            // single OrganizationName child holding "Audit".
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
    public void xsetOrganizationName(OrganizationNameDataType organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // set copies the given value into the stored child, so later changes to the caller's
            // object are not reflected in the document.
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "DepartmentName" element
     */
    public String getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DepartmentName child; any others are never read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    public DepartmentNameDataType xgetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentNameDataType target = null;
            target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartmentName" element
     */
    public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DepartmentName children and false only when count_elements
            // returns zero.
            return get_store().count_elements(DEPARTMENTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(String departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$2, 0);
            // A new DepartmentName child is added only when none was found, so repeated calls
            // rewrite one element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$2);
            }
            target.setStringValue(departmentName);
        }
    }
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    public void xsetDepartmentName(DepartmentNameDataType departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentNameDataType target = null;
            target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$2, 0);
            if (target == null)
            {
                target = (DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$2);
            }
            // The typed argument is copied in, whether the target already existed or was just
            // added above.
            target.set(departmentName);
        }
    }
    
    /**
     * Unsets the "DepartmentName" element
     */
    public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DepartmentName child, the same one the getters and setters
            // work on.
            get_store().remove_element(DEPARTMENTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DivisionName" element
     */
    public String getDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$4, 0);
            // Null here means the DivisionName element is absent, matching what isSetDivisionName
            // reports at that moment.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DivisionName" element
     */
    public DivisionNameDataType xgetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivisionNameDataType target = null;
            target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DivisionName" element
     */
    public boolean isSetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDivisionName and getDivisionName lock separately, so the element can be unset
            // between the two calls; the getter's null return covers that case.
            return get_store().count_elements(DIVISIONNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "DivisionName" element
     */
    public void setDivisionName(String divisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$4, 0);
            if (target == null)
            {
                // As with the other setters, the add runs only for a missing child, so the first
                // call creates the element and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$4);
            }
            target.setStringValue(divisionName);
        }
    }
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    public void xsetDivisionName(DivisionNameDataType divisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivisionNameDataType target = null;
            target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$4, 0);
            if (target == null)
            {
                target = (DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$4);
            }
            target.set(divisionName);
        }
    }
    
    /**
     * Unsets the "DivisionName" element
     */
    public void unsetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DivisionName child is removed; a document with two needs a second
            // call to drop the other.
            get_store().remove_element(DIVISIONNAME$4, 0);
        }
    }
}
