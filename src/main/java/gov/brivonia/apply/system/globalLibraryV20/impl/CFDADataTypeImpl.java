/*
 * Binds a CFDA record to Java accessors for its two child elements, CFDA_Number and CFDA_Title.
 * Each child can be read as a plain string or as its typed node. Every accessor locks the document
 * monitor, checks that the object is still attached to its store, and then works on the first
 * matching child. Setters add an element only when it is missing. Only the title has a presence
 * test and a removal method.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.CFDADataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CFDADataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class CFDADataTypeImpl extends XmlComplexContentImpl implements CFDADataType
{
    /**
     * Lookup keys for the two children; their namespace and local names must match the document
     * exactly, or lookups return null.
     */
    private static final QName CFDANUMBER$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "CFDA_Number");
    private static final QName CFDATITLE$2 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "CFDA_Title");
    
    public CFDADataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CFDA_Number" element
     */
    public String getCFDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CFDA_Number child, or null; absence turns into a null return rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFDA_Number" element
     */
    public CFDANumberDataType xgetCFDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDANumberDataType target = null;
            // Returns the live typed node, so edits made through it change the document.
            target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CFDA_Number" element
     */
    public void setCFDANumber(String cfdaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first CFDA_Number is overwritten if present, otherwise one is
            // appended, so repeated calls leave a single element.
            target = (SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CFDANUMBER$0);
            }
            target.setStringValue(cfdaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CFDA_Number" element
     */
    public void xsetCFDANumber(CFDANumberDataType cfdaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDANumberDataType target = null;
            target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$0);
            }
            // Copies the given typed value into the document's own node instead of inserting the
            // argument.
            target.set(cfdaNumber);
        }
    }
    
    /**
     * Gets the "CFDA_Title" element
     */
    public String getCFDATitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match read as getCFDANumber, here for the title element.
            target = (SimpleValue)get_store().find_element_user(CFDATITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFDA_Title" element
     */
    public CFDATitleDataType xgetCFDATitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDATitleDataType target = null;
            target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CFDA_Title" element
     */
    public boolean isSetCFDATitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero,
            // duplicates included, reports the title as present.
            return get_store().count_elements(CFDATITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "CFDA_Title" element
     */
    public void setCFDATitle(String cfdaTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFDATITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CFDATITLE$2);
            }
            // Creates the title only when missing, then writes the string into the first
            // CFDA_Title.
            target.setStringValue(cfdaTitle);
        }
    }
    
    /**
     * Sets (as xml) the "CFDA_Title" element
     */
    public void xsetCFDATitle(CFDATitleDataType cfdaTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDATitleDataType target = null;
            target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$2, 0);
            if (target == null)
            {
                target = (CFDATitleDataType)get_store().add_element_user(CFDATITLE$2);
            }
            target.set(cfdaTitle);
        }
    }
    
    /**
     * Unsets the "CFDA_Title" element
     */
    public void unsetCFDATitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CFDA_Title; any further ones left in the document still make
            // isSetCFDATitle return true.
            get_store().remove_element(CFDATITLE$2, 0);
        }
    }
}
