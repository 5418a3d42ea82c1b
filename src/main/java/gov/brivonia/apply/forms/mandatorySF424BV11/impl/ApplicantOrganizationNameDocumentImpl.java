/*
 * Implements the typed document that holds one organization name element, keeping the value in the
 * XMLBeans store. Every accessor reads the element through find_element_user, and the setters
 * create it with add_element_user when it is missing. Each method locks the object's monitor and
 * calls check_orphaned before it touches the store, so calls on a node detached from its document
 * fail instead of reading stale data.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicantOrganizationNameDocumentImpl extends XmlComplexContentImpl implements ApplicantOrganizationNameDocument {

    /**
     * Qualified name that every accessor uses to find the organization name element in the store.
     */
    private static final QName APPLICANTORGANIZATIONNAME = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "ApplicantOrganizationName");

    public ApplicantOrganizationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent; otherwise returns the text of the first occurrence,
     * at index 0.
     */
    public String getApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameDataType target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            if (target_2 == null) {
                return null;
            }
            return target_2.getStringValue();
        }
    }

    /**
     * Returns the typed element node, or null when there is none, so callers can validate it or
     * edit it in place.
     */
    public OrganizationNameDataType xgetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameDataType target = null;
            target = (OrganizationNameDataType) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first element when one exists and adds one only when none does, so calling this
     * twice replaces the text instead of adding a second element.
     */
    public void setApplicantOrganizationName(String applicantorganizationname) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameDataType target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            if (target_2 == null) {
                target_2 = (SimpleValue) get_store().add_element_user(APPLICANTORGANIZATIONNAME);
            }
            target_2.setStringValue(applicantorganizationname);
        }
    }

    /**
     * Follows the same find-or-add steps as the String setter, but copies the value of a typed
     * node into the element.
     */
    public void xsetApplicantOrganizationName(OrganizationNameDataType applicantorganizationname) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameDataType target = null;
            OrganizationNameDataType target_2 = (OrganizationNameDataType) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            if (target_2 == null) {
                target_2 = (OrganizationNameDataType) get_store().add_element_user(APPLICANTORGANIZATIONNAME);
            }
            target_2.set(applicantorganizationname);
        }
    }
}
