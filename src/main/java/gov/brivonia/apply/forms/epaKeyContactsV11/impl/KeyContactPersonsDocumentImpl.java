/*
 * Binds an XML document whose root is KeyContactPersons to Java objects kept in the XMLBeans
 * store. The outer type reads, replaces or appends that root. The nested type does the same for
 * four contact-person child elements and reads or writes a FormVersion attribute. Every accessor
 * takes the store monitor, checks that the object is still attached, and then works on the store
 * by qualified name. So the QName constants are the only link between these methods and the XML.
 */
package gov.brivonia.apply.forms.epaKeyContactsV11.impl;

import gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KeyContactPersons(@http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1) element.
 *
 * This is a complex type.
 */
public class KeyContactPersonsDocumentImpl extends XmlComplexContentImpl
    implements KeyContactPersonsDocument {
    /**
     * The namespace and local part must match the schema exactly, or the outer accessors find
     * nothing and return null.
     */
    private static final QName KEYCONTACTPERSONS$0 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1",
            "KeyContactPersons");

    /**
     * Creates a new <code>KeyContactPersonsDocumentImpl</code> instance
     *  
     * @param sType the schema type
     */
    public KeyContactPersonsDocumentImpl(SchemaType sType) {
        // This class keeps no instance fields: all its state lives in the store that the base
        // class attaches.
        super(sType);
    }

    /**
	 * Gets the "KeyContactPersons" element
	 */
    public KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons() {
        // Locking on the store monitor keeps the lookup and the return consistent if another
        // thread edits the same document at the same time.
        synchronized (monitor()) {
			// Fails early if this object has been detached from its document, so a stale node is
			// never read.
			check_orphaned();
			KeyContactPersonsDocument.KeyContactPersons target = null;
			// Index 0 picks the first KeyContactPersons child, and the store returns null when
			// there is none.
			target = (KeyContactPersonsDocument.KeyContactPersons)get_store().find_element_user(KEYCONTACTPERSONS$0, 0);
			// Null passes through unchanged, so callers must test for it and should not expect an
			// empty element.
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    /**
	 * Sets the "KeyContactPersons" element
	 */
    public void setKeyContactPersons(KeyContactPersonsDocument.KeyContactPersons keyContactPersons) {
        synchronized (monitor()) {
			check_orphaned();
			KeyContactPersonsDocument.KeyContactPersons target = null;
			// Reuses the first existing element when there is one, so repeated calls overwrite it
			// and add no siblings.
			target = (KeyContactPersonsDocument.KeyContactPersons)get_store().find_element_user(KEYCONTACTPERSONS$0, 0);
			if (target == null) {
				// A new element is appended only when none exists yet.
				target = (KeyContactPersonsDocument.KeyContactPersons)get_store().add_element_user(KEYCONTACTPERSONS$0);
			}
			// set copies the contents of the argument into the stored node, so the argument object
			// itself is not placed in the tree.
			target.set(keyContactPersons);
        }
    }

    /**
	 * Appends and returns a new empty "KeyContactPersons" element
	 */
    public KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons() {
        synchronized (monitor()) {
            check_orphaned();
            KeyContactPersonsDocument.KeyContactPersons target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two; the caller then fills in the returned empty node.
            target = (KeyContactPersonsDocument.KeyContactPersons)get_store().add_element_user(
                    KEYCONTACTPERSONS$0);
            return target;
        }
    }
    /**
	 * An XML KeyContactPersons(@http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1).
	 *
	 * This is a complex type.
	 */
    public static class KeyContactPersonsImpl extends XmlComplexContentImpl
            implements KeyContactPersonsDocument.KeyContactPersons {
        /**
         * Each constant below keys one child of the nested type; the numeric suffixes only tell
         * the constants apart.
         */
        private static final QName AUTHORIZEDREPRESENTATIVE$0 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1",
                "AuthorizedRepresentative");
        private static final QName PAYEE$2 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1",
                "Payee");
        private static final QName ADMINSTRATIVECONTACT$4 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1",
                "AdminstrativeContact");
        private static final QName PROJECTMANAGER$6 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1",
                "ProjectManager");
        /**
         * Used with the attribute calls further down, not the element calls, although it shares
         * the namespace.
         */
        private static final QName FORMVERSION$8 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1",
                "FormVersion");

        /**
         * Creates a new <code>KeyContactPersonsImpl</code> instance
         *  
         * @param sType the schema type
         */
        public KeyContactPersonsImpl(SchemaType sType) {
            super(sType);
        }

        /**
		 * Gets the "AuthorizedRepresentative" element
		 */
        public ContactPersonDataType getAuthorizedRepresentative() {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				// Returns the first AuthorizedRepresentative, or null when none is stored.
				target = (ContactPersonDataType)get_store().find_element_user(
						AUTHORIZEDREPRESENTATIVE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
		 * True if has "AuthorizedRepresentative" element
		 */
        public boolean isSetAuthorizedRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so an empty element still reports true; any count
                // above zero gives true.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVE$0) != 0;
            }
        }

        /**
		 * Sets the "AuthorizedRepresentative" element
		 */
        public void setAuthorizedRepresentative(ContactPersonDataType authorizedRepresentative) {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				target = (ContactPersonDataType)get_store().find_element_user(
						AUTHORIZEDREPRESENTATIVE$0, 0);
				// Appends only when the element is missing; otherwise the first one is overwritten
				// in place.
				if (target == null) {
					target = (ContactPersonDataType)get_store()
							.add_element_user(AUTHORIZEDREPRESENTATIVE$0);
				}
				target.set(authorizedRepresentative);
            }
        }

        /**
		 * Appends and returns a new empty "AuthorizedRepresentative" element
		 */
        public ContactPersonDataType addNewAuthorizedRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Always appends, so calling this after setAuthorizedRepresentative can leave two
                // AuthorizedRepresentative elements.
                target = (ContactPersonDataType)get_store().add_element_user(
                        AUTHORIZEDREPRESENTATIVE$0);
                return target;
            }
        }

        /**
		 * Unsets the "AuthorizedRepresentative" element
		 */
        public void unsetAuthorizedRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the match at index 0, so any later copies made by
                // addNewAuthorizedRepresentative remain.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVE$0, 0);
            }
        }

        /**
		 * Gets the "Payee" element
		 */
        public ContactPersonDataType getPayee() {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				// Uses the same first-match lookup as the other getters and yields null when no
				// Payee exists.
				target = (ContactPersonDataType)get_store().find_element_user(PAYEE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
		 * True if has "Payee" element
		 */
        public boolean isSetPayee() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one Payee or for several; it does not tell the caller how many there
                // are.
                return get_store().count_elements(PAYEE$2) != 0;
            }
        }

        /**
		 * Sets the "Payee" element
		 */
        public void setPayee(ContactPersonDataType payee) {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				target = (ContactPersonDataType)get_store().find_element_user(PAYEE$2, 0);
				if (target == null) {
					// Created only on first write, so setPayee keeps a single Payee that it
					// manages.
					target = (ContactPersonDataType)get_store().add_element_user(PAYEE$2);
				}
				target.set(payee);
            }
        }

        /**
		 * Appends and returns a new empty "Payee" element
		 */
        public ContactPersonDataType addNewPayee() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Appends even when a Payee already exists; getPayee will still return the first
                // one, not this one.
                target = (ContactPersonDataType)get_store().add_element_user(PAYEE$2);
                return target;
            }
        }

        /**
		 * Unsets the "Payee" element
		 */
        public void unsetPayee() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Payee is removed.
                get_store().remove_element(PAYEE$2, 0);
            }
        }

        /**
		 * Gets the "AdminstrativeContact" element
		 */
        public ContactPersonDataType getAdminstrativeContact() {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				// Looks up the element under the name spelled AdminstrativeContact, so XML that
				// spells it any other way is not found.
				target = (ContactPersonDataType)get_store().find_element_user(
						ADMINSTRATIVECONTACT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
		 * True if has "AdminstrativeContact" element
		 */
        public boolean isSetAdminstrativeContact() {
            synchronized (monitor()) {
                check_orphaned();
                // A zero count means the element is absent, and anything higher means it is
                // present.
                return get_store().count_elements(ADMINSTRATIVECONTACT$4) != 0;
            }
        }

        /**
		 * Sets the "AdminstrativeContact" element
		 */
        public void setAdminstrativeContact(ContactPersonDataType adminstrativeContact) {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				target = (ContactPersonDataType)get_store().find_element_user(
						ADMINSTRATIVECONTACT$4, 0);
				if (target == null) {
					// The append happens only when the lookup above found nothing, which keeps
					// repeated sets to one element.
					target = (ContactPersonDataType)get_store().add_element_user(
							ADMINSTRATIVECONTACT$4);
				}
				target.set(adminstrativeContact);
            }
        }

        /**
		 * Appends and returns a new empty "AdminstrativeContact" element
		 */
        public ContactPersonDataType addNewAdminstrativeContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // The caller fills the returned empty node in place; it is already attached to
                // this element.
                target = (ContactPersonDataType)get_store().add_element_user(
                        ADMINSTRATIVECONTACT$4);
                return target;
            }
        }

        /**
		 * Unsets the "AdminstrativeContact" element
		 */
        public void unsetAdminstrativeContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(ADMINSTRATIVECONTACT$4, 0);
            }
        }

        /**
		 * Gets the "ProjectManager" element
		 */
        public ContactPersonDataType getProjectManager() {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				// Null here means that no ProjectManager element is stored.
				target = (ContactPersonDataType)get_store().find_element_user(
						PROJECTMANAGER$6, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
		 * True if has "ProjectManager" element
		 */
        public boolean isSetProjectManager() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by count, the same way as the other isSet methods.
                return get_store().count_elements(PROJECTMANAGER$6) != 0;
            }
        }

        /**
		 * Sets the "ProjectManager" element
		 */
        public void setProjectManager(ContactPersonDataType projectManager) {
            synchronized (monitor()) {
				check_orphaned();
				ContactPersonDataType target = null;
				target = (ContactPersonDataType)get_store().find_element_user(
						PROJECTMANAGER$6, 0);
				if (target == null) {
					// The first existing ProjectManager is reused; otherwise one is appended and
					// then filled by the copy below.
					target = (ContactPersonDataType)get_store().add_element_user(
							PROJECTMANAGER$6);
				}
				target.set(projectManager);
            }
        }

        /**
		 * Appends and returns a new empty "ProjectManager" element
		 */
        public ContactPersonDataType addNewProjectManager() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Always adds another ProjectManager, whatever is already stored.
                target = (ContactPersonDataType)get_store().add_element_user(PROJECTMANAGER$6);
                return target;
            }
        }

        /**
		 * Unsets the "ProjectManager" element
		 */
        public void unsetProjectManager() {
            synchronized (monitor()) {
                check_orphaned();
                // The first ProjectManager goes; any others stay in the document.
                get_store().remove_element(PROJECTMANAGER$6, 0);
            }
        }

        /**
		 * Gets the "FormVersion" attribute
		 */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Checks first for an attribute actually written on this element.
				target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					// Falls back to the schema default when the attribute is absent, so a missing
					// FormVersion still reads as the default if the schema declares one.
					target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
				}
				if (target == null) {
					// Reached only when the attribute is missing and the schema gives no default.
					return null;
				}
				// Returns the lexical text of the attribute or of the default.
				return target.getStringValue();
            }
        }

        /**
		 * Gets (as xml) the "FormVersion" attribute
		 */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				// Same lookup order as getFormVersion, but returns the typed node instead of its
				// text.
				target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
				}
				// May be null when neither an attribute nor a schema default exists.
				return target;
            }
        }

        /**
		 * Sets the "FormVersion" attribute
		 */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					// Creates the attribute on the first write; later writes reuse it.
					target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
				}
				target.setStringValue(formVersion);
            }
        }

        /**
		 * Sets (as xml) the "FormVersion" attribute
		 */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					target = (FormVersionDataType)get_store().add_attribute_user(
							FORMVERSION$8);
				}
				// Copies the typed value into the stored attribute rather than inserting the
				// argument object.
				target.set(formVersion);
            }
        }
    }
}
