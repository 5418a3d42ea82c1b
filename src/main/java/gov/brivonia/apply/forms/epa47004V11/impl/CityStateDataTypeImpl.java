/*
 * Binds a complex XML element that has a City child element and a State child element, backed by
 * an XMLBeans store. Each accessor locks on monitor(), checks that the object is still attached,
 * and then looks up the first child with the matching QName. Plain accessors read or write the
 * element as a String or an enum value. The x-prefixed accessors read or write the same stored
 * element as a typed XML object. Setters create the child element when it is missing, and only
 * State has isSet and unset operations here.
 */
package gov.brivonia.apply.forms.epa47004V11.impl;

import gov.brivonia.apply.forms.epa47004V11.CityStateDataType;

/**
 * An XML CityStateDataType(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
 *
 * This is a complex type.
 */
public class CityStateDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CityStateDataType
{
    
    /**
     * The XmlComplexContentImpl base ties this instance to the given schema type, which governs
     * how children are stored and validated.
     */
    public CityStateDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every City accessor looks up the child by this name, so the namespace must match the schema
     * exactly or lookups return null and setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "City");
    private static final javax.xml.namespace.QName STATE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "State");
    
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        // Holding the store's monitor keeps a find followed by an add in the setters from
        // interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // XMLBeans fails here if this object has been disconnected from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first City child is read, even if the document holds more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // A missing City gives null, not an empty string, so callers can tell absent from
                // blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(CITY$0, 0);
            // Unlike setCity, this never creates the element, so the result is null when City is
            // absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            // Reusing the existing element means repeated calls overwrite instead of appending:
            // setCity("A") then setCity("B") leaves one City holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().add_element_user(CITY$0);
            }
            // The content of the given object is copied into the stored element rather than the
            // object itself being attached.
            target.set(city);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the state code enum value.
            return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one State child exists.
            return get_store().count_elements(STATE$2) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // State is created on first set, after which isSetState reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$2);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(STATE$2);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first State child is removed, so isSetState turns false only if it was the
            // sole one.
            get_store().remove_element(STATE$2, 0);
        }
    }
}
