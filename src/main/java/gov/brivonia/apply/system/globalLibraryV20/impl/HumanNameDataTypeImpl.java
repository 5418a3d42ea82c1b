/*
 * Maps the PrefixName, FirstName, MiddleName, LastName and SuffixName child elements of a name
 * element onto string and typed accessors, reading and writing them in the XmlBeans store behind
 * this object. Each accessor locks monitor() and calls check_orphaned() before it touches the
 * store. It then works on the first child whose QName matches, so the class keeps no state of its
 * own beyond those constant names. String getters and setters go through SimpleValue, while the
 * x-prefixed ones hand out the schema-typed element objects or copy a typed value in. PrefixName,
 * MiddleName and SuffixName also get isSet and unset methods; FirstName and LastName have neither
 * here.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HumanNameDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class HumanNameDataTypeImpl extends XmlComplexContentImpl implements HumanNameDataType
{
    /**
     * sType is passed straight to XmlComplexContentImpl, which binds this instance to that schema
     * type; the accessors below then work on the store the superclass supplies through
     * get_store().
     */
    public HumanNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the element names looked up in the store. QName equality compares both namespace
     * URI and local part, so a PrefixName child in any other namespace is not found by these
     * accessors.
     */
    private static final QName PREFIXNAME$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "PrefixName");
    private static final QName FIRSTNAME$2 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "FirstName");
    private static final QName MIDDLENAME$4 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "MiddleName");
    private static final QName LASTNAME$6 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "LastName");
    private static final QName SUFFIXNAME$8 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "SuffixName");
    
    
    /**
     * Gets the "PrefixName" element
     */
    public String getPrefixName()
    {
        // Each accessor holds this monitor for its whole body, so a lookup and the read or write
        // that follows act on the same child even when other threads share the document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // no accessor reads or writes a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PrefixName child; any further PrefixName children in a
            // document are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXNAME$0, 0);
            if (target == null)
            {
                // Null is returned only when no PrefixName child was found, so callers can tell an
                // absent element apart from whatever text a present one holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefixName" element
     */
    public PrefixNameDataType xgetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixNameDataType target = null;
            // Returns the element object held by the store rather than a copy, so changes made
            // through it show up in the document; null when the child is missing.
            target = (PrefixNameDataType)get_store().find_element_user(PREFIXNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrefixName" element
     */
    public boolean isSetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PrefixName child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(PREFIXNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PrefixName" element
     */
    public void setPrefixName(String prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXNAME$0, 0);
            // Find-then-add makes the setter an upsert: setPrefixName("Dr") followed by
            // setPrefixName("Prof") leaves one PrefixName child holding "Prof", not two children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIXNAME$0);
            }
            target.setStringValue(prefixName);
        }
    }
    
    /**
     * Sets (as xml) the "PrefixName" element
     */
    public void xsetPrefixName(PrefixNameDataType prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixNameDataType target = null;
            target = (PrefixNameDataType)get_store().find_element_user(PREFIXNAME$0, 0);
            if (target == null)
            {
                target = (PrefixNameDataType)get_store().add_element_user(PREFIXNAME$0);
            }
            // set copies the argument's value into the stored element, so the caller's object
            // stays separate from the document and later edits to it are not seen here.
            target.set(prefixName);
        }
    }
    
    /**
     * Unsets the "PrefixName" element
     */
    public void unsetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrefixName child, the same one the getters and setters use.
            get_store().remove_element(PREFIXNAME$0, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public FirstNameDataType xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameDataType target = null;
            // No isSetFirstName exists in this class, so callers test for presence by checking
            // this result for null.
            target = (FirstNameDataType)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method for FirstName here, a child added by this setter cannot be
            // removed through this class; later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(FirstNameDataType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameDataType target = null;
            target = (FirstNameDataType)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (FirstNameDataType)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MiddleName follows the same first-match pattern as PrefixName, keyed by
            // MIDDLENAME$4; a present child returns its text, a missing one returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public MiddleNameDataType xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiddleNameDataType target = null;
            target = (MiddleNameDataType)get_store().find_element_user(MIDDLENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                // Adding happens only when the lookup found nothing, so this line runs at most
                // once per missing element and never creates a second MiddleName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(MiddleNameDataType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiddleNameDataType target = null;
            target = (MiddleNameDataType)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (MiddleNameDataType)get_store().add_element_user(MIDDLENAME$4);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLENAME$4, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public LastNameDataType xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameDataType target = null;
            // As with FirstName, LastName presence is tested by a null check on this result
            // because the class has no isSet method for it.
            target = (LastNameDataType)get_store().find_element_user(LASTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(LastNameDataType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameDataType target = null;
            target = (LastNameDataType)get_store().find_element_user(LASTNAME$6, 0);
            // When no LastName child exists, one is added first and then filled by set, so a first
            // call to this method both creates and populates the element.
            if (target == null)
            {
                target = (LastNameDataType)get_store().add_element_user(LASTNAME$6);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "SuffixName" element
     */
    public String getSuffixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIXNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuffixName" element
     */
    public SuffixNameDataType xgetSuffixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuffixNameDataType target = null;
            target = (SuffixNameDataType)get_store().find_element_user(SUFFIXNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuffixName" element
     */
    public boolean isSetSuffixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSuffixName and getSuffixName each take the monitor separately, so another
            // thread may unset the element between the two calls; getSuffixName's null return
            // covers that case.
            return get_store().count_elements(SUFFIXNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "SuffixName" element
     */
    public void setSuffixName(String suffixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIXNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIXNAME$8);
            }
            target.setStringValue(suffixName);
        }
    }
    
    /**
     * Sets (as xml) the "SuffixName" element
     */
    public void xsetSuffixName(SuffixNameDataType suffixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuffixNameDataType target = null;
            target = (SuffixNameDataType)get_store().find_element_user(SUFFIXNAME$8, 0);
            if (target == null)
            {
                target = (SuffixNameDataType)get_store().add_element_user(SUFFIXNAME$8);
            }
            target.set(suffixName);
        }
    }
    
    /**
     * Unsets the "SuffixName" element
     */
    public void unsetSuffixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if a document holds two SuffixName children, a second unset
            // is needed to drop the other.
            get_store().remove_element(SUFFIXNAME$8, 0);
        }
    }
}
