/*
 * Stores the RepresentativeTitle element's text, offering a plain-string view and a typed
 * StringMin1Max45Type view of the same data. All accessors lock the shared monitor and check that
 * the object is still attached to its document. Reads look only at the first matching element and
 * return null when it is absent. Writes update that element or append a new one when there is
 * none.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.RepresentativeTitleDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentativeTitle(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0).
 *
 * This is a complex type.
 */
public class RepresentativeTitleDocumentImpl extends XmlComplexContentImpl implements RepresentativeTitleDocument
{
    
    /**
     * Name used for every lookup and insertion of the title element; it must match the schema's
     * namespace exactly.
     */
    private static final QName REPRESENTATIVETITLE$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "RepresentativeTitle");
    
    
    public RepresentativeTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    public java.lang.String getRepresentativeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            // With no element present this returns null; no default value is looked up.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    public StringMin1Max45Type xgetRepresentativeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            // Returns the element held in the store, so edits through it show up in the document;
            // null if the element is missing.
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
            // The element is appended only when none exists, so any number of calls leaves exactly
            // one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            target.setStringValue(representativeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$0, 0);
            if (target == null)
            {
                target = (StringMin1Max45Type)get_store().add_element_user(REPRESENTATIVETITLE$0);
            }
            // Copies the typed value's content into the stored element, leaving the caller's
            // object separate.
            target.set(representativeTitle);
        }
    }
}
