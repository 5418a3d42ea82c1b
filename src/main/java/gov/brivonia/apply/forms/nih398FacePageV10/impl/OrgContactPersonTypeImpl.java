/*
 * Extends the contact-person type with four child elements: DepartmentName and DivisionName held
 * as text, a yes/no NewInvestigator value, and a structured Degrees element. Each accessor locks
 * the shared store monitor and checks that the object is still attached, then works on the first
 * child with the matching qualified name. Getters return null for an absent child and setters
 * create it when it is missing. DepartmentName, DivisionName and Degrees also have isSet methods,
 * which count matches so callers can tell absence from a value, and unset methods, which remove
 * the first match.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

/**
 * An XML OrgContactPersonType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class OrgContactPersonTypeImpl extends gov.brivonia.apply.system.globalLibraryV20.impl.ContactPersonDataTypeImpl implements gov.brivonia.apply.forms.nih398FacePageV10.OrgContactPersonType {
    
    /**
     * The schema type goes to the contact-person base, so the inherited contact accessors and
     * those here act on the same element and store.
     */
    public OrgContactPersonTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share the form's namespace, so children in any other namespace with these
     * local names are ignored.
     */
    private static final javax.xml.namespace.QName DEPARTMENTNAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "DepartmentName");
    private static final javax.xml.namespace.QName DIVISIONNAME$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "DivisionName");
    private static final javax.xml.namespace.QName NEWINVESTIGATOR$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "NewInvestigator");
    private static final javax.xml.namespace.QName DEGREES$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Degrees");
    
    
    /**
     * Gets the "DepartmentName" element
     */
    public java.lang.String getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            // Null here means DepartmentName is absent, which is also what isSetDepartmentName
            // would report as false.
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
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // Gives the first DepartmentName as a live typed object, or null, without creating
            // one.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DEPARTMENTNAME$0, 0);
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
            // Any count above zero reports true, and content is not examined, so an empty
            // DepartmentName element still counts as set.
            return get_store().count_elements(DEPARTMENTNAME$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            // If several DepartmentName elements exist, only the first is overwritten; the others
            // keep their old text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$0);
            }
            target.setStringValue(departmentName);
        }
    }
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    public void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            if (target == null)
            {
                // An absent DepartmentName is appended first, so after this call
                // isSetDepartmentName returns true.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(DEPARTMENTNAME$0);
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
            // Only index 0 is removed, so with two DepartmentName elements present,
            // isSetDepartmentName still returns true after one call.
            get_store().remove_element(DEPARTMENTNAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$2, 0);
            // DivisionName behaves like DepartmentName: null for absent, otherwise the first
            // element's text.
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
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // The typed view of the first DivisionName; changes made through it go straight into
            // the document.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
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
            // True with one or more DivisionName children, false only when there are none.
            return get_store().count_elements(DIVISIONNAME$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$2, 0);
            // Looking up before adding means repeated calls rewrite one DivisionName instead of
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$2);
            }
            target.setStringValue(divisionName);
        }
    }
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    public void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
            if (target == null)
            {
                // Creates the element if needed and then copies the typed argument's content into
                // it.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(DIVISIONNAME$2);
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
            // Removes the first DivisionName; any later ones move down to index 0 and become what
            // the getters return.
            get_store().remove_element(DIVISIONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "NewInvestigator" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWINVESTIGATOR$4, 0);
            // Null is returned only when the element is absent; a present element always goes
            // through the enum conversion below.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic XMLBeans enum base, which is cast here to the yes/no
            // enum of this element's type.
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewInvestigator" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            // Returns the typed yes/no element, or null; callers that need the raw XML value use
            // this instead of the enum getter.
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NEWINVESTIGATOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewInvestigator" element
     */
    public void setNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newInvestigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWINVESTIGATOR$4, 0);
            if (target == null)
            {
                // NewInvestigator has no unset or isSet here, so once this adds the element, these
                // methods cannot remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWINVESTIGATOR$4);
            }
            // setEnumValue writes the enum constant's string form as the element's value.
            target.setEnumValue(newInvestigator);
        }
    }
    
    /**
     * Sets (as xml) the "NewInvestigator" element
     */
    public void xsetNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newInvestigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NEWINVESTIGATOR$4, 0);
            if (target == null)
            {
                // Same create-if-missing step as setNewInvestigator, but the value comes from a
                // typed yes/no object.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NEWINVESTIGATOR$4);
            }
            target.set(newInvestigator);
        }
    }
    
    /**
     * Gets the "Degrees" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.DegreesType getDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.DegreesType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType)get_store().find_element_user(DEGREES$6, 0);
            // Returns the first Degrees element as a live structured object, so its own children
            // can be edited through it; null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Degrees" element
     */
    public boolean isSetDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty Degrees element counts as set.
            return get_store().count_elements(DEGREES$6) != 0;
        }
    }
    
    /**
     * Sets the "Degrees" element
     */
    public void setDegrees(gov.brivonia.apply.forms.nih398FacePageV10.DegreesType degrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.DegreesType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType)get_store().find_element_user(DEGREES$6, 0);
            // Find-then-add keeps one Degrees element, whose content is replaced from the
            // argument.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType)get_store().add_element_user(DEGREES$6);
            }
            target.set(degrees);
        }
    }
    
    /**
     * Appends and returns a new empty "Degrees" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.DegreesType addNewDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.DegreesType target = null;
            // Appends unconditionally, so with a Degrees already present there will be two, and
            // getDegrees keeps returning the first.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.DegreesType)get_store().add_element_user(DEGREES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Degrees" element
     */
    public void unsetDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNewDegrees made a second one, it then becomes the first.
            get_store().remove_element(DEGREES$6, 0);
        }
    }
}
