/*
 * Maps a complex type with five child elements, Name, Title, Phone, Fax and Email, onto an XML
 * store, and GovernmentPersonDataTypeImpl extends it. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then works on the first child with the matching
 * qualified name. Getters return null when that child is missing, and setters reuse the first
 * child or add one when none exists. Title, Phone, Fax and Email each have a String view and a
 * typed view, and only Fax has isSet and unset methods for testing and removing it.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10.impl;

/**
 * An XML LawEnforcementDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
 *
 * This is a complex type.
 */
public class LawEnforcementDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType
{
    public LawEnforcementDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No per-instance state is added; the element names below are static and shared by every
        // instance.
        super(sType);
    }
    
    /**
     * These are the store keys for the five elements, and each must match the schema's namespace
     * and local name exactly for lookups to find existing children.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Name");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Title");
    private static final javax.xml.namespace.QName PHONE$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Phone");
    private static final javax.xml.namespace.QName FAX$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Fax");
    private static final javax.xml.namespace.QName EMAIL$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Email");
    
    
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, instead
            // of returning data from a detached store.
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Only index 0 is read, so any further Name children are ignored by this getter.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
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
            // If a Name exists, its contents are replaced in place and the element keeps its
            // position among its siblings; otherwise a new Name is added first.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            }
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
            // Adds a fresh Name on every call even when one exists; two calls give two Name
            // children, and getName returns the first.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first Title is returned, or null if there is none, so absent and
            // empty stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
            // This is a typed view of the same first Title element; it returns null when the
            // element is absent and creates nothing.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Title only when it is missing, then overwrites its text as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
            // Copies the value of a typed Title into the first Title element, creating that
            // element if needed.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Phone's text, or null when no Phone element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed view of the first Phone; it returns null when the element is absent, without
            // adding one.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Phone or creates it, then stores the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$4);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Same reuse-or-create step as setPhone, but a typed telephone value is copied in.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE$4);
            }
            target.set(phone);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here corresponds to isSetFax returning false, since both look at the
            // same Fax children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed view of the first Fax, or null; unlike the setters, it never creates the
            // element.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Fax child, so the result is true for one or more and false only when
            // there are none.
            return get_store().count_elements(FAX$6) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Fax only if it is absent, so after this call isSetFax returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$6);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Same as setFax but takes a typed telephone value, reusing the first Fax or creating
            // one.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX$6);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Fax; if the XML held two, isSetFax still returns true after
            // one call.
            get_store().remove_element(FAX$6, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Email's text, or null when there is no Email element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
            // Typed view of the first Email; it returns null when the element is absent and
            // creates nothing.
            target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Email or creates it, then stores the text as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$8);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
            // Same reuse-or-create step as setEmail, with a typed email value copied into the
            // element.
            target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(EMAIL$8);
            }
            target.set(email);
        }
    }
}
