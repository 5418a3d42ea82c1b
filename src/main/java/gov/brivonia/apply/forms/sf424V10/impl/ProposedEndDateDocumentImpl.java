/*
 * Maps a standalone ProposedEndDate element of the SF424-V1.0 namespace to Java, either as a
 * Calendar or as the schema-typed XmlDate. Each accessor locks the store's monitor, checks that
 * the object is still attached, and works on the first matching child only. Getters return null
 * when that child is absent, and setters create it on first use.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ProposedEndDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProposedEndDateDocumentImpl extends XmlComplexContentImpl implements ProposedEndDateDocument {

    private static final QName PROPOSEDENDDATE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ProposedEndDate");

    public ProposedEndDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * getCalendarValue converts the element's text to a Calendar. A missing element returns null
     * rather than failing.
     */
    public java.util.Calendar getProposedEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live element, so changing the returned XmlDate changes this document.
     */
    public org.apache.xmlbeans.XmlDate xgetProposedEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDENDDATE$0, 0);
            return target;
        }
    }

    /**
     * Two calls leave a single element: the second call finds the one created by the first and
     * overwrites its value.
     */
    public void setProposedEndDate(java.util.Calendar proposedEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPOSEDENDDATE$0);
            }
            target.setCalendarValue(proposedEndDate);
        }
    }

    /**
     * Typed variant of the setter above. The XmlDate's value is copied in through set, after the
     * same find-or-create step.
     */
    public void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDENDDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PROPOSEDENDDATE$0);
            }
            target.set(proposedEndDate);
        }
    }
}
