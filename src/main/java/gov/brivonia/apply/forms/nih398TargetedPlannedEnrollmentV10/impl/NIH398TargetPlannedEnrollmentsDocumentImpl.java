/*
 * Binds an XML document to typed Java objects: the outer class holds a single root element, which
 * contains a PrincipalInvestigator name, a Studies container with a repeating Study list, and a
 * FormVersion attribute, while each Study holds a title, a planned total and a NumberOfSubject
 * block of optional category elements. Every accessor takes the lock from monitor(), confirms the
 * object is still attached to its document, then reads or writes the backing store by a fixed
 * QName key. Getters return null (or 0L for the numeric total) when an element is absent instead
 * of creating it. Setters reuse the first existing element and create one only when none exists.
 * The addNew and insertNew methods add an element every time they are called. All state lives in
 * the shared store, so an object obtained here stays live and reflects later changes made through
 * any other handle on the same document.
 */
package gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.impl;

import gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.IntegerMin1Max10Type;
import gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument;
import gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NIH398TargetPlannedEnrollmentsDocumentImpl extends XmlComplexContentImpl implements NIH398TargetPlannedEnrollmentsDocument
{
    /**
     * The runtime passes the schema type it matched when it instantiates this class for a
     * document; the superclass keeps it, and this class adds no state of its own beyond the static
     * QName keys.
     */
    public NIH398TargetPlannedEnrollmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together form the only key the root accessors use; changing
     * either part would make lookups miss the root element of documents written with the current
     * names.
     */
    private static final QName NIH398TARGETPLANNEDENROLLMENTS$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "NIH_398_TargetPlannedEnrollments");

    /**
     * Gets the "NIH_398_TargetPlannedEnrollments" element
     */
    public NIH398TargetPlannedEnrollments getNIH398TargetPlannedEnrollments()
    {
        // Locking on the store's monitor instead of on this wrapper keeps reads and writes
        // consistent for every thread that holds any object from the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot silently read or write a store it
            // no longer belongs to.
            check_orphaned();
            NIH398TargetPlannedEnrollments target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // no such child, and the cast cannot fail on null.
            target = (NIH398TargetPlannedEnrollments)get_store().find_element_user(NIH398TARGETPLANNEDENROLLMENTS$0, 0);
            if (target == null)
            {
                // An absent root is reported as null rather than created, so a caller reading a
                // freshly made document must check for null or call addNew first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NIH_398_TargetPlannedEnrollments" element
     */
    public void setNIH398TargetPlannedEnrollments(NIH398TargetPlannedEnrollments nih398TargetPlannedEnrollments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NIH398TargetPlannedEnrollments target = null;
            // Looking up the first existing element before adding one means repeated calls to this
            // setter overwrite one element instead of piling up duplicates.
            target = (NIH398TargetPlannedEnrollments)get_store().find_element_user(NIH398TARGETPLANNEDENROLLMENTS$0, 0);
            if (target == null)
            {
                // Only reached when the root is missing; the new empty element is then filled by
                // the following set call.
                target = (NIH398TargetPlannedEnrollments)get_store().add_element_user(NIH398TARGETPLANNEDENROLLMENTS$0);
            }
            // set writes the argument's content into the element that lives in this document,
            // rather than attaching the caller's object itself, so later changes to the argument
            // do not show up here.
            target.set(nih398TargetPlannedEnrollments);
        }
    }

    /**
     * Appends and returns a new empty "NIH_398_TargetPlannedEnrollments" element
     */
    public NIH398TargetPlannedEnrollments addNewNIH398TargetPlannedEnrollments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NIH398TargetPlannedEnrollments target = null;
            // Appends without checking for an existing root, so calling it after set or a previous
            // addNew leaves two roots, and the get and set methods only ever see the first one, at
            // index 0.
            target = (NIH398TargetPlannedEnrollments)get_store().add_element_user(NIH398TARGETPLANNEDENROLLMENTS$0);
            return target;
        }
    }
    
    /**
     * An XML NIH_398_TargetPlannedEnrollments(@http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0).
     *
     * This is a complex type.
     */
    public static class NIH398TargetPlannedEnrollmentsImpl extends XmlComplexContentImpl implements NIH398TargetPlannedEnrollments
    {
        /**
         * Constructed by the runtime for each root element it binds; all data stays in the store
         * shared with the enclosing document.
         */
        public NIH398TargetPlannedEnrollmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys share the form namespace, and the number after the dollar sign gives each
         * key a distinct name within this class.
         */
        private static final QName PRINCIPALINVESTIGATOR$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "PrincipalInvestigator");
        private static final QName STUDIES$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "Studies");
        /**
         * The FormVersion key uses a different namespace from the two element keys, so the
         * attribute must be written with that namespace or the attribute accessors will not find
         * it.
         */
        private static final QName FORMVERSION$4 = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        /**
         * Gets the "PrincipalInvestigator" element
         */
        public HumanNameDataType getPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Returns the first PrincipalInvestigator child, or null when none is present.
                target = (HumanNameDataType)get_store().find_element_user(PRINCIPALINVESTIGATOR$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty name object, so callers must
                    // handle a form with no investigator yet.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PrincipalInvestigator" element
         */
        public void setPrincipalInvestigator(HumanNameDataType principalInvestigator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Find-or-create keeps a single PrincipalInvestigator even when the setter is
                // called repeatedly.
                target = (HumanNameDataType)get_store().find_element_user(PRINCIPALINVESTIGATOR$0, 0);
                if (target == null)
                {
                    target = (HumanNameDataType)get_store().add_element_user(PRINCIPALINVESTIGATOR$0);
                }
                // Copies the given name's content into the element held by this document.
                target.set(principalInvestigator);
            }
        }

        /**
         * Appends and returns a new empty "PrincipalInvestigator" element
         */
        public HumanNameDataType addNewPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends unconditionally; after an earlier set there would be two investigator
                // elements, and the getter returns only the first.
                target = (HumanNameDataType)get_store().add_element_user(PRINCIPALINVESTIGATOR$0);
                return target;
            }
        }

        /**
         * Gets the "Studies" element
         */
        public Studies getStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Studies target = null;
                // Returns the single Studies container, or null when the root has none yet; the
                // Study list lives only inside this container.
                target = (Studies)get_store().find_element_user(STUDIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Studies" element
         */
        public void setStudies(Studies studies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Studies target = null;
                // Reuses the existing container so a second call replaces its contents instead of
                // adding a second Studies element.
                target = (Studies)get_store().find_element_user(STUDIES$2, 0);
                if (target == null)
                {
                    target = (Studies)get_store().add_element_user(STUDIES$2);
                }
                // Copies the whole container content, including all of its Study children, from
                // the argument into this document's element.
                target.set(studies);
            }
        }

        /**
         * Appends and returns a new empty "Studies" element
         */
        public Studies addNewStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Studies target = null;
                // Appends a new empty container each time; a caller building a form typically
                // calls this once and then adds Study elements to the result.
                target = (Studies)get_store().add_element_user(STUDIES$2);
                return target;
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
                // Looks only at an attribute actually written on this element; null means the
                // document does not carry FormVersion.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Falls back to the schema's default attribute value, so the getter can return
                    // text even when the XML itself has no FormVersion attribute.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema supplies
                    // no default either.
                    return null;
                }
                // Returns the attribute's text, whether it came from the document or from the
                // schema default.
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
                // The typed form exposes the value as an XML object so schema checks can be
                // applied, rather than as plain text.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Uses the same default fallback as getFormVersion, so the returned object may
                    // come from the schema rather than the document, and it can still be null.
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$4);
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
                // Checks for an existing attribute first because an element can hold at most one
                // attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; from then on the document
                    // carries the value explicitly instead of relying on a default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Stores the plain string as the attribute's text; any check against the
                // attribute's typed form happens in the XML layer, not in this method.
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
                // Same find-or-create step as the plain setter, but the value is then taken from a
                // typed XML object.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Copies the typed value's content into the attribute held by this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML Studies(@http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0).
         *
         * This is a complex type.
         */
        public static class StudiesImpl extends XmlComplexContentImpl implements Studies
        {
            /**
             * Bound to the Studies container; the Study list it manages lives only in the shared
             * store.
             */
            public StudiesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The one key used by every list accessor below; Study children are addressed by this
             * name plus a zero-based index.
             */
            private static final QName STUDY$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "Study");

            /**
             * Gets array of all "Study" elements
             */
            public Studies.Study[] getStudyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list on each call keeps separate calls from sharing or leaking
                    // results.
                    List targetList = new ArrayList();
                    // Collects every Study child in document order into the list.
                    get_store().find_all_element_users(STUDY$0, targetList);
                    // Sizing the typed array to the list lets toArray fill it in place; with three
                    // Study children the result has length 3, and with none it has length 0 rather
                    // than null.
                    Studies.Study[] result = new Studies.Study[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot of which children existed at this moment; later adds
                    // or removes do not change it, though each element in it is still a live view
                    // into the document.
                    return result;
                }
            }

            /**
             * Gets ith "Study" element
             */
            public Studies.Study getStudyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Studies.Study target = null;
                    // Index i counts only Study children, starting at 0, in document order.
                    target = (Studies.Study)get_store().find_element_user(STUDY$0, i);
                    if (target == null)
                    {
                        // Unlike the single-element getters, a missing index is an error here
                        // rather than null; with two studies, getStudyArray(2) throws
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Study" element
             */
            public int sizeOfStudyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Study children directly in the store; use it to bound loops over
                    // getStudyArray(int).
                    return get_store().count_elements(STUDY$0);
                }
            }

            /**
             * Sets array of all "Study" element
             */
            public void setStudyArray(Studies.Study[] studyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Study sequence so the document ends up holding exactly
                    // the given elements, in the given order.
                    arraySetterHelper(studyArray, STUDY$0);
                }
            }

            /**
             * Sets ith "Study" element
             */
            public void setStudyArray(int i, Studies.Study study)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Studies.Study target = null;
                    // Replacing by index requires the i-th Study to exist already; this method
                    // does not append.
                    target = (Studies.Study)get_store().find_element_user(STUDY$0, i);
                    if (target == null)
                    {
                        // With a list of size 2, setStudyArray(2, s) throws; to grow the list use
                        // addNewStudy or insertNewStudy instead.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the existing i-th Study with a copy of the given study's content,
                    // keeping its position in the list.
                    target.set(study);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Study" element
             */
            public Studies.Study insertNewStudy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Studies.Study target = null;
                    // Inserts a new empty Study so it becomes index i and shifts the later ones
                    // up; on a list [A, B], insertNewStudy(0) gives [new, A, B].
                    target = (Studies.Study)get_store().insert_element_user(STUDY$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Study" element
             */
            public Studies.Study addNewStudy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Studies.Study target = null;
                    // Places a new empty Study after the current ones, so its index equals the
                    // size before the call.
                    target = (Studies.Study)get_store().add_element_user(STUDY$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Study" element
             */
            public void removeStudy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Study; later Studies shift down by one, so removing index 0
                    // from [A, B, C] leaves B at index 0.
                    get_store().remove_element(STUDY$0, i);
                }
            }
            /**
             * An XML Study(@http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0).
             *
             * This is a complex type.
             */
            public static class StudyImpl extends XmlComplexContentImpl implements Studies.Study
            {
                /**
                 * Bound to one Study element; its title, planned total and NumberOfSubject block
                 * are all read from and written to the store.
                 */
                public StudyImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Three element keys in the form namespace, with the same dollar-number naming
                 * scheme as the classes above.
                 */
                private static final QName STUDYTITLE$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "StudyTitle");
                private static final QName TOTALPLANNEDENROLLMENT$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "TotalPlannedEnrollment");
                private static final QName NUMBEROFSUBJECT$4 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "NumberOfSubject");

                /**
                 * Gets the "StudyTitle" element
                 */
                public java.lang.String getStudyTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first StudyTitle child as a plain value so its text can be
                        // returned.
                        target = (SimpleValue)get_store().find_element_user(STUDYTITLE$0, 0);
                        if (target == null)
                        {
                            // An absent title yields null, which differs from an empty title
                            // string present in the document.
                            return null;
                        }
                        // Returns the element's text content without any length check.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "StudyTitle" element
                 */
                public StringMin1Max120Type xgetStudyTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringMin1Max120Type target = null;
                        // Unlike the FormVersion attribute, an element has no default fallback
                        // here, so the typed getter returns null when StudyTitle is absent.
                        target = (StringMin1Max120Type)get_store().find_element_user(STUDYTITLE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "StudyTitle" element
                 */
                public void setStudyTitle(java.lang.String studyTitle)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single title element per Study.
                        target = (SimpleValue)get_store().find_element_user(STUDYTITLE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(STUDYTITLE$0);
                        }
                        // Writes the given string as the element's text.
                        target.setStringValue(studyTitle);
                    }
                }

                /**
                 * Sets (as xml) the "StudyTitle" element
                 */
                public void xsetStudyTitle(StringMin1Max120Type studyTitle)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringMin1Max120Type target = null;
                        // Same lookup as the plain setter, but the value arrives as a typed XML
                        // object.
                        target = (StringMin1Max120Type)get_store().find_element_user(STUDYTITLE$0, 0);
                        if (target == null)
                        {
                            target = (StringMin1Max120Type)get_store().add_element_user(STUDYTITLE$0);
                        }
                        // Copies the typed title's content into this Study's title element.
                        target.set(studyTitle);
                    }
                }

                /**
                 * Gets the "TotalPlannedEnrollment" element
                 */
                public long getTotalPlannedEnrollment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first TotalPlannedEnrollment child as a plain value for
                        // numeric conversion.
                        target = (SimpleValue)get_store().find_element_user(TOTALPLANNEDENROLLMENT$2, 0);
                        if (target == null)
                        {
                            // Returns 0L when the element is absent, so this getter cannot tell a
                            // missing total from an explicit 0; the typed getter returns null in
                            // that case instead.
                            return 0L;
                        }
                        // Converts the element's text to a long.
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalPlannedEnrollment" element
                 */
                public IntegerMin1Max10Type xgetTotalPlannedEnrollment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IntegerMin1Max10Type target = null;
                        // Returns the typed element object, or null when no total is present.
                        target = (IntegerMin1Max10Type)get_store().find_element_user(TOTALPLANNEDENROLLMENT$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TotalPlannedEnrollment" element
                 */
                public void setTotalPlannedEnrollment(long totalPlannedEnrollment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing total element so repeated calls change its value
                        // instead of adding elements.
                        target = (SimpleValue)get_store().find_element_user(TOTALPLANNEDENROLLMENT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TOTALPLANNEDENROLLMENT$2);
                        }
                        // Writes the long as the element's text; the value is not range-checked in
                        // this method.
                        target.setLongValue(totalPlannedEnrollment);
                    }
                }

                /**
                 * Sets (as xml) the "TotalPlannedEnrollment" element
                 */
                public void xsetTotalPlannedEnrollment(IntegerMin1Max10Type totalPlannedEnrollment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IntegerMin1Max10Type target = null;
                        // Same find-or-create step for the typed setter.
                        target = (IntegerMin1Max10Type)get_store().find_element_user(TOTALPLANNEDENROLLMENT$2, 0);
                        if (target == null)
                        {
                            target = (IntegerMin1Max10Type)get_store().add_element_user(TOTALPLANNEDENROLLMENT$2);
                        }
                        // Copies the typed value's content into this Study's total element.
                        target.set(totalPlannedEnrollment);
                    }
                }

                /**
                 * Gets the "NumberOfSubject" element
                 */
                public Study.NumberOfSubject getNumberOfSubject()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Study.NumberOfSubject target = null;
                        // Returns the first NumberOfSubject block, or null when the Study has none
                        // yet.
                        target = (Study.NumberOfSubject)get_store().find_element_user(NUMBEROFSUBJECT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "NumberOfSubject" element
                 */
                public void setNumberOfSubject(Study.NumberOfSubject numberOfSubject)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Study.NumberOfSubject target = null;
                        // Find-or-create so the Study keeps one NumberOfSubject block even when
                        // this setter is called repeatedly.
                        target = (Study.NumberOfSubject)get_store().find_element_user(NUMBEROFSUBJECT$4, 0);
                        if (target == null)
                        {
                            target = (Study.NumberOfSubject)get_store().add_element_user(NUMBEROFSUBJECT$4);
                        }
                        // Copies the entire block, including every category element inside it,
                        // from the argument.
                        target.set(numberOfSubject);
                    }
                }

                /**
                 * Appends and returns a new empty "NumberOfSubject" element
                 */
                public Study.NumberOfSubject addNewNumberOfSubject()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Study.NumberOfSubject target = null;
                        // Appends a new empty block each time; the getter and setter see only the
                        // first.
                        target = (Study.NumberOfSubject)get_store().add_element_user(NUMBEROFSUBJECT$4);
                        return target;
                    }
                }
                /**
                 * An XML NumberOfSubject(@http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class NumberOfSubjectImpl extends XmlComplexContentImpl implements Study.NumberOfSubject
                {
                    /**
                     * Bound to one NumberOfSubject block, whose nine category elements are
                     * optional and each has get, isSet, set, addNew and unset accessors.
                     */
                    public NumberOfSubjectImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Nine category keys in the form namespace; only the local name tells them
                     * apart, so each accessor must pass the matching key.
                     */
                    private static final QName HISPANICORLATINO$0 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "HispanicOrLatino");
                    private static final QName NOTHISPANICORLATINO$2 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "NotHispanicOrLatino");
                    private static final QName TOTALOFALLSUBJECTS$4 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "TotalOfAllSubjects");
                    private static final QName AMERICANINDIANALASKANATIVEMALES$6 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "AmericanIndianAlaskaNativeMales");
                    private static final QName ASIAN$8 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "Asian");
                    private static final QName NATIVEHAWAIIANOROTHERPACIFICISLANDER$10 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "NativeHawaiianOrOtherPacificIslander");
                    private static final QName BLACKORAFRICANAMERICAN$12 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "BlackOrAfricanAmerican");
                    private static final QName WHITE$14 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "White");
                    private static final QName RACIALCATEGORIES$16 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "RacialCategories");

                    /**
                     * Gets the "HispanicOrLatino" element
                     */
                    public SexGenderType getHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Reads the first HispanicOrLatino child; null means the category is
                            // not present in this block.
                            target = (SexGenderType)get_store().find_element_user(HISPANICORLATINO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "HispanicOrLatino" element
                     */
                    public boolean isSetHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts matching children instead of fetching one, so it answers true
                            // when at least one exists; a second copy made by addNew still counts
                            // as set.
                            return get_store().count_elements(HISPANICORLATINO$0) != 0;
                        }
                    }

                    /**
                     * Sets the "HispanicOrLatino" element
                     */
                    public void setHispanicOrLatino(SexGenderType hispanicOrLatino)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Looks up the existing category element so the setter overwrites it
                            // rather than adding another.
                            target = (SexGenderType)get_store().find_element_user(HISPANICORLATINO$0, 0);
                            if (target == null)
                            {
                                target = (SexGenderType)get_store().add_element_user(HISPANICORLATINO$0);
                            }
                            // Copies the argument's content into the category element held by this
                            // block.
                            target.set(hispanicOrLatino);
                        }
                    }

                    /**
                     * Appends and returns a new empty "HispanicOrLatino" element
                     */
                    public SexGenderType addNewHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Adds a new empty category element even when one exists already;
                            // isSet then stays true until every copy is removed.
                            target = (SexGenderType)get_store().add_element_user(HISPANICORLATINO$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "HispanicOrLatino" element
                     */
                    public void unsetHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first HispanicOrLatino element; if duplicates were
                            // added, isSet still returns true afterwards.
                            get_store().remove_element(HISPANICORLATINO$0, 0);
                        }
                    }

                    /**
                     * Gets the "NotHispanicOrLatino" element
                     */
                    public SexGenderType getNotHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Same null-on-absence read as the other categories, using the
                            // NotHispanicOrLatino key.
                            target = (SexGenderType)get_store().find_element_user(NOTHISPANICORLATINO$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "NotHispanicOrLatino" element
                     */
                    public boolean isSetNotHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as one NotHispanicOrLatino element is present in the
                            // block.
                            return get_store().count_elements(NOTHISPANICORLATINO$2) != 0;
                        }
                    }

                    /**
                     * Sets the "NotHispanicOrLatino" element
                     */
                    public void setNotHispanicOrLatino(SexGenderType notHispanicOrLatino)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(NOTHISPANICORLATINO$2, 0);
                            if (target == null)
                            {
                                // Created only when missing, so a block holds one
                                // NotHispanicOrLatino element through repeated set calls.
                                target = (SexGenderType)get_store().add_element_user(NOTHISPANICORLATINO$2);
                            }
                            target.set(notHispanicOrLatino);
                        }
                    }

                    /**
                     * Appends and returns a new empty "NotHispanicOrLatino" element
                     */
                    public SexGenderType addNewNotHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().add_element_user(NOTHISPANICORLATINO$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "NotHispanicOrLatino" element
                     */
                    public void unsetNotHispanicOrLatino()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0 of this category; other categories in the block are
                            // untouched.
                            get_store().remove_element(NOTHISPANICORLATINO$2, 0);
                        }
                    }

                    /**
                     * Gets the "TotalOfAllSubjects" element
                     */
                    public SexGenderType getTotalOfAllSubjects()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // The TotalOfAllSubjects element is read like the other categories;
                            // nothing in this class computes it from them, so it is only as
                            // correct as the value written into it.
                            target = (SexGenderType)get_store().find_element_user(TOTALOFALLSUBJECTS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "TotalOfAllSubjects" element
                     */
                    public boolean isSetTotalOfAllSubjects()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Reports whether a total element exists, not whether it matches the
                            // category elements.
                            return get_store().count_elements(TOTALOFALLSUBJECTS$4) != 0;
                        }
                    }

                    /**
                     * Sets the "TotalOfAllSubjects" element
                     */
                    public void setTotalOfAllSubjects(SexGenderType totalOfAllSubjects)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(TOTALOFALLSUBJECTS$4, 0);
                            if (target == null)
                            {
                                target = (SexGenderType)get_store().add_element_user(TOTALOFALLSUBJECTS$4);
                            }
                            // Writes the total exactly as given; the other categories in the block
                            // are not updated or compared.
                            target.set(totalOfAllSubjects);
                        }
                    }

                    /**
                     * Appends and returns a new empty "TotalOfAllSubjects" element
                     */
                    public SexGenderType addNewTotalOfAllSubjects()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Appends a new empty total element without checking for one already
                            // present.
                            target = (SexGenderType)get_store().add_element_user(TOTALOFALLSUBJECTS$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "TotalOfAllSubjects" element
                     */
                    public void unsetTotalOfAllSubjects()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first total element so isSetTotalOfAllSubjects can
                            // become false.
                            get_store().remove_element(TOTALOFALLSUBJECTS$4, 0);
                        }
                    }

                    /**
                     * Gets the "AmericanIndianAlaskaNativeMales" element
                     */
                    public SexGenderType getAmericanIndianAlaskaNativeMales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Returns the first AmericanIndianAlaskaNativeMales element, or null
                            // when absent.
                            target = (SexGenderType)get_store().find_element_user(AMERICANINDIANALASKANATIVEMALES$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "AmericanIndianAlaskaNativeMales" element
                     */
                    public boolean isSetAmericanIndianAlaskaNativeMales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for this key only; it does not consult any other
                            // category.
                            return get_store().count_elements(AMERICANINDIANALASKANATIVEMALES$6) != 0;
                        }
                    }

                    /**
                     * Sets the "AmericanIndianAlaskaNativeMales" element
                     */
                    public void setAmericanIndianAlaskaNativeMales(SexGenderType americanIndianAlaskaNativeMales)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(AMERICANINDIANALASKANATIVEMALES$6, 0);
                            if (target == null)
                            {
                                // Creates the element only when absent, then fills it with the
                                // following set call.
                                target = (SexGenderType)get_store().add_element_user(AMERICANINDIANALASKANATIVEMALES$6);
                            }
                            target.set(americanIndianAlaskaNativeMales);
                        }
                    }

                    /**
                     * Appends and returns a new empty "AmericanIndianAlaskaNativeMales" element
                     */
                    public SexGenderType addNewAmericanIndianAlaskaNativeMales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().add_element_user(AMERICANINDIANALASKANATIVEMALES$6);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "AmericanIndianAlaskaNativeMales" element
                     */
                    public void unsetAmericanIndianAlaskaNativeMales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first element with this key; later elements with the
                            // same key move down to index 0.
                            get_store().remove_element(AMERICANINDIANALASKANATIVEMALES$6, 0);
                        }
                    }

                    /**
                     * Gets the "Asian" element
                     */
                    public SexGenderType getAsian()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Null means the Asian category is not present in this block.
                            target = (SexGenderType)get_store().find_element_user(ASIAN$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Asian" element
                     */
                    public boolean isSetAsian()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the Asian element is present, even if it holds no content
                            // yet after addNewAsian.
                            return get_store().count_elements(ASIAN$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Asian" element
                     */
                    public void setAsian(SexGenderType asian)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(ASIAN$8, 0);
                            if (target == null)
                            {
                                // Creates the Asian element on first set; later sets overwrite its
                                // content.
                                target = (SexGenderType)get_store().add_element_user(ASIAN$8);
                            }
                            target.set(asian);
                        }
                    }

                    /**
                     * Appends and returns a new empty "Asian" element
                     */
                    public SexGenderType addNewAsian()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().add_element_user(ASIAN$8);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Asian" element
                     */
                    public void unsetAsian()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this removal getAsian returns null, unless a duplicate element
                            // remains.
                            get_store().remove_element(ASIAN$8, 0);
                        }
                    }

                    /**
                     * Gets the "NativeHawaiianOrOtherPacificIslander" element
                     */
                    public SexGenderType getNativeHawaiianOrOtherPacificIslander()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Returns the first NativeHawaiianOrOtherPacificIslander element, or
                            // null when absent.
                            target = (SexGenderType)get_store().find_element_user(NATIVEHAWAIIANOROTHERPACIFICISLANDER$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "NativeHawaiianOrOtherPacificIslander" element
                     */
                    public boolean isSetNativeHawaiianOrOtherPacificIslander()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test, as for the other categories.
                            return get_store().count_elements(NATIVEHAWAIIANOROTHERPACIFICISLANDER$10) != 0;
                        }
                    }

                    /**
                     * Sets the "NativeHawaiianOrOtherPacificIslander" element
                     */
                    public void setNativeHawaiianOrOtherPacificIslander(SexGenderType nativeHawaiianOrOtherPacificIslander)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(NATIVEHAWAIIANOROTHERPACIFICISLANDER$10, 0);
                            if (target == null)
                            {
                                target = (SexGenderType)get_store().add_element_user(NATIVEHAWAIIANOROTHERPACIFICISLANDER$10);
                            }
                            // Copies the argument into the existing or newly created element.
                            target.set(nativeHawaiianOrOtherPacificIslander);
                        }
                    }

                    /**
                     * Appends and returns a new empty "NativeHawaiianOrOtherPacificIslander" element
                     */
                    public SexGenderType addNewNativeHawaiianOrOtherPacificIslander()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().add_element_user(NATIVEHAWAIIANOROTHERPACIFICISLANDER$10);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "NativeHawaiianOrOtherPacificIslander" element
                     */
                    public void unsetNativeHawaiianOrOtherPacificIslander()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first element with this key, leaving the other
                            // categories as they were.
                            get_store().remove_element(NATIVEHAWAIIANOROTHERPACIFICISLANDER$10, 0);
                        }
                    }

                    /**
                     * Gets the "BlackOrAfricanAmerican" element
                     */
                    public SexGenderType getBlackOrAfricanAmerican()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Null when the BlackOrAfricanAmerican element is missing from this
                            // block.
                            target = (SexGenderType)get_store().find_element_user(BLACKORAFRICANAMERICAN$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "BlackOrAfricanAmerican" element
                     */
                    public boolean isSetBlackOrAfricanAmerican()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once any element with this key exists.
                            return get_store().count_elements(BLACKORAFRICANAMERICAN$12) != 0;
                        }
                    }

                    /**
                     * Sets the "BlackOrAfricanAmerican" element
                     */
                    public void setBlackOrAfricanAmerican(SexGenderType blackOrAfricanAmerican)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(BLACKORAFRICANAMERICAN$12, 0);
                            if (target == null)
                            {
                                // Added only when the lookup found nothing, so repeated sets keep
                                // a single element.
                                target = (SexGenderType)get_store().add_element_user(BLACKORAFRICANAMERICAN$12);
                            }
                            target.set(blackOrAfricanAmerican);
                        }
                    }

                    /**
                     * Appends and returns a new empty "BlackOrAfricanAmerican" element
                     */
                    public SexGenderType addNewBlackOrAfricanAmerican()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().add_element_user(BLACKORAFRICANAMERICAN$12);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "BlackOrAfricanAmerican" element
                     */
                    public void unsetBlackOrAfricanAmerican()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0 of this key; call isSetBlackOrAfricanAmerican
                            // afterwards to confirm no copy remains.
                            get_store().remove_element(BLACKORAFRICANAMERICAN$12, 0);
                        }
                    }

                    /**
                     * Gets the "White" element
                     */
                    public SexGenderType getWhite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Returns the first White element, or null when absent.
                            target = (SexGenderType)get_store().find_element_user(WHITE$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "White" element
                     */
                    public boolean isSetWhite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for the White key alone.
                            return get_store().count_elements(WHITE$14) != 0;
                        }
                    }

                    /**
                     * Sets the "White" element
                     */
                    public void setWhite(SexGenderType white)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(WHITE$14, 0);
                            if (target == null)
                            {
                                target = (SexGenderType)get_store().add_element_user(WHITE$14);
                            }
                            // Writes the argument's content into the White element of this block.
                            target.set(white);
                        }
                    }

                    /**
                     * Appends and returns a new empty "White" element
                     */
                    public SexGenderType addNewWhite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Appends another White element even when one exists; only index 0 is
                            // seen by getWhite and setWhite.
                            target = (SexGenderType)get_store().add_element_user(WHITE$14);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "White" element
                     */
                    public void unsetWhite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first White element.
                            get_store().remove_element(WHITE$14, 0);
                        }
                    }

                    /**
                     * Gets the "RacialCategories" element
                     */
                    public SexGenderType getRacialCategories()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // RacialCategories is stored under its own key like the nine other
                            // elements; reading it does not combine the per-category elements.
                            target = (SexGenderType)get_store().find_element_user(RACIALCATEGORIES$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "RacialCategories" element
                     */
                    public boolean isSetRacialCategories()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Reports presence of the RacialCategories element only.
                            return get_store().count_elements(RACIALCATEGORIES$16) != 0;
                        }
                    }

                    /**
                     * Sets the "RacialCategories" element
                     */
                    public void setRacialCategories(SexGenderType racialCategories)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            target = (SexGenderType)get_store().find_element_user(RACIALCATEGORIES$16, 0);
                            if (target == null)
                            {
                                // Created on first set; its content comes from the argument in the
                                // next step.
                                target = (SexGenderType)get_store().add_element_user(RACIALCATEGORIES$16);
                            }
                            target.set(racialCategories);
                        }
                    }

                    /**
                     * Appends and returns a new empty "RacialCategories" element
                     */
                    public SexGenderType addNewRacialCategories()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SexGenderType target = null;
                            // Appends a new empty RacialCategories element and returns it for the
                            // caller to fill.
                            target = (SexGenderType)get_store().add_element_user(RACIALCATEGORIES$16);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "RacialCategories" element
                     */
                    public void unsetRacialCategories()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first RacialCategories element; once no copy is left,
                            // getRacialCategories returns null and isSetRacialCategories returns
                            // false.
                            get_store().remove_element(RACIALCATEGORIES$16, 0);
                        }
                    }
                }
            }
        }
    }
}
