package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument;
import gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument;
import gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument;
import gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument;
import gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument;
import gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument;
import gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument;
import gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * This class implements methods to work with the xml elements in the store.
 */
public class GrantApplicationDocumentImpl
extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements GrantApplicationDocument {
	
	/**
	 * The application element. Its own accessors sit outside this view, and only the nested Forms
	 * type is defined here.
	 */
	public static class GrantApplicationImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			GrantApplicationDocument.GrantApplication {

		/**
		 * Holds the optional form elements of an application. Each element is looked up by its
		 * QName below, and every accessor works on the first match only.
		 */
		public static class FormsImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
				GrantApplicationDocument.GrantApplication.Forms {

			/**
			 * Each form lives in its own namespace. Lookups match on both namespace and local
			 * name, so the same local name in a different namespace is treated as a different
			 * element.
			 */
			private static final QName NSFSUGGESTEDREVIEWERS$84 = new QName(
					"http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0",
					"NSF_SuggestedReviewers");
			private static final QName NSFREGISTRATION$86 = new QName(
					"http://apply.brivonia.gov/forms/NSF_Registration-V1.0",
					"NSF_Registration");
			private static final QName NSFDEVIATIONAUTHORIZATION$88 = new QName(
					"http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.0",
					"NSF_DeviationAuthorization");
			private static final QName ATTACHMENTS$90 = new QName(
					"http://apply.brivonia.gov/forms/Attachments-V1.0",
					"Attachments");
			private static final QName NEHBUDGET$92 = new QName(
					"http://apply.brivonia.gov/forms/NEH_Budget-V1.0",
					"NEH_Budget");
			private static final QName NEASUPPLEMENTAL$94 = new QName(
					"http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0",
					"NEA_Supplemental");
			private static final QName ORGANIZATIONPROJECTPROFILE$96 = new QName(
					"http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0",
					"OrganizationProjectProfile");
			private static final QName NARASUBVENTION$98 = new QName(
					"http://apply.brivonia.gov/forms/NARA_Subvention-V1.0",
					"NARA_Subvention");
			/**
			 * The local name must match the schema exactly. Here it is "LobbyingForm" while the
			 * namespace segment is "GG_LobbyingForm-V1.0", so a name built from the namespace
			 * would never match.
			 */
			private static final QName LOBBYINGFORM$100 = new QName(
					"http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
					"LobbyingForm");
			private static final QName HUDCOMMENTSUGGESTIONS$102 = new QName(
					"http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0",
					"HUD_CommentSuggestions");

			public NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers() {
				// Every accessor locks the document's shared monitor, so reads and writes on any
				// part of the same document are serialized.
				synchronized (monitor()) {
					// Throws if this object has been detached from its document, for example after
					// the parent element was removed, rather than reading from a store that no
					// longer belongs to a tree.
					check_orphaned();
					NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
					target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(
							NSFSUGGESTEDREVIEWERS$84, 0);
					// No element yields null here, so callers must check
					// isSetNSFSuggestedReviewers or null before use.
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if the "NSF_SuggestedReviewers" element is nil
			 */
			public boolean isNilNSFSuggestedReviewers() {
				// An absent element is reported as not nil, so a caller must combine this with
				// isSetNSFSuggestedReviewers to tell absent from explicitly nil.
				synchronized (monitor()) {
					check_orphaned();
					NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
					target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(
							NSFSUGGESTEDREVIEWERS$84, 0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			
			/**
			 * Counts matching children rather than testing the first. A nil element still counts
			 * as set, so "set" here means present, not non-nil.
			 */
			public boolean isSetNSFSuggestedReviewers() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NSFSUGGESTEDREVIEWERS$84) != 0;
				}
			}

			
			/**
			 * Replaces the content of the first NSF_SuggestedReviewers child, creating it only
			 * when none exists. Calling this setter repeatedly therefore leaves exactly one
			 * element, unlike addNewNSFSuggestedReviewers.
			 */
			public void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers) {
				synchronized (monitor()) {
					check_orphaned();
					NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
					target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(
							NSFSUGGESTEDREVIEWERS$84, 0);
					// Finding and adding both happen under the monitor held above, so two threads
					// calling this setter at once cannot both see no element and each append one.
					if (target == null) {
						target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store()
								.add_element_user(NSFSUGGESTEDREVIEWERS$84);
					}
					// Writes the given value's content into the element found or created above, so
					// later changes go through the returned tree, not through the argument.
					target.set(nsfSuggestedReviewers);
				}
			}

			
			/**
			 * Always appends a new, empty element, even when one already exists. After two calls
			 * the store holds two NSF_SuggestedReviewers children, and get, set and unset only
			 * ever touch the first one (index 0).
			 */
			public NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers() {
				synchronized (monitor()) {
					check_orphaned();
					NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
					target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().add_element_user(
							NSFSUGGESTEDREVIEWERS$84);
					return target;
				}
			}

			/**
			 * Nils the "NSF_SuggestedReviewers" element, adding it if absent
			 */
			public void setNilNSFSuggestedReviewers() {
				// Unlike unset, this keeps or creates the element and marks it nil. Afterwards
				// isSet and isNil both return true.
				synchronized (monitor()) {
					check_orphaned();
					NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
					target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store().find_element_user(
							NSFSUGGESTEDREVIEWERS$84, 0);
					if (target == null) {
						target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) get_store()
								.add_element_user(NSFSUGGESTEDREVIEWERS$84);
					}
					target.setNil();
				}
			}

			
			/**
			 * Removes only the first matching child. If addNew was called twice, one element
			 * remains and isSetNSFSuggestedReviewers still returns true.
			 */
			public void unsetNSFSuggestedReviewers() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NSFSUGGESTEDREVIEWERS$84, 0);
				}
			}


			
			/**
			 * Returns the first NSF_Registration child, or null when none is present.
			 */
			public NSFRegistrationDocument.NSFRegistration getNSFRegistration() {
				synchronized (monitor()) {
					check_orphaned();
					NSFRegistrationDocument.NSFRegistration target = null;
					target = (NSFRegistrationDocument.NSFRegistration) get_store().find_element_user(
							NSFREGISTRATION$86, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetNSFRegistration() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NSFREGISTRATION$86) != 0;
				}
			}

			
			/**
			 * Overwrites the first NSF_Registration child or appends one, so it never duplicates
			 * the element.
			 */
			public void setNSFRegistration(NSFRegistrationDocument.NSFRegistration nsfRegistration) {
				synchronized (monitor()) {
					check_orphaned();
					NSFRegistrationDocument.NSFRegistration target = null;
					target = (NSFRegistrationDocument.NSFRegistration) get_store().find_element_user(
							NSFREGISTRATION$86, 0);
					if (target == null) {
						target = (NSFRegistrationDocument.NSFRegistration) get_store().add_element_user(
								NSFREGISTRATION$86);
					}
					target.set(nsfRegistration);
				}
			}

			
			/**
			 * Appends unconditionally. Calling this when an element already exists creates a
			 * second one.
			 */
			public NSFRegistrationDocument.NSFRegistration addNewNSFRegistration() {
				synchronized (monitor()) {
					check_orphaned();
					NSFRegistrationDocument.NSFRegistration target = null;
					target = (NSFRegistrationDocument.NSFRegistration) get_store().add_element_user(
							NSFREGISTRATION$86);
					return target;
				}
			}

			
			/**
			 * Removes the first NSF_Registration child only.
			 */
			public void unsetNSFRegistration() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NSFREGISTRATION$86, 0);
				}
			}


			
			/**
			 * Returns the first NSF_DeviationAuthorization child, or null when it is absent.
			 */
			public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization() {
				synchronized (monitor()) {
					check_orphaned();
					NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
					target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store()
							.find_element_user(NSFDEVIATIONAUTHORIZATION$88, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetNSFDeviationAuthorization() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NSFDEVIATIONAUTHORIZATION$88) != 0;
				}
			}

			
			/**
			 * Reuses the first existing element before appending, keeping at most one from this
			 * path.
			 */
			public void setNSFDeviationAuthorization(
					NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization) {
				synchronized (monitor()) {
					check_orphaned();
					NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
					target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store()
							.find_element_user(NSFDEVIATIONAUTHORIZATION$88, 0);
					if (target == null) {
						target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store()
								.add_element_user(NSFDEVIATIONAUTHORIZATION$88);
					}
					target.set(nsfDeviationAuthorization);
				}
			}

			
			/**
			 * Appends unconditionally, like the other addNew methods.
			 */
			public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization() {
				synchronized (monitor()) {
					check_orphaned();
					NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
					target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) get_store().add_element_user(
							NSFDEVIATIONAUTHORIZATION$88);
					return target;
				}
			}

			
			public void unsetNSFDeviationAuthorization() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NSFDEVIATIONAUTHORIZATION$88, 0);
				}
			}


			
			/**
			 * Returns the first Attachments child, or null when the form is not included.
			 */
			public AttachmentsDocument.Attachments getAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					AttachmentsDocument.Attachments target = null;
					target = (AttachmentsDocument.Attachments) get_store().find_element_user(
							ATTACHMENTS$90, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ATTACHMENTS$90) != 0;
				}
			}

			
			/**
			 * Overwrites the first Attachments element, or appends one when missing.
			 */
			public void setAttachments(AttachmentsDocument.Attachments attachments) {
				synchronized (monitor()) {
					check_orphaned();
					AttachmentsDocument.Attachments target = null;
					target = (AttachmentsDocument.Attachments) get_store().find_element_user(
							ATTACHMENTS$90, 0);
					if (target == null) {
						target = (AttachmentsDocument.Attachments) get_store().add_element_user(
								ATTACHMENTS$90);
					}
					target.set(attachments);
				}
			}

			
			/**
			 * Appends a fresh, empty Attachments element even if one exists.
			 */
			public AttachmentsDocument.Attachments addNewAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					AttachmentsDocument.Attachments target = null;
					target = (AttachmentsDocument.Attachments) get_store().add_element_user(
							ATTACHMENTS$90);
					return target;
				}
			}

			
			public void unsetAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ATTACHMENTS$90, 0);
				}
			}


			
			/**
			 * Returns the first NEH_Budget child, or null when absent.
			 */
			public NEHBudgetDocument.NEHBudget getNEHBudget() {
				synchronized (monitor()) {
					check_orphaned();
					NEHBudgetDocument.NEHBudget target = null;
					target = (NEHBudgetDocument.NEHBudget) get_store().find_element_user(
							NEHBUDGET$92, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetNEHBudget() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NEHBUDGET$92) != 0;
				}
			}

			
			/**
			 * Finds the first NEH_Budget element or appends one, then copies the value into it.
			 */
			public void setNEHBudget(NEHBudgetDocument.NEHBudget nehBudget) {
				synchronized (monitor()) {
					check_orphaned();
					NEHBudgetDocument.NEHBudget target = null;
					target = (NEHBudgetDocument.NEHBudget) get_store().find_element_user(
							NEHBUDGET$92, 0);
					if (target == null) {
						target = (NEHBudgetDocument.NEHBudget) get_store().add_element_user(
								NEHBUDGET$92);
					}
					target.set(nehBudget);
				}
			}

			
			/**
			 * Appends without checking for an existing NEH_Budget.
			 */
			public NEHBudgetDocument.NEHBudget addNewNEHBudget() {
				synchronized (monitor()) {
					check_orphaned();
					NEHBudgetDocument.NEHBudget target = null;
					target = (NEHBudgetDocument.NEHBudget) get_store().add_element_user(NEHBUDGET$92);
					return target;
				}
			}

			
			public void unsetNEHBudget() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NEHBUDGET$92, 0);
				}
			}


			
			/**
			 * Returns the first NEA_Supplemental child, or null when absent.
			 */
			public NEASupplementalDocument.NEASupplemental getNEASupplemental() {
				synchronized (monitor()) {
					check_orphaned();
					NEASupplementalDocument.NEASupplemental target = null;
					target = (NEASupplementalDocument.NEASupplemental) get_store().find_element_user(
							NEASUPPLEMENTAL$94, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetNEASupplemental() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NEASUPPLEMENTAL$94) != 0;
				}
			}

			
			/**
			 * Reuses the first NEA_Supplemental element when present, so repeated calls do not
			 * duplicate it.
			 */
			public void setNEASupplemental(NEASupplementalDocument.NEASupplemental neaSupplemental) {
				synchronized (monitor()) {
					check_orphaned();
					NEASupplementalDocument.NEASupplemental target = null;
					target = (NEASupplementalDocument.NEASupplemental) get_store().find_element_user(
							NEASUPPLEMENTAL$94, 0);
					if (target == null) {
						target = (NEASupplementalDocument.NEASupplemental) get_store().add_element_user(
								NEASUPPLEMENTAL$94);
					}
					target.set(neaSupplemental);
				}
			}

			
			public NEASupplementalDocument.NEASupplemental addNewNEASupplemental() {
				synchronized (monitor()) {
					check_orphaned();
					NEASupplementalDocument.NEASupplemental target = null;
					target = (NEASupplementalDocument.NEASupplemental) get_store().add_element_user(
							NEASUPPLEMENTAL$94);
					return target;
				}
			}

			
			public void unsetNEASupplemental() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NEASUPPLEMENTAL$94, 0);
				}
			}


			
			/**
			 * Returns the first OrganizationProjectProfile child, or null when absent.
			 */
			public OrganizationProjectProfileDocument.OrganizationProjectProfile getOrganizationProjectProfile() {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationProjectProfileDocument.OrganizationProjectProfile target = null;
					target = (OrganizationProjectProfileDocument.OrganizationProjectProfile) get_store()
							.find_element_user(ORGANIZATIONPROJECTPROFILE$96, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetOrganizationProjectProfile() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ORGANIZATIONPROJECTPROFILE$96) != 0;
				}
			}

			
			/**
			 * Reuses the first existing profile element before appending a new one.
			 */
			public void setOrganizationProjectProfile(
					OrganizationProjectProfileDocument.OrganizationProjectProfile organizationProjectProfile) {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationProjectProfileDocument.OrganizationProjectProfile target = null;
					target = (OrganizationProjectProfileDocument.OrganizationProjectProfile) get_store()
							.find_element_user(ORGANIZATIONPROJECTPROFILE$96, 0);
					if (target == null) {
						target = (OrganizationProjectProfileDocument.OrganizationProjectProfile) get_store()
								.add_element_user(ORGANIZATIONPROJECTPROFILE$96);
					}
					target.set(organizationProjectProfile);
				}
			}

			
			public OrganizationProjectProfileDocument.OrganizationProjectProfile addNewOrganizationProjectProfile() {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationProjectProfileDocument.OrganizationProjectProfile target = null;
					target = (OrganizationProjectProfileDocument.OrganizationProjectProfile) get_store()
							.add_element_user(ORGANIZATIONPROJECTPROFILE$96);
					return target;
				}
			}

			
			public void unsetOrganizationProjectProfile() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ORGANIZATIONPROJECTPROFILE$96, 0);
				}
			}


			
			/**
			 * Returns the first NARA_Subvention child, or null when absent.
			 */
			public NARASubventionDocument.NARASubvention getNARASubvention() {
				synchronized (monitor()) {
					check_orphaned();
					NARASubventionDocument.NARASubvention target = null;
					target = (NARASubventionDocument.NARASubvention) get_store().find_element_user(
							NARASUBVENTION$98, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetNARASubvention() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NARASUBVENTION$98) != 0;
				}
			}

			
			/**
			 * Overwrites the first NARA_Subvention element, or appends one when missing.
			 */
			public void setNARASubvention(NARASubventionDocument.NARASubvention naraSubvention) {
				synchronized (monitor()) {
					check_orphaned();
					NARASubventionDocument.NARASubvention target = null;
					target = (NARASubventionDocument.NARASubvention) get_store().find_element_user(
							NARASUBVENTION$98, 0);
					if (target == null) {
						target = (NARASubventionDocument.NARASubvention) get_store().add_element_user(
								NARASUBVENTION$98);
					}
					target.set(naraSubvention);
				}
			}

			
			public NARASubventionDocument.NARASubvention addNewNARASubvention() {
				synchronized (monitor()) {
					check_orphaned();
					NARASubventionDocument.NARASubvention target = null;
					target = (NARASubventionDocument.NARASubvention) get_store().add_element_user(
							NARASUBVENTION$98);
					return target;
				}
			}

			
			public void unsetNARASubvention() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NARASUBVENTION$98, 0);
				}
			}


			
			/**
			 * Returns the first LobbyingForm child, or null when absent.
			 */
			public LobbyingFormDocument.LobbyingForm getLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					LobbyingFormDocument.LobbyingForm target = null;
					target = (LobbyingFormDocument.LobbyingForm) get_store().find_element_user(
							LOBBYINGFORM$100, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			
			public boolean isSetLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LOBBYINGFORM$100) != 0;
				}
			}

			
			/**
			 * Reuses the first LobbyingForm element before appending.
			 */
			public void setLobbyingForm(LobbyingFormDocument.LobbyingForm lobbyingForm) {
				synchronized (monitor()) {
					check_orphaned();
					LobbyingFormDocument.LobbyingForm target = null;
					target = (LobbyingFormDocument.LobbyingForm) get_store().find_element_user(
							LOBBYINGFORM$100, 0);
					if (target == null) {
						target = (LobbyingFormDocument.LobbyingForm) get_store().add_element_user(
								LOBBYINGFORM$100);
					}
					target.set(lobbyingForm);
				}
			}

			
			/**
			 * Appends a new LobbyingForm element unconditionally.
			 */
			public LobbyingFormDocument.LobbyingForm addNewLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					LobbyingFormDocument.LobbyingForm target = null;
					target = (LobbyingFormDocument.LobbyingForm) get_store().add_element_user(
							LOBBYINGFORM$100);
					return target;
				}
			}

			
			public void unsetLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LOBBYINGFORM$100, 0);
				}
			}


			
			/**
			 * Returns the first HUD_CommentSuggestions child, or null when absent.
			 */
			public HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions() {
				synchronized (monitor()) {
					check_orphaned();
					HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
					target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions) get_store()
							.find_element_user(HUDCOMMENTSUGGESTIONS$102, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True when at least one HUD_CommentSuggestions child is present, nil or not.
			 */
			public boolean isSetHUDCommentSuggestions() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HUDCOMMENTSUGGESTIONS$102) != 0;
				}
			}

			
		}

	}

}
