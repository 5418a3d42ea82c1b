/*
 * Typed read and write access to an XML form document, built on the XMLBeans runtime, whose root
 * element holds one person profile under PDPI, a repeating KeyPerson list, four optional file-name
 * strings, three optional attachment wrappers and a FormVersion attribute. The outer class reaches
 * only the root element, and the nested classes each handle one level below it. Every accessor
 * follows the same path: take the document-wide monitor, confirm the object is still attached to
 * its tree, then find, add, insert, count or remove children in the shared store by qualified
 * name. Getters return the live store object or null, never a detached copy. Setters reuse the
 * first matching child if there is one and create it otherwise, so a value is set in place.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR_KeyPersonExpanded(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0) element.
 */
public class RRKeyPersonExpandedDocumentImpl extends XmlComplexContentImpl implements RRKeyPersonExpandedDocument
{
    /**
     * Qualified name for the root element; every store lookup in the outer class uses this exact
     * namespace and local name, so a change in either would make lookups find nothing.
     */
    private static final QName RRKEYPERSONEXPANDED$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "RR_KeyPersonExpanded");
    
    /**
     * The XMLBeans type system supplies the schema type when it creates an instance for a parsed
     * or new document; the superclass keeps it for validation and typing of children.
     */
    public RRKeyPersonExpandedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    public RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded()
    {
        // Locks on the monitor shared by the whole document store, so reads and writes through any
        // object of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
            // Index 0 picks the first root element in document order; the cast holds because the
            // schema maps this name to the nested interface.
            target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$0, 0);
            // An absent root gives null rather than an exception, so callers must check before
            // reading further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    public void setRRKeyPersonExpanded(RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
            // Looks up the existing root first, so repeated calls keep writing to the same element
            // rather than adding more.
            target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$0, 0);
            if (target == null)
            {
                // On a new document the root is created here, after which the copy below has a
                // place to land.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the store
            // keeps its own object and later changes to the argument are not reflected.
            target.set(rrKeyPersonExpanded);
        }
    }
    
    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    public RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
            // Appends without checking for an existing root; if one is already present, the getter
            // still returns the first one, not this new one.
            target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$0);
            return target;
        }
    }
    /**
     * An XML RR_KeyPersonExpanded(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
     *
     * This is a complex type.
     */
    public static class RRKeyPersonExpandedImpl extends XmlComplexContentImpl implements RRKeyPersonExpanded
    {
        /**
         * Qualified names for each child element the root may hold, plus the FormVersion
         * attribute; all of them share the form's namespace, and each accessor below relies on its
         * own name to address the right children.
         */
        private static final QName PDPI$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "PDPI");
        private static final QName KEYPERSON$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPerson");
        private static final QName KEYPERSONATTACHMENTFILENAME1$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName1");
        private static final QName KEYPERSONATTACHMENTFILENAME2$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName2");
        private static final QName KEYPERSONATTACHMENTFILENAME3$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName3");
        private static final QName KEYPERSONATTACHMENTFILENAME4$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName4");
        private static final QName ADDITIONALPROFILESATTACHED$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "AdditionalProfilesAttached");
        private static final QName BIOSKETCHSATTACHED$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchsAttached");
        private static final QName SUPPORTSATTACHED$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportsAttached");
        /**
         * FormVersion is an attribute, not an element, so its accessors use the attribute calls of
         * the store.
         */
        private static final QName FORMVERSION$18 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "FormVersion");
        
        /**
         * Receives its schema type from the XMLBeans runtime, which builds an instance when the
         * root element is read or added.
         */
        public RRKeyPersonExpandedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PDPI" element
         */
        public PersonProfileDataType getPDPI()
        {
            synchronized (monitor())
            {
                // Each accessor checks for detachment before touching the store, because a removed
                // object no longer has a valid place in the tree.
                check_orphaned();
                PersonProfileDataType target = null;
                // Reads only the first PDPI element; any further PDPI elements in the store are
                // ignored by this getter.
                target = (PersonProfileDataType)get_store().find_element_user(PDPI$0, 0);
                // A missing PDPI yields null, so callers can tell an absent profile from an empty
                // one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPI" element
         */
        public void setPDPI(PersonProfileDataType pdpi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Finding the existing element first means a second call replaces the content of
                // the same PDPI instead of adding a sibling.
                target = (PersonProfileDataType)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    // Creates the PDPI child only when none exists, so the content copy below
                    // always has a target.
                    target = (PersonProfileDataType)get_store().add_element_user(PDPI$0);
                }
                // The profile's whole content is copied into the stored element; the argument
                // stays independent of the document.
                target.set(pdpi);
            }
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        public PersonProfileDataType addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Returns the new, empty element itself, so the caller fills in the profile
                // directly in the document.
                target = (PersonProfileDataType)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public PersonProfileDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list collects every KeyPerson child in document order before it is turned
                // into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(KEYPERSON$2, targetList);
                // Sizing the array to the list's count lets toArray fill it exactly; with no
                // KeyPerson children the result is an empty array, not null.
                PersonProfileDataType[] result = new PersonProfileDataType[targetList.size()];
                // The array holds the live store objects, so editing an entry changes the
                // document, though adding to or removing from the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public PersonProfileDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Looks up the KeyPerson at position i among only the KeyPerson children, ignoring
                // other element names.
                target = (PersonProfileDataType)get_store().find_element_user(KEYPERSON$2, i);
                // Unlike the single-element getters, an absent index here is an error: with three
                // KeyPerson elements, i = 3 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only KeyPerson children, so this value is the bound for the indexed
                // getter, setter and removal (valid indices 0 to count minus one).
                return get_store().count_elements(KEYPERSON$2);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(PersonProfileDataType[] keyPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper makes the KeyPerson children match the array: with three
                // existing and an array of two, two remain, holding copies of the given values.
                arraySetterHelper(keyPersonArray, KEYPERSON$2);
            }
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, PersonProfileDataType keyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // The indexed setter never creates an element, so index i must already exist.
                target = (PersonProfileDataType)get_store().find_element_user(KEYPERSON$2, i);
                if (target == null)
                {
                    // Throws for an index at or past the current count, because there is no
                    // element to copy into.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given profile into the existing element at i, leaving its position
                // among the other KeyPerson children unchanged.
                target.set(keyPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public PersonProfileDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Inserts before the current element at i; with two KeyPerson elements, inserting
                // at 1 makes the new one index 1 and moves the old index 1 to 2.
                target = (PersonProfileDataType)get_store().insert_element_user(KEYPERSON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public PersonProfileDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType target = null;
                // Appends after the last KeyPerson, so the new element's index equals the count
                // before the call.
                target = (PersonProfileDataType)get_store().add_element_user(KEYPERSON$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later KeyPerson elements each move down by one index.
                get_store().remove_element(KEYPERSON$2, i);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName1" element
         */
        public java.lang.String getKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A file-name element is read as a plain simple value, so its text is returned
                // without the typed wrapper.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                // Null means the optional element is absent; an element that is present but empty
                // returns its text instead.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Returns the typed XML object, or null when the element is absent, with no
                // separate null branch needed since the store result is passed straight through.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName1" element
         */
        public boolean isSetKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so an element with empty text still counts as set.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME1$4) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName1" element
         */
        public void setKeyPersonAttachmentFileName1(java.lang.String keyPersonAttachmentFileName1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element, so setting twice replaces the text rather
                // than adding a second file name.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                if (target == null)
                {
                    // Creates the optional element on first set, making the matching isSet method
                    // return true afterwards.
                    target = (SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME1$4);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(keyPersonAttachmentFileName1);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        public void xsetKeyPersonAttachmentFileName1(StringMin1Max60Type keyPersonAttachmentFileName1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // The typed setter follows the same find-or-create path as the string setter but
                // copies a whole typed value.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME1$4);
                }
                // The typed value is copied in, so later changes to the argument are not seen in
                // the document.
                target.set(keyPersonAttachmentFileName1);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName1" element
         */
        public void unsetKeyPersonAttachmentFileName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element; after this the getter returns null and the
                // presence check returns false, if only one was present.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME1$4, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName2" element
         */
        public java.lang.String getKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the first file name but keyed by the second name, so each of the
                // four file names is stored and read on its own.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                if (target == null)
                {
                    // Absent element gives null, letting callers skip it when building output.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Returns the live typed object for the second file name, or null when it is not
                // present.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName2" element
         */
        public boolean isSetKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any element with this name exists, whatever its text.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME2$6) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName2" element
         */
        public void setKeyPersonAttachmentFileName2(java.lang.String keyPersonAttachmentFileName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most the first element in use for repeated sets.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME2$6);
                }
                // Writes the text into the found or new element.
                target.setStringValue(keyPersonAttachmentFileName2);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        public void xsetKeyPersonAttachmentFileName2(StringMin1Max60Type keyPersonAttachmentFileName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Typed write path for the second file name, sharing the find-or-create steps of
                // the string setter.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME2$6);
                }
                target.set(keyPersonAttachmentFileName2);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName2" element
         */
        public void unsetKeyPersonAttachmentFileName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first second-file-name element from the store.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME2$6, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName3" element
         */
        public java.lang.String getKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Third file name uses its own key; the accessors for the four names differ only
                // in that key.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                if (target == null)
                {
                    // No element means null; there is no default value for this element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Live typed object or null, passed through as the store gives it.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName3" element
         */
        public boolean isSetKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, independent of the element's text.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME3$8) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName3" element
         */
        public void setKeyPersonAttachmentFileName3(java.lang.String keyPersonAttachmentFileName3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before creating, so the third file name is never duplicated by this
                // setter.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME3$8);
                }
                // The string replaces any earlier text of the element.
                target.setStringValue(keyPersonAttachmentFileName3);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        public void xsetKeyPersonAttachmentFileName3(StringMin1Max60Type keyPersonAttachmentFileName3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Same find-or-create step as the string setter, for the typed value.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME3$8);
                }
                // Copies the typed value's content into the stored element.
                target.set(keyPersonAttachmentFileName3);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName3" element
         */
        public void unsetKeyPersonAttachmentFileName3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the third file name; later reads return null.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME3$8, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonAttachmentFileName4" element
         */
        public java.lang.String getKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fourth and last file name, read through its own key.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the found element, returned only after the null check above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        public StringMin1Max60Type xgetKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Returns the typed fourth file name or null when absent.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "KeyPersonAttachmentFileName4" element
         */
        public boolean isSetKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one fourth-file-name element exists.
                return get_store().count_elements(KEYPERSONATTACHMENTFILENAME4$10) != 0;
            }
        }
        
        /**
         * Sets the "KeyPersonAttachmentFileName4" element
         */
        public void setKeyPersonAttachmentFileName4(java.lang.String keyPersonAttachmentFileName4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element to keep a single fourth file name.
                target = (SimpleValue)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME4$10);
                }
                // Sets the text of the fourth file name.
                target.setStringValue(keyPersonAttachmentFileName4);
            }
        }
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        public void xsetKeyPersonAttachmentFileName4(StringMin1Max60Type keyPersonAttachmentFileName4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Typed write for the fourth file name, creating the element on first use.
                target = (StringMin1Max60Type)get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(KEYPERSONATTACHMENTFILENAME4$10);
                }
                target.set(keyPersonAttachmentFileName4);
            }
        }
        
        /**
         * Unsets the "KeyPersonAttachmentFileName4" element
         */
        public void unsetKeyPersonAttachmentFileName4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fourth file name from the store.
                get_store().remove_element(KEYPERSONATTACHMENTFILENAME4$10, 0);
            }
        }
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        public RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached target = null;
                // The wrapper element for additional profiles is returned as its own typed object,
                // whose nested class handles the attachment inside it.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED$12, 0);
                if (target == null)
                {
                    // Null when the optional wrapper is absent; callers must check before reaching
                    // into it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        public boolean isSetAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether the wrapper exists, without creating it as a side effect.
                return get_store().count_elements(ADDITIONALPROFILESATTACHED$12) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        public void setAdditionalProfilesAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached target = null;
                // The setter reuses the wrapper if present, so its whole content is replaced in
                // place.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED$12, 0);
                if (target == null)
                {
                    // Creates the wrapper on first set so the copy has a target.
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED$12);
                }
                // Copies the given wrapper's content, including its inner attachment, into the
                // stored element.
                target.set(additionalProfilesAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        public RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached target = null;
                // Appends a new empty wrapper; the caller then adds the attachment through the
                // returned object.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        public void unsetAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the wrapper and, with it, any attachment it contains.
                get_store().remove_element(ADDITIONALPROFILESATTACHED$12, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached target = null;
                // First BioSketchsAttached wrapper, or null below when absent.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BioSketchsAttached" element
         */
        public boolean isSetBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the biographical-sketch wrapper, by count.
                return get_store().count_elements(BIOSKETCHSATTACHED$14) != 0;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached target = null;
                // Finds the existing wrapper so a repeated set overwrites it.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$14, 0);
                if (target == null)
                {
                    // Adds the wrapper only when none exists.
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$14);
                }
                // Copies the given wrapper's content into the document.
                target.set(bioSketchsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached target = null;
                // Returns a new, empty wrapper for the caller to fill.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        public void unsetBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first biographical-sketch wrapper.
                get_store().remove_element(BIOSKETCHSATTACHED$14, 0);
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached target = null;
                // First SupportsAttached wrapper, giving access to its inner attachment.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportsAttached" element
         */
        public boolean isSetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the supports wrapper is present.
                return get_store().count_elements(SUPPORTSATTACHED$16) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached target = null;
                // Locates the existing wrapper before deciding to create one.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$16, 0);
                if (target == null)
                {
                    // Creates the supports wrapper on first set.
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$16);
                }
                // Replaces the wrapper's content with a copy of the argument.
                target.set(supportsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached target = null;
                // Appends an empty supports wrapper and returns it for filling.
                target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$16);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportsAttached" element
         */
        public void unsetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the supports wrapper together with its content.
                get_store().remove_element(SUPPORTSATTACHED$16, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the attribute as written on the element first.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // When the attribute is not written, falls back to the default the schema
                    // declares for it, so a default can be read even though it is not stored.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$18);
                }
                // Null only when the attribute is neither written nor given a schema default.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of either the written or the default value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed read with the same order: the written attribute, then the schema default.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // The default object is returned as is; callers may get it even though the
                    // attribute is absent from the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$18);
                }
                // May be null when there is neither a written value nor a default.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the written attribute is looked up here; a schema default is not a target
                // for writing.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // Adds the attribute to the element when it is not yet written, so the default
                    // stops applying.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$18);
                }
                // Writes the version string as the attribute's text.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed write path for the attribute, finding or adding it the same way.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$18);
                }
                // Copies the typed version value into the stored attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is an element-form only type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached
        {
            /**
             * Qualified name of the single attachment this wrapper holds; it shares the namespace
             * of the other children in this file.
             */
            private static final QName SUPPORTATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportAttached");
            
            /**
             * Built by the XMLBeans runtime when a SupportsAttached wrapper is read or added.
             */
            public SupportsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "SupportAttached" element
             */
            public AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Reads the first SupportAttached child of the wrapper.
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    // Null when the wrapper exists but holds no attachment.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SupportAttached" element
             */
            public boolean isSetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the inner attachment, counted within this wrapper only.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(AttachedFileDataType supportAttached)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Reuses the existing attachment element so a set replaces it.
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null)
                    {
                        // Creates the attachment element when the wrapper is still empty.
                        target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
                    }
                    // Copies the given attachment's content into the wrapper's element.
                    target.set(supportAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            public AttachedFileDataType addNewSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends a new, empty attachment element and returns it for filling.
                    target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupportAttached" element
             */
            public void unsetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attachment from the wrapper, leaving the wrapper itself in
                    // place.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is an element-form only type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached
        {
            /**
             * Qualified name of the attachment inside a BioSketchsAttached wrapper.
             */
            private static final QName BIOSKETCHATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchAttached");
            
            /**
             * Constructor called by the XMLBeans runtime with the wrapper's schema type.
             */
            public BioSketchsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first BioSketchAttached child or null below.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        // An empty wrapper yields null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Finds the existing attachment first so repeated sets overwrite it.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        // Adds the attachment element when the wrapper has none.
                        target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    }
                    // The attachment content is copied, not shared, with the argument.
                    target.set(bioSketchAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            public AttachedFileDataType addNewBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends an empty attachment for the caller to fill in place.
                    target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is an element-form only type.
         */
        public static class AdditionalProfilesAttachedImpl extends XmlComplexContentImpl implements RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached
        {
            /**
             * Qualified name of the attachment inside an AdditionalProfilesAttached wrapper.
             */
            private static final QName ADDITIONALPROFILEATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "AdditionalProfileAttached");
            
            /**
             * The XMLBeans runtime passes the wrapper's schema type when building this object.
             */
            public AdditionalProfilesAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            public AttachedFileDataType getAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Looks up the first AdditionalProfileAttached child of this wrapper.
                    target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPROFILEATTACHED$0, 0);
                    if (target == null)
                    {
                        // Null when the wrapper holds no attachment.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            public boolean isSetAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the wrapper contains at least one attachment element.
                    return get_store().count_elements(ADDITIONALPROFILEATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            public void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Reuses an existing attachment so the set replaces its content.
                    target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPROFILEATTACHED$0, 0);
                    if (target == null)
                    {
                        // Creates the attachment element on first set.
                        target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPROFILEATTACHED$0);
                    }
                    // Copies the given attachment into the stored element.
                    target.set(additionalProfileAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            public AttachedFileDataType addNewAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends an empty attachment element and hands it back.
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPROFILEATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            public void unsetAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attachment element while keeping the wrapper.
                    get_store().remove_element(ADDITIONALPROFILEATTACHED$0, 0);
                }
            }
        }
    }
}
