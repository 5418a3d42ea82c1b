/*
 * Wraps a document holding one SubmittedDate element and exposes it either as a java.util.Calendar
 * or as an XmlDate. Each accessor locks the store monitor and checks for orphaning first. The
 * getters read the first matching element and return null when none exists. The setters fill that
 * element or create it, so both forms write to the same node.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.SubmittedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmittedDate(@http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument {

    public SubmittedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified element name is shared by every lookup and insert in this class.
     */
    private static final QName SUBMITTEDDATE$0 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "SubmittedDate");
    /**
     * Gets the "SubmittedDate" element
     */
    public Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            // A missing element yields null instead of a Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's lexical date into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    public XmlDate xgetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            // Returns the live XmlDate, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "SubmittedDate" element
     */
    public void setSubmittedDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            // The element is created on the first write only, so later writes replace its date.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE$0);
            }
            // setCalendarValue converts the Calendar into the element's lexical date form.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    public void xsetSubmittedDate(XmlDate submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE$0);
            }
            // set copies the given XmlDate's value into the stored element.
            target.set(submittedDate);
        }
    }
}
