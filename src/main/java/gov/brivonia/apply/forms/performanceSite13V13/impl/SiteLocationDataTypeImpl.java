/*
 * Maps one site location record, an XML complex type with Individual, OrganizationName,
 * DUNSNumber, Address and CongressionalDistrictProgramProject children, onto typed getters and
 * setters backed by an XmlBeans store. Simple-valued children come in two forms. get and set
 * convert between the node and a plain Java enum or String through SimpleValue, while xget and
 * xset return the schema-typed node or copy one into it. Every method locks the document's shared
 * monitor and checks that the node is still attached before touching get_store(). The nested
 * CongressionalDistrictProgramProjectImpl holds that child's value as a string of its own schema
 * type.
 */
package gov.brivonia.apply.forms.performanceSite13V13.impl;

import gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SiteLocationDataType(@http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3).
 *
 * This is a complex type.
 */
public class SiteLocationDataTypeImpl extends XmlComplexContentImpl implements SiteLocationDataType
{
    
    /**
     * Store keys for the five children, all in the form's namespace; each accessor below passes
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName INDIVIDUAL$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "Individual");
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "OrganizationName");
    private static final javax.xml.namespace.QName DUNSNUMBER$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "DUNSNumber");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "Address");
    /**
     * The child whose own string type is declared in this class as
     * CongressionalDistrictProgramProject.
     */
    private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTPROGRAMPROJECT$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "CongressionalDistrictProgramProject");
    
    /**
     * Receives the schema type resolved for this node; the base class uses it to type child
     * values.
     */
    public SiteLocationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Individual" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found as a SimpleValue so the enum can be read without knowing the concrete holder
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the YesNo enumeration, whose enum
            // values are YesNoDataType.Enum instances; absence was already handled by returning
            // null above.
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Individual" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            // Unlike getIndividual, no conversion takes place: the typed node is returned as is,
            // or null when the element is absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INDIVIDUAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Individual" element
     */
    public boolean isSetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Individual children; true for one or more.
            return get_store().count_elements(INDIVIDUAL$0) != 0;
        }
    }
    
    /**
     * Sets the "Individual" element
     */
    public void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an absent Individual is appended empty and then given the enum
            // value, so after the call exactly one is found at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUAL$0);
            }
            target.setEnumValue(individual);
        }
    }
    
    /**
     * Sets (as xml) the "Individual" element
     */
    public void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INDIVIDUAL$0);
            }
            // Copies the typed argument's content; the argument stays separate from this document.
            target.set(individual);
        }
    }
    
    /**
     * Unsets the "Individual" element
     */
    public void unsetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Individual; isSetIndividual turns false when there was only one.
            get_store().remove_element(INDIVIDUAL$0, 0);
        }
    }
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text, or null when absent, so an empty element and a missing
            // one are told apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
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
            // The typed node lets callers check it against the OrganizationName schema type, which
            // the plain String getter does not expose.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationName" element
     */
    public boolean isSetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONNAME$2) != 0;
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
            // Same find-or-create order: an existing OrganizationName is overwritten in place,
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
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
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Unsets the "OrganizationName" element
     */
    public void unsetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrganizationName child.
            get_store().remove_element(ORGANIZATIONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DUNSNumber" element
     */
    public java.lang.String getDUNSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The number is kept and returned as text, so leading zeros and any formatting in the
            // document are kept as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUNSNumber" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
            // Typed as DUNSIDDataType; null when the element is absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DUNSNumber" element
     */
    public boolean isSetDUNSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUNSNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "DUNSNumber" element
     */
    public void setDUNSNumber(java.lang.String dunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String is stored as text without conversion; creating the element first keeps
            // set from failing on an absent child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSNUMBER$4);
            }
            target.setStringValue(dunsNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    public void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSNUMBER$4);
            }
            target.set(dunsNumber);
        }
    }
    
    /**
     * Unsets the "DUNSNumber" element
     */
    public void unsetDUNSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DUNSNumber; a later isSetDUNSNumber reports whether any remain.
            get_store().remove_element(DUNSNUMBER$4, 0);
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
            // Address is a complex element, so a single getter returns the node itself, or null.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$6, 0);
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
            // When no Address exists, an empty one is appended before the argument's content is
            // copied into it.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$6);
            }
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
            // Appends another Address without checking for an existing one; getAddress still
            // returns the first.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Gets the "CongressionalDistrictProgramProject" element
     */
    public java.lang.String getCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text, with no check against the element's own string type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element
     */
    public gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject target = null;
            // Returns the node as the nested CongressionalDistrictProgramProject type.
            target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CongressionalDistrictProgramProject" element
     */
    public boolean isSetCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CongressionalDistrictProgramProject children; true for one or more.
            return get_store().count_elements(CONGRESSIONALDISTRICTPROGRAMPROJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "CongressionalDistrictProgramProject" element
     */
    public void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters; the text is stored through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8);
            }
            target.setStringValue(congressionalDistrictProgramProject);
        }
    }
    
    /**
     * Sets (as xml) the "CongressionalDistrictProgramProject" element
     */
    public void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject target = null;
            // Unlike the String setter, takes a value already typed as the nested string type and
            // copies it in.
            target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8);
            }
            target.set(congressionalDistrictProgramProject);
        }
    }
    
    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    public void unsetCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CongressionalDistrictProgramProject child.
            get_store().remove_element(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
        }
    }
    /**
     * An XML CongressionalDistrictProgramProject(@http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3).
     *
     * This is an atomic string type.
     */
    public static class CongressionalDistrictProgramProjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject
    {
        
        /**
         * Passes false as the second base-class argument, marking the value as simple string
         * content rather than complex content.
         */
        public CongressionalDistrictProgramProjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets callers pass that flag themselves instead of the fixed false used by the public
         * constructor.
         */
        protected CongressionalDistrictProgramProjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
