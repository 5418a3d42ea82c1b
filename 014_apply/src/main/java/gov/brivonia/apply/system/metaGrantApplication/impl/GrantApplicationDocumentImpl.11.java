package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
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
                         * Elements are matched on both the namespace URI and the local name, and
                         * each form here has its own versioned namespace. A document that uses the
                         * same local name under another namespace will not be found through this
                         * QName.
                         */
                        private static final QName ATTACHMENTS2$172 = new QName("http://apply.brivonia.gov/forms/Attachments-V1.1", "Attachments");
            private static final QName NEHBUDGET2$174 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NEH_Budget");
            private static final QName NARASUBVENTION2$176 = new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NARA_Subvention");
            private static final QName LOBBYINGFORM2$178 = new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.1", "LobbyingForm");
            private static final QName HUDCOMMENTSUGGESTIONS2$180 = new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "HUD_CommentSuggestions");
            private static final QName HUDRACEETHNIC2$182 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "HUD_RaceEthnic");
            private static final QName HUDCOMMUNITYINITIATIVE2$184 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "HUD_CommunityInitiative");
            /**
             * Each QName is shared by every accessor for its element. Changing one changes the
             * lookup, count, append and removal together.
             */
            private static final QName HUDDETAILEDBUDGET2$186 = new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "HUD_DetailedBudget");
            
                                
            /**
             * Sets the "Attachments" element
             */
            public void setAttachments2(final gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments attachments)
            {
                // All store access runs under the shared monitor. This keeps another thread on the
                // same document from slipping an element in between the find and the add below.
                synchronized (monitor())
                {
                    // This runs before get_store() so that an object detached from its document
                    // fails here, instead of reading or changing a store it no longer belongs to.
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments target = null;
                    // Only the first Attachments child (index 0) is looked up and overwritten. Any
                    // later ones appended through addNewAttachments2 stay as they were.
                    target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS2$172, 0);
                    if (target == null)
                    {
                        // A new element is appended only when none was found, so repeated calls
                        // reuse the first Attachments child: two calls leave one element, not two.
                        target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store().
                            add_element_user(ATTACHMENTS2$172);
                    }
                    // The argument's content is written into the element the store already holds.
                    // The store keeps ownership of target, and the argument object is not inserted
                    // itself.
                    target.set(attachments);
                }
            }
            
            /**
             * Appends and returns a new empty "Attachments" element
             */
            public gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments addNewAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments target = null;
                    // This appends without looking for an existing element. Calling it while one
                    // is present leaves two Attachments children, and the setter and unsetter then
                    // reach only the first.
                    target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS2$172);
                    return target;
                }
            }
            
            /**
             * Unsets the first "Attachments" element
             */
            public void unsetAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes index 0 only. If more than one Attachments child was appended,
                    // the later ones remain.
                    get_store().remove_element(ATTACHMENTS2$172, 0);
                }
            }
            
            /**
             * Gets the "NEH_Budget" element
             */
            public gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget getNEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget target = null;
                    // When no NEH_Budget child exists, this returns null rather than creating one.
                    // Callers must test for null or check isSetNEHBudget2 first.
                    target = (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget)get_store().find_element_user(NEHBUDGET2$174, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NEH_Budget" element
             */
            public boolean isSetNEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Every matching child is counted. After unsetNEHBudget2 this is still true if
                    // addNewNEHBudget2 had added more than one.
                    return get_store().count_elements(NEHBUDGET2$174) != 0;
                }
            }
            
            /**
             * Sets the "NEH_Budget" element
             */
            public void setNEHBudget2(final gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget nehBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget target = null;
                    // The lookup comes before any add, so an existing NEH_Budget is overwritten in
                    // place and its position among the sibling forms is kept.
                    target = (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget)get_store().find_element_user(NEHBUDGET2$174, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget)get_store().
                            add_element_user(NEHBUDGET2$174);
                    }
                    // The content of nehBudget replaces that of the first NEH_Budget child. Other
                    // children of Forms are not touched.
                    target.set(nehBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "NEH_Budget" element
             */
            public gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget addNewNEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget target = null;
                    // The new element is empty. The caller fills it through the returned object,
                    // which stays attached to this Forms element.
                    target = (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget)get_store().add_element_user(NEHBUDGET2$174);
                    return target;
                }
            }
            
            /**
             * Unsets the "NEH_Budget" element
             */
            public void unsetNEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NEH_Budget child is removed. Use isSetNEHBudget2 afterwards
                    // to see whether any remain.
                    get_store().remove_element(NEHBUDGET2$174, 0);
                }
            }
            
            /**
             * Gets the "NARA_Subvention" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention getNARASubvention2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention target = null;
                    // This returns null when absent. Only the first NARA_Subvention child is
                    // returned, even if several exist.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention)get_store().find_element_user(NARASUBVENTION2$176, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NARA_Subvention" element
             */
            public boolean isSetNARASubvention2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true while any NARA_Subvention child remains, not only the first.
                    return get_store().count_elements(NARASUBVENTION2$176) != 0;
                }
            }
            
            /**
             * Sets the "NARA_Subvention" element
             */
            public void setNARASubvention2(final gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention naraSubvention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention target = null;
                    // Find-then-add keeps this setter from creating a second NARA_Subvention when
                    // one is already present.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention)get_store().find_element_user(NARASUBVENTION2$176, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention)get_store().
                            add_element_user(NARASUBVENTION2$176);
                    }
                    target.set(naraSubvention);
                }
            }
            
            /**
             * Appends and returns a new empty "NARA_Subvention" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention addNewNARASubvention2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention target = null;
                    // This appends unconditionally, so an existing NARA_Subvention gains a sibling
                    // of the same name.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention)get_store().add_element_user(NARASUBVENTION2$176);
                    return target;
                }
            }
            
            /**
             * Unsets the "NARA_Subvention" element
             */
            public void unsetNARASubvention2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NARASUBVENTION2$176, 0);
                }
            }
            
            /**
             * Gets the "LobbyingForm" element
             */
            public gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm getLobbyingForm2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm target = null;
                    // This returns null when absent. Callers that need the element created should
                    // use setLobbyingForm2 or addNewLobbyingForm2.
                    target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm)get_store().find_element_user(LOBBYINGFORM2$178, 0);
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
            public boolean isSetLobbyingForm2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All LobbyingForm children are counted, so a second one appended by
                    // addNewLobbyingForm2 keeps this true after one unset.
                    return get_store().count_elements(LOBBYINGFORM2$178) != 0;
                }
            }
            
            /**
             * Sets the "LobbyingForm" element
             */
            public void setLobbyingForm2(final gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm lobbyingForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm target = null;
                    // Only index 0 is considered. Calling the setter twice overwrites the same
                    // LobbyingForm element.
                    target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm)get_store().find_element_user(LOBBYINGFORM2$178, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm)get_store().
                            add_element_user(LOBBYINGFORM2$178);
                    }
                    target.set(lobbyingForm);
                }
            }
            
            /**
             * Appends and returns a new empty "LobbyingForm" element
             */
            public gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm addNewLobbyingForm2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm target = null;
                    // Unlike setLobbyingForm2, this never reuses an existing element.
                    target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm)get_store().add_element_user(LOBBYINGFORM2$178);
                    return target;
                }
            }
            
            /**
             * Unsets the "LobbyingForm" element
             */
            public void unsetLobbyingForm2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first LobbyingForm child is removed.
                    get_store().remove_element(LOBBYINGFORM2$178, 0);
                }
            }
            
            /**
             * Gets the "HUD_CommentSuggestions" element
             */
            public gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
                    // This returns null when no HUD_CommentSuggestions child exists, and the first
                    // one when several do.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS2$180, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HUD_CommentSuggestions" element
             */
            public boolean isSetHUDCommentSuggestions2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUDCOMMENTSUGGESTIONS2$180) != 0;
                }
            }
            
            /**
             * Sets the "HUD_CommentSuggestions" element
             */
            public void setHUDCommentSuggestions2(final gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
                    // An existing HUD_CommentSuggestions is reused, so repeated sets keep a single
                    // element.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS2$180, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().
                            add_element_user(HUDCOMMENTSUGGESTIONS2$180);
                    }
                    target.set(hudCommentSuggestions);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_CommentSuggestions" element
             */
            public gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
                    // This always adds another HUD_CommentSuggestions child, whether or not one is
                    // already present.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS2$180);
                    return target;
                }
            }
            
            /**
             * Unsets the "HUD_CommentSuggestions" element
             */
            public void unsetHUDCommentSuggestions2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first HUD_CommentSuggestions child.
                    get_store().remove_element(HUDCOMMENTSUGGESTIONS2$180, 0);
                }
            }
            
            /**
             * Gets the "HUD_RaceEthnic" element
             */
            public gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // This returns null when absent. Only index 0 is read.
                    target = (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic)get_store().find_element_user(HUDRACEETHNIC2$182, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HUD_RaceEthnic" element
             */
            public boolean isSetHUDRaceEthnic2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every HUD_RaceEthnic child, so it stays true while any copy
                    // remains.
                    return get_store().count_elements(HUDRACEETHNIC2$182) != 0;
                }
            }
            
            /**
             * Sets the "HUD_RaceEthnic" element
             */
            public void setHUDRaceEthnic2(final gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // Find-then-add keeps one HUD_RaceEthnic element across repeated calls to this
                    // setter.
                    target = (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic)get_store().find_element_user(HUDRACEETHNIC2$182, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic)get_store().
                            add_element_user(HUDRACEETHNIC2$182);
                    }
                    target.set(hudRaceEthnic);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_RaceEthnic" element
             */
            public gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // Each call adds another HUD_RaceEthnic child. The getter and setter still
                    // address only the first.
                    target = (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic)get_store().add_element_user(HUDRACEETHNIC2$182);
                    return target;
                }
            }
            
            /**
             * Unsets the "HUD_RaceEthnic" element
             */
            public void unsetHUDRaceEthnic2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUDRACEETHNIC2$182, 0);
                }
            }
            
            /**
             * Gets the "HUD_CommunityInitiative" element
             */
            public gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
                    // This returns null when absent. It does not create the element.
                    target = (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE2$184, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HUD_CommunityInitiative" element
             */
            public boolean isSetHUDCommunityInitiative2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUDCOMMUNITYINITIATIVE2$184) != 0;
                }
            }
            
            /**
             * Sets the "HUD_CommunityInitiative" element
             */
            public void setHUDCommunityInitiative2(final gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
                    // An existing HUD_CommunityInitiative is overwritten rather than duplicated.
                    target = (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE2$184, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().
                            add_element_user(HUDCOMMUNITYINITIATIVE2$184);
                    }
                    target.set(hudCommunityInitiative);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_CommunityInitiative" element
             */
            public gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
                    // This appends a further HUD_CommunityInitiative even when one exists.
                    target = (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE2$184);
                    return target;
                }
            }
            
            /**
             * Unsets the "HUD_CommunityInitiative" element
             */
            public void unsetHUDCommunityInitiative2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes index 0 only. Later copies stay and keep
                    // isSetHUDCommunityInitiative2 true.
                    get_store().remove_element(HUDCOMMUNITYINITIATIVE2$184, 0);
                }
            }
            
            /**
             * Gets the "HUD_DetailedBudget" element
             */
            public gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    // This returns null when no HUD_DetailedBudget child exists.
                    target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET2$186, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HUD_DetailedBudget" element
             */
            public boolean isSetHUDDetailedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUDDETAILEDBUDGET2$186) != 0;
                }
            }
            
            /**
             * Sets the "HUD_DetailedBudget" element
             */
            public void setHUDDetailedBudget2(final gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    // Only the first HUD_DetailedBudget is looked up, so repeated sets overwrite
                    // the same element.
                    target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET2$186, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().
                            add_element_user(HUDDETAILEDBUDGET2$186);
                    }
                    target.set(hudDetailedBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_DetailedBudget" element
             */
            public gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    // This always appends. Two calls leave two HUD_DetailedBudget children.
                    target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET2$186);
                    return target;
                }
            }
            
            /**
             * Unsets the "HUD_DetailedBudget" element
             */
            public void unsetHUDDetailedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first HUD_DetailedBudget child is removed.
                    get_store().remove_element(HUDDETAILEDBUDGET2$186, 0);
                }
            }
        }
    }
}
