package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument;
import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument;
import gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;
import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.forms.hudNewDirectionV10.HUDNewDirectionDocument;
import gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Forms accessors of the grant application document: for each form, a getter, an is-set
// check, a setter, an add-new method and an unset method that work on the underlying XML store.
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    
    /**
     * Holds the GrantApplication root element. The forms container sits inside it as FormsImpl.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
        
        /**
         * Each accessor here reads or writes child elements of the forms container in the shared
         * XML store. A form is found by its qualified name and, where an index is taken, always at
         * index 0.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplication.Forms
        {

            /**
             * Each form has its own versioned namespace, so both the namespace and the local name
             * must match the schema exactly. If either string differs, every lookup misses the
             * element and the getters return null. The numeric suffixes only keep the constant
             * names distinct.
             */
            private static final QName HUDCOMMENTSUGGESTIONS$102 = new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0", "HUD_CommentSuggestions");
            private static final QName RRSUBAWARDBUDGET$104 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "RR_SubawardBudget");
            private static final QName HUDRACEETHNIC$106 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "HUD_RaceEthnic");
            private static final QName HUDCOMMUNITYINITIATIVE$108 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "HUD_CommunityInitiative");
            private static final QName HUDDETAILEDBUDGET$110 = new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "HUD_DetailedBudget");
            private static final QName HUDFISCALACTIVITY$112 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUD_FiscalActivity");
            private static final QName HUDFAXTRANSMITTAL$114 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0", "HUD_FaxTransmittal");
            private static final QName HUDNEWDIRECTION$116 = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "HUD_NewDirection");
            private static final QName HUDDISCLOSUREUPDATEREPORT$118 = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "HUD_DisclosureUpdateReport");
            private static final QName HUDLEADFACTOR3$120 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HUD_LeadFactor3");
            
            
            /**
             * Sets the "HUD_CommentSuggestions" element
             */
            public void setHUDCommentSuggestions(HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions)
            {
                // The monitor belongs to the whole XML document. Holding it also blocks edits made
                // through other objects of the same document, not only edits through this one.
                synchronized (monitor())
                {
                    // Stops here if this object has been removed from its document, before the
                    // store is touched.
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
                    // Looks only at the first element with this name. Any further ones created
                    // through addNew stay as they are. The cast holds only while the schema binds
                    // this name to the comment suggestions type.
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS$102, 0);
                    if (target == null)
                    {
                        // A new element is created only when none exists, so repeated set calls
                        // keep exactly one element instead of appending more.
                        target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$102);
                    }
                    // Copies the argument's content into the element held by the store. The
                    // argument object itself is not inserted, so later changes to it do not reach
                    // this document.
                    target.set(hudCommentSuggestions);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_CommentSuggestions" element
             */
            public HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
                    // Always appends, even when this form is already present, so two calls leave
                    // two elements. The getter and setter only ever see the first one. The
                    // returned element starts empty and has to be filled in by the caller.
                    target = (HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$102);
                    return target;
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
                    // Removes only the first element with this name. Check isSet first, because
                    // with no such element there is nothing at index 0 to remove.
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
                    // A missing form comes back as null rather than as an exception, so callers
                    // must test the result or call isSetRRSubawardBudget first.
                    target = (RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET$104, 0);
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
                    // True for one or more elements. A form appended twice still counts as set
                    // after a single unset call.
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
                    // The setter replaces the first element only, and creates one only when none
                    // exists. This keeps the document at a single subaward budget when set is the
                    // only writer.
                    target = (RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET$104, 0);
                    if (target == null)
                    {
                        target = (RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET$104);
                    }
                    // The document keeps a copy of the argument's content, not the argument
                    // object.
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
                    // Appends unconditionally, so a second call adds a second subaward budget that
                    // the getter never returns.
                    target = (RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET$104);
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
                    // Removes index 0 only. Any later duplicates stay and move up to become the
                    // first.
                    get_store().remove_element(RRSUBAWARDBUDGET$104, 0);
                }
            }
            
            /**
             * Gets the "HUD_RaceEthnic" element
             */
            public HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // Returns null when the race and ethnicity form is absent.
                    target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().find_element_user(HUDRACEETHNIC$106, 0);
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
            public boolean isSetHUDRaceEthnic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every element with this name, so duplicates made by addNew still read
                    // as set.
                    return get_store().count_elements(HUDRACEETHNIC$106) != 0;
                }
            }
            
            /**
             * Sets the "HUD_RaceEthnic" element
             */
            public void setHUDRaceEthnic(HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // Same find-or-create rule as the other setters: only the first element is
                    // overwritten.
                    target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().find_element_user(HUDRACEETHNIC$106, 0);
                    if (target == null)
                    {
                        target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().add_element_user(HUDRACEETHNIC$106);
                    }
                    target.set(hudRaceEthnic);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_RaceEthnic" element
             */
            public HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // Always adds a new empty element, even if one is already present.
                    target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().add_element_user(HUDRACEETHNIC$106);
                    return target;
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
                    // Only the first element is removed. Call isSetHUDRaceEthnic first so that
                    // index 0 exists.
                    get_store().remove_element(HUDRACEETHNIC$106, 0);
                }
            }
            
            /**
             * Gets the "HUD_CommunityInitiative" element
             */
            public HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
                    // Null means the community initiative form is not in the document.
                    target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$108, 0);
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
            public boolean isSetHUDCommunityInitiative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero, including duplicates.
                    return get_store().count_elements(HUDCOMMUNITYINITIATIVE$108) != 0;
                }
            }
            
            /**
             * Sets the "HUD_CommunityInitiative" element
             */
            public void setHUDCommunityInitiative(HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
                    // Reuses the first existing element so that a repeated set call does not grow
                    // the document.
                    target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$108, 0);
                    if (target == null)
                    {
                        target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$108);
                    }
                    // Copies content into the stored element. Edits made afterwards to the
                    // argument are not reflected.
                    target.set(hudCommunityInitiative);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_CommunityInitiative" element
             */
            public HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
                    // Appends even when the form exists. Later reads through the getter still
                    // return the first element.
                    target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$108);
                    return target;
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
                    // Requires at least one element. Only index 0 is removed.
                    get_store().remove_element(HUDCOMMUNITYINITIATIVE$108, 0);
                }
            }
            
            /**
             * Gets the "HUD_DetailedBudget" element
             */
            public HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    // Null when the detailed budget form is absent. It is not created on read.
                    target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$110, 0);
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
            public boolean isSetHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence, not uniqueness: two elements also give true.
                    return get_store().count_elements(HUDDETAILEDBUDGET$110) != 0;
                }
            }
            
            /**
             * Sets the "HUD_DetailedBudget" element
             */
            public void setHUDDetailedBudget(HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    // Overwrites the first detailed budget, or adds one only when none exists.
                    target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$110, 0);
                    if (target == null)
                    {
                        target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$110);
                    }
                    target.set(hudDetailedBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_DetailedBudget" element
             */
            public HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    // Each call appends another empty detailed budget.
                    target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$110);
                    return target;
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
                    // Removes the first detailed budget only. Check presence first.
                    get_store().remove_element(HUDDETAILEDBUDGET$110, 0);
                }
            }
            
            /**
             * Gets the "HUD_FiscalActivity" element
             */
            public HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // Returns null when no fiscal activity form is present.
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$112, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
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
                    // True whenever one or more fiscal activity elements exist.
                    return get_store().count_elements(HUDFISCALACTIVITY$112) != 0;
                }
            }
            
            /**
             * Sets the "HUD_FiscalActivity" element
             */
            public void setHUDFiscalActivity(HUDFiscalActivityDocument.HUDFiscalActivity hudFiscalActivity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // Find-or-create keeps a single element as long as only set writes this form.
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$112, 0);
                    if (target == null)
                    {
                        target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$112);
                    }
                    target.set(hudFiscalActivity);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_FiscalActivity" element
             */
            public HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // Appends without checking for an existing element.
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$112);
                    return target;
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
                    // Removes the element at index 0 only. Check isSetHUDFiscalActivity first.
                    get_store().remove_element(HUDFISCALACTIVITY$112, 0);
                }
            }
            
            /**
             * Gets the "HUD_FaxTransmittal" element
             */
            public HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    // Null when the fax transmittal form is absent.
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$114, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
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
                    // A non-zero count means set, so duplicates still report true.
                    return get_store().count_elements(HUDFAXTRANSMITTAL$114) != 0;
                }
            }
            
            /**
             * Sets the "HUD_FaxTransmittal" element
             */
            public void setHUDFaxTransmittal(HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    // Replaces the first fax transmittal, or creates it only when missing.
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$114, 0);
                    if (target == null)
                    {
                        target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$114);
                    }
                    target.set(hudFaxTransmittal);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_FaxTransmittal" element
             */
            public HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    // Always appends a new empty element.
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$114);
                    return target;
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
                    // Only the first fax transmittal is removed. Call isSetHUDFaxTransmittal
                    // first.
                    get_store().remove_element(HUDFAXTRANSMITTAL$114, 0);
                }
            }
            
            /**
             * Gets the "HUD_NewDirection" element
             */
            public HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDNewDirectionDocument.HUDNewDirection target = null;
                    // Null when the new direction form is absent.
                    target = (HUDNewDirectionDocument.HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION$116, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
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
                    // True for one or more elements with this name.
                    return get_store().count_elements(HUDNEWDIRECTION$116) != 0;
                }
            }
            
            /**
             * Sets the "HUD_NewDirection" element
             */
            public void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection hudNewDirection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDNewDirectionDocument.HUDNewDirection target = null;
                    // Updates the first new direction element in place, or adds one when there is
                    // none.
                    target = (HUDNewDirectionDocument.HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION$116, 0);
                    if (target == null)
                    {
                        target = (HUDNewDirectionDocument.HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION$116);
                    }
                    target.set(hudNewDirection);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_NewDirection" element
             */
            public HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDNewDirectionDocument.HUDNewDirection target = null;
                    // Appends even when one already exists. The getter keeps returning the first.
                    target = (HUDNewDirectionDocument.HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION$116);
                    return target;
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
                    // Removes index 0 only. Check presence first.
                    get_store().remove_element(HUDNEWDIRECTION$116, 0);
                }
            }
            
            /**
             * Gets the "HUD_DisclosureUpdateReport" element
             */
            public HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    // Null when the disclosure update report is absent.
                    target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT$118, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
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
                    // Presence check only. It does not tell one element from several.
                    return get_store().count_elements(HUDDISCLOSUREUPDATEREPORT$118) != 0;
                }
            }
            
            /**
             * Sets the "HUD_DisclosureUpdateReport" element
             */
            public void setHUDDisclosureUpdateReport(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    // Overwrites the first disclosure update report, or creates it only when
                    // missing.
                    target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT$118, 0);
                    if (target == null)
                    {
                        target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT$118);
                    }
                    target.set(hudDisclosureUpdateReport);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_DisclosureUpdateReport" element
             */
            public HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    // Unconditional append of an empty report.
                    target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT$118);
                    return target;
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
                    // Removes only the first report. Check isSetHUDDisclosureUpdateReport first.
                    get_store().remove_element(HUDDISCLOSUREUPDATEREPORT$118, 0);
                }
            }
            
            /**
             * Gets the "HUD_LeadFactor3" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    // Null when the lead factor form is absent.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$120, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HUD_LeadFactor3" element
             */
            public boolean isSetHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero number of lead factor elements.
                    return get_store().count_elements(HUDLEADFACTOR3$120) != 0;
                }
            }
        }
    }
}
