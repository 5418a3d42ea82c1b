/*
 * Wraps a stored XML form document so that its single CombinedAssurances root element, and that
 * element's children and one attribute, can be read and written as typed Java values. The outer
 * class handles only the root element, and the nested class handles the fields inside it. Every
 * accessor locks the object's monitor and checks that the object is still attached to its document
 * before touching the shared store. Setters look up the first element with the field's name and
 * append one only when none exists, while addNew methods always append. Getters read only the
 * first match and return null when it is absent.
 */
package gov.brivonia.apply.forms.ed800013V11.impl;

import gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own besides the constant element name; all content lives in the store
 * returned by get_store(), which is shared with any other view of the same XML.
 */
public class CombinedAssurancesDocumentImpl extends XmlComplexContentImpl implements CombinedAssurancesDocument {
    /**
     * Qualified name of the root element, in the form's namespace; every lookup in the outer class
     * keys on it.
     */
    private static final QName COMBINEDASSURANCES$0 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances");

    /**
     * The schema type is passed through to the base class, which uses it to type-check and to
     * create child objects of the right Java classes.
     */
    public CombinedAssurancesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CombinedAssurances element, or null when the document has none yet;
     * callers should then use addNewCombinedAssurances or setCombinedAssurances.
     */
    public CombinedAssurances getCombinedAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Index 0 selects the first element with this name; any later duplicates are ignored
            // by this getter.
            CombinedAssurances target = (CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setCombinedAssurances(CombinedAssurances combinedAssurances) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Reuses an existing element so that repeated calls overwrite the same node instead of
            // adding siblings.
            CombinedAssurances target = (CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$0, 0);
            if (target == null) {
                target = (CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$0);
            }
            // set replaces the stored element's content with the argument's, so the node stays in
            // the tree and references obtained earlier by getCombinedAssurances stay valid.
            target.set(combinedAssurances);
        }
    }

    /**
     * Always appends a fresh, empty element, even if one already exists; calling this twice leaves
     * two elements, and the getter and setter then see only the first.
     */
    public CombinedAssurances addNewCombinedAssurances() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            CombinedAssurances target = null;
            target = (CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$0);
            return target;
        }
    }
    /**
     * An XML CombinedAssurances(@http://apply.brivonia.gov/forms/ED_80_0013-V1.1).
     *
     * This is a complex type.
     */
    public static class CombinedAssurancesImpl extends XmlComplexContentImpl implements CombinedAssurances {
        /**
         * All nine names share the form namespace. The first eight name child elements, while
         * FORMVERSION$16 names an attribute, as its use with the attribute store calls below
         * shows.
         */
        private static final QName EXPLANATIONATTACHMENT$0 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "ExplanationAttachment");
        private static final QName PERFORMANCELOCATION$2 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "PerformanceLocation");
        private static final QName ADDITIONALLOCATION$4 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "AdditionalLocation");
        private static final QName ORGANIZATIONNAME$6 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "OrganizationName");
        private static final QName AUTHORIZEDREPRESENTATIVENAME$8 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "AuthorizedRepresentativeName");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$10 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "AuthorizedRepresentativeTitle");
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$12 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "AuthorizedRepresentativeSignature");
        private static final QName SIGNEDDATE$14 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "SignedDate");
        private static final QName FORMVERSION$16 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "FormVersion");

        /**
         * Built by the XML framework when a CombinedAssurances element is parsed or added, with
         * the schema type that drives casting of child values.
         */
        public CombinedAssurancesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first ExplanationAttachment child or null; this field has isSet and unset
         * methods, so absence is an expected state.
         */
        public AttachedFileDataType getExplanationAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                AttachedFileDataType target = (AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        public boolean isSetExplanationAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than calling the getter, so the answer is true
                // whenever at least one element exists.
                return get_store().count_elements(EXPLANATIONATTACHMENT$0) != 0;
            }
        }

        /**
         * Follows the find-then-add pattern: after this call exactly one element is reused or one
         * is created, never more.
         */
        public void setExplanationAttachment(AttachedFileDataType explanationAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                AttachedFileDataType target = (AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$0, 0);
                if (target == null) {
                    target = (AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$0);
                }
                target.set(explanationAttachment);
            }
        }

        /**
         * Appends unconditionally; use setExplanationAttachment instead when a second sibling must
         * not be created.
         */
        public AttachedFileDataType addNewExplanationAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$0);
                return target;
            }
        }

        public void unsetExplanationAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, the same one the getter returns.
                get_store().remove_element(EXPLANATIONATTACHMENT$0, 0);
            }
        }

        /**
         * Same pattern as the attachment field: first PerformanceLocation child or null when
         * absent.
         */
        public AddressDataType getPerformanceLocation() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                AddressDataType target = (AddressDataType)get_store().find_element_user(PERFORMANCELOCATION$2, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * True once any PerformanceLocation element exists, even an empty one created by
         * addNewPerformanceLocation.
         */
        public boolean isSetPerformanceLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERFORMANCELOCATION$2) != 0;
            }
        }

        /**
         * Reuses the first existing element, otherwise creates one, then copies the given address
         * into it.
         */
        public void setPerformanceLocation(AddressDataType performanceLocation) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                AddressDataType target = (AddressDataType)get_store().find_element_user(PERFORMANCELOCATION$2, 0);
                if (target == null) {
                    target = (AddressDataType)get_store().add_element_user(PERFORMANCELOCATION$2);
                }
                target.set(performanceLocation);
            }
        }

        /**
         * Returns a new, empty address element appended after any existing ones, ready for the
         * caller to fill in.
         */
        public AddressDataType addNewPerformanceLocation() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                AddressDataType target = null;
                target = (AddressDataType)get_store().add_element_user(PERFORMANCELOCATION$2);
                return target;
            }
        }

        /**
         * Drops the first PerformanceLocation element; there is no matching call that removes all
         * of them at once.
         */
        public void unsetPerformanceLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERFORMANCELOCATION$2, 0);
            }
        }

        /**
         * Reads the yes/no value as an enum constant, or null when the element is missing.
         */
        public YesNoDataType.Enum getAdditionalLocation() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null) return null;
                // getEnumValue yields the schema enumeration entry for the element's text, and the
                // cast narrows it to YesNoDataType.Enum.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed XML node itself rather than its value, so callers can inspect or
         * validate it; null when absent.
         */
        public YesNoDataType xgetAdditionalLocation() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                return target;
            }
        }

        /**
         * This field has no isSet or unset methods here, so once created the element can only be
         * overwritten, never removed through this class.
         */
        public void setAdditionalLocation(YesNoDataType.Enum additionalLocation) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDITIONALLOCATION$4);
                }
                // Writes the enum's text into the element; passing null goes straight to
                // setEnumValue without any check here.
                target.setEnumValue(additionalLocation);
            }
        }

        /**
         * Copies an entire YesNoDataType node's value into the first AdditionalLocation element,
         * creating it first if needed.
         */
        public void xsetAdditionalLocation(YesNoDataType additionalLocation) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(ADDITIONALLOCATION$4);
                }
                target.set(additionalLocation);
            }
        }

        /**
         * Returns the element's text, or null when no OrganizationName element exists, so an empty
         * name and a missing one can be told apart.
         */
        public String getOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element the string getter reads; both see the first match.
         */
        public OrganizationNameDataType xgetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                return target;
            }
        }

        /**
         * Lets callers test for the element before reading, since a missing element and a null
         * string both come back as null from the getter.
         */
        public boolean isSetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONNAME$6) != 0;
            }
        }

        /**
         * Stores plain text; type rules of OrganizationNameDataType apply only if the document is
         * validated later.
         */
        public void setOrganizationName(String organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Typed counterpart of setOrganizationName, copying the argument's value into the element.
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                target.set(organizationName);
            }
        }

        /**
         * Removes the first OrganizationName element; isSetOrganizationName then reports false
         * only if no other copy remains.
         */
        public void unsetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONNAME$6, 0);
            }
        }

        /**
         * First AuthorizedRepresentativeName element or null; no isSet or unset exist for this
         * field here.
         */
        public HumanNameDataType getAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                HumanNameDataType target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$8, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Overwrites the first name element in place or creates it, so repeated calls never add
         * siblings.
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                HumanNameDataType target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$8, 0);
                if (target == null) {
                    target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$8);
                }
                target.set(authorizedRepresentativeName);
            }
        }

        /**
         * Appends a new, empty name element to be filled through the returned object.
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$8);
                return target;
            }
        }

        /**
         * Text of the first AuthorizedRepresentativeTitle element, or null when it has not been
         * created.
         */
        public String getAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Typed node for the title, letting callers work with HumanTitleDataType rather than a raw
         * string.
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                return target;
            }
        }

        /**
         * Reuses or creates the title element, then stores the given text as its value.
         */
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$10);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }

        /**
         * Copies a HumanTitleDataType value into the first title element, creating that element
         * when none exists.
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null) {
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$10);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }

        /**
         * The signature is held as element text; this getter returns it, or null when the element
         * is missing.
         */
        public String getAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Typed node for the signature element, or null when the element is missing.
         */
        public SignatureDataType xgetAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                return target;
            }
        }

        /**
         * Reuses or creates the signature element, then writes the text into it.
         */
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }

        /**
         * Copies a SignatureDataType value into the first signature element.
         */
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null) {
                    target = (SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }

        /**
         * Parses the SignedDate element's text as a Calendar; returns null only when the element
         * is missing.
         */
        public Calendar getSignedDate() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null) return null;
                // getCalendarValue converts the stored date text; a fresh Calendar comes back on
                // each call, so editing it does not change the document.
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate node for the signed date, useful for validation or for reading the raw
         * lexical form.
         */
        public XmlDate xgetSignedDate() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$14, 0);
                return target;
            }
        }

        /**
         * Reuses or creates the SignedDate element, then writes the Calendar as its value.
         */
        public void setSignedDate(Calendar signedDate) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGNEDDATE$14);
                }
                // setCalendarValue formats the Calendar according to the element's date type, so
                // only the date part is kept in the text.
                target.setCalendarValue(signedDate);
            }
        }

        /**
         * Copies an XmlDate node's value into the first SignedDate element, creating that element
         * when absent.
         */
        public void xsetSignedDate(XmlDate signedDate) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(SIGNEDDATE$14);
                }
                target.set(signedDate);
            }
        }

        /**
         * FormVersion is an attribute, so this reads from the attribute store rather than
         * searching child elements.
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    // When the attribute is absent, falls back to the schema's default value for
                    // it, so callers can get a version even if the XML omits it.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$16);
                }
                // Still null when the attribute is missing and the schema gives it no default.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node, or the schema default node when the attribute is absent;
         * null if neither exists.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$16);
                }
                return target;
            }
        }

        /**
         * Unlike the getters, setting never uses the default: it creates the attribute when
         * missing and then overwrites its text.
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Typed counterpart of setFormVersion; creates the attribute if needed, then copies the
         * FormVersionDataType value into it.
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.set(formVersion);
            }
        }
    }
}
