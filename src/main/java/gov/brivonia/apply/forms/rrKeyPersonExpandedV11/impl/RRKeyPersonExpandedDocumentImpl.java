/*
 * Gives typed read and write access, through an XMLBeans store, to a key-person form: one root
 * element holding a single PDPI profile, a repeating KeyPerson profile list, four optional
 * attachment file-name strings, three optional attachment containers and a FormVersion attribute.
 * The outer document class reaches only the root element. The nested root class reaches that
 * element's children and attribute, and three inner container classes each wrap one attached file.
 * Every accessor locks the store's monitor, checks that the object is still attached, and then
 * finds children by qualified name and position. Setters reuse the first matching child and create
 * one only when none exists, while addNew methods always append.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV11.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpandedV11.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RRKeyPersonExpandedDocumentImpl extends XmlComplexContentImpl implements RRKeyPersonExpandedDocument {
    
    /**
     * The XMLBeans type system calls this with the schema type the instance stands for. The
     * superclass binds the instance to that type, so later store lookups by qualified name resolve
     * against it.
     */
    public RRKeyPersonExpandedDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Each accessor in the outer class searches or creates
     * children under exactly this namespace and local name, so a document whose root uses any
     * other name reads as empty through these methods.
     */
    private static final QName RRKEYPERSONEXPANDED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
        "RR_KeyPersonExpanded");
    
    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    @Override
    public RRKeyPersonExpanded getRRKeyPersonExpanded() {
        // Locks the monitor that XMLBeans shares across the document's objects, so concurrent
        // readers and writers see a consistent tree. Every method in this file takes the same lock
        // before touching the store.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. A stale reference then fails at once instead of working on a
            // detached node.
            this.check_orphaned();
            final RRKeyPersonExpanded target = null;
            // Index 0 selects the first child carrying the root name. The cast relies on the
            // schema type system having built an RRKeyPersonExpanded instance for that element.
            final RRKeyPersonExpanded target_0 = (RRKeyPersonExpanded) get_store()
                .find_element_user(RRKeyPersonExpandedDocumentImpl.RRKEYPERSONEXPANDED_QNAME, 0);
            // A missing root gives null and is not created here; writers should use the setter or
            // addNewRRKeyPersonExpanded instead.
            if (target_0 == null) {
                return null;
            }
            return target_0;
        }
    }
    
    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    @Override
    public void setRRKeyPersonExpanded(final RRKeyPersonExpanded rrKeyPersonExpanded) {
        synchronized (monitor()) {
            this.check_orphaned();
            RRKeyPersonExpanded target = null;
            // Looks up the existing root first, so a repeated call overwrites it in place instead
            // of adding a sibling root.
            target = (RRKeyPersonExpanded) get_store()
                .find_element_user(RRKeyPersonExpandedDocumentImpl.RRKEYPERSONEXPANDED_QNAME, 0);
            // Creates the element only when none was found. Past this branch target is never null,
            // so the following set always has a destination.
            if (target == null) {
                target = (RRKeyPersonExpanded) get_store()
                    .add_element_user(RRKeyPersonExpandedDocumentImpl.RRKEYPERSONEXPANDED_QNAME);
            }
            // Replaces the content of the stored root element with that of the argument; the
            // element object itself stays the one found or created above.
            target.set(rrKeyPersonExpanded);
        }
    }
    
    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    @Override
    public RRKeyPersonExpanded addNewRRKeyPersonExpanded() {
        synchronized (monitor()) {
            this.check_orphaned();
            RRKeyPersonExpanded target = null;
            // Always appends, even when a root already exists. Calling it twice leaves two roots,
            // and getRRKeyPersonExpanded and setRRKeyPersonExpanded keep working only on the first
            // one.
            target = (RRKeyPersonExpanded) get_store()
                .add_element_user(RRKeyPersonExpandedDocumentImpl.RRKEYPERSONEXPANDED_QNAME);
            return target;
        }
    }
    /**
     * An XML RR_KeyPersonExpanded(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1).
     *
     * This is a complex type.
     */
    public static class RRKeyPersonExpandedImpl extends XmlComplexContentImpl
        implements RRKeyPersonExpanded {
        
        /**
         * Bound by the type system to the root element's complex type; all child and attribute
         * lookups below run against the store this instance wraps.
         */
        public RRKeyPersonExpandedImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the single PDPI profile child. All names below share the form's
         * namespace and differ only in local name, and each accessor group depends on its own
         * constant.
         */
        private static final QName PDPI_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "PDPI");
        /**
         * Name of the repeating KeyPerson child; the array accessors address these elements by
         * zero-based position among siblings of this name only.
         */
        private static final QName KEYPERSON_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "KeyPerson");
        /**
         * The four attachment file-name children use separate names, so each slot is set, read and
         * removed on its own with no link to the others.
         */
        private static final QName KEYPERSONATTACHMENTFILENAME1_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "KeyPersonAttachmentFileName1");
        private static final QName KEYPERSONATTACHMENTFILENAME2_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "KeyPersonAttachmentFileName2");
        private static final QName KEYPERSONATTACHMENTFILENAME3_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "KeyPersonAttachmentFileName3");
        private static final QName KEYPERSONATTACHMENTFILENAME4_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "KeyPersonAttachmentFileName4");
        /**
         * The three names from here on are container elements, each wrapping an attached file;
         * they are served by the inner classes below.
         */
        private static final QName ADDITIONALPROFILESATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "AdditionalProfilesAttached");
        private static final QName BIOSKETCHSATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "BioSketchsAttached");
        private static final QName SUPPORTSATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "SupportsAttached");
        /**
         * FormVersion is looked up as an attribute, not an element, so its accessors use the
         * attribute store calls and may fall back to a schema default.
         */
        private static final QName FORMVERSION_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
            "FormVersion");
        
        /**
         * Gets the "PDPI" element
         */
        @Override
        public PersonProfileDataType getPDPI() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reads only the first PDPI child. If addNewPDPI has been called more than once,
                // any later PDPI elements are never returned here.
                final PersonProfileDataType target = null;
                final PersonProfileDataType target_0 = (PersonProfileDataType) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.PDPI_QNAME, 0);
                // Absence gives null rather than an empty profile, so callers must check before
                // reading fields.
                if (target_0 == null) {
                    return null;
                }
                return target_0;
            }
        }
        
        /**
         * Sets the "PDPI" element
         */
        @Override
        public void setPDPI(final PersonProfileDataType pdpi) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonProfileDataType target = null;
                // Reuses the first PDPI child if one exists, so repeated calls keep a single
                // element and overwrite its content.
                target = (PersonProfileDataType) get_store().find_element_user(RRKeyPersonExpandedImpl.PDPI_QNAME, 0);
                if (target == null) {
                    // Creates the PDPI element only on first use. After this, target is non-null
                    // and receives the copy below.
                    target = (PersonProfileDataType) get_store().add_element_user(RRKeyPersonExpandedImpl.PDPI_QNAME);
                }
                target.set(pdpi);
            }
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        @Override
        public PersonProfileDataType addNewPDPI() {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonProfileDataType target = null;
                // Appends a fresh empty PDPI element and returns it so the caller can fill it in
                // place. Any earlier PDPI stays first and is still the one getPDPI reads.
                target = (PersonProfileDataType) get_store().add_element_user(RRKeyPersonExpandedImpl.PDPI_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        @Override
        public PersonProfileDataType[] getKeyPersonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Collects every KeyPerson child, in document order, into a raw list. With no
                // KeyPerson elements the method returns an empty array, never null.
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(RRKeyPersonExpandedImpl.KEYPERSON_QNAME, targetList);
                // Sizing the array from the list lets toArray fill it in place, so result holds
                // exactly the elements found: three children give an array of length 3.
                final PersonProfileDataType[] result = new PersonProfileDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        @Override
        public PersonProfileDataType getKeyPersonArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                final PersonProfileDataType target = null;
                // i is zero-based. With three KeyPerson elements, i = 3 finds nothing, and the
                // method throws below rather than returning null as the single-element getters do.
                final PersonProfileDataType target_0 = (PersonProfileDataType) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSON_QNAME, i);
                if (target_0 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target_0;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        @Override
        public int sizeOfKeyPersonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts matching children directly in the store without building an array; this
                // is the cheap bound for a loop over getKeyPersonArray(i).
                return this.get_store().count_elements(RRKeyPersonExpandedImpl.KEYPERSON_QNAME);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        @Override
        public void setKeyPersonArray(final PersonProfileDataType[] keyPersonArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Hands the whole array to the XMLBeans helper, which makes the stored KeyPerson
                // children match it in order. The list is replaced as a whole, not merged with
                // what was there.
                this.arraySetterHelper(keyPersonArray, RRKeyPersonExpandedImpl.KEYPERSON_QNAME);
            }
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        @Override
        public void setKeyPersonArray(final int i, final PersonProfileDataType keyPerson) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonProfileDataType target = null;
                // Overwrites only an existing element and never appends. With two KeyPerson
                // elements, i = 2 throws instead of growing the list; addNewKeyPerson or
                // insertNewKeyPerson must be used to grow it.
                target = (PersonProfileDataType) get_store().find_element_user(RRKeyPersonExpandedImpl.KEYPERSON_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element at position i with that of the argument; its
                // neighbours and their positions are unchanged.
                target.set(keyPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        @Override
        public PersonProfileDataType insertNewKeyPerson(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonProfileDataType target = null;
                // Inserts before the element now at position i, shifting later ones up. Starting
                // from [A, B, C], insertNewKeyPerson(1) gives [A, new, B, C] and returns the new
                // empty element.
                target = (PersonProfileDataType) get_store().insert_element_user(RRKeyPersonExpandedImpl.KEYPERSON_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        @Override
        public PersonProfileDataType addNewKeyPerson() {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonProfileDataType target = null;
                // Appends after every existing KeyPerson, so with [A, B] the returned empty
                // element has index 2 and sizeOfKeyPersonArray becomes 3.
                target = (PersonProfileDataType) get_store().add_element_user(RRKeyPersonExpandedImpl.KEYPERSON_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        @Override
        public void removeKeyPerson(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes by position, and later elements shift down. Removing index 0 from [A, B,
                // C] leaves [B, C], so any index a caller held for B or C is now one too high.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.KEYPERSON_QNAME, i);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName1" element
         */
        @Override
        public String getKeyPersonAttachmentFileName1() {
            synchronized (monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Reads the first element of this name as plain text. The SimpleValue cast gives
                // string access without going through the typed StringMin1Max60Type view.
                final SimpleValue target_0 = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME, 0);
                // Null here means the element is absent; isSetKeyPersonAttachmentFileName1 gives
                // the same answer without reading the text.
                if (target_0 == null) {
                    return null;
                }
                return target_0.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        @Override
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName1() {
            synchronized (monitor()) {
                this.check_orphaned();
                final StringMin1Max60Type target = null;
                // Returns the element object itself, or null when absent. Callers can then work
                // with it as a typed schema value instead of a String.
                final StringMin1Max60Type target_0 = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME, 0);
                return target_0;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName1" element
         */
        @Override
        public boolean isSetKeyPersonAttachmentFileName1() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True as soon as at least one such element exists, whatever its content; this is
                // the presence test that unsetKeyPersonAttachmentFileName1 reverses.
                return this.get_store()
                    .count_elements(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName1" element
         */
        @Override
        public void setKeyPersonAttachmentFileName1(final String keyPersonAttachmentFileName1) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single element. The first call creates it, and later
                // calls overwrite its text in place.
                target = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME);
                }
                // Stores the argument as the element's text content through the plain-string path,
                // with no conversion from a typed value.
                target.setStringValue(keyPersonAttachmentFileName1);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        @Override
        public void xsetKeyPersonAttachmentFileName1(final StringMin1Max60Type keyPersonAttachmentFileName1) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringMin1Max60Type target = null;
                // Same find-or-create as the string setter, but copies a whole typed value with
                // set instead of writing text.
                target = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME, 0);
                if (target == null) {
                    target = (StringMin1Max60Type) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME);
                }
                target.set(keyPersonAttachmentFileName1);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName1" element
         */
        @Override
        public void unsetKeyPersonAttachmentFileName1() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first element of this name. Afterwards isSet returns false and the
                // getter returns null, provided only one such element existed.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME1_QNAME, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName2" element
         */
        @Override
        public String getKeyPersonAttachmentFileName2() {
            synchronized (monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // The second file-name slot is read the same way, by text of its first element,
                // and it is independent of slot 1: it may be present while slot 1 is absent.
                final SimpleValue target_0 = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME, 0);
                if (target_0 == null) {
                    return null;
                }
                return target_0.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        @Override
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName2() {
            synchronized (monitor()) {
                this.check_orphaned();
                final StringMin1Max60Type target = null;
                // Typed view of slot 2, returned directly; null means the slot was never set or
                // has been unset.
                final StringMin1Max60Type target_0 = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME, 0);
                return target_0;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName2" element
         */
        @Override
        public boolean isSetKeyPersonAttachmentFileName2() {
            synchronized (monitor()) {
                this.check_orphaned();
                // A count test: 0 means absent, and 1 or more means present.
                return this.get_store()
                    .count_elements(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName2" element
         */
        @Override
        public void setKeyPersonAttachmentFileName2(final String keyPersonAttachmentFileName2) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first slot-2 element, so repeated calls never add siblings; a new
                // element is created only on the first write.
                target = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME);
                }
                target.setStringValue(keyPersonAttachmentFileName2);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        @Override
        public void xsetKeyPersonAttachmentFileName2(final StringMin1Max60Type keyPersonAttachmentFileName2) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringMin1Max60Type target = null;
                // The typed setter for slot 2 follows the same single-element rule as the string
                // setter, so the two paths write to the same element and whichever runs last wins.
                target = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME, 0);
                if (target == null) {
                    target = (StringMin1Max60Type) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME);
                }
                target.set(keyPersonAttachmentFileName2);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName2" element
         */
        @Override
        public void unsetKeyPersonAttachmentFileName2() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only slot 2; the other file-name slots and the KeyPerson list are
                // untouched.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME2_QNAME, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName3" element
         */
        @Override
        public String getKeyPersonAttachmentFileName3() {
            synchronized (monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Slot 3 is read through its own qualified name; a missing element gives null.
                final SimpleValue target_0 = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME, 0);
                if (target_0 == null) {
                    return null;
                }
                return target_0.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        @Override
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName3() {
            synchronized (monitor()) {
                this.check_orphaned();
                final StringMin1Max60Type target = null;
                // Returns the typed slot-3 element or null, with no fallback to a default value,
                // unlike FormVersion.
                final StringMin1Max60Type target_0 = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME, 0);
                return target_0;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName3" element
         */
        @Override
        public boolean isSetKeyPersonAttachmentFileName3() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence check for slot 3 by counting elements of its name.
                return this.get_store()
                    .count_elements(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName3" element
         */
        @Override
        public void setKeyPersonAttachmentFileName3(final String keyPersonAttachmentFileName3) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for slot 3, so after this call exactly one slot-3 element is
                // reachable at index 0.
                target = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME);
                }
                target.setStringValue(keyPersonAttachmentFileName3);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        @Override
        public void xsetKeyPersonAttachmentFileName3(final StringMin1Max60Type keyPersonAttachmentFileName3) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringMin1Max60Type target = null;
                // The typed write to slot 3 shares the element that the string setter uses.
                target = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME, 0);
                if (target == null) {
                    target = (StringMin1Max60Type) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME);
                }
                target.set(keyPersonAttachmentFileName3);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName3" element
         */
        @Override
        public void unsetKeyPersonAttachmentFileName3() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Clears slot 3. A later setter call recreates it from scratch.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME3_QNAME, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName4" element
         */
        @Override
        public String getKeyPersonAttachmentFileName4() {
            synchronized (monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Slot 4, the last file-name slot, is read the same way and returns null when
                // absent.
                final SimpleValue target_0 = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME, 0);
                if (target_0 == null) {
                    return null;
                }
                return target_0.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        @Override
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName4() {
            synchronized (monitor()) {
                this.check_orphaned();
                final StringMin1Max60Type target = null;
                // Typed view of slot 4, or null.
                final StringMin1Max60Type target_0 = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME, 0);
                return target_0;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName4" element
         */
        @Override
        public boolean isSetKeyPersonAttachmentFileName4() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reports whether slot 4 currently exists.
                return this.get_store()
                    .count_elements(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName4" element
         */
        @Override
        public void setKeyPersonAttachmentFileName4(final String keyPersonAttachmentFileName4) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates slot 4 only when it is missing, then writes the text below.
                target = (SimpleValue) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME);
                }
                target.setStringValue(keyPersonAttachmentFileName4);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        @Override
        public void xsetKeyPersonAttachmentFileName4(final StringMin1Max60Type keyPersonAttachmentFileName4) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringMin1Max60Type target = null;
                // The typed write for slot 4 lands on the same element as the string write.
                target = (StringMin1Max60Type) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME, 0);
                if (target == null) {
                    target = (StringMin1Max60Type) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME);
                }
                target.set(keyPersonAttachmentFileName4);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName4" element
         */
        @Override
        public void unsetKeyPersonAttachmentFileName4() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes slot 4 only; the other slots keep their values.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.KEYPERSONATTACHMENTFILENAME4_QNAME, 0);
            }
        }
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        @Override
        public AdditionalProfilesAttached getAdditionalProfilesAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                final AdditionalProfilesAttached target = null;
                // Returns the container element that wraps the additional-profile attachment, or
                // null when it is absent. Its inner content is reached through
                // AdditionalProfilesAttachedImpl.
                final AdditionalProfilesAttached target_0 = (AdditionalProfilesAttached) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.ADDITIONALPROFILESATTACHED_QNAME, 0);
                if (target_0 == null) {
                    return null;
                }
                return target_0;
            }
        }
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        @Override
        public boolean isSetAdditionalProfilesAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence of the container only. A present container may still have no
                // AdditionalProfileAttached child inside it.
                return this.get_store()
                    .count_elements(RRKeyPersonExpandedImpl.ADDITIONALPROFILESATTACHED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        @Override
        public void setAdditionalProfilesAttached(final AdditionalProfilesAttached additionalProfilesAttached) {
            synchronized (monitor()) {
                this.check_orphaned();
                AdditionalProfilesAttached target = null;
                // Reuses an existing container so that its whole content is replaced by the copy
                // below rather than doubled.
                target = (AdditionalProfilesAttached) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.ADDITIONALPROFILESATTACHED_QNAME, 0);
                if (target == null) {
                    target = (AdditionalProfilesAttached) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.ADDITIONALPROFILESATTACHED_QNAME);
                }
                target.set(additionalProfilesAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        @Override
        public AdditionalProfilesAttached addNewAdditionalProfilesAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                AdditionalProfilesAttached target = null;
                // Appends a new empty container even if one exists; only the first is seen by the
                // getter, setter and unset.
                target = (AdditionalProfilesAttached) get_store()
                    .add_element_user(RRKeyPersonExpandedImpl.ADDITIONALPROFILESATTACHED_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        @Override
        public void unsetAdditionalProfilesAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Drops the first container together with everything inside it.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.ADDITIONALPROFILESATTACHED_QNAME, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        @Override
        public BioSketchsAttached getBioSketchsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                final BioSketchsAttached target = null;
                // Returns the bio-sketch container or null; its attached file is reached through
                // BioSketchsAttachedImpl.
                final BioSketchsAttached target_0 = (BioSketchsAttached) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.BIOSKETCHSATTACHED_QNAME, 0);
                if (target_0 == null) {
                    return null;
                }
                return target_0;
            }
        }
        
        /**
         * True if has "BioSketchsAttached" element
         */
        @Override
        public boolean isSetBioSketchsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True when at least one bio-sketch container element exists.
                return this.get_store().count_elements(RRKeyPersonExpandedImpl.BIOSKETCHSATTACHED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        @Override
        public void setBioSketchsAttached(final BioSketchsAttached bioSketchsAttached) {
            synchronized (monitor()) {
                this.check_orphaned();
                BioSketchsAttached target = null;
                // Find-or-create keeps one container and overwrites its content from the argument.
                target = (BioSketchsAttached) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.BIOSKETCHSATTACHED_QNAME, 0);
                if (target == null) {
                    target = (BioSketchsAttached) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.BIOSKETCHSATTACHED_QNAME);
                }
                target.set(bioSketchsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        @Override
        public BioSketchsAttached addNewBioSketchsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                BioSketchsAttached target = null;
                // Always appends a new empty container and returns it for filling.
                target = (BioSketchsAttached) get_store()
                    .add_element_user(RRKeyPersonExpandedImpl.BIOSKETCHSATTACHED_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        @Override
        public void unsetBioSketchsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first bio-sketch container and its content.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.BIOSKETCHSATTACHED_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        @Override
        public SupportsAttached getSupportsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                final SupportsAttached target = null;
                // Returns the supports container or null; its single attached file is handled by
                // SupportsAttachedImpl.
                final SupportsAttached target_0 = (SupportsAttached) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.SUPPORTSATTACHED_QNAME, 0);
                if (target_0 == null) {
                    return null;
                }
                return target_0;
            }
        }
        
        /**
         * True if has "SupportsAttached" element
         */
        @Override
        public boolean isSetSupportsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence test for the supports container.
                return this.get_store().count_elements(RRKeyPersonExpandedImpl.SUPPORTSATTACHED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        @Override
        public void setSupportsAttached(final SupportsAttached supportsAttached) {
            synchronized (monitor()) {
                this.check_orphaned();
                SupportsAttached target = null;
                // Reuses the existing supports container when present, so the argument's content
                // replaces it.
                target = (SupportsAttached) get_store()
                    .find_element_user(RRKeyPersonExpandedImpl.SUPPORTSATTACHED_QNAME, 0);
                if (target == null) {
                    target = (SupportsAttached) get_store()
                        .add_element_user(RRKeyPersonExpandedImpl.SUPPORTSATTACHED_QNAME);
                }
                target.set(supportsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        @Override
        public SupportsAttached addNewSupportsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                SupportsAttached target = null;
                // Appends a new empty supports container regardless of existing ones.
                target = (SupportsAttached) get_store()
                    .add_element_user(RRKeyPersonExpandedImpl.SUPPORTSATTACHED_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportsAttached" element
         */
        @Override
        public void unsetSupportsAttached() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first supports container and its content.
                this.get_store().remove_element(RRKeyPersonExpandedImpl.SUPPORTSATTACHED_QNAME, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute actually present on this element first.
                target = (SimpleValue) get_store().find_attribute_user(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                if (target == null) {
                    // Falls back to the default value the schema declares for the attribute. The
                    // getter can therefore return a value on a document where FormVersion was
                    // never written.
                    target = (SimpleValue) get_default_attribute_value(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                FormVersionDataType target = null;
                // The typed read uses the same two-step lookup: the explicit attribute, then the
                // schema default, and null if neither exists.
                target = (FormVersionDataType) get_store().find_attribute_user(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(final String formVersion) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are unique by name on an element, so find-or-create here always ends
                // with exactly one FormVersion attribute.
                target = (SimpleValue) get_store().find_attribute_user(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                }
                // Writes the text of the attribute; once written, the explicit value hides any
                // schema default in the getters.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(final FormVersionDataType formVersion) {
            synchronized (monitor()) {
                this.check_orphaned();
                FormVersionDataType target = null;
                // The typed write follows the same find-or-create path and then copies the whole
                // typed value.
                target = (FormVersionDataType) get_store().find_attribute_user(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(RRKeyPersonExpandedImpl.FORMVERSION_QNAME);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl
            implements RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached {
            
            /**
             * Bound to the schema type of the supports container; all lookups below run inside
             * that container's store, not the root's.
             */
            public SupportsAttachedImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Child name inside the supports container; it is separate from the root's
             * SupportsAttached name.
             */
            private static final QName SUPPORTATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
                "SupportAttached");
            
            /**
             * Gets the "SupportAttached" element
             */
            @Override
            public AttachedFileDataType getSupportAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final AttachedFileDataType target = null;
                    // Returns the first attached-file child, or null when the container is empty.
                    final AttachedFileDataType target_0 = (AttachedFileDataType) get_store()
                        .find_element_user(SupportsAttachedImpl.SUPPORTATTACHED_QNAME, 0);
                    if (target_0 == null) {
                        return null;
                    }
                    return target_0;
                }
            }
            
            /**
             * True if has "SupportAttached" element
             */
            @Override
            public boolean isSetSupportAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Presence test for the file inside the container, independent of whether the
                    // container itself exists on the root.
                    return this.get_store()
                        .count_elements(SupportsAttachedImpl.SUPPORTATTACHED_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            @Override
            public void setSupportAttached(final AttachedFileDataType supportAttached) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AttachedFileDataType target = null;
                    // Find-or-create keeps one attached-file child and overwrites its content from
                    // the argument.
                    target = (AttachedFileDataType) get_store()
                        .find_element_user(SupportsAttachedImpl.SUPPORTATTACHED_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store()
                            .add_element_user(SupportsAttachedImpl.SUPPORTATTACHED_QNAME);
                    }
                    target.set(supportAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            @Override
            public AttachedFileDataType addNewSupportAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends a new empty attached-file child and returns it, even when one is
                    // already present.
                    target = (AttachedFileDataType) get_store()
                        .add_element_user(SupportsAttachedImpl.SUPPORTATTACHED_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupportAttached" element
             */
            @Override
            public void unsetSupportAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first attached-file child and leaves the empty container in
                    // place on the root.
                    this.get_store().remove_element(SupportsAttachedImpl.SUPPORTATTACHED_QNAME, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl
            implements RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached {
            
            /**
             * Bound to the schema type of the bio-sketch container; its methods address only
             * children inside that container.
             */
            public BioSketchsAttachedImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of the single file child within the bio-sketch container.
             */
            private static final QName BIOSKETCHATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
                "BioSketchAttached");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            @Override
            public AttachedFileDataType getBioSketchAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final AttachedFileDataType target = null;
                    // Returns the first bio-sketch file, or null when the container holds none.
                    final AttachedFileDataType target_0 = (AttachedFileDataType) get_store()
                        .find_element_user(BioSketchsAttachedImpl.BIOSKETCHATTACHED_QNAME, 0);
                    if (target_0 == null) {
                        return null;
                    }
                    return target_0;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            @Override
            public void setBioSketchAttached(final AttachedFileDataType bioSketchAttached) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AttachedFileDataType target = null;
                    // Reuses the existing file child when present, so repeated calls overwrite it
                    // rather than adding more.
                    target = (AttachedFileDataType) get_store()
                        .find_element_user(BioSketchsAttachedImpl.BIOSKETCHATTACHED_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store()
                            .add_element_user(BioSketchsAttachedImpl.BIOSKETCHATTACHED_QNAME);
                    }
                    target.set(bioSketchAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            @Override
            public AttachedFileDataType addNewBioSketchAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends a fresh empty file child; with one already present, the getter and
                    // setter keep working only on the first.
                    target = (AttachedFileDataType) get_store()
                        .add_element_user(BioSketchsAttachedImpl.BIOSKETCHATTACHED_QNAME);
                    return target;
                }
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1).
         *
         * This is a complex type.
         */
        public static class AdditionalProfilesAttachedImpl extends XmlComplexContentImpl
            implements RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached {
            
            /**
             * Bound to the schema type of the additional-profiles container; its methods act only
             * within that container.
             */
            public AdditionalProfilesAttachedImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of the file child inside the additional-profiles container.
             */
            private static final QName ADDITIONALPROFILEATTACHED_QNAME = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1",
                "AdditionalProfileAttached");
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            @Override
            public AttachedFileDataType getAdditionalProfileAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final AttachedFileDataType target = null;
                    // Returns the first additional-profile file, or null when absent.
                    final AttachedFileDataType target_0 = (AttachedFileDataType) get_store()
                        .find_element_user(AdditionalProfilesAttachedImpl.ADDITIONALPROFILEATTACHED_QNAME, 0);
                    if (target_0 == null) {
                        return null;
                    }
                    return target_0;
                }
            }
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            @Override
            public boolean isSetAdditionalProfileAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Counts file children in the container; any number above zero reads as
                    // present.
                    return this.get_store()
                        .count_elements(AdditionalProfilesAttachedImpl.ADDITIONALPROFILEATTACHED_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            @Override
            public void setAdditionalProfileAttached(final AttachedFileDataType additionalProfileAttached) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AttachedFileDataType target = null;
                    // Find-or-create keeps a single file child, which receives the argument's
                    // content below.
                    target = (AttachedFileDataType) get_store()
                        .find_element_user(AdditionalProfilesAttachedImpl.ADDITIONALPROFILEATTACHED_QNAME, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store()
                            .add_element_user(AdditionalProfilesAttachedImpl.ADDITIONALPROFILEATTACHED_QNAME);
                    }
                    target.set(additionalProfileAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            @Override
            public AttachedFileDataType addNewAdditionalProfileAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AttachedFileDataType target = null;
                    // Always appends a new empty file child and returns it.
                    target = (AttachedFileDataType) get_store()
                        .add_element_user(AdditionalProfilesAttachedImpl.ADDITIONALPROFILEATTACHED_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            @Override
            public void unsetAdditionalProfileAttached() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first file child; the surrounding container stays on the root
                    // until unsetAdditionalProfilesAttached removes it.
                    this.get_store().remove_element(AdditionalProfilesAttachedImpl.ADDITIONALPROFILEATTACHED_QNAME, 0);
                }
            }
        }
    }
}
