/*
 * Binds an XML document whose root is the GrantApplication element of the MetaGrantApplication
 * namespace to typed Java objects, using an XMLBeans store that holds all the content. The
 * document object exposes that single root. Its nested GrantApplicationImpl exposes three
 * children: a submission header and a submission footer, each in its own namespace, and a Forms
 * container. FormsImpl declares the qualified names of the form elements that container uses.
 * Every accessor takes the same path: lock the store's shared monitor, confirm the object is still
 * attached to its document, then find, add or overwrite a child by qualified name, so getters
 * yield null for an absent child and setters create the child when needed.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Concrete type for the root document. Apart from static constants it keeps no Java fields, so all
 * of its state lives in the store reached through get_store(), and two wrappers over the same
 * store see the same content.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    /**
     * A fixed serialization id, so serialized instances stay compatible with each other as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the only input and goes straight to XmlComplexContentImpl, which records
     * it as this object's type; nothing else is set up here, so a new instance shows whatever
     * content its store already holds.
     */
    public GrantApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class matches children on this name, and a match needs both the
     * namespace URI and the local name, so a GrantApplication element in any other namespace is
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName GRANTAPPLICATION$0 = new QName("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");
    
    
    /**
     * Gets the "GrantApplication" element
     */
    public gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication getGrantApplication() {
        // Locking monitor() makes this read wait for any writer on the same document store, so it
        // cannot observe a set or add that is only half done.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for instance after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication target = null;
            // Index 0 selects the first matching child; if addNewGrantApplication was called more
            // than once, the later copies are never returned here.
            target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            // The lookup gives null when no matching child exists, so on a document with no root
            // yet this returns null and callers must check for it before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrantApplication" element
     */
    public void setGrantApplication(gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication grantApplication) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication target = null;
            // The setter first reuses the first existing element, so a second call overwrites it
            // in place rather than adding another root.
            target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            // Only when no root exists yet is a new empty element added, which lets the setter
            // work on a freshly created document without a prior addNew call.
            if (target == null) {
                target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().add_element_user(GRANTAPPLICATION$0);
            }
            // set copies the argument's content into the element this store owns; the argument
            // itself is not attached to the document, so edits made to it afterwards do not show
            // up here.
            target.set(grantApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    public gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication addNewGrantApplication() {
        // Same locking and detachment check as the getter, because adding a child changes the
        // store that other threads may be reading.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication target = null;
            // Adds a new element without looking for an existing one. On a document that already
            // has a root this produces two, and getGrantApplication keeps returning the first, so
            // content should be filled in through the reference returned here.
            target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().add_element_user(GRANTAPPLICATION$0);
            return target;
        }
    }
    
    /**
     * An XML GrantApplication(@http://apply.brivonia.gov/system/MetaGrantApplication).
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is the only constructor input and is handed
         * directly to the superclass.
         */
        public GrantApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The header and footer names carry their own namespaces, while Forms uses the
         * MetaGrantApplication namespace; a child written under another namespace is not found by
         * the accessors below, even if its local name matches.
         */
        private static final javax.xml.namespace.QName GRANTSUBMISSIONHEADER$0 = new QName("http://apply.brivonia.gov/system/Header-V1.0", "GrantSubmissionHeader");
        private static final javax.xml.namespace.QName FORMS$2 = new QName("http://apply.brivonia.gov/system/MetaGrantApplication", "Forms");
        private static final javax.xml.namespace.QName GRANTSUBMISSIONFOOTER$4 = new QName("http://apply.brivonia.gov/system/Footer-V1.0", "GrantSubmissionFooter");
        
        
        /**
         * Gets the "GrantSubmissionHeader" element
         */
        public GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader() {
            // Each of the nine accessors in this class locks the shared monitor and checks
            // detachment first, for the same reasons as in the outer document class.
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionHeaderDocument.GrantSubmissionHeader target = null;
                // Returns only the first header. The result is null when the application has no
                // header yet, for example right after addNewGrantApplication.
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)get_store().find_element_user(GRANTSUBMISSIONHEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GrantSubmissionHeader" element
         */
        public void setGrantSubmissionHeader(GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader) {
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionHeaderDocument.GrantSubmissionHeader target = null;
                // Looks up the first header so that an existing one is overwritten; a header is
                // only created when none is found.
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)get_store().find_element_user(GRANTSUBMISSIONHEADER$0, 0);
                if (target == null) {
                    target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)get_store().add_element_user(GRANTSUBMISSIONHEADER$0);
                }
                // Copies the given header's content into the stored element; later changes to the
                // argument are not reflected in the document.
                target.set(grantSubmissionHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "GrantSubmissionHeader" element
         */
        public GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader() {
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionHeaderDocument.GrantSubmissionHeader target = null;
                // Adds another header even when one exists. getGrantSubmissionHeader keeps
                // returning the first, so the new element is only reachable through the reference
                // returned here.
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)get_store().add_element_user(GRANTSUBMISSIONHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "Forms" element
         */
        public Forms getForms() {
            synchronized (monitor()) {
                check_orphaned();
                Forms target = null;
                // Returns the first Forms container, or null when the application has none, so
                // code that places forms must first call addNewForms or setForms.
                target = (Forms)get_store().find_element_user(FORMS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Forms" element
         */
        public void setForms(Forms forms) {
            synchronized (monitor()) {
                check_orphaned();
                Forms target = null;
                // Overwrites the first existing Forms container, or adds one when the application
                // has none.
                target = (Forms)get_store().find_element_user(FORMS$2, 0);
                if (target == null) {
                    target = (Forms)get_store().add_element_user(FORMS$2);
                }
                // Copies the whole container, including any child elements inside the argument,
                // into the stored Forms element; content the stored element had before is replaced
                // rather than merged.
                target.set(forms);
            }
        }
        
        /**
         * Appends and returns a new empty "Forms" element
         */
        public Forms addNewForms() {
            synchronized (monitor()) {
                check_orphaned();
                Forms target = null;
                // Adds a container unconditionally; after two calls the application holds two
                // Forms elements and getForms returns only the first.
                target = (Forms)get_store().add_element_user(FORMS$2);
                return target;
            }
        }
        
        /**
         * Gets the "GrantSubmissionFooter" element
         */
        public GrantSubmissionFooterDocument.GrantSubmissionFooter getGrantSubmissionFooter() {
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionFooterDocument.GrantSubmissionFooter target = null;
                // Returns the first footer, or null when the application has none, mirroring the
                // header getter.
                target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().find_element_user(GRANTSUBMISSIONFOOTER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GrantSubmissionFooter" element
         */
        public void setGrantSubmissionFooter(GrantSubmissionFooterDocument.GrantSubmissionFooter grantSubmissionFooter) {
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionFooterDocument.GrantSubmissionFooter target = null;
                // Overwrites the first existing footer, or adds one when the application has none.
                target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().find_element_user(GRANTSUBMISSIONFOOTER$4, 0);
                if (target == null) {
                    target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().add_element_user(GRANTSUBMISSIONFOOTER$4);
                }
                // Copies the given footer's content into the stored element; the argument stays
                // separate from the document.
                target.set(grantSubmissionFooter);
            }
        }
        
        /**
         * Appends and returns a new empty "GrantSubmissionFooter" element
         */
        public GrantSubmissionFooterDocument.GrantSubmissionFooter addNewGrantSubmissionFooter() {
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionFooterDocument.GrantSubmissionFooter target = null;
                // Adds a footer without checking for an existing one, so repeated calls create
                // several footers while the getter returns the first.
                target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().add_element_user(GRANTSUBMISSIONFOOTER$4);
                return target;
            }
        }
        
        /**
         * An XML Forms(@http://apply.brivonia.gov/system/MetaGrantApplication).
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each constant pairs a form namespace, whose last path segment ends in a version tag
             * such as V1.1, with the element's local name; changing either part stops it matching
             * documents written against that namespace.
             */
            private static final javax.xml.namespace.QName LOBBYINGACTIVITIESDISCLOSURE$0 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");
            private static final javax.xml.namespace.QName ASSURANCES$2 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "Assurances");
            private static final javax.xml.namespace.QName EPA47004$4 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
            private static final javax.xml.namespace.QName EDFIPSEPROJECTTITLE$6 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ED_FIPSEProjectTitle");
            /**
             * Has the same local name, Assurances, as ASSURANCES$2 but a different namespace, so
             * the two QNames are unequal; only the field names, not the local names, tell these
             * constants apart in Java.
             */
            private static final javax.xml.namespace.QName ASSURANCES2$8 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "Assurances");
            private static final javax.xml.namespace.QName RRPERFORMANCESITE$10 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1", "RR_PerformanceSite");
            private static final javax.xml.namespace.QName NASAPIANDAORSUPPLEMENTALDATASHEET$12 = new QName("http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0", "Nasa_PIandAORSupplementalDataSheet");
            private static final javax.xml.namespace.QName CHECKLIST$14 = new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
            private static final javax.xml.namespace.QName RRSF424$16 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
            private static final javax.xml.namespace.QName RRBUDGET$18 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget");
            private static final javax.xml.namespace.QName EDFIPSEBUDGETSUMMARY$20 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "ED_FIPSEBudgetSummary");
            private static final javax.xml.namespace.QName EDSF424SUPPLEMENT$22 = new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.1", "ED_SF424_Supplement");
            private static final javax.xml.namespace.QName COMPLIANCECERTIFICATION$24 = new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "ComplianceCertification");
            private static final javax.xml.namespace.QName DOESEPNARRATIVEINFORMATION$26 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DOE_SEPNarrativeInformation");
            private static final javax.xml.namespace.QName CSREESSUPPLEMENTALINFO$28 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CSREES_Supplemental_Info");
            private static final javax.xml.namespace.QName CSREESAPPLICATIONMODIFICATION$30 = new QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CSREES_Application_Modification");
            private static final javax.xml.namespace.QName DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$32 = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "DOL_BudgetInformationForm_LMIBasePrograms");
            private static final javax.xml.namespace.QName BUDGET$34 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Budget");
            private static final javax.xml.namespace.QName ATTACHMENTS$36 = new QName("http://apply.brivonia.gov/forms/Attachments-V1.1", "Attachments");
            private static final javax.xml.namespace.QName ANAAPPLICATIONINFO$38 = new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ANA_ApplicationInfo");
            private static final javax.xml.namespace.QName CSREESPROPOSALTYPE$40 = new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
            private static final javax.xml.namespace.QName CD511$42 = new QName("http://apply.brivonia.gov/forms/CD511-V1.1", "CD511");
            private static final javax.xml.namespace.QName BUDGETNARRATIVEATTACHMENTS$44 = new QName("http://apply.brivonia.gov/forms/Budget-V1.1", "BudgetNarrativeAttachments");
            private static final javax.xml.namespace.QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46 = new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
            private static final javax.xml.namespace.QName NASAOTHERPROJECTINFORMATION$48 = new QName("http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0", "NASA_OtherProjectInformation");
            private static final javax.xml.namespace.QName NSFAPPLICATIONCHECKLIST$50 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1", "NSF_ApplicationChecklist");
            private static final javax.xml.namespace.QName NSFCOVERPAGE$52 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1", "NSF_CoverPage");
            private static final javax.xml.namespace.QName NSFDEVIATIONAUTHORIZATION$54 = new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
            private static final javax.xml.namespace.QName NSFREGISTRATION$56 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration");
            private static final javax.xml.namespace.QName PHS398MODULARBUDGET$58 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1", "PHS398_ModularBudget");
            private static final javax.xml.namespace.QName PHS398RESEARCHPLAN$60 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1", "PHS398_ResearchPlan");
            private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET$62 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
            private static final javax.xml.namespace.QName RRKEYPERSONEXPANDED$64 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1", "RR_KeyPersonExpanded");
            private static final javax.xml.namespace.QName NSFSUGGESTEDREVIEWERS$66 = new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1", "NSF_SuggestedReviewers");
            private static final javax.xml.namespace.QName PHS398COVERLETTER$68 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1", "PHS398_CoverLetter");
            private static final javax.xml.namespace.QName RRKEYPERSON$70 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1", "RR_KeyPerson");
            private static final javax.xml.namespace.QName PHS398CHECKLIST$72 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1", "PHS398_Checklist");
            private static final javax.xml.namespace.QName PHS398COVERPAGESUPPLEMENT$74 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PHS398_CoverPageSupplement");
            private static final javax.xml.namespace.QName RRFEDNONFEDSUBAWARDBUDGET$76 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.2", "RR_FedNonFed_SubawardBudget");
            private static final javax.xml.namespace.QName RROTHERPROJECTINFO$78 = new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1", "RR_OtherProjectInfo");
            private static final javax.xml.namespace.QName SBIRSTTRINFORMATION$80 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_STTR_Information");
            private static final javax.xml.namespace.QName RRPERSONALDATA$82 = new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.1", "RR_PersonalData");
            private static final javax.xml.namespace.QName NEHSF424COVERPAGESUPPLEMENTAL$84 = new QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "NEH_SF424CoverPageSupplemental");
            private static final javax.xml.namespace.QName NEHBUDGET$86 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NEH_Budget");
            private static final javax.xml.namespace.QName NEAORGANIZATION$88 = new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NEAOrganization");
            private static final javax.xml.namespace.QName NARANEHBUDGET$90 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1", "NARANEH_Budget");
            private static final javax.xml.namespace.QName NARASUBVENTION$92 = new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NARA_Subvention");
            private static final javax.xml.namespace.QName HUDROSS$94 = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "HUD_ROSS");
            private static final javax.xml.namespace.QName HUDOPPPROGRAM$96 = new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "HUD_Opp_Program");
            private static final javax.xml.namespace.QName HUDFISCALACTIVITY$98 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity");
            private static final javax.xml.namespace.QName HUDDISCLOSUREUPDATEREPORT$100 = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "HUD_DisclosureUpdateReport");
            private static final javax.xml.namespace.QName HUDDETAILEDBUDGET$102 = new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "HUD_DetailedBudget");
            private static final javax.xml.namespace.QName GABI$104 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
            private static final javax.xml.namespace.QName EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0", "ED_FIPSEConsortiumPartnersIdentificationForm");
            private static final javax.xml.namespace.QName DOLBUDGETINFORMATIONFORMLMIAAMC$108 = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
            private static final javax.xml.namespace.QName COPSBUDGET$110 = new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.1", "COPS_Budget");
            private static final javax.xml.namespace.QName COPSAPPLICATIONATTACHMENT$112 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");
            /**
             * A third Assurances name; it is told apart from the other four only by its namespace.
             */
            private static final javax.xml.namespace.QName ASSURANCES3$114 = new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
            private static final javax.xml.namespace.QName HUDCOMMUNITYINITIATIVE$116 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "HUD_CommunityInitiative");
            private static final javax.xml.namespace.QName NARAPROJECTSTAFFFILEATTACHMENT$118 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "NARA_ProjectStaffFileAttachment");
            private static final javax.xml.namespace.QName PROJECTABSTRACT$120 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract");
            private static final javax.xml.namespace.QName HUDFAXTRANSMITTAL$122 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "HUD_FaxTransmittal");
            /**
             * A fourth Assurances name; QName equality compares namespace URI and local part, so
             * this never matches an element declared under one of the other Assurances namespaces.
             */
            private static final javax.xml.namespace.QName ASSURANCES4$124 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.1", "Assurances");
            private static final javax.xml.namespace.QName HUDCOMMENTSUGGESTIONS$126 = new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "HUD_CommentSuggestions");
            private static final javax.xml.namespace.QName LOBBYINGFORM$128 = new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.1", "LobbyingForm");
            private static final javax.xml.namespace.QName PROJECTNARRATIVEATTACHMENTS$130 = new QName("http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");
            private static final javax.xml.namespace.QName OTHERNARRATIVEATTACHMENTS$132 = new QName("http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");
            /**
             * The namespace segment is ED_524_Budget while the local name is ED524_Budget; both
             * must match exactly, since QName comparison is case- and character-exact.
             */
            private static final javax.xml.namespace.QName ED524BUDGET$134 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1", "ED524_Budget");
            /**
             * SF424-V2.0 is the only namespace in this list tagged V2.0; a document whose SF424
             * element sits under a namespace with a different version tag will not match this
             * name.
             */
            private static final javax.xml.namespace.QName SF424$136 = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");
            private static final javax.xml.namespace.QName NARAPROJECTSUMMARYATTACHMENT$138 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment");
            private static final javax.xml.namespace.QName KEYCONTACTPERSONS$140 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
            private static final javax.xml.namespace.QName COMBINEDASSURANCES$142 = new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
            private static final javax.xml.namespace.QName GEPA427ATTACHMENTS$144 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1", "GEPA427Attachments");
            /**
             * The fifth Assurances name, again distinct only by namespace.
             */
            private static final javax.xml.namespace.QName ASSURANCES5$146 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
            /**
             * BudgetInformation appears twice, here and in BUDGETINFORMATION2$152, under two
             * different namespaces, so the two names never match each other's elements.
             */
            private static final javax.xml.namespace.QName BUDGETINFORMATION$148 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetInformation");
            private static final javax.xml.namespace.QName GABIATTACHMENTS$150 = new QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");
            /**
             * The second BudgetInformation name; keeping the two separate relies entirely on the
             * namespace URI.
             */
            private static final javax.xml.namespace.QName BUDGETINFORMATION2$152 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetInformation");
            /**
             * Local names here must match the schema exactly, including case, as in
             * SupplementaryCoverSheetforNEHGrantPrograms with a lowercase "for"; a name that
             * differs in case matches nothing.
             */
            private static final javax.xml.namespace.QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154 = new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
            

}
}
}
