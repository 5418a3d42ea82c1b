package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument;
import gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument;
import gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument;
import gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the GrantApplication document with an XML store. Every accessor below reads or writes
 * child elements in that store rather than Java fields, so the store's contents are the only
 * state.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * An XML GrantApplication element.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
        /**
         * An XML Forms element.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms
        {
            /**
             * Children are matched on namespace URI and local name together. Each form's namespace
             * carries its own version, so an element with the right local name but another
             * version's namespace is not found by these accessors.
             */
            private static final QName RRSUBAWARDBUDGET2$248 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");
            private static final QName PHS398COVERLETTER$250 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1", "PHS398_CoverLetter");
            private static final QName PHS398COVERPAGESUPPLEMENT$252 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PHS398_CoverPageSupplement");
            private static final QName PHS398MODULARBUDGET$254 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1", "PHS398_ModularBudget");
            private static final QName PHS398RESEARCHPLAN$256 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1", "PHS398_ResearchPlan");
            private static final QName PHS398CHECKLIST$258 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1", "PHS398_Checklist");
            private static final QName SF424MANDATORY2$260 = new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
            /**
             * "CheckList" here and "PHS398_Checklist" above differ in both namespace and local
             * name, so they are separate children and never alias each other.
             */
            private static final QName CHECKLIST3$262 = new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
            private static final QName COMBINEDASSURANCES3$264 = new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
            private static final QName RRFEDNONFEDBUDGET2$266 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");

            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget2()
            {
                // All access goes through the store's shared monitor. Two threads using this
                // object or its siblings in one document are therefore serialized. Each method
                // takes the lock on its own, so an isSet call followed by a get call is not
                // atomic.
                synchronized (monitor())
                {
                    // Fails fast if this object has been detached from its document, before any
                    // read or write of the store.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Always appends, even when an RR_SubawardBudget child already exists. Calling
                    // this twice leaves two such children in the store.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET2$248);
                    return target;
                }
            }
            /**
             * Unsets the "RR_SubawardBudget" element
             */
            public void unsetRRSubawardBudget2()
            {
                // Removes only the first RR_SubawardBudget child, at index 0. Any later duplicates
                // made by repeated addNew calls stay in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSUBAWARDBUDGET2$248, 0);
                }
            }
            
            /**
             * Gets the "PHS398_CoverLetter" element
             */
            public PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter()
            {
                // Returns the first PHS398_CoverLetter child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Index 0 means only the first occurrence is visible. If addNew was called
                    // more than once, the extra copies cannot be reached through this getter.
                    target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$250, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_CoverLetter" element
             */
            public boolean isSetPHS398CoverLetter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences, so a document holding duplicates still
                    // reports true here.
                    return get_store().count_elements(PHS398COVERLETTER$250) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_CoverLetter" element
             */
            public void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter)
            {
                // Replaces the contents of the first PHS398_CoverLetter child, creating that child
                // only when none exists. Unlike addNew, repeated calls never grow the child count
                // past one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Looks up the existing child first, so a set followed by another set reuses
                    // the same element instead of appending.
                    target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$250, 0);
                    if (target == null)
                    {
                        // Only reached when no child exists. After this line target is never null,
                        // which the set call below relies on.
                        target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$250);
                    }
                    // Writes the argument's content into the element the store owns, after the
                    // find-or-add step, so target is always a live element here.
                    target.set(phs398CoverLetter);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_CoverLetter" element
             */
            public PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter()
            {
                // Appends a new empty PHS398_CoverLetter. Prefer setPHS398CoverLetter when at most
                // one child is wanted, because this method ignores any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$250);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_CoverLetter" element
             */
            public void unsetPHS398CoverLetter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only. With duplicates present, isSetPHS398CoverLetter can still
                    // return true after this call.
                    get_store().remove_element(PHS398COVERLETTER$250, 0);
                }
            }
            
            /**
             * Gets the "PHS398_CoverPageSupplement" element
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // The cast depends on the schema type system mapping this QName to the
                    // PHS398_CoverPageSupplement interface. The store builds the child object from
                    // that mapping, not from this cast.
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$252, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_CoverPageSupplement" element
             */
            public boolean isSetPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398COVERPAGESUPPLEMENT$252) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_CoverPageSupplement" element
             */
            public void setPHS398CoverPageSupplement(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement)
            {
                // Same find-or-add-then-set order as the cover letter setter. At most one child
                // results when none existed before.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$252, 0);
                    if (target == null)
                    {
                        target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$252);
                    }
                    target.set(phs398CoverPageSupplement);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_CoverPageSupplement" element
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // Appends unconditionally. A getter call afterwards still returns the first
                    // occurrence, which may not be the one returned here.
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$252);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_CoverPageSupplement" element
             */
            public void unsetPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT$252, 0);
                }
            }
            
            /**
             * Gets the "PHS398_ModularBudget" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // Returns null when no PHS398_ModularBudget child is present. Callers must
                    // check before use.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$254, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_ModularBudget" element
             */
            public boolean isSetPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398MODULARBUDGET$254) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_ModularBudget" element
             */
            public void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget)
            {
                // Reuses the first existing child when there is one. The element's position among
                // its siblings does not change, because nothing is removed and re-added.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$254, 0);
                    if (target == null)
                    {
                        target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$254);
                    }
                    target.set(phs398ModularBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_ModularBudget" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$254);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_ModularBudget" element
             */
            public void unsetPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only. This is the counterpart of
                    // setPHS398ModularBudget and leaves addNew duplicates behind.
                    get_store().remove_element(PHS398MODULARBUDGET$254, 0);
                }
            }
            
            /**
             * Gets the "PHS398_ResearchPlan" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$256, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_ResearchPlan" element
             */
            public boolean isSetPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398RESEARCHPLAN$256) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_ResearchPlan" element
             */
            public void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan)
            {
                // Find-or-add then set. Calling this on an empty Forms element creates exactly one
                // PHS398_ResearchPlan child.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$256, 0);
                    if (target == null)
                    {
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$256);
                    }
                    target.set(phs398ResearchPlan);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_ResearchPlan" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // Each call adds one more PHS398_ResearchPlan child. Two calls make
                    // count_elements return 2, while the getter sees only the first.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$256);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_ResearchPlan" element
             */
            public void unsetPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398RESEARCHPLAN$256, 0);
                }
            }
            
            /**
             * Gets the "PHS398_Checklist" element
             */
            public PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ChecklistDocument.PHS398Checklist target = null;
                    // Looks only in the PHS398_Checklist-V1.1 namespace. A CheckList element from
                    // another namespace is not returned here.
                    target = (PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$258, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_Checklist" element
             */
            public boolean isSetPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children with this exact QName. CHECKLIST3 children are not counted,
                    // even though the names look alike.
                    return get_store().count_elements(PHS398CHECKLIST$258) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_Checklist" element
             */
            public void setPHS398Checklist(PHS398ChecklistDocument.PHS398Checklist phs398Checklist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ChecklistDocument.PHS398Checklist target = null;
                    target = (PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$258, 0);
                    if (target == null)
                    {
                        target = (PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$258);
                    }
                    target.set(phs398Checklist);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_Checklist" element
             */
            public PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ChecklistDocument.PHS398Checklist target = null;
                    target = (PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$258);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_Checklist" element
             */
            public void unsetPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398CHECKLIST$258, 0);
                }
            }
            
            /**
             * Gets the "SF424_Mandatory" element
             */
            public gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory getSF424Mandatory2()
            {
                // Returns the first SF424_Mandatory child, or null. The "2" in the method name is
                // part of the accessor name and does not select a second occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory target = null;
                    target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY2$260, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SF424_Mandatory" element
             */
            public boolean isSetSF424Mandatory2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SF424MANDATORY2$260) != 0;
                }
            }
            
            /**
             * Sets the "SF424_Mandatory" element
             */
            public void setSF424Mandatory2(gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory sf424Mandatory2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory target = null;
                    // Same index-0 lookup as the getter, so set and get always address the same
                    // child.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY2$260, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY2$260);
                    }
                    target.set(sf424Mandatory2);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Mandatory" element
             */
            public gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory target = null;
                    target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY2$260);
                    return target;
                }
            }
            
            /**
             * Unsets the "SF424_Mandatory" element
             */
            public void unsetSF424Mandatory2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first SF424_Mandatory child. isSetSF424Mandatory2 becomes false
                    // only if that was the sole occurrence.
                    get_store().remove_element(SF424MANDATORY2$260, 0);
                }
            }
            
            /**
             * Gets the "CheckList" element
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList getCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // Matches the local name "CheckList" in the RRSF424_HHS_CheckList namespace
                    // only.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST3$262, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECKLIST3$262) != 0;
                }
            }
            
            /**
             * Sets the "CheckList" element
             */
            public void setCheckList3(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList checkList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // Find-or-add before set keeps a single CheckList child when this is the only
                    // writer.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST3$262, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST3$262);
                    }
                    target.set(checkList);
                }
            }
            
            /**
             * Appends and returns a new empty "CheckList" element
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList addNewCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // Unconditional append, as with the other addNew methods.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST3$262);
                    return target;
                }
            }
            
            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECKLIST3$262, 0);
                }
            }
            
            /**
             * Gets the "CombinedAssurances" element
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    // Looks up CombinedAssurances in its RRSF424_ED_80_0013 namespace. An element
                    // with the same local name in another namespace is not found.
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES3$264, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CombinedAssurances" element
             */
            public boolean isSetCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMBINEDASSURANCES3$264) != 0;
                }
            }
            
            /**
             * Sets the "CombinedAssurances" element
             */
            public void setCombinedAssurances3(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    // Reuses the first existing CombinedAssurances child, so repeated calls
                    // overwrite that child rather than adding new ones.
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES3$264, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES3$264);
                    }
                    target.set(combinedAssurances);
                }
            }
            
            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES3$264);
                    return target;
                }
            }
            
            /**
             * Unsets the "CombinedAssurances" element
             */
            public void unsetCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CombinedAssurances child only.
                    get_store().remove_element(COMBINEDASSURANCES3$264, 0);
                }
            }
            
            /**
             * Gets the "RR_FedNonFedBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget2()
            {
                // Read-only access to the first RR_FedNonFedBudget child, or null when absent. The
                // lookup is under the same monitor and orphan check as every other accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET2$266, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
        }
    }
}
