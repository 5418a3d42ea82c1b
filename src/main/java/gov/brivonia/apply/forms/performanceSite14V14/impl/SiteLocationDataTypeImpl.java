package gov.brivonia.apply.forms.performanceSite14V14.impl;

import gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SiteLocationDataType(@http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4).
 *
 * This is a complex type.
 */
public class SiteLocationDataTypeImpl extends XmlComplexContentImpl implements SiteLocationDataType
{
    /**
     * Names of the five child elements. Each must match the schema's name in this namespace
     * exactly, or every lookup for it finds nothing.
     */
    private static final QName INDIVIDUAL$0 = 
        new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "Individual");
    private static final QName ORGANIZATIONNAME$2 = 
        new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "OrganizationName");
    private static final QName DUNSNUMBER$4 = 
        new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "DUNSNumber");
    private static final QName ADDRESS$6 = 
        new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "Address");
    private static final QName CONGRESSIONALDISTRICTPROGRAMPROJECT$8 = 
        new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "CongressionalDistrictProgramProject");

    /**
     * Constructor that should be from an element bean.
     *
     * @param type schema type of this bean
     */
    public SiteLocationDataTypeImpl(SchemaType type)
    {
        // The base class keeps the schema type. Nothing else is set up here.
        super(type);
    }

    /**
     * <p>Gets the "Individual".</p>
     *
     * @return value of the element (type YesNoDataType.Enum)
     * @see #isSetIndividual
     * @see #setIndividual
     * @see #xsetIndividual
     * @see #unsetIndividual
     * @see YesNoDataType.Enum
     */
    public YesNoDataType.Enum getIndividual()
    {
        // Every accessor locks the document's shared monitor and checks the bean is still attached
        // before reading or writing the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Individual is optional, so absence gives null rather than a default.
            target = (SimpleValue)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's value is read as an enumeration and cast to the YesNoDataType enum the
            // schema declares for it.
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * <p>Gets (as xml) the "Individual".</p>
     *
     * @return value (as xml) of the element (type YesNoDataType)
     * @see #isSetIndividual
     * @see #getIndividual
     * @see #setIndividual
     * @see #unsetIndividual
     * @see YesNoDataType
     */
    public YesNoDataType xgetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Null when absent. Otherwise this is the typed element itself rather than its decoded
            // value.
            target = (YesNoDataType)get_store().find_element_user(INDIVIDUAL$0, 0);
            return target;
        }
    }

    /**
     * <p>True if has "Individual" element.</p>
     *
     * @return whether has "Individual" element
     * @see #getIndividual
     * @see #setIndividual
     * @see #xsetIndividual
     * @see #unsetIndividual
     */
    public boolean isSetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Individual child exists.
            return get_store().count_elements(INDIVIDUAL$0) != 0;
        }
    }

    /**
     * <p>Sets the "Individual".</p>
     *
     * @see #isSetIndividual
     * @see #getIndividual
     * @see #xsetIndividual
     * @see #unsetIndividual
     * @see YesNoDataType.Enum
     */
    public void setIndividual(YesNoDataType.Enum individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Individual if present, so a set never adds a sibling.
            target = (SimpleValue)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIVIDUAL$0);
            }
            // Stores the value through the enumeration setter rather than as free text.
            target.setEnumValue(individual);
        }
    }

    /**
     * <p>Sets (as xml) the "Individual".</p>
     *
     * @see #isSetIndividual
     * @see #getIndividual
     * @see #setIndividual
     * @see #unsetIndividual
     * @see YesNoDataType
     */
    public void xsetIndividual(YesNoDataType individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                // Runs only when absent, so there is exactly one element for the typed value to go
                // into.
                target = (YesNoDataType)get_store().add_element_user(INDIVIDUAL$0);
            }
            target.set(individual);
        }
    }

    /**
     * <p>Unsets the "Individual" element.</p>
     *
     * @see #isSetIndividual
     * @see #getIndividual
     * @see #setIndividual
     * @see #xsetIndividual
     */
    public void unsetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Individual child.
            get_store().remove_element(INDIVIDUAL$0, 0);
        }
    }

    /**
     * <p>Gets the "OrganizationName".</p>
     *
     * @return value of the element (type String)
     * @see #isSetOrganizationName
     * @see #setOrganizationName
     * @see #xsetOrganizationName
     * @see #unsetOrganizationName
     * @see OrganizationNameDataType
     */
    public String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null only when the element is absent. Otherwise its text content is returned.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>Gets (as xml) the "OrganizationName".</p>
     *
     * @return value (as xml) of the element (type OrganizationNameDataType)
     * @see #isSetOrganizationName
     * @see #getOrganizationName
     * @see #setOrganizationName
     * @see #unsetOrganizationName
     * @see OrganizationNameDataType
     */
    public OrganizationNameDataType xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            // Null when absent. Use this to get the typed OrganizationNameDataType element rather
            // than its plain text.
            target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            return target;
        }
    }

    /**
     * <p>True if has "OrganizationName" element.</p>
     *
     * @return whether has "OrganizationName" element
     * @see #getOrganizationName
     * @see #setOrganizationName
     * @see #xsetOrganizationName
     * @see #unsetOrganizationName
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
     * <p>Sets the "OrganizationName".</p>
     *
     * @see #isSetOrganizationName
     * @see #getOrganizationName
     * @see #xsetOrganizationName
     * @see #unsetOrganizationName
     * @see OrganizationNameDataType
     */
    public void setOrganizationName(String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                // Created on the first set. Later sets overwrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
            target.setStringValue(organizationName);
        }
    }

    /**
     * <p>Sets (as xml) the "OrganizationName".</p>
     *
     * @see #isSetOrganizationName
     * @see #getOrganizationName
     * @see #setOrganizationName
     * @see #unsetOrganizationName
     * @see OrganizationNameDataType
     */
    public void xsetOrganizationName(OrganizationNameDataType organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$2);
            }
            target.set(organizationName);
        }
    }

    /**
     * <p>Unsets the "OrganizationName" element.</p>
     *
     * @see #isSetOrganizationName
     * @see #getOrganizationName
     * @see #setOrganizationName
     * @see #xsetOrganizationName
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
     * <p>Gets the "DUNSNumber".</p>
     *
     * @return value of the element (type String)
     * @see #isSetDUNSNumber
     * @see #setDUNSNumber
     * @see #xsetDUNSNumber
     * @see #unsetDUNSNumber
     * @see DUNSIDDataType
     */
    public String getDUNSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DUNSNumber is read and written as text, not as a number.
            target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>Gets (as xml) the "DUNSNumber".</p>
     *
     * @return value (as xml) of the element (type DUNSIDDataType)
     * @see #isSetDUNSNumber
     * @see #getDUNSNumber
     * @see #setDUNSNumber
     * @see #unsetDUNSNumber
     * @see DUNSIDDataType
     */
    public DUNSIDDataType xgetDUNSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DUNSIDDataType target = null;
            // Null when absent. Otherwise this is the typed DUNSIDDataType element.
            target = (DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$4, 0);
            return target;
        }
    }

    /**
     * <p>True if has "DUNSNumber" element.</p>
     *
     * @return whether has "DUNSNumber" element
     * @see #getDUNSNumber
     * @see #setDUNSNumber
     * @see #xsetDUNSNumber
     * @see #unsetDUNSNumber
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
     * <p>Sets the "DUNSNumber".</p>
     *
     * @see #isSetDUNSNumber
     * @see #getDUNSNumber
     * @see #xsetDUNSNumber
     * @see #unsetDUNSNumber
     * @see DUNSIDDataType
     */
    public void setDUNSNumber(String dunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$4, 0);
            if (target == null)
            {
                // Created on the first set. Later sets reuse it, so at most one is added here.
                target = (SimpleValue)get_store().add_element_user(DUNSNUMBER$4);
            }
            target.setStringValue(dunsNumber);
        }
    }

    /**
     * <p>Sets (as xml) the "DUNSNumber".</p>
     *
     * @see #isSetDUNSNumber
     * @see #getDUNSNumber
     * @see #setDUNSNumber
     * @see #unsetDUNSNumber
     * @see DUNSIDDataType
     */
    public void xsetDUNSNumber(DUNSIDDataType dunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DUNSIDDataType target = null;
            target = (DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$4, 0);
            if (target == null)
            {
                target = (DUNSIDDataType)get_store().add_element_user(DUNSNUMBER$4);
            }
            target.set(dunsNumber);
        }
    }

    /**
     * <p>Unsets the "DUNSNumber" element.</p>
     *
     * @see #isSetDUNSNumber
     * @see #getDUNSNumber
     * @see #setDUNSNumber
     * @see #xsetDUNSNumber
     */
    public void unsetDUNSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DUNSNumber child.
            get_store().remove_element(DUNSNUMBER$4, 0);
        }
    }

    /**
     * <p>Gets the "Address".</p>
     *
     * @return value of the element (type AddressDataType)
     * @see #setAddress
     * @see #addNewAddress
     * @see AddressDataType
     */
    public AddressDataType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            // Address has no isSet or unset here. The getter still returns null when the child is
            // missing, so callers must not assume it is present.
            target = (AddressDataType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Sets the "Address".</p>
     *
     * @see #getAddress
     * @see #addNewAddress
     * @see AddressDataType
     */
    public void setAddress(AddressDataType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType)get_store().find_element_user(ADDRESS$6, 0);
            // Reuses the first Address if present, so a set never adds a sibling.
            if (target == null)
            {
                target = (AddressDataType)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }

    /**
     * <p>Appends and returns a new empty "Address".</p>
     *
     * @see #getAddress
     * @see #setAddress
     * @see AddressDataType
     */
    public AddressDataType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            // Appends even if an Address already exists. Get and set only touch the first.
            target = (AddressDataType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }

    /**
     * <p>Gets the "CongressionalDistrictProgramProject".</p>
     *
     * @return value of the element (type String)
     * @see #isSetCongressionalDistrictProgramProject
     * @see #setCongressionalDistrictProgramProject
     * @see #xsetCongressionalDistrictProgramProject
     * @see #unsetCongressionalDistrictProgramProject
     * @see SiteLocationDataType.CongressionalDistrictProgramProject
     */
    public String getCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text, or null when the optional element is absent.
            target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>Gets (as xml) the "CongressionalDistrictProgramProject".</p>
     *
     * @return value (as xml) of the element (type SiteLocationDataType.CongressionalDistrictProgramProject)
     * @see #isSetCongressionalDistrictProgramProject
     * @see #getCongressionalDistrictProgramProject
     * @see #setCongressionalDistrictProgramProject
     * @see #unsetCongressionalDistrictProgramProject
     * @see SiteLocationDataType.CongressionalDistrictProgramProject
     */
    public SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteLocationDataType.CongressionalDistrictProgramProject target = null;
            // Returns the typed element, whose type is the string restriction declared in the
            // nested class below.
            target = (SiteLocationDataType.CongressionalDistrictProgramProject)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            return target;
        }
    }

    /**
     * <p>True if has "CongressionalDistrictProgramProject" element.</p>
     *
     * @return whether has "CongressionalDistrictProgramProject" element
     * @see #getCongressionalDistrictProgramProject
     * @see #setCongressionalDistrictProgramProject
     * @see #xsetCongressionalDistrictProgramProject
     * @see #unsetCongressionalDistrictProgramProject
     */
    public boolean isSetCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONGRESSIONALDISTRICTPROGRAMPROJECT$8) != 0;
        }
    }

    /**
     * <p>Sets the "CongressionalDistrictProgramProject".</p>
     *
     * @see #isSetCongressionalDistrictProgramProject
     * @see #getCongressionalDistrictProgramProject
     * @see #xsetCongressionalDistrictProgramProject
     * @see #unsetCongressionalDistrictProgramProject
     * @see SiteLocationDataType.CongressionalDistrictProgramProject
     */
    public void setCongressionalDistrictProgramProject(String congressionalDistrictProgramProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            if (target == null)
            {
                // Created on the first set. Later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8);
            }
            target.setStringValue(congressionalDistrictProgramProject);
        }
    }

    /**
     * <p>Sets (as xml) the "CongressionalDistrictProgramProject".</p>
     *
     * @see #isSetCongressionalDistrictProgramProject
     * @see #getCongressionalDistrictProgramProject
     * @see #setCongressionalDistrictProgramProject
     * @see #unsetCongressionalDistrictProgramProject
     * @see SiteLocationDataType.CongressionalDistrictProgramProject
     */
    public void xsetCongressionalDistrictProgramProject(SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteLocationDataType.CongressionalDistrictProgramProject target = null;
            target = (SiteLocationDataType.CongressionalDistrictProgramProject)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
            if (target == null)
            {
                // Runs only when absent. The typed value is then written into the one element that
                // exists.
                target = (SiteLocationDataType.CongressionalDistrictProgramProject)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$8);
            }
            target.set(congressionalDistrictProgramProject);
        }
    }

    /**
     * <p>Unsets the "CongressionalDistrictProgramProject" element.</p>
     *
     * @see #isSetCongressionalDistrictProgramProject
     * @see #getCongressionalDistrictProgramProject
     * @see #setCongressionalDistrictProgramProject
     * @see #xsetCongressionalDistrictProgramProject
     */
    public void unsetCongressionalDistrictProgramProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CongressionalDistrictProgramProject child.
            get_store().remove_element(CONGRESSIONALDISTRICTPROGRAMPROJECT$8, 0);
        }
    }
    /**
     * An XML CongressionalDistrictProgramProject(@http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class CongressionalDistrictProgramProjectImpl extends JavaStringHolderEx implements SiteLocationDataType.CongressionalDistrictProgramProject
    {
        /**
         * Constructor that should be from an element bean.
         *
         * @param type schema type of this bean
         */
        public CongressionalDistrictProgramProjectImpl(SchemaType type)
        {
            // Passes false for complex because this type holds only a restricted string value.
            super(type, false);
        }

        /**
         * Lets a subclass choose the complex flag itself.
         */
        protected CongressionalDistrictProgramProjectImpl(SchemaType type, boolean complex)
        {
            super(type, complex);
        }
    }
}
