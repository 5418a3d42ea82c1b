/*
 * Maps the single AgencyName child of an XML store to Java as a String or a typed
 * StringMin1Max60Type. Each accessor locks the store's monitor and checks that the object is still
 * attached before looking up the first child named by AGENCYNAME$0; getters return null when it is
 * absent, and setters append it only then, so repeated calls rewrite one element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AgencyNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class is thread safe.
 */
public class AgencyNameDocumentImpl extends XmlComplexContentImpl implements AgencyNameDocument
{
    public AgencyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match for a child to be found.
     */
    private static final QName AGENCYNAME$0 = new QName(
            "http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName");
    
    /**
     * Gets the "AgencyName" element
     */
    public String getAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENCYNAME$0,
                0);
            // Null here means no AgencyName child, not an empty name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyName" element
     */
    public StringMin1Max60Type xgetAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(
                AGENCYNAME$0, 0);
            // Typed view of the child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyName" element
     */
    public void setAgencyName(final String agencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENCYNAME$0,
                0);
            // Example: setAgencyName("Parks") then setAgencyName("Roads") leaves one AgencyName
            // holding Roads.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    AGENCYNAME$0);
            }
            target.setStringValue(agencyName);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyName" element
     */
    public void xsetAgencyName(final StringMin1Max60Type agencyName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(
                AGENCYNAME$0, 0);
            if (target == null) {
                target = (StringMin1Max60Type) get_store().add_element_user(
                    AGENCYNAME$0);
            }
            // The typed argument is written with set rather than setStringValue.
            target.set(agencyName);
        }
    }
}
