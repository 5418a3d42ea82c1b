/*
 * Wraps a document whose root element is SubmittedDate and converts its content to and from
 * java.util.Calendar or the XML date type. Each accessor locks the object's monitor, checks that
 * the object is attached, and works on occurrence 0 of SUBMITTEDDATE$0. Setters add the element
 * the first time they run, and the getters report null until then.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmittedDate(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument
{
    
    /**
     * Name under which the date element is found and added in every method below.
     */
    private static final QName SUBMITTEDDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "SubmittedDate");
    
    public SubmittedDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubmittedDate" element
     */
    public java.util.Calendar getSubmittedDate()
    {
        // Guards the lookup and conversion as one step against other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence 0 is the first SubmittedDate child, the one the setters create and then
            // reuse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar through the XmlBeans simple-value
            // conversion.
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
            // Returns the stored date element itself, or null when none has been written.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$0, 0);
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
                // Appends the element only when it is missing, so a second set replaces the date
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$0);
            }
            // Writes the Calendar back as the element's text, replacing any earlier date.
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
            // Copies the given date value into this document's element rather than attaching the
            // argument.
            target.set(submittedDate);
        }
    }
}
