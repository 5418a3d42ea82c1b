/*
 * Maps the Key_Contacts form onto typed Java objects over an Apache XMLBeans store. The outer
 * document holds a Key_Contacts root, which carries an applicant organization name, a FormVersion
 * attribute and a repeating list of RoleOnProject entries. Each entry holds a role, name, title,
 * organizational affiliation, address, phone, fax and email. Every accessor first locks monitor(),
 * then calls check_orphaned(), then reads or writes child nodes through get_store() by the
 * qualified names held in the static QName fields. Single-value setters find the first matching
 * child and add one only when none exists, while single-value getters return null when the child
 * is absent. Plain getters and setters move text through SimpleValue, and the x-prefixed ones hand
 * over the schema-typed XML objects themselves.
 */
package gov.brivonia.apply.forms.keyContactsV10.impl;

import gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key_Contacts(@http://apply.brivonia.gov/forms/Key_Contacts-V1.0) element.
 */
public class KeyContactsDocumentImpl extends XmlComplexContentImpl implements KeyContactsDocument {

    /**
     * Qualified name of the root element; the namespace URI and local name must both match the XML
     * exactly, or find_element_user sees no Key_Contacts child and getKeyContacts returns null.
     */
    private static final javax.xml.namespace.QName KEYCONTACTS$0 = 
            new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");

    /**
     * The SchemaType argument fixes which schema type this instance represents and is handed
     * straight to the XMLBeans base class.
     */
    public KeyContactsDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Gets the "Key_Contacts" element
     */
    public KeyContacts getKeyContacts() {
        // Holding the store's monitor makes the lookup and the use of its result one step, so
        // another thread using the same lock cannot add or remove the root in between.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of working on a tree it no longer belongs to.
            check_orphaned();
            KeyContacts target = null;
            // Index 0 selects the first Key_Contacts child; the store yields null when there is
            // none, as in a freshly created, empty document.
            target = (KeyContacts)get_store().find_element_user(KEYCONTACTS$0 , 0);
            // An absent root comes back as null, so callers must test the result or create the
            // root first with addNewKeyContacts or setKeyContacts.
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Key_Contacts" element
     */
    public void setKeyContacts(KeyContacts keyContacts) {
        synchronized(monitor()) {
            check_orphaned();
            KeyContacts target = null;
            // Reusing an existing root keeps the document at one Key_Contacts element no matter
            // how often this setter is called.
            target = (KeyContacts)get_store().find_element_user(KEYCONTACTS$0, 0);
            if( target == null ) {
                // Reached only when the document has no root yet: a fresh, empty Key_Contacts
                // element is appended to receive the value below.
                target = (KeyContacts)get_store().add_element_user(KEYCONTACTS$0);
            }
            // The argument's content is applied to the stored element, which remains the object
            // the document holds.
            target.set(keyContacts);
        }
    }

    /**
     * Appends and returns a new empty "Key_Contacts" element
     */
    public KeyContacts addNewKeyContacts() {
        synchronized(monitor()) {
            check_orphaned();
            KeyContacts target = null;
            // add_element_user appends unconditionally, so calling this when a root already exists
            // gives a second Key_Contacts element, while getKeyContacts keeps returning the first
            // one at index 0.
            target = (KeyContacts)get_store().add_element_user(KEYCONTACTS$0);
            return target;
        }
    }

    /**
     * An XML Key_Contacts(@http://apply.brivonia.gov/forms/Key_Contacts-V1.0).
     *
     * This is a complex type.
     */
    public static class KeyContactsImpl extends XmlComplexContentImpl implements KeyContacts {
        /**
         * Qualified names shared by all KeyContactsImpl accessors. FORMVERSION$4 is used only with
         * the attribute calls, so it names an attribute of Key_Contacts rather than a child
         * element.
         */
        private static final QName APPLICANTORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0",
                        "ApplicantOrganizationName");
        private static final QName ROLEONPROJECT$2 = 
                new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "RoleOnProject");
        private static final QName FORMVERSION$4 = 
                new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "FormVersion");

        /**
         * As with the document class, the SchemaType decides which schema type this instance
         * stands for.
         */
        public KeyContactsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "ApplicantOrganizationName" element
         */
        public java.lang.String getApplicantOrganizationName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ApplicantOrganizationName child, at index 0, is read; null from
                // the store means the element has not been written yet.
                target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
                if( target == null ) {
                    return null;
                }
                // Returns the element's text as a plain string; xgetApplicantOrganizationName
                // gives the schema-typed object instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantOrganizationName" element
         */
        public OrganizationNameDataType xgetApplicantOrganizationName() {
            synchronized(monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Hands back the stored element itself, or null when it is absent; nothing here
                // turns a missing element into an exception, so callers must check.
                target = (OrganizationNameDataType)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicantOrganizationName" element
         */
        public void setApplicantOrganizationName(java.lang.String applicantOrganizationName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing element is looked up first so the setter overwrites it in place
                // rather than adding a duplicate sibling.
                target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
                if( target == null ) {
                    // Created only when absent, for example on the first call for a new
                    // Key_Contacts; later calls reuse this element.
                    target = (SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONNAME$0);
                }
                // setStringValue writes the text into the element, and the same element object
                // stays in the tree.
                target.setStringValue(applicantOrganizationName);
            }
        }

        /**
         * Sets (as xml) the "ApplicantOrganizationName" element
         */
        public void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName) {
            synchronized(monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Same find-or-create sequence as setApplicantOrganizationName, but the value
                // arrives as a typed OrganizationNameDataType and is applied with set.
                target = (OrganizationNameDataType)get_store().find_element_user(APPLICANTORGANIZATIONNAME$0, 0);
                if( target == null ) {
                    target = (OrganizationNameDataType)get_store().add_element_user(APPLICANTORGANIZATIONNAME$0);
                }
                target.set(applicantOrganizationName);
            }
        }

        /**
         * Gets array of all "RoleOnProject" elements
         */
        public RoleOnProject[] getRoleOnProjectArray() {
            synchronized(monitor()) {
                check_orphaned();
                // The store fills this list with every RoleOnProject child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLEONPROJECT$2, targetList);
                // The size comes from the list, so an element with no roles yields a zero-length
                // array, never null; three roles give length 3.
                RoleOnProject[] result = new RoleOnProject[targetList.size()];
                // The array already has exactly the list's size, so toArray fills this same array.
                // The array is a new snapshot: roles added or removed later do not change it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RoleOnProject" element
         */
        public RoleOnProject getRoleOnProjectArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                RoleOnProject target = null;
                // i is a zero-based position counted among RoleOnProject siblings only.
                target = (RoleOnProject)get_store().find_element_user(ROLEONPROJECT$2, i);
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException. With two roles, i = 1 returns the second one and i =
                // 2 throws, so this getter never returns null.
                if( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RoleOnProject" element
         */
        public int sizeOfRoleOnProjectArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts the RoleOnProject children present at call time; valid indices for the
                // indexed methods run from 0 to this value minus one.
                return get_store().count_elements(ROLEONPROJECT$2);
            }
        }

        /**
         * Sets array of all "RoleOnProject" element
         */
        public void setRoleOnProjectArray(RoleOnProject[] roleOnProjectArray) {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole RoleOnProject sequence with the array's
                // entries, keeping their order.
                arraySetterHelper(roleOnProjectArray, ROLEONPROJECT$2);
            }
        }

        /**
         * Sets ith "RoleOnProject" element
         */
        public void setRoleOnProjectArray(int i, RoleOnProject roleOnProject) {
            synchronized(monitor()) {
                check_orphaned();
                RoleOnProject target = null;
                // Unlike the single-value setters, this never creates an element: position i must
                // already exist.
                target = (RoleOnProject)get_store().find_element_user(ROLEONPROJECT$2, i);
                if( target == null ) {
                    // With roles at 0 and 1, i = 2 throws here rather than appending;
                    // addNewRoleOnProject or insertNewRoleOnProject must be used to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(roleOnProject);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoleOnProject" element
         */
        public RoleOnProject insertNewRoleOnProject(int i) {
            synchronized(monitor()) {
                check_orphaned();
                RoleOnProject target = null;
                // Inserts before the current ith role and shifts it and every later role up one
                // position; with roles A and B, inserting at 1 gives A, new, B.
                target = (RoleOnProject)get_store().insert_element_user(ROLEONPROJECT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RoleOnProject" element
         */
        public RoleOnProject addNewRoleOnProject() {
            synchronized(monitor()) {
                check_orphaned();
                RoleOnProject target = null;
                // After the call the new role sits at index sizeOfRoleOnProjectArray() minus one.
                // It starts empty, so its children must be filled through the returned object.
                target = (RoleOnProject)get_store().add_element_user(ROLEONPROJECT$2);
                return target;
            }
        }

        /**
         * Removes the ith "RoleOnProject" element
         */
        public void removeRoleOnProject(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later roles shift down one position, so a loop that removes several roles by
                // index should run from the highest index down.
                get_store().remove_element(ROLEONPROJECT$2, i);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute, so it is looked up with find_attribute_user rather
                // than by a child index.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if( target == null ) {
                    // When the attribute is absent from the XML, the schema's default value for it
                    // is used instead, so the getter can report a version the document never
                    // states.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                // Null results only when the attribute is missing and the schema gives no default.
                if( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized(monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if( target == null ) {
                    // Same default fallback as getFormVersion. A value returned through this
                    // branch comes from the schema rather than from this element, and the result
                    // is null when neither exists.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This lookup ignores schema defaults, so when the attribute is only defaulted, an
                // explicit attribute is added here.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // From now on the attribute is written in the XML, so getFormVersion reads it
                // instead of falling back to the default.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized(monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same find-or-add sequence as setFormVersion, with the typed FormVersionDataType
                // applied through set.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if( target == null ) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                target.set(formVersion);
            }
        }

        /**
         * An XML RoleOnProject(@http://apply.brivonia.gov/forms/Key_Contacts-V1.0).
         *
         * This is a complex type.
         */
        public static class RoleOnProjectImpl extends XmlComplexContentImpl implements RoleOnProject {
            /**
             * Qualified names of the children of one RoleOnProject entry; each group of accessors
             * below reaches its child by one of these names.
             */
            private static final QName CONTACTPROJECTROLE$0 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0",
                            "ContactProjectRole");
            private static final QName CONTACTNAME$2 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactName");
            private static final QName CONTACTTITLE$4 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactTitle");
            private static final QName CONTACTORGANIZATIONALAFFILIATION$6 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0",
                            "ContactOrganizationalAffiliation");
            private static final QName CONTACTADDRESS$8 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactAddress");
            private static final QName CONTACTPHONE$10 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactPhone");
            private static final QName CONTACTFAX$12 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactFax");
            private static final QName CONTACTEMAIL$14 = 
                    new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactEmail");

            /**
             * The SchemaType passed in sets the schema type this role entry represents.
             */
            public RoleOnProjectImpl(SchemaType type) {
                super(type);
            }

            /**
             * Gets the "ContactProjectRole" element
             */
            public java.lang.String getContactProjectRole() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first ContactProjectRole child; null means the role text has
                    // not been set.
                    target = (SimpleValue)get_store().find_element_user(CONTACTPROJECTROLE$0, 0);
                    if( target == null ) {
                        return null;
                    }
                    // Plain text of the role; the restricted ContactProjectRole object is
                    // available through xgetContactProjectRole.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactProjectRole" element
             */
            public ContactProjectRole xgetContactProjectRole() {
                synchronized(monitor()) {
                    check_orphaned();
                    ContactProjectRole target = null;
                    // Returns the stored element typed as ContactProjectRole, or null when it is
                    // absent.
                    target = (ContactProjectRole)get_store().find_element_user(CONTACTPROJECTROLE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ContactProjectRole" element
             */
            public void setContactProjectRole(java.lang.String contactProjectRole) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single ContactProjectRole child across repeated calls,
                    // with the text written by setStringValue.
                    target = (SimpleValue)get_store().find_element_user(CONTACTPROJECTROLE$0, 0);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_element_user(CONTACTPROJECTROLE$0);
                    }
                    target.setStringValue(contactProjectRole);
                }
            }

            /**
             * Sets (as xml) the "ContactProjectRole" element
             */
            public void xsetContactProjectRole(ContactProjectRole contactProjectRole) {
                synchronized(monitor()) {
                    check_orphaned();
                    ContactProjectRole target = null;
                    // Same find-or-add sequence, taking an already typed ContactProjectRole value
                    // and applying it with set.
                    target = (ContactProjectRole)get_store().find_element_user(CONTACTPROJECTROLE$0, 0);
                    if( target == null ) {
                        target = (ContactProjectRole)get_store().add_element_user(CONTACTPROJECTROLE$0);
                    }
                    target.set(contactProjectRole);
                }
            }

            /**
             * An XML ContactProjectRole(@http://apply.brivonia.gov/forms/Key_Contacts-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument$KeyContacts$RoleOnProject$ContactProjectRole.
             */
            public static class ContactProjectRoleImpl extends JavaStringHolderEx implements ContactProjectRole {

                /**
                 * Passing false to the JavaStringHolderEx base marks this type as holding simple
                 * string content rather than complex content.
                 */
                public ContactProjectRoleImpl(SchemaType type) {
                    super(type, false);
                }

                /**
                 * The protected variant lets a subclass pass the complex flag itself; the public
                 * constructor always passes false.
                 */
                protected ContactProjectRoleImpl(SchemaType type, boolean complex) {
                    super(type, complex);
                }
            }

            /**
             * Gets the "ContactName" element
             */
            public HumanNameDataType getContactName() {
                synchronized(monitor()) {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // ContactName is a structured HumanNameDataType, so this getter returns the
                    // element object rather than text, or null when it is absent; there is no
                    // string variant.
                    target = (HumanNameDataType)get_store().find_element_user(CONTACTNAME$2, 0);
                    if( target == null ) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ContactName" element
             */
            public void setContactName(HumanNameDataType contactName) {
                synchronized(monitor()) {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // An existing ContactName is reused so that repeated calls overwrite it
                    // instead of adding siblings.
                    target = (HumanNameDataType)get_store().find_element_user(CONTACTNAME$2, 0);
                    if( target == null ) {
                        // Created only on the first call, when no ContactName exists yet.
                        target = (HumanNameDataType)get_store().add_element_user(CONTACTNAME$2);
                    }
                    target.set(contactName);
                }
            }

            /**
             * Adds and Returns a new empty value (as xml) as the "ContactName" element
             */
            public HumanNameDataType addNewContactName() {
                synchronized(monitor()) {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends even when a ContactName already exists; getContactName would still
                    // return the first one, not this new one.
                    target = (HumanNameDataType)get_store().add_element_user(CONTACTNAME$2);
                    return target;
                }
            }

            /**
             * Gets the "ContactTitle" element
             */
            public java.lang.String getContactTitle() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first ContactTitle is read, and null tells the caller that no title
                    // is present.
                    target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$4, 0);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactTitle" element
             */
            public HumanTitleDataType xgetContactTitle() {
                synchronized(monitor()) {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Returns the typed HumanTitleDataType element, or null when no title exists.
                    target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ContactTitle" element
             */
            public boolean isSetContactTitle() {
                synchronized(monitor()) {
                    check_orphaned();
                    // True when at least one ContactTitle child exists, for example after
                    // setContactTitle, and false after unsetContactTitle removes the only one.
                    return get_store().count_elements(CONTACTTITLE$4) != 0;
                }
            }

            /**
             * Sets the "ContactTitle" element
             */
            public void setContactTitle(java.lang.String contactTitle) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so the title is overwritten in place when present and created
                    // when not.
                    target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$4, 0);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_element_user(CONTACTTITLE$4);
                    }
                    target.setStringValue(contactTitle);
                }
            }

            /**
             * Sets (as xml) the "ContactTitle" element
             */
            public void xsetContactTitle(HumanTitleDataType contactTitle) {
                synchronized(monitor()) {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Same find-or-add sequence as setContactTitle, with a typed
                    // HumanTitleDataType applied through set.
                    target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$4, 0);
                    if( target == null ) {
                        target = (HumanTitleDataType)get_store().add_element_user(CONTACTTITLE$4);
                    }
                    target.set(contactTitle);
                }
            }

            /**
             * Unsets the "ContactTitle" element
             */
            public void unsetContactTitle() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removes the first ContactTitle child at index 0, so getContactTitle returns
                    // null afterwards when that was the only title.
                    get_store().remove_element(CONTACTTITLE$4, 0);
                }
            }

            /**
             * Gets the "ContactOrganizationalAffiliation" element
             */
            public java.lang.String getContactOrganizationalAffiliation() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ContactOrganizationalAffiliation child only; null means no affiliation
                    // has been written.
                    target = (SimpleValue)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$6, 0);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactOrganizationalAffiliation" element
             */
            public OrganizationNameDataType xgetContactOrganizationalAffiliation() {
                synchronized(monitor()) {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    // The typed OrganizationNameDataType element, the same type used for the
                    // applicant organization name, or null when it is absent.
                    target = (OrganizationNameDataType)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$6, 0);
                    return target;
                }
            }

            /**
             * True if has "ContactOrganizationalAffiliation" element
             */
            public boolean isSetContactOrganizationalAffiliation() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Like the title and fax, the affiliation has isSet and unset methods, so
                    // callers can test for it and drop it.
                    return get_store().count_elements(CONTACTORGANIZATIONALAFFILIATION$6) != 0;
                }
            }

            /**
             * Sets the "ContactOrganizationalAffiliation" element
             */
            public void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one affiliation element; the text is written with
                    // setStringValue.
                    target = (SimpleValue)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$6, 0);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_element_user(CONTACTORGANIZATIONALAFFILIATION$6);
                    }
                    target.setStringValue(contactOrganizationalAffiliation);
                }
            }

            /**
             * Sets (as xml) the "ContactOrganizationalAffiliation" element
             */
            public void xsetContactOrganizationalAffiliation(OrganizationNameDataType contactOrganizationalAffiliation) {
                synchronized(monitor()) {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    // Same sequence, taking a typed OrganizationNameDataType and applying it with
                    // set.
                    target = (OrganizationNameDataType)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$6, 0);
                    if( target == null ) {
                        target = (OrganizationNameDataType)get_store().add_element_user(CONTACTORGANIZATIONALAFFILIATION$6);
                    }
                    target.set(contactOrganizationalAffiliation);
                }
            }

            /**
             * Unsets the "ContactOrganizationalAffiliation" element
             */
            public void unsetContactOrganizationalAffiliation() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removes the first affiliation element, after which
                    // isSetContactOrganizationalAffiliation reports false if it was the only one.
                    get_store().remove_element(CONTACTORGANIZATIONALAFFILIATION$6, 0);
                }
            }

            /**
             * Gets the "ContactAddress" element
             */
            public AddressDataType getContactAddress() {
                synchronized(monitor()) {
                    check_orphaned();
                    AddressDataType target = null;
                    // ContactAddress is a structured AddressDataType, so the element object comes
                    // back, or null when it is absent.
                    target = (AddressDataType)get_store().find_element_user(CONTACTADDRESS$8, 0);
                    if( target == null ) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ContactAddress" element
             */
            public void setContactAddress(AddressDataType contactAddress) {
                synchronized(monitor()) {
                    check_orphaned();
                    AddressDataType target = null;
                    // Reuses an existing address element, so repeated calls overwrite one address
                    // rather than appending more.
                    target = (AddressDataType)get_store().find_element_user(CONTACTADDRESS$8, 0);
                    if( target == null ) {
                        target = (AddressDataType)get_store().add_element_user(CONTACTADDRESS$8);
                    }
                    target.set(contactAddress);
                }
            }

            /**
             * Adds and Returns a new empty value (as xml) as the "ContactAddress" element
             */
            public AddressDataType addNewContactAddress() {
                synchronized(monitor()) {
                    check_orphaned();
                    AddressDataType target = null;
                    // Appends a new empty address unconditionally; getContactAddress still returns
                    // the first, so this should be used only when no address exists yet.
                    target = (AddressDataType)get_store().add_element_user(CONTACTADDRESS$8);
                    return target;
                }
            }

            /**
             * Gets the "ContactPhone" element
             */
            public java.lang.String getContactPhone() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ContactPhone as text, returning null when none is present.
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$10, 0);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactPhone" element
             */
            public TelephoneNumberDataType xgetContactPhone() {
                synchronized(monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // Typed TelephoneNumberDataType view of the same element, or null when it is
                    // absent.
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "ContactPhone" element
             */
            public void setContactPhone(java.lang.String contactPhone) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$10, 0);
                    // ContactPhone has no isSet or unset method in this class, so once written it
                    // can be overwritten but not removed through these accessors.
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_element_user(CONTACTPHONE$10);
                    }
                    target.setStringValue(contactPhone);
                }
            }

            /**
             * Sets (as xml) the "ContactPhone" element
             */
            public void xsetContactPhone(TelephoneNumberDataType contactPhone) {
                synchronized(monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // Same find-or-add sequence as setContactPhone, applying a typed
                    // TelephoneNumberDataType with set.
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$10, 0);
                    if( target == null ) {
                        target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTPHONE$10);
                    }
                    target.set(contactPhone);
                }
            }

            /**
             * Gets the "ContactFax" element
             */
            public java.lang.String getContactFax() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fax text from the first ContactFax child; null when no fax was given.
                    target = (SimpleValue)get_store().find_element_user(CONTACTFAX$12, 0);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactFax" element
             */
            public TelephoneNumberDataType xgetContactFax() {
                synchronized(monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // ContactFax shares the TelephoneNumberDataType used for ContactPhone; the
                    // result is null when there is no fax.
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$12, 0);
                    return target;
                }
            }

            /**
             * True if has "ContactFax" element
             */
            public boolean isSetContactFax() {
                synchronized(monitor()) {
                    check_orphaned();
                    // True when at least one ContactFax exists.
                    return get_store().count_elements(CONTACTFAX$12) != 0;
                }
            }

            /**
             * Sets the "ContactFax" element
             */
            public void setContactFax(java.lang.String contactFax) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so setting the fax twice leaves a single ContactFax holding the
                    // second value.
                    target = (SimpleValue)get_store().find_element_user(CONTACTFAX$12, 0);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_element_user(CONTACTFAX$12);
                    }
                    target.setStringValue(contactFax);
                }
            }

            /**
             * Sets (as xml) the "ContactFax" element
             */
            public void xsetContactFax(TelephoneNumberDataType contactFax) {
                synchronized(monitor()) {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // Same sequence, with a typed TelephoneNumberDataType applied through set.
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$12, 0);
                    if( target == null ) {
                        target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTFAX$12);
                    }
                    target.set(contactFax);
                }
            }

            /**
             * Unsets the "ContactFax" element
             */
            public void unsetContactFax() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removes the first ContactFax child, after which isSetContactFax reports
                    // false if that was the only one.
                    get_store().remove_element(CONTACTFAX$12, 0);
                }
            }

            /**
             * Gets the "ContactEmail" element
             */
            public java.lang.String getContactEmail() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ContactEmail as text; null when no email is present.
                    target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$14, 0);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            public EmailDataType xgetContactEmail() {
                synchronized(monitor()) {
                    check_orphaned();
                    EmailDataType target = null;
                    // Typed EmailDataType element, or null when it is absent.
                    target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "ContactEmail" element
             */
            public void setContactEmail(java.lang.String contactEmail) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$14, 0);
                    // Created only when missing, so repeated calls keep one ContactEmail child and
                    // overwrite its text.
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL$14);
                    }
                    target.setStringValue(contactEmail);
                }
            }

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            public void xsetContactEmail(EmailDataType contactEmail) {
                synchronized(monitor()) {
                    check_orphaned();
                    EmailDataType target = null;
                    // Same find-or-add sequence as setContactEmail, applying a typed EmailDataType
                    // with set.
                    target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$14, 0);
                    if( target == null ) {
                        target = (EmailDataType)get_store().add_element_user(CONTACTEMAIL$14);
                    }
                    target.set(contactEmail);
                }
            }
        }
    }
}
