/*
 * Binds a document whose only element is Grants_govTrackingNumber, read and written either as a
 * String or as the StringMin1Max240Type node. Each accessor locks monitor(), calls
 * check_orphaned(), and acts on the first child with that qualified name. Getters return null when
 * the element is missing; setters create it first.
 */
package gov.brivonia.apply.system.footerV10.impl;

import gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max240Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Grants_govTrackingNumber(@http://apply.brivonia.gov/system/Footer-V1.0) element.
 */
public class GrantsGovTrackingNumberDocumentImpl extends XmlComplexContentImpl
        implements GrantsGovTrackingNumberDocument {
    private static final long serialVersionUID = 1L;

    public GrantsGovTrackingNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the Footer-V1.0 namespace and local name exactly. A mismatch makes getters return
     * null and makes setters add an element under the wrong name.
     */
    private static final QName GRANTSGOVTRACKINGNUMBER$0 = new QName(
            "http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");

    /**
     * Gets the "Grants_govTrackingNumber" element
     */
    @Override
    public String getGrantsGovTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRANTSGOVTRACKINGNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Grants_govTrackingNumber" element
     */
    @Override
    public StringMin1Max240Type xgetGrantsGovTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max240Type target = null;
            // Returns the node itself rather than its text, or null when absent.
            target = (StringMin1Max240Type) get_store().find_element_user(GRANTSGOVTRACKINGNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Grants_govTrackingNumber" element
     */
    @Override
    public void setGrantsGovTrackingNumber(String grantsGovTrackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRANTSGOVTRACKINGNUMBER$0, 0);
            // Creates the element only when missing, so repeated string or typed sets keep a
            // single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRANTSGOVTRACKINGNUMBER$0);
            }
            target.setStringValue(grantsGovTrackingNumber);
        }
    }

    /**
     * Sets (as xml) the "Grants_govTrackingNumber" element
     */
    @Override
    public void xsetGrantsGovTrackingNumber(StringMin1Max240Type grantsGovTrackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max240Type target = null;
            target = (StringMin1Max240Type) get_store().find_element_user(GRANTSGOVTRACKINGNUMBER$0, 0);
            if (target == null) {
                target = (StringMin1Max240Type) get_store().add_element_user(GRANTSGOVTRACKINGNUMBER$0);
            }
            // Copies the typed value into that first element.
            target.set(grantsGovTrackingNumber);
        }
    }
}
