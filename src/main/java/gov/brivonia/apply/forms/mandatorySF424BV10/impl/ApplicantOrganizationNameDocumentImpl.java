/*
 * Exposes the ApplicantOrganizationName child element of an XML document, either as a plain Java
 * string or as a typed XML value, reading and writing through the XmlBeans store behind the
 * object. Each accessor takes the object's monitor and calls check_orphaned to confirm the object
 * still belongs to a live document. It then looks up the first child whose qualified name equals
 * APPLICANTORGANIZATIONNAME. Setters create that child when it is missing, so a get after any set
 * finds it.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicantOrganizationNameDocumentImpl extends XmlComplexContentImpl
        implements ApplicantOrganizationNameDocument {
    /**
     * Lookups match namespace and local name together, so an element with this local name in
     * another namespace is not found.
     */
    private static final QName APPLICANTORGANIZATIONNAME = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
            "ApplicantOrganizationName");

    public ApplicantOrganizationNameDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            // Null here means the element is absent, which keeps a missing name apart from an
            // empty one.
            return target == null ? null : target.getStringValue();
        }
    }

    public StringMin1Max60Type xgetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            // Returns the typed element held in the store itself, so changes made through it show
            // up in this document; null when absent.
            target = (StringMin1Max60Type) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            return target;
        }
    }

    public void setApplicantOrganizationName(String applicantOrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            // The element is added only when missing, so the first set on an empty document
            // creates it and later sets overwrite that same first occurrence instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICANTORGANIZATIONNAME);
            }
            target.setStringValue(applicantOrganizationName);
        }
    }

    public void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            if (target == null) {
                target = (StringMin1Max60Type) get_store().add_element_user(APPLICANTORGANIZATIONNAME);
            }
            // set overwrites the stored element's content with the argument's; the argument object
            // itself does not become part of this document.
            target.set(applicantOrganizationName);
        }
    }
}
