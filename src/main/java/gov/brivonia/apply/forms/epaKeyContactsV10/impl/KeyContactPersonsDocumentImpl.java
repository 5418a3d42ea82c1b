/*
 * Binds a typed XML document to the XmlBeans store: the outer class manages one root element, and
 * the nested class manages four kinds of contact-person child element plus a FormVersion attribute
 * on that root. No data sits in Java fields; every accessor locks the store's shared monitor,
 * confirms the object is still attached, then reads or writes store nodes keyed by the QName
 * constants. Getters return the first matching child, or null. Setters update the first match, or
 * create one if there is none. addNew methods always append, and unset methods remove the first
 * match.
 */
package gov.brivonia.apply.forms.epaKeyContactsV10.impl;

import gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element has the name 'KeyContactPersons'.
 *
 * This is a complex type.
 */
public class KeyContactPersonsDocumentImpl extends XmlComplexContentImpl implements KeyContactPersonsDocument
{
    /**
     * Qualified name of the root element; all three document-level accessors use it as the key
     * into the store, so a root with any other namespace or local name is invisible to them.
     */
    private static final QName KEY_CONTACT_PERSONS$0 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "KeyContactPersons");


    /**
     * Receives the schema type this instance is bound to and hands it to the XmlBeans base class,
     * which uses it when checking and creating typed children.
     */
    public KeyContactPersonsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "KeyContactPersons" element
     */
    public KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons()
    {
        // Locks on the monitor shared by the whole store, so reads and writes from several threads
        // on the same document run one at a time.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            KeyContactPersonsDocument.KeyContactPersons target = null;
            // Index 0 selects the first root element with this name; the cast relies on the store
            // creating children of the schema type registered for that name.
            target = (KeyContactPersonsDocument.KeyContactPersons)get_store().find_element_user(KEY_CONTACT_PERSONS$0, 0);
            
            // A document with no root yet yields null rather than an empty element, so callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyContactPersons" element
     */
    public void setKeyContactPersons(KeyContactPersonsDocument.KeyContactPersons keyContactPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyContactPersonsDocument.KeyContactPersons target = null;
            // Reuses an existing root when there is one, so repeated calls overwrite the same
            // element instead of adding a sibling.
            target = (KeyContactPersonsDocument.KeyContactPersons)get_store().find_element_user(KEY_CONTACT_PERSONS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the element created here is then filled by
                // the copy below.
                target = (KeyContactPersonsDocument.KeyContactPersons)get_store().add_element_user(KEY_CONTACT_PERSONS$0);
            }
            // Copies the argument's content into the stored element, replacing whatever the
            // element held before.
            target.set(keyContactPersons);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyContactPersons" element
     */
    public KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyContactPersonsDocument.KeyContactPersons target = null;
            // Appends unconditionally: on a document that already has a root this leaves two
            // roots, and getKeyContactPersons keeps returning the first. The returned element is
            // live, so filling it edits the document directly.
            target = (KeyContactPersonsDocument.KeyContactPersons)get_store().add_element_user(KEY_CONTACT_PERSONS$0);
            return target;
        }
    }
    /**
     * An XML KeyContactPersons(@http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0).
     *
     * This is a complex type.
     */
    public static class KeyContactPersonsImpl extends XmlComplexContentImpl implements KeyContactPersonsDocument.KeyContactPersons
    {
        /**
         * Names of the four contact-person child elements, all in the form's namespace; each
         * accessor group below keys the store by one of them.
         */
        private static final QName AUTHORIZEDREPRESENTATIVE$0 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "AuthorizedRepresentative");
        private static final QName PAYEE$2 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "Payee");
        private static final QName ADMINSTRATIVECONTACT$4 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "AdminstrativeContact");
        private static final QName PROJECTMANAGER$6 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "ProjectManager");
        /**
         * FormVersion is handled as an attribute and is qualified by the global library namespace,
         * not the form namespace, so an attribute with the same local name in another namespace is
         * not matched.
         */
        private static final QName FORMVERSION$8 = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        /**
         * Receives the schema type for this element and passes it to the base class, like the
         * document constructor above.
         */
        public KeyContactPersonsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        public ContactPersonDataType getAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // Returns the first AuthorizedRepresentative child or null; Payee,
                // AdminstrativeContact and ProjectManager below follow the same find-first
                // pattern.
                target = (ContactPersonDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AuthorizedRepresentative" element
         */
        public boolean isSetAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one, so the result is true for one or
                // several copies and false only when none exist.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVE$0) != 0;
            }
        }

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        public void setAuthorizedRepresentative(ContactPersonDataType authorizedRepresentative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // Find-then-add means this setter never creates a second child; it rewrites the
                // first existing one and leaves any later duplicates as they are.
                target = (ContactPersonDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
                if (target == null)
                {
                    target = (ContactPersonDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
                }
                // Overwrites the whole content of that child, sub-elements included, with a copy
                // of the argument.
                target.set(authorizedRepresentative);
            }
        }

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        public ContactPersonDataType addNewAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // Always appends, so after an earlier set or addNew there are two
                // AuthorizedRepresentative children, and the getter still returns the first.
                target = (ContactPersonDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
                return target;
            }
        }

        /**
         * Unsets the "AuthorizedRepresentative" element
         */
        public void unsetAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AuthorizedRepresentative child; a second copy appended
                // through addNew stays, and isSet keeps returning true.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVE$0, 0);
            }
        }

        /**
         * Gets the "Payee" element
         */
        public ContactPersonDataType getPayee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(PAYEE$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Payee" element
         */
        public boolean isSetPayee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setPayee(a) then addNewPayee(), the store holds two Payee
                // children. isSetPayee is true, getPayee returns the copy of a, and one unsetPayee
                // leaves the new empty element in place.
                return get_store().count_elements(PAYEE$2) != 0;
            }
        }

        /**
         * Sets the "Payee" element
         */
        public void setPayee(ContactPersonDataType payee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(PAYEE$2, 0);
                if (target == null)
                {
                    target = (ContactPersonDataType)get_store().add_element_user(PAYEE$2);
                }
                target.set(payee);
            }
        }

        /**
         * Appends and returns a new empty "Payee" element
         */
        public ContactPersonDataType addNewPayee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // The new Payee is empty and live; fill it through the returned object rather than
                // passing it to setPayee, which would copy it into the first Payee instead.
                target = (ContactPersonDataType)get_store().add_element_user(PAYEE$2);
                return target;
            }
        }

        /**
         * Unsets the "Payee" element
         */
        public void unsetPayee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYEE$2, 0);
            }
        }

        /**
         * Gets the "AdminstrativeContact" element
         */
        public ContactPersonDataType getAdminstrativeContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // The lookup uses the QName spelled AdminstrativeContact exactly; an element
                // spelled any other way does not match.
                target = (ContactPersonDataType)get_store().find_element_user(ADMINSTRATIVECONTACT$4, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdminstrativeContact" element
         */
        public boolean isSetAdminstrativeContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADMINSTRATIVECONTACT$4) != 0;
            }
        }

        /**
         * Sets the "AdminstrativeContact" element
         */
        public void setAdminstrativeContact(ContactPersonDataType adminstrativeContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(ADMINSTRATIVECONTACT$4, 0);
                if (target == null)
                {
                    target = (ContactPersonDataType)get_store().add_element_user(ADMINSTRATIVECONTACT$4);
                }
                target.set(adminstrativeContact);
            }
        }

        /**
         * Appends and returns a new empty "AdminstrativeContact" element
         */
        public ContactPersonDataType addNewAdminstrativeContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().add_element_user(ADMINSTRATIVECONTACT$4);
                return target;
            }
        }

        /**
         * Unsets the "AdminstrativeContact" element
         */
        public void unsetAdminstrativeContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADMINSTRATIVECONTACT$4, 0);
            }
        }

        /**
         * Gets the "ProjectManager" element
         */
        public ContactPersonDataType getProjectManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // Same find-first lookup for ProjectManager; a missing element gives null, not an
                // empty contact.
                target = (ContactPersonDataType)get_store().find_element_user(PROJECTMANAGER$6, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProjectManager" element
         */
        public boolean isSetProjectManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTMANAGER$6) != 0;
            }
        }

        /**
         * Sets the "ProjectManager" element
         */
        public void setProjectManager(ContactPersonDataType projectManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(PROJECTMANAGER$6, 0);
                if (target == null)
                {
                    target = (ContactPersonDataType)get_store().add_element_user(PROJECTMANAGER$6);
                }
                target.set(projectManager);
            }
        }

        /**
         * Appends and returns a new empty "ProjectManager" element
         */
        public ContactPersonDataType addNewProjectManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().add_element_user(PROJECTMANAGER$6);
                return target;
            }
        }

        /**
         * Unsets the "ProjectManager" element
         */
        public void unsetProjectManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTMANAGER$6, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as plain text through SimpleValue, regardless of its schema
                // subtype.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default the schema declares
                    // for it; this read does not add the attribute to the document.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Same lookup as getFormVersion but returns the typed value object instead of its
                // text, so callers can inspect or validate it. It is null in the same case.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Creates the attribute on the first set; later calls find it and overwrite
                    // its value.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Copies the typed value in, so the argument object does not become part of this
                // element.
                target.set(formVersion);
            }
        }
    }
}
