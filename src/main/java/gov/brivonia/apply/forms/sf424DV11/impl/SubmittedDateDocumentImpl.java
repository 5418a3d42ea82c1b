/*
 * Reads and writes the single SubmittedDate child of an XmlBeans document node, either as a
 * java.util.Calendar or as an XmlDate schema value. Every accessor locks the monitor, checks that
 * the node is still attached, and addresses the first matching element in the store. Getters
 * return null when the element is absent instead of supplying a default. Setters reuse an existing
 * element and add one only when none is found, so the Calendar and XmlDate views always share one
 * node.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmittedDate(@http://apply.brivonia.gov/forms/SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class SubmittedDateDocumentImpl extends XmlComplexContentImpl implements SubmittedDateDocument {
    private static final QName SUBMITTEDDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "SubmittedDate");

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
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null) {
                return null;
            }
            // The stored date is converted to a Calendar here, whereas the XmlDate getter returns
            // the stored node itself.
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
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null) {
                // Created only on the first write; later calls overwrite the value of this same
                // element.
                target = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE$0);
            }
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
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE$0);
            }
            target.set(submittedDate);
        }
    }
}
