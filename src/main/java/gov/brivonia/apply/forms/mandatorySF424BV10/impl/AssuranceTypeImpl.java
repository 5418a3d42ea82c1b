/*
 * Maps an assurance record onto its backing XML: four child elements (form version identifier,
 * authorized representative, organization name, submitted date) and two attributes, programType
 * and coreSchemaVersion. Every accessor locks the object's monitor and calls check_orphaned before
 * touching the store returned by get_store(). Elements are addressed by qualified name, and only
 * the first occurrence is read, overwritten or removed. Attributes fall back to the schema's
 * default value when they are not written on the element. String accessors convert to and from
 * text, while the x-prefixed ones return or accept the typed XML value itself.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType;
import gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssuranceTypeImpl extends XmlComplexContentImpl implements AssuranceType {
    /**
     * This name and CORESCHEMAVERSION are in the Global-V1.0 namespace, unlike the other four. A
     * FormVersionIdentifier element written in the form's own namespace would therefore not match.
     */
    private static final QName FORMVERSIONIDENTIFIER = new QName("http://apply.brivonia.gov/system/Global-V1.0",
            "FormVersionIdentifier");
    private static final QName AUTHORIZEDREPRESENTATIVE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
            "AuthorizedRepresentative");
    private static final QName APPLICANTORGANIZATIONNAME = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
            "ApplicantOrganizationName");
    private static final QName SUBMITTEDDATE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
            "SubmittedDate");
    /**
     * Used as an attribute name, not an element name: the programType and coreSchemaVersion
     * accessors go through the store's attribute calls rather than its element calls.
     */
    private static final QName PROGRAMTYPE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
            "programType");
    private static final QName CORESCHEMAVERSION = new QName("http://apply.brivonia.gov/system/Global-V1.0",
            "coreSchemaVersion");

    public AssuranceTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getFormVersionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            // Returns null when no FormVersionIdentifier element exists, so callers can tell
            // absence from an empty value.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed element held in the store, so edits through it change this record; null
     * when the element is absent.
     */
    public StringMin1Max30Type xgetFormVersionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            return target;
        }
    }

    public void setFormVersionIdentifier(String formVersionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            // Only when no element exists is one added, so repeated sets reuse the first element
            // rather than growing the list of children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMVERSIONIDENTIFIER);
            }
            target.setStringValue(formVersionIdentifier);
        }
    }

    public void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(FORMVERSIONIDENTIFIER);
            }
            // Overwrites the stored element's content with the argument's; the argument object
            // itself is not attached here.
            target.set(formVersionIdentifier);
        }
    }

    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                    get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            // Equivalent to returning target directly; null signals that no representative element
            // exists yet.
            return target == null ? null : target;
        }
    }

    public boolean isSetAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matches. With two representative elements present this returns
            // true, and after one unsetAuthorizedRepresentative call one element remains, so it
            // still returns true.
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVE) != 0;
        }
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                    get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            // Creates the representative element only when it is missing, then copies the
            // argument's content into it.
            if (target == null) {
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                        get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            }
            target.set(authorizedRepresentative);
        }
    }

    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Appends unconditionally: calling this when a representative already exists adds a
            // second element, while the getter and setter keep working on the first.
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                    get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            return target;
        }
    }

    public void unsetAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later duplicate shifts down and becomes the
            // one the getters see.
            get_store().remove_element(AUTHORIZEDREPRESENTATIVE, 0);
        }
    }

    public String getApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            // Reads the organization name as text; null when the element is absent.
            return target == null ? null : target.getStringValue();
        }
    }

    public StringMin1Max60Type xgetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            return target;
        }
    }

    public boolean isSetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicates still read as one present value.
            return get_store().count_elements(APPLICANTORGANIZATIONNAME) != 0;
        }
    }

    public void setApplicantOrganizationName(String applicantOrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            // Adds the element on first use so an empty record can be filled by a single call.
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
            target.set(applicantOrganizationName);
        }
    }

    public void unsetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(APPLICANTORGANIZATIONNAME, 0);
        }
    }

    public Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE, 0);
            // getCalendarValue converts the element's date text into a Calendar; the result is
            // null when the element is absent.
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDate xgetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate element itself, or null when absent.
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE, 0);
            return target;
        }
    }

    public boolean isSetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBMITTEDDATE) != 0;
        }
    }

    public void setSubmittedDate(Calendar submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE);
            }
            // Stores the Calendar as the element's date text, into an element created just above
            // if none existed.
            target.setCalendarValue(submittedDate);
        }
    }

    public void xsetSubmittedDate(XmlDate submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE);
            }
            // Copies the argument's date content into the first SubmittedDate element.
            target.set(submittedDate);
        }
    }

    public void unsetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBMITTEDDATE, 0);
        }
    }

    public String getProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by qualified name on this element only, so no index is
            // needed.
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                // When the attribute is not written on the element, the schema's default is used
                // instead. The getter returns null only when there is neither the attribute nor a
                // default.
                target = (SimpleValue) get_default_attribute_value(PROGRAMTYPE);
            }
            return target == null ? null : target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same fallback to the schema default as getProgramType, but the typed value is
            // returned instead of its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PROGRAMTYPE);
            }
            return target;
        }
    }

    public void setProgramType(String programType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                // Adds the attribute on the first set; from then on getProgramType reads it
                // instead of the default.
                target = (SimpleValue) get_store().add_attribute_user(PROGRAMTYPE);
            }
            target.setStringValue(programType);
        }
    }

    public void xsetProgramType(org.apache.xmlbeans.XmlString programType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROGRAMTYPE);
            }
            // Copies the typed argument's value into the attribute that was found or just added.
            target.set(programType);
        }
    }

    public String getCoreSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                // As with programType, a missing attribute falls back to the schema default before
                // null is returned.
                target = (SimpleValue) get_default_attribute_value(CORESCHEMAVERSION);
            }
            return target == null ? null : target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                // Typed form of getCoreSchemaVersion, with the same default fallback.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CORESCHEMAVERSION);
            }
            return target;
        }
    }

    public void setCoreSchemaVersion(String coreSchemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                // Adds the attribute when absent so later reads no longer rely on the default.
                target = (SimpleValue) get_store().add_attribute_user(CORESCHEMAVERSION);
            }
            target.setStringValue(coreSchemaVersion);
        }
    }

    public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CORESCHEMAVERSION);
            }
            // Overwrites the attribute's value with the argument's.
            target.set(coreSchemaVersion);
        }
    }
}
