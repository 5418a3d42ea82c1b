/*
 * Implements the accessors for an awardee's organization name, address and congressional district
 * by reading and writing child elements in the XMLBeans store, each found by its QName in the
 * SFLLL namespace. Every method locks monitor() and calls check_orphaned() first, so access is
 * serialized with other users of the same document and is refused on an object no longer attached
 * to one. Getters return null when the element is absent. Setters look for the first element and
 * add one only if none exists, so repeated sets replace rather than append. Only
 * CongressionalDistrict is optional, with isSet and unset.
 */
package gov.brivonia.apply.forms.sflllV10.impl;

/**
 * Implementation of AwardeeDataType, written from its interface: the accessors of its own elements, which the
 * subclasses in the forms inherit. No part holds the generated class.
 */
public class AwardeeDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sflllV10.AwardeeDataType
{
    /**
     * Element names in the SFLLL namespace; every accessor below looks up its child by one of
     * these.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "OrganizationName");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
    private static final javax.xml.namespace.QName CONGRESSIONALDISTRICT$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "CongressionalDistrict");
    
    /**
     * Takes the schema type from the caller, so a subclass built for another type reuses these
     * accessors unchanged.
     */
    public AwardeeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first OrganizationName child; null here means the element is
            // absent, which the getter reports as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element itself as StringMin1Max120Type, or null when absent, so a caller can
     * validate it or hand it to xsetOrganizationName.
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // Creates the element only on the first set; afterwards the existing one is
            // overwritten, so these setters keep at most one OrganizationName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }
    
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
            // set copies the value of the given node into the stored element, which stays owned by
            // this document.
            target.set(organizationName);
        }
    }
    
    /**
     * Returns the stored AddressDataType node itself, not a copy, so changes made through it land
     * in this document.
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$2);
            }
            // Replaces the content of the first Address with a copy of address; the argument
            // itself does not become part of this document.
            target.set(address);
        }
    }
    
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Always appends a new Address element, even when one already exists, unlike
            // setAddress, which reuses the first.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    public java.lang.String getCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            // Returns null when the optional element is absent; check isSetCongressionalDistrict
            // to tell absence apart before reading.
            return target;
        }
    }
    
    public boolean isSetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CongressionalDistrict children; any count above zero, for example 1,
            // gives true.
            return get_store().count_elements(CONGRESSIONALDISTRICT$4) != 0;
        }
    }
    
    public void setCongressionalDistrict(java.lang.String congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$4);
            }
            target.setStringValue(congressionalDistrict);
        }
    }
    
    public void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(CONGRESSIONALDISTRICT$4);
            }
            target.set(congressionalDistrict);
        }
    }
    
    public void unsetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CongressionalDistrict child; when it was the only one,
            // isSetCongressionalDistrict returns false afterwards.
            get_store().remove_element(CONGRESSIONALDISTRICT$4, 0);
        }
    }
}
