/*
 * Reads and writes the single SubmittedDate element of a global-element document through the
 * XmlBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached before it uses the store. getSubmittedDate converts the first matching element to a
 * Calendar and returns null when the element is absent. The setters reuse that element or append
 * one before writing, so only one SubmittedDate is kept. xgetSubmittedDate and xsetSubmittedDate
 * exchange XmlDate objects in place of Calendar.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

import gov.brivonia.apply.forms.sf424BV10.SubmittedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML implementation for the global element <tt>gov.brivonia.apply.forms.sf424BV10.SubmittedDate</tt>.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument {

    public SubmittedDateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used both to look up the element and to add it.
     */
    private static final QName SUBMITTEDDATE$0 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "SubmittedDate");

    /**
     * Gets the "SubmittedDate" element.
     * @return Calendar value.
     */
    @Override
    public Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null) {
                // A missing element gives null rather than a default date.
                return null;
            }
            // The element's text is converted to a Calendar through the XmlBeans simple value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SubmittedDate" element.
     * @return an XmlDate value.
     */
    @Override
    public XmlDate xgetSubmittedDate() {
        XmlDate target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            // Returns the stored XmlDate object itself, or null when no SubmittedDate element
            // exists.
            return target;
        }
    }

    /**
     * Sets the "SubmittedDate" element.
     * @param submittedDate Calendar value.
     */
    @Override
    public void setSubmittedDate(final Calendar submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated calls keep a single SubmittedDate
                // element.
                target = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE$0);
            }
            target.setCalendarValue(submittedDate);
        }
    }

    /**
     * Sets the "SubmittedDate" element.
     * @param submittedDate an XmlDate value.
     */
    @Override
    public void xsetSubmittedDate(final XmlDate submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE$0);
            }
            // Takes the date held by the given XmlDate into the found or newly added element.
            target.set(submittedDate);
        }
    }
}
