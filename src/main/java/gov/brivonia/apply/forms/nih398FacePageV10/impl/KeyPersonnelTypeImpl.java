/*
 * Reads and writes the four child elements of one key-person XML element: a structured Name, and
 * CommonsUserID, OrganizationName and Role held as text. Each accessor locks the store monitor,
 * checks that the object is still attached, and then looks up the child by its qualified name at
 * index 0, so only the first matching element is ever read or replaced. The plain getters and
 * setters go through the element's string value, while the x-prefixed pairs pass the typed XML
 * object itself. Setters create a missing child on demand, so one call on an empty element both
 * adds the child and fills it.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

/**
 * An XML KeyPersonnelType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class KeyPersonnelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType {
    
    /**
     * Hands the schema type to the XMLBeans base unchanged; no child element is created here, so
     * every getter returns null until a setter or addNewName runs.
     */
    public KeyPersonnelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Name");
    private static final javax.xml.namespace.QName COMMONSUSERID$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "CommonsUserID");
    /**
     * OrganizationName is looked up in a different namespace from the other three names, so an
     * OrganizationName element written in the form's own namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
    private static final javax.xml.namespace.QName ROLE$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Role");
    
    
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            // Returns null rather than creating an element when no Name child exists; setName or
            // addNewName is needed to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            // Looking up before adding keeps a single Name: a second call overwrites the first
            // Name's content instead of appending a duplicate.
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            }
            // set replaces the content of the stored element with that of the argument, and the
            // stored element keeps its place among its siblings.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Appends without checking for an existing Name, so calling it when one exists leaves
            // two Name children. getName and setName then keep working on the first one, not on
            // the one returned here.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "CommonsUserID" element
     */
    public java.lang.String getCommonsUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONSUSERID$2, 0);
            // Null here means the CommonsUserID element is absent; when it is present, its text is
            // returned through the generic SimpleValue view rather than the typed class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommonsUserID" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type xgetCommonsUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type target = null;
            // Unlike getCommonsUserID, this returns the typed element itself: null when it is
            // absent, otherwise a live object whose changes alter the document.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type)get_store().find_element_user(COMMONSUSERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommonsUserID" element
     */
    public void setCommonsUserID(java.lang.String commonsUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONSUSERID$2, 0);
            // Creating the element only when it is missing means that after this call at least one
            // CommonsUserID exists, and the text written is always in the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONSUSERID$2);
            }
            target.setStringValue(commonsUserID);
        }
    }
    
    /**
     * Sets (as xml) the "CommonsUserID" element
     */
    public void xsetCommonsUserID(gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type commonsUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type)get_store().find_element_user(COMMONSUSERID$2, 0);
            if (target == null)
            {
                // The typed argument is copied into a freshly added element when none exists, so
                // xsetCommonsUserID works the same on an empty or a filled key-person element.
                target = (gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type)get_store().add_element_user(COMMONSUSERID$2);
            }
            target.set(commonsUserID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
            // Because of the separate namespace in ORGANIZATIONNAME$4, this returns null for an
            // OrganizationName that is qualified by the form's namespace.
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
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
            // The typed view returned here belongs to the second namespace's type set rather than
            // to the form's own types, matching the qualified name it is looked up by.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
            // Find-then-add means repeated calls update one OrganizationName element; the text
            // replaces whatever the first one held.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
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
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                // When absent, the element is appended after any existing children, and the
                // argument's content is then set into it.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$4);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            // Role follows the same pattern as CommonsUserID: null means absent, otherwise the
            // first Role's text is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Role" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // Returns the first Role as a typed object, or null; no element is created by this
            // read.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            // With no Role present, one is appended and then given the text; with one present, its
            // text is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(gov.brivonia.apply.system.globalV10.StringMin1Max30Type role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // The same create-if-missing step as setRole, but the content comes from a typed
                // Role object instead of a string.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(ROLE$6);
            }
            target.set(role);
        }
    }
}
