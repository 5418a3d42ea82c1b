package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument;
import gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument;
import gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.cd511V11.CD511Document;
import gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument;
import gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument;
import gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument;
import gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level XMLBeans implementation for GrantApplicationDocument; its element access goes
 * through the nested types.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    
    /**
     * Typed view of the GrantApplication element; its nested Forms type holds the per-form
     * children.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {
        
        /**
         * Typed view over the forms container. Each form child gets the same get, isSet, set,
         * addNew and unset methods, and all except addNew and isSet work on the first matching
         * child only.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {
            
            /**
             * Each QName pairs a form-specific, versioned namespace URI with a local name. A child
             * matches only if both parts match exactly, so an element under another version's
             * namespace reads here as absent.
             */
            private static final javax.xml.namespace.QName CSREESSUPPLEMENTALINFO$28 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CSREES_Supplemental_Info");
            private static final javax.xml.namespace.QName CSREESAPPLICATIONMODIFICATION$30 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CSREES_Application_Modification");
            private static final javax.xml.namespace.QName DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "DOL_BudgetInformationForm_LMIBasePrograms");
            /**
             * This "Budget" element lives in the DOJ_CIS_Budget-V1.0 namespace. The Budget-V1.1
             * namespace below belongs only to BudgetNarrativeAttachments, so the two never match
             * each other.
             */
            private static final javax.xml.namespace.QName BUDGET$34 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Budget");
            private static final javax.xml.namespace.QName ATTACHMENTS$36 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Attachments-V1.1", "Attachments");
            private static final javax.xml.namespace.QName ANAAPPLICATIONINFO$38 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ANA_ApplicationInfo");
            private static final javax.xml.namespace.QName CSREESPROPOSALTYPE$40 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
            private static final javax.xml.namespace.QName CD511$42 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CD511-V1.1", "CD511");
            private static final javax.xml.namespace.QName BUDGETNARRATIVEATTACHMENTS$44 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Budget-V1.1", "BudgetNarrativeAttachments");
            
            
            /**
             * Gets the "CSREES_Supplemental_Info" element
             */
            @Override
            public CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo() {
                // Every accessor takes the store's monitor. This makes a lookup and any follow-up
                // add or remove one step with respect to other threads using the same document.
                synchronized (monitor()) {
                    // Throws if this object has been detached from its document, before any store
                    // access happens.
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    // Looks only at index 0, so later elements with the same name are invisible to
                    // this getter.
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo)get_store().find_element_user(CSREESSUPPLEMENTALINFO$28, 0);
                    // An absent element yields null and nothing is created; callers must use set
                    // or addNew to populate it.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CSREES_Supplemental_Info" element
             */
            @Override
            public boolean isSetCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every matching child, so this stays true as long as any copy remains,
                    // not just the first.
                    return get_store().count_elements(CSREESSUPPLEMENTALINFO$28) != 0;
                }
            }
            
            /**
             * Sets the "CSREES_Supplemental_Info" element
             */
            @Override
            public void setCSREESSupplementalInfo(CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    // Reuses the first existing element, so repeated set calls rewrite that one
                    // element and never produce duplicates.
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo)get_store().find_element_user(CSREESSUPPLEMENTALINFO$28, 0);
                    if (target == null) {
                        // A new child is added only when none exists; it is then filled from the
                        // argument on the next line.
                        target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo)get_store().add_element_user(CSREESSUPPLEMENTALINFO$28);
                    }
                    target.set(csreesSupplementalInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "CSREES_Supplemental_Info" element
             */
            @Override
            public CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    // Always adds another child, even when one is present. After two calls there
                    // are two elements with this name, and get, set and unset still reach only the
                    // first.
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo)get_store().add_element_user(CSREESSUPPLEMENTALINFO$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "CSREES_Supplemental_Info" element
             */
            @Override
            public void unsetCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child. If addNew ran more than once,
                    // isSetCSREESSupplementalInfo stays true after this call.
                    get_store().remove_element(CSREESSUPPLEMENTALINFO$28, 0);
                }
            }
            
            /**
             * Gets the "CSREES_Application_Modification" element
             */
            @Override
            public CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    // Same first-match lookup as the other getters; null when absent.
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification)get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CSREES_Application_Modification" element
             */
            @Override
            public boolean isSetCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any matching child exists, including extra ones added by addNew.
                    return get_store().count_elements(CSREESAPPLICATIONMODIFICATION$30) != 0;
                }
            }
            
            /**
             * Sets the "CSREES_Application_Modification" element
             */
            @Override
            public void setCSREESApplicationModification(CSREESApplicationModificationDocument.CSREESApplicationModification csreesApplicationModification) {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    // Reuses the first match and adds a child only when none exists.
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification)get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$30, 0);
                    if (target == null) {
                        target = (CSREESApplicationModificationDocument.CSREESApplicationModification)get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$30);
                    }
                    target.set(csreesApplicationModification);
                }
            }
            
            /**
             * Appends and returns a new empty "CSREES_Application_Modification" element
             */
            @Override
            public CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    // Adds another child on every call, even if one is already present.
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification)get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$30);
                    return target;
                }
            }
            
            /**
             * Unsets the "CSREES_Application_Modification" element
             */
            @Override
            public void unsetCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(CSREESAPPLICATIONMODIFICATION$30, 0);
                }
            }
            
            /**
             * Gets the "DOL_BudgetInformationForm_LMIBasePrograms" element
             */
            @Override
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
                    // First-match lookup; null when absent, with no element created.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DOL_BudgetInformationForm_LMIBasePrograms" element
             */
            @Override
            public boolean isSetDOLBudgetInformationFormLMIBasePrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all matching children, not just the first.
                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32) != 0;
                }
            }
            
            /**
             * Sets the "DOL_BudgetInformationForm_LMIBasePrograms" element
             */
            @Override
            public void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms dOLBudgetInformationFormLMIBasePrograms) {
                synchronized (monitor()) {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
                    // Reuses the first match, so repeated calls do not duplicate the element.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32, 0);
                    if (target == null) {
                        target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32);
                    }
                    target.set(dOLBudgetInformationFormLMIBasePrograms);
                }
            }
            
            /**
             * Appends and returns a new empty "DOL_BudgetInformationForm_LMIBasePrograms" element
             */
            @Override
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
                    // Adds another child each call; later ones are unreachable through get, set
                    // and unset.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32);
                    return target;
                }
            }
            
            /**
             * Unsets the "DOL_BudgetInformationForm_LMIBasePrograms" element
             */
            @Override
            public void unsetDOLBudgetInformationFormLMIBasePrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32, 0);
                }
            }
            
            /**
             * Gets the "Budget" element
             */
            @Override
            public BudgetDocument.Budget getBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Matches only the DOJ_CIS_Budget namespace, never the Budget-V1.1 one.
                    target = (BudgetDocument.Budget)get_store().find_element_user(BUDGET$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Budget" element
             */
            @Override
            public boolean isSetBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all matching children in the DOJ_CIS_Budget namespace.
                    return get_store().count_elements(BUDGET$34) != 0;
                }
            }
            
            /**
             * Sets the "Budget" element
             */
            @Override
            public void setBudget(BudgetDocument.Budget budget) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Reuses the first match; adds one only when none exists.
                    target = (BudgetDocument.Budget)get_store().find_element_user(BUDGET$34, 0);
                    if (target == null) {
                        target = (BudgetDocument.Budget)get_store().add_element_user(BUDGET$34);
                    }
                    target.set(budget);
                }
            }
            
            /**
             * Appends and returns a new empty "Budget" element
             */
            @Override
            public BudgetDocument.Budget addNewBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Adds another child each call, even if one is present.
                    target = (BudgetDocument.Budget)get_store().add_element_user(BUDGET$34);
                    return target;
                }
            }
            
            /**
             * Unsets the "Budget" element
             */
            @Override
            public void unsetBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(BUDGET$34, 0);
                }
            }
            
            /**
             * Gets the "Attachments" element
             */
            @Override
            public AttachmentsDocument.Attachments getAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentsDocument.Attachments target = null;
                    // First-match lookup under the Attachments-V1.1 namespace; null when absent.
                    target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Attachments" element
             */
            @Override
            public boolean isSetAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any matching child exists.
                    return get_store().count_elements(ATTACHMENTS$36) != 0;
                }
            }
            
            /**
             * Sets the "Attachments" element
             */
            @Override
            public void setAttachments(AttachmentsDocument.Attachments attachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentsDocument.Attachments target = null;
                    // Reuses the first match; adds one only when none exists.
                    target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$36, 0);
                    if (target == null) {
                        target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$36);
                    }
                    target.set(attachments);
                }
            }
            
            /**
             * Appends and returns a new empty "Attachments" element
             */
            @Override
            public AttachmentsDocument.Attachments addNewAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachmentsDocument.Attachments target = null;
                    // Adds another child each call, even if one is present.
                    target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$36);
                    return target;
                }
            }
            
            /**
             * Unsets the "Attachments" element
             */
            @Override
            public void unsetAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(ATTACHMENTS$36, 0);
                }
            }
            
            /**
             * Gets the "ANA_ApplicationInfo" element
             */
            @Override
            public ANAApplicationInfoDocument.ANAApplicationInfo getANAApplicationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // First-match lookup; null when absent.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().find_element_user(ANAAPPLICATIONINFO$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ANA_ApplicationInfo" element
             */
            @Override
            public boolean isSetANAApplicationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all matching children, not just the first.
                    return get_store().count_elements(ANAAPPLICATIONINFO$38) != 0;
                }
            }
            
            /**
             * Sets the "ANA_ApplicationInfo" element
             */
            @Override
            public void setANAApplicationInfo(ANAApplicationInfoDocument.ANAApplicationInfo anaApplicationInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Reuses the first match; adds one only when none exists.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().find_element_user(ANAAPPLICATIONINFO$38, 0);
                    if (target == null) {
                        target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(ANAAPPLICATIONINFO$38);
                    }
                    target.set(anaApplicationInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "ANA_ApplicationInfo" element
             */
            @Override
            public ANAApplicationInfoDocument.ANAApplicationInfo addNewANAApplicationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Adds another child each call, even if one is present.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(ANAAPPLICATIONINFO$38);
                    return target;
                }
            }
            
            /**
             * Unsets the "ANA_ApplicationInfo" element
             */
            @Override
            public void unsetANAApplicationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(ANAAPPLICATIONINFO$38, 0);
                }
            }
            
            /**
             * Gets the "CSREES_Proposal_Type" element
             */
            @Override
            public CSREESProposalTypeDocument.CSREESProposalType getCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // First-match lookup; null when absent.
                    target = (CSREESProposalTypeDocument.CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CSREES_Proposal_Type" element
             */
            @Override
            public boolean isSetCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any matching child exists.
                    return get_store().count_elements(CSREESPROPOSALTYPE$40) != 0;
                }
            }
            
            /**
             * Sets the "CSREES_Proposal_Type" element
             */
            @Override
            public void setCSREESProposalType(CSREESProposalTypeDocument.CSREESProposalType csreesProposalType) {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // Reuses the first match; adds one only when none exists.
                    target = (CSREESProposalTypeDocument.CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$40, 0);
                    if (target == null) {
                        target = (CSREESProposalTypeDocument.CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$40);
                    }
                    target.set(csreesProposalType);
                }
            }
            
            /**
             * Appends and returns a new empty "CSREES_Proposal_Type" element
             */
            @Override
            public CSREESProposalTypeDocument.CSREESProposalType addNewCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // Adds another child each call, even if one is present.
                    target = (CSREESProposalTypeDocument.CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$40);
                    return target;
                }
            }
            
            /**
             * Unsets the "CSREES_Proposal_Type" element
             */
            @Override
            public void unsetCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(CSREESPROPOSALTYPE$40, 0);
                }
            }
            
            /**
             * Gets the "CD511" element
             */
            @Override
            public CD511Document.CD511 getCD511() {
                synchronized (monitor()) {
                    check_orphaned();
                    CD511Document.CD511 target = null;
                    // First-match lookup under the CD511-V1.1 namespace; null when absent.
                    target = (CD511Document.CD511)get_store().find_element_user(CD511$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CD511" element
             */
            @Override
            public boolean isSetCD511() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all matching children, not just the first.
                    return get_store().count_elements(CD511$42) != 0;
                }
            }
            
            /**
             * Sets the "CD511" element
             */
            @Override
            public void setCD511(CD511Document.CD511 cd511) {
                synchronized (monitor()) {
                    check_orphaned();
                    CD511Document.CD511 target = null;
                    // Reuses the first match; adds one only when none exists.
                    target = (CD511Document.CD511)get_store().find_element_user(CD511$42, 0);
                    if (target == null) {
                        target = (CD511Document.CD511)get_store().add_element_user(CD511$42);
                    }
                    target.set(cd511);
                }
            }
            
            /**
             * Appends and returns a new empty "CD511" element
             */
            @Override
            public CD511Document.CD511 addNewCD511() {
                synchronized (monitor()) {
                    check_orphaned();
                    CD511Document.CD511 target = null;
                    // Adds another child each call, even if one is present.
                    target = (CD511Document.CD511)get_store().add_element_user(CD511$42);
                    return target;
                }
            }
            
            /**
             * Unsets the "CD511" element
             */
            @Override
            public void unsetCD511() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(CD511$42, 0);
                }
            }
            
            /**
             * Gets the "BudgetNarrativeAttachments" element
             */
            @Override
            public BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // Matches only the Budget-V1.1 namespace, never the DOJ_CIS_Budget one; null
                    // when absent.
                    target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BudgetNarrativeAttachments" element
             */
            @Override
            public boolean isSetBudgetNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all matching children in the Budget-V1.1 namespace.
                    return get_store().count_elements(BUDGETNARRATIVEATTACHMENTS$44) != 0;
                }
            }
            
            /**
             * Sets the "BudgetNarrativeAttachments" element
             */
            @Override
            public void setBudgetNarrativeAttachments(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // Reuses the first match; adds one only when none exists.
                    target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS$44, 0);
                    if (target == null) {
                        target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS$44);
                    }
                    target.set(budgetNarrativeAttachments);
                }
            }
            
            /**
             * Appends and returns a new empty "BudgetNarrativeAttachments" element
             */
            @Override
            public BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // Adds another child each call, even if one is present.
                    target = (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS$44);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetNarrativeAttachments" element
             */
            @Override
            public void unsetBudgetNarrativeAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(BUDGETNARRATIVEATTACHMENTS$44, 0);
                }
            }
        }
    }
}
