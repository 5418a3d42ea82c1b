package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose children are held in the XMLBeans store rather than in Java fields.
 * Every accessor below reads and writes that store, so changes show through any other view of the
 * same document.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    
    /**
     * Wraps the GrantApplication child. All of its state is in the shared store, so this class
     * declares no fields of its own.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
        
        /**
         * Each form is found by its qualified name, and every single-valued accessor here works on
         * the first child with that name, at index 0. If a document carries two copies of one
         * form, get, set and unset reach only the first one, and isSet stays true while either
         * copy remains.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms
        {
            
            /**
             * Matching uses both the namespace URI and the local name. An element with the same
             * local name under another namespace, such as another version of the form, is not seen
             * by these accessors.
             */
            private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218 = new QName(
                "http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0",
                "NASA_SeniorKeyPersonSupplementalDataSheet");
            /**
             * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet()
            {
                // All store access runs under the document's monitor. This keeps a caller on
                // another thread from slipping an insert or removal between a lookup and the write
                // that depends on it.
                synchronized (monitor())
                {
                    // Fails before any store call if this object is no longer attached to its
                    // document, so a stale reference cannot add children to a tree it has left.
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // Always appends, even when the element already exists. Calling this twice
                    // leaves two children, and the index-0 accessors will only ever see the first.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store()
                        .add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218);
                    return target;
                }
            }
            
            /**
             * Unsets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public void unsetNASASeniorKeyPersonSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0. With duplicates present, one call drops the first copy
                    // and the next copy becomes index 0.
                    get_store().remove_element(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
                }
            }
            
            /**
             * This namespace ends in V1.0, while several forms below use V1.1. Each constant must
             * match the schema version of the type its accessors cast to; otherwise lookups find
             * nothing in documents of the other version.
             */
            private static final QName ANAAPPLICATIONINFO$220 = new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0",
                "ANA_ApplicationInfo");
            /**
             * Gets the "ANA_ApplicationInfo" element
             */
            public ANAApplicationInfoDocument.ANAApplicationInfo getANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Returns null instead of creating the element when it is absent, so reading
                    // never changes the document.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().find_element_user(ANAAPPLICATIONINFO$220, 0);
                    // Both branches return the same value. A caller must test for null itself or
                    // check isSet first.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ANA_ApplicationInfo" element
             */
            public boolean isSetANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares against zero rather than one, so a document holding duplicate
                    // copies still counts as set.
                    return get_store().count_elements(ANAAPPLICATIONINFO$220) != 0;
                }
            }
            
            /**
             * Sets the "ANA_ApplicationInfo" element
             */
            public void setANAApplicationInfo(ANAApplicationInfoDocument.ANAApplicationInfo anaApplicationInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Looks up the existing child first, so repeated set calls overwrite it in
                    // place instead of adding duplicates.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store()
                        .find_element_user(ANAAPPLICATIONINFO$220, 0);
                    if (target == null)
                    {
                        // A child is appended only when none exists yet. After that, every set
                        // reuses it.
                        target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(
                            ANAAPPLICATIONINFO$220);
                    }
                    // Copies the argument's content into the store element. The argument itself is
                    // not attached, so later edits to it do not reach this document.
                    target.set(anaApplicationInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "ANA_ApplicationInfo" element
             */
            public ANAApplicationInfoDocument.ANAApplicationInfo addNewANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Same append-only rule as the other addNew methods: a second call creates a
                    // second ANA_ApplicationInfo.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(ANAAPPLICATIONINFO$220);
                    return target;
                }
            }
            
            /**
             * Unsets the "ANA_ApplicationInfo" element
             */
            public void unsetANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nothing here checks whether the element is present. Callers that may have no
                    // such child should consult isSet first.
                    get_store().remove_element(ANAAPPLICATIONINFO$220, 0);
                }
            }
            
            /**
             * The field and method names carry a trailing 2, but the XML element is plain
             * Project_AbstractSummary. The store matches on the QName, never on the Java name.
             */
            private static final QName PROJECTABSTRACTSUMMARY2$222 = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0",
                "Project_AbstractSummary");
            /**
             * Gets the "Project_AbstractSummary" element
             */
            public gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY2$222,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Project_AbstractSummary" element
             */
            public boolean isSetProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child, not just the one get returns. With two
                    // Project_AbstractSummary children, count_elements gives 2, isSet is true, and
                    // get returns the first.
                    return get_store().count_elements(PROJECTABSTRACTSUMMARY2$222) != 0;
                }
            }
            
            /**
             * Sets the "Project_AbstractSummary" element
             */
            public void setProjectAbstractSummary2(gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(
                        PROJECTABSTRACTSUMMARY2$222, 0);
                    if (target == null)
                    {
                        // Appended only when the lookup above found nothing. The following set
                        // then fills this new empty child with a copy of the argument.
                        target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(
                            PROJECTABSTRACTSUMMARY2$222);
                    }
                    target.set(projectAbstractSummary2);
                }
            }
            
            /**
             * Appends and returns a new empty "Project_AbstractSummary" element
             */
            public gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(
                        PROJECTABSTRACTSUMMARY2$222);
                    return target;
                }
            }
            
            /**
             * Unsets the "Project_AbstractSummary" element
             */
            public void unsetProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTABSTRACTSUMMARY2$222, 0);
                }
            }
            
            /**
             * RR_KeyPersonExpanded and RR_KeyPerson further down have different names and
             * namespaces. Both can be present in one document, and each accessor set touches only
             * its own element.
             */
            private static final QName RRKEYPERSONEXPANDED$224 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0",
                "RR_KeyPersonExpanded");
            /**
             * Gets the "RR_KeyPersonExpanded" element
             */
            public RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$224, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPersonExpanded" element
             */
            public boolean isSetRRKeyPersonExpanded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSONEXPANDED$224) != 0;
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
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$224, 0);
                    if (target == null)
                    {
                        target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$224);
                    }
                    // Overwrites the content of the existing child rather than replacing the node,
                    // so any other reference to that child sees the new value.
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
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$224);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            public void unsetRRKeyPersonExpanded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSONEXPANDED$224, 0);
                }
            }
            
            /**
             * Targets version 1.1 of RR_SF424, and the accessors cast to the rrSF424V11 type. The
             * namespace and the cast type must change together, or the casts in these methods no
             * longer match what the store returns.
             */
            private static final QName RRSF4242$226 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
            /**
             * Gets the "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().find_element_user(RRSF4242$226, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_SF424" element
             */
            public boolean isSetRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero means at least one child exists; it does not mean exactly one.
                    return get_store().count_elements(RRSF4242$226) != 0;
                }
            }
            
            /**
             * Sets the "RR_SF424" element
             */
            public void setRRSF4242(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf424_2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().find_element_user(RRSF4242$226, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().add_element_user(RRSF4242$226);
                    }
                    target.set(rrsf424_2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // Returns the newly appended child, which starts empty. Fields filled on it
                    // are written straight into the document.
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().add_element_user(RRSF4242$226);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_SF424" element
             */
            public void unsetRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSF4242$226, 0);
                }
            }
            
            /**
             * Version 1.1 namespace, paired with the rrBudgetV11 type. A V1.0 budget element in
             * the same document would not be found here.
             */
            private static final QName RRBUDGET2$228 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget");
            /**
             * Gets the "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET2$228, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_Budget" element
             */
            public boolean isSetRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With two RR_Budget children, this returns true; getRRBudget2 still yields
                    // only the first, and unsetRRBudget2 must be called twice to clear both.
                    return get_store().count_elements(RRBUDGET2$228) != 0;
                }
            }
            
            /**
             * Sets the "RR_Budget" element
             */
            public void setRRBudget2(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET2$228, 0);
                    if (target == null)
                    {
                        // Appending happens while the monitor is still held from the lookup, so
                        // two threads setting at once cannot both see null and both append.
                        target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET2$228);
                    }
                    target.set(rrBudget2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET2$228);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_Budget" element
             */
            public void unsetRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRBUDGET2$228, 0);
                }
            }
            
            /**
             * Uses the V1.1 namespace of RR_KeyPerson and its rrKeyPersonV11 type. The V1.0
             * expanded key-person form above is a separate element.
             */
            private static final QName RRKEYPERSON2$230 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1", "RR_KeyPerson");
            /**
             * Gets the "RR_KeyPerson" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON2$230, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPerson" element
             */
            public boolean isSetRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSON2$230) != 0;
                }
            }
            
            /**
             * Sets the "RR_KeyPerson" element
             */
            public void setRRKeyPerson2(gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson rrKeyPerson2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON2$230, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON2$230);
                    }
                    // The argument's value is copied in. Passing the object returned by
                    // getRRKeyPerson2 back in copies the element onto itself.
                    target.set(rrKeyPerson2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_KeyPerson" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON2$230);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPerson" element
             */
            public void unsetRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSON2$230, 0);
                }
            }
            
            /**
             * Version 1.1 namespace, matched with the rrOtherProjectInfoV11 type used by every
             * accessor in this group.
             */
            private static final QName RROTHERPROJECTINFO2$232 = new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1",
                "RR_OtherProjectInfo");
            /**
             * Gets the "RR_OtherProjectInfo" element
             */
            public gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO2$232,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_OtherProjectInfo" element
             */
            public boolean isSetRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Holds the monitor only for the count. A later get may find the element gone
                    // if another caller unsets it in between without sharing this lock sequence.
                    return get_store().count_elements(RROTHERPROJECTINFO2$232) != 0;
                }
            }
            
            /**
             * Sets the "RR_OtherProjectInfo" element
             */
            public void setRROtherProjectInfo2(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store()
                        .find_element_user(RROTHERPROJECTINFO2$232, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(
                            RROTHERPROJECTINFO2$232);
                    }
                    target.set(rrOtherProjectInfo2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_OtherProjectInfo" element
             */
            public gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store()
                        .add_element_user(RROTHERPROJECTINFO2$232);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_OtherProjectInfo" element
             */
            public void unsetRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RROTHERPROJECTINFO2$232, 0);
                }
            }
            
            /**
             * Version 1.1 namespace, matched with the rrPerformanceSiteV11 type used by the
             * accessors below.
             */
            private static final QName RRPERFORMANCESITE2$234 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1",
                "RR_PerformanceSite");
            /**
             * Gets the "RR_PerformanceSite" element
             */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // A missing RR_PerformanceSite gives null, never an empty placeholder, so the
                    // document is unchanged by the read.
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store()
                        .find_element_user(RRPERFORMANCESITE2$234, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_PerformanceSite" element
             */
            public boolean isSetRRPerformanceSite2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERFORMANCESITE2$234) != 0;
                }
            }
            
            /**
             * Sets the "RR_PerformanceSite" element
             */
            public void setRRPerformanceSite2(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store()
                        .find_element_user(RRPERFORMANCESITE2$234, 0);
                    // Reuses the first existing RR_PerformanceSite when present. Only an absent
                    // one leads to an append, which keeps this element single after any number of
                    // set calls.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(
                            RRPERFORMANCESITE2$234);
                    }
                    target.set(rrPerformanceSite2);
                }
            }
        }
    }
}
