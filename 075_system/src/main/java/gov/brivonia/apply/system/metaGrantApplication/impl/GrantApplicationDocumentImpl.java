/*
 * Gives typed read and write access to an XML document whose root is a GrantApplication element,
 * working through the XMLBeans store that backs each instance. The outer document class reaches
 * its single root child, GrantApplicationImpl reaches a header element and a Forms element inside
 * that root, and FormsImpl holds qualified names for form elements, each pairing its own namespace
 * with a local name. Every accessor takes the store's monitor, confirms the object is still
 * attached to its document, then looks up or appends a child by qualified name. Getters read the
 * first matching child, setters overwrite that child or create it when absent, and addNew methods
 * always append another one.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

/**
 * An XML document holding a "GrantApplication" element.
 */
public class GrantApplicationDocumentImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GrantApplicationDocument {
    /**
     * Passes the schema type straight to the XMLBeans superclass, which ties this instance to that
     * type; no state of its own is set here, and all element access goes through the superclass's
     * store.
     */
    public GrantApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * part, so an element called GrantApplication in any other namespace, such as the one
     * FormsImpl names, is never found by these accessors.
     */
    private static final javax.xml.namespace.QName GRANTAPPLICATION$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/system/MetaGrantApplication",
                    "GrantApplication");

    /**
     * Gets the "GrantApplication" element
     */
    public GrantApplicationDocument.GrantApplication getGrantApplication() {
        // Takes the monitor XMLBeans uses to guard this object's store, so the lookup and the cast
        // see one consistent set of children even if another thread edits the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached node.
            check_orphaned();
            GrantApplicationDocument.GrantApplication target = null;
            // Index 0 asks the store for the first child with this exact qualified name; if
            // addNewGrantApplication has appended several, only the first is returned and the
            // later ones are never reached through this getter.
            target = (GrantApplicationDocument.GrantApplication)
                    get_store().find_element_user(GRANTAPPLICATION$0, 0);
            // Null means the document has no root child yet, for example right after the document
            // is created and before set or addNew is called; callers must test for it before use.
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "GrantApplication" element
     */
    public void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication) {
        // Locks before the lookup so two concurrent setters cannot both find no child and each
        // append one, which would leave two root elements.
        synchronized (monitor()) {
            check_orphaned();
            GrantApplicationDocument.GrantApplication target = null;
            // Looks up the same first child that getGrantApplication returns, so a set followed by
            // a get reads back what was just written.
            target = (GrantApplicationDocument.GrantApplication)
                    get_store().find_element_user(GRANTAPPLICATION$0, 0);
            // Appends a child only when none exists. Example: on an empty document the first call
            // appends one element and fills it; a second call finds that element and overwrites
            // it, so the count stays at one.
            if (target == null) {
                target = (GrantApplicationDocument.GrantApplication)
                        get_store().add_element_user(GRANTAPPLICATION$0);
            }
            // XmlObject.set copies the argument's content into the store node rather than
            // attaching the argument itself, so later edits to the argument do not appear in this
            // document.
            target.set(grantApplication);
        }
    }

    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    public GrantApplicationDocument.GrantApplication addNewGrantApplication() {
        // Unlike the setter, there is no lookup before the append, so every call adds another root
        // element.
        synchronized (monitor()) {
            check_orphaned();
            GrantApplicationDocument.GrantApplication target = null;
            // The new node is empty and already part of the document; fill it in place. Example:
            // calling this twice leaves two root children, and getGrantApplication still returns
            // only the first.
            target = (GrantApplicationDocument.GrantApplication)
                    get_store().add_element_user(GRANTAPPLICATION$0);
            return target;
        }
    }

    /**
     * An XML GrantApplication(@http://apply.brivonia.gov/system/MetaGrantApplication).
     * This is a complex type.
     */
    public static class GrantApplicationImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements GrantApplicationDocument.GrantApplication {
        /**
         * Same superclass wiring as the document constructor; an instance stands for one
         * GrantApplication element inside the document.
         */
        public GrantApplicationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The header sits in a different namespace from its parent element, so lookups must use
         * this exact name rather than the parent's namespace with the same local part.
         */
        private static final javax.xml.namespace.QName GRANTSUBMISSIONHEADER$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Header-V1.0",
                        "GrantSubmissionHeader");
        /**
         * Forms shares the parent element's namespace, whereas the names FormsImpl declares for
         * its children each carry a namespace of their own.
         */
        private static final javax.xml.namespace.QName FORMS$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/system/MetaGrantApplication",
                        "Forms");

        /**
         * Gets the "GrantSubmissionHeader" element
         */
        public GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader() {
            // Same lock and attachment check as the document-level getter, applied here to this
            // element's own children.
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionHeaderDocument.GrantSubmissionHeader target = null;
                // Reads only the first header child, at index 0, even if several have been
                // appended.
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)
                        get_store().find_element_user(GRANTSUBMISSIONHEADER$0, 0);
                // Null when this element has no header yet; nothing is created on read.
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "GrantSubmissionHeader" element
         */
        public void setGrantSubmissionHeader(final GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader) {
            // Holding the lock across find and add keeps a concurrent setter from appending a
            // second header.
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionHeaderDocument.GrantSubmissionHeader target = null;
                // Reuses the header getGrantSubmissionHeader would return, so repeated calls
                // replace its content instead of adding headers.
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)
                        get_store().find_element_user(GRANTSUBMISSIONHEADER$0, 0);
                if (target == null) {
                    target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)
                            get_store().add_element_user(GRANTSUBMISSIONHEADER$0);
                }
                // Copies the argument's content in, as the document-level setter does; the
                // argument itself stays outside this tree.
                target.set(grantSubmissionHeader);
            }
        }

        /**
         * Appends and returns a new empty "GrantSubmissionHeader" element
         */
        public GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader() {
            // There is no lookup here: each call appends one more header child, even when one
            // already exists.
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionHeaderDocument.GrantSubmissionHeader target = null;
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)
                        get_store().add_element_user(GRANTSUBMISSIONHEADER$0);
                // The returned header is empty and already attached; getGrantSubmissionHeader
                // returns it only if no earlier header precedes it.
                return target;
            }
        }

        /**
         * Gets the "Forms" element
         */
        public GrantApplicationDocument.GrantApplication.Forms getForms() {
            synchronized (monitor()) {
                check_orphaned();
                GrantApplicationDocument.GrantApplication.Forms target = null;
                // Reads only the first Forms child, at index 0.
                target = (GrantApplicationDocument.GrantApplication.Forms)
                        get_store().find_element_user(FORMS$2, 0);
                // Null when no Forms element has been added yet.
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "Forms" element
         */
        public void setForms(final GrantApplicationDocument.GrantApplication.Forms forms) {
            // Same lock, check and find-or-add order as the header setter, applied to the Forms
            // child.
            synchronized (monitor()) {
                check_orphaned();
                GrantApplicationDocument.GrantApplication.Forms target = null;
                // Finds the Forms element getForms would return, so that is the one overwritten
                // below.
                target = (GrantApplicationDocument.GrantApplication.Forms)
                        get_store().find_element_user(FORMS$2, 0);
                // Appends a Forms element only when none exists, keeping a single one across
                // repeated calls to this setter.
                if (target == null) {
                    target = (GrantApplicationDocument.GrantApplication.Forms)
                            get_store().add_element_user(FORMS$2);
                }
                // Replaces the existing Forms content with a copy of the argument, including any
                // child elements the argument holds.
                target.set(forms);
            }
        }

        /**
         * Appends and returns a new empty "Forms" element
         */
        public GrantApplicationDocument.GrantApplication.Forms addNewForms() {
            // Appends without looking for an existing Forms element, unlike setForms.
            synchronized (monitor()) {
                check_orphaned();
                GrantApplicationDocument.GrantApplication.Forms target = null;
                // Example of the ordering risk: if one Forms already exists, this call makes a
                // second, and a later setForms still writes into the first, not this new one.
                target = (GrantApplicationDocument.GrantApplication.Forms)
                        get_store().add_element_user(FORMS$2);
                return target;
            }
        }

        /**
         * An XML Forms(@http://apply.brivonia.gov/system/MetaGrantApplication).
         * This is a complex type.
         */
        public static class FormsImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements GrantApplicationDocument.GrantApplication.Forms {
            /**
             * Same superclass wiring as the other constructors; an instance stands for one Forms
             * element.
             */
            public FormsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Hides the outer document's constant of the same name: inside FormsImpl this name
             * carries a form namespace, so it matches a different element from the document root
             * even though both local parts are GrantApplication.
             */
            private static final javax.xml.namespace.QName GRANTAPPLICATION$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                            "GrantApplication");
            /**
             * BudgetInformation is also the local part of BUDGETINFORMATION2$6,
             * BUDGETINFORMATION3$48 and BUDGETINFORMATION4$168; only the namespace tells the four
             * apart, so using the wrong constant would address another form's element.
             */
            private static final javax.xml.namespace.QName BUDGETINFORMATION$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0",
                            "BudgetInformation");
            /**
             * Assurances recurs as the local part of six other constants in this class; each one
             * matches only within its own namespace.
             */
            private static final javax.xml.namespace.QName ASSURANCES$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0",
                            "Assurances");
            private static final javax.xml.namespace.QName BUDGETINFORMATION2$6 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0",
                            "BudgetInformation");
            private static final javax.xml.namespace.QName ASSURANCES2$8 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0",
                            "Assurances");
            /**
             * Each constant pairs one namespace URI with one local part; QName equality compares
             * both and ignores any prefix, so these names match elements whatever prefix a
             * document uses.
             */
            private static final javax.xml.namespace.QName BUDGETNARRATIVEATTACHMENTS$10 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Budget-V1.0",
                            "BudgetNarrativeAttachments");
            private static final javax.xml.namespace.QName OTHERNARRATIVEATTACHMENTS$12 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Other-V1.0",
                            "OtherNarrativeAttachments");
            private static final javax.xml.namespace.QName PROJECTNARRATIVEATTACHMENTS$14 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project-V1.0",
                            "ProjectNarrativeAttachments");
            private static final javax.xml.namespace.QName LOBBYINGACTIVITIESDISCLOSURE$16 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0",
                            "LobbyingActivitiesDisclosure");
            private static final javax.xml.namespace.QName ED524BUDGET$18 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                            "ED524_Budget");
            /**
             * Shares its local part with COMBINEDASSURANCES2$162, which differs only in namespace.
             */
            private static final javax.xml.namespace.QName COMBINEDASSURANCES$20 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0",
                            "CombinedAssurances");
            private static final javax.xml.namespace.QName EDSF424SUPPLEMENT$22 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0",
                            "ED_SF424_Supplement");
            private static final javax.xml.namespace.QName KEYCONTACTPERSONS$24 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0",
                            "KeyContactPersons");
            private static final javax.xml.namespace.QName SURVEYONEEO$26 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                            "SurveyOnEEO");
            /**
             * CHECKLIST2$136 uses the same local part, CheckList, under another namespace.
             */
            private static final javax.xml.namespace.QName CHECKLIST$28 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0",
                            "CheckList");
            private static final javax.xml.namespace.QName GEPA427ATTACHMENTS$30 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0",
                            "GEPA427Attachments");
            private static final javax.xml.namespace.QName CERTIFICATIONDEBARMENT$32 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0",
                            "CertificationDebarment");
            private static final javax.xml.namespace.QName ABSTRACTATTACHMENTS$34 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.0",
                            "AbstractAttachments");
            private static final javax.xml.namespace.QName CSREESSUPPLEMENTALINFO$36 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0",
                            "CSREES_Supplemental_Info");
            private static final javax.xml.namespace.QName CSREESAPPLICATIONMODIFICATION$38 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0",
                            "CSREES_Application_Modification");
            private static final javax.xml.namespace.QName NEASUPPCOVER$40 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0",
                            "NEASuppCover");
            private static final javax.xml.namespace.QName NEAORGANIZATION$42 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0",
                            "NEAOrganization");
            private static final javax.xml.namespace.QName NARAPROJECTSUMMARYATTACHMENT$44 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0",
                            "NARA_ProjectSummaryAttachment");
            /**
             * ADDITIONALASSURANCES2$166 repeats this local part; the two namespaces differ only in
             * ending, -V1.0 here and -V1.1 there, and are distinct names to the store.
             */
            private static final javax.xml.namespace.QName ADDITIONALASSURANCES$46 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0",
                            "AdditionalAssurances");
            private static final javax.xml.namespace.QName BUDGETINFORMATION3$48 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0",
                            "BudgetInformation");
            private static final javax.xml.namespace.QName NIH398BIOSKETCH$50 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0",
                            "NIH_398_Biosketch");
            private static final javax.xml.namespace.QName NIH398FACEPAGE$52 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0",
                            "NIH_398_FacePage");
            private static final javax.xml.namespace.QName NIH398CHECKLIST$54 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0",
                            "NIH_398_Checklist");
            private static final javax.xml.namespace.QName NIH398MODULARBUDGET$56 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0",
                            "NIH_398_ModularBudget");
            private static final javax.xml.namespace.QName RESOURCES$58 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0",
                            "Resources");
            private static final javax.xml.namespace.QName NIH398TARGETPLANNEDENROLLMENTS$60 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0",
                            "NIH_398_TargetPlannedEnrollments");
            private static final javax.xml.namespace.QName COMPLIANCECERTIFICATION$62 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0",
                            "ComplianceCertification");
            private static final javax.xml.namespace.QName ADDITIONALINFORMATION$64 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0",
                            "AdditionalInformation");
            /**
             * Budget here is a bare local part; QName matching never compares substrings, so it is
             * unrelated to NEH_Budget, RR_Budget or COPS_Budget.
             */
            private static final javax.xml.namespace.QName BUDGET$66 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0",
                            "Budget");
            private static final javax.xml.namespace.QName NEHSF424COVERPAGESUPPLEMENTAL$68 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0",
                            "NEH_SF424CoverPageSupplemental");
            private static final javax.xml.namespace.QName RRSF424$70 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0",
                            "RR_SF424");
            private static final javax.xml.namespace.QName RRBUDGET$72 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
                            "RR_Budget");
            private static final javax.xml.namespace.QName RRKEYPERSON$74 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0",
                            "RR_KeyPerson");
            private static final javax.xml.namespace.QName RROTHERPROJECTINFO$76 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0",
                            "RR_OtherProjectInfo");
            private static final javax.xml.namespace.QName RRPERFORMANCESITE$78 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0",
                            "RR_PerformanceSite");
            private static final javax.xml.namespace.QName RRPERSONALDATA$80 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0",
                            "RR_PersonalData");
            private static final javax.xml.namespace.QName NSFCOVERPAGE$82 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0",
                            "NSF_CoverPage");
            private static final javax.xml.namespace.QName NSFSUGGESTEDREVIEWERS$84 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0",
                            "NSF_SuggestedReviewers");
            private static final javax.xml.namespace.QName NSFREGISTRATION$86 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0",
                            "NSF_Registration");
            private static final javax.xml.namespace.QName NSFDEVIATIONAUTHORIZATION$88 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.0",
                            "NSF_DeviationAuthorization");
            /**
             * ATTACHMENTS2$172 differs only in the namespace ending, so the constant used must be
             * the one whose namespace matches the element in the document at hand.
             */
            private static final javax.xml.namespace.QName ATTACHMENTS$90 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Attachments-V1.0",
                            "Attachments");
            private static final javax.xml.namespace.QName NEHBUDGET$92 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0",
                            "NEH_Budget");
            private static final javax.xml.namespace.QName NEASUPPLEMENTAL$94 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0",
                            "NEA_Supplemental");
            private static final javax.xml.namespace.QName ORGANIZATIONPROJECTPROFILE$96 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0",
                            "OrganizationProjectProfile");
            private static final javax.xml.namespace.QName NARASUBVENTION$98 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0",
                            "NARA_Subvention");
            private static final javax.xml.namespace.QName LOBBYINGFORM$100 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0",
                            "LobbyingForm");
            private static final javax.xml.namespace.QName HUDCOMMENTSUGGESTIONS$102 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0",
                            "HUD_CommentSuggestions");
            private static final javax.xml.namespace.QName RRSUBAWARDBUDGET$104 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0",
                            "RR_SubawardBudget");
            private static final javax.xml.namespace.QName HUDRACEETHNIC$106 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0",
                            "HUD_RaceEthnic");
            private static final javax.xml.namespace.QName HUDCOMMUNITYINITIATIVE$108 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                            "HUD_CommunityInitiative");
            private static final javax.xml.namespace.QName HUDDETAILEDBUDGET$110 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0",
                            "HUD_DetailedBudget");
            private static final javax.xml.namespace.QName HUDFISCALACTIVITY$112 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                            "HUD_FiscalActivity");
            private static final javax.xml.namespace.QName HUDFAXTRANSMITTAL$114 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                            "HUD_FaxTransmittal");
            private static final javax.xml.namespace.QName HUDNEWDIRECTION$116 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0",
                            "HUD_NewDirection");
            private static final javax.xml.namespace.QName HUDDISCLOSUREUPDATEREPORT$118 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0",
                            "HUD_DisclosureUpdateReport");
            private static final javax.xml.namespace.QName HUDLEADFACTOR3$120 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0",
                            "HUD_LeadFactor3");
            private static final javax.xml.namespace.QName HUDOPPPROGRAM$122 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0",
                            "HUD_Opp_Program");
            private static final javax.xml.namespace.QName HUDROSS$124 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0",
                            "HUD_ROSS");
            private static final javax.xml.namespace.QName SF424MANDATORY$126 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0",
                            "SF424_Mandatory");
            private static final javax.xml.namespace.QName ASSURANCES3$128 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
                            "Assurances");
            private static final javax.xml.namespace.QName ASSURANCES4$130 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0",
                            "Assurances");
            private static final javax.xml.namespace.QName PROTECTIONOFHUMANSUBJECTS$132 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0",
                            "ProtectionofHumanSubjects");
            private static final javax.xml.namespace.QName CD511$134 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CD511-V1.0",
                            "CD511");
            private static final javax.xml.namespace.QName CHECKLIST2$136 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0",
                            "CheckList");
            private static final javax.xml.namespace.QName COPSBUDGET$138 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.0",
                            "COPS_Budget");
            private static final javax.xml.namespace.QName NARAPROJECTSTAFFFILEATTACHMENT$140 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0",
                            "NARA_ProjectStaffFileAttachment");
            /**
             * This namespace ends in -V1.1 while the neighbouring RRFEDNONFEDBUDGET$144 ends in
             * -V1.0; each name is taken exactly as written.
             */
            private static final javax.xml.namespace.QName RRFEDNONFEDSUBAWARDBUDGET$142 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.1",
                            "RR_FedNonFed_SubawardBudget");
            private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET$144 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0",
                            "RR_FedNonFedBudget");
            private static final javax.xml.namespace.QName EDFIPSEPROJECTTITLE$146 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0",
                            "ED_FIPSEProjectTitle");
            private static final javax.xml.namespace.QName EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
                            "ED_FIPSEConsortiumPartnersIdentificationForm");
            private static final javax.xml.namespace.QName EDFIPSEBUDGETSUMMARY$150 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                            "ED_FIPSEBudgetSummary");
            private static final javax.xml.namespace.QName DOESEPNARRATIVEINFORMATION$152 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
                            "DOE_SEPNarrativeInformation");
            /**
             * ASSURANCES5$154 and ASSURANCES6$156 repeat the namespaces of ASSURANCES3$128 and
             * ASSURANCES4$130 except for the -V1.1 ending, so all four are distinct names.
             */
            private static final javax.xml.namespace.QName ASSURANCES5$154 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1",
                            "Assurances");
            private static final javax.xml.namespace.QName ASSURANCES6$156 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1",
                            "Assurances");
            private static final javax.xml.namespace.QName DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0",
                            "DOL_BudgetInformationForm_LMIBasePrograms");
            private static final javax.xml.namespace.QName PROJECTABSTRACTSUMMARY$160 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                            "Project_AbstractSummary");
            private static final javax.xml.namespace.QName COMBINEDASSURANCES2$162 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0",
                            "CombinedAssurances");
            private static final javax.xml.namespace.QName ASSURANCES7$164 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0",
                            "Assurances");
            private static final javax.xml.namespace.QName ADDITIONALASSURANCES2$166 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1",
                            "AdditionalAssurances");
            private static final javax.xml.namespace.QName BUDGETINFORMATION4$168 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1",
                            "BudgetInformation");
            /**
             * From here down, each constant repeats an earlier local part under a namespace ending
             * -V1.1, pairing with COMPLIANCECERTIFICATION$62, ATTACHMENTS$90, NEHBUDGET$92,
             * NARASUBVENTION$98, LOBBYINGFORM$100, HUDCOMMENTSUGGESTIONS$102, HUDRACEETHNIC$106,
             * HUDCOMMUNITYINITIATIVE$108, HUDDETAILEDBUDGET$110, HUDFISCALACTIVITY$112 and
             * HUDFAXTRANSMITTAL$114.
             */
            private static final javax.xml.namespace.QName COMPLIANCECERTIFICATION2$170 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1",
                            "ComplianceCertification");
            private static final javax.xml.namespace.QName ATTACHMENTS2$172 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Attachments-V1.1",
                            "Attachments");
            private static final javax.xml.namespace.QName NEHBUDGET2$174 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1",
                            "NEH_Budget");
            private static final javax.xml.namespace.QName NARASUBVENTION2$176 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1",
                            "NARA_Subvention");
            private static final javax.xml.namespace.QName LOBBYINGFORM2$178 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.1",
                            "LobbyingForm");
            private static final javax.xml.namespace.QName HUDCOMMENTSUGGESTIONS2$180 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1",
                            "HUD_CommentSuggestions");
            private static final javax.xml.namespace.QName HUDRACEETHNIC2$182 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1",
                            "HUD_RaceEthnic");
            private static final javax.xml.namespace.QName HUDCOMMUNITYINITIATIVE2$184 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                            "HUD_CommunityInitiative");
            private static final javax.xml.namespace.QName HUDDETAILEDBUDGET2$186 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1",
                            "HUD_DetailedBudget");
            private static final javax.xml.namespace.QName HUDFISCALACTIVITY2$188 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                            "HUD_FiscalActivity");
            /**
             * Last of the form names; it and HUDFAXTRANSMITTAL$114 share a local part and differ
             * only by the -V1.1 namespace ending, so the store treats them as two unrelated
             * elements.
             */
            private static final javax.xml.namespace.QName HUDFAXTRANSMITTAL2$190 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1",
                            "HUD_FaxTransmittal");
        }
    }
}
