/*
 * Reads and writes the CFDANumber child of an SF424A-V1.0 element, either as a java.lang.String or
 * as a StringMin1Max15Type XML object. All accessors synchronize on monitor(), check that the
 * object is still attached, and locate the child at index 0 under one QName, adding it only when a
 * setter finds none.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CFDANumber(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class CFDANumberDocumentImpl extends XmlComplexContentImpl implements CFDANumberDocument
{
    
    public CFDANumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both lookup and insertion, keeping reads and writes on the same element name.
     */
    private static final QName CFDANUMBER$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "CFDANumber");
    
    
    /**
     * Gets the "CFDANumber" element
     */
    public java.lang.String getCFDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                // Returns null when the element has no CFDANumber child, which differs from an
                // empty string value.
                return null;
            }
            // Yields the element's text content as stored, without conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$0, 0);
            // Null when the child is absent, since this accessor never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "CFDANumber" element
     */
    public void setCFDANumber(java.lang.String CFDANumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
            // Reuses an existing child so repeated calls leave one CFDANumber child rather than
            // several.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$0);
            }
            target.setStringValue(CFDANumber);
        }
    }
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    public void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type CFDANumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().add_element_user(CFDANUMBER$0);
            }
            // Copies the argument's content into the stored child.
            target.set(CFDANumber);
        }
    }
}
