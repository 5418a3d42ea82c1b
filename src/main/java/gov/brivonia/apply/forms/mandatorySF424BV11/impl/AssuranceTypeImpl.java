/*
 * Implements the body of the assurance form as an XMLBeans complex type with three child elements
 * (representative, organization name and submitted date) and two attributes (form version and
 * program type). The element accessors share one pattern: getters read the first matching child or
 * return null, setters overwrite that child or add one, isSet counts the children, and unset
 * removes the first one. The attribute getters fall back to the schema default when the attribute
 * is missing, and the attribute setters create the attribute on first write. Every method locks
 * the object's monitor and calls check_orphaned before it uses the store.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType;
import gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssuranceTypeImpl extends XmlComplexContentImpl implements AssuranceType {

    /**
     * Names of the three child elements, which are looked up with find_element_user and
     * count_elements.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "AuthorizedRepresentative");

    private static final QName APPLICANTORGANIZATIONNAME = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "ApplicantOrganizationName");

    private static final QName SUBMITTEDDATE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "SubmittedDate");

    /**
     * FormVersion and programType are read and written as attributes through find_attribute_user,
     * not as child elements.
     */
    private static final QName FORMVERSION = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "FormVersion");

    private static final QName PROGRAMTYPE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "programType");

    public AssuranceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first representative child, or null when none is present.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one representative child exists. The method counts children instead of
     * reading content, so a child with empty content still counts as set.
     */
    public boolean isSetAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVE) != 0;
        }
    }

    /**
     * Copies the given representative's content into the first existing child and adds a child
     * only when none exists, so repeated calls overwrite instead of appending.
     */
    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedrepresentative) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            if (target == null) {
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            }
            target.set(authorizedrepresentative);
        }
    }

    /**
     * Always appends a new empty child and returns it for filling in. Unlike the setter, it does
     * not reuse an existing child: calling it when one child exists leaves two, and the getters
     * see only the first.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            return target;
        }
    }

    /**
     * Removes the first representative child; isSetAuthorizedRepresentative reports false
     * afterwards only if no other child of that name remains.
     */
    public void unsetAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDREPRESENTATIVE, 0);
        }
    }

    /**
     * Returns the text of the first organization name element, or null when there is none.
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
     * Returns the typed node for the organization name, or null; unlike the String getter, it
     * keeps the schema type available for validation.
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
     * Counts name elements instead of reading their text, so an empty name still counts as set.
     */
    public boolean isSetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICANTORGANIZATIONNAME) != 0;
        }
    }

    /**
     * Find-or-add, then write: the first name element is overwritten, and a new one is created
     * only when the name is absent.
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
     * Uses the same find-or-add steps as setApplicantOrganizationName, but copies a typed value.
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

    /**
     * Removes the first organization name element from the store.
     */
    public void unsetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICANTORGANIZATIONNAME, 0);
        }
    }

    /**
     * Converts the first submitted date element to a Calendar, or returns null when the element is
     * missing.
     */
    public Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE, 0);
            if (target_2 == null) {
                return null;
            }
            return target_2.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDate node itself, or null, keeping the date in its schema type instead of
     * converting it.
     */
    public org.apache.xmlbeans.XmlDate xgetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SUBMITTEDDATE, 0);
            return target;
        }
    }

    /**
     * True once at least one submitted date element exists.
     */
    public boolean isSetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBMITTEDDATE) != 0;
        }
    }

    /**
     * Reuses the first date element or adds one, then stores the Calendar as its date value.
     */
    public void setSubmittedDate(Calendar submitteddate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE, 0);
            if (target_2 == null) {
                target_2 = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE);
            }
            target_2.setCalendarValue(submitteddate);
        }
    }

    /**
     * Copies a typed date into the first date element, which is created when absent.
     */
    public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submitteddate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            org.apache.xmlbeans.XmlDate target_2 = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SUBMITTEDDATE, 0);
            if (target_2 == null) {
                target_2 = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SUBMITTEDDATE);
            }
            target_2.set(submitteddate);
        }
    }

    /**
     * Removes the first submitted date element; getSubmittedDate then returns null unless another
     * date element remains.
     */
    public void unsetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBMITTEDDATE, 0);
        }
    }

    /**
     * Reads the FormVersion attribute and, when it is missing, falls back to the default declared
     * for it in the schema; null comes back when both are missing. For example, if an element has
     * no FormVersion attribute but the schema declares a default, this returns the default text
     * even though the document does not contain it.
     */
    public String getFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            FormVersionDataType target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_attribute_user(FORMVERSION);
            if (target_2 == null) {
                target_2 = (SimpleValue) get_default_attribute_value(FORMVERSION);
            }
            if (target_2 == null) {
                return null;
            }
            return target_2.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getFormVersion but returns the typed value. When the attribute is
     * missing, the result is the schema default rather than an attribute read from this element.
     */
    public FormVersionDataType xgetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            FormVersionDataType target = null;
            target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION);
            if (target == null) {
                target = (FormVersionDataType) get_default_attribute_value(FORMVERSION);
            }
            return target;
        }
    }

    /**
     * Writes the attribute and creates it on first use; once it is written, reads return the
     * stored text instead of the schema default.
     */
    public void setFormVersion(String formversion) {
        synchronized (monitor()) {
            check_orphaned();
            FormVersionDataType target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_attribute_user(FORMVERSION);
            if (target_2 == null) {
                target_2 = (SimpleValue) get_store().add_attribute_user(FORMVERSION);
            }
            target_2.setStringValue(formversion);
        }
    }

    /**
     * Copies a typed version value into the attribute, which is created when absent.
     */
    public void xsetFormVersion(FormVersionDataType formversion) {
        synchronized (monitor()) {
            check_orphaned();
            FormVersionDataType target = null;
            FormVersionDataType target_2 = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION);
            if (target_2 == null) {
                target_2 = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION);
            }
            target_2.set(formversion);
        }
    }

    /**
     * Reads programType with the same fallback as getFormVersion: the attribute's value if
     * present, otherwise the schema default, otherwise null.
     */
    public String getProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE);
            if (target_2 == null) {
                target_2 = (SimpleValue) get_default_attribute_value(PROGRAMTYPE);
            }
            if (target_2 == null) {
                return null;
            }
            return target_2.getStringValue();
        }
    }

    /**
     * Typed form of getProgramType, with the same fallback to the schema default.
     */
    public org.apache.xmlbeans.XmlString xgetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PROGRAMTYPE);
            }
            return target;
        }
    }

    /**
     * Creates the programType attribute if needed and writes the given text into it.
     */
    public void setProgramType(String programtype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            SimpleValue target_2 = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE);
            if (target_2 == null) {
                target_2 = (SimpleValue) get_store().add_attribute_user(PROGRAMTYPE);
            }
            target_2.setStringValue(programtype);
        }
    }

    /**
     * Copies a typed string into the programType attribute, adding the attribute when it is
     * missing.
     */
    public void xsetProgramType(org.apache.xmlbeans.XmlString programtype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            org.apache.xmlbeans.XmlString target_2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROGRAMTYPE);
            if (target_2 == null) {
                target_2 = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROGRAMTYPE);
            }
            target_2.set(programtype);
        }
    }
}
