/*
 * Maps an XML biosketch document onto Java objects through Apache XMLBeans. The document holds one
 * NIH_398_Biosketch element, which holds a Principal name, any number of BiographicalSketch
 * elements and a FormVersion attribute. Each sketch holds a person name, a position title,
 * repeated EducationTraining entries and two attachment elements, and each entry holds six text
 * fields that can be tested and removed one by one. No data lives in Java fields: every accessor
 * locks monitor(), calls check_orphaned(), then reads or edits the children kept in the store from
 * get_store(), matching them by the static QName constants. Objects returned by getters and addNew
 * methods stay tied to the stored XML, so editing them edits the document.
 */
package gov.brivonia.apply.forms.nih398BiosketchV10.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NIH398BiosketchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument {
    
    /**
     * The schema type given here is the one the XMLBeans type system resolved for the document
     * element, and it decides which class is built for each child, which is why the casts in the
     * accessors below hold.
     */
    public NIH398BiosketchDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a root element with the right local
     * name in any other namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName NIH398BIOSKETCH$0 =
    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "NIH_398_Biosketch");
    
    
    /**
     * Gets the "NIH_398_Biosketch" element
     */
    public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch getNIH398Biosketch() {
        // Holding the object's monitor serializes this read with edits made under the same lock,
        // and check_orphaned() makes the call fail instead of reading from a store this object has
        // been detached from.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has no root element yet, for example a newly created empty document, and callers
            // then need setNIH398Biosketch or addNewNIH398Biosketch first.
            target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch)get_store().find_element_user(NIH398BIOSKETCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NIH_398_Biosketch" element
     */
    public void setNIH398Biosketch(gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch nih398Biosketch) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch target = null;
            // Reusing the existing root, when there is one, keeps this setter from ever producing
            // a second root element; only a document without a root gets one appended.
            target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch)get_store().find_element_user(NIH398BIOSKETCH$0, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch)get_store().add_element_user(NIH398BIOSKETCH$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // storing the argument object, so later changes to the argument do not reach this
            // document.
            target.set(nih398Biosketch);
        }
    }
    
    /**
     * Appends and returns a new empty "NIH_398_Biosketch" element
     */
    public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch addNewNIH398Biosketch() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch target = null;
            // Appends with no check for an existing root, so calling this on a document that
            // already has one leaves two, and getNIH398Biosketch still sees only the first; the
            // returned empty element is the one to fill in.
            target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch)get_store().add_element_user(NIH398BIOSKETCH$0);
            return target;
        }
    }
    /**
     * An XML NIH_398_Biosketch(@http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0).
     *
     * This is a complex type.
     */
    public static class NIH398BiosketchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch {
        
        /**
         * Each instance wraps one NIH_398_Biosketch element and reaches its children and its
         * attribute only through the store, never through Java fields.
         */
        public NIH398BiosketchImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name used for the single Principal child element, in the form's own namespace.
         */
        private static final javax.xml.namespace.QName PRINCIPAL$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "Principal");
        /**
         * Qualified name shared by every repeated BiographicalSketch child; the indexed accessors
         * count positions among these elements only.
         */
        private static final javax.xml.namespace.QName BIOGRAPHICALSKETCH$2 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "BiographicalSketch");
        /**
         * Unlike the element names, FormVersion is qualified by the global library namespace, so
         * an attribute written in the form's namespace, or without one, does not match and reads
         * as absent.
         */
        private static final javax.xml.namespace.QName FORMVERSION$4 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "Principal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPrincipal() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Returns the first Principal child, or null when none exists; no default is
                // looked up for elements.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PRINCIPAL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Principal" element
         */
        public void setPrincipal(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType principal) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Find-or-create: an existing Principal is overwritten in place, and only when
                // none exists is a new element appended, so repeated calls keep exactly one.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PRINCIPAL$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PRINCIPAL$0);
                }
                // The name value is copied into the stored element, so the caller keeps sole
                // ownership of the argument object.
                target.set(principal);
            }
        }
        
        /**
         * Appends and returns a new empty "Principal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPrincipal() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Appends a new empty Principal even if one already exists; getPrincipal keeps
                // returning the first one, so use this only on a biosketch that has none.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PRINCIPAL$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "BiographicalSketch" elements
         */
        public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch[] getBiographicalSketchArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled in document order by the store; its raw type needs no element
                // cast because toArray below fills a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BIOGRAPHICALSKETCH$2, targetList);
                // Sizing the array from the list gives a zero-length array, never null, when there
                // are no sketches; the array is a snapshot, so adding or removing sketches later
                // does not change its length.
                gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch[] result = new gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BiographicalSketch" element
         */
        public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch getBiographicalSketchArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch target = null;
                // i is zero-based among BiographicalSketch children; the store gives null when no
                // sketch exists at that position, for example i = 2 when there are two sketches at
                // 0 and 1.
                target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch)get_store().find_element_user(BIOGRAPHICALSKETCH$2, i);
                if (target == null) {
                    // A missing position is turned into IndexOutOfBoundsException instead of a
                    // null return, unlike the single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BiographicalSketch" element
         */
        public int sizeOfBiographicalSketchArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children directly without building an array; use it to bound
                // loops that call getBiographicalSketchArray(i).
                return get_store().count_elements(BIOGRAPHICALSKETCH$2);
            }
        }
        
        /**
         * Sets array of all "BiographicalSketch" element
         */
        public void setBiographicalSketchArray(gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch[] biographicalSketchArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored sequence of sketches match the array,
                // overwriting existing elements in order and adding or removing the rest, so a
                // shorter array drops trailing sketches and an empty one removes them all.
                arraySetterHelper(biographicalSketchArray, BIOGRAPHICALSKETCH$2);
            }
        }
        
        /**
         * Sets ith "BiographicalSketch" element
         */
        public void setBiographicalSketchArray(int i, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch biographicalSketch) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch target = null;
                // Only an existing sketch can be replaced here; the method never appends, so i
                // must be below sizeOfBiographicalSketchArray(), and growing the list needs
                // addNewBiographicalSketch or insertNewBiographicalSketch.
                target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch)get_store().find_element_user(BIOGRAPHICALSKETCH$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the stored sketch, replacing its children
                // while the element keeps its position in the sequence.
                target.set(biographicalSketch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BiographicalSketch" element
         */
        public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch insertNewBiographicalSketch(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch target = null;
                // Inserts an empty sketch at position i and shifts later ones up: with sketches A,
                // B, C, insertNewBiographicalSketch(1) yields A, new, B, C, so indices held from
                // before for B and C are now one too low.
                target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch)get_store().insert_element_user(BIOGRAPHICALSKETCH$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BiographicalSketch" element
         */
        public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch addNewBiographicalSketch() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch target = null;
                // The new empty sketch goes after all existing ones, so its index equals the count
                // taken just before the call.
                target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch)get_store().add_element_user(BIOGRAPHICALSKETCH$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BiographicalSketch" element
         */
        public void removeBiographicalSketch(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later sketches shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1, so when removing several by index, work from the highest index down.
                get_store().remove_element(BIOGRAPHICALSKETCH$2, i);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute present in the XML takes precedence over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    // Only when the attribute is absent is the default declared by the schema
                    // consulted, so a document without FormVersion can still yield a value here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                // Null comes back only when the attribute is absent and the schema gives no
                // default.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the text of whichever value was found, so a defaulted
                // value reads exactly like one written in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // The typed getter uses the same order, attribute first and then schema default,
                // but returns the XMLBeans object instead of its text.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$4);
                }
                // Null here means neither an attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * True if has "FormVersion" attribute
         */
        public boolean isSetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only for an attribute actually present in the XML and ignores any default,
                // so this can return false while getFormVersion returns a defaulted non-null
                // value.
                return get_store().find_attribute_user(FORMVERSION$4) != null;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single FormVersion attribute; an existing one has its
                // text replaced instead of gaining a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // The string becomes the attribute's text as given.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Same find-or-create step as the string setter, so both setters write to the same
                // attribute.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Copies the typed value's content into the stored attribute; the argument object
                // itself is not kept.
                target.set(formVersion);
            }
        }
        
        /**
         * Unsets the "FormVersion" attribute
         */
        public void unsetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again, and
                // isSetFormVersion returns false.
                get_store().remove_attribute(FORMVERSION$4);
            }
        }
        /**
         * An XML BiographicalSketch(@http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0).
         *
         * This is a complex type.
         */
        public static class BiographicalSketchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch {
            
            /**
             * Each instance wraps one BiographicalSketch element; several may exist under one
             * biosketch, each reached by its index.
             */
            public BiographicalSketchImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Qualified names of this sketch's children, all in the form's namespace; lookups are
             * by name, so the order of these declarations has no effect on reading.
             */
            private static final javax.xml.namespace.QName PERSONNAME$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "PersonName");
            private static final javax.xml.namespace.QName POSITIONTITLE$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "PositionTitle");
            private static final javax.xml.namespace.QName EDUCATIONTRAINING$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "EducationTraining");
            /**
             * The local name AandB must match the XML exactly, since names are compared
             * case-sensitively.
             */
            private static final javax.xml.namespace.QName ATTACHMENTSECTIONAANDB$6 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "AttachmentSectionAandB");
            private static final javax.xml.namespace.QName ATTACHMENTSECTIONC$8 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "AttachmentSectionC");
            
            
            /**
             * Gets the "PersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPersonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // First PersonName child, or null when the sketch has none yet.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PersonName" element
             */
            public void setPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType personName) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // An existing PersonName is overwritten; otherwise one is appended, so this
                    // setter keeps at most the one it writes.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PERSONNAME$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PERSONNAME$0);
                    }
                    // No unset method exists for PersonName in this class, so once created the
                    // element can be changed here but not removed.
                    target.set(personName);
                }
            }
            
            /**
             * Appends and returns a new empty "PersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPersonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Appends without checking for an existing PersonName; on a sketch that
                    // already has one, getPersonName keeps returning the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PERSONNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "PositionTitle" element
             */
            public java.lang.String getPositionTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means the element is missing, while an element present with empty
                    // content yields an empty string, not null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PositionTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    // Returns the typed object with no text conversion and, unlike the FormVersion
                    // getters, no default fallback; null when the element is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(POSITIONTITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PositionTitle" element
             */
            public void setPositionTitle(java.lang.String positionTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so the title text is written into a single PositionTitle
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONTITLE$2);
                    }
                    // Like PersonName, this element has no unset method here; it can be rewritten
                    // but not removed through this class.
                    target.setStringValue(positionTitle);
                }
            }
            
            /**
             * Sets (as xml) the "PositionTitle" element
             */
            public void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    // Shares the lookup with the string setter, so the typed and string forms edit
                    // the same element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(POSITIONTITLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(POSITIONTITLE$2);
                    }
                    // Copies the typed value's content into the stored element.
                    target.set(positionTitle);
                }
            }
            
            /**
             * Gets array of all "EducationTraining" elements
             */
            public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining[] getEducationTrainingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every EducationTraining child of this sketch only, in document
                    // order; entries under other sketches are not included.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EDUCATIONTRAINING$4, targetList);
                    // The array length equals the number found, so a sketch with no entries gives
                    // a zero-length array; later edits do not resize it.
                    gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining[] result = new gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "EducationTraining" element
             */
            public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining getEducationTrainingArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining target = null;
                    // Zero-based index among this sketch's entries; a null from the store means no
                    // entry at i, for example i = 3 when the sketch has three entries.
                    target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining)get_store().find_element_user(EDUCATIONTRAINING$4, i);
                    if (target == null) {
                        // Turns a missing position into an exception, so callers should check
                        // sizeOfEducationTrainingArray() first.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "EducationTraining" element
             */
            public int sizeOfEducationTrainingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count stays current with the store, unlike a previously fetched array.
                    return get_store().count_elements(EDUCATIONTRAINING$4);
                }
            }
            
            /**
             * Sets array of all "EducationTraining" element
             */
            public void setEducationTrainingArray(gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining[] educationTrainingArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole sequence of entries with the array's contents, adding or
                    // removing elements so the counts match.
                    arraySetterHelper(educationTrainingArray, EDUCATIONTRAINING$4);
                }
            }
            
            /**
             * Sets ith "EducationTraining" element
             */
            public void setEducationTrainingArray(int i, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining educationTraining) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining target = null;
                    // Replaces only an existing entry; it never appends, so an index equal to the
                    // current count throws instead of adding.
                    target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining)get_store().find_element_user(EDUCATIONTRAINING$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry keeps its position while its content is overwritten from the
                    // argument.
                    target.set(educationTraining);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EducationTraining" element
             */
            public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining insertNewEducationTraining(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining target = null;
                    // Later entries move up one: with entries X, Y, insertNewEducationTraining(0)
                    // gives new, X, Y.
                    target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining)get_store().insert_element_user(EDUCATIONTRAINING$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EducationTraining" element
             */
            public gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining addNewEducationTraining() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining target = null;
                    // The new entry is placed after all existing ones, at the index equal to the
                    // previous count.
                    target = (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining)get_store().add_element_user(EDUCATIONTRAINING$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "EducationTraining" element
             */
            public void removeEducationTraining(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Entries after position i shift down by one, so a loop removing by ascending
                    // index skips every other entry.
                    get_store().remove_element(EDUCATIONTRAINING$4, i);
                }
            }
            
            /**
             * Gets the "AttachmentSectionAandB" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachmentSectionAandB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // First AttachmentSectionAandB child, or null when no file element has been
                    // attached yet.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTSECTIONAANDB$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AttachmentSectionAandB" element
             */
            public void setAttachmentSectionAandB(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachmentSectionAandB) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Reuses the existing element when present, so repeated calls overwrite one
                    // attachment element instead of adding more.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTSECTIONAANDB$6, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTSECTIONAANDB$6);
                    }
                    // The attachment data is copied in, not the argument object.
                    target.set(attachmentSectionAandB);
                }
            }
            
            /**
             * Appends and returns a new empty "AttachmentSectionAandB" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachmentSectionAandB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends unconditionally; a second call on the same sketch creates a second
                    // element that getAttachmentSectionAandB does not return.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTSECTIONAANDB$6);
                    return target;
                }
            }
            
            /**
             * Gets the "AttachmentSectionC" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachmentSectionC() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // First AttachmentSectionC child, or null when absent; no default applies to
                    // elements.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTSECTIONC$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AttachmentSectionC" element
             */
            public void setAttachmentSectionC(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachmentSectionC) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Find-or-create keeps the sketch at one AttachmentSectionC element across
                    // repeated calls to this setter.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTSECTIONC$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTSECTIONC$8);
                    }
                    // Copies the attachment content over the stored element.
                    target.set(attachmentSectionC);
                }
            }
            
            /**
             * Appends and returns a new empty "AttachmentSectionC" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachmentSectionC() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Adds a new empty element even if one exists, so call it only when
                    // getAttachmentSectionC returns null.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTSECTIONC$8);
                    return target;
                }
            }
            /**
             * An XML EducationTraining(@http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0).
             *
             * This is a complex type.
             */
            public static class EducationTrainingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining {
                
                /**
                 * Each instance wraps one EducationTraining entry; all six of its fields can be
                 * tested with isSet and removed with unset.
                 */
                public EducationTrainingImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Names of the entry's six text fields, all in the form's namespace.
                 */
                private static final javax.xml.namespace.QName INSTITUTION$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "Institution");
                private static final javax.xml.namespace.QName CITY$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "City");
                private static final javax.xml.namespace.QName STATE$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "State");
                private static final javax.xml.namespace.QName DEGREE$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "Degree");
                private static final javax.xml.namespace.QName YEAR$8 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "Year");
                /**
                 * The local name must keep the lower-case "of" exactly, since a FieldOfStudy
                 * element would not match.
                 */
                private static final javax.xml.namespace.QName FIELDOFSTUDY$10 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "FieldofStudy");
                
                
                /**
                 * Gets the "Institution" element
                 */
                public java.lang.String getInstitution() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null here means no Institution element; an empty element gives an empty
                        // string instead.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Institution" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetInstitution() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                        // Returns the typed element or null, with no default substituted.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(INSTITUTION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Institution" element
                 */
                public boolean isSetInstitution() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts elements instead of fetching one; any count above zero counts as
                        // set, and since no default applies, false means getInstitution returns
                        // null.
                        return get_store().count_elements(INSTITUTION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Institution" element
                 */
                public void setInstitution(java.lang.String institution) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps the entry at a single Institution element when set
                        // repeatedly.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$0);
                        }
                        target.setStringValue(institution);
                    }
                }
                
                /**
                 * Sets (as xml) the "Institution" element
                 */
                public void xsetInstitution(gov.brivonia.apply.system.globalV10.StringMin1Max60Type institution) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                        // Shares the lookup with setInstitution, so both forms write the same
                        // element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(INSTITUTION$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(INSTITUTION$0);
                        }
                        target.set(institution);
                    }
                }
                
                /**
                 * Unsets the "Institution" element
                 */
                public void unsetInstitution() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Institution element; if the XML carried two, the
                        // second becomes index 0 and isSetInstitution stays true.
                        get_store().remove_element(INSTITUTION$0, 0);
                    }
                }
                
                /**
                 * Gets the "City" element
                 */
                public java.lang.String getCity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // City text, or null when the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "City" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
                        // Typed City element or null; the returned object stays tied to the stored
                        // XML.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(CITY$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "City" element
                 */
                public boolean isSetCity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one City element exists, regardless of its content,
                        // so an empty City still counts as set.
                        return get_store().count_elements(CITY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "City" element
                 */
                public void setCity(java.lang.String city) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An existing City has its text replaced; otherwise a new element is
                        // appended.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
                        }
                        target.setStringValue(city);
                    }
                }
                
                /**
                 * Sets (as xml) the "City" element
                 */
                public void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
                        // Typed counterpart of setCity, writing to the same element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(CITY$2, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().add_element_user(CITY$2);
                        }
                        target.set(city);
                    }
                }
                
                /**
                 * Unsets the "City" element
                 */
                public void unsetCity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first City; afterwards isSetCity and getCity reflect
                        // whatever City remains, if any.
                        get_store().remove_element(CITY$2, 0);
                    }
                }
                
                /**
                 * Gets the "State" element
                 */
                public java.lang.String getState() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // State text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "State" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetState() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                        // Typed State element, or null without any default.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "State" element
                 */
                public boolean isSetState() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count, matching the other optional fields of this
                        // entry.
                        return get_store().count_elements(STATE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "State" element
                 */
                public void setState(java.lang.String state) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first State element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
                        }
                        target.setStringValue(state);
                    }
                }
                
                /**
                 * Sets (as xml) the "State" element
                 */
                public void xsetState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type state) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                        // Same element as setState, written from a typed value.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATE$4, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(STATE$4);
                        }
                        target.set(state);
                    }
                }
                
                /**
                 * Unsets the "State" element
                 */
                public void unsetState() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first State element only.
                        get_store().remove_element(STATE$4, 0);
                    }
                }
                
                /**
                 * Gets the "Degree" element
                 */
                public java.lang.String getDegree() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Degree text, or null when absent; the text form is returned as stored,
                        // with no mapping.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Degree" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType xgetDegree() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType target = null;
                        // Returns the degree as its own typed object from the global library, or
                        // null when missing.
                        target = (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType)get_store().find_element_user(DEGREE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Degree" element
                 */
                public boolean isSetDegree() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Set whenever a Degree element exists, even one with empty content.
                        return get_store().count_elements(DEGREE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Degree" element
                 */
                public void setDegree(java.lang.String degree) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single Degree element when set repeatedly.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$6);
                        }
                        target.setStringValue(degree);
                    }
                }
                
                /**
                 * Sets (as xml) the "Degree" element
                 */
                public void xsetDegree(gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType degree) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType target = null;
                        // Typed counterpart of setDegree, sharing its lookup.
                        target = (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType)get_store().find_element_user(DEGREE$6, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType)get_store().add_element_user(DEGREE$6);
                        }
                        target.set(degree);
                    }
                }
                
                /**
                 * Unsets the "Degree" element
                 */
                public void unsetDegree() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Degree; getDegree then returns null unless another
                        // Degree follows it.
                        get_store().remove_element(DEGREE$6, 0);
                    }
                }
                
                /**
                 * Gets the "Year" element
                 */
                public java.lang.String getYear() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Year is read as text, not as a number, so its value is returned as
                        // stored with no parsing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Year" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetYear() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                        // Typed Year element or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(YEAR$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Year" element
                 */
                public boolean isSetYear() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count of Year elements.
                        return get_store().count_elements(YEAR$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Year" element
                 */
                public void setYear(java.lang.String year) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Writes the given text into the first Year element, creating it when
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$8);
                        }
                        target.setStringValue(year);
                    }
                }
                
                /**
                 * Sets (as xml) the "Year" element
                 */
                public void xsetYear(gov.brivonia.apply.system.globalV10.StringMin1Max30Type year) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                        // Typed setter for the same Year element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(YEAR$8, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(YEAR$8);
                        }
                        target.set(year);
                    }
                }
                
                /**
                 * Unsets the "Year" element
                 */
                public void unsetYear() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Year element only.
                        get_store().remove_element(YEAR$8, 0);
                    }
                }
                
                /**
                 * Gets the "FieldofStudy" element
                 */
                public java.lang.String getFieldofStudy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // FieldofStudy text, or null when the element is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FieldofStudy" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFieldofStudy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                        // Typed FieldofStudy element or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FieldofStudy" element
                 */
                public boolean isSetFieldofStudy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Same count test as the entry's other optional fields.
                        return get_store().count_elements(FIELDOFSTUDY$10) != 0;
                    }
                }
                
                /**
                 * Sets the "FieldofStudy" element
                 */
                public void setFieldofStudy(java.lang.String fieldofStudy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first FieldofStudy element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDOFSTUDY$10);
                        }
                        target.setStringValue(fieldofStudy);
                    }
                }
                
                /**
                 * Sets (as xml) the "FieldofStudy" element
                 */
                public void xsetFieldofStudy(gov.brivonia.apply.system.globalV10.StringMin1Max120Type fieldofStudy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                        // Typed setter sharing the lookup with setFieldofStudy.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(FIELDOFSTUDY$10);
                        }
                        target.set(fieldofStudy);
                    }
                }
                
                /**
                 * Unsets the "FieldofStudy" element
                 */
                public void unsetFieldofStudy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first FieldofStudy element; afterwards isSetFieldofStudy is
                        // false unless another one remains.
                        get_store().remove_element(FIELDOFSTUDY$10, 0);
                    }
                }
            }
        }
    }
}
