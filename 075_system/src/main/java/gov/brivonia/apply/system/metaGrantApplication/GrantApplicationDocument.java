package gov.brivonia.apply.system.metaGrantApplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose single child is the GrantApplication root element. Instances come
 * only from its Factory, either empty through newInstance or filled through one of the parse
 * overloads; Forms and GrantApplication cannot be parsed on their own.
 */
public interface GrantApplicationDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first initialized, and every Factory
     * method here passes it on. The lookup uses the class loader that defined this interface, so
     * the compiled schema type system named in the string must be visible to that same loader.
     * Making it visible only to a thread context loader is not enough. Keep the type-system name
     * and the handle exactly as they are; they are keys into that compiled type system, not
     * readable names.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GrantApplicationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantapplication1fa0doctype");

    /**
     * Gets the "GrantApplication" element
     */
    gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication getGrantApplication();

    /**
     * Sets the "GrantApplication" element
     */
    void setGrantApplication(gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication grantApplication);

    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication addNewGrantApplication();

    /**
     * An XML GrantApplication(@http://apply.brivonia.gov/system/MetaGrantApplication).
     *
     * This is a complex type.
     */
    public interface GrantApplication extends XmlObject
    {
        /**
         * Resolved from the same compiled type system and through the same class-loader rule as
         * the document type above; only the handle differs. A GrantApplication holds exactly one
         * GrantSubmissionHeader and one Forms accessor pair. Unlike the children of Forms, neither
         * of them has isSet or unset here, so code that reads a parsed document can reach them
         * only through the getters.
         */
        public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GrantApplication.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantapplication4650elemtype");

        /**
         * Gets the "GrantSubmissionHeader" element
         */
        gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();

        /**
         * Sets the "GrantSubmissionHeader" element
         */
        void setGrantSubmissionHeader(gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);

        /**
         * Appends and returns a new empty "GrantSubmissionHeader" element
         */
        gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

        /**
         * Gets the "Forms" element
         */
        gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms getForms();

        /**
         * Sets the "Forms" element
         */
        void setForms(gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms forms);

        /**
         * Appends and returns a new empty "Forms" element
         */
        gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms addNewForms();

        /**
         * An XML Forms(@http://apply.brivonia.gov/system/MetaGrantApplication).
         *
         * This is a complex type.
         */
        public interface Forms extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Forms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("formsad0belemtype");

            /**
             * Gets the "GrantApplication" element
             */
            gov.brivonia.apply.forms.sf424V10.GrantApplicationType getGrantApplication();

            /**
             * Returns true if has "GrantApplication" element
             */
            boolean isSetGrantApplication();

            /**
             * Sets the "GrantApplication" element
             */
            void setGrantApplication(gov.brivonia.apply.forms.sf424V10.GrantApplicationType grantApplication);

            /**
             * Appends and returns a new empty "GrantApplication" element
             */
            gov.brivonia.apply.forms.sf424V10.GrantApplicationType addNewGrantApplication();

            /**
             * Unsets the "GrantApplication" element
             */
            void unsetGrantApplication();

            /**
             * Gets the "budgetInformation" element
             */
            gov.brivonia.apply.forms.sf424AV10.BudgetInformationType getBudgetInformation();

            /**
             * Returns true if has "budgetInformation" element
             */
            boolean isSetBudgetInformation();

            /**
             * Sets the "budgetInformation" element
             */
            void setBudgetInformation(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType budgetInformation);

            /**
             * Appends and returns a new empty "budgetInformation" element
             */
            gov.brivonia.apply.forms.sf424AV10.BudgetInformationType addNewBudgetInformation();

            /**
             * Unsets the "budgetInformation" element
             */
            void unsetBudgetInformation();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances();

            /**
             * Gets the "budgetInformation" element
             */
            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation2();

            /**
             * Returns true if has "budgetInformation" element
             */
            boolean isSetBudgetInformation2();

            /**
             * Sets the "budgetInformation" element
             */
            void setBudgetInformation2(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType budgetInformation2);

            /**
             * Appends and returns a new empty "budgetInformation" element
             */
            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType addNewBudgetInformation2();

            /**
             * Unsets the "budgetInformation" element
             */
            void unsetBudgetInformation2();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances2();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances2();

            /**
             * Returns true if has "BudgetNarrativeAttachments" element
             */
            boolean isSetBudgetNarrativeAttachments();

            /**
             * Unsets the "BudgetNarrativeAttachments" element
             */
            void unsetBudgetNarrativeAttachments();

            /**
             * Gets the "OtherNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments();

            /**
             * Returns true if has "OtherNarrativeAttachments" element
             */
            boolean isSetOtherNarrativeAttachments();

            /**
             * Sets the "OtherNarrativeAttachments" element
             */
            void setOtherNarrativeAttachments(gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments);

            /**
             * Appends and returns a new empty "OtherNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments();

            /**
             * Unsets the "OtherNarrativeAttachments" element
             */
            void unsetOtherNarrativeAttachments();

            /**
             * Gets the "ProjectNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments();

            /**
             * Returns true if has "ProjectNarrativeAttachments" element
             */
            boolean isSetProjectNarrativeAttachments();

            /**
             * Sets the "ProjectNarrativeAttachments" element
             */
            void setProjectNarrativeAttachments(gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

            /**
             * Unsets the "ProjectNarrativeAttachments" element
             */
            void unsetProjectNarrativeAttachments();

            /**
             * Gets the "LobbyingActivitiesDisclosure" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

            /**
             * Returns true if has "LobbyingActivitiesDisclosure" element
             */
            boolean isSetLobbyingActivitiesDisclosure();

            /**
             * Sets the "LobbyingActivitiesDisclosure" element
             */
            void setLobbyingActivitiesDisclosure(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

            /**
             * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

            /**
             * Unsets the "LobbyingActivitiesDisclosure" element
             */
            void unsetLobbyingActivitiesDisclosure();

            /**
             * Gets the "ED_524Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget getED524Budget();

            /**
             * Returns true if has "ED_524Budget" element
             */
            boolean isSetED524Budget();

            /**
             * Sets the "ED_524Budget" element
             */
            void setED524Budget(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget ed524Budget);

            /**
             * Appends and returns a new empty "ED_524Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget addNewED524Budget();

            /**
             * Unsets the "ED_524Budget" element
             */
            void unsetED524Budget();

            /**
             * Returns true if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances();

            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances();

            /**
             * Gets the "ED_SF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();

            /**
             * Returns true if has "ED_SF424Supplement" element
             */
            boolean isSetEDSF424Supplement();

            /**
             * Sets the "ED_SF424Supplement" element
             */
            void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);

            /**
             * Appends and returns a new empty "ED_SF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();

            /**
             * Unsets the "ED_SF424Supplement" element
             */
            void unsetEDSF424Supplement();

            /**
             * Returns true if has "KeyContactPersons" element
             */
            boolean isSetKeyContactPersons();

            /**
             * Unsets the "KeyContactPersons" element
             */
            void unsetKeyContactPersons();

            /**
             * Gets the "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();

            /**
             * Returns true if has "SurveyOnEEO" element
             */
            boolean isSetSurveyOnEEO();

            /**
             * Sets the "SurveyOnEEO" element
             */
            void setSurveyOnEEO(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO);

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO();

            /**
             * Unsets the "SurveyOnEEO" element
             */
            void unsetSurveyOnEEO();

            /**
             * Returns true if has "CheckList" element
             */
            boolean isSetCheckList();

            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList();

            /**
             * Gets the "GEPA_427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();

            /**
             * Returns true if has "GEPA_427Attachments" element
             */
            boolean isSetGEPA427Attachments();

            /**
             * Sets the "GEPA_427Attachments" element
             */
            void setGEPA427Attachments(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments);

            /**
             * Appends and returns a new empty "GEPA_427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();

            /**
             * Unsets the "GEPA_427Attachments" element
             */
            void unsetGEPA427Attachments();

            /**
             * Returns true if has "CertificationDebarment" element
             */
            boolean isSetCertificationDebarment();

            /**
             * Unsets the "CertificationDebarment" element
             */
            void unsetCertificationDebarment();

            /**
             * Gets the "AbstractAttachments" element
             */
            gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();

            /**
             * Returns true if has "AbstractAttachments" element
             */
            boolean isSetAbstractAttachments();

            /**
             * Sets the "AbstractAttachments" element
             */
            void setAbstractAttachments(gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments);

            /**
             * Appends and returns a new empty "AbstractAttachments" element
             */
            gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();

            /**
             * Unsets the "AbstractAttachments" element
             */
            void unsetAbstractAttachments();

            /**
             * Returns true if has "CSREESSupplementalInfo" element
             */
            boolean isSetCSREESSupplementalInfo();

            /**
             * Unsets the "CSREESSupplementalInfo" element
             */
            void unsetCSREESSupplementalInfo();

            /**
             * Returns true if has "CSREESApplicationModification" element
             */
            boolean isSetCSREESApplicationModification();

            /**
             * Unsets the "CSREESApplicationModification" element
             */
            void unsetCSREESApplicationModification();

            /**
             * Returns true if has "NEASuppCover" element
             */
            boolean isSetNEASuppCover();

            /**
             * Unsets the "NEASuppCover" element
             */
            void unsetNEASuppCover();

            /**
             * Returns true if has "NEAOrganization" element
             */
            boolean isSetNEAOrganization();

            /**
             * Unsets the "NEAOrganization" element
             */
            void unsetNEAOrganization();

            /**
             * Returns true if has "NARAProjectSummaryAttachment" element
             */
            boolean isSetNARAProjectSummaryAttachment();

            /**
             * Unsets the "NARAProjectSummaryAttachment" element
             */
            void unsetNARAProjectSummaryAttachment();

            /**
             * Returns true if has "AdditionalAssurances" element
             */
            boolean isSetAdditionalAssurances();

            /**
             * Unsets the "AdditionalAssurances" element
             */
            void unsetAdditionalAssurances();

            /**
             * Returns true if has "BudgetInformation" element
             */
            boolean isSetBudgetInformation3();

            /**
             * Unsets the "BudgetInformation" element
             */
            void unsetBudgetInformation3();

            /**
             * Returns true if has "NIH_398Biosketch" element
             */
            boolean isSetNIH398Biosketch();

            /**
             * Unsets the "NIH_398Biosketch" element
             */
            void unsetNIH398Biosketch();

            /**
             * Returns true if has "NIH_398FacePage" element
             */
            boolean isSetNIH398FacePage();

            /**
             * Unsets the "NIH_398FacePage" element
             */
            void unsetNIH398FacePage();

            /**
             * Returns true if has "NIH_398Checklist" element
             */
            boolean isSetNIH398Checklist();

            /**
             * Unsets the "NIH_398Checklist" element
             */
            void unsetNIH398Checklist();

            /**
             * Returns true if has "NIH_398ModularBudget" element
             */
            boolean isSetNIH398ModularBudget();

            /**
             * Unsets the "NIH_398ModularBudget" element
             */
            void unsetNIH398ModularBudget();

            /**
             * Returns true if has "Resources" element
             */
            boolean isSetResources();

            /**
             * Unsets the "Resources" element
             */
            void unsetResources();

            /**
             * Returns true if has "NIH_398TargetPlannedEnrollments" element
             */
            boolean isSetNIH398TargetPlannedEnrollments();

            /**
             * Unsets the "NIH_398TargetPlannedEnrollments" element
             */
            void unsetNIH398TargetPlannedEnrollments();

            /**
             * Returns true if has "ComplianceCertification" element
             */
            boolean isSetComplianceCertification();

            /**
             * Unsets the "ComplianceCertification" element
             */
            void unsetComplianceCertification();

            /**
             * Returns true if has "AdditionalInformation" element
             */
            boolean isSetAdditionalInformation();

            /**
             * Unsets the "AdditionalInformation" element
             */
            void unsetAdditionalInformation();

            /**
             * Returns true if has "Budget" element
             */
            boolean isSetBudget();

            /**
             * Unsets the "Budget" element
             */
            void unsetBudget();

            /**
             * Returns true if has "NEH_SF424CoverPageSupplemental" element
             */
            boolean isSetNEHSF424CoverPageSupplemental();

            /**
             * Unsets the "NEH_SF424CoverPageSupplemental" element
             */
            void unsetNEHSF424CoverPageSupplemental();

            /**
             * Gets the "RR_SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 getRRSF424();

            /**
             * Returns true if has "RR_SF424" element
             */
            boolean isSetRRSF424();

            /**
             * Sets the "RR_SF424" element
             */
            void setRRSF424(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 rrsf424);

            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 addNewRRSF424();

            /**
             * Unsets the "RR_SF424" element
             */
            void unsetRRSF424();

            /**
             * Gets the "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudget();

            /**
             * Returns true if has "RR_Budget" element
             */
            boolean isSetRRBudget();

            /**
             * Sets the "RR_Budget" element
             */
            void setRRBudget(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget);

            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();

            /**
             * Unsets the "RR_Budget" element
             */
            void unsetRRBudget();

            /**
             * Gets the "RR_KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson();

            /**
             * Returns true if has "RR_KeyPerson" element
             */
            boolean isSetRRKeyPerson();

            /**
             * Sets the "RR_KeyPerson" element
             */
            void setRRKeyPerson(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson rrKeyPerson);

            /**
             * Appends and returns a new empty "RR_KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson();

            /**
             * Unsets the "RR_KeyPerson" element
             */
            void unsetRRKeyPerson();

            /**
             * Gets the "RR_OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo();

            /**
             * Returns true if has "RR_OtherProjectInfo" element
             */
            boolean isSetRROtherProjectInfo();

            /**
             * Sets the "RR_OtherProjectInfo" element
             */
            void setRROtherProjectInfo(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo);

            /**
             * Appends and returns a new empty "RR_OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();

            /**
             * Unsets the "RR_OtherProjectInfo" element
             */
            void unsetRROtherProjectInfo();

            /**
             * Gets the "RR_PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();

            /**
             * Returns true if has "RR_PerformanceSite" element
             */
            boolean isSetRRPerformanceSite();

            /**
             * Sets the "RR_PerformanceSite" element
             */
            void setRRPerformanceSite(gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite);

            /**
             * Appends and returns a new empty "RR_PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();

            /**
             * Unsets the "RR_PerformanceSite" element
             */
            void unsetRRPerformanceSite();

            /**
             * Gets the "RR_PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData getRRPersonalData();

            /**
             * Returns true if has "RR_PersonalData" element
             */
            boolean isSetRRPersonalData();

            /**
             * Sets the "RR_PersonalData" element
             */
            void setRRPersonalData(gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData rrPersonalData);

            /**
             * Appends and returns a new empty "RR_PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData();

            /**
             * Unsets the "RR_PersonalData" element
             */
            void unsetRRPersonalData();

            /**
             * Gets the "NSF_CoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();

            /**
             * Returns true if has "NSF_CoverPage" element
             */
            boolean isSetNSFCoverPage();

            /**
             * Sets the "NSF_CoverPage" element
             */
            void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage nsfCoverPage);

            /**
             * Appends and returns a new empty "NSF_CoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();

            /**
             * Unsets the "NSF_CoverPage" element
             */
            void unsetNSFCoverPage();

            /**
             * Gets the "NSF_SuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();

            /**
             * Returns true if the "NSF_SuggestedReviewers" element is nil
             */
            boolean isNilNSFSuggestedReviewers();

            /**
             * Returns true if has "NSF_SuggestedReviewers" element
             */
            boolean isSetNSFSuggestedReviewers();

            /**
             * Sets the "NSF_SuggestedReviewers" element
             */
            void setNSFSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers);

            /**
             * Appends and returns a new empty "NSF_SuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();

            /**
             * Nils the "NSF_SuggestedReviewers" element
             */
            void setNilNSFSuggestedReviewers();

            /**
             * Unsets the "NSF_SuggestedReviewers" element
             */
            void unsetNSFSuggestedReviewers();

            /**
             * Returns true if has "NSF_Registration" element
             */
            boolean isSetNSFRegistration();

            /**
             * Unsets the "NSF_Registration" element
             */
            void unsetNSFRegistration();

            /**
             * Gets the "NSF_DeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization();

            /**
             * Returns true if has "NSF_DeviationAuthorization" element
             */
            boolean isSetNSFDeviationAuthorization();

            /**
             * Sets the "NSF_DeviationAuthorization" element
             */
            void setNSFDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization);

            /**
             * Appends and returns a new empty "NSF_DeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization();

            /**
             * Unsets the "NSF_DeviationAuthorization" element
             */
            void unsetNSFDeviationAuthorization();

            /**
             * Returns true if has "Attachments" element
             */
            boolean isSetAttachments();

            /**
             * Unsets the "Attachments" element
             */
            void unsetAttachments();

            /**
             * Returns true if has "NEH_Budget" element
             */
            boolean isSetNEHBudget();

            /**
             * Unsets the "NEH_Budget" element
             */
            void unsetNEHBudget();

            /**
             * Returns true if has "NEA_Supplemental" element
             */
            boolean isSetNEASupplemental();

            /**
             * Unsets the "NEA_Supplemental" element
             */
            void unsetNEASupplemental();

            /**
             * Returns true if has "OrganizationProjectProfile" element
             */
            boolean isSetOrganizationProjectProfile();

            /**
             * Unsets the "OrganizationProjectProfile" element
             */
            void unsetOrganizationProjectProfile();

            /**
             * Returns true if has "NARASubvention" element
             */
            boolean isSetNARASubvention();

            /**
             * Unsets the "NARASubvention" element
             */
            void unsetNARASubvention();

            /**
             * Gets the "LobbyingForm" element
             */
            gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm getLobbyingForm();

            /**
             * Returns true if has "LobbyingForm" element
             */
            boolean isSetLobbyingForm();

            /**
             * Sets the "LobbyingForm" element
             */
            void setLobbyingForm(gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm lobbyingForm);

            /**
             * Appends and returns a new empty "LobbyingForm" element
             */
            gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm addNewLobbyingForm();

            /**
             * Unsets the "LobbyingForm" element
             */
            void unsetLobbyingForm();

            /**
             * Returns true if has "HUD_CommentSuggestions" element
             */
            boolean isSetHUDCommentSuggestions();

            /**
             * Unsets the "HUD_CommentSuggestions" element
             */
            void unsetHUDCommentSuggestions();

            /**
             * Gets the "RR_SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();

            /**
             * Returns true if has "RR_SubawardBudget" element
             */
            boolean isSetRRSubawardBudget();

            /**
             * Sets the "RR_SubawardBudget" element
             */
            void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);

            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();

            /**
             * Unsets the "RR_SubawardBudget" element
             */
            void unsetRRSubawardBudget();

            /**
             * Returns true if has "HUD_RaceEthnic" element
             */
            boolean isSetHUDRaceEthnic();

            /**
             * Unsets the "HUD_RaceEthnic" element
             */
            void unsetHUDRaceEthnic();

            /**
             * Returns true if has "HUD_CommunityInitiative" element
             */
            boolean isSetHUDCommunityInitiative();

            /**
             * Unsets the "HUD_CommunityInitiative" element
             */
            void unsetHUDCommunityInitiative();

            /**
             * Returns true if has "HUD_DetailedBudget" element
             */
            boolean isSetHUDDetailedBudget();

            /**
             * Unsets the "HUD_DetailedBudget" element
             */
            void unsetHUDDetailedBudget();

            /**
             * Returns true if has "HUD_FiscalActivity" element
             */
            boolean isSetHUDFiscalActivity();

            /**
             * Unsets the "HUD_FiscalActivity" element
             */
            void unsetHUDFiscalActivity();

            /**
             * Returns true if has "HUD_FaxTransmittal" element
             */
            boolean isSetHUDFaxTransmittal();

            /**
             * Unsets the "HUD_FaxTransmittal" element
             */
            void unsetHUDFaxTransmittal();

            /**
             * Returns true if has "HUD_NewDirection" element
             */
            boolean isSetHUDNewDirection();

            /**
             * Unsets the "HUD_NewDirection" element
             */
            void unsetHUDNewDirection();

            /**
             * Returns true if has "HUD_DisclosureUpdateReport" element
             */
            boolean isSetHUDDisclosureUpdateReport();

            /**
             * Unsets the "HUD_DisclosureUpdateReport" element
             */
            void unsetHUDDisclosureUpdateReport();

            /**
             * Returns true if has "HUD_LeadFactor3" element
             */
            boolean isSetHUDLeadFactor3();

            /**
             * Unsets the "HUD_LeadFactor3" element
             */
            void unsetHUDLeadFactor3();

            /**
             * Returns true if has "HUD_OppProgram" element
             */
            boolean isSetHUDOppProgram();

            /**
             * Unsets the "HUD_OppProgram" element
             */
            void unsetHUDOppProgram();

            /**
             * Returns true if has "HUD_ROSS" element
             */
            boolean isSetHUDROSS();

            /**
             * Unsets the "HUD_ROSS" element
             */
            void unsetHUDROSS();

            /**
             * Returns true if has "SF_424Mandatory" element
             */
            boolean isSetSF424Mandatory();

            /**
             * Unsets the "SF_424Mandatory" element
             */
            void unsetSF424Mandatory();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances3();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances3();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances4();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances4();

            /**
             * Returns true if has "ProtectionofHumanSubjects" element
             */
            boolean isSetProtectionofHumanSubjects();

            /**
             * Unsets the "ProtectionofHumanSubjects" element
             */
            void unsetProtectionofHumanSubjects();

            /**
             * Returns true if has "CD_511" element
             */
            boolean isSetCD511();

            /**
             * Unsets the "CD_511" element
             */
            void unsetCD511();

            /**
             * Returns true if has "CheckList" element
             */
            boolean isSetCheckList2();

            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList2();

            /**
             * Returns true if has "COPS_Budget" element
             */
            boolean isSetCOPSBudget();

            /**
             * Unsets the "COPS_Budget" element
             */
            void unsetCOPSBudget();

            /**
             * Returns true if has "NARAProjectStaffFileAttachment" element
             */
            boolean isSetNARAProjectStaffFileAttachment();

            /**
             * Unsets the "NARAProjectStaffFileAttachment" element
             */
            void unsetNARAProjectStaffFileAttachment();

            /**
             * Returns true if has "RR_FedNonFedSubawardBudget" element
             */
            boolean isSetRRFedNonFedSubawardBudget();

            /**
             * Unsets the "RR_FedNonFedSubawardBudget" element
             */
            void unsetRRFedNonFedSubawardBudget();

            /**
             * Gets the "RR_FedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();

            /**
             * Returns true if has "RR_FedNonFedBudget" element
             */
            boolean isSetRRFedNonFedBudget();

            /**
             * Sets the "RR_FedNonFedBudget" element
             */
            void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);

            /**
             * Appends and returns a new empty "RR_FedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

            /**
             * Unsets the "RR_FedNonFedBudget" element
             */
            void unsetRRFedNonFedBudget();

            /**
             * Returns true if has "ED_FIPSE_ProjectTitle" element
             */
            boolean isSetEDFIPSEProjectTitle();

            /**
             * Unsets the "ED_FIPSE_ProjectTitle" element
             */
            void unsetEDFIPSEProjectTitle();

            /**
             * Returns true if has "ED_FIPSE_ConsortiumPartnersIdentificationForm" element
             */
            boolean isSetEDFIPSEConsortiumPartnersIdentificationForm();

            /**
             * Unsets the "ED_FIPSE_ConsortiumPartnersIdentificationForm" element
             */
            void unsetEDFIPSEConsortiumPartnersIdentificationForm();

            /**
             * Returns true if has "ED_FIPSE_BudgetSummary" element
             */
            boolean isSetEDFIPSEBudgetSummary();

            /**
             * Unsets the "ED_FIPSE_BudgetSummary" element
             */
            void unsetEDFIPSEBudgetSummary();

            /**
             * Returns true if has "DOE_SEP_NarrativeInformation" element
             */
            boolean isSetDOESEPNarrativeInformation();

            /**
             * Unsets the "DOE_SEP_NarrativeInformation" element
             */
            void unsetDOESEPNarrativeInformation();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances5();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances5();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances6();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances6();

            /**
             * Returns true if has "DOL_BudgetInformationFormLMIBasePrograms" element
             */
            boolean isSetDOLBudgetInformationFormLMIBasePrograms();

            /**
             * Unsets the "DOL_BudgetInformationFormLMIBasePrograms" element
             */
            void unsetDOLBudgetInformationFormLMIBasePrograms();

            /**
             * Returns true if has "ProjectAbstractSummary" element
             */
            boolean isSetProjectAbstractSummary();

            /**
             * Unsets the "ProjectAbstractSummary" element
             */
            void unsetProjectAbstractSummary();

            /**
             * Returns true if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances2();

            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances2();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances7();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances7();

            /**
             * Returns true if has "AdditionalAssurances" element
             */
            boolean isSetAdditionalAssurances2();

            /**
             * Unsets the "AdditionalAssurances" element
             */
            void unsetAdditionalAssurances2();

            /**
             * Returns true if has "BudgetInformation" element
             */
            boolean isSetBudgetInformation4();

            /**
             * Unsets the "BudgetInformation" element
             */
            void unsetBudgetInformation4();

            /**
             * Returns true if has "ComplianceCertification" element
             */
            boolean isSetComplianceCertification2();

            /**
             * Unsets the "ComplianceCertification" element
             */
            void unsetComplianceCertification2();

            /**
             * Gets the "Attachments" element
             */
            gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments2();

            /**
             * Returns true if has "Attachments" element
             */
            boolean isSetAttachments2();

            /**
             * Sets the "Attachments" element
             */
            void setAttachments2(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments attachments2);

            /**
             * Appends and returns a new empty "Attachments" element
             */
            gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments addNewAttachments2();

            /**
             * Unsets the "Attachments" element
             */
            void unsetAttachments2();

            /**
             * Returns true if has "NEH_Budget" element
             */
            boolean isSetNEHBudget2();

            /**
             * Unsets the "NEH_Budget" element
             */
            void unsetNEHBudget2();

            /**
             * Returns true if has "NARASubvention" element
             */
            boolean isSetNARASubvention2();

            /**
             * Unsets the "NARASubvention" element
             */
            void unsetNARASubvention2();

            /**
             * Gets the "LobbyingForm" element
             */
            gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm getLobbyingForm2();

            /**
             * Returns true if has "LobbyingForm" element
             */
            boolean isSetLobbyingForm2();

            /**
             * Sets the "LobbyingForm" element
             */
            void setLobbyingForm2(gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm lobbyingForm2);

            /**
             * Appends and returns a new empty "LobbyingForm" element
             */
            gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm addNewLobbyingForm2();

            /**
             * Unsets the "LobbyingForm" element
             */
            void unsetLobbyingForm2();

            /**
             * Returns true if has "HUD_CommentSuggestions" element
             */
            boolean isSetHUDCommentSuggestions2();

            /**
             * Unsets the "HUD_CommentSuggestions" element
             */
            void unsetHUDCommentSuggestions2();

            /**
             * Returns true if has "HUD_RaceEthnic" element
             */
            boolean isSetHUDRaceEthnic2();

            /**
             * Unsets the "HUD_RaceEthnic" element
             */
            void unsetHUDRaceEthnic2();

            /**
             * Returns true if has "HUD_CommunityInitiative" element
             */
            boolean isSetHUDCommunityInitiative2();

            /**
             * Unsets the "HUD_CommunityInitiative" element
             */
            void unsetHUDCommunityInitiative2();

            /**
             * Returns true if has "HUD_DetailedBudget" element
             */
            boolean isSetHUDDetailedBudget2();

            /**
             * Unsets the "HUD_DetailedBudget" element
             */
            void unsetHUDDetailedBudget2();

            /**
             * Returns true if has "HUD_FiscalActivity" element
             */
            boolean isSetHUDFiscalActivity2();

            /**
             * Unsets the "HUD_FiscalActivity" element
             */
            void unsetHUDFiscalActivity2();

            /**
             * Returns true if has "HUD_FaxTransmittal" element
             */
            boolean isSetHUDFaxTransmittal2();

            /**
             * Unsets the "HUD_FaxTransmittal" element
             */
            void unsetHUDFaxTransmittal2();

            /**
             * Returns true if has "HUD_NewDirection" element
             */
            boolean isSetHUDNewDirection2();

            /**
             * Unsets the "HUD_NewDirection" element
             */
            void unsetHUDNewDirection2();

            /**
             * Returns true if has "HUD_DisclosureUpdateReport" element
             */
            boolean isSetHUDDisclosureUpdateReport2();

            /**
             * Unsets the "HUD_DisclosureUpdateReport" element
             */
            void unsetHUDDisclosureUpdateReport2();

            /**
             * Returns true if has "HUD_LeadFactor3" element
             */
            boolean isSetHUDLeadFactor32();

            /**
             * Unsets the "HUD_LeadFactor3" element
             */
            void unsetHUDLeadFactor32();

            /**
             * Returns true if has "HUD_OppProgram" element
             */
            boolean isSetHUDOppProgram2();

            /**
             * Unsets the "HUD_OppProgram" element
             */
            void unsetHUDOppProgram2();

            /**
             * Returns true if has "HUD_ROSS" element
             */
            boolean isSetHUDROSS2();

            /**
             * Unsets the "HUD_ROSS" element
             */
            void unsetHUDROSS2();

            /**
             * Returns true if has "NARANEHBudget" element
             */
            boolean isSetNARANEHBudget();

            /**
             * Unsets the "NARANEHBudget" element
             */
            void unsetNARANEHBudget();

            /**
             * Returns true if has "ProtectionofHumanSubjects" element
             */
            boolean isSetProtectionofHumanSubjects2();

            /**
             * Unsets the "ProtectionofHumanSubjects" element
             */
            void unsetProtectionofHumanSubjects2();

            /**
             * Gets the "CD_511" element
             */
            gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 getCD5112();

            /**
             * Returns true if has "CD_511" element
             */
            boolean isSetCD5112();

            /**
             * Sets the "CD_511" element
             */
            void setCD5112(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 cd5112);

            /**
             * Appends and returns a new empty "CD_511" element
             */
            gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 addNewCD5112();

            /**
             * Unsets the "CD_511" element
             */
            void unsetCD5112();

            /**
             * Returns true if has "EPA_4700_4" element
             */
            boolean isSetEPA47004();

            /**
             * Unsets the "EPA_4700_4" element
             */
            void unsetEPA47004();

            /**
             * Returns true if has "ProjectAbstract" element
             */
            boolean isSetProjectAbstract();

            /**
             * Unsets the "ProjectAbstract" element
             */
            void unsetProjectAbstract();

            /**
             * Returns true if has "COPS_Budget" element
             */
            boolean isSetCOPSBudget2();

            /**
             * Unsets the "COPS_Budget" element
             */
            void unsetCOPSBudget2();

            /**
             * Returns true if has "NEA_SuppCover" element
             */
            boolean isSetNEASuppCover2();

            /**
             * Unsets the "NEA_SuppCover" element
             */
            void unsetNEASuppCover2();

            /**
             * Returns true if has "RR_FedNonFedSubawardBudget" element
             */
            boolean isSetRRFedNonFedSubawardBudget2();

            /**
             * Unsets the "RR_FedNonFedSubawardBudget" element
             */
            void unsetRRFedNonFedSubawardBudget2();

            /**
             * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();

            /**
             * Returns true if has "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            boolean isSetNASASeniorKeyPersonSupplementalDataSheet();

            /**
             * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheet(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);

            /**
             * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();

            /**
             * Unsets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            void unsetNASASeniorKeyPersonSupplementalDataSheet();

            /**
             * Returns true if has "ANA_ApplicationInfo" element
             */
            boolean isSetANAApplicationInfo();

            /**
             * Unsets the "ANA_ApplicationInfo" element
             */
            void unsetANAApplicationInfo();

            /**
             * Returns true if has "ProjectAbstractSummary" element
             */
            boolean isSetProjectAbstractSummary2();

            /**
             * Unsets the "ProjectAbstractSummary" element
             */
            void unsetProjectAbstractSummary2();

            /**
             * Gets the "RR_KeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();

            /**
             * Returns true if has "RR_KeyPersonExpanded" element
             */
            boolean isSetRRKeyPersonExpanded();

            /**
             * Sets the "RR_KeyPersonExpanded" element
             */
            void setRRKeyPersonExpanded(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);

            /**
             * Appends and returns a new empty "RR_KeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();

            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            void unsetRRKeyPersonExpanded();

            /**
             * Gets the "RR_SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF4242();

            /**
             * Returns true if has "RR_SF424" element
             */
            boolean isSetRRSF4242();

            /**
             * Sets the "RR_SF424" element
             */
            void setRRSF4242(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf4242);

            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF4242();

            /**
             * Unsets the "RR_SF424" element
             */
            void unsetRRSF4242();

            /**
             * Gets the "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget2();

            /**
             * Returns true if has "RR_Budget" element
             */
            boolean isSetRRBudget2();

            /**
             * Sets the "RR_Budget" element
             */
            void setRRBudget2(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget2);

            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget2();

            /**
             * Unsets the "RR_Budget" element
             */
            void unsetRRBudget2();

            /**
             * Gets the "RR_KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson2();

            /**
             * Returns true if has "RR_KeyPerson" element
             */
            boolean isSetRRKeyPerson2();

            /**
             * Sets the "RR_KeyPerson" element
             */
            void setRRKeyPerson2(gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson rrKeyPerson2);

            /**
             * Appends and returns a new empty "RR_KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson2();

            /**
             * Unsets the "RR_KeyPerson" element
             */
            void unsetRRKeyPerson2();

            /**
             * Gets the "RR_OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo2();

            /**
             * Returns true if has "RR_OtherProjectInfo" element
             */
            boolean isSetRROtherProjectInfo2();

            /**
             * Sets the "RR_OtherProjectInfo" element
             */
            void setRROtherProjectInfo2(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo2);

            /**
             * Appends and returns a new empty "RR_OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo2();

            /**
             * Unsets the "RR_OtherProjectInfo" element
             */
            void unsetRROtherProjectInfo2();

            /**
             * Gets the "RR_PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite2();

            /**
             * Returns true if has "RR_PerformanceSite" element
             */
            boolean isSetRRPerformanceSite2();

            /**
             * Sets the "RR_PerformanceSite" element
             */
            void setRRPerformanceSite2(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite2);

            /**
             * Appends and returns a new empty "RR_PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite2();

            /**
             * Unsets the "RR_PerformanceSite" element
             */
            void unsetRRPerformanceSite2();

            /**
             * Gets the "RR_PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData getRRPersonalData2();

            /**
             * Returns true if has "RR_PersonalData" element
             */
            boolean isSetRRPersonalData2();

            /**
             * Sets the "RR_PersonalData" element
             */
            void setRRPersonalData2(gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData rrPersonalData2);

            /**
             * Appends and returns a new empty "RR_PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData2();

            /**
             * Unsets the "RR_PersonalData" element
             */
            void unsetRRPersonalData2();

            /**
             * Gets the "NSF_CoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage2();

            /**
             * Returns true if has "NSF_CoverPage" element
             */
            boolean isSetNSFCoverPage2();

            /**
             * Sets the "NSF_CoverPage" element
             */
            void setNSFCoverPage2(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage2);

            /**
             * Appends and returns a new empty "NSF_CoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage2();

            /**
             * Unsets the "NSF_CoverPage" element
             */
            void unsetNSFCoverPage2();

            /**
             * Gets the "NSF_SuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers2();

            /**
             * Returns true if the "NSF_SuggestedReviewers" element is nil
             */
            boolean isNilNSFSuggestedReviewers2();

            /**
             * Returns true if has "NSF_SuggestedReviewers" element
             */
            boolean isSetNSFSuggestedReviewers2();

            /**
             * Sets the "NSF_SuggestedReviewers" element
             */
            void setNSFSuggestedReviewers2(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers2);

            /**
             * Appends and returns a new empty "NSF_SuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers2();

            /**
             * Nils the "NSF_SuggestedReviewers" element
             */
            void setNilNSFSuggestedReviewers2();

            /**
             * Unsets the "NSF_SuggestedReviewers" element
             */
            void unsetNSFSuggestedReviewers2();

            /**
             * Returns true if has "NSF_Registration" element
             */
            boolean isSetNSFRegistration2();

            /**
             * Unsets the "NSF_Registration" element
             */
            void unsetNSFRegistration2();

            /**
             * Gets the "NSF_DeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization2();

            /**
             * Returns true if has "NSF_DeviationAuthorization" element
             */
            boolean isSetNSFDeviationAuthorization2();

            /**
             * Sets the "NSF_DeviationAuthorization" element
             */
            void setNSFDeviationAuthorization2(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization2);

            /**
             * Appends and returns a new empty "NSF_DeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization2();

            /**
             * Unsets the "NSF_DeviationAuthorization" element
             */
            void unsetNSFDeviationAuthorization2();

            /**
             * Gets the "NSF_ApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist();

            /**
             * Returns true if has "NSF_ApplicationChecklist" element
             */
            boolean isSetNSFApplicationChecklist();

            /**
             * Sets the "NSF_ApplicationChecklist" element
             */
            void setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist);

            /**
             * Appends and returns a new empty "NSF_ApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist();

            /**
             * Unsets the "NSF_ApplicationChecklist" element
             */
            void unsetNSFApplicationChecklist();

            /**
             * Gets the "RR_SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget2();

            /**
             * Returns true if has "RR_SubawardBudget" element
             */
            boolean isSetRRSubawardBudget2();

            /**
             * Sets the "RR_SubawardBudget" element
             */
            void setRRSubawardBudget2(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget2);

            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget2();

            /**
             * Unsets the "RR_SubawardBudget" element
             */
            void unsetRRSubawardBudget2();

            /**
             * Gets the "RR_FedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget2();

            /**
             * Returns true if has "RR_FedNonFedBudget" element
             */
            boolean isSetRRFedNonFedBudget2();

            /**
             * Sets the "RR_FedNonFedBudget" element
             */
            void setRRFedNonFedBudget2(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget2);

            /**
             * Appends and returns a new empty "RR_FedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget2();

            /**
             * Unsets the "RR_FedNonFedBudget" element
             */
            void unsetRRFedNonFedBudget2();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances8();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances8();

            /**
             * Returns true if has "RR_FedNonFedSubawardBudget" element
             */
            boolean isSetRRFedNonFedSubawardBudget3();

            /**
             * Unsets the "RR_FedNonFedSubawardBudget" element
             */
            void unsetRRFedNonFedSubawardBudget3();

            /**
             * Gets the "PHS_398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();

            /**
             * Returns true if has "PHS_398CoverLetter" element
             */
            boolean isSetPHS398CoverLetter();

            /**
             * Sets the "PHS_398CoverLetter" element
             */
            void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);

            /**
             * Appends and returns a new empty "PHS_398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();

            /**
             * Unsets the "PHS_398CoverLetter" element
             */
            void unsetPHS398CoverLetter();

            /**
             * Gets the "PHS_398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();

            /**
             * Returns true if has "PHS_398CoverPageSupplement" element
             */
            boolean isSetPHS398CoverPageSupplement();

            /**
             * Sets the "PHS_398CoverPageSupplement" element
             */
            void setPHS398CoverPageSupplement(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement);

            /**
             * Appends and returns a new empty "PHS_398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();

            /**
             * Unsets the "PHS_398CoverPageSupplement" element
             */
            void unsetPHS398CoverPageSupplement();

            /**
             * Gets the "PHS_398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();

            /**
             * Returns true if has "PHS_398ModularBudget" element
             */
            boolean isSetPHS398ModularBudget();

            /**
             * Sets the "PHS_398ModularBudget" element
             */
            void setPHS398ModularBudget(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget);

            /**
             * Appends and returns a new empty "PHS_398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();

            /**
             * Unsets the "PHS_398ModularBudget" element
             */
            void unsetPHS398ModularBudget();

            /**
             * Gets the "PHS_398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();

            /**
             * Returns true if has "PHS_398ResearchPlan" element
             */
            boolean isSetPHS398ResearchPlan();

            /**
             * Sets the "PHS_398ResearchPlan" element
             */
            void setPHS398ResearchPlan(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);

            /**
             * Appends and returns a new empty "PHS_398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

            /**
             * Unsets the "PHS_398ResearchPlan" element
             */
            void unsetPHS398ResearchPlan();

            /**
             * Gets the "PHS_398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist();

            /**
             * Returns true if has "PHS_398Checklist" element
             */
            boolean isSetPHS398Checklist();

            /**
             * Sets the "PHS_398Checklist" element
             */
            void setPHS398Checklist(gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist phs398Checklist);

            /**
             * Appends and returns a new empty "PHS_398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist();

            /**
             * Unsets the "PHS_398Checklist" element
             */
            void unsetPHS398Checklist();

            /**
             * Returns true if has "SF_424Mandatory" element
             */
            boolean isSetSF424Mandatory2();

            /**
             * Unsets the "SF_424Mandatory" element
             */
            void unsetSF424Mandatory2();

            /**
             * Returns true if has "CheckList" element
             */
            boolean isSetCheckList3();

            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList3();

            /**
             * Returns true if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances3();

            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances3();

            /**
             * Gets the "RR_KeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded2();

            /**
             * Returns true if has "RR_KeyPersonExpanded" element
             */
            boolean isSetRRKeyPersonExpanded2();

            /**
             * Sets the "RR_KeyPersonExpanded" element
             */
            void setRRKeyPersonExpanded2(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded2);

            /**
             * Appends and returns a new empty "RR_KeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded2();

            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            void unsetRRKeyPersonExpanded2();

            /**
             * Returns true if has "GABI" element
             */
            boolean isSetGABI();

            /**
             * Unsets the "GABI" element
             */
            void unsetGABI();

            /**
             * Returns true if has "GABIBudget" element
             */
            boolean isSetGABIBudget();

            /**
             * Unsets the "GABIBudget" element
             */
            void unsetGABIBudget();

            /**
             * Returns true if has "DOL_BudgetInformationFormLMIAAMC" element
             */
            boolean isSetDOLBudgetInformationFormLMIAAMC();

            /**
             * Unsets the "DOL_BudgetInformationFormLMIAAMC" element
             */
            void unsetDOLBudgetInformationFormLMIAAMC();

            /**
             * Gets the "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO2();

            /**
             * Returns true if has "SurveyOnEEO" element
             */
            boolean isSetSurveyOnEEO2();

            /**
             * Sets the "SurveyOnEEO" element
             */
            void setSurveyOnEEO2(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO2);

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO2();

            /**
             * Unsets the "SurveyOnEEO" element
             */
            void unsetSurveyOnEEO2();

            /**
             * Gets the "PHS_398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter2();

            /**
             * Returns true if has "PHS_398CoverLetter" element
             */
            boolean isSetPHS398CoverLetter2();

            /**
             * Sets the "PHS_398CoverLetter" element
             */
            void setPHS398CoverLetter2(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter2);

            /**
             * Appends and returns a new empty "PHS_398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter2();

            /**
             * Unsets the "PHS_398CoverLetter" element
             */
            void unsetPHS398CoverLetter2();

            /**
             * Gets the "PHS_398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement2();

            /**
             * Returns true if has "PHS_398CoverPageSupplement" element
             */
            boolean isSetPHS398CoverPageSupplement2();

            /**
             * Sets the "PHS_398CoverPageSupplement" element
             */
            void setPHS398CoverPageSupplement2(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement2);

            /**
             * Appends and returns a new empty "PHS_398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement2();

            /**
             * Unsets the "PHS_398CoverPageSupplement" element
             */
            void unsetPHS398CoverPageSupplement2();

            /**
             * Gets the "PHS_398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget2();

            /**
             * Returns true if has "PHS_398ModularBudget" element
             */
            boolean isSetPHS398ModularBudget2();

            /**
             * Sets the "PHS_398ModularBudget" element
             */
            void setPHS398ModularBudget2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget2);

            /**
             * Appends and returns a new empty "PHS_398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget2();

            /**
             * Unsets the "PHS_398ModularBudget" element
             */
            void unsetPHS398ModularBudget2();

            /**
             * Gets the "PHS_398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan2();

            /**
             * Returns true if has "PHS_398ResearchPlan" element
             */
            boolean isSetPHS398ResearchPlan2();

            /**
             * Sets the "PHS_398ResearchPlan" element
             */
            void setPHS398ResearchPlan2(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan2);

            /**
             * Appends and returns a new empty "PHS_398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan2();

            /**
             * Unsets the "PHS_398ResearchPlan" element
             */
            void unsetPHS398ResearchPlan2();

            /**
             * Gets the "PHS_398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist2();

            /**
             * Returns true if has "PHS_398Checklist" element
             */
            boolean isSetPHS398Checklist2();

            /**
             * Sets the "PHS_398Checklist" element
             */
            void setPHS398Checklist2(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist phs398Checklist2);

            /**
             * Appends and returns a new empty "PHS_398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist2();

            /**
             * Unsets the "PHS_398Checklist" element
             */
            void unsetPHS398Checklist2();

            /**
             * Returns true if has "NARANEHBudget" element
             */
            boolean isSetNARANEHBudget2();

            /**
             * Unsets the "NARANEHBudget" element
             */
            void unsetNARANEHBudget2();

            /**
             * Returns true if has "COPSApplicationAttachment" element
             */
            boolean isSetCOPSApplicationAttachment();

            /**
             * Unsets the "COPSApplicationAttachment" element
             */
            void unsetCOPSApplicationAttachment();

            /**
             * Returns true if has "SF_424Individual" element
             */
            boolean isSetSF424Individual();

            /**
             * Unsets the "SF_424Individual" element
             */
            void unsetSF424Individual();

            /**
             * Returns true if has "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            boolean isSetSupplementaryCoverSheetforNEHGrantPrograms();

            /**
             * Unsets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            void unsetSupplementaryCoverSheetforNEHGrantPrograms();

            /**
             * Returns true if has "EPA_4700_4" element
             */
            boolean isSetEPA470042();

            /**
             * Unsets the "EPA_4700_4" element
             */
            void unsetEPA470042();

            /**
             * Returns true if has "DOI_ProjectDetails" element
             */
            boolean isSetDOIProjectDetails();

            /**
             * Unsets the "DOI_ProjectDetails" element
             */
            void unsetDOIProjectDetails();

            /**
             * Gets the "NSF_ApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist2();

            /**
             * Returns true if has "NSF_ApplicationChecklist" element
             */
            boolean isSetNSFApplicationChecklist2();

            /**
             * Sets the "NSF_ApplicationChecklist" element
             */
            void setNSFApplicationChecklist2(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist2);

            /**
             * Appends and returns a new empty "NSF_ApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist2();

            /**
             * Unsets the "NSF_ApplicationChecklist" element
             */
            void unsetNSFApplicationChecklist2();

            /**
             * Returns true if has "CSREES_ProposalType" element
             */
            boolean isSetCSREESProposalType();

            /**
             * Unsets the "CSREES_ProposalType" element
             */
            void unsetCSREESProposalType();

            /**
             * Returns true if has "SBIR_STTR_Information" element
             */
            boolean isSetSBIRSTTRInformation();

            /**
             * Unsets the "SBIR_STTR_Information" element
             */
            void unsetSBIRSTTRInformation();

            /**
             * Returns true if has "ObjectiveWorkPlan" element
             */
            boolean isSetObjectiveWorkPlan();

            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            void unsetObjectiveWorkPlan();

            /**
             * Returns true if has "ObjectiveWorkPlan" element
             */
            boolean isSetObjectiveWorkPlan2();

            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            void unsetObjectiveWorkPlan2();

            /**
             * Gets the "RR_SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget3();

            /**
             * Returns true if has "RR_SubawardBudget" element
             */
            boolean isSetRRSubawardBudget3();

            /**
             * Sets the "RR_SubawardBudget" element
             */
            void setRRSubawardBudget3(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget3);

            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget3();

            /**
             * Unsets the "RR_SubawardBudget" element
             */
            void unsetRRSubawardBudget3();

            /**
             * Returns true if has "ProjectAbstract" element
             */
            boolean isSetProjectAbstract2();

            /**
             * Unsets the "ProjectAbstract" element
             */
            void unsetProjectAbstract2();

            /**
             * Gets the "SF_424Short" element
             */
            gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short getSF424Short();

            /**
             * Returns true if has "SF_424Short" element
             */
            boolean isSetSF424Short();

            /**
             * Sets the "SF_424Short" element
             */
            void setSF424Short(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short sf424Short);

            /**
             * Appends and returns a new empty "SF_424Short" element
             */
            gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short addNewSF424Short();

            /**
             * Unsets the "SF_424Short" element
             */
            void unsetSF424Short();

            /**
             * Returns true if has "KeyContacts" element
             */
            boolean isSetKeyContacts();

            /**
             * Unsets the "KeyContacts" element
             */
            void unsetKeyContacts();

            /**
             * Returns true if has "GABI" element
             */
            boolean isSetGABI2();

            /**
             * Unsets the "GABI" element
             */
            void unsetGABI2();

            /**
             * Returns true if has "GABIBudget" element
             */
            boolean isSetGABIBudget2();

            /**
             * Unsets the "GABIBudget" element
             */
            void unsetGABIBudget2();

            /**
             * Returns true if has "GABIAttachments" element
             */
            boolean isSetGABIAttachments();

            /**
             * Unsets the "GABIAttachments" element
             */
            void unsetGABIAttachments();

            /**
             * Gets the "NASA_PIandAORSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet();

            /**
             * Returns true if has "NASA_PIandAORSupplementalDataSheet" element
             */
            boolean isSetNasaPIandAORSupplementalDataSheet();

            /**
             * Sets the "NASA_PIandAORSupplementalDataSheet" element
             */
            void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet);

            /**
             * Appends and returns a new empty "NASA_PIandAORSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet();

            /**
             * Unsets the "NASA_PIandAORSupplementalDataSheet" element
             */
            void unsetNasaPIandAORSupplementalDataSheet();

            /**
             * Gets the "NASA_OtherProjectInformation" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();

            /**
             * Returns true if has "NASA_OtherProjectInformation" element
             */
            boolean isSetNASAOtherProjectInformation();

            /**
             * Sets the "NASA_OtherProjectInformation" element
             */
            void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);

            /**
             * Appends and returns a new empty "NASA_OtherProjectInformation" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();

            /**
             * Unsets the "NASA_OtherProjectInformation" element
             */
            void unsetNASAOtherProjectInformation();

            /**
             * Gets the "SF_424" element
             */
            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 getSF424();

            /**
             * Returns true if has "SF_424" element
             */
            boolean isSetSF424();

            /**
             * Sets the "SF_424" element
             */
            void setSF424(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 sf424);

            /**
             * Appends and returns a new empty "SF_424" element
             */
            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 addNewSF424();

            /**
             * Unsets the "SF_424" element
             */
            void unsetSF424();

            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances9();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances9();

            /**
             * Sets the "Assurances" element
             */
            void setAssurances9(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances9);

            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances9();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances9();

            /**
             * Returns true if has "Assurances" element
             */
            boolean isSetAssurances10();

            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances10();

            /**
             * Gets the "BudgetNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments2();

            /**
             * Returns true if has "BudgetNarrativeAttachments" element
             */
            boolean isSetBudgetNarrativeAttachments2();

            /**
             * Sets the "BudgetNarrativeAttachments" element
             */
            void setBudgetNarrativeAttachments2(gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments2);

            /**
             * Appends and returns a new empty "BudgetNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments2();

            /**
             * Unsets the "BudgetNarrativeAttachments" element
             */
            void unsetBudgetNarrativeAttachments2();

            /**
             * Gets the "OtherNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments2();

            /**
             * Returns true if has "OtherNarrativeAttachments" element
             */
            boolean isSetOtherNarrativeAttachments2();

            /**
             * Sets the "OtherNarrativeAttachments" element
             */
            void setOtherNarrativeAttachments2(gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments2);

            /**
             * Appends and returns a new empty "OtherNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments2();

            /**
             * Unsets the "OtherNarrativeAttachments" element
             */
            void unsetOtherNarrativeAttachments2();

            /**
             * Gets the "ProjectNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments2();

            /**
             * Returns true if has "ProjectNarrativeAttachments" element
             */
            boolean isSetProjectNarrativeAttachments2();

            /**
             * Sets the "ProjectNarrativeAttachments" element
             */
            void setProjectNarrativeAttachments2(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments2);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments2();

            /**
             * Unsets the "ProjectNarrativeAttachments" element
             */
            void unsetProjectNarrativeAttachments2();

            /**
             * Gets the "LobbyingActivitiesDisclosure" element
             */
            gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure2();

            /**
             * Returns true if has "LobbyingActivitiesDisclosure" element
             */
            boolean isSetLobbyingActivitiesDisclosure2();

            /**
             * Sets the "LobbyingActivitiesDisclosure" element
             */
            void setLobbyingActivitiesDisclosure2(gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure2);

            /**
             * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
             */
            gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure2();

            /**
             * Unsets the "LobbyingActivitiesDisclosure" element
             */
            void unsetLobbyingActivitiesDisclosure2();

            /**
             * Gets the "ED_524Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget getED524Budget2();

            /**
             * Returns true if has "ED_524Budget" element
             */
            boolean isSetED524Budget2();

            /**
             * Sets the "ED_524Budget" element
             */
            void setED524Budget2(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget ed524Budget2);

            /**
             * Appends and returns a new empty "ED_524Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget addNewED524Budget2();

            /**
             * Unsets the "ED_524Budget" element
             */
            void unsetED524Budget2();

            /**
             * Returns true if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances4();

            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances4();

            /**
             * Gets the "ED_SF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement2();

            /**
             * Returns true if has "ED_SF424Supplement" element
             */
            boolean isSetEDSF424Supplement2();

            /**
             * Sets the "ED_SF424Supplement" element
             */
            void setEDSF424Supplement2(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement2);

            /**
             * Appends and returns a new empty "ED_SF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement2();

            /**
             * Unsets the "ED_SF424Supplement" element
             */
            void unsetEDSF424Supplement2();

            /**
             * Returns true if has "KeyContactPersons" element
             */
            boolean isSetKeyContactPersons2();

            /**
             * Unsets the "KeyContactPersons" element
             */
            void unsetKeyContactPersons2();

            /**
             * Gets the "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO3();

            /**
             * Returns true if has "SurveyOnEEO" element
             */
            boolean isSetSurveyOnEEO3();

            /**
             * Sets the "SurveyOnEEO" element
             */
            void setSurveyOnEEO3(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO3);

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO3();

            /**
             * Unsets the "SurveyOnEEO" element
             */
            void unsetSurveyOnEEO3();

            /**
             * Returns true if has "CheckList" element
             */
            boolean isSetCheckList4();

            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList4();

            /**
             * Gets the "GEPA_427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments2();

            /**
             * Returns true if has "GEPA_427Attachments" element
             */
            boolean isSetGEPA427Attachments2();

            /**
             * Sets the "GEPA_427Attachments" element
             */
            void setGEPA427Attachments2(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments2);

            /**
             * Appends and returns a new empty "GEPA_427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments2();

            /**
             * Unsets the "GEPA_427Attachments" element
             */
            void unsetGEPA427Attachments2();

            /**
             * Gets the "CertificationDebarment" element
             */
            gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment2();

            /**
             * Returns true if has "CertificationDebarment" element
             */
            boolean isSetCertificationDebarment2();

            /**
             * Sets the "CertificationDebarment" element
             */
            void setCertificationDebarment2(gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment certificationDebarment2);

            /**
             * Appends and returns a new empty "CertificationDebarment" element
             */
            gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment2();

            /**
             * Unsets the "CertificationDebarment" element
             */
            void unsetCertificationDebarment2();

            /**
             * Gets the "AbstractAttachments" element
             */
            gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments2();

            /**
             * Returns true if has "AbstractAttachments" element
             */
            boolean isSetAbstractAttachments2();

            /**
             * Sets the "AbstractAttachments" element
             */
            void setAbstractAttachments2(gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments2);

            /**
             * Appends and returns a new empty "AbstractAttachments" element
             */
            gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments2();

            /**
             * Unsets the "AbstractAttachments" element
             */
            void unsetAbstractAttachments2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Forms offers only newInstance and no parse; to read Forms from XML, parse the
                 * enclosing document and navigate down through getGrantApplication and getForms.
                 */
                public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance()
                {
                    // Creates an empty, free-standing Forms through the type loader of the current
                    // thread's context class loader, while Forms.type itself was resolved through
                    // this interface's own loader. Both paths therefore need to see the schema
                    // classes in environments with several class loaders. The result belongs to no
                    // document until it is attached, for example through setForms.
                    return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms.type, null );
                }

                /**
                 * The options are handed straight to the type loader unchanged.
                 */
                public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same as the no-argument form, but the given options control creation; null
                    // behaves like the no-argument form.
                    return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms.type, options );
                }

                /**
                 * Private so that Forms.Factory stays a holder of static creation methods only.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * GrantApplication likewise offers only newInstance; XML input always enters through
             * the document Factory's parse methods.
             */
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance()
            {
                // Creates an empty, free-standing GrantApplication not attached to any document;
                // attach it with setGrantApplication, or use addNewGrantApplication on an existing
                // document to create it in place. Like every Factory method here, it goes through
                // the context class loader's type loader.
                return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.type, null );
            }

            /**
             * The options are handed straight to the type loader unchanged.
             */
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, but the given options control creation; null
                // behaves like the no-argument form.
                return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.type, options );
            }

            /**
             * Private so that GrantApplication.Factory stays a holder of static creation methods
             * only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The no-argument creation methods below pass null options, so the only difference between
         * each pair is whether caller-supplied options reach the type loader.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance()
        {
            // Returns a document with no root element yet; callers must call
            // addNewGrantApplication, then addNewGrantSubmissionHeader and addNewForms on the
            // result, before the tree holds any content. Null options selects the library
            // defaults.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader unchanged.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the given options control how the empty document
            // is created.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text held in the string itself; the string is markup, not a file name
            // or path. Because the document type is passed in, the root element must match this
            // document's type or an XmlException is thrown. Parsing checks that root but does not
            // validate the full content against the schema, so call validate() on the result when
            // that is required. Null options means library defaults.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while parsing
         * this string.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument string parse, with the given options applied while
            // loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the named file; a missing or unreadable file surfaces as
            // IOException, and bad content or a root element that does not match as XmlException.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while parsing
         * this file.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument file parse, with the given options applied while
            // loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content through whatever protocol the URL names; connection and read
            // failures surface as IOException, and bad content or a root element that does not
            // match as XmlException.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while parsing
         * this URL's content.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument URL parse, with the given options applied while loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser determines the character encoding from the
            // document itself rather than from the platform default. Read failures surface as
            // IOException; content that is not well-formed, or a root element that does not match,
            // surfaces as XmlException.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while parsing
         * this stream.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument stream parse, with the given options applied while
            // loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a Reader the characters are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding. Read failures surface as IOException; content
            // errors and a root element that does not match surface as XmlException.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while parsing
         * this reader's characters.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument Reader parse, with the given options applied while
            // loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled off a StAX reader. Unlike the byte,
            // character, file and URL overloads, this one declares no IOException.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while parsing
         * these StAX events.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument StAX parse, with the given options applied while
            // loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, not from serialized text, so no
            // IOException is declared. The node's element must still match this document type.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while loading
         * this node.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument DOM parse, with the given options applied while loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * This overload and the two newValidatingXMLInputStream methods use the library's own
         * stream package, not javax.xml.stream.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream event type, whose stream errors surface
            // as XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while parsing
         * this stream.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument XMLInputStream parse, with the given options applied
            // while loading.
            return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * The returned stream must be consumed to completion for every event to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read, instead of being parsed into an object tree; no
            // GrantApplicationDocument is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * The options apply only to the validating wrapper, not to the source stream passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, but passes the given options to the validating
            // wrapper; a null value means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * Private so that the document Factory is never instantiated; every member above is
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
