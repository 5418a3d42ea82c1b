package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument;
import gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument;
import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument;
import gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument;
import gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument;
import gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the GrantApplication document. Every read and write goes through the
 * underlying XML store, not Java fields, so the store alone holds the data.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

	/**
	 * Binding for the GrantApplication element. It keeps no state of its own beyond what the store
	 * holds.
	 */
	public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication {
	
		/**
		 * Binding for the Forms container. Each form child is found only by its QName, so the
		 * getter, setter, test and remover for one form must all use the same constant.
		 */
		public static class FormsImpl extends XmlComplexContentImpl implements Forms {

			/**
			 * This and ASSURANCES4$124 share the local name "Assurances" and differ only in
			 * namespace (SF424D-V1.1 versus SF424B-V1.1). The store matches on the full QName, so
			 * swapping or merging the two constants would read and write the wrong form.
			 */
			private static final QName ASSURANCES3$114 = new QName("http://apply.brivonia.gov/forms/SF424D-V1.1","Assurances");
			private static final QName HUDCOMMUNITYINITIATIVE$116 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1","HUD_CommunityInitiative");
			private static final QName NARAPROJECTSTAFFFILEATTACHMENT$118 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0","NARA_ProjectStaffFileAttachment");
			private static final QName PROJECTABSTRACT$120 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1","Project_Abstract");
			private static final QName HUDFAXTRANSMITTAL$122 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","HUD_FaxTransmittal");
			/**
			 * Same local name as ASSURANCES3$114, but in the SF424B-V1.1 namespace. The
			 * Assurances4 accessors use this one.
			 */
			private static final QName ASSURANCES4$124 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.1","Assurances");
			private static final QName HUDCOMMENTSUGGESTIONS$126 = new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1","HUD_CommentSuggestions");
			private static final QName LOBBYINGFORM$128 = new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.1","LobbyingForm");
			private static final QName PROJECTNARRATIVEATTACHMENTS$130 = new QName("http://apply.brivonia.gov/forms/Project-V1.1","ProjectNarrativeAttachments");
			/**
			 * Namespace and local name must match the schema exactly. A mismatch makes lookups
			 * return null and counts return 0, with no error raised.
			 */
			private static final QName OTHERNARRATIVEATTACHMENTS$132 = new QName("http://apply.brivonia.gov/forms/Other-V1.1","OtherNarrativeAttachments");

			/**
			 * Unsets the "Assurances" element
			 */
			public void unsetAssurances3() {
				// Every accessor locks the document-wide monitor, so the check, lookup and any
				// insert run as one step against other threads using the same tree.
				synchronized (monitor()) {
					// Runs before the store is touched, so an object already detached from its
					// document fails at once instead of working on a stale store.
					check_orphaned();
					// Removes only the first "Assurances" in the SF424D namespace. The SF424B
					// element with the same local name stays in place.
					get_store().remove_element(ASSURANCES3$114, 0);
				}
			}

			/**
			 * Gets the "HUD_CommunityInitiative" element
			 */
			public HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
					// Index 0 is the first matching child. If addNew was called more than once,
					// the later copies are invisible to this getter.
					target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$116, 0);
					// Absence is reported as null, not as an exception or an empty element.
					// Callers must check isSet or test for null before use.
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "HUD_CommunityInitiative" element
			 */
			public boolean isSetHUDCommunityInitiative() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts every matching child, so this is true whether one copy or several
					// exist.
					return get_store().count_elements(HUDCOMMUNITYINITIATIVE$116) != 0;
				}
			}

			/**
			 * Sets the "HUD_CommunityInitiative" element
			 */
			public void setHUDCommunityInitiative(HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
					// Looks for an existing element first, so repeated set calls replace the
					// content of that one child instead of adding siblings.
					target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$116, 0);
					if (target == null) {
						// Creates the child only when none exists, so after this step target is
						// never null.
						target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$116);
					}
					// Copies the argument's content into the stored child. The argument itself is
					// not attached, so later changes to it do not reach this document.
					target.set(hudCommunityInitiative);
				}
			}

			/**
			 * Appends and returns a new empty "HUD_CommunityInitiative" element
			 */
			public HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
					// Always adds a new child, even when one is already present. Mixing this with
					// set can leave duplicates that the index-0 accessors partly ignore. The
					// returned object is live, so fill it in after adding.
					target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$116);
					return target;
				}
			}

			/**
			 * Unsets the "HUD_CommunityInitiative" element
			 */
			public void unsetHUDCommunityInitiative() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first matching child. Any extra copies added through addNew
					// remain and keep isSet true.
					get_store().remove_element(HUDCOMMUNITYINITIATIVE$116, 0);
				}
			}

			/**
			 * Gets the "NARA_ProjectStaffFileAttachment" element
			 */
			public NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment getNARAProjectStaffFileAttachment() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
					// Returns the stored child itself, so edits made through the returned object
					// change this document directly.
					target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$118, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "NARA_ProjectStaffFileAttachment" element
			 */
			public boolean isSetNARAProjectStaffFileAttachment() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NARAPROJECTSTAFFFILEATTACHMENT$118) != 0;
				}
			}

			/**
			 * Sets the "NARA_ProjectStaffFileAttachment" element
			 */
			public void setNARAProjectStaffFileAttachment(NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment naraProjectStaffFileAttachment) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
					target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$118, 0);
					if (target == null) {
						target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$118);
					}
					// As with the other setters, the passed attachment is copied, and later reads
					// return the stored child, not the argument.
					target.set(naraProjectStaffFileAttachment);
				}
			}

			/**
			 * Appends and returns a new empty "NARA_ProjectStaffFileAttachment" element
			 */
			public NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment addNewNARAProjectStaffFileAttachment() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
					target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$118);
					return target;
				}
			}

			/**
			 * Unsets the "NARA_ProjectStaffFileAttachment" element
			 */
			public void unsetNARAProjectStaffFileAttachment() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NARAPROJECTSTAFFFILEATTACHMENT$118, 0);
				}
			}

			/**
			 * Gets the "Project_Abstract" element
			 */
			public ProjectAbstractDocument.ProjectAbstract getProjectAbstract() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					ProjectAbstractDocument.ProjectAbstract target = null;
					target = (ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$120, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Project_Abstract" element
			 */
			public boolean isSetProjectAbstract() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROJECTABSTRACT$120) != 0;
				}
			}

			/**
			 * Sets the "Project_Abstract" element
			 */
			public void setProjectAbstract(ProjectAbstractDocument.ProjectAbstract projectAbstract) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					ProjectAbstractDocument.ProjectAbstract target = null;
					target = (ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$120, 0);
					if (target == null) {
						target = (ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$120);
					}
					target.set(projectAbstract);
				}
			}

			/**
			 * Appends and returns a new empty "Project_Abstract" element
			 */
			public ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					ProjectAbstractDocument.ProjectAbstract target = null;
					target = (ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$120);
					return target;
				}
			}

			/**
			 * Unsets the "Project_Abstract" element
			 */
			public void unsetProjectAbstract() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROJECTABSTRACT$120, 0);
				}
			}

			/**
			 * Gets the "HUD_FaxTransmittal" element
			 */
			public HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
					target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$122, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "HUD_FaxTransmittal" element
			 */
			public boolean isSetHUDFaxTransmittal() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HUDFAXTRANSMITTAL$122) != 0;
				}
			}

			/**
			 * Sets the "HUD_FaxTransmittal" element
			 */
			public void setHUDFaxTransmittal(HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
					target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$122, 0);
					if (target == null) {
						target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$122);
					}
					target.set(hudFaxTransmittal);
				}
			}

			/**
			 * Appends and returns a new empty "HUD_FaxTransmittal" element
			 */
			public HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
					target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$122);
					return target;
				}
			}

			/**
			 * Unsets the "HUD_FaxTransmittal" element
			 */
			public void unsetHUDFaxTransmittal() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HUDFAXTRANSMITTAL$122, 0);
				}
			}

			/**
			 * Gets the "Assurances" element
			 */
			public gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances4() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
					// Looks up by the SF424B QName, so an Assurances element in the SF424D
					// namespace is never returned here.
					target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().find_element_user(ASSURANCES4$124, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Assurances" element
			 */
			public boolean isSetAssurances4() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ASSURANCES4$124) != 0;
				}
			}

			/**
			 * Sets the "Assurances" element
			 */
			public void setAssurances4(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
					target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().find_element_user(ASSURANCES4$124, 0);
					if (target == null) {
						// Adds the SF424B form only. It does not replace an SF424D Assurances
						// already under Forms.
						target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().add_element_user(ASSURANCES4$124);
					}
					target.set(assurances);
				}
			}

			/**
			 * Appends and returns a new empty "Assurances" element
			 */
			public gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances4() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
					target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().add_element_user(ASSURANCES4$124);
					return target;
				}
			}

			/**
			 * Unsets the "Assurances" element
			 */
			public void unsetAssurances4() {
				synchronized (monitor()) {
					check_orphaned();
					// Affects only the SF424B Assurances. unsetAssurances3 handles the SF424D one.
					get_store().remove_element(ASSURANCES4$124, 0);
				}
			}

			/**
			 * Gets the "HUD_CommentSuggestions" element
			 */
			public HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
					target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS$126, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "HUD_CommentSuggestions" element
			 */
			public boolean isSetHUDCommentSuggestions() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HUDCOMMENTSUGGESTIONS$126) != 0;
				}
			}

			/**
			 * Sets the "HUD_CommentSuggestions" element
			 */
			public void setHUDCommentSuggestions(HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
					target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS$126, 0);
					if (target == null) {
						target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$126);
					}
					target.set(hudCommentSuggestions);
				}
			}

			/**
			 * Appends and returns a new empty "HUD_CommentSuggestions" element
			 */
			public HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
					target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$126);
					return target;
				}
			}

			/**
			 * Unsets the "HUD_CommentSuggestions" element
			 */
			public void unsetHUDCommentSuggestions() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HUDCOMMENTSUGGESTIONS$126, 0);
				}
			}

			/**
			 * Gets the "LobbyingForm" element
			 */
			public LobbyingFormDocument.LobbyingForm getLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					LobbyingFormDocument.LobbyingForm target = null;
					target = (LobbyingFormDocument.LobbyingForm)get_store().find_element_user(LOBBYINGFORM$128, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "LobbyingForm" element
			 */
			public boolean isSetLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LOBBYINGFORM$128) != 0;
				}
			}

			/**
			 * Sets the "LobbyingForm" element
			 */
			public void setLobbyingForm(LobbyingFormDocument.LobbyingForm lobbyingForm) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					LobbyingFormDocument.LobbyingForm target = null;
					target = (LobbyingFormDocument.LobbyingForm)get_store().find_element_user(LOBBYINGFORM$128, 0);
					if (target == null) {
						target = (LobbyingFormDocument.LobbyingForm)get_store().add_element_user(LOBBYINGFORM$128);
					}
					target.set(lobbyingForm);
				}
			}

			/**
			 * Appends and returns a new empty "LobbyingForm" element
			 */
			public LobbyingFormDocument.LobbyingForm addNewLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					LobbyingFormDocument.LobbyingForm target = null;
					target = (LobbyingFormDocument.LobbyingForm)get_store().add_element_user(LOBBYINGFORM$128);
					return target;
				}
			}

			/**
			 * Unsets the "LobbyingForm" element
			 */
			public void unsetLobbyingForm() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LOBBYINGFORM$128, 0);
				}
			}

			/**
			 * Gets the "ProjectNarrativeAttachments" element
			 */
			public ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
					target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$130, 0);
					if (target == null) {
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
					return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS$130) != 0;
				}
			}

			/**
			 * Sets the "ProjectNarrativeAttachments" element
			 */
			public void setProjectNarrativeAttachments(ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
					target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$130, 0);
					if (target == null) {
						target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$130);
					}
					target.set(projectNarrativeAttachments);
				}
			}

			/**
			 * Appends and returns a new empty "ProjectNarrativeAttachments" element
			 */
			public ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
					target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$130);
					return target;
				}
			}

			/**
			 * Unsets the "ProjectNarrativeAttachments" element
			 */
			public void unsetProjectNarrativeAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROJECTNARRATIVEATTACHMENTS$130, 0);
				}
			}

			/**
			 * Gets the "OtherNarrativeAttachments" element
			 */
			public OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
					target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$132, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "OtherNarrativeAttachments" element
			 */
			public boolean isSetOtherNarrativeAttachments() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OTHERNARRATIVEATTACHMENTS$132) != 0;
				}
			}

			/**
			 * Sets the "OtherNarrativeAttachments" element
			 */
			public void setOtherNarrativeAttachments(OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments) {
				synchronized (monitor()) {
					check_orphaned();
					@SuppressWarnings("unused")
					OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
					target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$132, 0);
					if (target == null) {
						target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$132);
					}
					target.set(otherNarrativeAttachments);
				}
			}
		}
	}
}
