/*
 * Holds the Assurances complex type: the child elements FormVersionIdentifier,
 * AuthorizedRepresentative, ApplicantOrganizationName and SubmittedDate, plus the programType and
 * coreSchemaVersion attributes, each read and written through the XMLBeans store behind this
 * object. Every accessor locks the store's monitor and checks that the object is still attached
 * before it touches the tree. Element accessors act only on the first matching child (index 0) and
 * create it on set when it is missing. Attribute getters fall back to the schema default when the
 * attribute is absent. AuthorizedRepresentative, ApplicantOrganizationName and SubmittedDate also
 * have isSet and unset methods; FormVersionIdentifier and the two attributes do not.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType;
import gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssuranceTypeImpl extends XmlComplexContentImpl implements AssuranceType {
    /**
     * FormVersionIdentifier and coreSchemaVersion use the Global namespace, while the other names
     * use the form namespace. A QName with the wrong namespace never matches, so getters would
     * return null and setters would add a second, differently named node.
     */
    private static final QName FORMVERSIONIDENTIFIER = new QName(
            "http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    private static final QName AUTHORIZEDREPRESENTATIVE = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "AuthorizedRepresentative");
    private static final QName APPLICANTORGANIZATIONNAME = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "ApplicantOrganizationName");
    private static final QName SUBMITTEDDATE = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "SubmittedDate");
    /**
     * programType is an attribute, not a child element, so its accessors go through
     * find_attribute_user and the default-value fallback, not through the element lookups.
     */
    private static final QName PROGRAMTYPE = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "programType");
    private static final QName CORESCHEMAVERSION = new QName(
            "http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");

    public AssuranceTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getFormVersionIdentifier() {
        // Holding the store's monitor keeps the find and the add inside a setter together, so
        // another thread working on the same document cannot slip in between them.
        synchronized (monitor()) {
            // check_orphaned rejects any use of this object after it has been detached from its
            // document; the check runs before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            // Returns null when the element is missing; otherwise returns its string content.
            return target == null ? null : target.getStringValue();
        }
    }

    public StringMin1Max30Type xgetFormVersionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            // The typed node returned here is the one in the tree, so changes made through it
            // modify this document.
            target = (StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            return target;
        }
    }

    public void setFormVersionIdentifier(String formVersionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            // Find-or-create: with no existing child, the first set appends one, and later sets
            // overwrite that same node instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMVERSIONIDENTIFIER);
            }
            target.setStringValue(formVersionIdentifier);
        }
    }

    public void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
            if (target == null) {
                target = (StringMin1Max30Type)get_store().add_element_user(FORMVERSIONIDENTIFIER);
            }
            // set copies the content of the given typed value into the node at index 0; the
            // argument object itself is not inserted.
            target.set(formVersionIdentifier);
        }
    }

    /**
     * Returns the store-bound child at index 0, so filling its fields writes straight into this
     * document; null when no AuthorizedRepresentative exists.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                .find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every AuthorizedRepresentative child, so this is true for one element and
            // also for several added through addNewAuthorizedRepresentative.
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVE) != 0;
        }
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                .find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            if (target == null) {
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                    .add_element_user(AUTHORIZEDREPRESENTATIVE);
            }
            // The argument's content is copied into the existing or newly added node, replacing
            // whatever that node held before.
            target.set(authorizedRepresentative);
        }
    }

    /**
     * Appends a new empty child on every call, even when one already exists. After two calls there
     * are two elements, yet get, set and unset here still see only the first.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                .add_element_user(AUTHORIZEDREPRESENTATIVE);
            return target;
        }
    }

    public void unsetAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AuthorizedRepresentative; any further copies added with
            // addNew stay in the tree.
            get_store().remove_element(AUTHORIZEDREPRESENTATIVE, 0);
        }
    }

    public String getApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            // Returns null when the element is absent, which callers can also check in advance
            // with isSetApplicantOrganizationName.
            return target == null ? null : target.getStringValue();
        }
    }

    public StringMin1Max60Type xgetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            return target;
        }
    }

    public boolean isSetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an element that exists counts as set whatever text it holds.
            return get_store().count_elements(APPLICANTORGANIZATIONNAME) != 0;
        }
    }

    public void setApplicantOrganizationName(String applicantOrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME, 0);
            // The first write creates the element, and later writes replace the text of that same
            // node.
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
            target.set(applicantOrganizationName);
        }
    }

    public void unsetApplicantOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ApplicantOrganizationName child, after which
            // isSetApplicantOrganizationName reports false unless more copies exist.
            get_store().remove_element(APPLICANTORGANIZATIONNAME, 0);
        }
    }

    public Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE, 0);
            // getCalendarValue converts the stored date text into a Calendar; null when the
            // element is missing.
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDate xgetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUBMITTEDDATE, 0);
            return target;
        }
    }

    /**
     * Counts nodes, not valid dates, so a SubmittedDate element with any content reports true.
     */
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
            target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBMITTEDDATE);
            }
            target.setCalendarValue(submittedDate);
        }
    }

    /**
     * Takes an XmlDate so that a node from another document can be passed in; its value is copied
     * here and the source node is left where it is.
     */
    public void xsetSubmittedDate(XmlDate submittedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUBMITTEDDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(SUBMITTEDDATE);
            }
            target.set(submittedDate);
        }
    }

    public void unsetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SubmittedDate element.
            get_store().remove_element(SUBMITTEDDATE, 0);
        }
    }

    public String getProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE);
            // With no attribute on this element, the schema default for programType is used. The
            // result can therefore be non-null on a document that never set it, and it is null
            // only when there is neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PROGRAMTYPE);
            }
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                // The default object from get_default_attribute_value is not attached to this
                // document's tree, so the attribute becomes present only through setProgramType or
                // xsetProgramType.
                target = (XmlString)get_default_attribute_value(PROGRAMTYPE);
            }
            return target;
        }
    }

    public void setProgramType(String programType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                // Once add_attribute_user has created the attribute, reads return the stored value
                // and no longer the default.
                target = (SimpleValue)get_store().add_attribute_user(PROGRAMTYPE);
            }
            target.setStringValue(programType);
        }
    }

    public void xsetProgramType(XmlString programType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROGRAMTYPE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROGRAMTYPE);
            }
            // Copies the given XmlString's value into this element's programType attribute,
            // creating the attribute first if needed.
            target.set(programType);
        }
    }

    public String getCoreSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                // Falls back to the schema default for coreSchemaVersion, as getProgramType does,
                // so an absent attribute can still yield a value.
                target = (SimpleValue)get_default_attribute_value(CORESCHEMAVERSION);
            }
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetCoreSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                // Same fallback as getCoreSchemaVersion; the returned default node is not part of
                // this document.
                target = (XmlString)get_default_attribute_value(CORESCHEMAVERSION);
            }
            return target;
        }
    }

    public void setCoreSchemaVersion(String coreSchemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                // Creates the attribute on first write; from then on the getters see the stored
                // value instead of the default.
                target = (SimpleValue)get_store().add_attribute_user(CORESCHEMAVERSION);
            }
            target.setStringValue(coreSchemaVersion);
        }
    }

    public void xsetCoreSchemaVersion(XmlString coreSchemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CORESCHEMAVERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CORESCHEMAVERSION);
            }
            // Copies the given XmlString's value into the coreSchemaVersion attribute, which is
            // created first if needed.
            target.set(coreSchemaVersion);
        }
    }
}
