package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument;
import gov.brivonia.apply.forms.epa47004V11.EPA47004Document;
import gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType;
import gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType;
import gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Implementation of the grant application document. The nested forms type
 * holds the element names for the forms and the accessors that get, test,
 * set, add and unset the lobbying, assurance, and project title forms.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * Holds the single forms container of a grant application document. Each form is reached by
     * its qualified element name.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication {

        /**
         * Gives access to the individual form elements by qualified name. Each form with accessors
         * has the same five operations: get returns the first copy or null, isSet tests for any
         * copy, set overwrites the first copy or creates one, addNew appends, and unset removes
         * the first copy.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms {
            /**
             * Each constant pairs a form's namespace URI with its element's local name. The store
             * matches on both parts, so the URI, which carries the form version, must match the
             * incoming XML exactly, or lookups return nothing.
             */
            private static final QName LOBBYINGACTIVITIESDISCLOSURE$0 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");
            private static final QName ASSURANCES$2 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "Assurances");
            private static final QName EPA47004$4 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
            private static final QName EDFIPSEPROJECTTITLE$6 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ED_FIPSEProjectTitle");
            /**
             * Shares the local name "Assurances" with ASSURANCES$2 and differs only in namespace
             * URI. The two constants therefore address separate elements, and getAssurances and
             * getAssurances2 never see each other's data. Giving both the same URI would make the
             * two accessor groups read and write one element.
             */
            private static final QName ASSURANCES2$8 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "Assurances");
            private static final QName DOIPROJECTDETAILS$156 = new QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
            private static final QName ATTACHMENTS2$158 = new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "Attachments");
            private static final QName SURVEYONEEO$160 = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.2", "SurveyOnEEO");
            private static final QName BUDGETINFORMATION3$162 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetInformation");
            private static final QName CERTIFICATIONDEBARMENT$164 = new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment");
            private static final QName RRSUBAWARDBUDGET$166 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");
            private static final QName OBJECTIVEWORKPLAN$168 = new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");
            private static final QName PROTECTIONOFHUMANSUBJECTS$170 = new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProtectionofHumanSubjects");
            private static final QName PROJECTABSTRACTSUMMARY$172 = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "Project_AbstractSummary");
            private static final QName COMBINEDASSURANCES2$174 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances");
            private static final QName ABSTRACTATTACHMENTS$176 = new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "AbstractAttachments");
            private static final QName ADDITIONALASSURANCES$178 = new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AdditionalAssurances");
            private static final QName NEASUPPCOVER$180 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "NEASuppCover");
            private static final QName HUDRACEETHNIC$182 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "HUD_RaceEthnic");
            private static final QName HUDNEWDIRECTION$184 = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "HUD_NewDirection");
            private static final QName CHECKLIST2$186 = new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckList");
            private static final QName GABIBUDGET$188 = new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget");
            private static final QName SF424MANDATORY$190 = new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
            private static final QName SF424SHORT$192 = new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");
            private static final QName HUDLEADFACTOR3$194 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
            private static final QName OTHERNARRATIVEATTACHMENTS2$196 = new QName("http://apply.brivonia.gov/forms/Other-V1.0", "OtherNarrativeAttachments");
            private static final QName SF424INDIVIDUAL$198 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual");
            private static final QName PROJECTNARRATIVEATTACHMENTS2$200 = new QName("http://apply.brivonia.gov/forms/Project-V1.0", "ProjectNarrativeAttachments");
            private static final QName NHTSACERT$202 = new QName("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "NHTSACert");
            private static final QName COPSAPPLICATIONATTACHMENT2$204 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment2-V2.0", "COPS_ApplicationAttachment2");
            private static final QName ED900$206 = new QName("http://apply.brivonia.gov/forms/ED_900-V1.0", "ED_900");
            private static final QName NSFCOVERPAGE12$208 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "NSF_CoverPage_1_2");
            private static final QName PTFP5INVENTORY$210 = new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "PTFP5_Inventory");
            private static final QName PHS398TRAININGSUBAWARDBUDGET$212 = new QName("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget-V1.0", "PHS398_TrainingSubawardBudget");
            private static final QName PHS398TRAININGBUDGET$214 = new QName("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0", "PHS398_TrainingBudget");
            private static final QName PTFPELIGIBLEEQUIPMENT$216 = new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "PTFP_EligibleEquipment");
            private static final QName RRPERSONALDATA12$218 = new QName("http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2", "RR_PersonalData_1_2");
            private static final QName NSFREGISTRATION13$220 = new QName("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "NSF_Registration_1_3");
            private static final QName RROTHERPROJECTINFO12$222 = new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_2-V1.2", "RR_OtherProjectInfo_1_2");
            private static final QName RRKEYPERSONEXPANDED12$224 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "RR_KeyPersonExpanded_1_2");
            private static final QName PHS398RESEARCHPLAN12$226 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "PHS398_ResearchPlan_1_2");
            private static final QName SBIRSTTRINFORMATION11$228 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SBIR_STTR_Information_1_1");
            private static final QName RRSF42412$230 = new QName("http://apply.brivonia.gov/forms/RR_SF424_1_2-V1.2", "RR_SF424_1_2");
            private static final QName HHSCERTIFICATIONS$232 = new QName("http://apply.brivonia.gov/forms/HHS_Certifications-V1.0", "HHS_Certifications");
            private static final QName NSFIOB$234 = new QName("http://apply.brivonia.gov/forms/NSF_IOB-V1.0", "NSF_IOB");
            private static final QName NSFBIODEB$236 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NSF_BIO_DEB");
            private static final QName NSFBIOEF$238 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NSF_BIO_EF");
            private static final QName NSFBIOMCB$240 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NSF_BIO_MCB");
            private static final QName NSFAPPLICATIONCHECKLIST12$242 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSF_ApplicationChecklist_1_2");
            private static final QName PHS398CHECKLIST12$244 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2", "PHS398_Checklist_1_2");
            private static final QName NSFREGISTRATION12$246 = new QName("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "NSF_Registration_1_2");
            private static final QName PROJECTABSTRACT2$248 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");
            private static final QName PHS398CAREERDEVELOPMENTAWARDSUP$250 = new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup-V1.0", "PHS398_CareerDevelopmentAwardSup");
            private static final QName PHS398RESEARCHTRAININGPROGRAMPLAN$252 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-V1.0", "PHS398_ResearchTrainingProgramPlan");
            private static final QName PHSFELLOWSHIPSUPPLEMENTAL$254 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental-V1.0", "PHS_Fellowship_Supplemental");
            private static final QName FORM8653$256 = new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Form_8653");
            private static final QName BUDGETNARRATIVEATTACHMENTS2$258 = new QName("http://apply.brivonia.gov/forms/Budget-V1.0", "BudgetNarrativeAttachments");
            private static final QName COPSBUDGET2$260 = new QName("http://apply.brivonia.gov/forms/COPS_Budget2-V2.0", "COPS_Budget2");
            private static final QName KEYCONTACTS$262 = new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");
            private static final QName IMLSBUDGET$264 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IMLS_Budget");
            private static final QName PHS398COVERPAGESUPPLEMENT13$266 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "PHS398_CoverPageSupplement_1_3");
            private static final QName DOEF5405$268 = new QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "DOE_F_540_5");
            private static final QName PHS398CHECKLIST13$270 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "PHS398_Checklist_1_3");
            private static final QName PERFORMANCESITE12$272 = new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_2-V1.2", "PerformanceSite_1_2");
            private static final QName DOEF5402$274 = new QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "DOE_F_540_2");
            private static final QName NSFAPPLICATIONCHECKLIST13$276 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "NSF_ApplicationChecklist_1_3");
            private static final QName NSFCOVERPAGE13$278 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "NSF_CoverPage_1_3");

            /**
             * The schema type is passed straight to the base class, which uses it to check what
             * this element may contain.
             */
            public FormsImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure() {
                // Every accessor locks the store's shared monitor, so reads and writes from
                // different threads on the same document take turns. Any new accessor must take
                // the same lock before touching get_store().
                synchronized (monitor()) {
                    // Fails fast if this object has been cut loose from its document, for example
                    // after its element was removed. This keeps callers from reading or writing a
                    // detached store.
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // Index 0 picks the first matching element. The result is null when the form
                    // is absent, not an exception.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
                    // A missing form comes back as null, so callers must test for it or call
                    // isSetLobbyingActivitiesDisclosure first.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetLobbyingActivitiesDisclosure() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set, including the case where addNew has left
                    // more than one copy.
                    return get_store().count_elements(LOBBYINGACTIVITIESDISCLOSURE$0) != 0;
                }
            }

            @Override
            public void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure) {
                synchronized (monitor()) {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // Reuses the first existing element, so repeated set calls overwrite one
                    // element instead of piling up copies. This differs from
                    // addNewLobbyingActivitiesDisclosure.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
                    if (target == null) {
                        // Creates the element only when none exists yet, so that set works on a
                        // form that starts out empty.
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
                    }
                    // Copies the argument's content into the element held by this document, rather
                    // than storing the argument object. Later changes to the argument do not show
                    // up here.
                    target.set(lobbyingActivitiesDisclosure);
                }
            }

            @Override
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure() {
                synchronized (monitor()) {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // Always appends a fresh, empty element, even when one already exists. Calling
                    // this twice gives two lobbying disclosures. The get and set methods still act
                    // only on the first, and isSet stays true until every copy is gone.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
                    return target;
                }
            }

            @Override
            public void unsetLobbyingActivitiesDisclosure() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0. If addNew was called more than once,
                    // the later copies remain and isSetLobbyingActivitiesDisclosure still returns
                    // true.
                    get_store().remove_element(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
                }
            }

            @Override
            public AssuranceType getAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    AssuranceType target = null;
                    // Same lookup as for the lobbying form. The result is the first
                    // Mandatory_SF424B Assurances element, or null when there is none.
                    target = (AssuranceType) get_store().find_element_user(ASSURANCES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one SF424B Assurances element exists. SF424D
                    // Assurances under ASSURANCES2$8 are not counted.
                    return get_store().count_elements(ASSURANCES$2) != 0;
                }
            }

            @Override
            public void setAssurances(AssuranceType assurances) {
                synchronized (monitor()) {
                    check_orphaned();
                    AssuranceType target = null;
                    target = (AssuranceType) get_store().find_element_user(ASSURANCES$2, 0);
                    if (target == null) {
                        // Created only when absent, so repeated set calls overwrite the same
                        // SF424B Assurances element.
                        target = (AssuranceType) get_store().add_element_user(ASSURANCES$2);
                    }
                    target.set(assurances);
                }
            }

            @Override
            public AssuranceType addNewAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    AssuranceType target = null;
                    // Appends another Assurances element even if one exists. getAssurances keeps
                    // returning the first one.
                    target = (AssuranceType) get_store().add_element_user(ASSURANCES$2);
                    return target;
                }
            }

            @Override
            public void unsetAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first SF424B Assurances element, and leaves any SF424D
                    // Assurances in place.
                    get_store().remove_element(ASSURANCES$2, 0);
                }
            }

            @Override
            public EPA47004Document.EPA47004 getEPA47004() {
                synchronized (monitor()) {
                    check_orphaned();
                    EPA47004Document.EPA47004 target = null;
                    // Returns the first EPA4700_4 element, or null when the form is absent.
                    target = (EPA47004Document.EPA47004) get_store().find_element_user(EPA47004$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetEPA47004() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EPA47004$4) != 0;
                }
            }

            @Override
            public void setEPA47004(EPA47004Document.EPA47004 epa47004) {
                synchronized (monitor()) {
                    check_orphaned();
                    EPA47004Document.EPA47004 target = null;
                    target = (EPA47004Document.EPA47004) get_store().find_element_user(EPA47004$4, 0);
                    if (target == null) {
                        // Created only when missing, so that set never leaves two EPA4700_4
                        // elements behind.
                        target = (EPA47004Document.EPA47004) get_store().add_element_user(EPA47004$4);
                    }
                    target.set(epa47004);
                }
            }

            @Override
            public EPA47004Document.EPA47004 addNewEPA47004() {
                synchronized (monitor()) {
                    check_orphaned();
                    EPA47004Document.EPA47004 target = null;
                    // Adds a new EPA4700_4 element every time. Repeated calls give duplicates, and
                    // get, set and unset act only on the first.
                    target = (EPA47004Document.EPA47004) get_store().add_element_user(EPA47004$4);
                    return target;
                }
            }

            @Override
            public void unsetEPA47004() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EPA47004$4, 0);
                }
            }

            @Override
            public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    // Returns the first ED_FIPSEProjectTitle element, or null when the form is
                    // absent.
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) get_store().find_element_user(EDFIPSEPROJECTTITLE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetEDFIPSEProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EDFIPSEPROJECTTITLE$6) != 0;
                }
            }

            @Override
            public void setEDFIPSEProjectTitle(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edfipseProjectTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) get_store().find_element_user(EDFIPSEPROJECTTITLE$6, 0);
                    if (target == null) {
                        target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) get_store().add_element_user(EDFIPSEPROJECTTITLE$6);
                    }
                    // Copies the content of the argument into the stored project title. The
                    // caller's object is not attached to this document.
                    target.set(edfipseProjectTitle);
                }
            }

            @Override
            public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    // Always appends, so a second call leaves two project titles, and only the
                    // first is reachable through get and set.
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) get_store().add_element_user(EDFIPSEPROJECTTITLE$6);
                    return target;
                }
            }

            @Override
            public void unsetEDFIPSEProjectTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EDFIPSEPROJECTTITLE$6, 0);
                }
            }

            @Override
            public AssurancesType getAssurances2() {
                synchronized (monitor()) {
                    check_orphaned();
                    AssurancesType target = null;
                    // Uses the SF424D name, not the SF424B one, so this returns null even when an
                    // SF424B Assurances element is present.
                    target = (AssurancesType) get_store().find_element_user(ASSURANCES2$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetAssurances2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES2$8) != 0;
                }
            }

            @Override
            public void setAssurances2(AssurancesType assurances2) {
                synchronized (monitor()) {
                    check_orphaned();
                    AssurancesType target = null;
                    // Reuses the first SF424D Assurances element if one exists, and creates it
                    // otherwise.
                    target = (AssurancesType) get_store().find_element_user(ASSURANCES2$8, 0);
                    if (target == null) {
                        target = (AssurancesType) get_store().add_element_user(ASSURANCES2$8);
                    }
                    // The content is copied in. An SF424B AssuranceType object cannot be passed
                    // here, because this method takes AssurancesType.
                    target.set(assurances2);
                }
            }

            @Override
            public AssurancesType addNewAssurances2() {
                synchronized (monitor()) {
                    check_orphaned();
                    AssurancesType target = null;
                    // Appends a further SF424D Assurances element each time it is called, whether
                    // or not one already exists.
                    target = (AssurancesType) get_store().add_element_user(ASSURANCES2$8);
                    return target;
                }
            }
        }
    }
}
