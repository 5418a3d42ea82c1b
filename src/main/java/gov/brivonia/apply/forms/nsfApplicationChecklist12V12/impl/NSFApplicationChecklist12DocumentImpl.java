/*
 * Binds an XML checklist document to typed Java accessors. The outer class holds the single root
 * checklist element. The inner checklist class reads and writes its enumerated answers, its
 * FormVersion attribute and six grouped sections, and each nested section class does the same for
 * its own answers. No class keeps data in fields. Every accessor locks the document's monitor,
 * checks that the object is still attached, then finds, adds or overwrites a child by qualified
 * name in the XMLBeans store. Getters return null for absent children, setters reuse the first
 * matching child or create one, and addNew methods add another child on every call.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist12V12.impl;

import gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_ApplicationChecklist_1_2(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2) element.
 *
 * This is a complex type.
 */
public class NSFApplicationChecklist12DocumentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document
{
    /**
     * Receives the schema type that this object represents. The class declares no instance fields,
     * so everything it reads or writes lives in the XMLBeans store reached through get_store().
     */
    public NSFApplicationChecklist12DocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the type and provides monitor(), check_orphaned() and
        // get_store(), the three calls every accessor in this file relies on.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on both namespace URI and local name. A root
     * written under any other namespace is simply not found, and the getter below then returns
     * null.
     */
    private static final QName NSFAPPLICATIONCHECKLIST12$0 = 
        new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSF_ApplicationChecklist_1_2");
    
    
    /**
     * Gets the "NSF_ApplicationChecklist_1_2" element
     */
    public NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12()
    {
        // Synchronizes on the monitor that XMLBeans shares among all objects of one document. A
        // read here therefore cannot interleave with a write made on another thread through any
        // accessor of the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store, for instance after its
            // node was removed. This stops stale content from being read.
            check_orphaned();
            NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
            // Index 0 selects the first child with the root's name. If
            // addNewNSFApplicationChecklist12 was called more than once, the extra roots are never
            // returned here.
            target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$0, 0);
            // Absence yields null and nothing is created. Reading an empty document leaves it
            // unchanged, so callers must check for null before navigating into the checklist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_ApplicationChecklist_1_2" element
     */
    public void setNSFApplicationChecklist12(NSFApplicationChecklist12Document.NSFApplicationChecklist12 nsfApplicationChecklist12)
    {
        // Holds the document lock across the lookup and the possible add below. Two concurrent
        // setters therefore cannot both see no root and each add one.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached wrapper fails before it can write
            // anything.
            check_orphaned();
            NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
            // Looks up the existing first root so that a repeated set overwrites it instead of
            // adding more roots.
            target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$0, 0);
            if (target == null)
            {
                // Runs only when no root exists. After it runs the document has one root, so the
                // next call takes the overwrite path.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself. Changing the argument afterwards does not alter this
            // document.
            target.set(nsfApplicationChecklist12);
        }
    }
    
    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist_1_2" element
     */
    public NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12()
    {
        // Locked because adding a child changes the shared store that every other accessor reads.
        synchronized (monitor())
        {
            check_orphaned();
            NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
            // Never looks for an existing root. Calling this twice leaves two roots, and
            // getNSFApplicationChecklist12 still returns only the first of them.
            target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$0);
            // The returned element is live in the store, so setters called on it write straight
            // into this document.
            return target;
        }
    }
    /**
     * An XML NSF_ApplicationChecklist_1_2(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class NSFApplicationChecklist12Impl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12
    {
        /**
         * Built with the checklist element's schema type. As with the outer class, no data is kept
         * in fields, only in the store that this object wraps.
         */
        public NSFApplicationChecklist12Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below picks one child or attribute of the checklist by namespace and local
         * name. All share the same form namespace, and a mismatch in either part makes that item
         * unreachable through these accessors.
         */
        private static final QName COVERSHEET$0 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CoverSheet");
        /**
         * Names a single enumerated answer read and written as YesNoDataType. CheckRROtherInfo,
         * CheckProjectSummary, CheckBiblio, CheckFacilities and CheckRRPersonalData below use the
         * same type.
         */
        private static final QName CHECKRRSITE$2 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRSite");
        private static final QName CHECKRROTHERINFO$4 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRROtherInfo");
        private static final QName CHECKPROJECTSUMMARY$6 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckProjectSummary");
        /**
         * Names a section rather than an answer. CoverSheet, ProjectNarrative, Equipment,
         * RRSrProfile, RRBudget and NSFCover each map to a nested Impl class further down, which
         * handles that section's own answers.
         */
        private static final QName PROJECTNARRATIVE$8 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "ProjectNarrative");
        private static final QName CHECKBIBLIO$10 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckBiblio");
        private static final QName CHECKFACILITIES$12 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckFacilities");
        private static final QName EQUIPMENT$14 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "Equipment");
        private static final QName RRSRPROFILE$16 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "RRSrProfile");
        private static final QName CHECKRRPERSONALDATA$18 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRPersonalData");
        private static final QName RRBUDGET$20 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "RRBudget");
        private static final QName NSFCOVER$22 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSFCover");
        /**
         * Used only with the store's attribute calls, so FormVersion is an attribute on the
         * checklist element, not a child element. It is also the only name here whose getter falls
         * back to a schema default.
         */
        private static final QName FORMVERSION$24 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "FormVersion");
        
        
        /**
         * Gets the "CoverSheet" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet getCoverSheet()
        {
            // Every accessor of this class locks the document monitor for its whole body. A get on
            // one thread therefore never sees a set on another thread half done.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet target = null;
                // Returns the first CoverSheet child, typed as the CoverSheet section interface,
                // or null when there is none.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().find_element_user(COVERSHEET$0, 0);
                // Absent sections read as null, never as an empty section, and reading does not
                // add one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverSheet" element
         */
        public void setCoverSheet(NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet coverSheet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet target = null;
                // Finds the first existing CoverSheet so that a set replaces it rather than adding
                // a second section.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().find_element_user(COVERSHEET$0, 0);
                if (target == null)
                {
                    // Reached only when the section is missing. A checklist with no CoverSheet has
                    // exactly one after this call, and one that already had a CoverSheet still has
                    // one.
                    target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().add_element_user(COVERSHEET$0);
                }
                // Copies the argument's content over the stored section. Answers the old section
                // held but the argument lacks are gone afterwards.
                target.set(coverSheet);
            }
        }
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet addNewCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet target = null;
                // Adds a new, empty CoverSheet even when one exists. Answers then go in through
                // the returned object's setters, while getCoverSheet keeps returning the first
                // section.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().add_element_user(COVERSHEET$0);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRSite" element
         */
        public YesNoDataType.Enum getCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed as SimpleValue, the generic view through which any simple-content child
                // can be read as an enum.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                // A missing CheckRRSite gives null, which keeps an unanswered item distinct from
                // every enum value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's string-enum object. The cast to
                // YesNoDataType.Enum relies on this element being typed YesNoDataType in the
                // schema.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        public YesNoDataType xgetCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the stored element itself as a YesNoDataType, or null when absent.
                // Unlike getFormVersion, element accessors have no default to fall back on.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRSite" element
         */
        public void setCheckRRSite(YesNoDataType.Enum checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first CheckRRSite so that the new value overwrites it. Two calls
                // in a row leave one child holding the second value.
                target = (SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    // Added only on the first set. From then on every set, typed or enum, writes
                    // into this same element.
                    target = (SimpleValue)get_store().add_element_user(CHECKRRSITE$2);
                }
                // Writes the enum's string form as the element's text.
                target.setEnumValue(checkRRSite);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        public void xsetCheckRRSite(YesNoDataType checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-add as setCheckRRSite, but the value arrives as a typed XML object
                // rather than an enum constant.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRRSITE$2);
                }
                // Copies the given object's value into the stored element. The argument stays
                // outside the document.
                target.set(checkRRSite);
            }
        }
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        public YesNoDataType.Enum getCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CheckRROtherInfo only. Any later duplicates are ignored by all
                // four accessors of this answer.
                target = (SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        public YesNoDataType xgetCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Hands back the stored element, so changing the returned object changes this
                // checklist's CheckRROtherInfo directly.
                target = (YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        public void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and add happen under one lock, which prevents two threads from each
                // adding a CheckRROtherInfo when none exists.
                target = (SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                // The stored text becomes the enum's string form. Reading it back with
                // getCheckRROtherInfo yields the same enum value.
                target.setEnumValue(checkRROtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        public void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // When a CheckRROtherInfo already exists, only its value changes. The element is
                // not removed and re-added, so its place among siblings stays the same.
                target = (YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                target.set(checkRROtherInfo);
            }
        }
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        public YesNoDataType.Enum getCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CHECKPROJECTSUMMARY$6 is the only link between this method and the XML. The
                // getter, the typed getter and both setters must share it, or they would read and
                // write different children.
                target = (SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // Null means no CheckProjectSummary child exists in this checklist.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        public YesNoDataType xgetCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // No fallback: an absent element gives null, just as the enum getter does.
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        public void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // For example, a fresh checklist has no CheckProjectSummary, so the first set
                    // adds one. A second set finds that child at index 0 and only replaces its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                target.setEnumValue(checkProjectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        public void xsetCheckProjectSummary(YesNoDataType checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                // Accepts any YesNoDataType instance, including one taken from another document,
                // because its value is copied in rather than moved.
                target.set(checkProjectSummary);
            }
        }
        
        /**
         * Gets the "ProjectNarrative" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative getProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative target = null;
                // Returns the first ProjectNarrative section, through which its five answers are
                // reached, or null when the section is absent.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().find_element_user(PROJECTNARRATIVE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectNarrative" element
         */
        public void setProjectNarrative(NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative projectNarrative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative target = null;
                // Reuses an existing section, so any number of sets leaves a single
                // ProjectNarrative.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().find_element_user(PROJECTNARRATIVE$8, 0);
                if (target == null)
                {
                    target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().add_element_user(PROJECTNARRATIVE$8);
                }
                // Replaces the section's whole content with a copy of the argument's, so its five
                // answers become exactly those of the argument.
                target.set(projectNarrative);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative addNewProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative target = null;
                // Adds another section on every call. With one already present the document then
                // holds two, and getProjectNarrative keeps returning the first.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().add_element_user(PROJECTNARRATIVE$8);
                return target;
            }
        }
        
        /**
         * Gets the "CheckBiblio" element
         */
        public YesNoDataType.Enum getCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matches by name only, whatever siblings come before it in the checklist.
                target = (SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // There are only two outcomes, a present child or null. This element has no
                    // schema default to read instead.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        public YesNoDataType xgetCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The typed object also gives access to validation and to the raw text of the
                // stored CheckBiblio, which the enum getter does not expose.
                target = (YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiblio" element
         */
        public void setCheckBiblio(YesNoDataType.Enum checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // The first set on a checklist adds the CheckBiblio child, and every later set
                    // lands on it.
                    target = (SimpleValue)get_store().add_element_user(CHECKBIBLIO$10);
                }
                target.setEnumValue(checkBiblio);
            }
        }
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        public void xsetCheckBiblio(YesNoDataType checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // Mirrors the add in setCheckBiblio, so both setters end up sharing the same
                    // single child.
                    target = (YesNoDataType)get_store().add_element_user(CHECKBIBLIO$10);
                }
                // Overwrites the value in place; the earlier value is not kept anywhere.
                target.set(checkBiblio);
            }
        }
        
        /**
         * Gets the "CheckFacilities" element
         */
        public YesNoDataType.Enum getCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matches by name only, so the child is found whatever siblings come before it in
                // the document.
                target = (SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is a YesNoDataType.Enum; this answer does not use
                // YesNoNotApplicableDataType.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        public YesNoDataType xgetCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckFacilities" element
         */
        public void setCheckFacilities(YesNoDataType.Enum checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    // Reached only for the first set; afterwards setCheckFacilities and
                    // xsetCheckFacilities both write into the child created here.
                    target = (SimpleValue)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // A value set here is immediately visible through xgetCheckFacilities, since both
                // work on the same stored element.
                target.setEnumValue(checkFacilities);
            }
        }
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        public void xsetCheckFacilities(YesNoDataType checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // Copies the value from the argument; the argument object itself is not attached
                // to the checklist.
                target.set(checkFacilities);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment getEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment target = null;
                // Returns the first Equipment section, which carries CheckEquipment typed
                // YesNoDataType plus CheckSuppDoc and CheckAdditionalItems typed
                // YesNoNotApplicableDataType, or null if absent.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().find_element_user(EQUIPMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Equipment" element
         */
        public void setEquipment(NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment target = null;
                // Reuses any existing Equipment section rather than adding one, so repeated sets
                // keep a single section.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().find_element_user(EQUIPMENT$14, 0);
                if (target == null)
                {
                    target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().add_element_user(EQUIPMENT$14);
                }
                // Copies the whole section over the stored one, answers included.
                target.set(equipment);
            }
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment target = null;
                // Adds an empty Equipment section on every call. Its three answers read as null
                // until their setters run on the returned object.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().add_element_user(EQUIPMENT$14);
                return target;
            }
        }
        
        /**
         * Gets the "RRSrProfile" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile getRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile target = null;
                // Returns the first RRSrProfile section, whose three answers are all typed
                // YesNoDataType, or null when absent.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().find_element_user(RRSRPROFILE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRSrProfile" element
         */
        public void setRRSrProfile(NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile rrSrProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile target = null;
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().find_element_user(RRSRPROFILE$16, 0);
                if (target == null)
                {
                    // Created only when missing. The first setRRSrProfile on a checklist therefore
                    // grows it by one child, and later calls leave the count unchanged.
                    target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().add_element_user(RRSRPROFILE$16);
                }
                // The section's content is replaced by a copy of the argument's content.
                target.set(rrSrProfile);
            }
        }
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile addNewRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile target = null;
                // Adds another RRSrProfile unconditionally. Only the first one is reachable
                // through getRRSrProfile.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().add_element_user(RRSRPROFILE$16);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        public YesNoDataType.Enum getCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first CheckRRPersonalData child under the document lock.
                target = (SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    // Null signals that the child is absent; an element that exists always goes on
                    // to the enum read below.
                    return null;
                }
                // The cast matches the YesNoDataType schema type of this element.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        public YesNoDataType xgetCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the element itself, or null; no element is created by this call.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        public void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child, so the answer stays a single element however
                // often it is set.
                target = (SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // Writes the enum's text into the element found or created above.
                target.setEnumValue(checkRRPersonalData);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        public void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same lookup as the enum setter, so the typed and enum setters overwrite one
                // shared child.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // Copies the given value in; later edits to the argument do not reach the
                // document.
                target.set(checkRRPersonalData);
            }
        }
        
        /**
         * Gets the "RRBudget" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget getRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget target = null;
                // Returns the first RRBudget section, holding CheckRRBudget and
                // CheckRRBudgetJustification, or null when absent.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().find_element_user(RRBUDGET$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRBudget" element
         */
        public void setRRBudget(NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget rrBudget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget target = null;
                // Finds an existing RRBudget so a set overwrites it instead of adding a second
                // one.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().find_element_user(RRBUDGET$20, 0);
                if (target == null)
                {
                    target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().add_element_user(RRBUDGET$20);
                }
                // Replaces the stored section's content with a copy of the argument's content.
                target.set(rrBudget);
            }
        }
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget addNewRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget target = null;
                // Every call adds one more RRBudget, and getRRBudget returns only the first.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().add_element_user(RRBUDGET$20);
                return target;
            }
        }
        
        /**
         * Gets the "NSFCover" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover getNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover target = null;
                // Returns the first NSFCover section, which holds seven answers, or null when
                // there is none.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().find_element_user(NSFCOVER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NSFCover" element
         */
        public void setNSFCover(NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover nsfCover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover target = null;
                // Reuses an existing NSFCover, keeping the section unique across repeated sets.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().find_element_user(NSFCOVER$22, 0);
                if (target == null)
                {
                    target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().add_element_user(NSFCOVER$22);
                }
                // Copies all seven answers of the argument over those stored; answers missing from
                // the argument do not survive.
                target.set(nsfCover);
            }
        }
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover addNewNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover target = null;
                // Adds a further, empty NSFCover on each call; none of its answers is set yet.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().add_element_user(NSFCOVER$22);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Locked like the element accessors, although this one reads an attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // When the attribute is not written in the document, the schema's declared
                    // default for it, if any, is used. Reading the default does not add the
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                // Reached only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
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
                // Same attribute lookup as getFormVersion, but the typed object is returned
                // instead of its text.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // A default returned here stands for the schema's value, not for an attribute
                    // stored on this element. Changing FormVersion in the document must go through
                    // the setters.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$24);
                }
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
                // Looks for an attribute actually stored on the element. The schema default is not
                // consulted when writing.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Creates the attribute on first use, so after any setFormVersion call the
                    // element carries exactly one FormVersion.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Stores the given text as the attribute's value.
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
                // Shares the lookup with setFormVersion, so both setters write the same single
                // attribute.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Only adds the attribute when the element has none yet.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Copies the typed value into the stored attribute; the argument is not attached.
                target.set(formVersion);
            }
        }
        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class NSFCoverImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover
        {
            /**
             * Backs the NSFCover section. Of its seven answers, CheckNSFCover and CheckNSFUnit are
             * typed YesNoDataType and the other five YesNoNotApplicableDataType. Each is stored as
             * a child element with four accessors that follow the lock, check, find-or-add pattern
             * of the checklist class.
             */
            public NSFCoverImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All seven names share the checklist's namespace. They are resolved only against this
             * section's own children, so an element of the same local name directly under the
             * checklist is not found here.
             */
            private static final QName CHECKNSFCOVER$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFCover");
            private static final QName CHECKNSFUNIT$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFUnit");
            private static final QName CHECKNSFOTHERINFO$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFOtherInfo");
            private static final QName CHECKNSFSFLLL$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFSFLLL");
            private static final QName CHECKNSFDEVAUTH$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFDevAuth");
            private static final QName CHECKNSFREG$10 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFReg");
            private static final QName CHECKDONOTINCLUDE$12 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckDoNotInclude");
            
            
            /**
             * Gets the "CheckNSFCover" element
             */
            public YesNoDataType.Enum getCheckNSFCover()
            {
                // monitor() here is the same document-wide lock the checklist uses, so working on
                // a section blocks accessors on the whole document for the duration.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Searches only this section's children; the checklist's own children are
                    // never looked at.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        // A section created through addNewNSFCover starts with no children, so
                        // every getter here returns null until the matching setter runs.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            public YesNoDataType xgetCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the live CheckNSFCover element, whose value can be changed through
                    // the returned object without calling the setter.
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFCover" element
             */
            public void setCheckNSFCover(YesNoDataType.Enum checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first CheckNSFCover so that a new value replaces it rather than
                    // adding a duplicate.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        // Created on the first set only; later sets reuse this child.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    // Writes the enum's string form as the child's text.
                    target.setEnumValue(checkNSFCover);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            public void xsetCheckNSFCover(YesNoDataType checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Uses the same name and index as the enum setter, so both setters update the
                    // same child.
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    // Copies the typed value in; the argument is not inserted into the section.
                    target.set(checkNSFCover);
                }
            }
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            public YesNoDataType.Enum getCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckNSFUnit of this section only.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        // An unset CheckNSFUnit reads as null, distinct from every enum value.
                        return null;
                    }
                    // The cast to YesNoDataType.Enum relies on CheckNSFUnit's schema type being
                    // YesNoDataType.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            public YesNoDataType xgetCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    // Returns the stored element or null; nothing is added when it is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            public void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example, with no CheckNSFUnit present the first set adds one child, and
                    // a second set only changes its text, leaving one child.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    // Stores the enum's text in the child found or created above.
                    target.setEnumValue(checkNSFUnit);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            public void xsetCheckNSFUnit(YesNoDataType checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    // Copies the given value into the section's single CheckNSFUnit child.
                    target.set(checkNSFUnit);
                }
            }
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First of the five answers in this section typed YesNoNotApplicableDataType;
                    // the lookup itself is the same as for the others.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        // Absence gives null before any cast is attempted, so a missing child
                        // never causes a cast failure.
                        return null;
                    }
                    // Casts to YesNoNotApplicableDataType.Enum to match this element's schema
                    // type; casting to YesNoDataType.Enum here would throw ClassCastException.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    // Returns the element typed YesNoNotApplicableDataType, matching the enum type
                    // used by getCheckNSFOtherInfo.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            public void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    // The parameter type admits only YesNoNotApplicableDataType.Enum constants, so
                    // a YesNoDataType constant cannot be passed here.
                    target.setEnumValue(checkNSFOtherInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            public void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        // Adds CheckNSFOtherInfo only when missing, keeping one such child in the
                        // section.
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    // Copies the typed value into the stored element.
                    target.set(checkNSFOtherInfo);
                }
            }
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckNSFSFLLL child of this section.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        // No child means null; the cast below is never reached in that case.
                        return null;
                    }
                    // The result is a YesNoNotApplicableDataType.Enum constant, matching the
                    // element's type.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    // Hands back the live element, so edits through it show up in the section at
                    // once.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            public void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add under the lock: concurrent setters on the same document cannot
                    // both add a CheckNSFSFLLL.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    // Overwrites the text of the one CheckNSFSFLLL child.
                    target.setEnumValue(checkNSFSFLLL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            public void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    // Copies the value over; the section keeps a single CheckNSFSFLLL.
                    target.set(checkNSFSFLLL);
                }
            }
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up CheckNSFDevAuth by name among this section's children.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoNotApplicableDataType cast as the neighbouring answers in this
                    // section.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    // Returns null when absent, and the typed element otherwise.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            public void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing CheckNSFDevAuth if there is one.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        // Creates CheckNSFDevAuth on first use; afterwards this branch is skipped.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    // Writes the enum's text into the element.
                    target.setEnumValue(checkNSFDevAuth);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            public void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    // Copies the typed value; the element stays in its place among siblings.
                    target.set(checkNSFDevAuth);
                }
            }
            
            /**
             * Gets the "CheckNSFReg" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads CheckNSFReg, the fourth answer in this section typed
                    // YesNoNotApplicableDataType.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        // Null for an absent CheckNSFReg; nothing is added by reading.
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    // Returns the stored element so callers can read or change it as XML.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFReg" element
             */
            public void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing child first, so repeated sets never grow the section.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    // Stores the enum's string form as CheckNSFReg's text.
                    target.setEnumValue(checkNSFReg);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            public void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    // The typed setter and the enum setter both end up writing this same child.
                    target.set(checkNSFReg);
                }
            }
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            public YesNoNotApplicableDataType.Enum getCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads CheckDoNotInclude, the last of the section's answers typed
                    // YesNoNotApplicableDataType.
                    target = (SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast matches the YesNoNotApplicableDataType schema type of this element.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            public YesNoNotApplicableDataType xgetCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    // Returns the element itself, or null if it has never been set.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            public void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The same find-or-add sequence as every other setter in this section.
                    target = (SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    // Overwrites any earlier value in the single CheckDoNotInclude child.
                    target.setEnumValue(checkDoNotInclude);
                }
            }
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            public void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    // Copies the typed value into the child; the argument remains separate.
                    target.set(checkDoNotInclude);
                }
            }
        }
        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class RRBudgetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget
        {
            /**
             * Backs the RRBudget section, which has two answers: CheckRRBudget typed YesNoDataType
             * and CheckRRBudgetJustification typed YesNoNotApplicableDataType. Both are children
             * of this section, read and written under the document lock.
             */
            public RRBudgetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Resolved against this section's children only, so elements elsewhere in the
             * checklist with this name are never matched.
             */
            private static final QName CHECKRRBUDGET$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRBudget");
            private static final QName CHECKRRBUDGETJUSTIFICATION$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRBudgetJustification");
            
            
            /**
             * Gets the "CheckRRBudget" element
             */
            public YesNoDataType.Enum getCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckRRBudget child of this section.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        // A section fresh from addNewRRBudget has no children, so this returns
                        // null until setCheckRRBudget runs.
                        return null;
                    }
                    // Casts to YesNoDataType.Enum, the type of this answer; the justification
                    // answer uses the other enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            public YesNoDataType xgetCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    // Returns the live element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudget" element
             */
            public void setCheckRRBudget(YesNoDataType.Enum checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first CheckRRBudget so that the section holds one such child
                    // after any number of sets.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    // Writes the enum's text into that child.
                    target.setEnumValue(checkRRBudget);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            public void xsetCheckRRBudget(YesNoDataType checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    // Copies the typed value in; later changes to the argument do not reach the
                    // section.
                    target.set(checkRRBudget);
                }
            }
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            public YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up CheckRRBudgetJustification by name among this section's children.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum because this answer, unlike
                    // CheckRRBudget, uses that type.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            public YesNoNotApplicableDataType xgetCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    // Returns the element typed YesNoNotApplicableDataType, consistent with the
                    // enum getter.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            public void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing child first; only a missing one is added below.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    // Stores the enum's text in the single justification child.
                    target.setEnumValue(checkRRBudgetJustification);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            public void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    // Copies the value over the stored element.
                    target.set(checkRRBudgetJustification);
                }
            }
        }
        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class RRSrProfileImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile
        {
            /**
             * Backs the RRSrProfile section, whose three answers CheckRRSrProfile, CheckBioSketch
             * and CheckCurrentPendingSupport are all typed YesNoDataType.
             */
            public RRSrProfileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each name is looked up only among this section's children.
             */
            private static final QName CHECKRRSRPROFILE$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRSrProfile");
            private static final QName CHECKBIOSKETCH$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckBioSketch");
            private static final QName CHECKCURRENTPENDINGSUPPORT$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckCurrentPendingSupport");
            
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            public YesNoDataType.Enum getCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckRRSrProfile child.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        // Null when the answer has not been written to this section.
                        return null;
                    }
                    // Casts to YesNoDataType.Enum, the type shared by all three answers here.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            public YesNoDataType xgetCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    // Returns the stored element for direct XML access, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            public void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example, after addNewRRSrProfile the section is empty; the first set
                    // adds CheckRRSrProfile, and later sets change only its text.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    // Writes the enum's string form into the child.
                    target.setEnumValue(checkRRSrProfile);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            public void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    // Copies the typed value into the single CheckRRSrProfile child.
                    target.set(checkRRSrProfile);
                }
            }
            
            /**
             * Gets the "CheckBioSketch" element
             */
            public YesNoDataType.Enum getCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckBioSketch of this section.
                    target = (SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoDataType cast as the other two answers in this section.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            public YesNoDataType xgetCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    // Returns the element or null; no child is created here.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBioSketch" element
             */
            public void setCheckBioSketch(YesNoDataType.Enum checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing CheckBioSketch when present.
                    target = (SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    // Overwrites the answer's text in place.
                    target.setEnumValue(checkBioSketch);
                }
            }
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            public void xsetCheckBioSketch(YesNoDataType checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    // Copies the value; the section keeps exactly one CheckBioSketch once set.
                    target.set(checkBioSketch);
                }
            }
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            public YesNoDataType.Enum getCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckCurrentPendingSupport child.
                    target = (SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is turned into the matching YesNoDataType.Enum constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            public YesNoDataType xgetCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    // Returns the live element, so edits through it change the section directly.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            public void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add under one lock, keeping this answer unique.
                    target = (SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    // Stores the enum's text.
                    target.setEnumValue(checkCurrentPendingSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            public void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    // Copies the given value into the stored child.
                    target.set(checkCurrentPendingSupport);
                }
            }
        }
        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class EquipmentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment
        {
            /**
             * Backs the Equipment section. CheckEquipment is typed YesNoDataType, while
             * CheckSuppDoc and CheckAdditionalItems are typed YesNoNotApplicableDataType, so their
             * getters and setters take different enum classes.
             */
            public EquipmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names resolved only against this section's children.
             */
            private static final QName CHECKEQUIPMENT$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckEquipment");
            private static final QName CHECKSUPPDOC$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckSuppDoc");
            private static final QName CHECKADDITIONALITEMS$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckAdditionalItems");
            
            
            /**
             * Gets the "CheckEquipment" element
             */
            public YesNoDataType.Enum getCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckEquipment child.
                    target = (SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        // An empty section, such as one from addNewEquipment, returns null here.
                        return null;
                    }
                    // Casts to YesNoDataType.Enum, the only answer of that type in this section.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            public YesNoDataType xgetCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    // Returns the stored element, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckEquipment" element
             */
            public void setCheckEquipment(YesNoDataType.Enum checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing child so that sets overwrite rather than duplicate.
                    target = (SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    // Writes the enum's text into the child.
                    target.setEnumValue(checkEquipment);
                }
            }
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            public void xsetCheckEquipment(YesNoDataType checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    // Copies the typed value into the single CheckEquipment child.
                    target.set(checkEquipment);
                }
            }
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            public YesNoNotApplicableDataType.Enum getCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckSuppDoc child.
                    target = (SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum, matching this answer's type rather
                    // than CheckEquipment's.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            public YesNoNotApplicableDataType xgetCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    // Returns the element typed YesNoNotApplicableDataType, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            public void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing CheckSuppDoc if one is present.
                    target = (SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    // Overwrites the stored text with the enum's string form.
                    target.setEnumValue(checkSuppDoc);
                }
            }
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            public void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    // Copies the value; the argument is not attached to the section.
                    target.set(checkSuppDoc);
                }
            }
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            public YesNoNotApplicableDataType.Enum getCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckAdditionalItems child.
                    target = (SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoNotApplicableDataType cast as CheckSuppDoc.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            public YesNoNotApplicableDataType xgetCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    // Hands back the live element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            public void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add under the lock keeps one CheckAdditionalItems child.
                    target = (SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    // Stores the enum's text.
                    target.setEnumValue(checkAdditionalItems);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            public void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    // Copies the typed value into the stored child.
                    target.set(checkAdditionalItems);
                }
            }
        }
        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative
        {
            /**
             * Backs the ProjectNarrative section with five answers. CheckProjectNarrative is typed
             * YesNoDataType, and CheckMeritReview, CheckPriorSupport, CheckHRInfo and CheckURL are
             * typed YesNoNotApplicableDataType.
             */
            public ProjectNarrativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each name is matched only among this section's own children.
             */
            private static final QName CHECKPROJECTNARRATIVE$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckProjectNarrative");
            private static final QName CHECKMERITREVIEW$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckMeritReview");
            private static final QName CHECKPRIORSUPPORT$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckPriorSupport");
            private static final QName CHECKHRINFO$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckHRInfo");
            private static final QName CHECKURL$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckURL");
            
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            public YesNoDataType.Enum getCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckProjectNarrative child.
                    target = (SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        // Null when the section has no such child yet.
                        return null;
                    }
                    // Casts to YesNoDataType.Enum, the one answer of that type in this section.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            public YesNoDataType xgetCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    // Returns the stored element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            public void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing child, so repeated sets leave a single
                    // CheckProjectNarrative.
                    target = (SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    // Writes the enum's text.
                    target.setEnumValue(checkProjectNarrative);
                }
            }
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            public void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    // Copies the typed value over the stored child.
                    target.set(checkProjectNarrative);
                }
            }
            
            /**
             * Gets the "CheckMeritReview" element
             */
            public YesNoNotApplicableDataType.Enum getCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckMeritReview child.
                    target = (SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum, as for the other three answers of
                    // that type here.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            public YesNoNotApplicableDataType xgetCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    // Returns the live element, so changes through it reach the section at once.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckMeritReview" element
             */
            public void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the child first and adds one only if none exists.
                    target = (SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    // Overwrites the stored text with the enum's string form.
                    target.setEnumValue(checkMeritReview);
                }
            }
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            public void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    // Copies the value in; the argument stays separate.
                    target.set(checkMeritReview);
                }
            }
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            public YesNoNotApplicableDataType.Enum getCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckPriorSupport child.
                    target = (SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is mapped to a YesNoNotApplicableDataType.Enum constant.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            public YesNoNotApplicableDataType xgetCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    // Returns the element or null without creating one.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            public void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example, the first set adds CheckPriorSupport to an empty section, and a
                    // second set finds it at index 0 and only replaces its text.
                    target = (SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    // Stores the enum's text in the child.
                    target.setEnumValue(checkPriorSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            public void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    // Copies the typed value into the single CheckPriorSupport child.
                    target.set(checkPriorSupport);
                }
            }
            
            /**
             * Gets the "CheckHRInfo" element
             */
            public YesNoNotApplicableDataType.Enum getCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckHRInfo child.
                    target = (SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoNotApplicableDataType cast as its neighbours in this section.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            public YesNoNotApplicableDataType xgetCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    // Returns the stored element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckHRInfo" element
             */
            public void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing CheckHRInfo, keeping it unique.
                    target = (SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    // Writes the enum's text.
                    target.setEnumValue(checkHRInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            public void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    // Copies the value; the section still holds one CheckHRInfo.
                    target.set(checkHRInfo);
                }
            }
            
            /**
             * Gets the "CheckURL" element
             */
            public YesNoNotApplicableDataType.Enum getCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckURL child.
                    target = (SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum to match this answer's type.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            public YesNoNotApplicableDataType xgetCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    // Returns the live element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckURL" element
             */
            public void setCheckURL(YesNoNotApplicableDataType.Enum checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add under the document lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKURL$8);
                    }
                    // Stores the enum's string form as CheckURL's text.
                    target.setEnumValue(checkURL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            public void xsetCheckURL(YesNoNotApplicableDataType checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKURL$8);
                    }
                    // Copies the typed value into the stored child.
                    target.set(checkURL);
                }
            }
        }
        /**
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class CoverSheetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet
        {
            /**
             * Backs the CoverSheet section with five answers. CheckCoverSheet, CheckTypeApp and
             * CheckAppCert are typed YesNoDataType, while CheckRenewal and CheckFullApp are typed
             * YesNoNotApplicableDataType.
             */
            public CoverSheetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names resolved only against this section's own children.
             */
            private static final QName CHECKCOVERSHEET$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckCoverSheet");
            private static final QName CHECKRENEWAL$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRenewal");
            private static final QName CHECKFULLAPP$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckFullApp");
            private static final QName CHECKTYPEAPP$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckTypeApp");
            private static final QName CHECKAPPCERT$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckAppCert");
            
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            public YesNoDataType.Enum getCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckCoverSheet child.
                    target = (SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        // An empty section returns null here until setCheckCoverSheet runs.
                        return null;
                    }
                    // Casts to YesNoDataType.Enum, the type of this answer.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            public YesNoDataType xgetCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    // Returns the stored element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            public void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing child so the section keeps a single CheckCoverSheet.
                    target = (SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // Writes the enum's text into the child.
                    target.setEnumValue(checkCoverSheet);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            public void xsetCheckCoverSheet(YesNoDataType checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // Copies the typed value over the stored element.
                    target.set(checkCoverSheet);
                }
            }
            
            /**
             * Gets the "CheckRenewal" element
             */
            public YesNoNotApplicableDataType.Enum getCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckRenewal child.
                    target = (SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum, unlike CheckCoverSheet's
                    // YesNoDataType.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            public YesNoNotApplicableDataType xgetCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    // Returns the element typed YesNoNotApplicableDataType, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRenewal" element
             */
            public void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing CheckRenewal before deciding whether to add one.
                    target = (SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // Overwrites the stored text with the enum's string form.
                    target.setEnumValue(checkRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            public void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // Copies the value; the argument is not inserted.
                    target.set(checkRenewal);
                }
            }
            
            /**
             * Gets the "CheckFullApp" element
             */
            public YesNoNotApplicableDataType.Enum getCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckFullApp child.
                    target = (SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoNotApplicableDataType cast as CheckRenewal.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            public YesNoNotApplicableDataType xgetCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    // Returns the live element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckFullApp" element
             */
            public void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing CheckFullApp so that sets never add duplicates.
                    target = (SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // Stores the enum's text.
                    target.setEnumValue(checkFullApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            public void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // Copies the typed value into the single CheckFullApp child.
                    target.set(checkFullApp);
                }
            }
            
            /**
             * Gets the "CheckTypeApp" element
             */
            public YesNoDataType.Enum getCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckTypeApp child.
                    target = (SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Back to YesNoDataType.Enum: CheckTypeApp shares CheckCoverSheet's type, not
                    // its neighbours'.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            public YesNoDataType xgetCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    // Returns the element or null without creating it.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckTypeApp" element
             */
            public void setCheckTypeApp(YesNoDataType.Enum checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example, with no CheckTypeApp present the first set adds it, and a
                    // second set only changes its text.
                    target = (SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    // Writes the enum's string form into the child.
                    target.setEnumValue(checkTypeApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            public void xsetCheckTypeApp(YesNoDataType checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    // Copies the value over the stored CheckTypeApp.
                    target.set(checkTypeApp);
                }
            }
            
            /**
             * Gets the "CheckAppCert" element
             */
            public YesNoDataType.Enum getCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CheckAppCert child, the last answer of this section.
                    target = (SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts to YesNoDataType.Enum, matching CheckAppCert's type.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            public YesNoDataType xgetCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    // Returns the stored element, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAppCert" element
             */
            public void setCheckAppCert(YesNoDataType.Enum checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add under the lock keeps a single CheckAppCert.
                    target = (SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    // Stores the enum's text in that child.
                    target.setEnumValue(checkAppCert);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            public void xsetCheckAppCert(YesNoDataType checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    // Copies the typed value into the stored element; later changes to the
                    // argument do not reach the document.
                    target.set(checkAppCert);
                }
            }
        }
    }
}
