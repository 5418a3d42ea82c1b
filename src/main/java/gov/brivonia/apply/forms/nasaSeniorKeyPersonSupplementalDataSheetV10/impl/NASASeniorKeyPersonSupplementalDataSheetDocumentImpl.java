/*
 * Gives typed read and write access to a supplemental data sheet held in an XMLBeans store. The
 * document class reaches one root element, and its nested classes map that root's children: a
 * repeating list of person entries, four optional string attachments, an optional attachment
 * wrapper, and a FormVersion attribute. The wrapper holds repeating items, and each item carries
 * its own person list. Both person classes expose the same eight fields. Every accessor locks the
 * store monitor, confirms the object is still attached, and then finds, adds, inserts or removes
 * children by qualified name and position. Returned children are live views, so edits made through
 * them change the document.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.impl;

import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NASA_SeniorKeyPersonSupplementalDataSheet(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0) element.
 *
 * This is a complex type.
 */
public class NASASeniorKeyPersonSupplementalDataSheetDocumentImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument
{
    /**
     * Pins the Java serialization version so it is not derived from the class shape. Change it
     * only when previously serialized instances must stop being readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which ties this object to that
     * type for every later store call made by the accessors below.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup in this class matches both the namespace
     * and the local part exactly. Any change here makes the getter return null for existing
     * documents and makes the setter write a differently named root.
     */
    private static final javax.xml.namespace.QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
    
    
    /**
     * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet()
    {
        // All store access happens while holding the monitor shared by the whole document, so this
        // read cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its store, for example after its
            // element was removed. A stale handle therefore fails at once instead of reading
            // detached data.
            check_orphaned();
            NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // Position 0 picks the first root element with this name. If addNew was called more
            // than once, the later copies are never seen by this getter.
            target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0, 0);
            // An absent root yields null rather than an exception, so callers must null-check
            // before navigating into the data sheet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet)
    {
        // Locking and the orphan check come first so that the find-then-add sequence below runs as
        // one step relative to other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // Looks for an existing root first, so repeated calls overwrite one element instead of
            // appending more.
            target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0, 0);
            // A new empty root is created only when none exists yet. The value is then copied into
            // whichever element was found or made.
            if (target == null)
            {
                // The newly added element starts empty and receives its content on the next step.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // stays separate and later edits to it do not reach the document.
            target.set(nasaSeniorKeyPersonSupplementalDataSheet);
        }
    }
    
    /**
     * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet()
    {
        // Uses the same monitor as the getter and setter, so an append cannot race a concurrent
        // lookup on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // Appends without checking for an existing root, so a second call leaves two roots and
            // the getter keeps returning the first. Fill the returned empty element in place.
            target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0);
            return target;
        }
    }
    /**
     * An XML NASA_SeniorKeyPersonSupplementalDataSheet(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
     *
     * This is a complex type.
     */
    public static class NASASeniorKeyPersonSupplementalDataSheetImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet
    {
        /**
         * Serialization version for the root element's implementation, fixed separately from the
         * enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the root element and hands it to the base class, which the
         * accessors rely on when creating typed children.
         */
        public NASASeniorKeyPersonSupplementalDataSheetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating person entries directly under the root. The attachment items declare a child
         * with the same local name, but each class searches only its own children, so the two
         * lists never mix.
         */
        private static final javax.xml.namespace.QName SENIORKEYPERSON$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Senior_Key_Person");
        /**
         * Attachment1 to Attachment4 are four independent optional string children. Each one is
         * read, tested, written and removed through its own group of accessors.
         */
        private static final javax.xml.namespace.QName ATTACHMENT1$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment1");
        /**
         * Second optional string child. It is looked up only at position 0, so at most one value
         * is reported.
         */
        private static final javax.xml.namespace.QName ATTACHMENT2$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment2");
        /**
         * Third optional string child, handled exactly like the other attachment strings.
         */
        private static final javax.xml.namespace.QName ATTACHMENT3$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment3");
        /**
         * Fourth optional string child. Its accessors follow the same find-or-create pattern as
         * Attachment1.
         */
        private static final javax.xml.namespace.QName ATTACHMENT4$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment4");
        /**
         * Optional wrapper child. It holds repeating attachment items, and each item has its own
         * person list.
         */
        private static final javax.xml.namespace.QName SENIORKEYPERSONATTACHMENT$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "SeniorKeyPersonAttachment");
        /**
         * Used only with the attribute calls below, so this names an attribute on the root element
         * even though it is declared among the element names.
         */
        private static final javax.xml.namespace.QName FORMVERSION$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FormVersion");
        
        
        /**
         * Gets array of all "Senior_Key_Person" elements
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray()
        {
            // The monitor is held for the whole collect-and-copy, so the array reflects one
            // consistent snapshot of the person list.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills with every matching child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the Senior_Key_Person children of this root. Persons nested inside
                // attachment items are not reached, because the search covers direct children.
                get_store().find_all_element_users(SENIORKEYPERSON$0, targetList);
                // The array is sized to the exact count, so toArray fills it in place. With no
                // persons the result is an empty array, never null.
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[targetList.size()];
                // Keeps list order, so index k in the result refers to the same entry as
                // getSeniorKeyPersonArray(k).
                targetList.toArray(result);
                // The array itself is a fresh snapshot, but its elements are live. Editing an
                // entry changes the document, while replacing slots in the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // The store returns null when i is not below the current count. For example, with
                // two persons, i = 2 finds nothing.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                // A missing entry becomes IndexOutOfBoundsException instead of null, unlike the
                // single-element getters. Take loop bounds from sizeOfSeniorKeyPersonArray.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Senior_Key_Person" element
         */
        public int sizeOfSeniorKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct children with this name only. The result is the exclusive upper
                // bound for the indexed get, set and remove calls.
                return get_store().count_elements(SENIORKEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array: existing entries are
                // overwritten in order, surplus stored ones are removed, and missing ones are
                // appended. Passing three entries over five stored ones leaves three.
                arraySetterHelper(seniorKeyPersonArray, SENIORKEYPERSON$0);
            }
        }
        
        /**
         * Sets ith "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // Finds the existing entry at i. This setter never grows the list.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                // An index at or beyond the count throws instead of appending. Use
                // addNewSeniorKeyPerson or insertNewSeniorKeyPerson to create new positions.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given entry's content over the stored one, replacing all of its
                // fields rather than merging them.
                target.set(seniorKeyPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // Inserts an empty entry so that it becomes index i and later entries shift up.
                // With entries A and B, inserting at 1 gives A, new, B. Fill the returned element
                // in place.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().insert_element_user(SENIORKEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // Appends after the last existing entry, so its index equals the size before the
                // call. With three entries, the new one lands at index 3.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().add_element_user(SENIORKEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Senior_Key_Person" element
         */
        public void removeSeniorKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later ones down by one, so deleting several
                // while walking forward skips entries; walk from the end instead. Handles held for
                // the removed entry become orphaned.
                get_store().remove_element(SENIORKEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "Attachment1" element
         */
        public java.lang.String getAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The generic SimpleValue view is enough here because only the element's text is
                // read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT1$2, 0);
                // An absent element gives null, which lets callers tell "not present" apart from
                // an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment1" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when the element is absent. Use it to edit
                // or inspect the value as XML rather than as a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment1" element
         */
        public boolean isSetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Attachment1 child exists. An element that is present but
                // has empty text still counts as set.
                return get_store().count_elements(ATTACHMENT1$2) != 0;
            }
        }
        
        /**
         * Sets the "Attachment1" element
         */
        public void setAttachment1(java.lang.String attachment1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element, if any, so the setter overwrites instead of adding a
                // second Attachment1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT1$2, 0);
                if (target == null)
                {
                    // The element is created only on the first write. Later calls find it through
                    // the lookup above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT1$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(attachment1);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment1" element
         */
        public void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-create pattern as setAttachment1, but takes the value
                // as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT1$2);
                }
                // Copies the XmlString's content into the stored element, so the passed object
                // remains detached from the document.
                target.set(attachment1);
            }
        }
        
        /**
         * Unsets the "Attachment1" element
         */
        public void unsetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachment1 child. Afterwards, assuming at most one existed,
                // isSetAttachment1 reports false and getAttachment1 returns null.
                get_store().remove_element(ATTACHMENT1$2, 0);
            }
        }
        
        /**
         * Gets the "Attachment2" element
         */
        public java.lang.String getAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Attachment2 at position 0 only. Any further elements with this name are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT2$4, 0);
                if (target == null)
                {
                    // An absent element yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment2" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives direct access to the stored XmlString node, or null if there is none.
                // Edits to the returned node change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment2" element
         */
        public boolean isSetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count greater than zero means present, whatever the element's text is.
                return get_store().count_elements(ATTACHMENT2$4) != 0;
            }
        }
        
        /**
         * Sets the "Attachment2" element
         */
        public void setAttachment2(java.lang.String attachment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing element first, so that repeated writes keep a single
                // Attachment2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT2$4, 0);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT2$4);
                }
                target.setStringValue(attachment2);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment2" element
         */
        public void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant of the setter. It uses the same lookup and the same creation
                // rule as setAttachment2.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT2$4);
                }
                // Copies the XmlString's content in, leaving the caller's object separate from the
                // document.
                target.set(attachment2);
            }
        }
        
        /**
         * Unsets the "Attachment2" element
         */
        public void unsetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Attachment2. A later getAttachment2 then returns null if no
                // other element remains.
                get_store().remove_element(ATTACHMENT2$4, 0);
            }
        }
        
        /**
         * Gets the "Attachment3" element
         */
        public java.lang.String getAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as the other attachment strings: the first match is read through
                // SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment3" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT3$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment3" element
         */
        public boolean isSetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so an empty Attachment3 element still reports true.
                return get_store().count_elements(ATTACHMENT3$6) != 0;
            }
        }
        
        /**
         * Sets the "Attachment3" element
         */
        public void setAttachment3(java.lang.String attachment3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element so that the write overwrites instead of accumulating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT3$6);
                }
                // Writes the string as the element's text.
                target.setStringValue(attachment3);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment3" element
         */
        public void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed write path uses the same find-or-create order as setAttachment3.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT3$6);
                }
                target.set(attachment3);
            }
        }
        
        /**
         * Unsets the "Attachment3" element
         */
        public void unsetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachment3 child from this root.
                get_store().remove_element(ATTACHMENT3$6, 0);
            }
        }
        
        /**
         * Gets the "Attachment4" element
         */
        public java.lang.String getAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Attachment4. Null means the element is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT4$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment4" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node for Attachment4, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT4$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment4" element
         */
        public boolean isSetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Attachment4 element exists, even an empty one.
                return get_store().count_elements(ATTACHMENT4$8) != 0;
            }
        }
        
        /**
         * Sets the "Attachment4" element
         */
        public void setAttachment4(java.lang.String attachment4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding, so only one Attachment4 is ever created through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT4$8);
                }
                // Overwrites the text of whichever element was found or created.
                target.setStringValue(attachment4);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        public void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write uses the same create-on-first-write rule as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT4$8);
                }
                target.set(attachment4);
            }
        }
        
        /**
         * Unsets the "Attachment4" element
         */
        public void unsetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachment4, after which isSetAttachment4 becomes false if it
                // was the only one.
                get_store().remove_element(ATTACHMENT4$8, 0);
            }
        }
        
        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // Looks up the optional wrapper at position 0.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().find_element_user(SENIORKEYPERSONATTACHMENT$10, 0);
                // A missing wrapper yields null. Callers must check before reading its items, or
                // use addNewSeniorKeyPersonAttachment to create it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        public boolean isSetSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper element exists, even if it holds no items.
                return get_store().count_elements(SENIORKEYPERSONATTACHMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        public void setSeniorKeyPersonAttachment(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // Reuses an existing wrapper so its content is replaced instead of a second
                // wrapper being appended.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().find_element_user(SENIORKEYPERSONATTACHMENT$10, 0);
                if (target == null)
                {
                    // The wrapper is created only when none exists yet.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().add_element_user(SENIORKEYPERSONATTACHMENT$10);
                }
                // Copies the whole given wrapper, including all of its items, over the stored one
                // and discards the previous items.
                target.set(seniorKeyPersonAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // Appends a new empty wrapper without checking for an existing one.
                // getSeniorKeyPersonAttachment keeps returning the first if two exist.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().add_element_user(SENIORKEYPERSONATTACHMENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        public void unsetSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper together with every item and nested person it holds.
                // Handles to those children become orphaned.
                get_store().remove_element(SENIORKEYPERSONATTACHMENT$10, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute actually written on the root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default the schema declares
                    // for it, so a document without FormVersion may still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null is returned only when the attribute is neither present nor given a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // The typed lookup also checks the attribute that is actually present first.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Falls back to the schema default when nothing is written, mirroring
                    // getFormVersion.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                // May be the stored attribute, the schema default, or null when neither exists.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one attribute with a given name, so finding it first
                // means the write always updates that single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // The attribute is added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Sets the attribute's text. After this call getFormVersion returns the written
                // value instead of any schema default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed write of the attribute, using the same find-or-add rule as setFormVersion.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Copies the typed value into the attribute, leaving the passed object separate
                // from the document.
                target.set(formVersion);
            }
        }
        /**
         * An XML SeniorKeyPersonAttachment(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonAttachmentImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment
        {
            /**
             * Serialization version for the wrapper implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the wrapper to its schema type through the base class.
             */
            public SeniorKeyPersonAttachmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeating item elements inside the wrapper. Each item holds its own
             * Senior_Key_Person list.
             */
            private static final javax.xml.namespace.QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheetAtt");
            
            
            /**
             * Gets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                // The monitor covers the whole collect-and-copy, so the array is one consistent
                // snapshot.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every item that is a direct child of this wrapper, in document
                    // order.
                    get_store().find_all_element_users(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, targetList);
                    // Sized to the list, so toArray fills it in place. An empty wrapper gives a
                    // zero-length array.
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[targetList.size()];
                    targetList.toArray(result);
                    // Array slots are a snapshot, but each item is live, so edits to an item reach
                    // the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // Returns null when i is at or beyond the number of items.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                    // Converts that null into IndexOutOfBoundsException, so valid indexes run from
                    // 0 to the item count minus one.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of items in this wrapper. Persons inside the items are not counted.
                    return get_store().count_elements(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
                }
            }
            
            /**
             * Sets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the item list match the array: stored items are overwritten in order,
                    // extras are dropped and missing ones are appended, each with all of its
                    // nested persons.
                    arraySetterHelper(nasaSeniorKeyPersonSupplementalDataSheetAttArray, NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
                }
            }
            
            /**
             * Sets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // Finds the existing item at i. This setter never adds a new one.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                    // An out-of-range i throws instead of extending the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the stored item's entire content, including its person list, with a
                    // copy of the argument.
                    target.set(nasaSeniorKeyPersonSupplementalDataSheetAtt);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // Inserts an empty item at position i and shifts later items up. Inserting at
                    // 0 into items X and Y gives new, X, Y.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().insert_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // Appends an empty item at the end, so its index equals the item count before
                    // the call.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes item i and every person inside it, and shifts later items down.
                    // Removing 0 from X, Y leaves Y at index 0.
                    get_store().remove_element(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                }
            }
            /**
             * An XML NASA_SeniorKeyPersonSupplementalDataSheetAtt(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
             *
             * This is a complex type.
             */
            public static class NASASeniorKeyPersonSupplementalDataSheetAttImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt
            {
                /**
                 * Serialization version for the attachment item implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the item to its schema type through the base class.
                 */
                public NASASeniorKeyPersonSupplementalDataSheetAttImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same local name as the root-level person list, but resolved among this
                 * item's own children only, so lookups here never see the root's persons.
                 */
                private static final javax.xml.namespace.QName SENIORKEYPERSON$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Senior_Key_Person");
                
                
                /**
                 * Gets array of all "Senior_Key_Person" elements
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray()
                {
                    // Locks for the whole snapshot of this item's persons.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects only the persons that are direct children of this item.
                        get_store().find_all_element_users(SENIORKEYPERSON$0, targetList);
                        // Exact-size typed array, filled in place. An item without persons gives a
                        // zero-length array.
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[targetList.size()];
                        targetList.toArray(result);
                        // Elements in the returned array are live person nodes owned by this item.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // A null from the store means i is not below this item's person count.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                        // Throws instead of returning null, so callers should bound i by
                        // sizeOfSeniorKeyPersonArray on this same item.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Senior_Key_Person" element
                 */
                public int sizeOfSeniorKeyPersonArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts persons in this item alone. Other items and the root-level list
                        // are separate.
                        return get_store().count_elements(SENIORKEYPERSON$0);
                    }
                }
                
                /**
                 * Sets array of all "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites this item's person list to match the array, overwriting,
                        // removing or appending entries as needed. Other items are untouched.
                        arraySetterHelper(seniorKeyPersonArray, SENIORKEYPERSON$0);
                    }
                }
                
                /**
                 * Sets ith "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // Finds the existing person at i in this item.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                        // Out-of-range indexes throw, so this setter cannot be used to append.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given person's content over the stored entry, replacing all
                        // eight fields.
                        target.set(seniorKeyPerson);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // Inserts an empty person at i within this item and shifts later entries
                        // up.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().insert_element_user(SENIORKEYPERSON$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // Appends an empty person at the end of this item's list.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().add_element_user(SENIORKEYPERSON$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Senior_Key_Person" element
                 */
                public void removeSeniorKeyPerson(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes person i from this item and shifts later ones down, orphaning
                        // handles to the removed entry.
                        get_store().remove_element(SENIORKEYPERSON$0, i);
                    }
                }
                /**
                 * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson
                {
                    /**
                     * Serialization version for the person entry used inside attachment items.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Binds the person entry to its schema type through the base class.
                     */
                    public SeniorKeyPersonImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name child of the person. It is a complex type, so it is set by copying a
                     * whole object rather than text.
                     */
                    private static final javax.xml.namespace.QName SENIORKEYPERSONNAME$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "SeniorKeyPersonName");
                    /**
                     * The local name contains a hyphen. The Java accessors drop it, but lookups
                     * must use the exact name given here.
                     */
                    private static final javax.xml.namespace.QName NASACOITYPE$2 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASACo-Itype");
                    /**
                     * Yes/no child. Its accessors offer get, typed get, set and typed set.
                     */
                    private static final javax.xml.namespace.QName USGOVERNMENTPARTICIPATION$4 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "USGovernmentParticipation");
                    private static final javax.xml.namespace.QName FEDERALAGENCY$6 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgency");
                    /**
                     * Amount child, read and written as an exact decimal.
                     */
                    private static final javax.xml.namespace.QName FEDERALAGENCYDOLLAR$8 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgencyDollar");
                    private static final javax.xml.namespace.QName INTERNATIONALPARTICIPATION$10 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "InternationalParticipation");
                    /**
                     * The two attachment-group children here and BudgetDetails below share the
                     * same group type.
                     */
                    private static final javax.xml.namespace.QName STATEMENTOFCOMMITMENT$12 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "StatementofCommitment");
                    private static final javax.xml.namespace.QName BUDGETDETAILS$14 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "BudgetDetails");
                    
                    
                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                            // Reads the first name element. The returned object is live, so
                            // setting its parts edits the document.
                            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                            // Null means the person has no name element yet. Use
                            // addNewSeniorKeyPersonName to create one.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                            // Reuses an existing name element so the setter replaces its content
                            // instead of appending another.
                            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                            if (target == null)
                            {
                                // Creates the name element only when none exists.
                                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                            }
                            // Copies the whole name object into the stored element. The caller's
                            // object stays separate.
                            target.set(seniorKeyPersonName);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                            // Appends a new empty name element without checking for an existing
                            // one. The getter returns the first if two exist.
                            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "NASACo-Itype" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The type code is read as a simple value so it can be mapped to an
                            // enumeration constant.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                            // An absent element returns null, distinct from any enumeration
                            // constant.
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the element's text to a constant. The cast matches
                            // the enumeration type that xgetNASACoItype returns for this element.
                            return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NASACo-Itype" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                            // Typed node for the type code, or null. It allows reading or setting
                            // the value as XML.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "NASACo-Itype" element
                     */
                    public boolean isSetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a type code element exists.
                            return get_store().count_elements(NASACOITYPE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "NASACo-Itype" element
                     */
                    public void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds before adding, so one type code element is kept and
                            // overwritten.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASACOITYPE$2);
                            }
                            // setEnumValue writes the constant's text form into the element.
                            target.setEnumValue(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NASACo-Itype" element
                     */
                    public void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                            // The XML-typed write path uses the same find-or-create rule as
                            // setNASACoItype.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().add_element_user(NASACOITYPE$2);
                            }
                            // Copies the typed value's content in, keeping the argument detached.
                            target.set(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Unsets the "NASACo-Itype" element
                     */
                    public void unsetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first type code element, after which getNASACoItype
                            // returns null.
                            get_store().remove_element(NASACOITYPE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "USGovernmentParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first participation flag through SimpleValue.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the flag's text into the YesNoDataType enumeration
                            // constant. Null is returned earlier if the element is absent.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "USGovernmentParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed node for the flag, or null when not present.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "USGovernmentParticipation" element
                     */
                    public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing flag element so the value is overwritten in
                            // place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                            }
                            // Writes the enumeration constant's text into the element.
                            target.setEnumValue(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "USGovernmentParticipation" element
                     */
                    public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed setter. It creates the element on the first write, then copies
                            // the given value's content.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                            }
                            // Copies content, so later changes to the argument do not reach the
                            // document.
                            target.set(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgency" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the agency code at position 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the stored text to a FederalAgencyDataType constant. An absent
                            // element has already returned null.
                            return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgency" element
                     */
                    public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                            // Live typed node for the agency code, or null.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgency" element
                     */
                    public boolean isSetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test by count, so an agency element is reported as set as
                            // soon as it exists.
                            return get_store().count_elements(FEDERALAGENCY$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgency" element
                     */
                    public void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up an existing agency element so the write overwrites it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCY$6);
                            }
                            // Writes the constant's text into the agency element.
                            target.setEnumValue(federalAgency);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgency" element
                     */
                    public void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                            // Typed write path with the same find-or-create order.
                            target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().add_element_user(FEDERALAGENCY$6);
                            }
                            // Copies the typed agency value into the stored element.
                            target.set(federalAgency);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgency" element
                     */
                    public void unsetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first agency element. The amount child is independent
                            // and stays in place.
                            get_store().remove_element(FEDERALAGENCY$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgencyDollar" element
                     */
                    public java.math.BigDecimal getFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the amount element through SimpleValue, so it can be converted
                            // to a decimal.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the text into an exact decimal. For example, "1500.50"
                            // becomes 1500.50 with scale 2, with no floating-point rounding.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgencyDollar" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Typed amount node, or null. It gives access to the value under its
                            // schema type.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgencyDollar" element
                     */
                    public boolean isSetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once an amount element exists.
                            return get_store().count_elements(FEDERALAGENCYDOLLAR$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgencyDollar" element
                     */
                    public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the existing amount element so repeated writes keep only one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                            }
                            // Writes the decimal as text. Build values exactly, for example new
                            // BigDecimal("1500.50"), rather than from a double.
                            target.setBigDecimalValue(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgencyDollar" element
                     */
                    public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Typed amount write, using the same create-on-first-write rule.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                            }
                            // Copies the typed amount into the stored element.
                            target.set(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgencyDollar" element
                     */
                    public void unsetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first amount element, after which getFederalAgencyDollar
                            // returns null.
                            get_store().remove_element(FEDERALAGENCYDOLLAR$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "InternationalParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the international participation flag at position 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the flag's text to a YesNoDataType constant.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "InternationalParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed flag node, or null when absent.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InternationalParticipation" element
                     */
                    public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing flag element, so one flag is kept per person.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                            }
                            // Writes the constant's text into the flag element.
                            target.setEnumValue(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "InternationalParticipation" element
                     */
                    public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed write of the flag, using the same find-or-create order.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                            }
                            // Copies the typed flag value in, keeping the argument separate.
                            target.set(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "StatementofCommitment" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Reads the first commitment attachment group. The returned group is
                            // live.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                            // Null when no group exists yet. Use addNewStatementofCommitment to
                            // create an empty one.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "StatementofCommitment" element
                     */
                    public boolean isSetStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a commitment group element exists, even one holding no
                            // attachments.
                            return get_store().count_elements(STATEMENTOFCOMMITMENT$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "StatementofCommitment" element
                     */
                    public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Looks for an existing group so the setter replaces its content.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                            }
                            // Copies the entire group, with all the attachments it lists, over the
                            // stored one.
                            target.set(statementofCommitment);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "StatementofCommitment" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Appends a new empty group without checking for an existing one. Fill
                            // it in place.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "StatementofCommitment" element
                     */
                    public void unsetStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first commitment group along with its contents.
                            get_store().remove_element(STATEMENTOFCOMMITMENT$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "BudgetDetails" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Reads the budget attachment group at position 0.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BudgetDetails" element
                     */
                    public boolean isSetBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a budget group element exists, regardless of how many
                            // attachments it holds.
                            return get_store().count_elements(BUDGETDETAILS$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BudgetDetails" element
                     */
                    public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Reuses an existing budget group so its content is replaced instead
                            // of duplicated.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                            }
                            // Copies the whole given group into the stored element.
                            target.set(budgetDetails);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "BudgetDetails" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Appends an empty budget group. The getter returns the first one if
                            // several exist.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BudgetDetails" element
                     */
                    public void unsetBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first budget group, orphaning any handle to it.
                            get_store().remove_element(BUDGETDETAILS$14, 0);
                        }
                    }
                }
            }
        }
        /**
         * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson
        {
            /**
             * Serialization version for the root-level person entry. This person type is distinct
             * from the one inside attachment items, so instances cannot be passed to the other's
             * setters.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the root-level person entry to its schema type through the base class.
             */
            public SeniorKeyPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name child of a root-level person, set by copying a whole complex object.
             */
            private static final javax.xml.namespace.QName SENIORKEYPERSONNAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "SeniorKeyPersonName");
            /**
             * The exact local name keeps its hyphen, which the accessor names omit.
             */
            private static final javax.xml.namespace.QName NASACOITYPE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASACo-Itype");
            /**
             * Yes/no flag for government participation. Its accessors offer get, typed get, set
             * and typed set.
             */
            private static final javax.xml.namespace.QName USGOVERNMENTPARTICIPATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "USGovernmentParticipation");
            /**
             * Optional agency code, with presence test and removal.
             */
            private static final javax.xml.namespace.QName FEDERALAGENCY$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgency");
            /**
             * Optional exact decimal amount.
             */
            private static final javax.xml.namespace.QName FEDERALAGENCYDOLLAR$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgencyDollar");
            /**
             * Yes/no flag for international participation, handled like the government flag.
             */
            private static final javax.xml.namespace.QName INTERNATIONALPARTICIPATION$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "InternationalParticipation");
            /**
             * Optional attachment group for the commitment statement.
             */
            private static final javax.xml.namespace.QName STATEMENTOFCOMMITMENT$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "StatementofCommitment");
            /**
             * Optional attachment group for budget details, of the same group type as the
             * commitment child.
             */
            private static final javax.xml.namespace.QName BUDGETDETAILS$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "BudgetDetails");
            
            
            /**
             * Gets the "SeniorKeyPersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Reads the first name element of this root-level person.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                    // Returns null rather than creating an element. Call addNewSeniorKeyPersonName
                    // or setSeniorKeyPersonName to create one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SeniorKeyPersonName" element
             */
            public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Finds an existing name element so repeated sets keep exactly one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                    }
                    // Copies the given name into the stored element, replacing its previous parts.
                    target.set(seniorKeyPersonName);
                }
            }
            
            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Always appends. Calling it when a name already exists leaves two, and the
                    // getter sees only the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "NASACo-Itype" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the type code as a simple value for conversion to an enumeration
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a CoItypeDataType constant. The absent case
                    // returned null earlier.
                    return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NASACo-Itype" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                    // Typed type code node, or null.
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NASACo-Itype" element
             */
            public boolean isSetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any type code element exists.
                    return get_store().count_elements(NASACOITYPE$2) != 0;
                }
            }
            
            /**
             * Sets the "NASACo-Itype" element
             */
            public void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing element first, so the write overwrites instead of
                    // adding.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASACOITYPE$2);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(nasaCoItype);
                }
            }
            
            /**
             * Sets (as xml) the "NASACo-Itype" element
             */
            public void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType target = null;
                    // Typed write with the same find-or-create steps as setNASACoItype.
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType)get_store().add_element_user(NASACOITYPE$2);
                    }
                    // Copies the typed value into the element. The argument itself stays separate.
                    target.set(nasaCoItype);
                }
            }
            
            /**
             * Unsets the "NASACo-Itype" element
             */
            public void unsetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first type code element from this person.
                    get_store().remove_element(NASACOITYPE$2, 0);
                }
            }
            
            /**
             * Gets the "USGovernmentParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the government participation flag at position 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps its text to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Live typed flag node, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "USGovernmentParticipation" element
             */
            public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing flag element so one value is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                    }
                    // Writes the constant's text into the flag element.
                    target.setEnumValue(usGovernmentParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed flag write. The element is created on the first write only.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                    }
                    // Copies the typed flag content in.
                    target.set(usGovernmentParticipation);
                }
            }
            
            /**
             * Gets the "FederalAgency" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first agency code element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the text to a FederalAgencyDataType constant.
                    return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgency" element
             */
            public gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                    // Typed agency node, or null.
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgency" element
             */
            public boolean isSetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by element count.
                    return get_store().count_elements(FEDERALAGENCY$6) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgency" element
             */
            public void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing agency element before deciding whether to add one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCY$6);
                    }
                    // Writes the constant's text form.
                    target.setEnumValue(federalAgency);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgency" element
             */
            public void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType target = null;
                    // Typed agency write, using the same find-or-create order.
                    target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType)get_store().add_element_user(FEDERALAGENCY$6);
                    }
                    // Copies the typed agency value into the element.
                    target.set(federalAgency);
                }
            }
            
            /**
             * Unsets the "FederalAgency" element
             */
            public void unsetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first agency element and leaves the amount child untouched.
                    get_store().remove_element(FEDERALAGENCY$6, 0);
                }
            }
            
            /**
             * Gets the "FederalAgencyDollar" element
             */
            public java.math.BigDecimal getFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the amount element for decimal conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the text exactly. For example, "250" becomes 250 with scale 0 and
                    // "250.00" keeps scale 2, so compare amounts with compareTo rather than
                    // equals.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Typed amount node, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgencyDollar" element
             */
            public boolean isSetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once an amount element exists.
                    return get_store().count_elements(FEDERALAGENCYDOLLAR$8) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgencyDollar" element
             */
            public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing amount element, so only one is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                    }
                    // Writes the decimal's text. Its scale carries into the document, so 250.00
                    // and 250 are written differently.
                    target.setBigDecimalValue(federalAgencyDollar);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Typed amount write with create-on-first-write.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                    }
                    // Copies the typed amount into the stored element.
                    target.set(federalAgencyDollar);
                }
            }
            
            /**
             * Unsets the "FederalAgencyDollar" element
             */
            public void unsetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first amount element, after which getFederalAgencyDollar returns
                    // null.
                    get_store().remove_element(FEDERALAGENCYDOLLAR$8, 0);
                }
            }
            
            /**
             * Gets the "InternationalParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the international participation flag of this person.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the flag's text to a YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed flag node, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InternationalParticipation" element
             */
            public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing flag element before possibly adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                    }
                    // Writes the constant's text into the flag element.
                    target.setEnumValue(internationalParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed flag write, using the same find-or-create order.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                    }
                    // Copies the typed flag value in.
                    target.set(internationalParticipation);
                }
            }
            
            /**
             * Gets the "StatementofCommitment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Reads the first commitment group. Edits to the returned group change the
                    // document.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StatementofCommitment" element
             */
            public boolean isSetStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a commitment group exists, even an empty one.
                    return get_store().count_elements(STATEMENTOFCOMMITMENT$12) != 0;
                }
            }
            
            /**
             * Sets the "StatementofCommitment" element
             */
            public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Reuses an existing commitment group so the setter replaces its content.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                    }
                    // Copies the whole group, with its attachment list, over the stored one.
                    target.set(statementofCommitment);
                }
            }
            
            /**
             * Appends and returns a new empty "StatementofCommitment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Appends an empty commitment group without checking for an existing one.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "StatementofCommitment" element
             */
            public void unsetStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first commitment group with everything it contains.
                    get_store().remove_element(STATEMENTOFCOMMITMENT$12, 0);
                }
            }
            
            /**
             * Gets the "BudgetDetails" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Reads the first budget group, or returns null when absent.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BudgetDetails" element
             */
            public boolean isSetBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a budget group element exists.
                    return get_store().count_elements(BUDGETDETAILS$14) != 0;
                }
            }
            
            /**
             * Sets the "BudgetDetails" element
             */
            public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Finds the existing budget group so the write replaces it instead of
                    // duplicating it.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                    }
                    // Copies the given group into the stored element.
                    target.set(budgetDetails);
                }
            }
            
            /**
             * Appends and returns a new empty "BudgetDetails" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Appends an empty budget group to fill in place.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetDetails" element
             */
            public void unsetBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first budget group from this person, orphaning any handle held
                    // for it.
                    get_store().remove_element(BUDGETDETAILS$14, 0);
                }
            }
        }
    }
}
