/*
 * Exposes the SubmittedDate element as a java.util.Calendar or as a typed XmlDate, both backed by
 * one element in the XmlBeans store. Every accessor locks the monitor and checks the object is
 * still attached. SimpleValue converts between the element text and the Calendar. Reads return
 * null when the element is absent, and writes reuse the first element or append one.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmittedDate(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0).
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument
{
    
    /**
     * Qualified name of the date element used by every find and add below.
     */
    private static final QName SUBMITTEDDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "SubmittedDate");
    
    
    public SubmittedDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SubmittedDate" element
     */
    public java.util.Calendar getSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null)
            {
                // Missing element gives null rather than a Calendar.
                return null;
            }
            // SimpleValue converts the stored text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$0, 0);
            // The stored XmlDate itself, or null if absent; changes through it alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "SubmittedDate" element
     */
    public void setSubmittedDate(java.util.Calendar submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so a second set replaces the date instead of adding
                // another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$0);
            }
            target.setCalendarValue(submittedDate);
        }
    }
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$0);
            }
            // Copies the given date's value into the stored element; the argument stays
            // unattached.
            target.set(submittedDate);
        }
    }
}
