/*
 * Maps one organization record in an XmlBeans document onto typed Java accessors. Each property is
 * a child element named by one of the QName constants, and every accessor reaches it through
 * get_store(). Every method first takes the lock from monitor() and calls check_orphaned(), so
 * store work on the tree is serialized and stops early on an object no longer attached to its
 * document. Plain getters and setters convert to and from String through SimpleValue, while the
 * x-prefixed pairs return or copy the schema-typed element objects. Setters reuse the first
 * matching child and create one only when none exists. DepartmentName, DivisionName and EIN also
 * have isSet and unset methods that count or remove children.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class OrganizationDataTypeImpl extends XmlComplexContentImpl implements OrganizationDataType
{
    
    /**
     * All six element names share one namespace URI, and each constant is the key passed to
     * find_element_user, add_element_user, count_elements and remove_element. A wrong local name
     * or URI does not fail; it makes that property look absent, because the lookup simply finds no
     * child.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "OrganizationName");
    private static final QName DUNSID$2 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "DUNSID");
    private static final QName DEPARTMENTNAME$4 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "DepartmentName");
    private static final QName DIVISIONNAME$6 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "DivisionName");
    private static final QName ADDRESS$8 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Address");
    private static final QName EIN$10 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "EIN");
    
    
    /**
     * Hands the SchemaType describing this complex type to XmlComplexContentImpl; the class keeps
     * no per-instance state of its own beyond what the base class holds, only the static element
     * names.
     */
    public OrganizationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        // Taking the monitor before check_orphaned and the lookup keeps the find and the read
        // together, so another thread editing the same document cannot remove the child between
        // the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrganizationName child. Every accessor in this class uses
            // index 0, so any later duplicate children are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from blank: no child returns null, while an element with no text returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // Returns the live typed child rather than a copy, so edits made through it change the
            // document. When the element is missing, find_element_user gives null and the cast
            // passes that null through.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // The find-then-add order means repeated calls overwrite one element instead of
            // appending more. For example, setOrganizationName("A") followed by
            // setOrganizationName("B") leaves a single OrganizationName holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // The string is written into the child's simple content; it is only checked against
            // the schema type's restrictions when the document is validated.
            target.setStringValue(organizationName);
        }
    }
    
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // XmlObject.set copies the argument's value into the existing child, so the caller's
            // object stays separate from the document after this returns.
            target.set(organizationName);
        }
    }
    
    
    /**
     * Gets the "DUNSID" element
     */
    public java.lang.String getDUNSID()
    {
        // Follows the same first-child lookup and null-for-absent rule as getOrganizationName, but
        // keyed by DUNSID$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DUNSID" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
            // Like the other x-getters, this returns the live DUNSIDDataType child, or null when
            // no DUNSID element exists.
            target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "DUNSID" element
     */
    public void setDUNSID(java.lang.String dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
            // Creates the DUNSID child only when none is present, so a later call rewrites the
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$2);
            }
            target.setStringValue(dunsid);
        }
    }
    
    
    /**
     * Sets (as xml) the "DUNSID" element
     */
    public void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSID$2);
            }
            target.set(dunsid);
        }
    }
    
    
    /**
     * Gets the "DepartmentName" element
     */
    public java.lang.String getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartmentName is optional, so a null result here is an ordinary outcome rather than
            // a broken document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$4, 0);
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
    public gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$4, 0);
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
            // Turns the child count into presence: a count of 0 gives false, which matches
            // getDepartmentName returning null, and two duplicate children still give true.
            return get_store().count_elements(DEPARTMENTNAME$4) != 0;
        }
    }
    
    
    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(java.lang.String departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$4, 0);
            // Setting an optional element that is unset creates it; after this call
            // isSetDepartmentName reports true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$4);
            }
            target.setStringValue(departmentName);
        }
    }
    
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    public void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$4);
            }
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
            // Removes only the first DepartmentName child. With two duplicates, one unset call
            // leaves one behind, so isSetDepartmentName still returns true.
            get_store().remove_element(DEPARTMENTNAME$4, 0);
        }
    }
    
    
    /**
     * Gets the "DivisionName" element
     */
    public java.lang.String getDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$6, 0);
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
    public gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$6, 0);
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
            // Presence test for the optional DivisionName, with the same count-to-boolean rule as
            // isSetDepartmentName.
            return get_store().count_elements(DIVISIONNAME$6) != 0;
        }
    }
    
    
    /**
     * Sets the "DivisionName" element
     */
    public void setDivisionName(java.lang.String divisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$6, 0);
            // Adds the DivisionName child on first use; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$6);
            }
            target.setStringValue(divisionName);
        }
    }
    
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    public void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$6);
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
            // Removes the first DivisionName child only, so getDivisionName returns null
            // afterwards unless a duplicate remains.
            get_store().remove_element(DIVISIONNAME$6, 0);
        }
    }
    
    
    /**
     * Gets the "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Address is a complex element with no String form, so the getter returns the live
            // AddressDataType child for in-place reading and editing, or null when none exists.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$8);
            }
            // Copies the given address's whole content into the first Address child, which is
            // created just above if it is missing.
            target.set(address);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill in
            // place. getAddress and setAddress work on the first Address child, and that child is
            // this new one only if no Address existed before.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    
    
    /**
     * Gets the "EIN" element
     */
    public java.lang.String getEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the EIN text from the first EIN child, or returns null when the optional
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "EIN" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
            // Returns the live EmployerIDDataType child, so callers get typed access instead of
            // plain text; the result is null when EIN is unset.
            target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().find_element_user(EIN$10, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "EIN" element
     */
    public boolean isSetEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any EIN child exists, using the same count-not-zero test as the
            // other isSet methods.
            return get_store().count_elements(EIN$10) != 0;
        }
    }
    
    
    /**
     * Sets the "EIN" element
     */
    public void setEIN(java.lang.String ein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$10, 0);
            if (target == null)
            {
                // Creates the EIN child only when none is present, so after this call isSetEIN
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN$10);
            }
            target.setStringValue(ein);
        }
    }
    
    
    /**
     * Sets (as xml) the "EIN" element
     */
    public void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().find_element_user(EIN$10, 0);
            if (target == null)
            {
                // The typed setter also creates the child when it is missing before copying the
                // argument into it with set.
                target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().add_element_user(EIN$10);
            }
            target.set(ein);
        }
    }
    
    
    /**
     * Unsets the "EIN" element
     */
    public void unsetEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EIN child, which undoes the element that setEIN or xsetEIN
            // created.
            get_store().remove_element(EIN$10, 0);
        }
    }
}
