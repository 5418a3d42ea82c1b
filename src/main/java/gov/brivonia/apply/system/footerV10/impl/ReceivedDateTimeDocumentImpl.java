/*
 * Binds a document whose only element is ReceivedDateTime, read and written either as a
 * java.util.Calendar or as the XmlDateTime node. Each accessor locks monitor(), calls
 * check_orphaned(), and acts on the first child with that qualified name. Getters return null when
 * the element is missing; setters create it first.
 */
package gov.brivonia.apply.system.footerV10.impl;

import gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceivedDateTime(@http://apply.brivonia.gov/system/Footer-V1.0) element.
 */
public class ReceivedDateTimeDocumentImpl extends XmlComplexContentImpl implements ReceivedDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public ReceivedDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every accessor here. Its namespace URI and local part must match the XML
     * exactly, or the getters see nothing.
     */
    private static final QName RECEIVEDDATETIME$0 = new QName("http://apply.brivonia.gov/system/Footer-V1.0",
            "ReceivedDateTime");

    /**
     * Gets the "ReceivedDateTime" element
     */
    @Override
    public Calendar getReceivedDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIVEDDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            // XMLBeans converts the element's dateTime text into the returned Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReceivedDateTime" element
     */
    @Override
    public XmlDateTime xgetReceivedDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the node itself, unconverted, or null when absent.
            target = (XmlDateTime) get_store().find_element_user(RECEIVEDDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ReceivedDateTime" element
     */
    @Override
    public void setReceivedDateTime(Calendar receivedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIVEDDATETIME$0, 0);
            // Creates the element only when missing, so repeated Calendar or typed sets keep a
            // single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECEIVEDDATETIME$0);
            }
            target.setCalendarValue(receivedDateTime);
        }
    }

    /**
     * Sets (as xml) the "ReceivedDateTime" element
     */
    @Override
    public void xsetReceivedDateTime(XmlDateTime receivedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(RECEIVEDDATETIME$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(RECEIVEDDATETIME$0);
            }
            // Copies the XmlDateTime value into the first ReceivedDateTime child.
            target.set(receivedDateTime);
        }
    }
}
