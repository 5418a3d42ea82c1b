package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.ed800013V10.CombinedAssurancesDocument;
import gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument;
import gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument;
import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.sf424AV10.BudgetInformationType;
import gov.brivonia.apply.forms.sf424DV10.AssurancesType;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

	/**
	 * An XML GrantApplication.
	 *
	 * This is a complex type.
	 */
	public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {
		

			/**
			 * An XML Forms.
			 *
			 * This is a complex type.
			 */
			public static class FormsImpl extends XmlComplexContentImpl implements GrantApplication.Forms {
				
				/**
				 * The local name "BudgetInformation" also belongs to the SF424A form, whose
				 * BudgetInformationType is the one imported above. Only the SF424C namespace tells
				 * these elements apart, so the namespace URI here must not be dropped or shared.
				 * That is also why the matching accessors spell out
				 * sf424CV10.BudgetInformationType in full.
				 */
				private static final javax.xml.namespace.QName BUDGETINFORMATION2$6 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetInformation");
				/**
				 * "Assurances" is told apart only by the SF424D namespace, and the accessors use
				 * the imported sf424DV10.AssurancesType. Each QName below is the sole key the
				 * store uses for lookup, count and removal, so a wrong URI silently finds nothing.
				 */
				private static final javax.xml.namespace.QName ASSURANCES2$8 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "Assurances");
				private static final javax.xml.namespace.QName BUDGETNARRATIVEATTACHMENTS$10 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Budget-V1.0", "BudgetNarrativeAttachments");
				private static final javax.xml.namespace.QName OTHERNARRATIVEATTACHMENTS$12 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Other-V1.0", "OtherNarrativeAttachments");
				private static final javax.xml.namespace.QName PROJECTNARRATIVEATTACHMENTS$14 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project-V1.0", "ProjectNarrativeAttachments");
				private static final javax.xml.namespace.QName LOBBYINGACTIVITIESDISCLOSURE$16 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LobbyingActivitiesDisclosure");
				private static final javax.xml.namespace.QName ED524BUDGET$18 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "ED524_Budget");
				private static final javax.xml.namespace.QName COMBINEDASSURANCES$20 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "CombinedAssurances");
				private static final javax.xml.namespace.QName EDSF424SUPPLEMENT$22 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ED_SF424_Supplement");
				private static final javax.xml.namespace.QName KEYCONTACTPERSONS$24 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "KeyContactPersons");
				
				/**
				 * True if has "BudgetInformation" element
				 */
				public boolean isSetBudgetInformation2()
				{
					// Every accessor locks the same monitor, so a find followed by an add cannot
					// interleave with another thread touching this tree.
					synchronized (monitor())
					{
						// Each accessor runs this check first, inside the lock, so that a
						// reference whose element has been removed from its document fails at once
						// rather than reading or editing a detached node.
						check_orphaned();
						// Counts every occurrence, so this stays true after addNew has created
						// duplicates and turns false only when all of them are gone.
						return get_store().count_elements(BUDGETINFORMATION2$6) != 0;
					}
				}
				
				/**
				 * Sets the "BudgetInformation" element
				 */
				public void setBudgetInformation2(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType budgetInformation2)
{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.sf424CV10.BudgetInformationType target = null;
						// Looks up the first existing occurrence only, so repeated calls to this
						// setter keep overwriting one element instead of piling up copies.
						target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION2$6, 0);
						if (target == null)
						{
							// Creates the element only when none exists yet, making this setter an
							// upsert: zero occurrences become one, and one stays one.
							target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION2$6);
						}
						// Content goes into the element held by this document, not into the
						// argument, so the reference the caller passed in is not the one stored in
						// the tree.
						target.set(budgetInformation2);
					}
				}
				
				/**
				 * Appends and returns a new empty "BudgetInformation" element
				 */
				public gov.brivonia.apply.forms.sf424CV10.BudgetInformationType addNewBudgetInformation2()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.sf424CV10.BudgetInformationType target = null;
						// Appends with no existence check. Calling this twice leaves two
						// "BudgetInformation" elements; the getters and setters then act only on
						// the first.
						target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION2$6);
						return target;
					}
				}
				
				/**
				 * Unsets the "BudgetInformation" element
				 */
				public void unsetBudgetInformation2()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the occurrence at index 0, so any extra copies appended
						// through addNew stay in place.
						get_store().remove_element(BUDGETINFORMATION2$6, 0);
					}
				}
				
				/**
				 * Gets the "Assurances" element
				 */
				public gov.brivonia.apply.forms.sf424DV10.AssurancesType getAssurances2()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.sf424DV10.AssurancesType target = null;
						// Returns null when the element is absent, never a new empty one. Callers
						// must check this or call isSet first.
						target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().find_element_user(ASSURANCES2$8, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "Assurances" element
				 */
				public boolean isSetAssurances2()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True for one or more occurrences, matching how the getter and setter
						// treat the first one.
						return get_store().count_elements(ASSURANCES2$8) != 0;
					}
				}
				
				/**
				 * Sets the "Assurances" element
				 */
				public void setAssurances2(gov.brivonia.apply.forms.sf424DV10.AssurancesType assurances2)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.sf424DV10.AssurancesType target = null;
						// Same rule as the other setters: reuse the first "Assurances" so that set
						// never adds a second.
						target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().find_element_user(ASSURANCES2$8, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().add_element_user(ASSURANCES2$8);
						}
						target.set(assurances2);
					}
				}
				
				/**
				 * Appends and returns a new empty "Assurances" element
				 */
				public gov.brivonia.apply.forms.sf424DV10.AssurancesType addNewAssurances2()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.sf424DV10.AssurancesType target = null;
						// Each call adds one more "Assurances" element, so a second call gives
						// duplicates that unset removes only one at a time.
						target = (gov.brivonia.apply.forms.sf424DV10.AssurancesType)get_store().add_element_user(ASSURANCES2$8);
						return target;
					}
				}
				
				/**
				 * Unsets the "Assurances" element
				 */
				public void unsetAssurances2()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Leaves later duplicates behind; isSet stays true until every copy is
						// removed.
						get_store().remove_element(ASSURANCES2$8, 0);
					}
				}
				
				/**
				 * Gets the "BudgetNarrativeAttachments" element
				 */
				public BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
						// The cast must match the schema type bound to this QName; the store
						// builds the element from that type, not from the declared Java type.
						target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS$10, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "BudgetNarrativeAttachments" element
				 */
				public boolean isSetBudgetNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BUDGETNARRATIVEATTACHMENTS$10) != 0;
					}
				}
				
				/**
				 * Sets the "BudgetNarrativeAttachments" element
				 */
				public void setBudgetNarrativeAttachments(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
						// Reuse the first existing element so that repeated set calls keep a
						// single attachment block.
						target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS$10, 0);
						if (target == null)
						{
							target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS$10);
						}
						target.set(budgetNarrativeAttachments);
					}
				}
				
				/**
				 * Appends and returns a new empty "BudgetNarrativeAttachments" element
				 */
				public BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
						// Appends even when one already exists; the getter keeps returning the
						// first.
						target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS$10);
						return target;
					}
				}
				
				/**
				 * Unsets the "BudgetNarrativeAttachments" element
				 */
				public void unsetBudgetNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BUDGETNARRATIVEATTACHMENTS$10, 0);
					}
				}
				
				/**
				 * Gets the "OtherNarrativeAttachments" element
				 */
				public OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
						// Null when absent, the same as the other getters here.
						target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$12, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "OtherNarrativeAttachments" element
				 */
				public boolean isSetOtherNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(OTHERNARRATIVEATTACHMENTS$12) != 0;
					}
				}
				
				/**
				 * Sets the "OtherNarrativeAttachments" element
				 */
				public void setOtherNarrativeAttachments(OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments)
				{
					synchronized (monitor())
					{
						check_orphaned();
						OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
						// Find-then-add under one lock keeps a single element even when threads
						// race on set.
						target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$12, 0);
						if (target == null)
						{
							target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$12);
						}
						target.set(otherNarrativeAttachments);
					}
				}
				
				/**
				 * Appends and returns a new empty "OtherNarrativeAttachments" element
				 */
				public OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
						target = (OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$12);
						return target;
					}
				}
				
				/**
				 * Unsets the "OtherNarrativeAttachments" element
				 */
				public void unsetOtherNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(OTHERNARRATIVEATTACHMENTS$12, 0);
					}
				}
				
				/**
				 * Gets the "ProjectNarrativeAttachments" element
				 */
				public ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
						// Null means the element is absent, not that it is empty.
						target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$14, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "ProjectNarrativeAttachments" element
				 */
				public boolean isSetProjectNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS$14) != 0;
					}
				}
				
				/**
				 * Sets the "ProjectNarrativeAttachments" element
				 */
				public void setProjectNarrativeAttachments(ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
						// Overwrites the first occurrence in place rather than inserting a new
						// one.
						target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$14, 0);
						if (target == null)
						{
							target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$14);
						}
						target.set(projectNarrativeAttachments);
					}
				}
				
				/**
				 * Appends and returns a new empty "ProjectNarrativeAttachments" element
				 */
				public ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
						target = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$14);
						return target;
					}
				}
				
				/**
				 * Unsets the "ProjectNarrativeAttachments" element
				 */
				public void unsetProjectNarrativeAttachments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(PROJECTNARRATIVEATTACHMENTS$14, 0);
					}
				}
				
				/**
				 * Gets the "LobbyingActivitiesDisclosure" element
				 */
				public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure()
				{
					synchronized (monitor())
					{
						check_orphaned();
						LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
						// Null when absent; the element is optional in this container as far as
						// these accessors go.
						target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$16, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "LobbyingActivitiesDisclosure" element
				 */
				public boolean isSetLobbyingActivitiesDisclosure()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(LOBBYINGACTIVITIESDISCLOSURE$16) != 0;
					}
				}
				
				/**
				 * Sets the "LobbyingActivitiesDisclosure" element
				 */
				public void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure)
				{
					synchronized (monitor())
					{
						check_orphaned();
						LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
						// Reuses an existing disclosure element if one is present, adding one only
						// when none exists.
						target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$16, 0);
						if (target == null)
						{
							target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$16);
						}
						target.set(lobbyingActivitiesDisclosure);
					}
				}
				
				/**
				 * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
				 */
				public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure()
				{
					synchronized (monitor())
					{
						check_orphaned();
						LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
						// Repeated calls create repeated disclosure elements.
						target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$16);
						return target;
					}
				}
				
				/**
				 * Unsets the "LobbyingActivitiesDisclosure" element
				 */
				public void unsetLobbyingActivitiesDisclosure()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(LOBBYINGACTIVITIESDISCLOSURE$16, 0);
					}
				}
				
				/**
				 * Gets the "ED524_Budget" element
				 */
				public ED524BudgetDocument.ED524Budget getED524Budget()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ED524BudgetDocument.ED524Budget target = null;
						// The QName uses local name "ED524_Budget" with an underscore, while the
						// Java accessors drop it; lookups go by the QName only.
						target = (ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET$18, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "ED524_Budget" element
				 */
				public boolean isSetED524Budget()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ED524BUDGET$18) != 0;
					}
				}
				
				/**
				 * Sets the "ED524_Budget" element
				 */
				public void setED524Budget(ED524BudgetDocument.ED524Budget ed524Budget)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ED524BudgetDocument.ED524Budget target = null;
						// First occurrence only, consistent with the getter at index 0.
						target = (ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET$18, 0);
						if (target == null)
						{
							target = (ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET$18);
						}
						target.set(ed524Budget);
					}
				}
				
				/**
				 * Appends and returns a new empty "ED524_Budget" element
				 */
				public ED524BudgetDocument.ED524Budget addNewED524Budget()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ED524BudgetDocument.ED524Budget target = null;
						target = (ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET$18);
						return target;
					}
				}
				
				/**
				 * Unsets the "ED524_Budget" element
				 */
				public void unsetED524Budget()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ED524BUDGET$18, 0);
					}
				}
				
				/**
				 * Gets the "CombinedAssurances" element
				 */
				public CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances()
				{
					synchronized (monitor())
					{
						check_orphaned();
						CombinedAssurancesDocument.CombinedAssurances target = null;
						// Null when absent.
						target = (CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$20, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "CombinedAssurances" element
				 */
				public boolean isSetCombinedAssurances()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(COMBINEDASSURANCES$20) != 0;
					}
				}
				
				/**
				 * Sets the "CombinedAssurances" element
				 */
				public void setCombinedAssurances(CombinedAssurancesDocument.CombinedAssurances combinedAssurances)
				{
					synchronized (monitor())
					{
						check_orphaned();
						CombinedAssurancesDocument.CombinedAssurances target = null;
						// Upsert on the first "CombinedAssurances" occurrence.
						target = (CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$20, 0);
						if (target == null)
						{
							target = (CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$20);
						}
						target.set(combinedAssurances);
					}
				}
				
				/**
				 * Appends and returns a new empty "CombinedAssurances" element
				 */
				public CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances()
				{
					synchronized (monitor())
					{
						check_orphaned();
						CombinedAssurancesDocument.CombinedAssurances target = null;
						// Appends without checking; two calls give two elements.
						target = (CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$20);
						return target;
					}
				}
				
				/**
				 * Unsets the "CombinedAssurances" element
				 */
				public void unsetCombinedAssurances()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(COMBINEDASSURANCES$20, 0);
					}
				}
				
				/**
				 * Gets the "ED_SF424_Supplement" element
				 */
				public EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement()
				{
					synchronized (monitor())
					{
						check_orphaned();
						EDSF424SupplementDocument.EDSF424Supplement target = null;
						// The XML name "ED_SF424_Supplement" keeps its underscores, while the Java
						// names drop them.
						target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().find_element_user(EDSF424SUPPLEMENT$22, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "ED_SF424_Supplement" element
				 */
				public boolean isSetEDSF424Supplement()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(EDSF424SUPPLEMENT$22) != 0;
					}
				}
				
				/**
				 * Sets the "ED_SF424_Supplement" element
				 */
				public void setEDSF424Supplement(EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement)
				{
					synchronized (monitor())
					{
						check_orphaned();
						EDSF424SupplementDocument.EDSF424Supplement target = null;
						// Reuses the first supplement element so that set never adds a second one.
						target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().find_element_user(EDSF424SUPPLEMENT$22, 0);
						if (target == null)
						{
							target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().add_element_user(EDSF424SUPPLEMENT$22);
						}
						target.set(edsf424Supplement);
					}
				}
				
				/**
				 * Appends and returns a new empty "ED_SF424_Supplement" element
				 */
				public EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement()
				{
					synchronized (monitor())
					{
						check_orphaned();
						EDSF424SupplementDocument.EDSF424Supplement target = null;
						target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().add_element_user(EDSF424SUPPLEMENT$22);
						return target;
					}
				}
				
				/**
				 * Unsets the "ED_SF424_Supplement" element
				 */
				public void unsetEDSF424Supplement()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(EDSF424SUPPLEMENT$22, 0);
					}
				}
				
				/**
				 * Gets the "KeyContactPersons" element
				 */
				public KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons()
				{
					synchronized (monitor())
					{
						check_orphaned();
						KeyContactPersonsDocument.KeyContactPersons target = null;
						// Null when no "KeyContactPersons" element is present.
						target = (KeyContactPersonsDocument.KeyContactPersons)get_store().find_element_user(KEYCONTACTPERSONS$24, 0);
						return (target == null) ? null : target;
					}
				}
				
				/**
				 * True if has "KeyContactPersons" element
				 */
				public boolean isSetKeyContactPersons()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True whenever at least one "KeyContactPersons" element exists.
						return get_store().count_elements(KEYCONTACTPERSONS$24) != 0;
					}
				}
				
				/**
				 * Sets the "KeyContactPersons" element
				 */
				public void setKeyContactPersons(KeyContactPersonsDocument.KeyContactPersons keyContactPersons)
				{
					synchronized (monitor())
					{
						check_orphaned();
						KeyContactPersonsDocument.KeyContactPersons target = null;
						// Same find-or-add rule as the other setters, keyed by the EPA_KeyContacts
						// namespace.
						target = (KeyContactPersonsDocument.KeyContactPersons)get_store().find_element_user(KEYCONTACTPERSONS$24, 0);
						if (target == null)
						{
							target = (KeyContactPersonsDocument.KeyContactPersons)get_store().add_element_user(KEYCONTACTPERSONS$24);
						}
						target.set(keyContactPersons);
					}
				}
				
		}

	}
}
