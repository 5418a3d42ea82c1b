/*
 * Binds the forms section of a grant application XML document to Java accessors that read and edit
 * child elements in the XMLBeans store backing each object. FormsImpl, nested in
 * GrantApplicationImpl, keys each form by one of sixteen qualified names. Five forms get a getter,
 * a presence test, a setter, an appender and a remover; the other eleven get only a presence test
 * and a remover. Every accessor first takes the lock from monitor() and calls check_orphaned(),
 * then makes one or two store calls, so the store is the only state the accessors share. Getters,
 * setters and removers act on the first child with a given name, while appenders always add
 * another one.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument;
import gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument;
import gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * Binding for the grant application element. FormsImpl below is nested inside it.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {
        /**
         * Each accessor here takes the lock, checks that this object is still attached to its
         * document, and then works through get_store(). The store, not any field, holds the form
         * elements, so a new accessor should follow the same lock-then-check order.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * Each QName pairs a form namespace with a local name, and the store matches children
             * on both parts. A wrong namespace string therefore makes the getter return null and
             * isSet return false, even when an element with the same local name is present. These
             * constants are static and final, so every instance shares them.
             */
            private static final QName PHS398MODULARBUDGET2$286 =
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "PHS398_ModularBudget");
            private static final QName PHS398RESEARCHPLAN2$288 =
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "PHS398_ResearchPlan");
            private static final QName PHS398CHECKLIST2$290 =
                new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "PHS398_Checklist");
            private static final QName NARANEHBUDGET2$292 =
                new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.0", "NARANEH_Budget");
            private static final QName COPSAPPLICATIONATTACHMENT$294 =
                new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");
            private static final QName SF424INDIVIDUAL$296 =
                new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual");
            private static final QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298 =
                new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
            private static final QName EPA470042$300 =
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPA4700_4");
            private static final QName DOIPROJECTDETAILS$302 =
                new QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
            private static final QName NSFAPPLICATIONCHECKLIST2$304 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSF_ApplicationChecklist");
            private static final QName CSREESPROPOSALTYPE$306 =
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
            private static final QName SBIRSTTRINFORMATION$308 =
                new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_STTR_Information");
            /**
             * OBJECTIVEWORKPLAN$310 and OBJECTIVEWORKPLAN2$312 share the local name
             * ObjectiveWorkPlan but sit in the V1.0 and V1.1 namespaces, so they are two distinct
             * elements. isSetObjectiveWorkPlan counts only the V1.0 one, and
             * isSetObjectiveWorkPlan2 counts only the V1.1 one.
             */
            private static final QName OBJECTIVEWORKPLAN$310 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0", "ObjectiveWorkPlan");
            private static final QName OBJECTIVEWORKPLAN2$312 =
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");
            /**
             * The V1.1 namespace here matches the rrSubawardBudgetV11 type that the
             * RR_SubawardBudget accessors cast to. The PHS398 and NSF accessors cast to V10 types
             * for their V1.0 namespaces.
             */
            private static final QName RRSUBAWARDBUDGET3$314 =
                new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.1", "RR_SubawardBudget");
            private static final QName PROJECTABSTRACT2$316 =
                new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");


            /**
             * Gets the "PHS398_ModularBudget" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget2()
            {
                // Holding monitor() for the whole body keeps the store lookup from interleaving
                // with edits made through other objects that share this lock.
                synchronized (monitor())
                {
                    // check_orphaned() stops the call on an object already removed from its
                    // document, before any store access happens.
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // find_element_user with index 0 returns the first child named by
                    // PHS398MODULARBUDGET2$286, or null. The cast holds only if the store built
                    // that child with this type; otherwise a ClassCastException follows.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().find_element_user(PHS398MODULARBUDGET2$286, 0);
                    // A missing child yields null rather than an exception, so callers that may
                    // see a document without this form should test the result or call
                    // isSetPHS398ModularBudget2 first.
                    if (target == null)
                    {
                        return null;
                    }
                    // The object returned is the live child inside the store, so edits made
                    // through it change this document.
                    return target;
                }
            }


            /**
             * True if has "PHS398_ModularBudget" element
             */
            public boolean isSetPHS398ModularBudget2()
            {
                // Uses the same lock as the getter, so this count cannot observe half of a set or
                // addNew running on another thread that holds the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every child with the name, so the result stays true while any remain.
                    // After two addNewPHS398ModularBudget2 calls and one unset, the count goes
                    // from 2 to 1 and this still returns true.
                    return get_store().count_elements(PHS398MODULARBUDGET2$286) != 0;
                }
            }


            /**
             * Sets the "PHS398_ModularBudget" element
             */
            public void setPHS398ModularBudget2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget2)
            {
                // The lock spans both the lookup and the possible add, so two concurrent setters
                // cannot both see no child and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // Looks up the first existing child, so a repeated set overwrites it instead
                    // of adding a duplicate.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().find_element_user(PHS398MODULARBUDGET2$286, 0);
                    // If the child is absent, one is appended first so set always has a target. If
                    // a child already exists, nothing is appended.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().add_element_user(PHS398MODULARBUDGET2$286);
                    }
                    // set replaces the contents of the found or new child with those of the
                    // argument. When several children share this name, only the first is changed.
                    target.set(phs398ModularBudget2);
                }
            }


            /**
             * Appends and returns a new empty "PHS398_ModularBudget" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget2()
            {
                // Takes the lock and checks for orphaning as the other accessors do, then performs
                // a single append.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // Appends unconditionally, even if a child with this name already exists, so
                    // calling this twice leaves two children. The getter, setter and unset then
                    // reach only the first of them.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().add_element_user(PHS398MODULARBUDGET2$286);
                    // The new, empty child is returned for the caller to fill in, and it is
                    // already part of the document.
                    return target;
                }
            }


            /**
             * Unsets the "PHS398_ModularBudget" element
             */
            public void unsetPHS398ModularBudget2()
            {
                // Removal runs under the same lock as the lookups, so a reader holding the lock
                // never sees a half-removed child.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0. If the element occurs three times, two
                    // remain and isSetPHS398ModularBudget2 stays true.
                    get_store().remove_element(PHS398MODULARBUDGET2$286, 0);
                }
            }


            /**
             * Gets the "PHS398_ResearchPlan" element
             */
            public gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // Uses the same first-child lookup as the modular budget, keyed by
                    // PHS398RESEARCHPLAN2$288 and cast to the V10 research plan type. Returns null
                    // when the element is absent.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().find_element_user(PHS398RESEARCHPLAN2$288, 0);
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
            public boolean isSetPHS398ResearchPlan2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count of research plan children against zero, so one child or
                    // many both give true.
                    return get_store().count_elements(PHS398RESEARCHPLAN2$288) != 0;
                }
            }


            /**
             * Sets the "PHS398_ResearchPlan" element
             */
            public void setPHS398ResearchPlan2(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().find_element_user(PHS398RESEARCHPLAN2$288, 0);
                    // A missing research plan child is appended before set runs. An existing one
                    // is reused, which leaves the child count unchanged.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().add_element_user(PHS398RESEARCHPLAN2$288);
                    }
                    // Overwrites the first research plan child with the argument's content.
                    target.set(phs398ResearchPlan2);
                }
            }


            /**
             * Appends and returns a new empty "PHS398_ResearchPlan" element
             */
            public gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // Appends another research plan child on every call, without checking whether
                    // one already exists.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().add_element_user(PHS398RESEARCHPLAN2$288);
                    return target;
                }
            }


            /**
             * Unsets the "PHS398_ResearchPlan" element
             */
            public void unsetPHS398ResearchPlan2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first research plan child; any later ones stay in the
                    // document.
                    get_store().remove_element(PHS398RESEARCHPLAN2$288, 0);
                }
            }


            /**
             * Gets the "PHS398_Checklist" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // Looks up the first checklist child under the V1.0 checklist namespace and
                    // returns it cast to the V10 checklist type, or null.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().find_element_user(PHS398CHECKLIST2$290, 0);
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
            public boolean isSetPHS398Checklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns true for any positive number of checklist children.
                    return get_store().count_elements(PHS398CHECKLIST2$290) != 0;
                }
            }


            /**
             * Sets the "PHS398_Checklist" element
             */
            public void setPHS398Checklist2(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist phs398Checklist2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().find_element_user(PHS398CHECKLIST2$290, 0);
                    if (target == null)
                    {
                        // Appended only when the lookup found nothing, so after a set on a
                        // document with no checklist, exactly one checklist child exists.
                        target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().add_element_user(PHS398CHECKLIST2$290);
                    }
                    // Writes the argument into that checklist child, replacing whatever it held
                    // before.
                    target.set(phs398Checklist2);
                }
            }


            /**
             * Appends and returns a new empty "PHS398_Checklist" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // Returns a fresh checklist child added alongside any existing ones.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().add_element_user(PHS398CHECKLIST2$290);
                    return target;
                }
            }


            /**
             * Unsets the "PHS398_Checklist" element
             */
            public void unsetPHS398Checklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first checklist child only.
                    get_store().remove_element(PHS398CHECKLIST2$290, 0);
                }
            }


            /**
             * True if has "NARANEH_Budget" element
             */
            public boolean isSetNARANEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for NARANEH_Budget. It counts children named by
                    // NARANEHBUDGET2$292, and true means at least one is present.
                    return get_store().count_elements(NARANEHBUDGET2$292) != 0;
                }
            }


            /**
             * Unsets the "NARANEH_Budget" element
             */
            public void unsetNARANEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NARANEH_Budget child. With two present, one remains and
                    // isSetNARANEHBudget2 stays true.
                    get_store().remove_element(NARANEHBUDGET2$292, 0);
                }
            }


            /**
             * True if has "COPS_ApplicationAttachment" element
             */
            public boolean isSetCOPSApplicationAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts COPS_ApplicationAttachment children; a count of zero gives false.
                    return get_store().count_elements(COPSAPPLICATIONATTACHMENT$294) != 0;
                }
            }


            /**
             * Unsets the "COPS_ApplicationAttachment" element
             */
            public void unsetCOPSApplicationAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first COPS_ApplicationAttachment child is removed.
                    get_store().remove_element(COPSAPPLICATIONATTACHMENT$294, 0);
                }
            }


            /**
             * True if has "SF424_Individual" element
             */
            public boolean isSetSF424Individual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SF424_Individual children in their own namespace. An element with the
                    // same local name in another namespace is not counted.
                    return get_store().count_elements(SF424INDIVIDUAL$296) != 0;
                }
            }


            /**
             * Unsets the "SF424_Individual" element
             */
            public void unsetSF424Individual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SF424_Individual child.
                    get_store().remove_element(SF424INDIVIDUAL$296, 0);
                }
            }


            /**
             * True if has "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public boolean isSetSupplementaryCoverSheetforNEHGrantPrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children named by SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298,
                    // matching namespace and local name together.
                    return get_store().count_elements(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298) != 0;
                }
            }


            /**
             * Unsets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public void unsetSupplementaryCoverSheetforNEHGrantPrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first supplementary cover sheet child.
                    get_store().remove_element(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298, 0);
                }
            }


            /**
             * True if has "EPA4700_4" element
             */
            public boolean isSetEPA470042()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children named by EPA470042$300; any nonzero count gives true.
                    return get_store().count_elements(EPA470042$300) != 0;
                }
            }


            /**
             * Unsets the "EPA4700_4" element
             */
            public void unsetEPA470042()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EPA4700_4 child; any further ones remain.
                    get_store().remove_element(EPA470042$300, 0);
                }
            }


            /**
             * True if has "DOI_Project_Details" element
             */
            public boolean isSetDOIProjectDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DOI_Project_Details children.
                    return get_store().count_elements(DOIPROJECTDETAILS$302) != 0;
                }
            }


            /**
             * Unsets the "DOI_Project_Details" element
             */
            public void unsetDOIProjectDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DOI_Project_Details child.
                    get_store().remove_element(DOIPROJECTDETAILS$302, 0);
                }
            }


            /**
             * Gets the "NSF_ApplicationChecklist" element
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // Returns the first NSF_ApplicationChecklist child, cast to the V10 checklist
                    // type, or null when none is present.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) get_store().find_element_user(NSFAPPLICATIONCHECKLIST2$304, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "NSF_ApplicationChecklist" element
             */
            public boolean isSetNSFApplicationChecklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives true when the count of NSF_ApplicationChecklist children is nonzero.
                    return get_store().count_elements(NSFAPPLICATIONCHECKLIST2$304) != 0;
                }
            }


            /**
             * Sets the "NSF_ApplicationChecklist" element
             */
            public void setNSFApplicationChecklist2(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) get_store().find_element_user(NSFAPPLICATIONCHECKLIST2$304, 0);
                    if (target == null)
                    {
                        // With no NSF checklist present, one is appended so set has somewhere to
                        // write.
                        target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) get_store().add_element_user(NSFAPPLICATIONCHECKLIST2$304);
                    }
                    // Overwrites the first NSF checklist child with the argument.
                    target.set(nsfApplicationChecklist2);
                }
            }


            /**
             * Appends and returns a new empty "NSF_ApplicationChecklist" element
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // Appends a further NSF checklist child on every call, so repeated calls build
                    // up duplicates.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) get_store().add_element_user(NSFAPPLICATIONCHECKLIST2$304);
                    return target;
                }
            }


            /**
             * Unsets the "NSF_ApplicationChecklist" element
             */
            public void unsetNSFApplicationChecklist2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NSF checklist child only.
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST2$304, 0);
                }
            }


            /**
             * True if has "CSREES_Proposal_Type" element
             */
            public boolean isSetCSREESProposalType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CSREES_Proposal_Type children.
                    return get_store().count_elements(CSREESPROPOSALTYPE$306) != 0;
                }
            }


            /**
             * Unsets the "CSREES_Proposal_Type" element
             */
            public void unsetCSREESProposalType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CSREES_Proposal_Type child.
                    get_store().remove_element(CSREESPROPOSALTYPE$306, 0);
                }
            }


            /**
             * True if has "SBIR_STTR_Information" element
             */
            public boolean isSetSBIRSTTRInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SBIR_STTR_Information children; zero gives false.
                    return get_store().count_elements(SBIRSTTRINFORMATION$308) != 0;
                }
            }


            /**
             * Unsets the "SBIR_STTR_Information" element
             */
            public void unsetSBIRSTTRInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SBIR_STTR_Information child.
                    get_store().remove_element(SBIRSTTRINFORMATION$308, 0);
                }
            }


            /**
             * True if has "ObjectiveWorkPlan" element
             */
            public boolean isSetObjectiveWorkPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only ObjectiveWorkPlan children in the V1.0 namespace. A V1.1
                    // ObjectiveWorkPlan alone leaves this false.
                    return get_store().count_elements(OBJECTIVEWORKPLAN$310) != 0;
                }
            }


            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            public void unsetObjectiveWorkPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first V1.0 ObjectiveWorkPlan child and never touches a V1.1 one.
                    get_store().remove_element(OBJECTIVEWORKPLAN$310, 0);
                }
            }


            /**
             * True if has "ObjectiveWorkPlan" element
             */
            public boolean isSetObjectiveWorkPlan2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only the V1.1 ObjectiveWorkPlan children. A document holding one of
                    // each version makes both this test and isSetObjectiveWorkPlan true.
                    return get_store().count_elements(OBJECTIVEWORKPLAN2$312) != 0;
                }
            }


            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            public void unsetObjectiveWorkPlan2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first V1.1 ObjectiveWorkPlan child, leaving any V1.0 one in
                    // place.
                    get_store().remove_element(OBJECTIVEWORKPLAN2$312, 0);
                }
            }


            /**
             * Gets the "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Returns the first RR_SubawardBudget child under the V1.1 namespace, cast to
                    // the V11 type, or null if it is absent.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) get_store().find_element_user(RRSUBAWARDBUDGET3$314, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "RR_SubawardBudget" element
             */
            public boolean isSetRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives true while at least one V1.1 RR_SubawardBudget child exists.
                    return get_store().count_elements(RRSUBAWARDBUDGET3$314) != 0;
                }
            }


            /**
             * Sets the "RR_SubawardBudget" element
             */
            public void setRRSubawardBudget3(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Reuses an existing subaward budget child, so a set on a document that
                    // already has one adds nothing new.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) get_store().find_element_user(RRSUBAWARDBUDGET3$314, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) get_store().add_element_user(RRSUBAWARDBUDGET3$314);
                    }
                    // Replaces the first subaward budget child's contents with the argument's.
                    target.set(rrSubawardBudget3);
                }
            }


            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Always appends, so calling this after setRRSubawardBudget3 leaves two
                    // subaward budget children.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) get_store().add_element_user(RRSUBAWARDBUDGET3$314);
                    return target;
                }
            }


            /**
             * Unsets the "RR_SubawardBudget" element
             */
            public void unsetRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first subaward budget child only.
                    get_store().remove_element(RRSUBAWARDBUDGET3$314, 0);
                }
            }


            /**
             * True if has "Project_Abstract" element
             */
            public boolean isSetProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Project_Abstract children; any nonzero count gives true.
                    return get_store().count_elements(PROJECTABSTRACT2$316) != 0;
                }
            }


            /**
             * Unsets the "Project_Abstract" element
             */
            public void unsetProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Project_Abstract child, leaving any others in the
                    // document.
                    get_store().remove_element(PROJECTABSTRACT2$316, 0);
                }
            }
        }
    }
}
