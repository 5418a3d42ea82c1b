/*
 * Maps the RR_KeyPersonExpanded_1_2 form's XML onto Java objects backed by the Apache XMLBeans
 * store. The outer document class holds the single root element. RRKeyPersonExpanded12Impl exposes
 * that root's PDPI profile, its repeating KeyPerson profiles, three optional attachment groups and
 * the FormVersion attribute, and three nested classes each wrap one optional attached file. Every
 * accessor takes the store's monitor lock, checks that the object is still attached to a live
 * document, and then reads or edits child nodes through get_store() by qualified name. Setters
 * copy the given value into a node the store owns, while getters and addNew methods return live
 * views whose edits change the document directly.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RRKeyPersonExpanded12DocumentImpl extends XmlComplexContentImpl
                                               implements RRKeyPersonExpanded12Document {
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to tie this object to the
     * root element's type; no other state is set here.
     */
    public RRKeyPersonExpanded12DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every root accessor finds or creates the child
     * by this exact pair, so a change here would stop existing documents from matching.
     */
    private static final QName RRKEYPERSONEXPANDED12_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                       "RR_KeyPersonExpanded_1_2");

    /**
     * Gets the RR_KeyPersonExpanded_1_2 element
     */
    public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 getRRKeyPersonExpanded12() {
        // Locking on the store's monitor keeps concurrent readers and writers of the same document
        // from seeing a half-changed child list.
        synchronized (monitor()) {
            // Fails early if this object has been removed from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
            // Index 0 means the first root element with this name, if there is one; a document
            // without it yields null.
            target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().find_element_user(RRKEYPERSONEXPANDED12_QNAME, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the RR_KeyPersonExpanded_1_2 element
     */
    public void setRRKeyPersonExpanded12(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 rrKeyPersonExpanded12) {
        // The lookup and the possible creation run under one lock, so two callers cannot both find
        // nothing and each append an element.
        synchronized (monitor()) {
            check_orphaned();
            RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
            // Reuses the first existing root element so that setting twice replaces its content
            // instead of adding a second one.
            target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().find_element_user(RRKEYPERSONEXPANDED12_QNAME, 0);
            if (target == null) {
                // Only reached when no root element exists yet; the new empty element is appended
                // and then filled by the copy below.
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().add_element_user(RRKEYPERSONEXPANDED12_QNAME);
            }
            // XmlObject.set copies the argument's content into the store-owned node, so later
            // edits to the argument do not reach this document.
            target.set(rrKeyPersonExpanded12);
        }
    }
    
    /**
     * Appends and returns a new empty RR_KeyPersonExpanded_1_2 element
     */
    public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 addNewRRKeyPersonExpanded12() {
        // Unlike the setter, this never looks for an existing element first.
        synchronized (monitor()) {
            check_orphaned();
            RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
            // Always appends: calling this when a root element already exists leaves two, and the
            // getter keeps returning the first one.
            target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().add_element_user(RRKEYPERSONEXPANDED12_QNAME);
            return target;
        }
    }
    /**
     * An XML RR_KeyPersonExpanded_1_2(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class RRKeyPersonExpanded12Impl extends XmlComplexContentImpl
                                                  implements RRKeyPersonExpanded12Document.RRKeyPersonExpanded12  {
        
        /**
         * Holds no fields of its own; all content lives in the store reached through get_store(),
         * and the schema type fixes the element's allowed children.
         */
        public RRKeyPersonExpanded12Impl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All six names share the form namespace; elements are matched on both namespace and local
         * name, so a child with the right local name in another namespace is ignored.
         */
        private static final QName PDPI_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                          "PDPI");
        private static final QName KEYPERSON_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                               "KeyPerson");
        private static final QName ADDITIONALPROFILESATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                                "AdditionalProfilesAttached");
        private static final QName BIOSKETCHSATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                        "BioSketchsAttached");
        private static final QName SUPPORTSATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                      "SupportsAttached");
        /**
         * FormVersion is read and written as an attribute of the root element, not as a child
         * element, through the attribute store calls.
         */
        private static final QName FORMVERSION_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                 "FormVersion");
        
        /**
         * Gets the PDPI element
         */
        public PersonProfileDataType getPDPI() {
            // Same lock-then-check pattern as every accessor in this file.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType target = null;
                // Takes the first PDPI child; if the document holds more than one, the rest are
                // not reachable through this getter.
                target = (PersonProfileDataType)get_store().find_element_user(PDPI_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the PDPI element
         */
        public void setPDPI(PersonProfileDataType pdpi) {
            // The find-or-append step and the copy happen under one lock so the element count
            // stays at one when callers race.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType target = null;
                // Looks for an existing PDPI so its content is overwritten in place and its
                // position among siblings is kept.
                target = (PersonProfileDataType)get_store().find_element_user(PDPI_QNAME, 0);
                if (target == null) {
                    // A new PDPI is appended after existing children, which puts it at the end of
                    // the element's content.
                    target = (PersonProfileDataType)get_store().add_element_user(PDPI_QNAME);
                }
                // Copies the argument's content into the node; the caller's object stays separate
                // from the document.
                target.set(pdpi);
            }
        }
        
        /**
         * Appends and returns a new empty PDPI element
         */
        public PersonProfileDataType addNewPDPI() {
            // Returns a live, empty PDPI that the caller fills in directly.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType target = null;
                // Appends without checking for an existing PDPI, so repeated calls add more PDPI
                // children.
                target = (PersonProfileDataType)get_store().add_element_user(PDPI_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all KeyPerson elements
         */
        public PersonProfileDataType[] getKeyPersonArray() {
            // Builds a snapshot: the returned array holds live element views, but adding or
            // removing KeyPerson elements later does not change its length.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list filled by the store; its elements are cast to the typed array below.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every KeyPerson child in document order; with none present the list
                // stays empty and the result is a zero-length array, never null.
                get_store().find_all_element_users(KEYPERSON_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place; for 3 matches the
                // array has length 3 with indexes 0 to 2.
                PersonProfileDataType[] result = new PersonProfileDataType[targetList.size()];
                // ArrayList.toArray stores into the given array because it is large enough, so the
                // typed array itself is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith KeyPerson element
         */
        public PersonProfileDataType getKeyPersonArray(int i) {
            // Indexes count only KeyPerson children, in document order, starting at 0.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType target = null;
                // For 2 KeyPerson elements, i of 0 or 1 finds one, and any other i gives null.
                target = (PersonProfileDataType)get_store().find_element_user(KEYPERSON_QNAME, i);
                // An absent index is an error here, unlike the single-element getters, which
                // return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of KeyPerson element
         */
        public int sizeOfKeyPersonArray() {
            // Reads the count from the store on each call, so it reflects every add, insert and
            // remove made so far.
            synchronized (monitor()) {
                check_orphaned();
                // The count of KeyPerson children; 0 when there are none.
                return get_store().count_elements(KEYPERSON_QNAME);
            }
        }
        
        /**
         * Sets array of all KeyPerson element
         */
        public void setKeyPersonArray(PersonProfileDataType[] keyPersonArray) {
            // Replaces the whole KeyPerson sequence in one locked step.
            synchronized (monitor()) {
                check_orphaned();
                // XMLBeans helper that makes the set of KeyPerson children match the array,
                // copying each entry in order; an empty array leaves no KeyPerson children.
                arraySetterHelper(keyPersonArray, KEYPERSON_QNAME);
            }
        }
        
        /**
         * Sets ith KeyPerson element
         */
        public void setKeyPersonArray(int i, PersonProfileDataType keyPerson) {
            // Changes one existing KeyPerson in place; this never grows the sequence.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType target = null;
                // Finds the ith KeyPerson, where i must already lie between 0 and
                // sizeOfKeyPersonArray() minus one.
                target = (PersonProfileDataType)get_store().find_element_user(KEYPERSON_QNAME, i);
                // Refuses an index with no element rather than appending one, so callers must use
                // addNewKeyPerson or insertNewKeyPerson to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing node, keeping its position in
                // the sequence.
                target.set(keyPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith KeyPerson element
         */
        public PersonProfileDataType insertNewKeyPerson(int i) {
            // Returns a live, empty element the caller fills in afterwards.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType target = null;
                // The new element takes index i and moves existing ones up: with KeyPersons at 0,
                // 1 and 2, inserting at 1 shifts the old 1 and 2 to 2 and 3.
                target = (PersonProfileDataType)get_store().insert_element_user(KEYPERSON_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last KeyPerson element
         */
        public PersonProfileDataType addNewKeyPerson() {
            // Same as insertNewKeyPerson at index sizeOfKeyPersonArray(), putting the new element
            // after all existing KeyPerson children.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType target = null;
                // Appends a live, empty KeyPerson; with 2 present, the new one is reachable at
                // index 2.
                target = (PersonProfileDataType)get_store().add_element_user(KEYPERSON_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith KeyPerson element
         */
        public void removeKeyPerson(int i) {
            // Later KeyPerson elements move down one index after a removal, so indexes held from
            // before are off by one.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith KeyPerson child, counting only KeyPerson elements.
                get_store().remove_element(KEYPERSON_QNAME, i);
            }
        }
        
        /**
         * Gets the AdditionalProfilesAttached element
         */
        public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached getAdditionalProfilesAttached() {
            // The group is optional, so callers should expect null when it has not been added.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached target = null;
                // First AdditionalProfilesAttached child, or null when none has been added.
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has AdditionalProfilesAttached element
         */
        public boolean isSetAdditionalProfilesAttached() {
            // Lets callers test for the optional group without creating it.
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one such child exists, so a group added empty through
                // addNew still counts as set.
                return get_store().count_elements(ADDITIONALPROFILESATTACHED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the AdditionalProfilesAttached element
         */
        public void setAdditionalProfilesAttached(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached additionalProfilesAttached) {
            // Find-or-append under one lock, as with the other single-element setters.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached target = null;
                // Reuses the existing group so its content is replaced rather than duplicated.
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED_QNAME, 0);
                if (target == null) {
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED_QNAME);
                }
                // Copies the caller's group, including any attached file inside it, into the store
                // node.
                target.set(additionalProfilesAttached);
            }
        }
        
        /**
         * Appends and returns a new empty AdditionalProfilesAttached element
         */
        public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached addNewAdditionalProfilesAttached() {
            // Returns the live group so its AdditionalProfileAttached child can be added through
            // it.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached target = null;
                // Appends even when a group already exists; isSet and get then see only the first.
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the AdditionalProfilesAttached element
         */
        public void unsetAdditionalProfilesAttached() {
            // After this the getter returns null and isSet returns false, if only one such child
            // existed.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AdditionalProfilesAttached child only.
                get_store().remove_element(ADDITIONALPROFILESATTACHED_QNAME, 0);
            }
        }
        
        /**
         * Gets the BioSketchsAttached element
         */
        public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached getBioSketchsAttached() {
            // Returns null when the optional BioSketchsAttached group has not been added.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached target = null;
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has BioSketchsAttached element
         */
        public boolean isSetBioSketchsAttached() {
            // Counts rather than fetching, so checking presence builds no element view.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BIOSKETCHSATTACHED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the BioSketchsAttached element
         */
        public void setBioSketchsAttached(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached bioSketchsAttached) {
            // A first call appends the group and a later call overwrites its content, keeping one
            // element.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached target = null;
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED_QNAME, 0);
                if (target == null) {
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED_QNAME);
                }
                // The copy brings across the group's nested BioSketchAttached child as well.
                target.set(bioSketchsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty BioSketchsAttached element
         */
        public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached addNewBioSketchsAttached() {
            // Appends a live, empty group; the caller fills it through BioSketchsAttachedImpl's
            // methods.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached target = null;
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the BioSketchsAttached element
         */
        public void unsetBioSketchsAttached() {
            // Removes the first BioSketchsAttached child, which leaves isSetBioSketchsAttached
            // false when it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BIOSKETCHSATTACHED_QNAME, 0);
            }
        }
        
        /**
         * Gets the SupportsAttached element
         */
        public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached getSupportsAttached() {
            // Returns null when the optional SupportsAttached group is absent, as with the other
            // two groups.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached target = null;
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has SupportsAttached element
         */
        public boolean isSetSupportsAttached() {
            // True when at least one SupportsAttached child is present, even an empty one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPORTSATTACHED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the SupportsAttached element
         */
        public void setSupportsAttached(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached supportsAttached) {
            // Keeps a single SupportsAttached by overwriting an existing one instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached target = null;
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED_QNAME, 0);
                if (target == null) {
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED_QNAME);
                }
                target.set(supportsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty SupportsAttached element
         */
        public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached addNewSupportsAttached() {
            // Always appends; calling it twice leaves two SupportsAttached children.
            synchronized (monitor()) {
                check_orphaned();
                RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached target = null;
                target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the SupportsAttached element
         */
        public void unsetSupportsAttached() {
            // Removes the first SupportsAttached child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUPPORTSATTACHED_QNAME, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Returns the text form of FormVersion, falling back to the schema default when the
            // attribute is not written in the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as it appears on this element; null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION_QNAME);
                // A missing attribute falls back to the schema's declared default value, if the
                // schema gives one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION_QNAME);
                }
                // Null only when the attribute is absent and the schema gives it no default.
                if (target == null) {
                    return null;
                }
                // The lexical string of the attribute, whether taken from the document or from the
                // default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            // Same lookup as getFormVersion but returns the typed FormVersionDataType instead of
            // its string.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // The default comes from the schema, so a returned value need not exist in the
                    // document itself.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Creates the attribute on first use, then writes the string into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing FormVersion attribute is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // Adds the attribute to this element when the document lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // Stores the string as the attribute's lexical value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Typed counterpart of setFormVersion, taking a FormVersionDataType instead of a
            // string.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // Copies the typed value's content into the attribute node.
                target.set(formVersion);
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl
                                                 implements RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached {
            
            /**
             * Wraps one SupportsAttached group; its only content is the SupportAttached file
             * reached by name below.
             */
            public SupportsAttachedImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Child name inside SupportsAttached; note the singular SupportAttached against the
             * plural group name.
             */
            private static final QName SUPPORTATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                         "SupportAttached");
            
            /**
             * Gets the SupportAttached element
             */
            public AttachedFileDataType getSupportAttached() {
                // Returns the attached-file child, or null if the group holds none.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has SupportAttached element
             */
            public boolean isSetSupportAttached() {
                // True when the group holds at least one SupportAttached child.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUPPORTATTACHED_QNAME) != 0;
                }
            }
            
            /**
             * Sets the SupportAttached element
             */
            public void setSupportAttached(AttachedFileDataType supportAttached) {
                // Overwrites the first attached file if present, otherwise appends one and fills
                // it.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED_QNAME);
                    }
                    // Copies the caller's AttachedFileDataType content into the store-owned child.
                    target.set(supportAttached);
                }
            }
            
            /**
             * Appends and returns a new empty SupportAttached element
             */
            public AttachedFileDataType addNewSupportAttached() {
                // Appends a live, empty file entry without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the SupportAttached element
             */
            public void unsetSupportAttached() {
                // Removes the first SupportAttached child from this group.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUPPORTATTACHED_QNAME, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl
                                                   implements RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached {
            
            /**
             * Wraps one BioSketchsAttached group, whose content is a single BioSketchAttached
             * file.
             */
            public BioSketchsAttachedImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Singular child name inside the plural BioSketchsAttached group; lookups must match
             * it exactly.
             */
            private static final QName BIOSKETCHATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                           "BioSketchAttached");
            
            /**
             * Gets the BioSketchAttached element
             */
            public AttachedFileDataType getBioSketchAttached() {
                // Returns null when the group exists but has no file attached.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has BioSketchAttached element
             */
            public boolean isSetBioSketchAttached() {
                // Presence check that creates nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BIOSKETCHATTACHED_QNAME) != 0;
                }
            }
            
            /**
             * Sets the BioSketchAttached element
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached) {
                // Keeps at most one BioSketchAttached by reusing an existing one before appending.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED_QNAME);
                    }
                    target.set(bioSketchAttached);
                }
            }
            
            /**
             * Appends and returns a new empty BioSketchAttached element
             */
            public AttachedFileDataType addNewBioSketchAttached() {
                // Appends an empty file entry; a second call adds a second entry that the getter
                // will not return.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the BioSketchAttached element
             */
            public void unsetBioSketchAttached() {
                // Removes the first BioSketchAttached child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BIOSKETCHATTACHED_QNAME, 0);
                }
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class AdditionalProfilesAttachedImpl extends XmlComplexContentImpl
                                                           implements RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached {
            
            /**
             * Wraps one AdditionalProfilesAttached group, whose content is a single
             * AdditionalProfileAttached file.
             */
            public AdditionalProfilesAttachedImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Singular AdditionalProfileAttached inside the plural AdditionalProfilesAttached
             * group.
             */
            private static final QName ADDITIONALPROFILEATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2",
                                                                                   "AdditionalProfileAttached");
            
            /**
             * Gets the AdditionalProfileAttached element
             */
            public AttachedFileDataType getAdditionalProfileAttached() {
                // Returns the first attached file in this group, or null if none is present.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPROFILEATTACHED_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has AdditionalProfileAttached element
             */
            public boolean isSetAdditionalProfileAttached() {
                // True when at least one AdditionalProfileAttached child is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALPROFILEATTACHED_QNAME) != 0;
                }
            }
            
            /**
             * Sets the AdditionalProfileAttached element
             */
            public void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached) {
                // Overwrites the existing file entry in place, or appends one when absent, under
                // one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPROFILEATTACHED_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPROFILEATTACHED_QNAME);
                    }
                    target.set(additionalProfileAttached);
                }
            }
            
            /**
             * Appends and returns a new empty AdditionalProfileAttached element
             */
            public AttachedFileDataType addNewAdditionalProfileAttached() {
                // Returns a live, empty file entry for the caller to fill.
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPROFILEATTACHED_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the AdditionalProfileAttached element
             */
            public void unsetAdditionalProfileAttached() {
                // Removes the first AdditionalProfileAttached child from this group.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALPROFILEATTACHED_QNAME, 0);
                }
            }
        }
    }
}
