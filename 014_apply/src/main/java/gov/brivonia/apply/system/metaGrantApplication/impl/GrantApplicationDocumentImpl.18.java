package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose document element is "GrantApplication".
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * XML Type: GrantApplication
     *
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl
            implements GrantApplicationDocument.GrantApplication {

        /**
         * XML Type: Forms
         *
         */
        public static class FormsImpl extends XmlComplexContentImpl
                implements GrantApplicationDocument.GrantApplication.Forms {

            /**
             * Each accessor finds its child by this exact namespace and local name. The version
             * segment in the namespace is part of the match, so changing either string makes
             * existing documents look as if they have no such element.
             */
            private static final QName PHS398COVERLETTER2$282 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "PHS398_CoverLetter");
            private static final QName PHS398COVERPAGESUPPLEMENT2$284 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PHS398_CoverPageSupplement");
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

            /**
             * Gets the "PHS398_CoverLetter" element
             */
            public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter2() {
                // All store access runs under the document's shared monitor, so a getter cannot
                // see a set or addNew from another thread on the same tree while it is only partly
                // done.
                synchronized (monitor()) {
                    // This check runs inside the lock, before the store is touched, so an object
                    // already removed from its document fails here instead of reading a detached
                    // tree.
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Index 0 is the first matching child. When several exist, for example after
                    // two addNew calls, this getter never returns the later ones.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().find_element_user(PHS398COVERLETTER2$282, 0);
                    // A missing element comes back as null, not as an exception, so callers need
                    // isSet or a null check before using the result.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_CoverLetter" element
             */
            public boolean isSetPHS398CoverLetter2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts occurrences, not content. An element made by addNew and left
                    // empty already makes this true, and two copies also give true.
                    return get_store().count_elements(PHS398COVERLETTER2$282) != 0;
                }
            }

            /**
             * Sets the "PHS398_CoverLetter" element
             */
            public void setPHS398CoverLetter2(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Reusing the first existing element stops repeated calls from piling up
                    // duplicates, so a second set overwrites instead of appending.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().find_element_user(PHS398COVERLETTER2$282, 0);
                    if (target == null) {
                        // This line runs only when no element exists yet, so after it at least one
                        // is present for the set below.
                        target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().add_element_user(PHS398COVERLETTER2$282);
                    }
                    // The argument's content is written into the element held by this tree. The
                    // argument object is not the child that ends up in the document.
                    target.set(phs398CoverLetter);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_CoverLetter" element
             */
            public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // This always appends, even when the element already exists. With two present,
                    // get, set and unset still address only the first.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().add_element_user(PHS398COVERLETTER2$282);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_CoverLetter" element
             */
            public void unsetPHS398CoverLetter2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed. If addNew had made two, one remains
                    // and isSet still reports true.
                    get_store().remove_element(PHS398COVERLETTER2$282, 0);
                }
            }

            /**
             * Gets the "PHS398_CoverPageSupplement" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement2() {
                // The lookup follows the same rule as the cover letter: the first occurrence only,
                // with null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT2$284, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_CoverPageSupplement" element
             */
            public boolean isSetPHS398CoverPageSupplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences, whatever they contain.
                    return get_store().count_elements(PHS398COVERPAGESUPPLEMENT2$284) != 0;
                }
            }

            /**
             * Sets the "PHS398_CoverPageSupplement" element
             */
            public void setPHS398CoverPageSupplement2(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // Finding the element before adding it keeps a single element across repeated
                    // sets. The add below runs only when none exists.
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT2$284, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT2$284);
                    }
                    // This overwrites the content of the first element in place, so other
                    // references already held to that element see the new value.
                    target.set(phs398CoverPageSupplement);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_CoverPageSupplement" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // This appends without checking for an existing element, so a second call
                    // leaves two, and the getter keeps returning the first.
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT2$284);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_CoverPageSupplement" element
             */
            public void unsetPHS398CoverPageSupplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes index 0 only. Any later copies stay in place and become the new
                    // first.
                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT2$284, 0);
                }
            }

            /**
             * Gets the "PHS398_ModularBudget" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // The first occurrence is returned, or null when there is none. Callers must
                    // handle the null case.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().find_element_user(PHS398MODULARBUDGET2$286, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_ModularBudget" element
             */
            public boolean isSetPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence alone decides the result, so an empty element made by addNew counts
                    // as set.
                    return get_store().count_elements(PHS398MODULARBUDGET2$286) != 0;
                }
            }

            /**
             * Sets the "PHS398_ModularBudget" element
             */
            public void setPHS398ModularBudget2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // The existing first element is reused so that set never adds a second copy of
                    // itself.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().find_element_user(PHS398MODULARBUDGET2$286, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().add_element_user(PHS398MODULARBUDGET2$286);
                    }
                    // The value lands in the element owned by this tree, not in the argument
                    // object.
                    target.set(phs398ModularBudget);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_ModularBudget" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // This appends unconditionally. Use set instead when at most one element
                    // should exist.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().add_element_user(PHS398MODULARBUDGET2$286);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_ModularBudget" element
             */
            public void unsetPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is dropped. After two addNew calls, isSet stays
                    // true.
                    get_store().remove_element(PHS398MODULARBUDGET2$286, 0);
                }
            }

            /**
             * Gets the "PHS398_ResearchPlan" element
             */
            public gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // The first occurrence is returned, or null when it is missing.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().find_element_user(PHS398RESEARCHPLAN2$288, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_ResearchPlan" element
             */
            public boolean isSetPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts occurrences without looking at content.
                    return get_store().count_elements(PHS398RESEARCHPLAN2$288) != 0;
                }
            }

            /**
             * Sets the "PHS398_ResearchPlan" element
             */
            public void setPHS398ResearchPlan2(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // This looks for the first existing element and adds one only if none is
                    // found, keeping a single element across repeated sets.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().find_element_user(PHS398RESEARCHPLAN2$288, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().add_element_user(PHS398RESEARCHPLAN2$288);
                    }
                    // The content is written into this tree's element, which replaces whatever it
                    // held before.
                    target.set(phs398ResearchPlan);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_ResearchPlan" element
             */
            public gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // Each call adds a further element. The other accessors still see only the
                    // first one.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().add_element_user(PHS398RESEARCHPLAN2$288);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_ResearchPlan" element
             */
            public void unsetPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes index 0 only.
                    get_store().remove_element(PHS398RESEARCHPLAN2$288, 0);
                }
            }

            /**
             * Gets the "PHS398_Checklist" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // The first occurrence is returned, or null when there is none.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().find_element_user(PHS398CHECKLIST2$290, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_Checklist" element
             */
            public boolean isSetPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true as soon as one element exists, even an empty one.
                    return get_store().count_elements(PHS398CHECKLIST2$290) != 0;
                }
            }

            /**
             * Sets the "PHS398_Checklist" element
             */
            public void setPHS398Checklist2(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist phs398Checklist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // The first element is reused when present, so repeated sets keep the count at
                    // one.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().find_element_user(PHS398CHECKLIST2$290, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().add_element_user(PHS398CHECKLIST2$290);
                    }
                    // The argument's value is written into the element that belongs to this tree.
                    target.set(phs398Checklist);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_Checklist" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // This appends even when the element already exists, and later copies are not
                    // reachable through get.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().add_element_user(PHS398CHECKLIST2$290);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_Checklist" element
             */
            public void unsetPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first occurrence only. Later copies move up to index 0.
                    get_store().remove_element(PHS398CHECKLIST2$290, 0);
                }
            }

            /**
             * Gets the "NARANEH_Budget" element
             */
            public gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget target = null;
                    // The first occurrence is returned, or null when the element is missing.
                    target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET2$292, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NARANEH_Budget" element
             */
            public boolean isSetNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result depends on the element count, not on what the element contains.
                    return get_store().count_elements(NARANEHBUDGET2$292) != 0;
                }
            }

            /**
             * Sets the "NARANEH_Budget" element
             */
            public void setNARANEHBudget2(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget naranehBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget target = null;
                    // This finds the element first so that a repeated set does not append another
                    // one.
                    target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET2$292, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET2$292);
                    }
                    // This overwrites the content of the first element in place.
                    target.set(naranehBudget);
                }
            }

            /**
             * Appends and returns a new empty "NARANEH_Budget" element
             */
            public gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget target = null;
                    // This appends unconditionally. A second call leaves two elements, and only
                    // the first is addressed elsewhere.
                    target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET2$292);
                    return target;
                }
            }

            /**
             * Unsets the "NARANEH_Budget" element
             */
            public void unsetNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes index 0 only.
                    get_store().remove_element(NARANEHBUDGET2$292, 0);
                }
            }

            /**
             * Gets the "COPS_ApplicationAttachment" element
             */
            public COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    // The first occurrence is returned, or null when there is none, as for the
                    // other forms.
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().find_element_user(COPSAPPLICATIONATTACHMENT$294, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "COPS_ApplicationAttachment" element
             */
            public boolean isSetCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences, whatever their content.
                    return get_store().count_elements(COPSAPPLICATIONATTACHMENT$294) != 0;
                }
            }

            /**
             * Sets the "COPS_ApplicationAttachment" element
             */
            public void setCOPSApplicationAttachment(COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment) {
                synchronized (monitor()) {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    // The first existing element is reused, so at most one is created by set.
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().find_element_user(COPSAPPLICATIONATTACHMENT$294, 0);
                    if (target == null) {
                        target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().add_element_user(COPSAPPLICATIONATTACHMENT$294);
                    }
                    // The value is written into this tree's element, not attached as the argument
                    // object itself.
                    target.set(copsApplicationAttachment);
                }
            }

            /**
             * Appends and returns a new empty "COPS_ApplicationAttachment" element
             */
            public COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    // This appends even if one element already exists, and the getter keeps
                    // returning the first.
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().add_element_user(COPSAPPLICATIONATTACHMENT$294);
                    return target;
                }
            }

            /**
             * Unsets the "COPS_ApplicationAttachment" element
             */
            public void unsetCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed. A second copy made by addNew would
                    // remain.
                    get_store().remove_element(COPSAPPLICATIONATTACHMENT$294, 0);
                }
            }

            /**
             * Gets the "SF424_Individual" element
             */
            public SF424IndividualDocument.SF424Individual getSF424Individual() {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424IndividualDocument.SF424Individual target = null;
                    // The first occurrence is returned, or null when it is missing.
                    target = (SF424IndividualDocument.SF424Individual) get_store().find_element_user(SF424INDIVIDUAL$296, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SF424_Individual" element
             */
            public boolean isSetSF424Individual() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is judged by count alone, so an empty element counts as set.
                    return get_store().count_elements(SF424INDIVIDUAL$296) != 0;
                }
            }

            /**
             * Sets the "SF424_Individual" element
             */
            public void setSF424Individual(SF424IndividualDocument.SF424Individual sf424Individual) {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424IndividualDocument.SF424Individual target = null;
                    // This finds the element before adding one, so repeated sets keep a single
                    // element and overwrite it.
                    target = (SF424IndividualDocument.SF424Individual) get_store().find_element_user(SF424INDIVIDUAL$296, 0);
                    if (target == null) {
                        target = (SF424IndividualDocument.SF424Individual) get_store().add_element_user(SF424INDIVIDUAL$296);
                    }
                    // The argument's content replaces the content of the element held by this
                    // tree.
                    target.set(sf424Individual);
                }
            }

        }

    }
}
