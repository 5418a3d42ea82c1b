/*
 * Maps a standalone ProposedStartDate element of the SF424-V1.0 namespace to Java as a Calendar or
 * as XmlDate. Every accessor runs under the store's monitor after checking that the object is
 * still attached, and it reads or writes only the first ProposedStartDate child. Reads return null
 * for a missing element, and writes add the element when it is absent.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProposedStartDateDocumentImpl extends XmlComplexContentImpl implements ProposedStartDateDocument {

    /**
     * Lookups compare namespace and local name together, so this name must match the element's
     * namespace exactly to be found.
     */
    private static final QName PROPOSEDSTARTDATE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
            "ProposedStartDate");

    public ProposedStartDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is missing. Otherwise getCalendarValue converts the stored
     * text to a Calendar.
     */
    public java.util.Calendar getProposedStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Hands back the stored XmlDate itself, or null, without converting it. Edits to the result
     * write through to the document.
     */
    public org.apache.xmlbeans.XmlDate xgetProposedStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
            return target;
        }
    }

    /**
     * The element is appended only when find_element_user returns null, so repeated calls rewrite
     * one element instead of adding more.
     */
    public void setProposedStartDate(java.util.Calendar proposedStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPOSEDSTARTDATE$0);
            }
            target.setCalendarValue(proposedStartDate);
        }
    }

    public void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PROPOSEDSTARTDATE$0);
            }
            target.set(proposedStartDate);
        }
    }
}
