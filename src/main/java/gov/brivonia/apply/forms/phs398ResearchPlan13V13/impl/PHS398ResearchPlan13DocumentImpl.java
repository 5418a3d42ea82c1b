/*
 * Maps the research plan form's XML onto nested Java objects, and keeps every read and write
 * inside the XMLBeans store behind them. The document object holds one root element. The root's
 * object holds an application-type element, an attachments element and a FormVersion attribute.
 * The attachments object holds eight sections; two of them, the human-subject and other-sections
 * groups, nest further sections, and the leaf sections shown here each wrap one attFile element.
 * Each accessor locks monitor(), calls check_orphaned(), then finds, counts, appends or removes
 * children by qualified name. Getters return null for an absent child, setters overwrite the first
 * match or append one, addNew always appends, and unset removes only the first match.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan13V13.impl;

import gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHS398_ResearchPlan_1_3(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
 *
 * This is a complex type.
 */
public class PHS398ResearchPlan13DocumentImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document
{
    /**
     * Qualified name of the root element, used by all three accessors in this class. A parsed
     * document whose root differs in namespace or local name has no match in the store, so
     * getPHS398ResearchPlan13 returns null for it.
     */
    private static final QName PHS398RESEARCHPLAN13$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "PHS398_ResearchPlan_1_3");
    
    /**
     * Receives the schema type for this instance and hands it to the XmlComplexContentImpl base.
     * No fields are initialised here, because the element content lives in the store reached
     * through get_store().
     */
    public PHS398ResearchPlan13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PHS398_ResearchPlan_1_3" element
     */
    public PHS398ResearchPlan13Document.PHS398ResearchPlan13 getPHS398ResearchPlan13()
    {
        // Locks the base class's monitor() so that this lookup cannot interleave with a set or
        // addNew running on another thread against the same object. The lock is released as soon
        // as the reference is returned.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been disconnected from its XML, for
            // example after its node was removed. A stale wrapper therefore fails at once instead
            // of reading from a detached store.
            check_orphaned();
            PHS398ResearchPlan13Document.PHS398ResearchPlan13 target = null;
            // Index 0 selects the first root element with this name. If addNew was called more
            // than once, the later roots are never returned by this getter.
            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13)get_store().find_element_user(PHS398RESEARCHPLAN13$0, 0);
            // An empty document yields null here rather than an exception. Callers must check the
            // result, or create the root through set or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_ResearchPlan_1_3" element
     */
    public void setPHS398ResearchPlan13(PHS398ResearchPlan13Document.PHS398ResearchPlan13 phs398ResearchPlan13)
    {
        // The whole find-or-append-then-overwrite sequence runs under one lock. Two threads
        // calling set on the same object are serialized, so they cannot both see no root and each
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            PHS398ResearchPlan13Document.PHS398ResearchPlan13 target = null;
            // Looks up the existing root first, so repeated set calls keep a single root element
            // and only its content changes.
            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13)get_store().find_element_user(PHS398RESEARCHPLAN13$0, 0);
            if (target == null)
            {
                // Reached only for a document with no root yet. A fresh, empty root is appended,
                // and the set() call after the branch then fills it.
                target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13)get_store().add_element_user(PHS398RESEARCHPLAN13$0);
            }
            // set() overwrites the content of the root held in this tree with the argument's
            // content. The tree keeps its own element, so later getters return that element and
            // not the argument object.
            target.set(phs398ResearchPlan13);
        }
    }
    
    /**
     * Appends and returns a new empty "PHS398_ResearchPlan_1_3" element
     */
    public PHS398ResearchPlan13Document.PHS398ResearchPlan13 addNewPHS398ResearchPlan13()
    {
        // Unlike set, this method does no lookup; it only locks, checks that the object is still
        // attached, and appends.
        synchronized (monitor())
        {
            check_orphaned();
            PHS398ResearchPlan13Document.PHS398ResearchPlan13 target = null;
            // Appends without checking for an existing root. On a document that already has one, a
            // second call leaves two roots, and get and set keep acting on the first. The returned
            // object is empty and is filled through its own setters.
            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13)get_store().add_element_user(PHS398RESEARCHPLAN13$0);
            return target;
        }
    }
    /**
     * An XML PHS398_ResearchPlan_1_3(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class PHS398ResearchPlan13Impl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13
    {
        /**
         * Element name of the ApplicationType child. Here it has only get, set and addNew, with no
         * isSet or unset, so this API can create or replace it but cannot test for it or remove
         * it.
         */
        private static final QName APPLICATIONTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "ApplicationType");
        /**
         * Element name of the attachments child. Its object, ResearchPlanAttachmentsImpl below,
         * carries the form's sections; like ApplicationType it has no isSet or unset accessor.
         */
        private static final QName RESEARCHPLANATTACHMENTS$2 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "ResearchPlanAttachments");
        /**
         * Used only with the attribute calls (find_attribute_user, add_attribute_user and
         * get_default_attribute_value), so FormVersion is read and written as an attribute of this
         * element, never as a child element.
         */
        private static final QName FORMVERSION$4 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "FormVersion");
        
        /**
         * Same pattern as the document constructor: the schema type goes to the base class and
         * nothing else is set up, since every value is fetched from the store on demand.
         */
        public PHS398ResearchPlan13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ApplicationType" element
         */
        public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType getApplicationType()
        {
            // Returns the first ApplicationType child or null. The result is a live node in this
            // tree, so calling setTypeOfApplication on it changes this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType target = null;
                target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                // No default exists for elements here, so absence simply gives null. The
                // FormVersion getters below, by contrast, fall back to a schema default.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType applicationType)
        {
            // Locking covers both the lookup and the write, so another thread cannot insert an
            // ApplicationType between them and leave two behind.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType target = null;
                // Only index 0 is considered. An extra ApplicationType appended earlier through
                // addNewApplicationType is left untouched, and set rewrites only the first one.
                target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    // On a root without ApplicationType, the first set call creates the element
                    // here. Every later call reuses it through the lookup above.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // Overwrites the found or appended element with the argument's content, which
                // replaces any TypeOfApplication value it held before.
                target.set(applicationType);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType addNewApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType target = null;
                // Each call appends another ApplicationType element. On a root that already has
                // one, this produces two, and getApplicationType still returns the first.
                target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments getResearchPlanAttachments()
        {
            // Returns the attachments container or null. This child has no isSet accessor, so a
            // null check on this getter is the way to tell whether it exists.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments target = null;
                // Shares index 0 with the setter, so get and set always address the same first
                // attachments element.
                target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments)get_store().find_element_user(RESEARCHPLANATTACHMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        public void setResearchPlanAttachments(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments researchPlanAttachments)
        {
            // The lookup and the append are done under one lock so that concurrent setters leave
            // only one attachments element.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments target = null;
                // Index 0 is used, so when several attachments elements are present, only the
                // first is overwritten.
                target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments)get_store().find_element_user(RESEARCHPLANATTACHMENTS$2, 0);
                if (target == null)
                {
                    // Appending happens only on a root that has no attachments yet, so the first
                    // set on a new root creates the element and later calls reuse it.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments)get_store().add_element_user(RESEARCHPLANATTACHMENTS$2);
                }
                // The target's content as a whole is replaced with the argument's, not merged
                // section by section.
                target.set(researchPlanAttachments);
            }
        }
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments addNewResearchPlanAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments target = null;
                // Always appends. When one container is expected, use set or check
                // getResearchPlanAttachments first, because the accessors here reach only index 0
                // and leave any duplicate out of reach.
                target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments)get_store().add_element_user(RESEARCHPLANATTACHMENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads FormVersion in two steps: first the attribute stored on this element, then,
            // failing that, the default the schema declares for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes take no index because an element can carry at most one attribute with
                // a given name, unlike the repeatable child elements looked up above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Fallback for documents that never set the attribute. The schema default, if
                    // one is declared, is returned as if it were present; reading it does not add
                    // the attribute to the XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                // Null results only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as a plain String; this method does no parsing or range
                // check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed counterpart of getFormVersion. It returns the FormVersionDataType holder
            // instead of its text, so callers can validate it or pass it to xsetFormVersion on
            // another element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // The same lookup as getFormVersion, cast to the typed holder instead of the
                // generic SimpleValue.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // The same default fallback as getFormVersion. On this path the returned
                    // object comes from get_default_attribute_value, not from this element's own
                    // attributes.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                // There is no explicit null branch here, unlike getFormVersion, yet the result is
                // still null when the attribute is absent and no default is declared.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Makes sure the attribute exists and then writes the text. After this call the
            // attribute is present in the XML, even when the value equals the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup needs no index because at most one FormVersion attribute can exist on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Creates the attribute only on the first write. Later calls reuse the one
                    // found above, because an element cannot hold two attributes with the same
                    // name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // setStringValue stores the given text through the attribute's simple-type holder.
                // Any checks that this type applies happen there, not in this method.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed setter. It follows the same find-or-add steps as setFormVersion but takes a
            // FormVersionDataType holder instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // As in setFormVersion, the attribute is added only when absent, so one call
                    // on a fresh element creates it and the next overwrites it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                // set() copies the argument's content into the holder found or created above; the
                // argument object itself is not attached to this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ResearchPlanAttachmentsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments
        {
            /**
             * Names of the eight sections this container manages. Every one has get, set and
             * addNew accessors, and all but ResearchStrategy also have isSet and unset.
             */
            private static final QName INTRODUCTIONTOAPPLICATION$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "IntroductionToApplication");
            private static final QName SPECIFICAIMS$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "SpecificAims");
            /**
             * ResearchStrategy is the only section here without isSet and unset accessors. This
             * API can create or replace it but offers no way to test for it or remove it.
             */
            private static final QName RESEARCHSTRATEGY$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "ResearchStrategy");
            private static final QName INCLUSIONENROLLMENTREPORT$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "InclusionEnrollmentReport");
            private static final QName PROGRESSREPORTPUBLICATIONLIST$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "ProgressReportPublicationList");
            /**
             * Name of the human-subject group, whose object holds four further sections rather
             * than a single attFile.
             */
            private static final QName HUMANSUBJECTSECTION$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "HumanSubjectSection");
            /**
             * Name of the other-sections group, whose object holds six further sections.
             */
            private static final QName OTHERRESEARCHPLANSECTIONS$12 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "OtherResearchPlanSections");
            /**
             * Appendix is typed by AttachmentGroupMin0Max100DataType from the attachments library
             * rather than by a nested type of this form, so its accessors below return that shared
             * group type.
             */
            private static final QName APPENDIX$14 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "Appendix");
            
            /**
             * Hands the schema type to the base class; the eight sections are all read from the
             * store when asked for.
             */
            public ResearchPlanAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication()
            {
                // Returns the first IntroductionToApplication section, or null when none exists.
                // Pair it with isSetIntroductionToApplication when only presence matters.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication target = null;
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication()
            {
                // Counts matches instead of fetching one, so the answer covers any number of
                // duplicates. With no section the count is 0 and this returns false; after two
                // addNew calls it is 2 and this returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication introductionToApplication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication target = null;
                    // Reuses the first existing section, so repeated set calls keep one
                    // IntroductionToApplication, with its attFile replaced each time.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // Reached only when the section is missing; it is appended empty and then
                        // filled by set() below.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    }
                    // The section's attFile is replaced as a whole by the argument's content.
                    target.set(introductionToApplication);
                }
            }
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication target = null;
                    // Appends a fresh, empty section even if one exists. The caller then fills it
                    // with addNewAttFile or setAttFile on the returned object.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication()
            {
                // Removes only index 0. If addNew had created two sections, one stays and
                // isSetIntroductionToApplication still returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "SpecificAims" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims getSpecificAims()
            {
                // Returns the first SpecificAims section or null. Chained calls such as
                // getSpecificAims().getAttFile() need a null check between the two steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims target = null;
                    // The index 0 lookup is shared with setSpecificAims and unsetSpecificAims, so
                    // all three act on the same first SpecificAims element.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims)get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SpecificAims" element
             */
            public boolean isSetSpecificAims()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Worked case: a parsed document with one SpecificAims gives a count of 1 and
                    // so true. After unsetSpecificAims the count is 0, this returns false, and
                    // getSpecificAims returns null.
                    return get_store().count_elements(SPECIFICAIMS$2) != 0;
                }
            }
            
            /**
             * Sets the "SpecificAims" element
             */
            public void setSpecificAims(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims specificAims)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims target = null;
                    // Looking up before adding keeps set idempotent in element count: calling it
                    // twice with different values leaves one SpecificAims holding the second
                    // value.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims)get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null)
                    {
                        // Only a container without SpecificAims reaches this append.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    }
                    target.set(specificAims);
                }
            }
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims addNewSpecificAims()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims target = null;
                    // Each call adds one more SpecificAims. After two calls, count_elements
                    // reports 2, while get and set keep working on the first.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "SpecificAims" element
             */
            public void unsetSpecificAims()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Takes the whole section, attFile included, out of the document. A later
                    // setSpecificAims appends a new section, because the lookup no longer finds
                    // one.
                    get_store().remove_element(SPECIFICAIMS$2, 0);
                }
            }
            
            /**
             * Gets the "ResearchStrategy" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy getResearchStrategy()
            {
                // This section has no presence test, so a null result here is the only way callers
                // can detect that it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy target = null;
                    // Index 0 again, so if duplicates exist only the first ResearchStrategy is
                    // visible through this class.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy)get_store().find_element_user(RESEARCHSTRATEGY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ResearchStrategy" element
             */
            public void setResearchStrategy(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy researchStrategy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy target = null;
                    // The same find-first step as the other setters, keeping one ResearchStrategy
                    // under repeated set calls.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy)get_store().find_element_user(RESEARCHSTRATEGY$4, 0);
                    if (target == null)
                    {
                        // Appended only when the container has no ResearchStrategy yet.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy)get_store().add_element_user(RESEARCHSTRATEGY$4);
                    }
                    // Replaces the content of the found or new section with the argument's,
                    // attFile included.
                    target.set(researchStrategy);
                }
            }
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy target = null;
                    // Always appends. Because this section has no unset accessor, a duplicate
                    // created here cannot be removed through this class.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy)get_store().add_element_user(RESEARCHSTRATEGY$4);
                    return target;
                }
            }
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport()
            {
                // Returns the first InclusionEnrollmentReport or null, and takes the shared lock
                // like every other accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport target = null;
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport)get_store().find_element_user(INCLUSIONENROLLMENTREPORT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            public boolean isSetInclusionEnrollmentReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more InclusionEnrollmentReport elements and false only for
                    // zero; it does not report how many exist.
                    return get_store().count_elements(INCLUSIONENROLLMENTREPORT$6) != 0;
                }
            }
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            public void setInclusionEnrollmentReport(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport target = null;
                    // Reuses the first existing report, so set never grows the element count once
                    // one is present.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport)get_store().find_element_user(INCLUSIONENROLLMENTREPORT$6, 0);
                    if (target == null)
                    {
                        // On a container without this report, the first set creates it here.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$6);
                    }
                    // The found or new report receives the argument's content, including its
                    // attFile.
                    target.set(inclusionEnrollmentReport);
                }
            }
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport target = null;
                    // Appends even when a report exists. Use isSetInclusionEnrollmentReport first
                    // if one report is wanted.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            public void unsetInclusionEnrollmentReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first report. After addNew twice and unset once, one report
                    // remains and isSet still returns true.
                    get_store().remove_element(INCLUSIONENROLLMENTREPORT$6, 0);
                }
            }
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList()
            {
                // Returns the first ProgressReportPublicationList or null when the section is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList target = null;
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList)get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            public boolean isSetProgressReportPublicationList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is compared with zero, so duplicates and a single element give the
                    // same true answer.
                    return get_store().count_elements(PROGRESSREPORTPUBLICATIONLIST$8) != 0;
                }
            }
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            public void setProgressReportPublicationList(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList target = null;
                    // Finds the first existing list so that set rewrites it instead of adding
                    // another.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList)get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                    if (target == null)
                    {
                        // Appended only for a container that has no list yet.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$8);
                    }
                    // The list's content, including its attFile, becomes a copy of the argument's
                    // content.
                    target.set(progressReportPublicationList);
                }
            }
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList target = null;
                    // Unconditional append; a second call leaves two lists, of which only the
                    // first is reachable through get, set and unset.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            public void unsetProgressReportPublicationList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first list; the method takes no index, so later duplicates can
                    // be reached only after earlier ones are removed.
                    get_store().remove_element(PROGRESSREPORTPUBLICATIONLIST$8, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection()
            {
                // Returns the human-subject container or null. Unlike the leaf sections, its
                // object holds further sections rather than a single attFile.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection target = null;
                    // The chain down to a file here has four steps: attachments, this group, one
                    // of its sections, then attFile, and each step can return null.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection)get_store().find_element_user(HUMANSUBJECTSECTION$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectSection" element
             */
            public boolean isSetHumanSubjectSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only checks that the group element exists; an empty group with none of its
                    // four sections still counts as set.
                    return get_store().count_elements(HUMANSUBJECTSECTION$10) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            public void setHumanSubjectSection(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection target = null;
                    // Finds the first existing group so that set overwrites it in place.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection)get_store().find_element_user(HUMANSUBJECTSECTION$10, 0);
                    if (target == null)
                    {
                        // Appends an empty group only when none exists, then fills it from the
                        // argument.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection)get_store().add_element_user(HUMANSUBJECTSECTION$10);
                    }
                    // All four sections of the group are taken from the argument, so the target's
                    // group ends up with the argument's sections.
                    target.set(humanSubjectSection);
                }
            }
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection target = null;
                    // Appends a new empty group; its four sections are then added through the
                    // returned object's own addNew methods.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection)get_store().add_element_user(HUMANSUBJECTSECTION$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            public void unsetHumanSubjectSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the group also drops every section inside it, since they are its
                    // children in the XML.
                    get_store().remove_element(HUMANSUBJECTSECTION$10, 0);
                }
            }
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections()
            {
                // Returns the container of six further sections, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections target = null;
                    // As with the human-subject group, reaching a file here takes a chain of
                    // getters, each of which may return null.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections)get_store().find_element_user(OTHERRESEARCHPLANSECTIONS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            public boolean isSetOtherResearchPlanSections()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one OtherResearchPlanSections element exists, whether or not
                    // any of its six sections is filled.
                    return get_store().count_elements(OTHERRESEARCHPLANSECTIONS$12) != 0;
                }
            }
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            public void setOtherResearchPlanSections(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections target = null;
                    // Reuses the first existing group so that repeated set calls keep one.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections)get_store().find_element_user(OTHERRESEARCHPLANSECTIONS$12, 0);
                    if (target == null)
                    {
                        // Appended only when the container has no OtherResearchPlanSections yet.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections)get_store().add_element_user(OTHERRESEARCHPLANSECTIONS$12);
                    }
                    // The target group's content, all six sections included, is replaced by the
                    // argument's.
                    target.set(otherResearchPlanSections);
                }
            }
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections target = null;
                    // Always appends; build the group on the returned object through its own
                    // addNew and set methods.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections)get_store().add_element_user(OTHERRESEARCHPLANSECTIONS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            public void unsetOtherResearchPlanSections()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first group together with all of its sections.
                    get_store().remove_element(OTHERRESEARCHPLANSECTIONS$12, 0);
                }
            }
            
            /**
             * Gets the "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix()
            {
                // Returns the shared attachment-group holder, not a form-specific type. Its
                // contents are handled by the AttachmentGroupMin0Max100DataType type itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // The cast is to the library type because APPENDIX$14 is declared with that
                    // shared group type in this container.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Appendix element exists, whatever number of files it
                    // holds.
                    return get_store().count_elements(APPENDIX$14) != 0;
                }
            }
            
            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Finds the first existing Appendix so that set replaces its content in place.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$14, 0);
                    if (target == null)
                    {
                        // Appended only when no Appendix exists yet.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$14);
                    }
                    // The target group's content is replaced by the argument group's.
                    target.set(appendix);
                }
            }
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Appends an empty group, to be filled through the library type's own methods.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Appendix together with everything it contains.
                    get_store().remove_element(APPENDIX$14, 0);
                }
            }
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication
            {
                /**
                 * Each leaf section class declares its own attFile name with the same namespace
                 * and local name. The tag inside every section is therefore identical, and only
                 * the enclosing section tells them apart.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                
                /**
                 * Same constructor pattern as the containers: only the schema type is passed on.
                 */
                public IntroductionToApplicationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns the first attFile or null. attFile has no isSet or unset here, so a
                    // null check is the only presence test, and this class offers no way to remove
                    // one short of replacing or unsetting the section.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Reached as getIntroductionToApplication().getAttFile(). If the section
                        // is absent, the outer getter already returns null, so chained calls need
                        // a check between them.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Called on a section just created by addNewIntroductionToApplication,
                        // this finds nothing and falls through to the append. Called again, it
                        // overwrites that same attFile.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // The first setAttFile on an empty section creates the element here.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The file element in this section takes on the argument's content; the
                        // argument object is not linked into the tree.
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Appends regardless of what is present, so two calls leave two attFile
                        // elements and getAttFile returns the first.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class SpecificAimsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims
            {
                /**
                 * Same attFile name as the other leaf sections; it is resolved against this
                 * SpecificAims element's own children only.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                
                public SpecificAimsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Lock and orphan check come first, as in every accessor, before the store is
                    // touched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Reached as getSpecificAims().getAttFile(). Returns null either when this
                        // section has no file or, one step earlier, when the section itself is
                        // missing.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Keeps a single attFile under repeated set calls by finding the first one
                        // before adding.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Replaces the file element's content with the argument's, leaving the
                        // section element itself unchanged.
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Always adds another attFile; after addNewSpecificAims, one call here
                        // gives the section its first file.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class ResearchStrategyImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy
            {
                /**
                 * The name is scoped by the enclosing class, so this attFile refers to the file
                 * inside ResearchStrategy only.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                
                public ResearchStrategyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Neither this class nor its parent offers isSet or unset, so presence is
                    // judged by null checks on getResearchStrategy and then on this getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Index 0 returns the first file, which is also the one setAttFile
                        // rewrites.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Finds the first file so that set overwrites it rather than adding
                        // another.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Appended only when this ResearchStrategy has no file yet.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The target takes on the argument's content, replacing whatever file data
                        // it held.
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // A second call leaves two files in this section. Because there is no
                        // unset accessor at either level here, the extra file cannot be removed
                        // through these classes.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class InclusionEnrollmentReportImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport
            {
                /**
                 * attFile name scoped to the InclusionEnrollmentReport section.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                
                public InclusionEnrollmentReportImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Runs under the same monitor() as the section's parent accessors, so a
                    // concurrent set on this file cannot be seen half-written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Reached as getInclusionEnrollmentReport().getAttFile(); a null from
                        // either step means there is no file to read.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Looks for the first file before adding, keeping one file under repeated
                        // set calls.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // The append path is taken only by the first set on a report without a
                            // file.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Copies the argument's content into the report's file element.
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Appends a new, empty file even when one exists; the caller fills the
                        // returned object.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class ProgressReportPublicationListImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList
            {
                /**
                 * attFile name used inside ProgressReportPublicationList; it matches the name used
                 * in the sibling sections.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                
                public ProgressReportPublicationListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Lock and orphan check guard the read in the same way as at every other
                    // level.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Returns the first file in this list section, or null when the section
                        // holds none.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Reuses the first file, so calling set twice leaves one file holding the
                        // second value.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Only a section without a file reaches this append.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The file element's content becomes the argument's.
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Unconditional append; after two calls, getAttFile still reports the
                        // first file.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class HumanSubjectSectionImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection
            {
                /**
                 * Names of the four sections inside the human-subject group. Each has get, isSet,
                 * set, addNew and unset, all acting on index 0 except addNew, which appends.
                 */
                private static final QName PROTECTIONOFHUMANSUBJECTS$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "ProtectionOfHumanSubjects");
                /**
                 * Section name for the women-and-minorities attachment, managed exactly like its
                 * three siblings.
                 */
                private static final QName INCLUSIONOFWOMENANDMINORITIES$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "InclusionOfWomenAndMinorities");
                /**
                 * Section name for the enrollment table attachment.
                 */
                private static final QName TARGETEDPLANNEDENROLLMENTTABLE$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "TargetedPlannedEnrollmentTable");
                /**
                 * Section name for the children attachment, the last of the four in this group.
                 */
                private static final QName INCLUSIONOFCHILDREN$6 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "InclusionOfChildren");
                
                /**
                 * Hands the schema type to the base class; the four sections are looked up by name
                 * when asked for.
                 */
                public HumanSubjectSectionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects()
                {
                    // Returns the first ProtectionOfHumanSubjects section or null. Reaching it
                    // from the root takes the attachments, group and section getters, each of
                    // which may return null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
                        // Index 0 is shared with the setter and unset, so all three address the
                        // same first section.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                public boolean isSetProtectionOfHumanSubjects()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Zero matches gives false and one or more gives true. Worked case: after
                        // addNewProtectionOfHumanSubjects the count goes from 0 to 1 and this
                        // turns true.
                        return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                public void setProtectionOfHumanSubjects(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
                        // Finds the first section before adding, so set keeps the element count at
                        // one.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$0, 0);
                        if (target == null)
                        {
                            // Appended only when the group has no such section yet.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$0);
                        }
                        // The section and its attFile take on the argument's content.
                        target.set(protectionOfHumanSubjects);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
                        // Appends a new empty section; fill it through addNewAttFile on the
                        // returned object.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                public void unsetProtectionOfHumanSubjects()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first section; a duplicate made by addNew would remain,
                        // and isSet would stay true.
                        get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$0, 0);
                    }
                }
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities()
                {
                    // Returns the first InclusionOfWomenAndMinorities section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
                        // Lookup by this section's own name only, so sibling sections in the group
                        // never match here.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                public boolean isSetInclusionOfWomenAndMinorities()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports presence without fetching the element, which is cheaper than a
                        // null check on the getter when no content is needed.
                        return get_store().count_elements(INCLUSIONOFWOMENANDMINORITIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                public void setInclusionOfWomenAndMinorities(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
                        // Reuses the first existing section so that repeated set calls rewrite it.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                        if (target == null)
                        {
                            // The first set on a group without this section appends it here.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$2);
                        }
                        // Replaces the section's content, including its attFile, with the
                        // argument's.
                        target.set(inclusionOfWomenAndMinorities);
                    }
                }
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
                        // Always appends, even when the section exists.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                public void unsetInclusionOfWomenAndMinorities()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first section and its file; a later
                        // setInclusionOfWomenAndMinorities appends a fresh one.
                        get_store().remove_element(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable()
                {
                    // Returns the first TargetedPlannedEnrollmentTable section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
                        // The element is fetched as this section's typed holder, whose getAttFile
                        // gives access to the table file.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().find_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                public boolean isSetTargetedPlannedEnrollmentTable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any non-zero count of this section.
                        return get_store().count_elements(TARGETEDPLANNEDENROLLMENTTABLE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                public void setTargetedPlannedEnrollmentTable(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
                        // Finds the first table section before adding one, so set never duplicates
                        // it.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().find_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                        if (target == null)
                        {
                            // Appended only when the group has no table section.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().add_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4);
                        }
                        // The table section takes on the argument's content.
                        target.set(targetedPlannedEnrollmentTable);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
                        // Appends another table section; get, set and unset continue to use the
                        // first.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().add_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                public void unsetTargetedPlannedEnrollmentTable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first table section only.
                        get_store().remove_element(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                    }
                }
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren()
                {
                    // Returns the first InclusionOfChildren section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
                        // Index 0 lookup, matching the one used by setInclusionOfChildren and
                        // unsetInclusionOfChildren.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                public boolean isSetInclusionOfChildren()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Worked case: with no children section the count is 0 and this returns
                        // false; after setInclusionOfChildren it is 1 and this returns true.
                        return get_store().count_elements(INCLUSIONOFCHILDREN$6) != 0;
                    }
                }
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                public void setInclusionOfChildren(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
                        // Reuses the first section so that set keeps one InclusionOfChildren.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$6, 0);
                        if (target == null)
                        {
                            // The first set on a group lacking this section appends it.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$6);
                        }
                        // Replaces the section's content with the argument's.
                        target.set(inclusionOfChildren);
                    }
                }
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
                        // Appends regardless of existing sections.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                public void unsetInclusionOfChildren()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first children section; with none present there is nothing
                        // at index 0 to remove.
                        get_store().remove_element(INCLUSIONOFCHILDREN$6, 0);
                    }
                }
                /**
                 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class ProtectionOfHumanSubjectsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects
                {
                    /**
                     * attFile name scoped to the ProtectionOfHumanSubjects section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    /**
                     * Passes the schema type on; the file element is found through the store.
                     */
                    public ProtectionOfHumanSubjectsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Locks before the read, as in the group and container accessors above it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first file in this section, or null. This is the last of
                            // four nullable steps from the root.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Finds the first file so that set rewrites it in place.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Appended only when this section has no file yet.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // The file element takes on the argument's content.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends another file; the section then holds one more attFile than
                            // before.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfWomenAndMinoritiesImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities
                {
                    /**
                     * attFile name scoped to the InclusionOfWomenAndMinorities section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public InclusionOfWomenAndMinoritiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Same locking and orphan check as every accessor in this tree.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first file or null; the section's own isSet tells
                            // nothing about whether a file is inside.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Reuses the first file to keep one per section under repeated set
                            // calls.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Only a section without a file reaches this append.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // Copies the argument's content into the section's file element.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends unconditionally; getAttFile continues to return the first
                            // file.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class TargetedPlannedEnrollmentTableImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable
                {
                    /**
                     * attFile name scoped to the TargetedPlannedEnrollmentTable section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public TargetedPlannedEnrollmentTableImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Guarded by the shared monitor and the orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the table file or null when the section holds no attFile.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Finds the first file before adding, so set keeps the count at one.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Appended on the first set in a section that has no file.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // The file element takes the argument's content.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Adds another file every call; the caller fills the returned object.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfChildrenImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren
                {
                    /**
                     * attFile name scoped to the InclusionOfChildren section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public InclusionOfChildrenImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Lock first, then the orphan check, then the lookup, in the same order as
                        // every other accessor here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first file in the children section or null.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Reuses an existing file so that repeated set calls do not stack
                            // files.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Appended only when the section has no file yet.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // Replaces the file element's content with the argument's.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends a new file element even when one exists.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
            }
            /**
             * An XML OtherResearchPlanSections(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class OtherResearchPlanSectionsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections
            {
                /**
                 * Names of the six sections in this group. Each has get, isSet, set, addNew and
                 * unset, all acting on index 0 except addNew, which appends.
                 */
                private static final QName VERTEBRATEANIMALS$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "VertebrateAnimals");
                private static final QName SELECTAGENTRESEARCH$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "SelectAgentResearch");
                /**
                 * Section name for the multiple-leadership plan attachment.
                 */
                private static final QName MULTIPLEPDPILEADERSHIPPLAN$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "MultiplePDPILeadershipPlan");
                /**
                 * Section name for the consortium arrangements attachment, managed like the other
                 * five.
                 */
                private static final QName CONSORTIUMCONTRACTUALARRANGEMENTS$6 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "ConsortiumContractualArrangements");
                private static final QName LETTERSOFSUPPORT$8 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "LettersOfSupport");
                /**
                 * Section name for the resource sharing attachment, the last of the six.
                 */
                private static final QName RESOURCESHARINGPLANS$10 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "ResourceSharingPlans");
                
                /**
                 * Hands the schema type to the base class; the six sections are looked up by name.
                 */
                public OtherResearchPlanSectionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals()
                {
                    // Returns the first VertebrateAnimals section or null; chained access to its
                    // file needs a null check here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals target = null;
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                public boolean isSetVertebrateAnimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once at least one VertebrateAnimals section exists.
                        return get_store().count_elements(VERTEBRATEANIMALS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                public void setVertebrateAnimals(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals target = null;
                        // Reuses the first section, so set never adds a second one.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$0, 0);
                        if (target == null)
                        {
                            // Appended only when the group lacks this section.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$0);
                        }
                        // The section and its attFile take the argument's content.
                        target.set(vertebrateAnimals);
                    }
                }
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals target = null;
                        // Appends an empty section; its file is added through the returned object.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                public void unsetVertebrateAnimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first section together with its file.
                        get_store().remove_element(VERTEBRATEANIMALS$0, 0);
                    }
                }
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch()
                {
                    // Returns the first SelectAgentResearch section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch target = null;
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)get_store().find_element_user(SELECTAGENTRESEARCH$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                public boolean isSetSelectAgentResearch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Zero gives false and any positive count gives true.
                        return get_store().count_elements(SELECTAGENTRESEARCH$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                public void setSelectAgentResearch(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch target = null;
                        // Finds the first section before adding, keeping one under repeated set
                        // calls.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)get_store().find_element_user(SELECTAGENTRESEARCH$2, 0);
                        if (target == null)
                        {
                            // The first set on a group without this section appends it here.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)get_store().add_element_user(SELECTAGENTRESEARCH$2);
                        }
                        // Replaces the section's content with the argument's.
                        target.set(selectAgentResearch);
                    }
                }
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch target = null;
                        // Always appends, whether or not the section exists.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)get_store().add_element_user(SELECTAGENTRESEARCH$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                public void unsetSelectAgentResearch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first SelectAgentResearch section.
                        get_store().remove_element(SELECTAGENTRESEARCH$2, 0);
                    }
                }
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan()
                {
                    // Returns the first MultiplePDPILeadershipPlan section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan target = null;
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)get_store().find_element_user(MULTIPLEPDPILEADERSHIPPLAN$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                public boolean isSetMultiplePDPILeadershipPlan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count; duplicates still give true.
                        return get_store().count_elements(MULTIPLEPDPILEADERSHIPPLAN$4) != 0;
                    }
                }
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                public void setMultiplePDPILeadershipPlan(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan target = null;
                        // Reuses the first section so that set rewrites it in place.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)get_store().find_element_user(MULTIPLEPDPILEADERSHIPPLAN$4, 0);
                        if (target == null)
                        {
                            // Appended only when no such section exists.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)get_store().add_element_user(MULTIPLEPDPILEADERSHIPPLAN$4);
                        }
                        // The section takes on the argument's content, file included.
                        target.set(multiplePDPILeadershipPlan);
                    }
                }
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan target = null;
                        // Appends another section on every call.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)get_store().add_element_user(MULTIPLEPDPILEADERSHIPPLAN$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                public void unsetMultiplePDPILeadershipPlan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first section; a later set appends a fresh one.
                        get_store().remove_element(MULTIPLEPDPILEADERSHIPPLAN$4, 0);
                    }
                }
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements()
                {
                    // Returns the first ConsortiumContractualArrangements section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements target = null;
                        // The element is cast to this section's nested type, whose own accessors
                        // reach the attached content.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                public boolean isSetConsortiumContractualArrangements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more of these sections.
                        return get_store().count_elements(CONSORTIUMCONTRACTUALARRANGEMENTS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                public void setConsortiumContractualArrangements(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements target = null;
                        // Finds the first section so that set keeps one.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$6, 0);
                        if (target == null)
                        {
                            // Appended on the first set in a group that lacks it.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$6);
                        }
                        // The section's content is replaced by the argument's.
                        target.set(consortiumContractualArrangements);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements target = null;
                        // Unconditional append of an empty section.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                public void unsetConsortiumContractualArrangements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first section of this name.
                        get_store().remove_element(CONSORTIUMCONTRACTUALARRANGEMENTS$6, 0);
                    }
                }
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport()
                {
                    // Returns the first LettersOfSupport section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport target = null;
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)get_store().find_element_user(LETTERSOFSUPPORT$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                public boolean isSetLettersOfSupport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count; a single section and several give the same answer.
                        return get_store().count_elements(LETTERSOFSUPPORT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                public void setLettersOfSupport(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport target = null;
                        // Reuses the first section to avoid stacking duplicates under set.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)get_store().find_element_user(LETTERSOFSUPPORT$8, 0);
                        if (target == null)
                        {
                            // Appended only when the group has no LettersOfSupport yet.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)get_store().add_element_user(LETTERSOFSUPPORT$8);
                        }
                        // The section takes the argument's content.
                        target.set(lettersOfSupport);
                    }
                }
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport target = null;
                        // Appends a new empty section each call.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)get_store().add_element_user(LETTERSOFSUPPORT$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                public void unsetLettersOfSupport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first section and the file inside it.
                        get_store().remove_element(LETTERSOFSUPPORT$8, 0);
                    }
                }
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans()
                {
                    // Returns the first ResourceSharingPlans section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans target = null;
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)get_store().find_element_user(RESOURCESHARINGPLANS$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                public boolean isSetResourceSharingPlans()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once a ResourceSharingPlans section exists, regardless of whether
                        // it holds a file.
                        return get_store().count_elements(RESOURCESHARINGPLANS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                public void setResourceSharingPlans(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans target = null;
                        // Finds the first section before adding one.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)get_store().find_element_user(RESOURCESHARINGPLANS$10, 0);
                        if (target == null)
                        {
                            // The first set on a group without this section appends it.
                            target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)get_store().add_element_user(RESOURCESHARINGPLANS$10);
                        }
                        // Replaces the section's content with the argument's.
                        target.set(resourceSharingPlans);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans target = null;
                        // Appends another section even if one exists.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)get_store().add_element_user(RESOURCESHARINGPLANS$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                public void unsetResourceSharingPlans()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ResourceSharingPlans section only.
                        get_store().remove_element(RESOURCESHARINGPLANS$10, 0);
                    }
                }
                /**
                 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class ResourceSharingPlansImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans
                {
                    /**
                     * attFile name scoped to the ResourceSharingPlans section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public ResourceSharingPlansImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Read guarded by the shared monitor and the orphan check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first file or null when the section holds none.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Reuses the first file, keeping one per section under set.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Appended only when the section has no file yet.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // The file element takes the argument's content.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends a file element on every call.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class LettersOfSupportImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport
                {
                    /**
                     * attFile name scoped to the LettersOfSupport section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public LettersOfSupportImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Same lock-then-check order as every accessor in this tree.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first letters file or null.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Finds the first file so that set overwrites it.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Appended on the first set in a section without a file.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // Copies the argument's content into the file element.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends another file; getAttFile continues to return the first.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class MultiplePDPILeadershipPlanImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan
                {
                    /**
                     * attFile name scoped to the MultiplePDPILeadershipPlan section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public MultiplePDPILeadershipPlanImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Locks and checks attachment before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first file or null.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Reuses the first file so that set keeps one.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Appended only when no file exists in this section.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // The file element takes the argument's content.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends a new file even when one is present.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class SelectAgentResearchImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch
                {
                    /**
                     * attFile name scoped to the SelectAgentResearch section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public SelectAgentResearchImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Read guarded by the shared lock and the orphan check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first file or null.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Finds the first file before adding one.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // The first set on a section without a file appends it here.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // Replaces the file element's content with the argument's.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends unconditionally.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
                 *
                 * This is a complex type.
                 */
                public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals
                {
                    /**
                     * attFile name scoped to the VertebrateAnimals section.
                     */
                    private static final QName ATTFILE$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "attFile");
                    
                    public VertebrateAnimalsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check come before the lookup, as elsewhere.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Returns the first file or null.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Reuses the first file so that set keeps one per section.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                // Appended only when the section has no file.
                                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            }
                            // The file element takes the argument's content.
                            target.set(attFile);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                            // Appends another file element each call.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType
        {
            /**
             * Name of the single enumerated child of ApplicationType. It is read either as an enum
             * constant or as its typed holder.
             */
            private static final QName TYPEOFAPPLICATION$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3", "TypeOfApplication");
            
            /**
             * Hands the schema type to the base class; the TypeOfApplication value lives in the
             * store.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "TypeOfApplication" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.Enum getTypeOfApplication()
            {
                // Reads TypeOfApplication as a constant of its enumeration: the element is fetched
                // as a SimpleValue and its enum value is cast to the form's Enum type.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Treats the element as a plain SimpleValue, because only its enumerated value
                    // is needed, not the typed wrapper that xgetTypeOfApplication returns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // An absent element gives null, so callers cannot assume that an
                        // application type is always recorded.
                        return null;
                    }
                    // getEnumValue returns a StringEnumAbstractBase; the cast narrows it to the
                    // form's own Enum class, which callers compare against.
                    return (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            public PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication xgetTypeOfApplication()
            {
                // Returns the typed holder for the element, or null when it is absent, with no
                // default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication target = null;
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    // Returned without a null branch; the caller gets null directly when no
                    // TypeOfApplication exists.
                    return target;
                }
            }
            
            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.Enum typeOfApplication)
            {
                // Writes by enum constant: finds the first TypeOfApplication or appends one, then
                // stores the constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup by index 0 means repeated calls keep one element and only change
                    // its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // Appended only when the element is missing, so the first call creates it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // setEnumValue writes the chosen constant into the element and replaces any
                    // earlier value.
                    target.setEnumValue(typeOfApplication);
                }
            }
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication typeOfApplication)
            {
                // Typed variant: copies the content of a TypeOfApplication holder, such as one
                // read through xgetTypeOfApplication on another document, into this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication target = null;
                    // The same find-first step as setTypeOfApplication, keeping a single element.
                    target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // Appended only when no TypeOfApplication exists yet.
                        target = (PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // The element takes the argument holder's content.
                    target.set(typeOfApplication);
                }
            }
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_3-V1.3).
             *
             * This is an atomic type that is a restriction of PHS398ResearchPlan13Document$PHS398ResearchPlan13$ApplicationType$TypeOfApplication.
             */
            public static class TypeOfApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication
            {
                
                /**
                 * Public constructor for normal instances. It passes false as the second argument
                 * to JavaStringEnumerationHolderEx.
                 */
                public TypeOfApplicationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets a subclass choose the second argument passed to
                 * JavaStringEnumerationHolderEx.
                 */
                protected TypeOfApplicationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
