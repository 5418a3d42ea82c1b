/*
 * Backs an XML document holding one SubmittedDate element whose value is an XML date. The
 * accessors lock the monitor, check that the object is attached, and work on the first
 * SubmittedDate child. The plain getter and setter convert between the element text and
 * java.util.Calendar. The x-variants read or write the XmlDate object itself.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.SubmittedDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SubmittedDate(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubmittedDateDocument
{
	public SubmittedDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses this one name, in the Mandatory_SF424B-V1.0 namespace, to locate
     * SubmittedDate.
     */
    private static final QName SUBMITTEDDATE$0 =
        new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0", "SubmittedDate");

    /**
     * Gets the "SubmittedDate" element
     */
    public java.util.Calendar getSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SubmittedDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$0, 0);

            if (target == null)
            {
                // A missing element gives null instead of a Calendar.
                return null;
            }
            // The stored date text is converted into a Calendar by the XMLBeans simple-value
            // layer.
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
            // Null when the element is absent, because no default is supplied.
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
                // The element is created on first set, so later sets replace its value instead of
                // adding a second date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$0);
            }
            // The Calendar is turned into the element's date text by XMLBeans.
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
            // Writes the given XmlDate's value into the element found or created above.
            target.set(submittedDate);
        }
    }
}
