/*
 * Holds one ApplicantOrganizationName element in the form namespace and reads or writes its text
 * through the XMLBeans store behind this object. Each accessor takes the store's monitor, checks
 * that this object is still attached to its document, and then looks up the first element with the
 * QName below. The two setters create that element when it is missing, so the first set adds it
 * and later sets overwrite it in place.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.ApplicantOrganizationNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicantOrganizationNameDocumentImpl extends XmlComplexContentImpl
        implements ApplicantOrganizationNameDocument {
    /**
     * Lookups match on both the namespace and the local name, so this namespace must equal the one
     * used in instance documents; otherwise every find returns null and every set adds a node the
     * schema does not expect.
     */
    private static final QName APPLICANTORGANIZATIONNAME = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "ApplicantOrganizationName");

    public ApplicantOrganizationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            // Returns null when the element is missing; otherwise returns its text content.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the store-bound typed node, not a copy of its text, so changes made through it land
     * in this document; null when the element is absent.
     */
    public StringMin1Max60Type xgetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            return target;
        }
    }

    public void setApplicantOrganizationName(String applicantOrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element: index 0 is reused when present, and
            // add_element_user runs only for the first write.
            target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONNAME);
            }
            target.setStringValue(applicantOrganizationName);
        }
    }

    public void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            if (target == null) {
                target = (StringMin1Max60Type)get_store().add_element_user(APPLICANTORGANIZATIONNAME);
            }
            // set copies the content of the given typed value into the node at index 0; the
            // argument object itself is not inserted into the tree.
            target.set(applicantOrganizationName);
        }
    }
}
