/*
 * Binds a standalone SubmittedDate element of the Mandatory SF424B V1.1 namespace through Apache
 * XMLBeans, exposing it as a java.util.Calendar or as an XmlDate. Each method locks monitor(),
 * checks that the bean is still attached, and works on the first SubmittedDate child in the store.
 * Setters create that child when it is missing. Getters return null when it is absent.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmittedDate(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1).
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument {

    /**
     * Every lookup and append keys on this name, so it must match the schema's namespace and local
     * part exactly.
     */
    private static final QName SUBMITTEDDATE_QNAME = new QName(
            "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "SubmittedDate");

    public SubmittedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubmittedDate" element
     */
    public Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar; an absent element
            // returns null before any parsing is attempted.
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
            // Returns the live XmlDate element without conversion, so callers can inspect its
            // lexical text or validate it; null when absent.
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SubmittedDate" element
     */
    public void setSubmittedDate(Calendar submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE_QNAME, 0);
            if (target == null) {
                // Appended only when no SubmittedDate exists, so repeated calls keep one element.
                target = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE_QNAME);
            }
            // setCalendarValue turns the Calendar into the element's text; xsetSubmittedDate
            // copies an XmlDate instead, and both target the same first element, so the later call
            // wins.
            target.setCalendarValue(submittedDate);
        }
    }

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    public void xsetSubmittedDate(XmlDate submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE_QNAME);
            }
            target.set(submittedDate);
        }
    }
}
