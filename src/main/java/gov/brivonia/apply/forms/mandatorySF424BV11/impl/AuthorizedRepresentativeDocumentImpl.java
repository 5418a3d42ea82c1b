/*
 * Binds the AuthorizedRepresentative element of the Mandatory SF424B V1.1 namespace to Java
 * through Apache XMLBeans. The outer class reads, replaces or appends that element in its backing
 * store. The nested AuthorizedRepresentativeImpl does the same for the RepresentativeName and
 * RepresentativeTitle children inside it. Every accessor locks monitor(), calls check_orphaned(),
 * and then looks a child up by QName in get_store(), so the QName constants are the only link
 * between Java calls and XML names. Setters reuse the first matching child and append one only
 * when none exists, while getters return null for an absent child.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11.impl;

import gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1).
 *
 * This is a complex type.
 */
public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl implements AuthorizedRepresentativeDocument {

    /**
     * Every lookup and append in this class keys on this name, so the namespace URI and local part
     * must match the schema exactly or the element will not be found.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE_QNAME = new QName(
            "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "AuthorizedRepresentative");

    public AuthorizedRepresentativeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public AuthorizedRepresentative getAuthorizedRepresentative() {
        // Locking keeps this lookup consistent with a setter that may be appending or replacing
        // the same element on another thread.
        synchronized (monitor()) {
            // Runs before any store access, so a bean that has been detached from its document
            // fails at once instead of working on a stale store.
            check_orphaned();
            AuthorizedRepresentative target = null;
            // Index 0 selects the first AuthorizedRepresentative child; any later ones appended by
            // addNewAuthorizedRepresentative are never seen by this getter.
            target = (AuthorizedRepresentative) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(AuthorizedRepresentative authorizedRepresentative) {
        // Holding the monitor makes the find-then-add below atomic for calls on the same document;
        // without it, two threads could each see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentative) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE_QNAME, 0);
            if (target == null) {
                // The element is appended only when none exists, so calling the setter twice does
                // not add a second element; the second call overwrites the first.
                target = (AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE_QNAME);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(authorizedRepresentative);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public AuthorizedRepresentative addNewAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentative target = null;
            // This always appends, even when an element already exists; after a set call, it
            // leaves two elements and getAuthorizedRepresentative keeps returning the first.
            target = (AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE_QNAME);
            return target;
        }
    }

    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl implements AuthorizedRepresentative {

        /**
         * Children are matched in the same namespace as the outer element, so a RepresentativeName
         * from another namespace is not found here.
         */
        private static final QName REPRESENTATIVENAME_QNAME = new QName(
                "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "RepresentativeName");

        private static final QName REPRESENTATIVETITLE_QNAME = new QName(
                "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "RepresentativeTitle");

        public AuthorizedRepresentativeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "RepresentativeName" element
         */
        public String getRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first RepresentativeName child and converts its text with
                // getStringValue; an absent element yields null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        public SignatureDataType xgetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // Returns the live typed element rather than its text, so a caller can validate it
                // against SignatureDataType or edit it in place; null when absent.
                target = (SignatureDataType) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "RepresentativeName" element
         */
        public boolean isSetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching one; any count above zero, for example 2
                // after duplicate appends, still reports true.
                return get_store().count_elements(REPRESENTATIVENAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "RepresentativeName" element
         */
        public void setRepresentativeName(String representativeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
                if (target == null) {
                    // Creating the element on demand lets a caller set the name without calling an
                    // add method first.
                    target = (SimpleValue) get_store().add_element_user(REPRESENTATIVENAME_QNAME);
                }
                // This and xsetRepresentativeName both write to the same first element, so
                // whichever runs later wins.
                target.setStringValue(representativeName);
            }
        }

        /**
         * Sets (as xml) the "RepresentativeName" element
         */
        public void xsetRepresentativeName(SignatureDataType representativeName) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType) get_store().find_element_user(REPRESENTATIVENAME_QNAME, 0);
                if (target == null) {
                    target = (SignatureDataType) get_store().add_element_user(REPRESENTATIVENAME_QNAME);
                }
                target.set(representativeName);
            }
        }

        /**
         * Unsets the "RepresentativeName" element
         */
        public void unsetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element; with two present, one remains and
                // isSetRepresentativeName still returns true.
                get_store().remove_element(REPRESENTATIVENAME_QNAME, 0);
            }
        }

        /**
         * Gets the "RepresentativeTitle" element
         */
        public String getRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same first-child rule as the name getter, returning null when no
                // title element exists.
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        public HumanTitleDataType xgetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                // The cast relies on the store typing the child as HumanTitleDataType from the
                // schema; the result is the live element, or null.
                target = (HumanTitleDataType) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "RepresentativeTitle" element
         */
        public boolean isSetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an element holding empty text still counts as set.
                return get_store().count_elements(REPRESENTATIVETITLE_QNAME) != 0;
            }
        }

        /**
         * Sets the "RepresentativeTitle" element
         */
        public void setRepresentativeTitle(String representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE_QNAME);
                }
                target.setStringValue(representativeTitle);
            }
        }

        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        public void xsetRepresentativeTitle(HumanTitleDataType representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                // Finds or creates the first title element, then copies the typed value into it,
                // so a value prepared elsewhere replaces the stored content.
                target = (HumanTitleDataType) get_store().find_element_user(REPRESENTATIVETITLE_QNAME, 0);
                if (target == null) {
                    target = (HumanTitleDataType) get_store().add_element_user(REPRESENTATIVETITLE_QNAME);
                }
                target.set(representativeTitle);
            }
        }

        /**
         * Unsets the "RepresentativeTitle" element
         */
        public void unsetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, both title getters return null unless a second title element had
                // been appended earlier.
                get_store().remove_element(REPRESENTATIVETITLE_QNAME, 0);
            }
        }
    }
}
