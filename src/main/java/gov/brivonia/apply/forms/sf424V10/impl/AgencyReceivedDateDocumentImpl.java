/*
 * Maps the AgencyReceivedDate child of an XML store to Java, either as a java.util.Calendar or as
 * an XmlDate. Accessors lock the store's monitor, check that the object is still attached, and
 * find the first child named by AGENCYRECEIVEDDATE$0; getters give null when it is absent and
 * setters append it only in that case, so the document keeps one such element across repeated
 * sets.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class is thread safe.
 */
public class AgencyReceivedDateDocumentImpl extends XmlComplexContentImpl implements AgencyReceivedDateDocument
{
    public AgencyReceivedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace URI and this local name.
     */
    private static final QName AGENCYRECEIVEDDATE$0 = new QName(
            "http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyReceivedDate");
    
    /**
     * Gets the "AgencyReceivedDate" element
     */
    public Calendar getAgencyReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                AGENCYRECEIVEDDATE$0, 0);
            // An absent date gives null rather than a default Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyReceivedDate" element
     */
    public XmlDate xgetAgencyReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(AGENCYRECEIVEDDATE$0,
                0);
            // Returns the child typed as XmlDate, or null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyReceivedDate" element
     */
    public void setAgencyReceivedDate(final Calendar agencyReceivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                AGENCYRECEIVEDDATE$0, 0);
            // Appends the child only when none exists; a second set rewrites the same element's
            // date.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    AGENCYRECEIVEDDATE$0);
            }
            // setCalendarValue writes the Calendar back as date text in the element.
            target.setCalendarValue(agencyReceivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyReceivedDate" element
     */
    public void xsetAgencyReceivedDate(final XmlDate agencyReceivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(AGENCYRECEIVEDDATE$0,
                0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(
                    AGENCYRECEIVEDDATE$0);
            }
            target.set(agencyReceivedDate);
        }
    }
}
