/*
 * Gives typed read and write access to the form elements held under a Forms element of a grant
 * application XML document, with each form identified by a fixed namespace-qualified name. Every
 * accessor first takes the lock returned by monitor() and calls check_orphaned. It then asks the
 * backing store from get_store() to count, find, append or remove children by that name. Getters,
 * setters and unset methods act on the first matching child only, at index 0, while addNew methods
 * append without looking at what is already there. A caller that mixes addNew with set or unset
 * can therefore leave several children with the same name, and only the first of them is ever
 * reached.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument;
import gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument;
import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument;
import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * An XML GrantApplication element.
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {

        /**
         * An XML Forms element.
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {

            /**
             * These keys are static and final, built once and shared by every FormsImpl instance.
             * Each pairs a form-specific namespace URI with a local name, and the store matches
             * both parts, so an Assurances child under any other namespace is neither counted nor
             * removed by unsetAssurances2.
             */
            private static final QName ASSURANCES2$8          = new QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "Assurances");
            /**
             * Read by isSetBudgetNarrativeAttachments and unsetBudgetNarrativeAttachments below.
             * Its namespace differs from those of the other narrative attachment keys, so each
             * narrative kind is counted and removed on its own.
             */
            private static final QName BUDGETNARRATIVEATTACHMENTS$10 = new QName("http://apply.brivonia.gov/forms/Budget-V1.0",
                              "BudgetNarrativeAttachments");
            private static final QName OTHERNARRATIVEATTACHMENTS$12 = new QName("http://apply.brivonia.gov/forms/Other-V1.0",
                                      "OtherNarrativeAttachments");
            private static final QName PROJECTNARRATIVEATTACHMENTS$14 = new QName("http://apply.brivonia.gov/forms/Project-V1.0",
                                      "ProjectNarrativeAttachments");
            private static final QName LOBBYINGACTIVITIESDISCLOSURE$16 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0",
                                      "LobbyingActivitiesDisclosure");
            /**
             * The local part is ED524_Budget, with an underscore that the Java accessor names
             * leave out. Lookups go by this QName, not by method names, so renaming an accessor
             * does not change which XML element it touches.
             */
            private static final QName ED524BUDGET$18      = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                              "ED524_Budget");
            private static final QName COMBINEDASSURANCES$20 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0",
                                "CombinedAssurances");
            /**
             * Like ED524BUDGET$18, the local name keeps underscores that getEDSF424Supplement and
             * its sibling methods drop.
             */
            private static final QName EDSF424SUPPLEMENT$22 = new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0",
                                    "ED_SF424_Supplement");
            private static final QName KEYCONTACTPERSONS$24 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "KeyContactPersons");
            private static final QName SURVEYONEEO$26      = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                              "SurveyOnEEO");
            private static final QName CHECKLIST$28        = new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckList");
            /**
             * Passed to the store by the get, set, addNew, isSet and unset methods for
             * GEPA427Attachments, so changing it moves all five to a different element at once.
             */
            private static final QName GEPA427ATTACHMENTS$30 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0", "GEPA427Attachments");
            private static final QName CERTIFICATIONDEBARMENT$32 = new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0",
                                    "CertificationDebarment");
            private static final QName ABSTRACTATTACHMENTS$34 = new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.0",
                                  "AbstractAttachments");

            /**
             * Unsets the "Assurances2" element
             */
            public void unsetAssurances2() {
                // Holding the monitor() lock serializes this removal with every other accessor
                // that uses the same lock. A concurrent count or find therefore cannot observe the
                // child list halfway through a change.
                synchronized (monitor()) {
                    // check_orphaned throws when this object is no longer attached to a live store
                    // node, so no store call below runs against a detached object.
                    check_orphaned();
                    // Index 0 removes only the first Assurances child; if the store held two, one
                    // would remain afterwards.
                    get_store().remove_element(ASSURANCES2$8, 0);
                }
            }

            /**
             * True if has "BudgetNarrativeAttachments" element
             */
            public boolean isSetBudgetNarrativeAttachments() {
                // The lock keeps this count consistent with a set, addNew or unset running on
                // another thread against the same document.
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements counts every child with this exact name, so one child or many
                    // both give true. A count of 2 gives true, and a count of 0 gives false.
                    return get_store().count_elements(BUDGETNARRATIVEATTACHMENTS$10) != 0;
                }
            }


            /**
             * Unsets the "BudgetNarrativeAttachments" element
             */
            public void unsetBudgetNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Pairs with isSetBudgetNarrativeAttachments: each call lowers the count by
                    // one, so with a single child the count goes from 1 to 0 and the presence
                    // check turns false.
                    get_store().remove_element(BUDGETNARRATIVEATTACHMENTS$10, 0);
                }
            }

            /**
             * Gets the "OtherNarrativeAttachments" element
             */
            public OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // find_element_user with index 0 returns the first child with this name, or
                    // null when there is none. The cast relies on the store having built that
                    // child with the type bound to this name; otherwise Java raises
                    // ClassCastException.
                    target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$12, 0);
                    // Absence is reported as null rather than by creating an element, so reading
                    // does not add to the document. Callers must handle null or check
                    // isSetOtherNarrativeAttachments first.
                    if(target == null) {
                        return null;
                    }
                    // The returned object is the store's own child, so changes made through it
                    // alter the document directly.
                    return target;
                }
            }

            /**
             * True if has "OtherNarrativeAttachments" element
             */
            public boolean isSetOtherNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the same answer as getOtherNarrativeAttachments() != null, because a
                    // nonzero count means a first child exists at index 0.
                    return get_store().count_elements(OTHERNARRATIVEATTACHMENTS$12) != 0;
                }
            }

            /**
             * Sets the "OtherNarrativeAttachments" element
             */
            public void setOtherNarrativeAttachments(OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // Reusing the first existing child means repeated set calls keep one element
                    // instead of appending a new one each time.
                    target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$12, 0);
                    if (target == null) {
                        // An element is appended only when none exists, which lets set work on a
                        // Forms element that has no such child yet.
                        target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$12);
                    }
                    // Overwrites the contents of whichever element was found or just appended with
                    // the contents of the argument.
                    target.set(otherNarrativeAttachments);
                }
            }

            /**
             * Appends and returns a new empty "OtherNarrativeAttachments" element
             */
            public OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // add_element_user appends without checking for an existing child. Calling
                    // addNew twice gives a count of 2; get, set and unset then reach only the
                    // first. One unset leaves a count of 1, so isSet stays true.
                    target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$12);
                    return target;
                }
            }

            /**
             * Unsets the "OtherNarrativeAttachments" element
             */
            public void unsetOtherNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first OtherNarrativeAttachments child goes, along with its
                    // contents. An object obtained earlier from the getter for that child becomes
                    // detached, and its own check_orphaned calls will then throw.
                    get_store().remove_element(OTHERNARRATIVEATTACHMENTS$12, 0);
                }
            }

            /**
             * Gets the "ProjectNarrativeAttachments" element
             */
            public ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // Same first-child lookup as the other getters, keyed by
                    // PROJECTNARRATIVEATTACHMENTS$14. A child of another form cannot be returned
                    // here, because the whole QName must match.
                    target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$14, 0);
                    // Null means the Forms element has no project narrative child at all.
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProjectNarrativeAttachments" element
             */
            public boolean isSetProjectNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS$14) != 0;
                }
            }

            /**
             * Sets the "ProjectNarrativeAttachments" element
             */
            public void setProjectNarrativeAttachments(ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // Find-then-append keeps the element count steady: three set calls on an empty
                    // Forms element append once and overwrite twice, leaving a count of 1.
                    target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$14, 0);
                    if (target == null) {
                        target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$14);
                    }
                    // The earlier branch guarantees target is non-null here, since it is either
                    // the existing first child or the newly appended one.
                    target.set(projectNarrativeAttachments);
                }
            }

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachments" element
             */
            public ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // Returns the new, empty element so the caller can fill it in place. Nothing
                    // is written into it here, so it stays empty until the caller writes to it.
                    target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$14);
                    return target;
                }
            }

            /**
             * Unsets the "ProjectNarrativeAttachments" element
             */
            public void unsetProjectNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Each call removes at most the first match. Clearing every project narrative
                    // child takes as many calls as isSetProjectNarrativeAttachments keeps
                    // reporting true.
                    get_store().remove_element(PROJECTNARRATIVEATTACHMENTS$14, 0);
                }
            }

            /**
             * Gets the "LobbyingActivitiesDisclosure" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure() {
                synchronized (monitor()) {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // The lookup and the cast both run under the lock, so no other thread using
                    // the same monitor can remove the child between finding and returning it.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$16, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LobbyingActivitiesDisclosure" element
             */
            public boolean isSetLobbyingActivitiesDisclosure() {
                synchronized (monitor()) {
                    check_orphaned();
                    // check_orphaned runs before the count, so a detached object throws instead of
                    // reporting false for a store it no longer belongs to.
                    return get_store().count_elements(LOBBYINGACTIVITIESDISCLOSURE$16) != 0;
                }
            }

            /**
             * Sets the "LobbyingActivitiesDisclosure" element
             */
            public void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure) {
                synchronized (monitor()) {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // Looks for an existing disclosure first; only an empty result leads to the
                    // append below.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$16, 0);
                    if (target == null) {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$16);
                    }
                    // The argument's contents replace those of the stored child, and the argument
                    // object is not itself placed in the tree here.
                    target.set(lobbyingActivitiesDisclosure);
                }
            }

            /**
             * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure() {
                synchronized (monitor()) {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // Unlike setLobbyingActivitiesDisclosure, this never reuses an existing child,
                    // so calling it when one is present raises the count from 1 to 2.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$16);
                    return target;
                }
            }

            /**
             * Unsets the "LobbyingActivitiesDisclosure" element
             */
            public void unsetLobbyingActivitiesDisclosure() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Targets index 0, the same child that getLobbyingActivitiesDisclosure
                    // returns, so get followed by unset removes exactly the object just read.
                    get_store().remove_element(LOBBYINGACTIVITIESDISCLOSURE$16, 0);
                }
            }

            /**
             * Gets the "ED524_Budget" element
             */
            public ED524BudgetDocument.ED524Budget getED524Budget() {
                synchronized (monitor()) {
                    check_orphaned();
                    ED524BudgetDocument.ED524Budget target = null;
                    // The cast to ED524BudgetDocument.ED524Budget holds only if the store built
                    // the child under ED524BUDGET$18 with that type; a mismatch surfaces as
                    // ClassCastException.
                    target = (ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET$18, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ED524_Budget" element
             */
            public boolean isSetED524Budget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only children named ED524_Budget in the budget form namespace, so
                    // other forms' children never affect the result.
                    return get_store().count_elements(ED524BUDGET$18) != 0;
                }
            }

            /**
             * Sets the "ED524_Budget" element
             */
            public void setED524Budget(ED524BudgetDocument.ED524Budget ed524Budget) {
                synchronized (monitor()) {
                    check_orphaned();
                    ED524BudgetDocument.ED524Budget target = null;
                    // Same find-or-append order as the other setters; reversing it would append a
                    // new budget on every call.
                    target = (ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET$18, 0);
                    if (target == null) {
                        target = (ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET$18);
                    }
                    target.set(ed524Budget);
                }
            }

            /**
             * Appends and returns a new empty "ED524_Budget" element
             */
            public ED524BudgetDocument.ED524Budget addNewED524Budget() {
                synchronized (monitor()) {
                    check_orphaned();
                    ED524BudgetDocument.ED524Budget target = null;
                    // The appended budget starts empty, so any content rules for the budget form
                    // are not met until the caller fills it.
                    target = (ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET$18);
                    return target;
                }
            }

            /**
             * Unsets the "ED524_Budget" element
             */
            public void unsetED524Budget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After a successful removal, getED524Budget returns the next budget child if
                    // one was appended with addNew, or null otherwise.
                    get_store().remove_element(ED524BUDGET$18, 0);
                }
            }

            /**
             * True if has "CombinedAssurances" element
             */
            public boolean isSetCombinedAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check only. A document holding two CombinedAssurances children
                    // reports true until two unset calls have removed both.
                    return get_store().count_elements(COMBINEDASSURANCES$20) != 0;
                }
            }

            /**
             * Unsets the "CombinedAssurances" element
             */
            public void unsetCombinedAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the first CombinedAssurances child in document order; later
                    // duplicates stay.
                    get_store().remove_element(COMBINEDASSURANCES$20, 0);
                }
            }

            /**
             * Gets the "ED_SF424_Supplement" element
             */
            public EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // The store is asked for the first child under EDSF424SUPPLEMENT$22, and null
                    // is passed straight back when it has none.
                    target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().find_element_user(EDSF424SUPPLEMENT$22, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ED_SF424_Supplement" element
             */
            public boolean isSetEDSF424Supplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EDSF424SUPPLEMENT$22) != 0;
                }
            }

            /**
             * Sets the "ED_SF424_Supplement" element
             */
            public void setEDSF424Supplement(EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement) {
                synchronized (monitor()) {
                    check_orphaned();
                    EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // Reusing the existing supplement keeps one ED_SF424_Supplement child across
                    // repeated set calls.
                    target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().find_element_user(EDSF424SUPPLEMENT$22, 0);
                    if (target == null) {
                        target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().add_element_user(EDSF424SUPPLEMENT$22);
                    }
                    // Whether target was found or just appended, its contents are replaced with
                    // those of the argument.
                    target.set(edsf424Supplement);
                }
            }

            /**
             * Appends and returns a new empty "ED_SF424_Supplement" element
             */
            public EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // Appends even when a supplement already exists; the getter then still returns
                    // the older, first one.
                    target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().add_element_user(EDSF424SUPPLEMENT$22);
                    return target;
                }
            }

            /**
             * Unsets the "ED_SF424_Supplement" element
             */
            public void unsetEDSF424Supplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the first supplement makes an object previously returned by
                    // getEDSF424Supplement for it detached.
                    get_store().remove_element(EDSF424SUPPLEMENT$22, 0);
                }
            }

            /**
             * True if has "KeyContactPersons" element
             */
            public boolean isSetKeyContactPersons() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any nonzero count of KeyContactPersons children under their own
                    // namespace.
                    return get_store().count_elements(KEYCONTACTPERSONS$24) != 0;
                }
            }

            /**
             * Unsets the "KeyContactPersons" element
             */
            public void unsetKeyContactPersons() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first KeyContactPersons child only; a second one keeps
                    // isSetKeyContactPersons true.
                    get_store().remove_element(KEYCONTACTPERSONS$24, 0);
                }
            }

            /**
             * Gets the "SurveyOnEEO" element
             */
            public SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    // First-child lookup keyed by SURVEYONEEO$26. The result is null when the
                    // survey is absent and is never created here.
                    target = (SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO$26, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SurveyOnEEO" element
             */
            public boolean isSetSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Equivalent to getSurveyOnEEO() != null, but without the cast.
                    return get_store().count_elements(SURVEYONEEO$26) != 0;
                }
            }

            /**
             * Sets the "SurveyOnEEO" element
             */
            public void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO) {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Locating the first survey before deciding to append keeps set from growing
                    // the child list.
                    target = (SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO$26, 0);
                    if (target == null) {
                        target = (SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO$26);
                    }
                    // Replaces the survey contents with those of surveyOnEEO; any earlier answers
                    // held in that child are overwritten.
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            public SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Always adds a further survey child, which with one already present gives a
                    // count of 2.
                    target = (SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO$26);
                    return target;
                }
            }

            /**
             * Unsets the "SurveyOnEEO" element
             */
            public void unsetSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Paired with isSetSurveyOnEEO, each call lowers the survey count by one.
                    get_store().remove_element(SURVEYONEEO$26, 0);
                }
            }

            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // CheckList presence is judged only by counting under CHECKLIST$28 in its own
                    // namespace.
                    return get_store().count_elements(CHECKLIST$28) != 0;
                }
            }

            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A missing CheckList gives false from isSetCheckList; after this call a
                    // single CheckList is gone.
                    get_store().remove_element(CHECKLIST$28, 0);
                }
            }

            /**
             * Gets the "GEPA427Attachments" element
             */
            public GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    // First GEPA427Attachments child, or null; the cast assumes the type bound to
                    // GEPA427ATTACHMENTS$30.
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments)get_store().find_element_user(GEPA427ATTACHMENTS$30, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "GEPA427Attachments" element
             */
            public boolean isSetGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GEPA427ATTACHMENTS$30) != 0;
                }
            }

            /**
             * Sets the "GEPA427Attachments" element
             */
            public void setGEPA427Attachments(GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    // The find comes first so that an existing GEPA427 element is overwritten
                    // rather than duplicated.
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments)get_store().find_element_user(GEPA427ATTACHMENTS$30, 0);
                    if (target == null) {
                        target = (GEPA427AttachmentsDocument.GEPA427Attachments)get_store().add_element_user(GEPA427ATTACHMENTS$30);
                    }
                    // After this line there is at least one GEPA427Attachments child, holding the
                    // argument's contents.
                    target.set(gepa427Attachments);
                }
            }

            /**
             * Appends and returns a new empty "GEPA427Attachments" element
             */
            public GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    // New empty element appended after any existing one; getGEPA427Attachments
                    // keeps returning the first.
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments)get_store().add_element_user(GEPA427ATTACHMENTS$30);
                    return target;
                }
            }

            /**
             * Unsets the "GEPA427Attachments" element
             */
            public void unsetGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first GEPA427Attachments child, the same one the getter returns.
                    get_store().remove_element(GEPA427ATTACHMENTS$30, 0);
                }
            }

            /**
             * True if has "CertificationDebarment" element
             */
            public boolean isSetCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Nonzero count of CertificationDebarment children means true.
                    return get_store().count_elements(CERTIFICATIONDEBARMENT$32) != 0;
                }
            }

            /**
             * Unsets the "CertificationDebarment" element
             */
            public void unsetCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first CertificationDebarment child is removed per call.
                    get_store().remove_element(CERTIFICATIONDEBARMENT$32, 0);
                }
            }

            /**
             * Gets the "AbstractAttachments" element
             */
            public AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // Same index-0 lookup as the other getters, so the returned abstract is the
                    // first in document order.
                    target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$34, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AbstractAttachments" element
             */
            public boolean isSetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts AbstractAttachments children under their own namespace; two present
                    // give true until both are unset.
                    return get_store().count_elements(ABSTRACTATTACHMENTS$34) != 0;
                }
            }

            /**
             * Sets the "AbstractAttachments" element
             */
            public void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments abstractAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // Reuses the first existing abstract if there is one, so only the first ever
                    // changes under repeated set calls.
                    target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$34, 0);
                    if (target == null) {
                        target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$34);
                    }
                    // Overwrites the chosen abstract element with the contents of
                    // abstractAttachments.
                    target.set(abstractAttachments);
                }
            }

            /**
             * Appends and returns a new empty "AbstractAttachments" element
             */
            public AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // Appends a fresh empty abstract regardless of existing ones, raising the
                    // count by one.
                    target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$34);
                    return target;
                }
            }

            /**
             * Unsets the "AbstractAttachments" element
             */
            public void unsetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first abstract. Any object earlier obtained for it becomes
                    // detached, and the remaining abstracts move up, so the next one is found at
                    // index 0.
                    get_store().remove_element(ABSTRACTATTACHMENTS$34, 0);
                }
            }
        }
    }
}
