package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.copsBudget2V20.COPSBudget2Document;
import gov.brivonia.apply.forms.form8653V10.Form8653Document;
import gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.PHS398CareerDevelopmentAwardSupDocument;
import gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument;
import gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level XML binding whose GrantApplication element carries a Forms container. Each form
 * inside is stored as a child element keyed by its own QName.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * Binding for the GrantApplication element. Its form content is reached through the nested
     * FormsImpl type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication {

        /**
         * Each form here has up to five accessors: get, isSet, set, addNew and unset. All of them
         * work on the child element with the form's QName, and get, set and unset touch only the
         * first such child.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms {

            /**
             * A form element is matched by namespace URI plus local name. Changing either string
             * stops every accessor below from finding forms already stored under the old name.
             */
            private static final QName PHS398CHECKLIST12$244 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2", "PHS398_Checklist_1_2");
            private static final QName NSFREGISTRATION12$246 = new QName("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "NSF_Registration_1_2");
            private static final QName PROJECTABSTRACT2$248 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");
            private static final QName PHS398CAREERDEVELOPMENTAWARDSUP$250 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0", "PHS398_CareerDevelopmentAwardSup");
            private static final QName PHS398RESEARCHTRAININGPROGRAMPLAN$252 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-V1.0", "PHS398_ResearchTrainingProgramPlan");
            private static final QName PHSFELLOWSHIPSUPPLEMENTAL$254 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental-V1.0", "PHS_Fellowship_Supplemental");
            private static final QName FORM8653$256 = new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Form_8653");
            /**
             * This QName pairs the Budget-V1.0 namespace with the BudgetNarrativeAttachments local
             * name. Incoming XML must match both parts for the BudgetNarrativeAttachments2
             * accessors to see it.
             */
            private static final QName BUDGETNARRATIVEATTACHMENTS2$258 = new QName("http://apply.brivonia.gov/forms/Budget-V1.0", "BudgetNarrativeAttachments");
            private static final QName COPSBUDGET2$260 = new QName("http://apply.brivonia.gov/forms/COPS_Budget2-V2.0", "COPS_Budget2");

            /**
             * Gets a boolean indicating if a PHS398_Checklist_1_2 form exists
             */
            public boolean isSetPHS398Checklist12() {
                // Every accessor holds monitor() for its whole body. This keeps the find-then-add
                // sequence in set from being split by another thread that locks the same monitor.
                synchronized (monitor()) {
                    // check_orphaned runs before any store access. An object that has been
                    // detached from its document then fails at once instead of reading or writing
                    // a store it no longer belongs to.
                    check_orphaned();
                    // This is true for one match or for several, so it cannot tell a single form
                    // apart from duplicates left by repeated addNew calls.
                    return get_store().count_elements(PHS398CHECKLIST12$244) != 0;
                }
            }

            /**
             * Sets the PHS398_Checklist_1_2 form
             */
            public void setPHS398Checklist12(PHS398Checklist12Document.PHS398Checklist12 phs398Checklist12) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398Checklist12Document.PHS398Checklist12 target = null;
                    // Index 0 is the first child element with this QName, and null means no such
                    // child is present yet.
                    target = (PHS398Checklist12Document.PHS398Checklist12) get_store().find_element_user(PHS398CHECKLIST12$244, 0);
                    // The branch is reached only when no element exists, so set adds exactly one
                    // element in that case and reuses the existing one otherwise.
                    if (target == null) {
                        target = (PHS398Checklist12Document.PHS398Checklist12) 
                            get_store().add_element_user(PHS398CHECKLIST12$244);
                    }
                    // The method finds the first existing element and overwrites its content,
                    // adding an element only when none is present. Calling set repeatedly
                    // therefore keeps a single element, unlike addNew.
                    target.set(phs398Checklist12);
                }
            }

            /**
             * Gets a boolean indicating if a NSF_Registration_1_2 form exists
             */
            public boolean isSetNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFREGISTRATION12$246) != 0;
                }
            }

            /**
             * Sets the NSF_Registration_1_2 form
             */
            public void setNSFRegistration12(NSFRegistration12Document.NSFRegistration12 nsfRegistration12) {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistration12Document.NSFRegistration12 target = null;
                    // This follows the same find-or-add rule as setPHS398Checklist12. A present
                    // NSF_Registration_1_2 element is overwritten, never duplicated.
                    target = (NSFRegistration12Document.NSFRegistration12) get_store().find_element_user(NSFREGISTRATION12$246, 0);
                    if (target == null) {
                        target = (NSFRegistration12Document.NSFRegistration12) 
                            get_store().add_element_user(NSFREGISTRATION12$246);
                    }
                    target.set(nsfRegistration12);
                }
            }

            /**
             * Unsets the PHS398_Checklist_1_2 form
             */
            public void unsetPHS398Checklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first matching element. If addNew has produced
                    // duplicates, the remaining ones stay in the store and isSetPHS398Checklist12
                    // still returns true afterwards.
                    get_store().remove_element(PHS398CHECKLIST12$244, 0);
                }
            }

            /**
             * Gets the NSF_Registration_1_2 form
             */
            public NSFRegistration12Document.NSFRegistration12 getNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistration12Document.NSFRegistration12 target = null;
                    // get never creates an element. It returns null when the form is absent, so
                    // callers either test the result or call isSetNSFRegistration12 first.
                    target = (NSFRegistration12Document.NSFRegistration12) get_store().find_element_user(NSFREGISTRATION12$246, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Appends and returns a new empty PHS398_Checklist_1_2 form
             */
            public PHS398Checklist12Document.PHS398Checklist12 addNewPHS398Checklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398Checklist12Document.PHS398Checklist12 target = null;
                    // addNew appends unconditionally, even when a PHS398_Checklist_1_2 element
                    // already exists. A second call leaves two elements, and get, set and unset
                    // only ever reach the first of them at index 0.
                    target = (PHS398Checklist12Document.PHS398Checklist12) get_store().add_element_user(PHS398CHECKLIST12$244);
                    return target;
                }
            }

            /**
             * Unsets the NSF_Registration_1_2 form
             */
            public void unsetNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first NSF_Registration_1_2 element is removed. Duplicates created
                    // by addNewNSFRegistration12 survive this call.
                    get_store().remove_element(NSFREGISTRATION12$246, 0);
                }
            }

            /**
             * Appends and returns a new empty NSF_Registration_1_2 form
             */
            public NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistration12Document.NSFRegistration12 target = null;
                    // A new element is appended even if one exists. The returned element is empty
                    // until the caller fills it.
                    target = (NSFRegistration12Document.NSFRegistration12) get_store().add_element_user(NSFREGISTRATION12$246);
                    return target;
                }
            }

            /**
             * Gets the Project_Abstract form
             */
            public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // The result is null when no Project_Abstract element exists, and this getter
                    // never adds one.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) get_store().find_element_user(PROJECTABSTRACT2$248, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a Project_Abstract form exists
             */
            public boolean isSetProjectAbstract2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROJECTABSTRACT2$248) != 0;
                }
            }

            /**
             * Sets the Project_Abstract form
             */
            public void setProjectAbstract2(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // The existing Project_Abstract element is reused when present, so set never
                    // produces a second one.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) get_store().find_element_user(PROJECTABSTRACT2$248, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) 
                            get_store().add_element_user(PROJECTABSTRACT2$248);
                    }
                    target.set(projectAbstract2);
                }
            }

            /**
             * Unsets the Project_Abstract form
             */
            public void unsetProjectAbstract2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROJECTABSTRACT2$248, 0);
                }
            }

            /**
             * Appends and returns a new empty Project_Abstract form
             */
            public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // Repeated calls append further Project_Abstract elements. Only the first is
                    // visible to get, set and unset.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) get_store().add_element_user(PROJECTABSTRACT2$248);
                    return target;
                }
            }

            /**
             * Gets the PHS398_CareerDevelopmentAwardSup form
             */
            public PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup target = null;
                    // The result is null when the form is absent. Callers that need the element
                    // created should use set or addNew instead.
                    target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) get_store().find_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a PHS398_CareerDevelopmentAwardSup form exists
             */
            public boolean isSetPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHS398CAREERDEVELOPMENTAWARDSUP$250) != 0;
                }
            }

            /**
             * Sets the PHS398_CareerDevelopmentAwardSup form
             */
            public void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup phs398CareerDevelopmentAwardSup) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup target = null;
                    // Find-or-add keeps at most one element from this method, whatever the count
                    // was before.
                    target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) get_store().find_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250, 0);
                    if (target == null) {
                        target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) 
                            get_store().add_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250);
                    }
                    target.set(phs398CareerDevelopmentAwardSup);
                }
            }

            /**
             * Appends and returns a new empty PHS398_CareerDevelopmentAwardSup form
             */
            public PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup target = null;
                    // This appends unconditionally, so check isSetPHS398CareerDevelopmentAwardSup
                    // first if a single element is required.
                    target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) get_store().add_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250);
                    return target;
                }
            }

            /**
             * Unsets the PHS398_CareerDevelopmentAwardSup form
             */
            public void unsetPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, and any later PHS398_CareerDevelopmentAwardSup
                    // elements remain.
                    get_store().remove_element(PHS398CAREERDEVELOPMENTAWARDSUP$250, 0);
                }
            }

            /**
             * Gets the PHS398_ResearchTrainingProgramPlan form
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
                    // The result is null when absent. The first matching element is returned even
                    // if several exist.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) get_store().find_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a PHS398_ResearchTrainingProgramPlan form exists
             */
            public boolean isSetPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHS398RESEARCHTRAININGPROGRAMPLAN$252) != 0;
                }
            }

            /**
             * Sets the PHS398_ResearchTrainingProgramPlan form
             */
            public void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
                    // The same find-or-add rule applies here: the first element is overwritten, or
                    // one is added when none exists.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) get_store().find_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252, 0);
                    if (target == null) {
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) 
                            get_store().add_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252);
                    }
                    target.set(phs398ResearchTrainingProgramPlan);
                }
            }

            /**
             * Appends and returns a new empty PHS398_ResearchTrainingProgramPlan form
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
                    // A second call creates a duplicate element that get and set will not reach.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) get_store().add_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252);
                    return target;
                }
            }

            /**
             * Unsets the PHS398_ResearchTrainingProgramPlan form
             */
            public void unsetPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first matching element is removed.
                    get_store().remove_element(PHS398RESEARCHTRAININGPROGRAMPLAN$252, 0);
                }
            }

            /**
             * Gets the PHS_Fellowship_Supplemental form
             */
            public PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental getPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental target = null;
                    // The result is null when no PHS_Fellowship_Supplemental element is present.
                    target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a PHS_Fellowship_Supplemental form exists
             */
            public boolean isSetPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHSFELLOWSHIPSUPPLEMENTAL$254) != 0;
                }
            }

            /**
             * Sets the PHS_Fellowship_Supplemental form
             */
            public void setPHSFellowshipSupplemental(PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental phsFellowshipSupplemental) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental target = null;
                    // An existing element is overwritten rather than a new one appended.
                    target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254, 0);
                    if (target == null) {
                        target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) 
                            get_store().add_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254);
                    }
                    target.set(phsFellowshipSupplemental);
                }
            }

            /**
             * Appends and returns a new empty PHS_Fellowship_Supplemental form
             */
            public PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental addNewPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental target = null;
                    // This always appends, regardless of how many elements are already present.
                    target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) get_store().add_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254);
                    return target;
                }
            }

            /**
             * Unsets the PHS_Fellowship_Supplemental form
             */
            public void unsetPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first element is removed, so isSet may still be true if duplicates
                    // exist.
                    get_store().remove_element(PHSFELLOWSHIPSUPPLEMENTAL$254, 0);
                }
            }

            /**
             * Gets the Form_8653 form
             */
            public Form8653Document.Form8653 getForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    Form8653Document.Form8653 target = null;
                    // The result is null when no Form_8653 element exists.
                    target = (Form8653Document.Form8653) get_store().find_element_user(FORM8653$256, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a Form_8653 form exists
             */
            public boolean isSetForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FORM8653$256) != 0;
                }
            }

            /**
             * Sets the Form_8653 form
             */
            public void setForm8653(Form8653Document.Form8653 form8653) {
                synchronized (monitor()) {
                    check_orphaned();
                    Form8653Document.Form8653 target = null;
                    // The first Form_8653 element is reused when present, and one is added only if
                    // none exists.
                    target = (Form8653Document.Form8653) get_store().find_element_user(FORM8653$256, 0);
                    if (target == null) {
                        target = (Form8653Document.Form8653) 
                            get_store().add_element_user(FORM8653$256);
                    }
                    target.set(form8653);
                }
            }

            /**
             * Appends and returns a new empty Form_8653 form
             */
            public Form8653Document.Form8653 addNewForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    Form8653Document.Form8653 target = null;
                    // This appends even when a Form_8653 element exists, leaving the earlier one
                    // at index 0.
                    target = (Form8653Document.Form8653) get_store().add_element_user(FORM8653$256);
                    return target;
                }
            }

            /**
             * Unsets the Form_8653 form
             */
            public void unsetForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Form_8653 element is removed.
                    get_store().remove_element(FORM8653$256, 0);
                }
            }

            /**
             * Gets the BudgetNarrativeAttachments form
             */
            public gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // The result is null when absent, and the lookup uses the Budget-V1.0
                    // namespace from BUDGETNARRATIVEATTACHMENTS2$258.
                    target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS2$258, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a BudgetNarrativeAttachments form exists
             */
            public boolean isSetBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BUDGETNARRATIVEATTACHMENTS2$258) != 0;
                }
            }

            /**
             * Sets the BudgetNarrativeAttachments form
             */
            public void setBudgetNarrativeAttachments2(gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // The existing BudgetNarrativeAttachments element is overwritten, and one is
                    // added only when none exists.
                    target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS2$258, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) 
                            get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS2$258);
                    }
                    target.set(budgetNarrativeAttachments2);
                }
            }

            /**
             * Appends and returns a new empty BudgetNarrativeAttachments form
             */
            public gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // This always appends a new element, so repeated calls leave duplicates beyond
                    // index 0.
                    target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS2$258);
                    return target;
                }
            }

            /**
             * Unsets the BudgetNarrativeAttachments form
             */
            public void unsetBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first BudgetNarrativeAttachments element is removed.
                    get_store().remove_element(BUDGETNARRATIVEATTACHMENTS2$258, 0);
                }
            }

            /**
             * Gets the COPS_Budget2 form
             */
            public COPSBudget2Document.COPSBudget2 getCOPSBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    COPSBudget2Document.COPSBudget2 target = null;
                    // The result is null when no COPS_Budget2 element is present, and this getter
                    // never creates one.
                    target = (COPSBudget2Document.COPSBudget2) get_store().find_element_user(COPSBUDGET2$260, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a COPS_Budget2 form exists
             */
            public boolean isSetCOPSBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for any nonzero count of COPS_Budget2 elements.
                    return get_store().count_elements(COPSBUDGET2$260) != 0;
                }
            }
        }

    }

}
