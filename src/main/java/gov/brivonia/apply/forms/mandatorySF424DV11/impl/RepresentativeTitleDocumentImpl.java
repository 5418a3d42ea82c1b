/*
 * Wraps a document whose root element is RepresentativeTitle and lets callers read or write it as
 * a string or as the human title data type. Each method holds the object's monitor and first
 * checks that the object is still attached to its document. It then reaches the element as
 * occurrence 0 of REPRESENTATIVETITLE$0. Reads return null until a setter has appended the
 * element, and later sets reuse that same element.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentativeTitle(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument
{
    
    /**
     * Qualified name that every lookup and append below depends on; a mismatch with the schema
     * would make reads return null.
     */
    private static final QName REPRESENTATIVETITLE$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "RepresentativeTitle");
    
    public RepresentativeTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    public java.lang.String getRepresentativeTitle()
    {
        // The monitor serialises this read against concurrent writes to the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means the first matching child, which is the single element the setters
            // maintain.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null)
            {
                // No element means no title, so null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
            // Hands back the store's own typed element, or null if absent; edits through it change
            // the document.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    public void setRepresentativeTitle(java.lang.String representativeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null)
            {
                // Created lazily on first set, so a fresh document carries no RepresentativeTitle
                // until one is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(representativeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    public void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            // Copies the content of the argument into the existing or newly appended element.
            target.set(representativeTitle);
        }
    }
}
