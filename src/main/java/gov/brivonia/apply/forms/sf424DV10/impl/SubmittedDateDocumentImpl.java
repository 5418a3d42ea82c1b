/*
 * Exposes the SubmittedDate element of its document as a java.util.Calendar or as an XmlDate. Each
 * accessor locks the monitor, checks attachment and looks up the first SubmittedDate child by
 * QName. Reads return null while the element is absent. Writes create the element first when
 * needed.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import gov.brivonia.apply.forms.sf424DV10.SubmittedDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmittedDate(@http://apply.brivonia.gov/forms/SF424D-V1.0) element.
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument
{
    /**
     * Namespace-qualified name that all store lookups and inserts in this class rely on.
     */
    private static final QName SUBMITTEDDATE$0 =
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "SubmittedDate");
    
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
            // Position 0 is the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar. A missing element never reaches this
            // point, because the null check above returns first.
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
            // Null when the element is absent, since no default applies.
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
                // Inserts the element on the first write so setCalendarValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$0);
            }
            // The Calendar is written out as the element's value in the store.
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
                // Same insert-when-missing step as setSubmittedDate, but the value comes from an
                // XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$0);
            }
            target.set(submittedDate);
        }
    }
}
