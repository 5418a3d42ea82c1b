/*
 * Binds the forms container of a grant application XML document to typed Java accessors, using the
 * Apache XmlBeans complex-content base class. Every accessor first locks the object's shared
 * monitor, then confirms the object is still attached to its document, and only then reads or
 * changes the backing store. Each child form is identified by a namespace-qualified element name
 * held in a static QName. Lookups and removals address the first matching child (index 0). Setters
 * reuse an existing child or create one before copying the new content in, while the add methods
 * always append another child.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument;
import gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument;
import gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument;
import gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose nested static classes hold the element accessors; because they are
 * static they keep no reference to an enclosing document object and reach their content only
 * through their own store.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{

    /**
     * An XML GrantApplication element.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {

        /**
         * An XML forms element.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {

            /**
             * The store matches a child on both the namespace URI and the local name, so an
             * element with the right local name but another namespace is neither found, counted
             * nor removed through these constants; all instances share them because they are
             * static and final.
             */
            private static final QName RRPERSONALDATA$80 = new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "RR_PersonalData");
            private static final QName NSFCOVERPAGE$82 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "NSF_CoverPage");
            private static final QName NSFSUGGESTEDREVIEWERS$84 = new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0", "NSF_SuggestedReviewers");
            private static final QName NSFREGISTRATION$86 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0", "NSF_Registration");
            private static final QName NSFDEVIATIONAUTHORIZATION$88 = new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.0", "NSF_DeviationAuthorization");
            private static final QName ATTACHMENTS$90 = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "Attachments");
            private static final QName NEHBUDGET$92 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "NEH_Budget");
            private static final QName NEASUPPLEMENTAL$94 = new QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "NEA_Supplemental");
            private static final QName ORGANIZATIONPROJECTPROFILE$96 = new QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "OrganizationProjectProfile");
            private static final QName NARASUBVENTION$98 = new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NARA_Subvention");
            /**
             * The lookup uses this exact namespace and local-name pair, whose local part is
             * shorter than the form name in the namespace path, so renaming either half changes
             * which element every LobbyingForm accessor touches.
             */
            private static final QName LOBBYINGFORM$100 = new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0", "LobbyingForm");
            private static final QName HUDCOMMENTSUGGESTIONS$102 = new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0",
                    "HUD_CommentSuggestions");
            private static final QName RRSUBAWARDBUDGET$104 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "RR_SubawardBudget");
            private static final QName HUDRACEETHNIC$106 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "HUD_RaceEthnic");
            private static final QName HUDCOMMUNITYINITIATIVE$108 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                    "HUD_CommunityInitiative");
            private static final QName HUDDETAILEDBUDGET$110 = new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "HUD_DetailedBudget");
            private static final QName HUDFISCALACTIVITY$112 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUD_FiscalActivity");
            private static final QName HUDFAXTRANSMITTAL$114 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0", "HUD_FaxTransmittal");
            private static final QName HUDNEWDIRECTION$116 = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "HUD_NewDirection");
            private static final QName HUDDISCLOSUREUPDATEREPORT$118 = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0",
                    "HUD_DisclosureUpdateReport");

            /**
             * Appends and returns a new empty "RR_PersonalData" element
             */
            public RRPersonalDataDocument.RRPersonalData addNewRRPersonalData()
            {
                // The lock is taken before the orphan check so the object cannot be detached or
                // its children reshaped by another thread between the check and the store access.
                synchronized (monitor())
                {
                    // A detached object has no live store behind it, so the call fails here
                    // instead of letting get_store() work on stale state.
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    // add_element_user appends a fresh child after any existing RR_PersonalData
                    // children; the cast holds because the schema type system maps this QName to
                    // the RRPersonalData binding.
                    target = (RRPersonalDataDocument.RRPersonalData) get_store().add_element_user(RRPERSONALDATA$80);
                    return target;
                }
            }

            /**
             * Unsets the "RR_PersonalData" element
             */
            public void unsetRRPersonalData()
            {
                // Removal targets index 0 only, so if two RR_PersonalData children exist, one call
                // leaves the second in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRPERSONALDATA$80, 0);
                }
            }

            /**
             * Gets the "NSF_CoverPage" element
             */
            public NSFCoverPageDocument.NSFCoverPage getNSFCoverPage()
            {
                // Holds the monitor while reading so the returned binding reflects a consistent
                // store.
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    // find_element_user returns the first child with this QName, or null when
                    // there is none, which this getter passes straight to the caller.
                    target = (NSFCoverPageDocument.NSFCoverPage) get_store().find_element_user(NSFCOVERPAGE$82, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NSF_CoverPage" element
             */
            public boolean isSetNSFCoverPage()
            {
                // Presence is decided by a count rather than a lookup, so any number of matching
                // children, 1 or 5, gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    // An element that is present but empty or nil still counts, so true here does
                    // not mean the cover page has content.
                    return get_store().count_elements(NSFCOVERPAGE$82) != 0;
                }
            }

            /**
             * Sets the "NSF_CoverPage" element
             */
            public void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage)
            {
                synchronized (monitor())
                {
                    // The check must come after the lock, so the find-then-add below runs as one
                    // step with no other writer between them.
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    // Looking up the first child before adding keeps repeated sets from piling up
                    // elements: two calls leave one NSF_CoverPage whose content is from the second
                    // call.
                    target = (NSFCoverPageDocument.NSFCoverPage) get_store().find_element_user(NSFCOVERPAGE$82, 0);
                    if (target == null)
                    {
                        target = (NSFCoverPageDocument.NSFCoverPage) get_store().add_element_user(NSFCOVERPAGE$82);
                    }
                    // set copies the argument's content into the stored child, so later changes to
                    // the argument object do not reach this document.
                    target.set(nsfCoverPage);
                }
            }

            /**
             * Appends and returns a new empty "NSF_CoverPage" element
             */
            public NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage()
            {
                // Unlike the setter this skips the lookup, so calling it when a cover page already
                // exists yields two; getNSFCoverPage then still returns the older one at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (NSFCoverPageDocument.NSFCoverPage) get_store().add_element_user(NSFCOVERPAGE$82);
                    return target;
                }
            }

            /**
             * Unsets the "NSF_CoverPage" element
             */
            public void unsetNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NSF_CoverPage child is removed; after two addNew calls and
                    // one unset, the count goes from 2 to 1 and isSetNSFCoverPage stays true.
                    get_store().remove_element(NSFCOVERPAGE$82, 0);
                }
            }

            /**
             * Gets the "NSF_SuggestedReviewers" element
             */
            public NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers()
            {
                // Same find-first pattern as the other getters: a missing element gives null, and
                // a nil element is still returned as a non-null binding.
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(NSFSUGGESTEDREVIEWERS$84, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NSF_SuggestedReviewers" element and it is nil
             */
            public boolean isNilNSFSuggestedReviewers()
            {
                // Nil and absent are told apart here: with no child the answer is false rather
                // than an exception or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // Only the first child is examined, so if index 0 is not nil but a later one
                    // is, the result is false.
                    target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(NSFSUGGESTEDREVIEWERS$84, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // isNil reports the xsi:nil flag on the stored child, not whether it has
                    // content; an empty but non-nil element gives false.
                    return target.isNil();
                }
            }

            /**
             * True if has "NSF_SuggestedReviewers" element
             */
            public boolean isSetNSFSuggestedReviewers()
            {
                // Counts children regardless of nil state, so after setNilNSFSuggestedReviewers
                // this returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFSUGGESTEDREVIEWERS$84) != 0;
                }
            }

            /**
             * Sets the "NSF_SuggestedReviewers" element
             */
            public void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers)
            {
                synchronized (monitor())
                {
                    // Runs inside the lock so the find-or-add sequence below cannot race another
                    // writer into creating a second child.
                    check_orphaned();
                    NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(NSFSUGGESTEDREVIEWERS$84, 0);
                    if (target == null)
                    {
                        // When absent, a child is created first so that the copy below always has
                        // a target; on an empty store one call leaves exactly one element.
                        target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().add_element_user(NSFSUGGESTEDREVIEWERS$84);
                    }
                    // Content is copied into the stored element; whether a nil flag carried by the
                    // argument is copied follows XmlBeans set semantics, not code here.
                    target.set(nsfSuggestedReviewers);
                }
            }

            /**
             * Appends and returns a new empty "NSF_SuggestedReviewers" element
             */
            public NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers()
            {
                synchronized (monitor())
                {
                    // Always appends, even if a reviewers element exists, so the new child ends up
                    // after the one that getNSFSuggestedReviewers keeps returning.
                    check_orphaned();
                    NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().add_element_user(NSFSUGGESTEDREVIEWERS$84);
                    return target;
                }
            }

            /**
             * Nils the "NSF_SuggestedReviewers" element
             */
            public void setNilNSFSuggestedReviewers()
            {
                synchronized (monitor())
                {
                    // Checked under the same lock as the other writers so marking nil cannot
                    // interleave with a concurrent set.
                    check_orphaned();
                    NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // Nil-marking reuses the first existing child; on an empty store it creates
                    // one, so isSet and isNil both become true after this single call.
                    target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(NSFSUGGESTEDREVIEWERS$84, 0);
                    if (target == null)
                    {
                        target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().add_element_user(NSFSUGGESTEDREVIEWERS$84); }
                    // setNil marks the element nil rather than removing it, which is why a caller
                    // wanting the element gone must use unsetNSFSuggestedReviewers instead.
                    target.setNil();
                }
            }

            /**
             * Unsets the "NSF_SuggestedReviewers" element
             */
            public void unsetNSFSuggestedReviewers()
            {
                synchronized (monitor())
                {
                    // Removes index 0 only; a nil element is removed the same way as a filled one.
                    check_orphaned();
                    get_store().remove_element(NSFSUGGESTEDREVIEWERS$84, 0);
                }
            }

            /**
             * True if has "NSF_Registration" element
             */
            public boolean isSetNSFRegistration()
            {
                // NSF_Registration is reachable here only by presence and removal, so this count
                // is how callers learn whether the element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any number of NSF_Registration children greater than zero reports true,
                    // regardless of their content.
                    return get_store().count_elements(NSFREGISTRATION$86) != 0;
                }
            }

            /**
             * Unsets the "NSF_Registration" element
             */
            public void unsetNSFRegistration()
            {
                synchronized (monitor())
                {
                    // Orphan check precedes removal so a detached object fails instead of changing
                    // nothing.
                    check_orphaned();
                    // Only the first NSF_Registration child is removed; extra ones remain.
                    get_store().remove_element(NSFREGISTRATION$86, 0);
                }
            }

            /**
             * Gets the "NSF_DeviationAuthorization" element
             */
            public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization()
            {
                // Read under the object's monitor like every other accessor here, so it sees a
                // store no other thread is changing at the same moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    // The first matching child is returned; with none present the method yields
                    // null rather than creating one.
                    target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store()
                            .find_element_user(NSFDEVIATIONAUTHORIZATION$88, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NSF_DeviationAuthorization" element
             */
            public boolean isSetNSFDeviationAuthorization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more deviation-authorization children; the count itself is
                    // not exposed.
                    return get_store().count_elements(NSFDEVIATIONAUTHORIZATION$88) != 0;
                }
            }

            /**
             * Sets the "NSF_DeviationAuthorization" element
             */
            public void setNSFDeviationAuthorization(NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization)
            {
                synchronized (monitor())
                {
                    // The lookup and the possible add below run under one lock so a concurrent
                    // writer cannot slip a second element in between them.
                    check_orphaned();
                    NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store()
                            .find_element_user(NSFDEVIATIONAUTHORIZATION$88, 0);
                    if (target == null)
                    {
                        // Created only when no deviation authorization exists, keeping set
                        // idempotent in element count.
                        target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store().add_element_user(NSFDEVIATIONAUTHORIZATION$88);
                    }
                    // The argument's content is copied into the stored child rather than the
                    // argument object being attached itself.
                    target.set(nsfDeviationAuthorization);
                }
            }

            /**
             * Appends and returns a new empty "NSF_DeviationAuthorization" element
             */
            public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    // Appends unconditionally; after set plus addNew the count is 2 and the getter
                    // still returns the set one.
                    target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store().add_element_user(NSFDEVIATIONAUTHORIZATION$88);
                    return target;
                }
            }

            /**
             * Unsets the "NSF_DeviationAuthorization" element
             */
            public void unsetNSFDeviationAuthorization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removal: with a single child present, isSetNSFDeviationAuthorization
                    // turns false afterward.
                    get_store().remove_element(NSFDEVIATIONAUTHORIZATION$88, 0);
                }
            }

            /**
             * True if has "Attachments" element
             */
            public boolean isSetAttachments()
            {
                // The lock is taken first so the count cannot change partway through by a
                // concurrent add or remove.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence of Attachments in its own namespace; a same-named element
                    // from another namespace is not counted.
                    return get_store().count_elements(ATTACHMENTS$90) != 0;
                }
            }

            /**
             * Unsets the "Attachments" element
             */
            public void unsetAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Attachments child only.
                    get_store().remove_element(ATTACHMENTS$90, 0);
                }
            }

            /**
             * True if has "NEH_Budget" element
             */
            public boolean isSetNEHBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one NEH_Budget child exists, whatever its content.
                    return get_store().count_elements(NEHBUDGET$92) != 0;
                }
            }

            /**
             * Unsets the "NEH_Budget" element
             */
            public void unsetNEHBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0; a second NEH_Budget child, if present, moves up to index 0.
                    get_store().remove_element(NEHBUDGET$92, 0);
                }
            }

            /**
             * True if has "NEA_Supplemental" element
             */
            public boolean isSetNEASupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; zero NEA_Supplemental children gives false.
                    return get_store().count_elements(NEASUPPLEMENTAL$94) != 0;
                }
            }

            /**
             * Unsets the "NEA_Supplemental" element
             */
            public void unsetNEASupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One call removes one NEA_Supplemental child, the first.
                    get_store().remove_element(NEASUPPLEMENTAL$94, 0);
                }
            }

            /**
             * True if has "OrganizationProjectProfile" element
             */
            public boolean isSetOrganizationProjectProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OrganizationProjectProfile children under the shared lock.
                    return get_store().count_elements(ORGANIZATIONPROJECTPROFILE$96) != 0;
                }
            }

            /**
             * Unsets the "OrganizationProjectProfile" element
             */
            public void unsetOrganizationProjectProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrganizationProjectProfile child; the rest of the forms
                    // container is untouched.
                    get_store().remove_element(ORGANIZATIONPROJECTPROFILE$96, 0);
                }
            }

            /**
             * True if has "NARA_Subvention" element
             */
            public boolean isSetNARASubvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more NARA_Subvention children.
                    return get_store().count_elements(NARASUBVENTION$98) != 0;
                }
            }

            /**
             * Unsets the "NARA_Subvention" element
             */
            public void unsetNARASubvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NARA_Subvention child only.
                    get_store().remove_element(NARASUBVENTION$98, 0);
                }
            }

            /**
             * Gets the "LobbyingForm" element
             */
            public LobbyingFormDocument.LobbyingForm getLobbyingForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingFormDocument.LobbyingForm target = null;
                    // Matches on the GG_LobbyingForm namespace with local name LobbyingForm; null
                    // is returned when none exists.
                    target = (LobbyingFormDocument.LobbyingForm) get_store().find_element_user(LOBBYINGFORM$100, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LobbyingForm" element
             */
            public boolean isSetLobbyingForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil or empty LobbyingForm still counts as set.
                    return get_store().count_elements(LOBBYINGFORM$100) != 0;
                }
            }

            /**
             * Sets the "LobbyingForm" element
             */
            public void setLobbyingForm(LobbyingFormDocument.LobbyingForm lobbyingForm)
            {
                synchronized (monitor())
                {
                    // Guarded like the other setters: lock first, then orphan check, then
                    // find-or-add.
                    check_orphaned();
                    LobbyingFormDocument.LobbyingForm target = null;
                    target = (LobbyingFormDocument.LobbyingForm) get_store().find_element_user(LOBBYINGFORM$100, 0);
                    if (target == null)
                    {
                        // Added only when no LobbyingForm exists, so the element count stays at
                        // one across repeated sets.
                        target = (LobbyingFormDocument.LobbyingForm) get_store().add_element_user(LOBBYINGFORM$100);
                    }
                    // Copies the argument's content in; the stored child stays owned by this
                    // document.
                    target.set(lobbyingForm);
                }
            }

            /**
             * Appends and returns a new empty "LobbyingForm" element
             */
            public LobbyingFormDocument.LobbyingForm addNewLobbyingForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingFormDocument.LobbyingForm target = null;
                    // Appends another LobbyingForm even when one exists; getLobbyingForm keeps
                    // returning index 0.
                    target = (LobbyingFormDocument.LobbyingForm) get_store().add_element_user(LOBBYINGFORM$100);
                    return target;
                }
            }

            /**
             * Unsets the "LobbyingForm" element
             */
            public void unsetLobbyingForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LobbyingForm child; with two present, isSetLobbyingForm
                    // remains true.
                    get_store().remove_element(LOBBYINGFORM$100, 0);
                }
            }

            /**
             * True if has "HUD_CommentSuggestions" element
             */
            public boolean isSetHUDCommentSuggestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts HUD_CommentSuggestions children in their own namespace.
                    return get_store().count_elements(HUDCOMMENTSUGGESTIONS$102) != 0;
                }
            }

            /**
             * Unsets the "HUD_CommentSuggestions" element
             */
            public void unsetHUDCommentSuggestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of HUD_CommentSuggestions.
                    get_store().remove_element(HUDCOMMENTSUGGESTIONS$102, 0);
                }
            }

            /**
             * Gets the "RR_SubawardBudget" element
             */
            public RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Returns the first RR_SubawardBudget child or null; nothing is created on a
                    // miss.
                    target = (RRSubawardBudgetDocument.RRSubawardBudget) get_store().find_element_user(RRSUBAWARDBUDGET$104, 0);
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
            public boolean isSetRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any positive count of RR_SubawardBudget children.
                    return get_store().count_elements(RRSUBAWARDBUDGET$104) != 0;
                }
            }

            /**
             * Sets the "RR_SubawardBudget" element
             */
            public void setRRSubawardBudget(RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    target = (RRSubawardBudgetDocument.RRSubawardBudget) get_store().find_element_user(RRSUBAWARDBUDGET$104, 0);
                    if (target == null)
                    {
                        // Created only when absent, so the subsequent copy always has exactly one
                        // target.
                        target = (RRSubawardBudgetDocument.RRSubawardBudget) get_store().add_element_user(RRSUBAWARDBUDGET$104);
                    }
                    // Content is copied into the stored element rather than linking the argument.
                    target.set(rrSubawardBudget);
                }
            }

            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            public RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Unconditional append; a second subaward budget goes after the first, which
                    // remains the one the getter returns.
                    target = (RRSubawardBudgetDocument.RRSubawardBudget) get_store().add_element_user(RRSUBAWARDBUDGET$104);
                    return target;
                }
            }

            /**
             * Unsets the "RR_SubawardBudget" element
             */
            public void unsetRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first subaward budget child.
                    get_store().remove_element(RRSUBAWARDBUDGET$104, 0);
                }
            }

            /**
             * True if has "HUD_RaceEthnic" element
             */
            public boolean isSetHUDRaceEthnic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for HUD_RaceEthnic; zero children gives false.
                    return get_store().count_elements(HUDRACEETHNIC$106) != 0;
                }
            }

            /**
             * Unsets the "HUD_RaceEthnic" element
             */
            public void unsetHUDRaceEthnic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HUD_RaceEthnic child.
                    get_store().remove_element(HUDRACEETHNIC$106, 0);
                }
            }

            /**
             * True if has "HUD_CommunityInitiative" element
             */
            public boolean isSetHUDCommunityInitiative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts HUD_CommunityInitiative children while holding the monitor.
                    return get_store().count_elements(HUDCOMMUNITYINITIATIVE$108) != 0;
                }
            }

            /**
             * Unsets the "HUD_CommunityInitiative" element
             */
            public void unsetHUDCommunityInitiative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removal for HUD_CommunityInitiative.
                    get_store().remove_element(HUDCOMMUNITYINITIATIVE$108, 0);
                }
            }

            /**
             * True if has "HUD_DetailedBudget" element
             */
            public boolean isSetHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more HUD_DetailedBudget children exist.
                    return get_store().count_elements(HUDDETAILEDBUDGET$110) != 0;
                }
            }

            /**
             * Unsets the "HUD_DetailedBudget" element
             */
            public void unsetHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HUD_DetailedBudget child; any later ones shift forward.
                    get_store().remove_element(HUDDETAILEDBUDGET$110, 0);
                }
            }

            /**
             * True if has "HUD_FiscalActivity" element
             */
            public boolean isSetHUDFiscalActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for HUD_FiscalActivity under the shared lock.
                    return get_store().count_elements(HUDFISCALACTIVITY$112) != 0;
                }
            }

            /**
             * Unsets the "HUD_FiscalActivity" element
             */
            public void unsetHUDFiscalActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HUD_FiscalActivity child only.
                    get_store().remove_element(HUDFISCALACTIVITY$112, 0);
                }
            }

            /**
             * True if has "HUD_FaxTransmittal" element
             */
            public boolean isSetHUDFaxTransmittal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts HUD_FaxTransmittal children; matching uses namespace and local name
                    // together.
                    return get_store().count_elements(HUDFAXTRANSMITTAL$114) != 0;
                }
            }

            /**
             * Unsets the "HUD_FaxTransmittal" element
             */
            public void unsetHUDFaxTransmittal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of HUD_FaxTransmittal.
                    get_store().remove_element(HUDFAXTRANSMITTAL$114, 0);
                }
            }

            /**
             * True if has "HUD_NewDirection" element
             */
            public boolean isSetHUDNewDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any positive number of HUD_NewDirection children.
                    return get_store().count_elements(HUDNEWDIRECTION$116) != 0;
                }
            }

            /**
             * Unsets the "HUD_NewDirection" element
             */
            public void unsetHUDNewDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HUD_NewDirection child.
                    get_store().remove_element(HUDNEWDIRECTION$116, 0);
                }
            }

            /**
             * True if has "HUD_DisclosureUpdateReport" element
             */
            public boolean isSetHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for HUD_DisclosureUpdateReport; a nil child still counts.
                    return get_store().count_elements(HUDDISCLOSUREUPDATEREPORT$118) != 0;
                }
            }

            /**
             * Unsets the "HUD_DisclosureUpdateReport" element
             */
            public void unsetHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first HUD_DisclosureUpdateReport child, so a second one
                    // would keep isSetHUDDisclosureUpdateReport true.
                    get_store().remove_element(HUDDISCLOSUREUPDATEREPORT$118, 0);
                }
            }

        }

    }
}
