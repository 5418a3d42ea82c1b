/*
 * Maps a contact-person XML element onto typed accessors for its six child elements: Name and
 * Address as nested complex objects, and Title, Phone, Fax and Email as strings that can also be
 * read or written as typed XML values. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then works on the child store from get_store(), finding children by the
 * qualified names held in the static fields. The set methods reuse the first matching child, or
 * append one if none exists, and then copy the value into it, so repeated sets overwrite instead
 * of duplicating. The addNew methods always append. Only the four string-valued children have
 * isSet and unset methods.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

/**
 * An XML ContactPersonDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class ContactPersonDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType
{
    
    /**
     * Hands the schema type to the complex-content base class, which supplies the monitor, orphan
     * check and child store used by every accessor below.
     */
    public ContactPersonDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace and are the only keys used to find, count, add or remove
     * children, so a change to a local name here changes which element every matching accessor
     * reads and writes.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Name");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Title");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Address");
    private static final javax.xml.namespace.QName PHONE$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Phone");
    private static final javax.xml.namespace.QName FAX$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Fax");
    private static final javax.xml.namespace.QName EMAIL$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "Email");
    
    
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
    {
        // Holding the monitor across the lookup and the return keeps the find and the use of the
        // child in one step relative to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any child is looked
            // up.
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Index 0 selects the first Name child; the store returns the child object itself, so
            // edits made through the returned value go into this element.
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
            // Reusing an existing child here is what keeps setName from creating a second Name
            // element; only when the lookup gives null is a new one appended.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            }
            // Copies the contents of the argument into the child rather than keeping a reference
            // to the argument object.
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
            // Appends unconditionally, so calling this when a Name already exists leaves two Name
            // children, and getName keeps returning the first; use setName to replace instead.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Title child; null is returned only when no Title child
            // exists.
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
            // Unlike getTitle, this returns the typed child object itself, which is null when
            // absent, so no separate null branch is needed.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Title child, so this is true for one or more and false only when none
            // exist.
            return get_store().count_elements(TITLE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Appended only when no Title exists, so the first call creates the element and
                // later calls overwrite its text.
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
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(TITLE$2);
            }
            // Copies the typed value's contents into the existing or newly appended Title child.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title child (index 0); if more than one exists, isSetTitle
            // still reports true afterward.
            get_store().remove_element(TITLE$2, 0);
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
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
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
        // Follows the same lock-check-find pattern as setName: the first Address child is reused,
        // or one is appended, before the argument's contents are copied into it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$4);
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
            // Appends a new Address even when one already exists; getAddress and setAddress go on
            // working on the first one only.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$4);
            return target;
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
            // Looks up the first Phone child by its own name; Phone and Fax share the
            // telephone-number XML type but are separate elements with separate names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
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
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Phone child exists.
            return get_store().count_elements(PHONE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                // Created only on first use, so setPhone followed by setPhone leaves exactly one
                // Phone element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$6);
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
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE$6);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Phone child only.
            get_store().remove_element(PHONE$6, 0);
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
            // Returns the first Fax child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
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
            // Returns the typed Fax child, or null if none exists.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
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
            return get_store().count_elements(FAX$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                // Appends a Fax element only when none exists yet, then stores the string as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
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
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                // Copies the typed value into the first Fax child, creating that child first if
                // needed.
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX$8);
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
            // Removes the first Fax child only; others, if any, stay in place.
            get_store().remove_element(FAX$8, 0);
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
            // Returns the text of the first Email child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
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
    public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Email children; a non-zero count means present.
            return get_store().count_elements(EMAIL$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                // Reuses the first Email child or appends one, so this call never adds a second
                // Email element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                // Copies the typed Email value into the first Email child, appending that child
                // first if it is missing.
                target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child only.
            get_store().remove_element(EMAIL$10, 0);
        }
    }
}
