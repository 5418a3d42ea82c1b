/*
 * Binds the AuthorizedRepresentative element of the form namespace to XMLBeans objects, so callers
 * read and write it through typed accessors instead of raw XML. The outer class owns the wrapping
 * element and hands back an instance of the nested class. Each group of nested accessors maps one
 * child element, such as a name part, phone, fax, title or e-mail, to a QName constant. Every
 * accessor first takes the document's shared monitor lock and checks that the object is still
 * attached, and only then works on the store. Lookups, replacements and removals use index 0, the
 * first match, while addNew appends. Plain getters and setters convert to and from strings, and
 * the x-prefixed pair exchanges typed XML objects.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument {
    /**
     * The store matches children on namespace and local name together, so an
     * AuthorizedRepresentative element in any other namespace is not found by the accessors below
     * and counts as absent.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentative");

    /**
     * The XMLBeans runtime calls this when it builds or parses a document and needs an object of
     * this schema type; the superclass keeps the type for later type and validation checks.
     */
    public AuthorizedRepresentativeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
        // The monitor is shared by all objects of one XMLBeans document, so holding it keeps this
        // lookup from interleaving with a setter that another thread runs against the same tree.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, as happens after its
            // element is removed or replaced, so a stale reference cannot read a store it no
            // longer belongs to.
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Index 0 picks the first AuthorizedRepresentative child; the cast relies on the store
            // creating that element with the schema type whose interface is the nested
            // AuthorizedRepresentative.
            target = (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            // A missing element yields null instead of an empty object, so callers must check
            // before reading its fields and must use the setter or addNewAuthorizedRepresentative
            // to create one.
            if (target == null) {
                return null;
            }
            // The result is the element object held by the store, so values written through its
            // setters land in this document without any further call.
            return target;
        }
    }

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    @Override
    public void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Looking for an existing element first makes repeated calls replace rather than
            // append: two calls in a row still leave one AuthorizedRepresentative, holding the
            // second argument's content.
            target = (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            if (target == null) {
                // Reached only when no element exists yet; the empty element appended here is then
                // filled by the set call below, so the method works on a new and on a filled
                // document alike.
                target = (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            }
            // XmlObject.set copies the argument's content, child elements included, into the
            // stored element; the argument stays a separate object, so later edits to it do not
            // reach this document.
            target.set(authorizedRepresentative);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // No lookup is done, so each call appends another element; after two calls both the
            // getter and the setter still act on the first one only.
            target = (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            // The new element has no children, so every getter on it returns null and every isSet
            // method returns false until values are set.
            return target;
        }
    }
    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative {
        /**
         * Names of the child elements handled by the nested class, all in the same form namespace
         * as the outer element; each group of accessors below reads and writes exactly one of
         * them.
         */
        private static final QName NAMEPREFIX = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
        private static final QName GIVENNAME1 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
        private static final QName GIVENNAME2 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
        private static final QName FAMILYNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");
        private static final QName NAMESUFFIX = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
        private static final QName TELEPHONENUMBER = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
        private static final QName REPRESENTATIVETITLE = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RepresentativeTitle");
        private static final QName FAXNUMBER = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
        private static final QName ELECTRONICMAILADDRESS = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");

        /**
         * Called by the XMLBeans runtime with the schema type of the nested element; callers get
         * instances from getAuthorizedRepresentative or addNewAuthorizedRepresentative.
         */
        public AuthorizedRepresentativeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "NamePrefix" element
         */
        @Override
        public java.lang.String getNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first NamePrefix child is consulted; null here means the element is
                // missing, which differs from an element present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text, so a present but empty NamePrefix
                // gives an empty string while isSetNamePrefix still reports true.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NamePrefix" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                // Returns the typed element object itself, or null when absent; it keeps the
                // schema type, so the caller can validate the value, which the plain string getter
                // cannot.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX, 0);
                return target;
            }
        }

        /**
         * True if has "NamePrefix" element
         */
        @Override
        public boolean isSetNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every NamePrefix child, so the result is true for one or more and false
                // only for zero, the same case in which getNamePrefix returns null.
                return get_store().count_elements(NAMEPREFIX) != 0;
            }
        }

        /**
         * Sets the "NamePrefix" element
         */
        @Override
        public void setNamePrefix(java.lang.String namePrefix) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing element keeps a single NamePrefix in place across
                // repeated calls; only when none exists does the next line append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPREFIX);
                }
                // Replaces the element's whole text content with the argument.
                target.setStringValue(namePrefix);
            }
        }

        /**
         * Sets (as xml) the "NamePrefix" element
         */
        @Override
        public void xsetNamePrefix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type namePrefix) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().add_element_user(NAMEPREFIX);
                }
                // The argument's content is copied into the stored element, so the caller may keep
                // changing its own object without affecting this document.
                target.set(namePrefix);
            }
        }

        /**
         * Unsets the "NamePrefix" element
         */
        @Override
        public void unsetNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NamePrefix; any object obtained earlier from
                // xgetNamePrefix is then detached from the document, and later calls on it throw.
                get_store().remove_element(NAMEPREFIX, 0);
            }
        }

        /**
         * Gets the "GivenName1" element
         */
        @Override
        public java.lang.String getGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match read as for NamePrefix; because the lock is held, the find and
                // the text read act as one step against concurrent writers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME1, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GivenName1" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(GIVENNAME1, 0);
                return target;
            }
        }

        /**
         * True if has "GivenName1" element
         */
        @Override
        public boolean isSetGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                // Worked case: on a representative without GivenName1 this returns false; after
                // setGivenName1 the count goes from 0 to 1 and it returns true; after
                // unsetGivenName1 it is back at 0 and false.
                return get_store().count_elements(GIVENNAME1) != 0;
            }
        }

        /**
         * Sets the "GivenName1" element
         */
        @Override
        public void setGivenName1(java.lang.String givenName1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME1, 0);
                if (target == null) {
                    // Appends a GivenName1 only when the lookup found none, so the element exists
                    // after this call even if it was absent before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME1);
                }
                target.setStringValue(givenName1);
            }
        }

        /**
         * Sets (as xml) the "GivenName1" element
         */
        @Override
        public void xsetGivenName1(gov.brivonia.apply.system.globalV10.StringMin1Max35Type givenName1) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(GIVENNAME1, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().add_element_user(GIVENNAME1);
                }
                // Copies the typed value's content, so passing an object taken from another
                // document's xgetGivenName1 leaves that other document unchanged.
                target.set(givenName1);
            }
        }

        /**
         * Unsets the "GivenName1" element
         */
        @Override
        public void unsetGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GivenName1, after which getGivenName1 returns null unless a
                // further GivenName1 child followed it.
                get_store().remove_element(GIVENNAME1, 0);
            }
        }

        /**
         * Gets the "GivenName2" element
         */
        @Override
        public java.lang.String getGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up GIVENNAME2 only, so the second given name lives in its own element and
                // is never read from GivenName1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GivenName2" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
                // The returned object is the stored element, so calling setStringValue on it
                // changes the document exactly as setGivenName2 would.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(GIVENNAME2, 0);
                return target;
            }
        }

        /**
         * True if has "GivenName2" element
         */
        @Override
        public boolean isSetGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GIVENNAME2) != 0;
            }
        }

        /**
         * Sets the "GivenName2" element
         */
        @Override
        public void setGivenName2(java.lang.String givenName2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME2);
                }
                // Overwrites the text of the existing or freshly added element; any further
                // GivenName2 children after the first, if a parsed document had them, keep their
                // values.
                target.setStringValue(givenName2);
            }
        }

        /**
         * Sets (as xml) the "GivenName2" element
         */
        @Override
        public void xsetGivenName2(gov.brivonia.apply.system.globalV10.StringMin1Max25Type givenName2) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(GIVENNAME2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().add_element_user(GIVENNAME2);
                }
                // The parameter type is the same as for TelephoneNumber and FaxNumber, so a value
                // read with either of their x-getters can be passed here and is copied in.
                target.set(givenName2);
            }
        }

        /**
         * Unsets the "GivenName2" element
         */
        @Override
        public void unsetGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GIVENNAME2, 0);
            }
        }

        /**
         * Gets the "FamilyName" element
         */
        @Override
        public java.lang.String getFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If a parsed document holds two FamilyName children, this reads the first and
                // ignores the second, though isSetFamilyName counts both.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FamilyName" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                // Null when absent, as with the string getter; a non-null result carries its own
                // schema type for validation.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(FAMILYNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FamilyName" element
         */
        @Override
        public boolean isSetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILYNAME) != 0;
            }
        }

        /**
         * Sets the "FamilyName" element
         */
        @Override
        public void setFamilyName(java.lang.String familyName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME);
                }
                // A repeated call replaces the text in the same element, so the FamilyName count
                // stays at one rather than growing with each call.
                target.setStringValue(familyName);
            }
        }

        /**
         * Sets (as xml) the "FamilyName" element
         */
        @Override
        public void xsetFamilyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type familyName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(FAMILYNAME, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(FAMILYNAME);
                }
                // Holding the monitor across find, add and copy keeps two concurrent callers from
                // each finding no element and both appending one.
                target.set(familyName);
            }
        }

        /**
         * Unsets the "FamilyName" element
         */
        @Override
        public void unsetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAMILYNAME, 0);
            }
        }

        /**
         * Gets the "NameSuffix" element
         */
        @Override
        public java.lang.String getNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read under the same lock as the setters, so a concurrent setNameSuffix is seen
                // either fully before or fully after this read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESUFFIX, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NameSuffix" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                // The typed class is the same as for NamePrefix, so a value from xgetNamePrefix
                // may be passed to xsetNameSuffix and is copied.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX, 0);
                return target;
            }
        }

        /**
         * True if has "NameSuffix" element
         */
        @Override
        public boolean isSetNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMESUFFIX) != 0;
            }
        }

        /**
         * Sets the "NameSuffix" element
         */
        @Override
        public void setNameSuffix(java.lang.String nameSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESUFFIX, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESUFFIX);
                }
                // The element found or appended above receives the new text, replacing any earlier
                // suffix.
                target.setStringValue(nameSuffix);
            }
        }

        /**
         * Sets (as xml) the "NameSuffix" element
         */
        @Override
        public void xsetNameSuffix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().add_element_user(NAMESUFFIX);
                }
                target.set(nameSuffix);
            }
        }

        /**
         * Unsets the "NameSuffix" element
         */
        @Override
        public void unsetNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only: with two NameSuffix children holding A and B, one call
                // leaves B, which getNameSuffix then returns because it has become the first.
                get_store().remove_element(NAMESUFFIX, 0);
            }
        }

        /**
         * Gets the "TelephoneNumber" element
         */
        @Override
        public java.lang.String getTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A document without a TelephoneNumber child yields null here, not an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TelephoneNumber" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
                // The typed result lets the caller validate the stored number against its schema
                // type, which the string getter does not allow.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "TelephoneNumber" element
         */
        @Override
        public boolean isSetTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one TelephoneNumber child exists, whatever its text.
                return get_store().count_elements(TELEPHONENUMBER) != 0;
            }
        }

        /**
         * Sets the "TelephoneNumber" element
         */
        @Override
        public void setTelephoneNumber(java.lang.String telephoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER, 0);
                if (target == null) {
                    // Appends only when missing, so a document without a phone number gains
                    // exactly one TelephoneNumber element from this call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONENUMBER);
                }
                target.setStringValue(telephoneNumber);
            }
        }

        /**
         * Sets (as xml) the "TelephoneNumber" element
         */
        @Override
        public void xsetTelephoneNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type telephoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().add_element_user(TELEPHONENUMBER);
                }
                // The stored element takes a copy of the argument's content; the argument itself
                // is not attached to this document.
                target.set(telephoneNumber);
            }
        }

        /**
         * Unsets the "TelephoneNumber" element
         */
        @Override
        public void unsetTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTelephoneNumber returns null and isSetTelephoneNumber false,
                // unless a further TelephoneNumber child followed the first.
                get_store().remove_element(TELEPHONENUMBER, 0);
            }
        }

        /**
         * Gets the "RepresentativeTitle" element
         */
        @Override
        public java.lang.String getRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First RepresentativeTitle child only; with none present the method returns null
                // before any text is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                // The cast relies on the store having created the element with the schema type
                // declared for RepresentativeTitle.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                return target;
            }
        }

        /**
         * True if has "RepresentativeTitle" element
         */
        @Override
        public boolean isSetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero for any number of RepresentativeTitle children, so this cannot tell one
                // from several.
                return get_store().count_elements(REPRESENTATIVETITLE) != 0;
            }
        }

        /**
         * Sets the "RepresentativeTitle" element
         */
        @Override
        public void setRepresentativeTitle(java.lang.String representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                if (target == null) {
                    // Appended only after the lookup found nothing, so a title set twice still
                    // occupies one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE);
                }
                target.setStringValue(representativeTitle);
            }
        }

        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        @Override
        public void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().add_element_user(REPRESENTATIVETITLE);
                }
                // Setting a typed value copies it, so the same source object can fill titles in
                // several documents.
                target.set(representativeTitle);
            }
        }

        /**
         * Unsets the "RepresentativeTitle" element
         */
        @Override
        public void unsetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // The removal also detaches any object obtained earlier from
                // xgetRepresentativeTitle.
                get_store().remove_element(REPRESENTATIVETITLE, 0);
            }
        }

        /**
         * Gets the "FaxNumber" element
         */
        @Override
        public java.lang.String getFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-missing rule as the other getters, applied to the FaxNumber
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FaxNumber" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
                // The typed class is the same as for TelephoneNumber and GivenName2, so a value
                // read here can be passed to their x-setters.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(FAXNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "FaxNumber" element
         */
        @Override
        public boolean isSetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAXNUMBER) != 0;
            }
        }

        /**
         * Sets the "FaxNumber" element
         */
        @Override
        public void setFaxNumber(java.lang.String faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER, 0);
                if (target == null) {
                    // Append happens only on the missing-element path, keeping at most the one
                    // FaxNumber this method created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMBER);
                }
                target.setStringValue(faxNumber);
            }
        }

        /**
         * Sets (as xml) the "FaxNumber" element
         */
        @Override
        public void xsetFaxNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().find_element_user(FAXNUMBER, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type)get_store().add_element_user(FAXNUMBER);
                }
                // The copy replaces the stored fax value; changing the argument afterwards has no
                // effect on this document.
                target.set(faxNumber);
            }
        }

        /**
         * Unsets the "FaxNumber" element
         */
        @Override
        public void unsetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FaxNumber; getFaxNumber returns null afterwards when it was
                // the only one.
                get_store().remove_element(FAXNUMBER, 0);
            }
        }

        /**
         * Gets the "ElectronicMailAddress" element
         */
        @Override
        public java.lang.String getElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lock and orphan check above this find apply here as in every accessor, so a
                // detached representative throws instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ElectronicMailAddress" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
                // Null when no ElectronicMailAddress child exists; otherwise the stored element,
                // live in the document.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(ELECTRONICMAILADDRESS, 0);
                return target;
            }
        }

        /**
         * True if has "ElectronicMailAddress" element
         */
        @Override
        public boolean isSetElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero children gives false, matching the null returned by both getters in that
                // case.
                return get_store().count_elements(ELECTRONICMAILADDRESS) != 0;
            }
        }

        /**
         * Sets the "ElectronicMailAddress" element
         */
        @Override
        public void setElectronicMailAddress(java.lang.String electronicMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS, 0);
                if (target == null) {
                    // Find-or-append keeps repeated calls to one ElectronicMailAddress element,
                    // whose text the next step replaces.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRONICMAILADDRESS);
                }
                target.setStringValue(electronicMailAddress);
            }
        }

        /**
         * Sets (as xml) the "ElectronicMailAddress" element
         */
        @Override
        public void xsetElectronicMailAddress(gov.brivonia.apply.system.globalV10.StringMin1Max80Type electronicMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(ELECTRONICMAILADDRESS, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().add_element_user(ELECTRONICMAILADDRESS);
                }
                // Content of the argument is copied into the stored element rather than the
                // argument being attached.
                target.set(electronicMailAddress);
            }
        }

        /**
         * Unsets the "ElectronicMailAddress" element
         */
        @Override
        public void unsetElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // The last accessor group ends like the others: only the first
                // ElectronicMailAddress child is removed.
                get_store().remove_element(ELECTRONICMAILADDRESS, 0);
            }
        }
    }
}
