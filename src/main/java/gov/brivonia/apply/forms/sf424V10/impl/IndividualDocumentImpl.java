package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.forms.sf424V10.ContactDocument;
import gov.brivonia.apply.forms.sf424V10.IndividualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose single element is of a complex type.
 *
 * This is a XMLBean document class.
 */
public class IndividualDocumentImpl extends XmlComplexContentImpl implements IndividualDocument {
    
    /**
     * Java XmlObject representation of element message {http://apply.brivonia.gov/forms/SF424-V1.0}Individual.
     */
    private static final QName INDIVIDUAL$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Individual");
    
    
    /**
     * Creates a new instance of the given schema type.
     * 
     * @param schemaType the SchemaType that the new instance represents
     */
    public IndividualDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    

    /**
     * Get the {@link IndividualDocument.Individual} element (if any).
     * If no such element exists, returns null.
     *
     * @return the {@link IndividualDocument.Individual} value.
     * @see #setIndividual(IndividualDocument.Individual)
     * @see #addNewIndividual()
     */
    public IndividualDocument.Individual getIndividual() {
        // The store's monitor guards this lookup and the find-then-add in the setter alike.
        synchronized (monitor()) {
            check_orphaned();
            IndividualDocument.Individual elemContent = null;
            // Only the first Individual is returned, or null if none exists yet.
            elemContent = (IndividualDocument.Individual)get_store().find_element_user(INDIVIDUAL$0, 0);
            return (elemContent == null) ? null : elemContent;
        }
    }


    /**
     * Set an element's contents.  If element does not
     * exist, creates a new one in container.
     *
     * @param content the new element content
     * @see #getIndividual()
     * @see #addNewIndividual()
     */
    public void setIndividual(IndividualDocument.Individual content) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualDocument.Individual elemContent = null;
            elemContent = (IndividualDocument.Individual)get_store().find_element_user(INDIVIDUAL$0, 0);
            // Reusing the found element keeps repeated sets at a single Individual.
            if (elemContent == null) {
                elemContent = (IndividualDocument.Individual)get_store().add_element_user(INDIVIDUAL$0);
            }
            elemContent.set(content);
        }
    }


    /**
     * Adds a new, empty {@link Individual} element and returns it.
     *
     * @return the added {@link Individual}
     * @see #getIndividual()
     * @see #setIndividual(IndividualDocument.Individual)
     */
    public IndividualDocument.Individual addNewIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualDocument.Individual target = null;
            // This appends even when an Individual exists. The new element is then not the one the
            // getter returns.
            target = (IndividualDocument.Individual)get_store().add_element_user(INDIVIDUAL$0);
            return target;
        }
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static class IndividualImpl extends XmlComplexContentImpl implements IndividualDocument.Individual {
        
        /**
         * @param schemaType the SchemaType that the new instance represents
         */
        public IndividualImpl(SchemaType schemaType) {
            super(schemaType);
        }
        
        /**
         * Java XmlObject representation of element message {http://apply.brivonia.gov/forms/SF424-V1.0}Contact.
         */
        private static final QName CONTACT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Contact");
        /**
         * Java XmlObject representation of element message {http://apply.brivonia.gov/forms/SF424-V1.0}AuthorizedRepresentative.
         */
        private static final QName AUTHORIZEDREPRESENTATIVE$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentative");
        

        /**
         * Get the {@link Contact} element (if any).
         * If no such element exists, returns null.
         *
         * @return the {@link Contact} value.
         * @see #setContact(Contact)
         * @see #addNewContact()
         * @see #unsetContact()
         * @see #isSetContact()
         */
        public ContactDocument.Contact getContact() {
            // Child accessors lock the same monitor as the document, so nested reads and writes
            // stay serialized.
            synchronized (monitor()) {
                // This rejects use after this Individual has been detached from its document.
                check_orphaned();
                ContactDocument.Contact elemContent = null;
                // Only the first Contact counts. null means no Contact is present.
                elemContent = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
                return (elemContent == null) ? null : elemContent;
            }
        }


        /**
         * Test for an element's existence.
         *
         * @return true if the specified element exists, false otherwise.
         * @see #getContact()
         * @see #setContact(Contact)
         * @see #addNewContact()
         * @see #unsetContact()
         */
        public boolean isSetContact() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever at least one Contact exists, including when several were
                // added through addNewContact.
                return get_store().count_elements(CONTACT$0) != 0;
            }
        }


        /**
         * Set an element's contents.  If element does not
         * exist, creates a new one in container.
         *
         * @param content the new element content
         * @see #getContact()
         * @see #addNewContact()
         * @see #unsetContact()
         * @see #isSetContact()
         */
        public void setContact(ContactDocument.Contact content) {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact elemContent = null;
                // An existing Contact is reused, so this never raises the Contact count above what
                // it already was.
                elemContent = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
                if (elemContent == null) {
                    elemContent = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
                }
                // The content of the given Contact replaces that of the existing element in place.
                elemContent.set(content);
            }
        }


        /**
         * Adds a new, empty {@link Contact} element and returns it.
         *
         * @return the added {@link Contact}
         * @see #getContact()
         * @see #setContact(Contact)
         * @see #unsetContact()
         * @see #isSetContact()
         */
        public ContactDocument.Contact addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // This appends unconditionally. When a Contact already exists, the count becomes
                // two and getContact still returns the older one.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }


        /**
         * Unset an element.
         * Removes the first Contact element, so that it
         * will no longer exist.
         *
         * @see #getContact()
         * @see #setContact(Contact)
         * @see #addNewContact()
         * @see #isSetContact()
         */
        public void unsetContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the Contact at index 0 is removed. If two were present, isSetContact stays
                // true afterwards.
                get_store().remove_element(CONTACT$0, 0);
            }
        }


        /**
         * Get the {@link AuthorizedRepresentative} element (if any).
         * If no such element exists, returns null.
         *
         * @return the {@link AuthorizedRepresentative} value.
         * @see #setAuthorizedRepresentative(AuthorizedRepresentative)
         * @see #addNewAuthorizedRepresentative()
         */
        public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedRepresentativeDocument.AuthorizedRepresentative elemContent = null;
                // AuthorizedRepresentative has no isSet or unset here, so a null result is the
                // only sign that it is absent.
                elemContent = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
                return (elemContent == null) ? null : elemContent;
            }
        }


        /**
         * Set an element's contents.  If element does not
         * exist, creates a new one in container.
         *
         * @param content the new element content
         * @see #getAuthorizedRepresentative()
         * @see #addNewAuthorizedRepresentative()
         */
        public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative content) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedRepresentativeDocument.AuthorizedRepresentative elemContent = null;
                elemContent = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
                // Adding only when the lookup fails keeps repeated sets at one
                // AuthorizedRepresentative.
                if (elemContent == null) {
                    elemContent = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
                }
                // The given content replaces that of the existing element, which keeps its
                // position.
                elemContent.set(content);
            }
        }


        /**
         * Adds a new, empty {@link AuthorizedRepresentative} element and returns it.
         *
         * @return the added {@link AuthorizedRepresentative}
         * @see #getAuthorizedRepresentative()
         * @see #setAuthorizedRepresentative(AuthorizedRepresentative)
         */
        public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
                // This appends even if one exists. Afterwards the getter and setter act on the
                // first element, not the one returned here.
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
                return target;
            }
        }
    }
}
