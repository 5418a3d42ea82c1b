package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.sf424AV10.BudgetInformationType;
import gov.brivonia.apply.forms.sf424BV10.AssuranceType;
import gov.brivonia.apply.forms.sf424V10.GrantApplicationType;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.ed800013V10.CombinedAssurancesDocument;
import gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument;
import gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument;
import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.sf424DV10.AssurancesType;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument;
import gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument;
import gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument;
import gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument;
import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument;
import gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument;
import gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument;
import gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument;
import gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument;
import gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument;
import gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument;
import gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument;
import gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument;
import gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument;
import gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument;
import gov.brivonia.apply.forms.ssaAdditionalAssurancesV10.AdditionalAssurancesDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument;
import gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument;
import gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument;
import gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument;
import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;
import gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument;
import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument;
import gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument;
import gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document;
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
import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument;
import gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.forms.hudNewDirectionV10.HUDNewDirectionDocument;
import gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument;
import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument;
import gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument;
import gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument;
import gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument;
import gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument;
import gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument;
import gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument;
import gov.brivonia.apply.forms.cd511V10.CD511Document;
import gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument;
import gov.brivonia.apply.forms.epa47004V11.EPA47004Document;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument;
import gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument;
import gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument;
import gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument;
import gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument;
import gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument;
import gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument;
import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument;
import gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument;
import gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument;
import gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument;
import gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument;
import gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument;
import gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument;
import gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument;
import gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument;
import gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;
import gov.brivonia.apply.forms.sf424V20.SF424Document;
import gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document;
import gov.brivonia.apply.forms.ed900V10.ED900Document;
import gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument;
import gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument;
import gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document;
import gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document;
import gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument;
import gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument;
import gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument;
import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document;
import gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document;
import gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document;
import gov.brivonia.apply.forms.copsBudget2V20.COPSBudget2Document;
import gov.brivonia.apply.forms.form8653V10.Form8653Document;
import gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.PHS398CareerDevelopmentAwardSupDocument;
import gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument;
import gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument;
import gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document;
import gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document;
import gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument;
import gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document;
import gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document;
import gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document;
import gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document;
import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document;

/**
 * An XML document.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * The document's root element, in the MetaGrantApplication namespace. The field of the same
     * name inside FormsImpl is a different element, in the SF424-V1.0 form namespace. Inside
     * FormsImpl that field hides this one, so code there always refers to the form element.
     */
    private static final QName GRANTAPPLICATION$0 = new QName("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");

    /**
     * Nested Grant Application implementation.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
      
      /**
       * Forms implementation.
       */
      public static class FormsImpl extends XmlComplexContentImpl implements Forms
      {
        
        /*
         * Element names of the forms, each in its own form namespace.
         */
        private static final QName GRANTAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GrantApplication");
        /**
         * Forms reuse local names, so every lookup must use the full QName. This field and
         * BUDGETINFORMATION2$6 are both "BudgetInformation" and differ only by namespace (SF424A
         * versus SF424C).
         */
        private static final QName BUDGETINFORMATION$2 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetInformation");
        /**
         * "Assurances" also appears under RRSF424_SF424B-V1.1, SF424B-V1.1 and SF424D-V1.1. Only
         * this namespace selects the SF424B-V1.0 element, which the accessors below type as the
         * imported AssuranceType.
         */
        private static final QName ASSURANCES$4 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "Assurances");
        private static final QName BUDGETINFORMATION2$6 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetInformation");
        private static final QName HUDFISCALACTIVITY2$188 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity");
        private static final QName HUDFAXTRANSMITTAL2$190 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "HUD_FaxTransmittal");
        private static final QName HUDNEWDIRECTION2$192 = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "HUD_NewDirection");
        private static final QName HUDDISCLOSUREUPDATEREPORT2$194 = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "HUD_DisclosureUpdateReport");
        private static final QName HUDLEADFACTOR32$196 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
        private static final QName HUDOPPPROGRAM2$198 = new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "HUD_Opp_Program");
        private static final QName HUDROSS2$200 = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "HUD_ROSS");
        private static final QName NARANEHBUDGET$202 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1", "NARANEH_Budget");
        private static final QName PROTECTIONOFHUMANSUBJECTS2$204 = new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProtectionofHumanSubjects");
        private static final QName CD5112$206 = new QName("http://apply.brivonia.gov/forms/CD511-V1.1", "CD511");
        private static final QName EPA47004$208 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
        private static final QName PROJECTABSTRACT$210 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract");
        private static final QName COPSBUDGET2$212 = new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.1", "COPS_Budget");
        private static final QName NEASUPPCOVER2$214 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "NEASuppCover");
        private static final QName RRFEDNONFEDSUBAWARDBUDGET2$216 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0", "RR_FedNonFed_SubawardBudget");
        private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218 = new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
        private static final QName ANAAPPLICATIONINFO$220 = new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ANA_ApplicationInfo");
        private static final QName PROJECTABSTRACTSUMMARY2$222 = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "Project_AbstractSummary");
        private static final QName RRKEYPERSONEXPANDED$224 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "RR_KeyPersonExpanded");
        private static final QName RRSF4242$226 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
        private static final QName RRBUDGET2$228 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget");
        private static final QName RRKEYPERSON2$230 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1", "RR_KeyPerson");
        private static final QName RROTHERPROJECTINFO2$232 = new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1", "RR_OtherProjectInfo");
        private static final QName RRPERFORMANCESITE2$234 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1", "RR_PerformanceSite");
        private static final QName RRPERSONALDATA2$236 = new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.1", "RR_PersonalData");
        private static final QName NSFCOVERPAGE2$238 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1", "NSF_CoverPage");
        private static final QName NSFSUGGESTEDREVIEWERS2$240 = new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1", "NSF_SuggestedReviewers");
        private static final QName NSFREGISTRATION2$242 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration");
        private static final QName NSFDEVIATIONAUTHORIZATION2$244 = new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
        private static final QName NSFAPPLICATIONCHECKLIST$246 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1", "NSF_ApplicationChecklist");
        private static final QName RRSUBAWARDBUDGET2$248 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");
        private static final QName PHS398COVERLETTER$250 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1", "PHS398_CoverLetter");
        private static final QName PHS398COVERPAGESUPPLEMENT$252 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PHS398_CoverPageSupplement");
        private static final QName PHS398MODULARBUDGET$254 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1", "PHS398_ModularBudget");
        private static final QName PHS398RESEARCHPLAN$256 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1", "PHS398_ResearchPlan");
        private static final QName PHS398CHECKLIST$258 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1", "PHS398_Checklist");
        private static final QName SF424MANDATORY2$260 = new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
        private static final QName CHECKLIST3$262 = new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
        private static final QName COMBINEDASSURANCES3$264 = new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
        private static final QName RRFEDNONFEDBUDGET2$266 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
        private static final QName ASSURANCES8$268 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
        private static final QName RRFEDNONFEDSUBAWARDBUDGET3$270 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.2", "RR_FedNonFed_SubawardBudget");
        private static final QName RRKEYPERSONEXPANDED2$272 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1", "RR_KeyPersonExpanded");
        private static final QName GABI$274 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
        private static final QName GABIBUDGET$276 = new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget");
        private static final QName DOLBUDGETINFORMATIONFORMLMIAAMC$278 = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
        private static final QName SURVEYONEEO2$280 = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.2", "SurveyOnEEO");
        /**
         * Same local name as PHS398COVERLETTER$250 but in the V1.0 namespace. The version inside
         * the URI is all that keeps the two forms apart, so editing either URI silently retargets
         * any accessor that uses it.
         */
        private static final QName PHS398COVERLETTER2$282 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "PHS398_CoverLetter");
        private static final QName PHS398COVERPAGESUPPLEMENT2$284 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PHS398_CoverPageSupplement");
        private static final QName PHS398MODULARBUDGET2$286 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "PHS398_ModularBudget");
        private static final QName PHS398RESEARCHPLAN2$288 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "PHS398_ResearchPlan");
        private static final QName PHS398CHECKLIST2$290 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "PHS398_Checklist");
        private static final QName NARANEHBUDGET2$292 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.0", "NARANEH_Budget");
        private static final QName COPSAPPLICATIONATTACHMENT$294 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");
        private static final QName SF424INDIVIDUAL$296 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual");
        private static final QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298 = new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
        private static final QName EPA470042$300 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPA4700_4");
        private static final QName DOIPROJECTDETAILS$302 = new QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
        private static final QName NSFAPPLICATIONCHECKLIST2$304 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSF_ApplicationChecklist");
        private static final QName CSREESPROPOSALTYPE$306 = new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
        private static final QName SBIRSTTRINFORMATION$308 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_STTR_Information");
        private static final QName OBJECTIVEWORKPLAN$310 = new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0", "ObjectiveWorkPlan");
        private static final QName OBJECTIVEWORKPLAN2$312 = new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");
        private static final QName RRSUBAWARDBUDGET3$314 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.1", "RR_SubawardBudget");
        private static final QName PROJECTABSTRACT2$316 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");
        private static final QName SF424SHORT$318 = new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");
        private static final QName KEYCONTACTS$320 = new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");
        private static final QName GABI2$322 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.0", "GABI");
        private static final QName GABIBUDGET2$324 = new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.0", "GABI_Budget");
        private static final QName GABIATTACHMENTS$326 = new QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");
        private static final QName NASAPIANDAORSUPPLEMENTALDATASHEET$328 = new QName("http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0", "Nasa_PIandAORSupplementalDataSheet");
        private static final QName NASAOTHERPROJECTINFORMATION$330 = new QName("http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0", "NASA_OtherProjectInformation");
        private static final QName SF424$332 = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");
        private static final QName ASSURANCES9$334 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.1", "Assurances");
        private static final QName ASSURANCES10$336 = new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
        private static final QName BUDGETNARRATIVEATTACHMENTS2$338 = new QName("http://apply.brivonia.gov/forms/Budget-V1.1", "BudgetNarrativeAttachments");
        private static final QName OTHERNARRATIVEATTACHMENTS2$340 = new QName("http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");
        private static final QName PROJECTNARRATIVEATTACHMENTS2$342 = new QName("http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");
        private static final QName LOBBYINGACTIVITIESDISCLOSURE2$344 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");
        private static final QName ED524BUDGET2$346 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1", "ED524_Budget");
        private static final QName COMBINEDASSURANCES4$348 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances");
        private static final QName EDSF424SUPPLEMENT2$350 = new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.1", "ED_SF424_Supplement");
        private static final QName KEYCONTACTPERSONS2$352 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
        private static final QName SURVEYONEEO3$354 = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "SurveyOnEEO");
        private static final QName CHECKLIST4$356 = new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckList");
        private static final QName GEPA427ATTACHMENTS2$358 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1", "GEPA427Attachments");
        private static final QName CERTIFICATIONDEBARMENT2$360 = new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment");
        private static final QName ABSTRACTATTACHMENTS2$362 = new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "AbstractAttachments");
        
        /**
         * The schema type is handed straight to the base class and nothing else is set up. This
         * class has no fields of its own, so all content lives in the underlying store.
         */
        public FormsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "GrantApplication" element
         */
        public GrantApplicationType getGrantApplication()
        {
            // Every accessor holds the document's monitor for its whole body. The lookup and any
            // insert or removal that follows it then act as one step for other threads going
            // through these accessors on the same document.
            synchronized (monitor())
            {
                // Runs first, before the store is touched. It rejects use of this object once it
                // has been disconnected from its document, instead of reading or writing a
                // detached store.
                check_orphaned();
                GrantApplicationType target = null;
                // Index 0 means only the first "GrantApplication" child is seen. Further ones
                // appended by addNewGrantApplication stay in the document but are not reachable
                // here.
                target = (GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
                // An absent element gives null, not a new empty element. Callers must check
                // isSetGrantApplication or handle null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GrantApplication" element
         */
        public boolean isSetGrantApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, so this cannot tell a single element from
                // duplicates appended by addNew.
                return get_store().count_elements(GRANTAPPLICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "GrantApplication" element
         */
        public void setGrantApplication(GrantApplicationType grantApplication)
        {      
            synchronized (monitor())
            {
                check_orphaned();
                GrantApplicationType target = null;
                // Find-then-add keeps set from creating duplicates: an existing first element is
                // overwritten in place rather than a second one being appended.
                target = (GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
                if (target == null)
                {
                    // Reached only when no element exists yet, so the first call creates it and
                    // later calls reuse it.
                    target = (GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
                }
                // The stored element takes on the argument's content. The argument object itself
                // does not become part of this document.
                target.set(grantApplication);
            }
        }

        /**
         * Appends and returns a new empty "GrantApplication" element
         */
        public GrantApplicationType addNewGrantApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantApplicationType target = null;
                // Appends unconditionally, unlike setGrantApplication. Calling it when the element
                // already exists gives two, and the getter, setter and unset keep working on the
                // first.
                target = (GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
                return target;
            }
        }

        /**
         * Unsets the "GrantApplication" element
         */
        public void unsetGrantApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only. Any extra occurrences appended by
                // addNewGrantApplication remain.
                get_store().remove_element(GRANTAPPLICATION$0, 0);
            }
        }

        /**
         * Gets the "BudgetInformation" element
         */
        public BudgetInformationType getBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationType target = null;
                // Same first-occurrence rule as getGrantApplication, applied to the SF424A budget
                // element. The SF424C element of the same local name is never matched here.
                target = (BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetInformation" element
         */
        public boolean isSetBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETINFORMATION$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetInformation" element
         */
        public void setBudgetInformation(BudgetInformationType budgetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationType target = null;
                // Reuses the first SF424A budget element if there is one, otherwise adds one, so
                // repeated calls leave a single element.
                target = (BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION$2, 0);
                if (target == null)
                {
                    target = (BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION$2);
                }
                target.set(budgetInformation);
            }
        }

        /**
         * Appends and returns a new empty "BudgetInformation" element
         */
        public BudgetInformationType addNewBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationType target = null;
                // Appends even when a SF424A budget element already exists.
                target = (BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION$2);
                return target;
            }
        }

        /**
         * Unsets the "BudgetInformation" element
         */
        public void unsetBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SF424A budget element. Elements under
                // BUDGETINFORMATION2$6 are untouched.
                get_store().remove_element(BUDGETINFORMATION$2, 0);
            }
        }
        /**
         * Gets the "Assurances" element
         */
        public AssuranceType getAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Matches only the SF424B-V1.0 element. "Assurances" elements from the other form
                // namespaces are not returned.
                target = (AssuranceType)get_store().find_element_user(ASSURANCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Assurances" element
         */
        public boolean isSetAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSURANCES$4) != 0;
            }
        }
        
        /**
         * Sets the "Assurances" element
         */
        public void setAssurances(AssuranceType assurances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Reuses the first SF424B-V1.0 element if present, otherwise adds one.
                target = (AssuranceType)get_store().find_element_user(ASSURANCES$4, 0);
                if (target == null)
                {
                    target = (AssuranceType)get_store().add_element_user(ASSURANCES$4);
                }
                target.set(assurances);
            }
        }

        /**
         * Appends and returns a new empty "Assurances" element
         */
        public AssuranceType addNewAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Appends unconditionally; a second element is not reachable through
                // getAssurances.
                target = (AssuranceType)get_store().add_element_user(ASSURANCES$4);
                return target;
            }
        }

        /**
         * Unsets the "Assurances" element
         */
        public void unsetAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SF424B-V1.0 element only.
                get_store().remove_element(ASSURANCES$4, 0);
            }
        }

        /**
         * Gets the "BudgetInformation" element
         */
        public gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written fully qualified because the simple name BudgetInformationType is already
                // taken by the SF424A import. The two types share a name but are distinct.
                gov.brivonia.apply.forms.sf424CV10.BudgetInformationType target = null;
                // Looks up the SF424C element by its own QName. An element stored under
                // BUDGETINFORMATION$2 is never returned here, and absence gives null.
                target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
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
            private static final QName SURVEYONEEO$26 = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "SurveyOnEEO");
            private static final QName CHECKLIST$28 = new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckList");
            private static final QName GEPA427ATTACHMENTS$30 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0", "GEPA427Attachments");
            private static final QName CERTIFICATIONDEBARMENT$32 = new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "CertificationDebarment");
            private static final QName ABSTRACTATTACHMENTS$34 = new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.0", "AbstractAttachments");
            /**
             * The local part keeps its underscores even though the field name drops them. Lookups
             * match on the local part.
             */
            private static final QName CSREESSUPPLEMENTALINFO$36 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CSREES_Supplemental_Info");
            private static final QName CSREESAPPLICATIONMODIFICATION$38 = new QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CSREES_Application_Modification");
            private static final QName NEASUPPCOVER$40 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "NEASuppCover");
            private static final QName NEAORGANIZATION$42 = new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NEAOrganization");
            private static final QName NARAPROJECTSUMMARYATTACHMENT$44 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment");

            /**
             * Appends a new, empty KeyContactPersons element and returns the live object. Changes
             * made on it go straight into this tree.
             */
            public KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons() {
                // All store access runs under the document's monitor, so reads and writes from
                // several threads on the same XML tree do not interleave. The lock is taken before
                // check_orphaned, so the detachment check and the store access see the same state.
                synchronized (monitor()) {
                    // Stops with an exception when this object has been removed from its document,
                    // before any store access is tried. Every accessor here does this first.
                    check_orphaned();
                    KeyContactPersonsDocument.KeyContactPersons target = null;
                    // The store creates the element with the type bound to this name, which is why
                    // the cast to KeyContactPersons holds.
                    target = (KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS$24);
                    return target;
                }
            }

            /**
             * Removes only the first KeyContactPersons element.
             */
            public void unsetKeyContactPersons() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KEYCONTACTPERSONS$24, 0);
                }
            }

            /**
             * Returns null when the form is absent. Callers check isSetSurveyOnEEO first or handle
             * null.
             */
            public SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO$26, 0);
                    // The null branch and the final return give the same result. An absent form is
                    // reported as null, never as an empty element.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True for one or more occurrences, not only for exactly one.
             */
            public boolean isSetSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SURVEYONEEO$26) != 0;
                }
            }

            /**
             * Reuses the first existing element and adds one only when none is there, so repeated
             * calls keep a single occurrence. The element in the tree stays the store's own
             * object, and only its content is replaced from the argument.
             */
            public void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO) {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO$26, 0);
                    if (target == null) {
                        target = (SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO$26);
                    }
                    // Runs after the find-or-add step, so set always has a target attached to this
                    // tree.
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends a new empty SurveyOnEEO element even when one already exists. To replace the
             * present one, call setSurveyOnEEO instead of adding a second.
             */
            public SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO$26);
                    return target;
                }
            }

            /**
             * Removes only the first occurrence. If two copies were added through
             * addNewSurveyOnEEO, isSetSurveyOnEEO still returns true afterwards.
             */
            public void unsetSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SURVEYONEEO$26, 0);
                }
            }

            /**
             * Returns the first CheckList, or null when there is none.
             */
            public CheckListDocument.CheckList getCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckListDocument.CheckList target = null;
                    target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one CheckList element is present.
             */
            public boolean isSetCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECKLIST$28) != 0;
                }
            }

            /**
             * Find-or-add, then copy: an existing CheckList is overwritten in place rather than
             * duplicated.
             */
            public void setCheckList(CheckListDocument.CheckList checkList) {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckListDocument.CheckList target = null;
                    target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$28, 0);
                    if (target == null) {
                        target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$28);
                    }
                    target.set(checkList);
                }
            }

            /**
             * Always appends, even if a CheckList is already there.
             */
            public CheckListDocument.CheckList addNewCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckListDocument.CheckList target = null;
                    target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$28);
                    return target;
                }
            }

            /**
             * Removes the first CheckList only.
             */
            public void unsetCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECKLIST$28, 0);
                }
            }

            /**
             * Returns the first GEPA427Attachments, or null when absent.
             */
            public GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GEPA427ATTACHMENTS$30) != 0;
                }
            }

            /**
             * Keeps one GEPA427Attachments element: the first is overwritten, or one is added when
             * none exists.
             */
            public void setGEPA427Attachments(GEPA427AttachmentsDocument.GEPA427Attachments gePA427Attachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS$30, 0);
                    if (target == null) {
                        target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS$30);
                    }
                    target.set(gePA427Attachments);
                }
            }

            /**
             * Always appends another GEPA427Attachments element.
             */
            public GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS$30);
                    return target;
                }
            }

            /**
             * Removes the first GEPA427Attachments only.
             */
            public void unsetGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GEPA427ATTACHMENTS$30, 0);
                }
            }

            /**
             * Returns the first CertificationDebarment, or null when absent.
             */
            public CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CERTIFICATIONDEBARMENT$32) != 0;
                }
            }

            /**
             * Overwrites the first CertificationDebarment in place, adding it only if missing.
             */
            public void setCertificationDebarment(CertificationDebarmentDocument.CertificationDebarment certificationDebarment) {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT$32, 0);
                    if (target == null) {
                        target = (CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT$32);
                    }
                    target.set(certificationDebarment);
                }
            }

            /**
             * Always appends, so a second CertificationDebarment can appear next to an existing
             * one.
             */
            public CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT$32);
                    return target;
                }
            }

            /**
             * Removes the first CertificationDebarment only.
             */
            public void unsetCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CERTIFICATIONDEBARMENT$32, 0);
                }
            }

            /**
             * Returns the first AbstractAttachments, or null when absent.
             */
            public AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ABSTRACTATTACHMENTS$34) != 0;
                }
            }

            /**
             * Overwrites the first AbstractAttachments in place, adding it only if missing.
             */
            public void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments abstractAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS$34, 0);
                    if (target == null) {
                        target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS$34);
                    }
                    target.set(abstractAttachments);
                }
            }

            /**
             * Always appends another AbstractAttachments element.
             */
            public AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS$34);
                    return target;
                }
            }

            /**
             * Removes the first AbstractAttachments only.
             */
            public void unsetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ABSTRACTATTACHMENTS$34, 0);
                }
            }

            /**
             * Looks up CSREES_Supplemental_Info by its underscored local name and returns null
             * when absent.
             */
            public CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().find_element_user(CSREESSUPPLEMENTALINFO$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CSREESSUPPLEMENTALINFO$36) != 0;
                }
            }

            /**
             * Overwrites the first CSREES_Supplemental_Info in place, adding it only if missing.
             */
            public void setCSREESSupplementalInfo(CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().find_element_user(CSREESSUPPLEMENTALINFO$36, 0);
                    if (target == null) {
                        target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().add_element_user(CSREESSUPPLEMENTALINFO$36);
                    }
                    target.set(csreesSupplementalInfo);
                }
            }

            /**
             * Always appends another CSREES_Supplemental_Info element.
             */
            public CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().add_element_user(CSREESSUPPLEMENTALINFO$36);
                    return target;
                }
            }

            /**
             * Removes the first CSREES_Supplemental_Info only.
             */
            public void unsetCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CSREESSUPPLEMENTALINFO$36, 0);
                }
            }

            /**
             * Looks up CSREES_Application_Modification by its underscored local name and returns
             * null when absent.
             */
            public CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CSREESAPPLICATIONMODIFICATION$38) != 0;
                }
            }

            /**
             * Overwrites the first CSREES_Application_Modification in place, adding it only if
             * missing.
             */
            public void setCSREESApplicationModification(CSREESApplicationModificationDocument.CSREESApplicationModification csreesApplicationModification) {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$38, 0);
                    if (target == null) {
                        target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$38);
                    }
                    target.set(csreesApplicationModification);
                }
            }

            /**
             * Always appends another CSREES_Application_Modification element.
             */
            public CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$38);
                    return target;
                }
            }

            /**
             * Removes the first CSREES_Application_Modification only.
             */
            public void unsetCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CSREESAPPLICATIONMODIFICATION$38, 0);
                }
            }

            /**
             * Returns the first NEASuppCover, or null when absent.
             */
            public NEASuppCoverDocument.NEASuppCover getNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover target = null;
                    target = (NEASuppCoverDocument.NEASuppCover) get_store().find_element_user(NEASUPPCOVER$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEASUPPCOVER$40) != 0;
                }
            }

            /**
             * Overwrites the first NEASuppCover in place, adding it only if missing.
             */
            public void setNEASuppCover(NEASuppCoverDocument.NEASuppCover neaSuppCover) {
                synchronized (monitor()) {
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover target = null;
                    target = (NEASuppCoverDocument.NEASuppCover) get_store().find_element_user(NEASUPPCOVER$40, 0);
                    if (target == null) {
                        target = (NEASuppCoverDocument.NEASuppCover) get_store().add_element_user(NEASUPPCOVER$40);
                    }
                    target.set(neaSuppCover);
                }
            }

            /**
             * Always appends another NEASuppCover element.
             */
            public NEASuppCoverDocument.NEASuppCover addNewNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover target = null;
                    target = (NEASuppCoverDocument.NEASuppCover) get_store().add_element_user(NEASUPPCOVER$40);
                    return target;
                }
            }

            /**
             * Removes the first NEASuppCover only.
             */
            public void unsetNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEASUPPCOVER$40, 0);
                }
            }

            /**
             * Returns the first NEAOrganization, or null when absent.
             */
            public NEAOrganizationDocument.NEAOrganization getNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().find_element_user(NEAORGANIZATION$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEAORGANIZATION$42) != 0;
                }
            }

            /**
             * Overwrites the first NEAOrganization in place, adding it only if missing.
             */
            public void setNEAOrganization(NEAOrganizationDocument.NEAOrganization neaOrganization) {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().find_element_user(NEAORGANIZATION$42, 0);
                    if (target == null) {
                        target = (NEAOrganizationDocument.NEAOrganization) get_store().add_element_user(NEAORGANIZATION$42);
                    }
                    target.set(neaOrganization);
                }
            }

            /**
             * Always appends another NEAOrganization element.
             */
            public NEAOrganizationDocument.NEAOrganization addNewNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().add_element_user(NEAORGANIZATION$42);
                    return target;
                }
            }

            /**
             * Removes the first NEAOrganization only.
             */
            public void unsetNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEAORGANIZATION$42, 0);
                }
            }

            /**
             * Looks up NARA_ProjectSummaryAttachment by its underscored local name and returns
             * null when absent.
             */
            public NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
                    target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one NARA_ProjectSummaryAttachment element is present.
             */
            public boolean isSetNARAProjectSummaryAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NARAPROJECTSUMMARYATTACHMENT$44) != 0;
                }
            }
            private static final QName ADDITIONALASSURANCES$46 = new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0", "AdditionalAssurances");
            /**
             * The local name is plain "BudgetInformation" even though the constant carries a 3.
             * Only the namespace tells this element apart from any other BudgetInformation
             * element.
             */
            private static final QName BUDGETINFORMATION3$48 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "BudgetInformation");
            private static final QName NIH398BIOSKETCH$50 = new QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "NIH_398_Biosketch");
            private static final QName NIH398FACEPAGE$52 = new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "NIH_398_FacePage");
            private static final QName NIH398CHECKLIST$54 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NIH_398_Checklist");
            private static final QName NIH398MODULARBUDGET$56 = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "NIH_398_ModularBudget");
            private static final QName RESOURCES$58 = new QName("http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0", "Resources");
            private static final QName NIH398TARGETPLANNEDENROLLMENTS$60 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "NIH_398_TargetPlannedEnrollments");
            private static final QName COMPLIANCECERTIFICATION$62 = new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "ComplianceCertification");
            
            /**
             * Sets the "NARA_ProjectSummaryAttachment" element
             */
            public void setNARAProjectSummaryAttachment(final NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment naraProjectSummaryAttachment) {
                // Every accessor holds the store's monitor while it works. A find followed by an
                // add must not interleave with another writer, or both could append and leave two
                // elements.
                synchronized (monitor())
                {
                    // Fails before any read or write when this object is no longer attached to a
                    // document.
                    check_orphaned();
                    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
                    // Looks for an existing element first so that set reuses it. The cast relies
                    // on the store building the child with the type the schema binds to this
                    // element name.
                    target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$44, 0);
                    if (target == null)
                    {
                        // An element is appended only when none exists, so repeated set calls
                        // never add a second one.
                        target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$44);
                    }
                    // The element is written in place, so its position among the sibling forms
                    // stays where it was.
                    target.set(naraProjectSummaryAttachment);
                }
            }
            
            /**
             * Appends and returns a new empty "NARA_ProjectSummaryAttachment" element
             */
            public NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
                    // Appends unconditionally. If the element already exists this creates a second
                    // one, and set and unset still address only the first.
                    target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$44);
                    return target;
                }
            }
            
            /**
             * Unsets the "NARA_ProjectSummaryAttachment" element
             */
            public void unsetNARAProjectSummaryAttachment() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. After more than one addNew call the
                    // element is still present afterwards.
                    get_store().remove_element(NARAPROJECTSUMMARYATTACHMENT$44, 0);
                }
            }
            
            /**
             * Gets the "AdditionalAssurances" element
             */
            public AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // Index 0 picks the first matching element in document order.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$46, 0);
                    if (target == null)
                    {
                        // Absence yields null. The getter never creates the element, so reading
                        // leaves the document unchanged.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalAssurances" element
             */
            public boolean isSetAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero counts as set, including several elements left by
                    // repeated addNew calls.
                    return get_store().count_elements(ADDITIONALASSURANCES$46) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalAssurances" element
             */
            public void setAdditionalAssurances(final AdditionalAssurancesDocument.AdditionalAssurances additionalAssurances) {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // Same find-or-append as the other setters, keeping at most one element
                    // written through set.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$46, 0);
                    if (target == null)
                    {
                        target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$46);
                    }
                    // Writes into the existing element rather than replacing it, so its place
                    // among siblings is kept.
                    target.set(additionalAssurances);
                }
            }
            
            /**
             * Appends and returns a new empty "AdditionalAssurances" element
             */
            public AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // A second call appends another element, and get, set and unset keep working
                    // on the first.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$46);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalAssurances" element
             */
            public void unsetAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence goes, so isSet can still be true afterwards.
                    get_store().remove_element(ADDITIONALASSURANCES$46, 0);
                }
            }
            
            /**
             * Gets the "BudgetInformation" element
             */
            public BudgetInformationDocument.BudgetInformation getBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInformationDocument.BudgetInformation target = null;
                    // The first element in document order is returned. Null means the form is
                    // absent.
                    target = (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION3$48, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BudgetInformation" element
             */
            public boolean isSetBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements, not only exactly one.
                    return get_store().count_elements(BUDGETINFORMATION3$48) != 0;
                }
            }
            
            /**
             * Sets the "BudgetInformation" element
             */
            public void setBudgetInformation3(final BudgetInformationDocument.BudgetInformation budgetInformation3) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInformationDocument.BudgetInformation target = null;
                    // Find before add so that set never grows the element count past one.
                    target = (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION3$48, 0);
                    if (target == null)
                    {
                        target = (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION3$48);
                    }
                    target.set(budgetInformation3);
                }
            }
            
            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            public BudgetInformationDocument.BudgetInformation addNewBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInformationDocument.BudgetInformation target = null;
                    // Appends even when the element exists. The getter then still returns the
                    // older, first one.
                    target = (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION3$48);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetInformation" element
             */
            public void unsetBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first element only.
                    get_store().remove_element(BUDGETINFORMATION3$48, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_Biosketch" element
             */
            public NIH398BiosketchDocument.NIH398Biosketch getNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398BiosketchDocument.NIH398Biosketch target = null;
                    // Null when absent. The element is not created on read.
                    target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().find_element_user(NIH398BIOSKETCH$50, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_Biosketch" element
             */
            public boolean isSetNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count.
                    return get_store().count_elements(NIH398BIOSKETCH$50) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_Biosketch" element
             */
            public void setNIH398Biosketch(final NIH398BiosketchDocument.NIH398Biosketch nih398Biosketch) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398BiosketchDocument.NIH398Biosketch target = null;
                    // Reuses the first existing element so that repeated set calls keep a single
                    // one.
                    target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().find_element_user(NIH398BIOSKETCH$50, 0);
                    if (target == null)
                    {
                        target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().add_element_user(NIH398BIOSKETCH$50);
                    }
                    target.set(nih398Biosketch);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_Biosketch" element
             */
            public NIH398BiosketchDocument.NIH398Biosketch addNewNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398BiosketchDocument.NIH398Biosketch target = null;
                    // Unconditional append. A second call leaves two elements, of which only the
                    // first is reachable through get and set.
                    target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().add_element_user(NIH398BIOSKETCH$50);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_Biosketch" element
             */
            public void unsetNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NIH398BIOSKETCH$50, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_FacePage" element
             */
            public NIH398FacePageDocument.NIH398FacePage getNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398FacePageDocument.NIH398FacePage target = null;
                    // Null when absent. Reading has no side effect on the document.
                    target = (NIH398FacePageDocument.NIH398FacePage)get_store().find_element_user(NIH398FACEPAGE$52, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_FacePage" element
             */
            public boolean isSetNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count counts as set.
                    return get_store().count_elements(NIH398FACEPAGE$52) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_FacePage" element
             */
            public void setNIH398FacePage(final NIH398FacePageDocument.NIH398FacePage nih398FacePage) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398FacePageDocument.NIH398FacePage target = null;
                    // Find first, append only on absence, then write in place.
                    target = (NIH398FacePageDocument.NIH398FacePage)get_store().find_element_user(NIH398FACEPAGE$52, 0);
                    if (target == null)
                    {
                        target = (NIH398FacePageDocument.NIH398FacePage)get_store().add_element_user(NIH398FACEPAGE$52);
                    }
                    target.set(nih398FacePage);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_FacePage" element
             */
            public NIH398FacePageDocument.NIH398FacePage addNewNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398FacePageDocument.NIH398FacePage target = null;
                    // Appends even if one exists. get, set and unset address only the first.
                    target = (NIH398FacePageDocument.NIH398FacePage)get_store().add_element_user(NIH398FACEPAGE$52);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_FacePage" element
             */
            public void unsetNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(NIH398FACEPAGE$52, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_Checklist" element
             */
            public NIH398ChecklistDocument.NIH398Checklist getNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ChecklistDocument.NIH398Checklist target = null;
                    // Null when absent. The element is not created on read.
                    target = (NIH398ChecklistDocument.NIH398Checklist)get_store().find_element_user(NIH398CHECKLIST$54, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_Checklist" element
             */
            public boolean isSetNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(NIH398CHECKLIST$54) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_Checklist" element
             */
            public void setNIH398Checklist(final NIH398ChecklistDocument.NIH398Checklist nih398Checklist) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ChecklistDocument.NIH398Checklist target = null;
                    // Reuses the existing first element so that set keeps the count at one.
                    target = (NIH398ChecklistDocument.NIH398Checklist)get_store().find_element_user(NIH398CHECKLIST$54, 0);
                    if (target == null)
                    {
                        target = (NIH398ChecklistDocument.NIH398Checklist)get_store().add_element_user(NIH398CHECKLIST$54);
                    }
                    target.set(nih398Checklist);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_Checklist" element
             */
            public NIH398ChecklistDocument.NIH398Checklist addNewNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ChecklistDocument.NIH398Checklist target = null;
                    // Unconditional append. A second element would be hidden from get and set.
                    target = (NIH398ChecklistDocument.NIH398Checklist)get_store().add_element_user(NIH398CHECKLIST$54);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_Checklist" element
             */
            public void unsetNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NIH398CHECKLIST$54, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_ModularBudget" element
             */
            public NIH398ModularBudgetDocument.NIH398ModularBudget getNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
                    // Null when absent. Reading leaves the document unchanged.
                    target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().find_element_user(NIH398MODULARBUDGET$56, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_ModularBudget" element
             */
            public boolean isSetNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count counts as set.
                    return get_store().count_elements(NIH398MODULARBUDGET$56) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_ModularBudget" element
             */
            public void setNIH398ModularBudget(final NIH398ModularBudgetDocument.NIH398ModularBudget nih398ModularBudget) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
                    // Find before add so that set never appends when one already exists.
                    target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().find_element_user(NIH398MODULARBUDGET$56, 0);
                    if (target == null)
                    {
                        target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().add_element_user(NIH398MODULARBUDGET$56);
                    }
                    target.set(nih398ModularBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_ModularBudget" element
             */
            public NIH398ModularBudgetDocument.NIH398ModularBudget addNewNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
                    // Appends even when the element exists. The getter keeps returning the first.
                    target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().add_element_user(NIH398MODULARBUDGET$56);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_ModularBudget" element
             */
            public void unsetNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(NIH398MODULARBUDGET$56, 0);
                }
            }
            
            /**
             * Gets the "Resources" element
             */
            public ResourcesDocument.Resources getResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcesDocument.Resources target = null;
                    // The local name "Resources" is matched together with its namespace, so
                    // Resources elements under other namespaces are not returned.
                    target = (ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$58, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Resources" element
             */
            public boolean isSetResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(RESOURCES$58) != 0;
                }
            }
            
            /**
             * Sets the "Resources" element
             */
            public void setResources(final ResourcesDocument.Resources resources) {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcesDocument.Resources target = null;
                    // Reuses the first existing element, so set keeps a single one.
                    target = (ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$58, 0);
                    if (target == null)
                    {
                        target = (ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$58);
                    }
                    target.set(resources);
                }
            }
            
            /**
             * Appends and returns a new empty "Resources" element
             */
            public ResourcesDocument.Resources addNewResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcesDocument.Resources target = null;
                    // A second call appends another element that get and set do not reach.
                    target = (ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$58);
                    return target;
                }
            }
            
            /**
             * Unsets the "Resources" element
             */
            public void unsetResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(RESOURCES$58, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_TargetPlannedEnrollments" element
             */
            public NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments getNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments target = null;
                    // The local name here is NIH_398_TargetPlannedEnrollments while the namespace
                    // says TargetedPlannedEnrollment. Both must match as written in the constant.
                    target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().find_element_user(NIH398TARGETPLANNEDENROLLMENTS$60, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_TargetPlannedEnrollments" element
             */
            public boolean isSetNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count counts as set.
                    return get_store().count_elements(NIH398TARGETPLANNEDENROLLMENTS$60) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_TargetPlannedEnrollments" element
             */
            public void setNIH398TargetPlannedEnrollments(final NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments nih398TargetPlannedEnrollments) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments target = null;
                    // Find first and append only on absence, so the element count stays at one
                    // through set.
                    target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().find_element_user(NIH398TARGETPLANNEDENROLLMENTS$60, 0);
                    if (target == null)
                    {
                        target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().add_element_user(NIH398TARGETPLANNEDENROLLMENTS$60);
                    }
                    target.set(nih398TargetPlannedEnrollments);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_TargetPlannedEnrollments" element
             */
            public NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments addNewNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments target = null;
                    // Unconditional append. get, set and unset keep addressing only the first
                    // element.
                    target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().add_element_user(NIH398TARGETPLANNEDENROLLMENTS$60);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_TargetPlannedEnrollments" element
             */
            public void unsetNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(NIH398TARGETPLANNEDENROLLMENTS$60, 0);
                }
            }
            
            /**
             * Gets the "ComplianceCertification" element
             */
            public ComplianceCertificationDocument.ComplianceCertification getComplianceCertification() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Null when absent. The element is not created on read.
                    target = (ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$62, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ComplianceCertification" element
             */
            public boolean isSetComplianceCertification() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(COMPLIANCECERTIFICATION$62) != 0;
                }
            }
            
            /**
             * Sets the "ComplianceCertification" element
             */
            public void setComplianceCertification(final ComplianceCertificationDocument.ComplianceCertification complianceCertification) {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Reuses the first existing element rather than appending, keeping its
                    // position among siblings.
                    target = (ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$62, 0);
                    if (target == null)
                    {
                        target = (ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$62);
                    }
                    target.set(complianceCertification);
                }
            }
            
            /**
             * Appends and returns a new empty "ComplianceCertification" element
             */
            public ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Appends even when the element exists. A second one is not reachable through
                    // get or set, which use index 0.
                    target = (ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$62);
                    return target;
                }
            }
            /**
             * Unsets the "ComplianceCertification" element
             */
            public void unsetComplianceCertification()
            {
                // monitor() returns a lock shared by every XMLBeans object over the same document.
                // Holding it keeps this call from interleaving with edits made through other
                // objects of that document.
                synchronized (monitor())
                {
                    // check_orphaned throws XmlValueDisconnectedException if this Forms object has
                    // been removed from its document, for example after its parent element was
                    // unset or replaced. A stale reference therefore fails before it can touch a
                    // tree that is no longer part of the document.
                    check_orphaned();
                    // Removes only the first ComplianceCertification child. The XMLBeans store
                    // throws IndexOutOfBoundsException when no such child exists, so this is not a
                    // silent no-op on an absent element.
                    get_store().remove_element(COMPLIANCECERTIFICATION$62, 0);
                }
            }
            
            private static final QName ADDITIONALINFORMATION$64 = 
                new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "AdditionalInformation");
           
            /**
             * Gets the "AdditionalInformation" element
             */
            public AdditionalInformationDocument.AdditionalInformation getAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation target = null;
                    // Index 0 selects the first matching child, or null if there is none. Any
                    // extra copies appended by addNew are invisible here. The returned object is
                    // live, so changes made through it write straight into this document.
                    target = (AdditionalInformationDocument.AdditionalInformation)get_store().find_element_user(ADDITIONALINFORMATION$64, 0);
                    // A null result only means the element is absent. Callers must check the
                    // result, or isSetAdditionalInformation, before dereferencing it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalInformation" element
             */
            public boolean isSetAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child, so the result is true for one copy or several.
                    // It cannot tell whether addNew created duplicates.
                    return get_store().count_elements(ADDITIONALINFORMATION$64) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalInformation" element
             */
            public void setAdditionalInformation(AdditionalInformationDocument.AdditionalInformation additionalInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation target = null;
                    // Reuses the first existing child, so repeated set calls never produce a
                    // second AdditionalInformation element. A child is appended only when none
                    // exists yet.
                    target = (AdditionalInformationDocument.AdditionalInformation)get_store().find_element_user(ADDITIONALINFORMATION$64, 0);
                    if (target == null)
                    {
                        target = (AdditionalInformationDocument.AdditionalInformation)get_store().add_element_user(ADDITIONALINFORMATION$64);
                    }
                    // XmlObject.set copies the argument's content into the stored element rather
                    // than attaching the argument itself. Later edits to the caller's object
                    // therefore do not reach this document, and edits must go through the object
                    // returned by the getter.
                    target.set(additionalInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "AdditionalInformation" element
             */
            public AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation target = null;
                    // Appends unconditionally, even when the element already exists. Calling it
                    // twice leaves two AdditionalInformation children, and get, set and unset then
                    // act only on the first. The new element starts empty and is live, so it is
                    // filled in after this call.
                    target = (AdditionalInformationDocument.AdditionalInformation)get_store().add_element_user(ADDITIONALINFORMATION$64);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalInformation" element
             */
            public void unsetAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child only. Remaining duplicates stay, and
                    // isSetAdditionalInformation stays true while any remain. With no child
                    // present the store throws IndexOutOfBoundsException.
                    get_store().remove_element(ADDITIONALINFORMATION$64, 0);
                }
            }
            
            /**
             * Budget uses the same single-element rules as AdditionalInformation: get, set and
             * unset act on the first child only, while addNew always appends.
             */
            private static final QName BUDGET$66 = 
                new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Budget");
           
            /**
             * Gets the "Budget" element
             */
            public BudgetDocument.Budget getBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Returns null when no Budget is present. Otherwise it returns the live first
                    // child.
                    target = (BudgetDocument.Budget)get_store().find_element_user(BUDGET$66, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Budget" element
             */
            public boolean isSetBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGET$66) != 0;
                }
            }
            
            /**
             * Sets the "Budget" element
             */
            public void setBudget(BudgetDocument.Budget budget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Find-or-add keeps at most one Budget when only set is used.
                    target = (BudgetDocument.Budget)get_store().find_element_user(BUDGET$66, 0);
                    if (target == null)
                    {
                        target = (BudgetDocument.Budget)get_store().add_element_user(BUDGET$66);
                    }
                    // Copies the content of the caller's Budget instead of storing that object.
                    target.set(budget);
                }
            }
            
            /**
             * Appends and returns a new empty "Budget" element
             */
            public BudgetDocument.Budget addNewBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Adds another Budget even if one exists, which creates a duplicate that the
                    // other accessors ignore.
                    target = (BudgetDocument.Budget)get_store().add_element_user(BUDGET$66);
                    return target;
                }
            }
            
            /**
             * Unsets the "Budget" element
             */
            public void unsetBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no Budget exists.
                    get_store().remove_element(BUDGET$66, 0);
                }
            }
            
          
            /**
             * The element's local name contains an underscore, but the accessor names drop it. The
             * QName must keep the schema spelling, or lookups miss the element.
             */
            private static final QName NEHSF424COVERPAGESUPPLEMENTAL$68 = 
                new QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "NEH_SF424CoverPageSupplemental");
           
            /**
             * Gets the "NEH_SF424CoverPageSupplemental" element
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NEH_SF424CoverPageSupplemental" element
             */
            public boolean isSetNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEHSF424COVERPAGESUPPLEMENTAL$68) != 0;
                }
            }
            
            /**
             * Sets the "NEH_SF424CoverPageSupplemental" element
             */
            public void setNEHSF424CoverPageSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehSF424CoverPageSupplemental)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    // Reuses the first existing supplemental cover page. A second child appears
                    // only through addNew.
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68, 0);
                    if (target == null)
                    {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68);
                    }
                    target.set(nehSF424CoverPageSupplemental);
                }
            }
            
            /**
             * Appends and returns a new empty "NEH_SF424CoverPageSupplemental" element
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    // Always appends, even when a supplemental cover page is already present.
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68);
                    return target;
                }
            }
            
            /**
             * Unsets the "NEH_SF424CoverPageSupplemental" element
             */
            public void unsetNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first match only. It throws when none is present.
                    get_store().remove_element(NEHSF424COVERPAGESUPPLEMENTAL$68, 0);
                }
            }
              
            /**
             * RR_SF424 follows the same first-child rules. Presence tests should use isSetRRSF424,
             * because addNew can leave several copies.
             */
            private static final QName RRSF424$70 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RR_SF424");
           
            /**
             * Gets the "RR_SF424" element
             */
            public RRSF424Document.RRSF424 getRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424Document.RRSF424 target = null;
                    target = (RRSF424Document.RRSF424)get_store().find_element_user(RRSF424$70, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_SF424" element
             */
            public boolean isSetRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRSF424$70) != 0;
                }
            }
            
            /**
             * Sets the "RR_SF424" element
             */
            public void setRRSF424(RRSF424Document.RRSF424 rrsf424)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424Document.RRSF424 target = null;
                    // Find-or-add keeps repeated set calls from duplicating RR_SF424.
                    target = (RRSF424Document.RRSF424)get_store().find_element_user(RRSF424$70, 0);
                    if (target == null)
                    {
                        target = (RRSF424Document.RRSF424)get_store().add_element_user(RRSF424$70);
                    }
                    // Copies content from the argument, so the argument remains a separate object.
                    target.set(rrsf424);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            public RRSF424Document.RRSF424 addNewRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424Document.RRSF424 target = null;
                    target = (RRSF424Document.RRSF424)get_store().add_element_user(RRSF424$70);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_SF424" element
             */
            public void unsetRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSF424$70, 0);
                }
            }
         
            /**
             * RR_Budget is a separate element from the Budget above. The two differ by namespace
             * and local name and never share a store entry.
             */
            private static final QName RRBUDGET$72 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "RR_Budget");
           
            /**
             * Gets the "RR_Budget" element
             */
            public RRBudgetDocument.RRBudget getRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRBudgetDocument.RRBudget target = null;
                    target = (RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET$72, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_Budget" element
             */
            public boolean isSetRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRBUDGET$72) != 0;
                }
            }
            
            /**
             * Sets the "RR_Budget" element
             */
            public void setRRBudget(RRBudgetDocument.RRBudget rrBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRBudgetDocument.RRBudget target = null;
                    // Only the first RR_Budget is overwritten. Later copies added by addNew remain
                    // unchanged.
                    target = (RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET$72, 0);
                    if (target == null)
                    {
                        target = (RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET$72);
                    }
                    target.set(rrBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            public RRBudgetDocument.RRBudget addNewRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRBudgetDocument.RRBudget target = null;
                    // Unconditional append. A second call creates a duplicate RR_Budget.
                    target = (RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET$72);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_Budget" element
             */
            public void unsetRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException if no RR_Budget exists.
                    get_store().remove_element(RRBUDGET$72, 0);
                }
            }
            
            /**
             * RR_KeyPerson keeps the same rules: first child for get, set and unset, and
             * always-append for addNew.
             */
            private static final QName RRKEYPERSON$74 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "RR_KeyPerson");
           
            /**
             * Gets the "RR_KeyPerson" element
             */
            public RRKeyPersonDocument.RRKeyPerson getRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$74, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPerson" element
             */
            public boolean isSetRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSON$74) != 0;
                }
            }
            
            /**
             * Sets the "RR_KeyPerson" element
             */
            public void setRRKeyPerson(RRKeyPersonDocument.RRKeyPerson rrKeyPerson)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonDocument.RRKeyPerson target = null;
                    // Reuses the first existing RR_KeyPerson before appending a new one.
                    target = (RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$74, 0);
                    if (target == null)
                    {
                        target = (RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$74);
                    }
                    target.set(rrKeyPerson);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_KeyPerson" element
             */
            public RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonDocument.RRKeyPerson target = null;
                    // Appends even when RR_KeyPerson is already set.
                    target = (RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$74);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPerson" element
             */
            public void unsetRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSON$74, 0);
                }
            }
            
            /**
             * RR_OtherProjectInfo follows the same accessor rules as the other forms in this
             * container.
             */
            private static final QName RROTHERPROJECTINFO$76 = 
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "RR_OtherProjectInfo");
           
            /**
             * Gets the "RR_OtherProjectInfo" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO$76, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_OtherProjectInfo" element
             */
            public boolean isSetRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RROTHERPROJECTINFO$76) != 0;
                }
            }
            
            /**
             * Sets the "RR_OtherProjectInfo" element
             */
            public void setRROtherProjectInfo(RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // Find-or-add keeps a single RR_OtherProjectInfo under repeated set calls.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO$76, 0);
                    if (target == null)
                    {
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(RROTHERPROJECTINFO$76);
                    }
                    target.set(rrOtherProjectInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_OtherProjectInfo" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // Unconditional append, which can duplicate the element.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(RROTHERPROJECTINFO$76);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_OtherProjectInfo" element
             */
            public void unsetRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RROTHERPROJECTINFO$76, 0);
                }
            }

            /**
             * RR_PerformanceSite follows the same first-child rules.
             */
            private static final QName RRPERFORMANCESITE$78 = 
                new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "RR_PerformanceSite");
           
            /**
             * Gets the "RR_PerformanceSite" element
             */
            public RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().find_element_user(RRPERFORMANCESITE$78, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_PerformanceSite" element
             */
            public boolean isSetRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERFORMANCESITE$78) != 0;
                }
            }
            
            /**
             * Sets the "RR_PerformanceSite" element
             */
            public void setRRPerformanceSite(RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // Reuses the first existing RR_PerformanceSite before appending a new one.
                    target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().find_element_user(RRPERFORMANCESITE$78, 0);
                    if (target == null)
                    {
                        target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(RRPERFORMANCESITE$78);
                    }
                    target.set(rrPerformanceSite);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_PerformanceSite" element
             */
            public RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // Appends even when one is already present.
                    target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(RRPERFORMANCESITE$78);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_PerformanceSite" element
             */
            public void unsetRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRPERFORMANCESITE$78, 0);
                }
            }
            
            /**
             * RR_PersonalData follows the same first-child rules.
             */
            private static final QName RRPERSONALDATA$80 = 
                new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "RR_PersonalData");
           
            /**
             * Gets the "RR_PersonalData" element
             */
            public RRPersonalDataDocument.RRPersonalData getRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    target = (RRPersonalDataDocument.RRPersonalData)get_store().find_element_user(RRPERSONALDATA$80, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_PersonalData" element
             */
            public boolean isSetRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERSONALDATA$80) != 0;
                }
            }
            
            /**
             * Sets the "RR_PersonalData" element
             */
            public void setRRPersonalData(RRPersonalDataDocument.RRPersonalData rrPersonalData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    // Reuses the first existing RR_PersonalData before appending a new one.
                    target = (RRPersonalDataDocument.RRPersonalData)get_store().find_element_user(RRPERSONALDATA$80, 0);
                    if (target == null)
                    {
                        target = (RRPersonalDataDocument.RRPersonalData)get_store().add_element_user(RRPERSONALDATA$80);
                    }
                    target.set(rrPersonalData);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_PersonalData" element
             */
            public RRPersonalDataDocument.RRPersonalData addNewRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    // Unconditional append. Duplicates are ignored by get, set and unset.
                    target = (RRPersonalDataDocument.RRPersonalData)get_store().add_element_user(RRPERSONALDATA$80);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_PersonalData" element
             */
            public void unsetRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no RR_PersonalData exists.
                    get_store().remove_element(RRPERSONALDATA$80, 0);
                }
            }
            
            /**
             * NSF_CoverPage follows the same first-child rules.
             */
            private static final QName NSFCOVERPAGE$82 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "NSF_CoverPage");
           
            /**
             * Gets the "NSF_CoverPage" element
             */
            public NSFCoverPageDocument.NSFCoverPage getNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSFCOVERPAGE$82, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NSF_CoverPage" element
             */
            public boolean isSetNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFCOVERPAGE$82) != 0;
                }
            }
            
            /**
             * Sets the "NSF_CoverPage" element
             */
            public void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    // Reuses the first existing NSF_CoverPage before appending a new one.
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSFCOVERPAGE$82, 0);
                    if (target == null)
                    {
                        target = (NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSFCOVERPAGE$82);
                    }
                    // Copies the argument's content into the stored element.
                    target.set(nsfCoverPage);
                }
            }
            
            /**
             * Appends and returns a new empty "NSF_CoverPage" element
             */
            public NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    // Appends even when an NSF_CoverPage already exists.
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSFCOVERPAGE$82);
                    return target;
                }
            }
            
            /**
             * Unsets the "NSF_CoverPage" element
             */
            public void unsetNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first match only. It throws when none is present.
                    get_store().remove_element(NSFCOVERPAGE$82, 0);
                }
            }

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
            private static final QName HUDOPPPROGRAM$122 = new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "HUD_Opp_Program");
            private static final QName HUDROSS$124 = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "HUD_ROSS");
            private static final QName SF424MANDATORY$126 = new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "SF424_Mandatory");
            /**
             * Has the same local name "Assurances" as ASSURANCES4$130; only the namespace differs.
             * Swapping the two namespaces would route the SF424B and SF424D accessors to each
             * other's elements without any error.
             */
            private static final QName ASSURANCES3$128 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0", "Assurances");
            private static final QName ASSURANCES4$130 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "Assurances");
            private static final QName PROTECTIONOFHUMANSUBJECTS$132 = new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ProtectionofHumanSubjects");
            private static final QName CD511$134 = new QName("http://apply.brivonia.gov/forms/CD511-V1.0", "CD511");
            private static final QName CHECKLIST2$136 = new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckList");
            private static final QName COPSBUDGET$138 = new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.0", "COPS_Budget");
            private static final QName NARAPROJECTSTAFFFILEATTACHMENT$140 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "NARA_ProjectStaffFileAttachment");

            /**
             * Sets the HUD_LeadFactor3 property
             */
            public void setHUDLeadFactor3(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3)
            {
                // Every accessor holds the document's shared monitor, so the find-then-add in a
                // setter cannot interleave with an add or remove on the same document from another
                // thread.
                synchronized (monitor())
                {
                    // Fails if this object has been removed from its document, rather than reading
                    // or writing a detached store.
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    // Index 0 is the first HUD_LeadFactor3 child; the result is null when there is
                    // none.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$120, 0);
                    // A new element is added only when none exists, so repeated set calls
                    // overwrite the first element in place instead of appending more.
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$120);
                    }
                    // set() copies the argument's content into the stored element. The document
                    // keeps that element, not the caller's object.
                    target.set(hudLeadFactor3);
                }
            }
            
            /**
             * Appends and returns a new empty HUD_LeadFactor3 property
             */
            public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    // Appends even when a HUD_LeadFactor3 element already exists. A second element
                    // then follows the first, and set keeps writing to the first.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$120);
                    // The returned object is the element now in the document, so filling it in
                    // edits the stored XML directly.
                    return target;
                }
            }
            
            /**
             * Unsets the HUD_LeadFactor3 property
             */
            public void unsetHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first HUD_LeadFactor3 element; any extra ones added by
                    // addNew remain.
                    get_store().remove_element(HUDLEADFACTOR3$120, 0);
                }
            }
            
            /**
             * Gets the HUD_Opp_Program property
             */
            public gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Null when the form is absent, so callers test for null or call
                    // isSetHUDOppProgram first.
                    target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().find_element_user(HUDOPPPROGRAM$122, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has HUD_Opp_Program property
             */
            public boolean isSetHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every match, so this is true for one element and also for several
                    // appended through addNewHUDOppProgram.
                    return get_store().count_elements(HUDOPPPROGRAM$122) != 0;
                }
            }
            
            /**
             * Sets the HUD_Opp_Program property
             */
            public void setHUDOppProgram(gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram hudOppProgram)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Reuses the first HUD_Opp_Program element when present, so a set after an
                    // addNew fills that element rather than adding another.
                    target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().find_element_user(HUDOPPPROGRAM$122, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().add_element_user(HUDOPPPROGRAM$122);
                    }
                    target.set(hudOppProgram);
                }
            }
            
            /**
             * Appends and returns a new empty HUD_Opp_Program property
             */
            public gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Unconditional append; calling this after setHUDOppProgram leaves two
                    // HUD_Opp_Program elements.
                    target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().add_element_user(HUDOPPPROGRAM$122);
                    return target;
                }
            }
            
            /**
             * Unsets the HUD_Opp_Program property
             */
            public void unsetHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the element at index 0 goes; after two addNew calls, isSetHUDOppProgram
                    // is still true once this returns.
                    get_store().remove_element(HUDOPPPROGRAM$122, 0);
                }
            }
            
            /**
             * Gets the HUD_ROSS property
             */
            public gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS getHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS target = null;
                    // Returns the first HUD_ROSS element, or null when the form is absent.
                    target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().find_element_user(HUDROSS$124, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has HUD_ROSS property
             */
            public boolean isSetHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count rather than a fixed count, so duplicates still report as set.
                    return get_store().count_elements(HUDROSS$124) != 0;
                }
            }
            
            /**
             * Sets the HUD_ROSS property
             */
            public void setHUDROSS(gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS hudross)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS target = null;
                    // Look up before adding so the form stays single when only set is used.
                    target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().find_element_user(HUDROSS$124, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().add_element_user(HUDROSS$124);
                    }
                    target.set(hudross);
                }
            }
            
            /**
             * Appends and returns a new empty HUD_ROSS property
             */
            public gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS addNewHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS target = null;
                    // Always creates a new element, whatever is already present.
                    target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().add_element_user(HUDROSS$124);
                    return target;
                }
            }
            
            /**
             * Unsets the HUD_ROSS property
             */
            public void unsetHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(HUDROSS$124, 0);
                }
            }
            
            /**
             * Gets the SF424_Mandatory property
             */
            public gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory getSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory target = null;
                    // The cast holds because the store creates this child with the type the schema
                    // binds to SF424MANDATORY$126.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY$126, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has SF424_Mandatory property
             */
            public boolean isSetSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one SF424_Mandatory element exists.
                    return get_store().count_elements(SF424MANDATORY$126) != 0;
                }
            }
            
            /**
             * Sets the SF424_Mandatory property
             */
            public void setSF424Mandatory(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory sf424Mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory target = null;
                    // Creating the element only when absent keeps setSF424Mandatory from growing
                    // the document on each call.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY$126, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY$126);
                    }
                    target.set(sf424Mandatory);
                }
            }
            
            /**
             * Appends and returns a new empty SF424_Mandatory property
             */
            public gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory target = null;
                    // Appends a further SF424_Mandatory element even when one is already present.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY$126);
                    return target;
                }
            }
            
            /**
             * Unsets the SF424_Mandatory property
             */
            public void unsetSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves any later SF424_Mandatory elements in place.
                    get_store().remove_element(SF424MANDATORY$126, 0);
                }
            }
            
            /**
             * Gets the Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType getAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType target = null;
                    // Matches only the SF424B namespace; an Assurances element under the SF424D
                    // namespace is not returned here.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().find_element_user(ASSURANCES3$128, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Assurances property
             */
            public boolean isSetAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SF424B Assurances only; SF424D Assurances elements do not make this
                    // true.
                    return get_store().count_elements(ASSURANCES3$128) != 0;
                }
            }
            
            /**
             * Sets the Assurances property
             */
            public void setAssurances3(gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType target = null;
                    // Finds and reuses the first SF424B Assurances element, so the SF424D form
                    // under the same local name is never overwritten.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().find_element_user(ASSURANCES3$128, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().add_element_user(ASSURANCES3$128);
                    }
                    target.set(assurances);
                }
            }
            
            /**
             * Appends and returns a new empty Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType addNewAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType target = null;
                    // Appended under the SF424B namespace, separate from any SF424D Assurances
                    // element.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().add_element_user(ASSURANCES3$128);
                    return target;
                }
            }
            
            /**
             * Unsets the Assurances property
             */
            public void unsetAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SF424B Assurances element; SF424D ones are untouched.
                    get_store().remove_element(ASSURANCES3$128, 0);
                }
            }
            
            /**
             * Gets the Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType getAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType target = null;
                    // Matches only the SF424D namespace; the return type differs from
                    // getAssurances3 (AssurancesType here, AssuranceType there).
                    target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().find_element_user(ASSURANCES4$130, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Assurances property
             */
            public boolean isSetAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SF424D Assurances only.
                    return get_store().count_elements(ASSURANCES4$130) != 0;
                }
            }
            
            /**
             * Sets the Assurances property
             */
            public void setAssurances4(gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType target = null;
                    // Reuses the first SF424D Assurances element; the SF424B form is not affected.
                    target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().find_element_user(ASSURANCES4$130, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().add_element_user(ASSURANCES4$130);
                    }
                    target.set(assurances);
                }
            }
            
            /**
             * Appends and returns a new empty Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType addNewAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType target = null;
                    // Appended under the SF424D namespace even when one already exists.
                    target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().add_element_user(ASSURANCES4$130);
                    return target;
                }
            }
            
            /**
             * Unsets the Assurances property
             */
            public void unsetAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SF424D Assurances element only.
                    get_store().remove_element(ASSURANCES4$130, 0);
                }
            }
            
            /**
             * Gets the ProtectionofHumanSubjects property
             */
            public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // Null when absent, not an empty element; no element is created by reading.
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$132, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has ProtectionofHumanSubjects property
             */
            public boolean isSetProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ProtectionofHumanSubjects elements.
                    return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$132) != 0;
                }
            }
            
            /**
             * Sets the ProtectionofHumanSubjects property
             */
            public void setProtectionofHumanSubjects(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // The lookup and the conditional add run under one lock, so two concurrent
                    // setters on one document leave a single element.
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$132, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$132);
                    }
                    target.set(protectionofHumanSubjects);
                }
            }
            
            /**
             * Appends and returns a new empty ProtectionofHumanSubjects property
             */
            public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // Appends another ProtectionofHumanSubjects element; only the first is seen by
                    // the getter.
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$132);
                    return target;
                }
            }
            
            /**
             * Unsets the ProtectionofHumanSubjects property
             */
            public void unsetProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0.
                    get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$132, 0);
                }
            }
            
            /**
             * Gets the CD511 property
             */
            public gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 getCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 target = null;
                    // Returns the first CD511 element or null.
                    target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().find_element_user(CD511$134, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has CD511 property
             */
            public boolean isSetCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero test, so duplicates added through addNewCD511 still count as set.
                    return get_store().count_elements(CD511$134) != 0;
                }
            }
            
            /**
             * Sets the CD511 property
             */
            public void setCD511(gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 cd511)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 target = null;
                    // Reuses an existing CD511 element so the content is replaced, not duplicated.
                    target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().find_element_user(CD511$134, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().add_element_user(CD511$134);
                    }
                    target.set(cd511);
                }
            }
            
            /**
             * Appends and returns a new empty CD511 property
             */
            public gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 addNewCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 target = null;
                    // Always adds; prefer setCD511 when the form must stay single.
                    target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().add_element_user(CD511$134);
                    return target;
                }
            }
            
            /**
             * Unsets the CD511 property
             */
            public void unsetCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CD511 element; later duplicates remain.
                    get_store().remove_element(CD511$134, 0);
                }
            }
            
            /**
             * Gets the CheckList property
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList getCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList target = null;
                    // Looks up CheckList under the HHS checklist namespace only.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST2$136, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has CheckList property
             */
            public boolean isSetCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any number of matching CheckList elements above zero.
                    return get_store().count_elements(CHECKLIST2$136) != 0;
                }
            }
            
            /**
             * Sets the CheckList property
             */
            public void setCheckList2(gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList checkList2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList target = null;
                    // Reuses the first CheckList element when present, otherwise adds one.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST2$136, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST2$136);
                    }
                    target.set(checkList2);
                }
            }
            
            /**
             * Appends and returns a new empty CheckList property
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList addNewCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList target = null;
                    // Appends regardless of existing CheckList elements.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST2$136);
                    return target;
                }
            }
            
            /**
             * Unsets the CheckList property
             */
            public void unsetCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CheckList element only.
                    get_store().remove_element(CHECKLIST2$136, 0);
                }
            }
            
            /**
             * Gets the COPS_Budget property
             */
            public gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget getCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
                    // Returns the first COPS_Budget element or null.
                    target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET$138, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has COPS_Budget property
             */
            public boolean isSetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every COPS_Budget element.
                    return get_store().count_elements(COPSBUDGET$138) != 0;
                }
            }
            
            /**
             * Sets the COPS_Budget property
             */
            public void setCOPSBudget(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget copsBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
                    // Look up first so the budget form is written in place and not appended again.
                    target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET$138, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET$138);
                    }
                    target.set(copsBudget);
                }
            }
            
            /**
             * Appends and returns a new empty COPS_Budget property
             */
            public gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget addNewCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
                    // Each call adds one more COPS_Budget element.
                    target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET$138);
                    return target;
                }
            }
            
            /**
             * Unsets the COPS_Budget property
             */
            public void unsetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first COPS_Budget element is removed.
                    get_store().remove_element(COPSBUDGET$138, 0);
                }
            }
            
            /**
             * Gets the NARA_ProjectStaffFileAttachment property
             */
            public gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment getNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
                    // Returns the first NARA_ProjectStaffFileAttachment element or null; reading
                    // never creates one.
                    target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has NARA_ProjectStaffFileAttachment property
             */
            public boolean isSetNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more NARA_ProjectStaffFileAttachment elements exist.
                    return get_store().count_elements(NARAPROJECTSTAFFFILEATTACHMENT$140) != 0;
                }
            }
            private static final QName RRFEDNONFEDSUBAWARDBUDGET$142 = new QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.1",
                    "RR_FedNonFed_SubawardBudget");
            private static final QName RRFEDNONFEDBUDGET$144 = new QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0",
                    "RR_FedNonFedBudget");
            private static final QName EDFIPSEPROJECTTITLE$146 = new QName(
                    "http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0",
                    "ED_FIPSEProjectTitle");
            private static final QName EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148 = new QName(
                    "http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
                    "ED_FIPSEConsortiumPartnersIdentificationForm");
            private static final QName EDFIPSEBUDGETSUMMARY$150 = new QName(
                    "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "ED_FIPSEBudgetSummary");
            private static final QName DOESEPNARRATIVEINFORMATION$152 = new QName(
                    "http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
                    "DOE_SEPNarrativeInformation");
            /**
             * Both this name and ASSURANCES6$156 use the local name "Assurances". Only the
             * namespace URI tells them apart, so editing either URI makes this accessor reach the
             * other form's element.
             */
            private static final QName ASSURANCES5$154 = new QName(
                    "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1",
                    "Assurances");
            /**
             * This has the same local name as ASSURANCES5$154 but a different namespace.
             * getAssurances6 casts to AssurancesType, not AssuranceType, so the two constants
             * cannot be swapped without breaking the casts.
             */
            private static final QName ASSURANCES6$156 = new QName(
                    "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1",
                    "Assurances");

            /**
             * Sets the NARA_ProjectStaffFileAttachment forms
             */
            public void setNARAProjectStaffFileAttachment(NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment naraProjectStaffFileAttachment)
            {
                // Every store access in this class runs under the document's monitor. That keeps
                // another thread from adding the same element between the find and the add below.
                synchronized (monitor())
                {
                    // This fails before any store access when this object is no longer attached to
                    // its document.
                    check_orphaned();
                    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
                    // Index 0 selects the first matching child. A null result means the element is
                    // absent and must be created.
                    target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140, 0);
                    if (target == null)
                    {
                        // Set is find-or-add. An element is appended only when none exists, so
                        // repeated calls keep a single element and replace its value instead of
                        // adding another.
                        target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140);
                    }
                    target.set(naraProjectStaffFileAttachment);
                }
            }

            /**
             * Appends and returns a new empty NARA_ProjectStaffFileAttachment forms
             */
            public NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment addNewNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
                    // Unlike the setter, this appends every time. Calling it while one element
                    // already exists leaves two, and the get, set and unset methods only ever
                    // reach the first.
                    target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140);
                    return target;
                }
            }

            /**
             * Unsets the NARA_ProjectStaffFileAttachment forms
             */
            public void unsetNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the element at index 0. If
                    // addNewNARAProjectStaffFileAttachment ran more than once, the later elements
                    // remain.
                    get_store().remove_element(NARAPROJECTSTAFFFILEATTACHMENT$140, 0);
                }
            }

            /**
             * Gets the RR_FedNonFed_SubawardBudget forms
             */
            public RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    // Only the first matching child is returned. Duplicates created through
                    // addNewRRFedNonFedSubawardBudget are never seen here.
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET$142, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, not as an exception. Callers test for null
                        // or call isSetRRFedNonFedSubawardBudget first.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has RR_FedNonFed_SubawardBudget forms
             */
            public boolean isSetRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for any count above zero. It stays true after a single unset
                    // when the element was added twice.
                    return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET$142) != 0;
                }
            }

            /**
             * Sets the RR_FedNonFed_SubawardBudget forms
             */
            public void setRRFedNonFedSubawardBudget(RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET$142, 0);
                    // Looking up before adding is what keeps this setter from creating a second
                    // RR_FedNonFed_SubawardBudget element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET$142);
                    }
                    // The element held by the store takes the argument's value. The returned or
                    // found reference stays the one in the document.
                    target.set(rrFedNonFedSubawardBudget);
                }
            }

            /**
             * Appends and returns a new empty RR_FedNonFed_SubawardBudget forms
             */
            public RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    // This always adds a new element, even when one is already present. Use
                    // setRRFedNonFedSubawardBudget to replace an existing form.
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET$142);
                    return target;
                }
            }

            /**
             * Unsets the RR_FedNonFed_SubawardBudget forms
             */
            public void unsetRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first RR_FedNonFed_SubawardBudget child is removed. Check
                    // isSetRRFedNonFedSubawardBudget afterwards if duplicates may exist.
                    get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET$142, 0);
                }
            }

            /**
             * Gets the RR_FedNonFedBudget forms
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // This uses the V1.0 RR_FedNonFedBudget name, not the V1.1 subaward name
                    // above. The cast type must come from the same package as the namespace.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$144, 0);
                    if (target == null)
                    {
                        // Returns null when the budget form is absent from this application.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has RR_FedNonFedBudget forms
             */
            public boolean isSetRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts the children matching RRFEDNONFEDBUDGET$144 and compares the
                    // count with zero. It says nothing about how many are present.
                    return get_store().count_elements(RRFEDNONFEDBUDGET$144) != 0;
                }
            }

            /**
             * Sets the RR_FedNonFedBudget forms
             */
            public void setRRFedNonFedBudget(RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$144, 0);
                    // This creates the element only when the first lookup found none. An existing
                    // element keeps its position among its siblings.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$144);
                    }
                    // The value is written inside the lock, so a concurrent reader sees either the
                    // old or the new content of this element.
                    target.set(rrFedNonFedBudget);
                }
            }

            /**
             * Appends and returns a new empty RR_FedNonFedBudget forms
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // This appends without looking for an existing RR_FedNonFedBudget. A second
                    // call produces a second element that the getter ignores.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$144);
                    return target;
                }
            }

            /**
             * Unsets the RR_FedNonFedBudget forms
             */
            public void unsetRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the element at index 0 only. Any further RR_FedNonFedBudget
                    // children stay in the document.
                    get_store().remove_element(RRFEDNONFEDBUDGET$144, 0);
                }
            }

            /**
             * Gets the ED_FIPSEProjectTitle forms
             */
            public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    // The first ED_FIPSEProjectTitle child is returned, or null when there is
                    // none.
                    target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().find_element_user(EDFIPSEPROJECTTITLE$146, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has ED_FIPSEProjectTitle forms
             */
            public boolean isSetEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count of ED_FIPSEProjectTitle children means the form is set.
                    return get_store().count_elements(EDFIPSEPROJECTTITLE$146) != 0;
                }
            }

            /**
             * Sets the ED_FIPSEProjectTitle forms
             */
            public void setEDFIPSEProjectTitle(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edFIPSEProjectTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().find_element_user(EDFIPSEPROJECTTITLE$146, 0);
                    // When no title form exists yet, one is appended before its value is assigned.
                    // This makes the setter usable on an empty Forms element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().add_element_user(EDFIPSEPROJECTTITLE$146);
                    }
                    target.set(edFIPSEProjectTitle);
                }
            }

            /**
             * Appends and returns a new empty ED_FIPSEProjectTitle forms
             */
            public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    // This appends a fresh empty ED_FIPSEProjectTitle and returns it for the
                    // caller to fill. It does not reuse an existing one.
                    target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().add_element_user(EDFIPSEPROJECTTITLE$146);
                    return target;
                }
            }

            /**
             * Unsets the ED_FIPSEProjectTitle forms
             */
            public void unsetEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsetting removes the first ED_FIPSEProjectTitle element and leaves the
                    // other form elements untouched.
                    get_store().remove_element(EDFIPSEPROJECTTITLE$146, 0);
                }
            }

            /**
             * Gets the ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    // The element name and the cast both refer to
                    // ED_FIPSEConsortiumPartnersIdentificationForm V1.0 and must be changed
                    // together.
                    target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().find_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public boolean isSetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when at least one consortium partners form is present.
                    return get_store().count_elements(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148) != 0;
                }
            }

            /**
             * Sets the ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public void setEDFIPSEConsortiumPartnersIdentificationForm(EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edFIPSEConsortiumPartnersIdentificationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().find_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148, 0);
                    // Here find-or-add keeps at most one element created by this setter. Elements
                    // added through addNew are not merged.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().add_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148);
                    }
                    target.set(edFIPSEConsortiumPartnersIdentificationForm);
                }
            }

            /**
             * Appends and returns a new empty ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    // Each call adds another consortium partners element, and only the first is
                    // reachable through the getter and setter.
                    target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().add_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148);
                    return target;
                }
            }

            /**
             * Unsets the ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public void unsetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first matching element only.
                    get_store().remove_element(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148, 0);
                }
            }

            /**
             * Gets the ED_FIPSEBudgetSummary forms
             */
            public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary getEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    // Returns the first ED_FIPSEBudgetSummary child, or null if the application
                    // has none.
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().find_element_user(EDFIPSEBUDGETSUMMARY$150, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has ED_FIPSEBudgetSummary forms
             */
            public boolean isSetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting matching children, so this works without
                    // building the typed object.
                    return get_store().count_elements(EDFIPSEBUDGETSUMMARY$150) != 0;
                }
            }

            /**
             * Sets the ED_FIPSEBudgetSummary forms
             */
            public void setEDFIPSEBudgetSummary(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary edFIPSEBudgetSummary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().find_element_user(EDFIPSEBUDGETSUMMARY$150, 0);
                    // The element is created only on the first set. Later sets overwrite the same
                    // element's value.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().add_element_user(EDFIPSEBUDGETSUMMARY$150);
                    }
                    target.set(edFIPSEBudgetSummary);
                }
            }

            /**
             * Appends and returns a new empty ED_FIPSEBudgetSummary forms
             */
            public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    // This appends a new empty budget summary on every call.
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().add_element_user(EDFIPSEBUDGETSUMMARY$150);
                    return target;
                }
            }

            /**
             * Unsets the ED_FIPSEBudgetSummary forms
             */
            public void unsetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the budget summary at index 0. Other budget forms use their own
                    // names and are not affected.
                    get_store().remove_element(EDFIPSEBUDGETSUMMARY$150, 0);
                }
            }

            /**
             * Gets the DOE_SEPNarrativeInformation forms
             */
            public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    // Returns the first DOE_SEPNarrativeInformation child, or null when absent.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$152, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has DOE_SEPNarrativeInformation forms
             */
            public boolean isSetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true while any DOE_SEPNarrativeInformation element remains.
                    return get_store().count_elements(DOESEPNARRATIVEINFORMATION$152) != 0;
                }
            }

            /**
             * Sets the DOE_SEPNarrativeInformation forms
             */
            public void setDOESEPNarrativeInformation(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation doeSEPNarrativeInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$152, 0);
                    // Finding first means a second set call replaces the value of the existing
                    // narrative element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$152);
                    }
                    target.set(doeSEPNarrativeInformation);
                }
            }

            /**
             * Appends and returns a new empty DOE_SEPNarrativeInformation forms
             */
            public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    // This appends without checking for an existing narrative element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$152);
                    return target;
                }
            }

            /**
             * Unsets the DOE_SEPNarrativeInformation forms
             */
            public void unsetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first DOE_SEPNarrativeInformation element is removed.
                    get_store().remove_element(DOESEPNARRATIVEINFORMATION$152, 0);
                }
            }

            /**
             * Gets the Assurances forms
             */
            public gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType getAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType target = null;
                    // ASSURANCES5$154 names the Mandatory_SF424B-V1.1 element. The result is cast
                    // to that package's AssuranceType.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES5$154, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has Assurances forms
             */
            public boolean isSetAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when an Assurances element in the SF424B namespace exists. An
                    // Assurances element in the SF424D namespace does not count.
                    return get_store().count_elements(ASSURANCES5$154) != 0;
                }
            }

            /**
             * Sets the Assurances forms
             */
            public void setAssurances5(gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES5$154, 0);
                    // Only an SF424B Assurances element is looked up and created here. An SF424D
                    // Assurances sibling is never reused.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES5$154);
                    }
                    target.set(assurances);
                }
            }

            /**
             * Appends and returns a new empty Assurances forms
             */
            public gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType addNewAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType target = null;
                    // This appends another SF424B Assurances element on every call.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES5$154);
                    return target;
                }
            }

            /**
             * Unsets the Assurances forms
             */
            public void unsetAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first SF424B Assurances element. An SF424D one with the
                    // same local name stays in place.
                    get_store().remove_element(ASSURANCES5$154, 0);
                }
            }

            /**
             * Gets the Assurances forms
             */
            public gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType getAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType target = null;
                    // ASSURANCES6$156 names the Mandatory_SF424D-V1.1 element. The cast is to that
                    // package's AssurancesType.
                    target = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store().find_element_user(ASSURANCES6$156, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has Assurances forms
             */
            public boolean isSetAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts only Assurances elements in the SF424D namespace.
                    return get_store().count_elements(ASSURANCES6$156) != 0;
                }
            }
            /**
             * The form version is part of the namespace URI, so an element written under any other
             * version of this form is not found through this key.
             */
            private static final QName DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158 =
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0",
                          "DOL_BudgetInformationForm_LMIBasePrograms");
            private static final QName PROJECTABSTRACTSUMMARY$160 =
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "Project_AbstractSummary");
            private static final QName COMBINEDASSURANCES2$162 =
                new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "CombinedAssurances");
            /**
             * Same local name as ASSURANCES6$156; only the namespace tells the two elements apart.
             */
            private static final QName ASSURANCES7$164 =
                new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "Assurances");
            private static final QName ADDITIONALASSURANCES2$166 =
                new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AdditionalAssurances");
            private static final QName BUDGETINFORMATION4$168 =
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetInformation");
            private static final QName COMPLIANCECERTIFICATION2$170 =
                new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "ComplianceCertification");
            private static final QName ATTACHMENTS2$172 =
                new QName("http://apply.brivonia.gov/forms/Attachments-V1.1", "Attachments");


            
            /**
             * Replaces the content of the first mandatory SF424D Assurances element, creating that
             * element when none exists.
             */
            public void setAssurances6(gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType type)
            {
                // Every accessor holds the store's monitor while it touches the store, so calls
                // from several threads on the same document do not interleave. Any new store
                // access belongs inside such a block.
                synchronized (monitor())
                {
                    // Runs before any store call, so an object that no longer belongs to a
                    // document fails here instead of reading or writing a store it is not part of.
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType all = null;
                    all = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store()
                        .find_element_user(ASSURANCES6$156, 0);
                    
                    // Nothing exists at index 0 yet, so the element is created first. Without this
                    // step, the set call below would run on null and throw a NullPointerException.
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store()
	                        .add_element_user(ASSURANCES6$156);
                    }
                    
                    // Writes the argument's content into the first matching element, whether it
                    // was found or just added, so repeated calls leave one element rather than
                    // adding more. Only index 0 is touched; any later elements with the same name
                    // stay as they are.
                    all.set(type);
                }
            }



            
            /**
             * Appends a new mandatory SF424D Assurances element and returns it for the caller to
             * fill in.
             */
            public gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType addNewAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType user = null;
                    // Appends unconditionally, even when an element with this name already exists.
                    // Calling this twice leaves two elements, and the index-0 accessors in this
                    // class only ever reach the first of them.
                    user = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store().add_element_user(ASSURANCES6$156);
                    return user;
                }
            }



            
            /**
             * Removes the first mandatory SF424D Assurances element.
             */
            public void unsetAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0. Further elements with the same name,
                    // such as those addNew can create, remain in the store.
                    get_store().remove_element(ASSURANCES6$156, 0);
                }
            }



            
            /**
             * Returns the first DOL LMI base programs budget information element, or null when the
             * application has none.
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store()
                        .find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158, 0);
                    
                    // A null result only means the element is absent. Reading never creates an
                    // element, unlike the setter.
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            /**
             * Reports whether at least one DOL LMI base programs budget element is present.
             */
            public boolean isSetDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences, so it does not reveal whether duplicates
                    // exist.
                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158) != 0;
                }
            }



            
            /**
             * Replaces the first DOL LMI base programs budget element's content, adding the
             * element when none exists.
             */
            public void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms all = null;
                    all = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store()
                        .find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158, 0);
                    
                    if (all == null)
                    {
	                    all = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store()
	                        .add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158);
                    }
                    
                    // Same find-or-add-then-set sequence as setAssurances6. At most the first
                    // occurrence is overwritten, and an element is created only when none exists.
                    all.set(target);
                }
            }



            
            /**
             * Appends a new DOL LMI base programs budget element on every call. Use the setter to
             * replace an existing one instead.
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158);
                    return target;
                }
            }



            
            /**
             * Removes the first DOL LMI base programs budget element only.
             */
            public void unsetDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158, 0);
                }
            }



            
            /**
             * Returns the first project abstract summary element, or null when it is absent.
             */
            public ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store()
                        .find_element_user(PROJECTABSTRACTSUMMARY$160, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts occurrences, so the result is also true when duplicates exist.
                    return get_store().count_elements(PROJECTABSTRACTSUMMARY$160) != 0;
                }
            }



            
            /**
             * Replaces the first project abstract summary element's content, creating the element
             * when it is missing.
             */
            public void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectAbstractSummaryDocument.ProjectAbstractSummary all = null;
                    all = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store()
                        .find_element_user(PROJECTABSTRACTSUMMARY$160, 0);
                    
                    if (all == null)
                    {
	                    all = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store()
	                        .add_element_user(PROJECTABSTRACTSUMMARY$160);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Always appends, so a second call produces a second summary element that
             * getProjectAbstractSummary does not return.
             */
            public ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$160);
                    return target;
                }
            }



            
            /**
             * Removes the first project abstract summary element only.
             */
            public void unsetProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTABSTRACTSUMMARY$160, 0);
                }
            }



            
            /**
             * Returns the first combined assurances element from the RRSF424 ED form namespace, or
             * null when none is present.
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store()
                        .find_element_user(COMBINEDASSURANCES2$162, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMBINEDASSURANCES2$162) != 0;
                }
            }



            
            /**
             * Find-or-add, then set: the store keeps at most the one element this method touches.
             */
            public void setCombinedAssurances2(gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances all = null;
                    all = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store()
                        .find_element_user(COMBINEDASSURANCES2$162, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store()
	                        .add_element_user(COMBINEDASSURANCES2$162);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Appends another combined assurances element even when one already exists.
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES2$162);
                    return target;
                }
            }



            
            public void unsetCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMBINEDASSURANCES2$162, 0);
                }
            }



            
            /**
             * Returns the first RRSF424 SF424B Assurances element, or null. This is a different
             * element from the one setAssurances6 writes, despite the shared local name.
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType getAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store()
                        .find_element_user(ASSURANCES7$164, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES7$164) != 0;
                }
            }



            
            /**
             * Replaces the first RRSF424 SF424B Assurances element's content, or creates the
             * element when none exists.
             */
            public void setAssurances7(gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType all = null;
                    all = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store()
                        .find_element_user(ASSURANCES7$164, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store()
	                        .add_element_user(ASSURANCES7$164);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Always appends a new RRSF424 SF424B Assurances element.
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType addNewAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store().add_element_user(ASSURANCES7$164);
                    return target;
                }
            }



            
            public void unsetAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCES7$164, 0);
                }
            }



            
            /**
             * Returns the first SSA additional assurances element, or null when absent.
             */
            public gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    target = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store()
                        .find_element_user(ADDITIONALASSURANCES2$166, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALASSURANCES2$166) != 0;
                }
            }



            
            /**
             * Find-or-add, then set on the first SSA additional assurances element.
             */
            public void setAdditionalAssurances2(gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances all = null;
                    all = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store()
                        .find_element_user(ADDITIONALASSURANCES2$166, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store()
	                        .add_element_user(ADDITIONALASSURANCES2$166);
                    }
                    
                    all.set(target);
                }
            }



            
            public gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    target = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES2$166);
                    return target;
                }
            }



            
            public void unsetAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALASSURANCES2$166, 0);
                }
            }



            
            /**
             * Returns the first SSA Section G budget information element, or null when absent.
             */
            public gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation getBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target = null;
                    target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store()
                        .find_element_user(BUDGETINFORMATION4$168, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETINFORMATION4$168) != 0;
                }
            }



            
            /**
             * Find-or-add, then set on the first SSA Section G budget information element; later
             * duplicates are left unchanged.
             */
            public void setBudgetInformation4(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation all = null;
                    all = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store()
                        .find_element_user(BUDGETINFORMATION4$168, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store()
	                        .add_element_user(BUDGETINFORMATION4$168);
                    }
                    
                    all.set(target);
                }
            }



            
            public gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation addNewBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target = null;
                    target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION4$168);
                    return target;
                }
            }



            
            public void unsetBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETINFORMATION4$168, 0);
                }
            }



            
            /**
             * Returns the first DOJ compliance certification element, or null when absent.
             */
            public gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification getComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target = null;
                    target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store()
                        .find_element_user(COMPLIANCECERTIFICATION2$170, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPLIANCECERTIFICATION2$170) != 0;
                }
            }



            
            /**
             * Find-or-add, then set on the first DOJ compliance certification element.
             */
            public void setComplianceCertification2(gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification all = null;
                    all = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store()
                        .find_element_user(COMPLIANCECERTIFICATION2$170, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store()
	                        .add_element_user(COMPLIANCECERTIFICATION2$170);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Always appends a new DOJ compliance certification element.
             */
            public gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target = null;
                    target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION2$170);
                    return target;
                }
            }



            
            public void unsetComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPLIANCECERTIFICATION2$170, 0);
                }
            }



            
            /**
             * Returns the first Attachments element from the Attachments-V1.1 namespace, or null
             * when absent.
             */
            public gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments target = null;
                    target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store()
                        .find_element_user(ATTACHMENTS2$172, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more Attachments elements are present under this namespace.
                    return get_store().count_elements(ATTACHMENTS2$172) != 0;
                }
            }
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

            /**
             * Gets the "HUD_FiscalActivity" element
             */
            public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity2() {
                synchronized (monitor()) {
                    // check_orphaned runs inside the lock and before any store call, in the same
                    // order as every other accessor here. Keep that order when adding accessors.
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // Index 0 selects the first child with this QName, and any later duplicates
                    // cannot be reached through this getter. A null result means the element is
                    // absent.
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().find_element_user(HUDFISCALACTIVITY2$188, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_FiscalActivity" element
             */
            public boolean isSetHUDFiscalActivity2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every matching element is counted, so this is true for one or more. After
                    // duplicates from addNew it stays true until all are unset.
                    return get_store().count_elements(HUDFISCALACTIVITY2$188) != 0;
                }
            }

            /**
             * Sets the "HUD_FiscalActivity" element
             */
            public void setHUDFiscalActivity2(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity hudFiscalActivity) {
                // The lookup and the possible append run under one monitor. Without it, two
                // concurrent callers could both find no element and each append one, leaving two
                // HUD_FiscalActivity children.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().find_element_user(HUDFISCALACTIVITY2$188, 0);
                    // An element is appended only when none exists. Otherwise the first existing
                    // one is overwritten, so repeated calls to set never add a second element.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().add_element_user(HUDFISCALACTIVITY2$188);
                    }
                    // target cannot be null here, because it was either found or just appended.
                    target.set(hudFiscalActivity);
                }
            }

            /**
             * Appends and returns a new empty "HUD_FiscalActivity" element
             */
            public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // This appends even when an element already exists. A second one then follows
                    // the first, and get, set and unset keep acting on the first one only.
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().add_element_user(HUDFISCALACTIVITY2$188);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_FiscalActivity" element
             */
            public void unsetHUDFiscalActivity2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first matching element is removed. If addNew was called twice, one
                    // copy remains and isSet still returns true.
                    get_store().remove_element(HUDFISCALACTIVITY2$188, 0);
                }
            }

            /**
             * Gets the "HUD_FaxTransmittal" element
             */
            public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().find_element_user(HUDFAXTRANSMITTAL2$190, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_FaxTransmittal" element
             */
            public boolean isSetHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDFAXTRANSMITTAL2$190) != 0;
                }
            }

            /**
             * Sets the "HUD_FaxTransmittal" element
             */
            public void setHUDFaxTransmittal2(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().find_element_user(HUDFAXTRANSMITTAL2$190, 0);
                    // As with HUD_FiscalActivity, an element is appended only when none exists.
                    // Otherwise the first match is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().add_element_user(HUDFAXTRANSMITTAL2$190);
                    }
                    target.set(hudFaxTransmittal);
                }
            }

            /**
             * Appends and returns a new empty "HUD_FaxTransmittal" element
             */
            public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    // Appends even when one already exists. Afterwards only the first copy can be
                    // reached by get, set and unset.
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().add_element_user(HUDFAXTRANSMITTAL2$190);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_FaxTransmittal" element
             */
            public void unsetHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first HUD_FaxTransmittal only. Any later duplicates remain.
                    get_store().remove_element(HUDFAXTRANSMITTAL2$190, 0);
                }
            }

            /**
             * Gets the "HUD_NewDirection" element
             */
            public gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection target = null;
                    target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().find_element_user(HUDNEWDIRECTION2$192, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_NewDirection" element
             */
            public boolean isSetHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDNEWDIRECTION2$192) != 0;
                }
            }

            /**
             * Sets the "HUD_NewDirection" element
             */
            public void setHUDNewDirection2(gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection hudNewDirection) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection target = null;
                    target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().find_element_user(HUDNEWDIRECTION2$192, 0);
                    // An element is appended only when no HUD_NewDirection exists. Otherwise the
                    // first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().add_element_user(HUDNEWDIRECTION2$192);
                    }
                    target.set(hudNewDirection);
                }
            }

            /**
             * Appends and returns a new empty "HUD_NewDirection" element
             */
            public gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection target = null;
                    // Appends unconditionally, so a second call leaves two HUD_NewDirection
                    // children.
                    target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().add_element_user(HUDNEWDIRECTION2$192);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_NewDirection" element
             */
            public void unsetHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_NewDirection, so isSet can stay true afterwards.
                    get_store().remove_element(HUDNEWDIRECTION2$192, 0);
                }
            }

            /**
             * Gets the "HUD_DisclosureUpdateReport" element
             */
            public gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT2$194, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_DisclosureUpdateReport" element
             */
            public boolean isSetHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDDISCLOSUREUPDATEREPORT2$194) != 0;
                }
            }

            /**
             * Sets the "HUD_DisclosureUpdateReport" element
             */
            public void setHUDDisclosureUpdateReport2(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT2$194, 0);
                    // An element is appended only when no HUD_DisclosureUpdateReport exists.
                    // Otherwise the first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT2$194);
                    }
                    target.set(hudDisclosureUpdateReport);
                }
            }

            /**
             * Appends and returns a new empty "HUD_DisclosureUpdateReport" element
             */
            public gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    // Appends unconditionally. Later copies cannot be reached through get or set.
                    target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT2$194);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_DisclosureUpdateReport" element
             */
            public void unsetHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first match. Duplicates from addNew survive.
                    get_store().remove_element(HUDDISCLOSUREUPDATEREPORT2$194, 0);
                }
            }

            /**
             * Gets the "HUD_LeadFactor3" element
             */
            public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().find_element_user(HUDLEADFACTOR32$196, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_LeadFactor3" element
             */
            public boolean isSetHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDLEADFACTOR32$196) != 0;
                }
            }

            /**
             * Sets the "HUD_LeadFactor3" element
             */
            public void setHUDLeadFactor32(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().find_element_user(HUDLEADFACTOR32$196, 0);
                    // An element is appended only when no HUD_LeadFactor3 exists. Otherwise the
                    // first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().add_element_user(HUDLEADFACTOR32$196);
                    }
                    target.set(hudLeadFactor3);
                }
            }

            /**
             * Appends and returns a new empty "HUD_LeadFactor3" element
             */
            public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    // Appends unconditionally, even when a HUD_LeadFactor3 is already present.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().add_element_user(HUDLEADFACTOR32$196);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_LeadFactor3" element
             */
            public void unsetHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_LeadFactor3.
                    get_store().remove_element(HUDLEADFACTOR32$196, 0);
                }
            }

            /**
             * Gets the "HUD_Opp_Program" element
             */
            public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target = null;
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM2$198, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_Opp_Program" element
             */
            public boolean isSetHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDOPPPROGRAM2$198) != 0;
                }
            }

            /**
             * Sets the "HUD_Opp_Program" element
             */
            public void setHUDOppProgram2(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudOppProgram) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target = null;
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM2$198, 0);
                    // An element is appended only when no HUD_Opp_Program exists. Otherwise the
                    // first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM2$198);
                    }
                    target.set(hudOppProgram);
                }
            }

            /**
             * Appends and returns a new empty "HUD_Opp_Program" element
             */
            public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Appends unconditionally, even when a HUD_Opp_Program is already present.
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM2$198);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_Opp_Program" element
             */
            public void unsetHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_Opp_Program.
                    get_store().remove_element(HUDOPPPROGRAM2$198, 0);
                }
            }

            /**
             * Gets the "HUD_ROSS" element
             */
            public gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS target = null;
                    target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().find_element_user(HUDROSS2$200, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_ROSS" element
             */
            public boolean isSetHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDROSS2$200) != 0;
                }
            }

            /**
             * Sets the "HUD_ROSS" element
             */
            public void setHUDROSS2(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudROSS) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS target = null;
                    target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().find_element_user(HUDROSS2$200, 0);
                    // An element is appended only when no HUD_ROSS exists. Otherwise the first one
                    // is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().add_element_user(HUDROSS2$200);
                    }
                    target.set(hudROSS);
                }
            }

            /**
             * Appends and returns a new empty "HUD_ROSS" element
             */
            public gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS target = null;
                    // Appends unconditionally, even when a HUD_ROSS is already present.
                    target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().add_element_user(HUDROSS2$200);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_ROSS" element
             */
            public void unsetHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_ROSS.
                    get_store().remove_element(HUDROSS2$200, 0);
                }
            }

            /**
             * Gets the "NARANEH_Budget" element
             */
            public NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARANEHBudgetDocument.NARANEHBudget target = null;
                    // As with the HUD forms, only the first NARANEH_Budget is returned, or null
                    // when none exists.
                    target = (NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET$202, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NARANEH_Budget" element
             */
            public boolean isSetNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more NARANEH_Budget children.
                    return get_store().count_elements(NARANEHBUDGET$202) != 0;
                }
            }

            /**
             * Sets the "NARANEH_Budget" element
             */
            public void setNARANEHBudget(NARANEHBudgetDocument.NARANEHBudget naranehBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARANEHBudgetDocument.NARANEHBudget target = null;
                    target = (NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET$202, 0);
                    // An element is appended only when none exists. Otherwise the first
                    // NARANEH_Budget is overwritten, all under the same monitor.
                    if (target == null) {
                        target = (NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET$202);
                    }
                    target.set(naranehBudget);
                }
            }

          /**
           * Appends and returns a new empty "NARANEH_Budget" element
           */
          public NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget() {
            // Every accessor locks the store's shared monitor, so reads and writes on one document
            // tree do not interleave with another thread's changes.
            synchronized (monitor())
            {
              // check_orphaned runs first, so a call on an object detached from its document fails
              // before the store is touched.
              check_orphaned();
              NARANEHBudgetDocument.NARANEHBudget target = null;
              // The returned element is live: filling it in changes this document directly. An
              // existing NARANEH_Budget is kept, so two calls leave two elements.
              target = (NARANEHBudgetDocument.NARANEHBudget)get_store().add_element_user(NARANEHBUDGET$202);
              return target;
            }
          }

          /**
           * Unsets the "NARANEH_Budget" element
           */
          public void unsetNARANEHBudget() {
            synchronized (monitor())
            {
              check_orphaned();
              // Index 0 removes only the first NARANEH_Budget, and any later copies remain.
              get_store().remove_element(NARANEHBUDGET$202, 0);
            }
          }

          /**
           * Gets the "ProtectionofHumanSubjects" element
           */
          public gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              // The V11 type is fully qualified because the simple name
              // ProtectionofHumanSubjectsDocument is imported from the V10 package. The short name
              // would bind to the V1.0 class, which does not match the V1.1 namespace in
              // PROTECTIONOFHUMANSUBJECTS2$204.
              gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
              // Null means the element is absent, so callers must test the result or check
              // isSetProtectionofHumanSubjects2 first.
              target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS2$204, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "ProtectionofHumanSubjects" element
           */
          public boolean isSetProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              // This is true for one or more copies, not for exactly one.
              return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS2$204) != 0;
            }
          }

          /**
           * Sets the "ProtectionofHumanSubjects" element
           */
          public void setProtectionofHumanSubjects2(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
              target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS2$204, 0);
              // The first existing element is reused, so repeated set calls replace its content
              // instead of appending duplicates.
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS2$204);
              }
              // The argument's content is copied into the element held by this document. Later
              // changes to the argument do not reach this tree.
              target.set(protectionofHumanSubjects);
            }
          }

          /**
           * Appends and returns a new empty "ProtectionofHumanSubjects" element
           */
          public gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
              // Unlike setProtectionofHumanSubjects2, this appends without looking for an existing
              // element.
              target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS2$204);
              return target;
            }
          }

          /**
           * Unsets the "ProtectionofHumanSubjects" element
           */
          public void unsetProtectionofHumanSubjects2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first ProtectionofHumanSubjects is removed, so after addNew twice, isSet
              // still reports true.
              get_store().remove_element(PROTECTIONOFHUMANSUBJECTS2$204, 0);
            }
          }

          /**
           * Gets the "CD511" element
           */
          public gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 getCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              // The imported CD511Document resolves to cd511V10, but CD5112$206 names the
              // CD511-V1.1 namespace. So every CD511 accessor spells out the V11 class.
              gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 target = null;
              // This cast relies on the schema type system binding CD5112$206 to the V11 CD511
              // class. A QName bound to a different class would fail here with ClassCastException.
              target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().find_element_user(CD5112$206, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "CD511" element
           */
          public boolean isSetCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              // A count of two or more also yields true, so this cannot detect duplicates.
              return get_store().count_elements(CD5112$206) != 0;
            }
          }

          /**
           * Sets the "CD511" element
           */
          public void setCD5112(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 cd511)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 target = null;
              // Set finds the first CD511 or creates one, so the document ends with at least one
              // CD511.
              target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().find_element_user(CD5112$206, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().add_element_user(CD5112$206);
              }
              // After this, getCD5112 returns the element holding the copied content, not the
              // argument object.
              target.set(cd511);
            }
          }

          /**
           * Appends and returns a new empty "CD511" element
           */
          public gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 addNewCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 target = null;
              // Appending here after setCD5112 leaves two CD511 children, and get still returns
              // the set one.
              target = (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)get_store().add_element_user(CD5112$206);
              return target;
            }
          }

          /**
           * Unsets the "CD511" element
           */
          public void unsetCD5112() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first CD511 is removed.
              get_store().remove_element(CD5112$206, 0);
            }
          }

          /**
           * Gets the "EPA4700_4" element
           */
          public EPA47004Document.EPA47004 getEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              EPA47004Document.EPA47004 target = null;
              // The imported EPA47004Document comes from epa47004V11, matching the V1.1 namespace
              // of EPA47004$208, so the short name binds to the right class.
              target = (EPA47004Document.EPA47004)get_store().find_element_user(EPA47004$208, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "EPA4700_4" element
           */
          public boolean isSetEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of EPA4700_4 children yields true.
              return get_store().count_elements(EPA47004$208) != 0;
            }
          }

          /**
           * Sets the "EPA4700_4" element
           */
          public void setEPA47004(EPA47004Document.EPA47004 epa47004)
          {
            synchronized (monitor())
            {
              check_orphaned();
              EPA47004Document.EPA47004 target = null;
              target = (EPA47004Document.EPA47004)get_store().find_element_user(EPA47004$208, 0);
              if (target == null)
              {
                target = (EPA47004Document.EPA47004)get_store().add_element_user(EPA47004$208);
              }
              // Content goes into the first EPA4700_4, whether it was found or just added.
              target.set(epa47004);
            }
          }

          /**
           * Appends and returns a new empty "EPA4700_4" element
           */
          public EPA47004Document.EPA47004 addNewEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              EPA47004Document.EPA47004 target = null;
              // This always appends, even when an EPA4700_4 already exists.
              target = (EPA47004Document.EPA47004)get_store().add_element_user(EPA47004$208);
              return target;
            }
          }

          /**
           * Unsets the "EPA4700_4" element
           */
          public void unsetEPA47004() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first EPA4700_4 is removed, and any later copies remain.
              get_store().remove_element(EPA47004$208, 0);
            }
          }

          /**
           * Gets the "Project_Abstract" element
           */
          public ProjectAbstractDocument.ProjectAbstract getProjectAbstract() {
            synchronized (monitor())
            {
              check_orphaned();
              ProjectAbstractDocument.ProjectAbstract target = null;
              // projectAbstractV11 matches the Project_Abstract-V1.1 namespace, so the imported
              // short name is used.
              target = (ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$210, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of Project_Abstract children yields true.
              return get_store().count_elements(PROJECTABSTRACT$210) != 0;
            }
          }

          /**
           * Sets the "Project_Abstract" element
           */
          public void setProjectAbstract(ProjectAbstractDocument.ProjectAbstract projectAbstract)
          {
            synchronized (monitor())
            {
              check_orphaned();
              ProjectAbstractDocument.ProjectAbstract target = null;
              target = (ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$210, 0);
              if (target == null)
              {
                target = (ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$210);
              }
              // The first Project_Abstract receives the content, so repeated calls overwrite
              // rather than add.
              target.set(projectAbstract);
            }
          }

          /**
           * Appends and returns a new empty "Project_Abstract" element
           */
          public ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract() {
            synchronized (monitor())
            {
              check_orphaned();
              ProjectAbstractDocument.ProjectAbstract target = null;
              // This appends a new Project_Abstract, which is not reached by get if an earlier one
              // exists.
              target = (ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$210);
              return target;
            }
          }

          /**
           * Unsets the "Project_Abstract" element
           */
          public void unsetProjectAbstract() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first Project_Abstract is removed.
              get_store().remove_element(PROJECTABSTRACT$210, 0);
            }
          }

          /**
           * Gets the "COPS_Budget" element
           */
          public gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget getCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // The same pairing rule applies here: COPS_Budget-V1.1 goes with copsBudgetV11, not
              // with the imported copsBudgetV10 type.
              gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
              target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET2$212, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "COPS_Budget" element
           */
          public boolean isSetCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of COPS_Budget children yields true.
              return get_store().count_elements(COPSBUDGET2$212) != 0;
            }
          }

          /**
           * Sets the "COPS_Budget" element
           */
          public void setCOPSBudget2(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget copsBudget)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
              target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET2$212, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET2$212);
              }
              // This overwrites the first COPS_Budget, or the one just added when none existed.
              target.set(copsBudget);
            }
          }

          /**
           * Appends and returns a new empty "COPS_Budget" element
           */
          public gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget addNewCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
              // This always appends a COPS_Budget, regardless of existing ones.
              target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET2$212);
              return target;
            }
          }

          /**
           * Unsets the "COPS_Budget" element
           */
          public void unsetCOPSBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first COPS_Budget is removed.
              get_store().remove_element(COPSBUDGET2$212, 0);
            }
          }

          /**
           * Gets the "NEASuppCover" element
           */
          public gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover getNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              // NEASuppCover-V1.1 goes with neaSuppCoverV11, while the imported short name is the
              // V10 class.
              gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover target = null;
              target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER2$214, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "NEASuppCover" element
           */
          public boolean isSetNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of NEASuppCover children yields true.
              return get_store().count_elements(NEASUPPCOVER2$214) != 0;
            }
          }

          /**
           * Sets the "NEASuppCover" element
           */
          public void setNEASuppCover2(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover neaSuppCover)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover target = null;
              target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER2$214, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER2$214);
              }
              // This overwrites the first NEASuppCover, or the one just added.
              target.set(neaSuppCover);
            }
          }

          /**
           * Appends and returns a new empty "NEASuppCover" element
           */
          public gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover addNewNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover target = null;
              // This always appends an NEASuppCover.
              target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER2$214);
              return target;
            }
          }

          /**
           * Unsets the "NEASuppCover" element
           */
          public void unsetNEASuppCover2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first NEASuppCover is removed.
              get_store().remove_element(NEASUPPCOVER2$214, 0);
            }
          }

          /**
           * Gets the "RR_FedNonFed_SubawardBudget" element
           */
          public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Here the direction is reversed: the import is V11, but
              // RRFEDNONFEDSUBAWARDBUDGET2$216 names V1.0, so the V10 class is written out.
              gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
              target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "RR_FedNonFed_SubawardBudget" element
           */
          public boolean isSetRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of V1.0 RR_FedNonFed_SubawardBudget children yields true.
              return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET2$216) != 0;
            }
          }

          /**
           * Sets the "RR_FedNonFed_SubawardBudget" element
           */
          public void setRRFedNonFedSubawardBudget2(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
              target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216);
              }
              // This overwrites the first RR_FedNonFed_SubawardBudget, or the one just added.
              target.set(rrFedNonFedSubawardBudget);
            }
          }

          /**
           * Appends and returns a new empty "RR_FedNonFed_SubawardBudget" element
           */
          public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
              // This always appends an RR_FedNonFed_SubawardBudget.
              target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET2$216);
              return target;
            }
          }

          /**
           * Unsets the "RR_FedNonFed_SubawardBudget" element
           */
          public void unsetRRFedNonFedSubawardBudget2() {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first RR_FedNonFed_SubawardBudget is removed.
              get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET2$216, 0);
            }
          }

          /**
           * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
           */
          public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet() {
            synchronized (monitor())
            {
              check_orphaned();
              NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
              // nasaSeniorKeyPersonSupplementalDataSheetV10 matches the V1.0 namespace of
              // NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218.
              target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "NASA_SeniorKeyPersonSupplementalDataSheet" element
           */
          public boolean isSetNASASeniorKeyPersonSupplementalDataSheet() {
            synchronized (monitor())
            {
              check_orphaned();
              // Any nonzero count of this data sheet yields true.
              return get_store().count_elements(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218) != 0;
            }
          }

          /**
           * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
           */
          public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet)
          {
            synchronized (monitor())
            {
              check_orphaned();
              NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
              target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
              if (target == null)
              {
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218);
              }
              // This overwrites the first data sheet, or the one just added.
              target.set(nasaSeniorKeyPersonSupplementalDataSheet);
            }
          }
            /**
             * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet()
            {
                // All store access runs under the document's monitor. This keeps a caller on
                // another thread from slipping an insert or removal between a lookup and the write
                // that depends on it.
                synchronized (monitor())
                {
                    // Fails before any store call if this object is no longer attached to its
                    // document, so a stale reference cannot add children to a tree it has left.
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // Always appends, even when the element already exists. Calling this twice
                    // leaves two children, and the index-0 accessors will only ever see the first.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store()
                        .add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218);
                    return target;
                }
            }
            
            /**
             * Unsets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public void unsetNASASeniorKeyPersonSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0. With duplicates present, one call drops the first copy
                    // and the next copy becomes index 0.
                    get_store().remove_element(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
                }
            }
            /**
             * Gets the "ANA_ApplicationInfo" element
             */
            public ANAApplicationInfoDocument.ANAApplicationInfo getANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Returns null instead of creating the element when it is absent, so reading
                    // never changes the document.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().find_element_user(ANAAPPLICATIONINFO$220, 0);
                    // Both branches return the same value. A caller must test for null itself or
                    // check isSet first.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ANA_ApplicationInfo" element
             */
            public boolean isSetANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares against zero rather than one, so a document holding duplicate
                    // copies still counts as set.
                    return get_store().count_elements(ANAAPPLICATIONINFO$220) != 0;
                }
            }
            
            /**
             * Sets the "ANA_ApplicationInfo" element
             */
            public void setANAApplicationInfo(ANAApplicationInfoDocument.ANAApplicationInfo anaApplicationInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Looks up the existing child first, so repeated set calls overwrite it in
                    // place instead of adding duplicates.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store()
                        .find_element_user(ANAAPPLICATIONINFO$220, 0);
                    if (target == null)
                    {
                        // A child is appended only when none exists yet. After that, every set
                        // reuses it.
                        target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(
                            ANAAPPLICATIONINFO$220);
                    }
                    // Copies the argument's content into the store element. The argument itself is
                    // not attached, so later edits to it do not reach this document.
                    target.set(anaApplicationInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "ANA_ApplicationInfo" element
             */
            public ANAApplicationInfoDocument.ANAApplicationInfo addNewANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ANAApplicationInfoDocument.ANAApplicationInfo target = null;
                    // Same append-only rule as the other addNew methods: a second call creates a
                    // second ANA_ApplicationInfo.
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(ANAAPPLICATIONINFO$220);
                    return target;
                }
            }
            
            /**
             * Unsets the "ANA_ApplicationInfo" element
             */
            public void unsetANAApplicationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nothing here checks whether the element is present. Callers that may have no
                    // such child should consult isSet first.
                    get_store().remove_element(ANAAPPLICATIONINFO$220, 0);
                }
            }
            /**
             * Gets the "Project_AbstractSummary" element
             */
            public gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY2$222,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Project_AbstractSummary" element
             */
            public boolean isSetProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child, not just the one get returns. With two
                    // Project_AbstractSummary children, count_elements gives 2, isSet is true, and
                    // get returns the first.
                    return get_store().count_elements(PROJECTABSTRACTSUMMARY2$222) != 0;
                }
            }
            
            /**
             * Sets the "Project_AbstractSummary" element
             */
            public void setProjectAbstractSummary2(gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(
                        PROJECTABSTRACTSUMMARY2$222, 0);
                    if (target == null)
                    {
                        // Appended only when the lookup above found nothing. The following set
                        // then fills this new empty child with a copy of the argument.
                        target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(
                            PROJECTABSTRACTSUMMARY2$222);
                    }
                    target.set(projectAbstractSummary2);
                }
            }
            
            /**
             * Appends and returns a new empty "Project_AbstractSummary" element
             */
            public gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(
                        PROJECTABSTRACTSUMMARY2$222);
                    return target;
                }
            }
            
            /**
             * Unsets the "Project_AbstractSummary" element
             */
            public void unsetProjectAbstractSummary2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTABSTRACTSUMMARY2$222, 0);
                }
            }
            /**
             * Gets the "RR_KeyPersonExpanded" element
             */
            public RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$224, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPersonExpanded" element
             */
            public boolean isSetRRKeyPersonExpanded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSONEXPANDED$224) != 0;
                }
            }
            
            /**
             * Sets the "RR_KeyPersonExpanded" element
             */
            public void setRRKeyPersonExpanded(RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$224, 0);
                    if (target == null)
                    {
                        target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$224);
                    }
                    // Overwrites the content of the existing child rather than replacing the node,
                    // so any other reference to that child sees the new value.
                    target.set(rrKeyPersonExpanded);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_KeyPersonExpanded" element
             */
            public RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$224);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            public void unsetRRKeyPersonExpanded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSONEXPANDED$224, 0);
                }
            }
            /**
             * Gets the "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().find_element_user(RRSF4242$226, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_SF424" element
             */
            public boolean isSetRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero means at least one child exists; it does not mean exactly one.
                    return get_store().count_elements(RRSF4242$226) != 0;
                }
            }
            
            /**
             * Sets the "RR_SF424" element
             */
            public void setRRSF4242(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf424_2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().find_element_user(RRSF4242$226, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().add_element_user(RRSF4242$226);
                    }
                    target.set(rrsf424_2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // Returns the newly appended child, which starts empty. Fields filled on it
                    // are written straight into the document.
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().add_element_user(RRSF4242$226);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_SF424" element
             */
            public void unsetRRSF4242()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSF4242$226, 0);
                }
            }
            /**
             * Gets the "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET2$228, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_Budget" element
             */
            public boolean isSetRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With two RR_Budget children, this returns true; getRRBudget2 still yields
                    // only the first, and unsetRRBudget2 must be called twice to clear both.
                    return get_store().count_elements(RRBUDGET2$228) != 0;
                }
            }
            
            /**
             * Sets the "RR_Budget" element
             */
            public void setRRBudget2(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET2$228, 0);
                    if (target == null)
                    {
                        // Appending happens while the monitor is still held from the lookup, so
                        // two threads setting at once cannot both see null and both append.
                        target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET2$228);
                    }
                    target.set(rrBudget2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET2$228);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_Budget" element
             */
            public void unsetRRBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRBUDGET2$228, 0);
                }
            }
            /**
             * Gets the "RR_KeyPerson" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON2$230, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPerson" element
             */
            public boolean isSetRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSON2$230) != 0;
                }
            }
            
            /**
             * Sets the "RR_KeyPerson" element
             */
            public void setRRKeyPerson2(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson rrKeyPerson2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON2$230, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON2$230);
                    }
                    // The argument's value is copied in. Passing the object returned by
                    // getRRKeyPerson2 back in copies the element onto itself.
                    target.set(rrKeyPerson2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_KeyPerson" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON2$230);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPerson" element
             */
            public void unsetRRKeyPerson2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSON2$230, 0);
                }
            }
            /**
             * Gets the "RR_OtherProjectInfo" element
             */
            public gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO2$232,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_OtherProjectInfo" element
             */
            public boolean isSetRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Holds the monitor only for the count. A later get may find the element gone
                    // if another caller unsets it in between without sharing this lock sequence.
                    return get_store().count_elements(RROTHERPROJECTINFO2$232) != 0;
                }
            }
            
            /**
             * Sets the "RR_OtherProjectInfo" element
             */
            public void setRROtherProjectInfo2(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store()
                        .find_element_user(RROTHERPROJECTINFO2$232, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(
                            RROTHERPROJECTINFO2$232);
                    }
                    target.set(rrOtherProjectInfo2);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_OtherProjectInfo" element
             */
            public gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store()
                        .add_element_user(RROTHERPROJECTINFO2$232);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_OtherProjectInfo" element
             */
            public void unsetRROtherProjectInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RROTHERPROJECTINFO2$232, 0);
                }
            }
            /**
             * Gets the "RR_PerformanceSite" element
             */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // A missing RR_PerformanceSite gives null, never an empty placeholder, so the
                    // document is unchanged by the read.
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store()
                        .find_element_user(RRPERFORMANCESITE2$234, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_PerformanceSite" element
             */
            public boolean isSetRRPerformanceSite2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERFORMANCESITE2$234) != 0;
                }
            }
            
            /**
             * Sets the "RR_PerformanceSite" element
             */
            public void setRRPerformanceSite2(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store()
                        .find_element_user(RRPERFORMANCESITE2$234, 0);
                    // Reuses the first existing RR_PerformanceSite when present. Only an absent
                    // one leads to an append, which keeps this element single after any number of
                    // set calls.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(
                            RRPERFORMANCESITE2$234);
                    }
                    target.set(rrPerformanceSite2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewRRPerformanceSite2()
               */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite2() {
                // Every accessor holds the store's monitor for its whole body. A find followed by
                // an add, as in the setters, therefore cannot interleave with another thread's
                // change to the same document. Any new accessor must take the same monitor before
                // calling get_store.
                synchronized (monitor()) {
                    // check_orphaned runs before any store access. An accessor called on an object
                    // that has been removed from its document therefore fails at once instead of
                    // reading or writing a detached store.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // add_element_user always appends a new element, even when one with this QName
                    // already exists. Calling this twice leaves two RR_PerformanceSite elements in
                    // the document. Removal works only on index 0, so it acts on the first of
                    // them.
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite) this
                            .get_store().add_element_user(RRPERFORMANCESITE2$234);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetRRPerformanceSite2()
               */
            public void unsetRRPerformanceSite2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the element at index 0 is removed. Duplicates created by repeated
                    // addNew calls stay in the document, so removing one does not make the form
                    // absent.
                    this.get_store().remove_element(RRPERFORMANCESITE2$234, 0);
                }
            }

            
            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getRRPersonalData2()
               */
            public gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData getRRPersonalData2() {
                // Returns the first RR_PersonalData element, or null when the document has none.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData target = null;
                    target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) this
                            .get_store().find_element_user(RRPERSONALDATA2$236, 0);
                    // find_element_user returns null when no element with this QName exists, and
                    // the getter passes that null on. Callers must treat null as "form absent"
                    // before dereferencing.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetRRPersonalData2()
               */
            public boolean isSetRRPersonalData2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero means set. A form duplicated through addNew also
                    // reports true here.
                    return this.get_store().count_elements(RRPERSONALDATA2$236) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setRRPersonalData2(gov.brivonia.apply.forms.rrPersonalDataV11.
               * RRPersonalDataDocument$RRPersonalData)
               */
            public void setRRPersonalData2(
                    gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData rrPersonalData2) {
                // Creates the RR_PersonalData element if it is absent, then copies the argument's
                // value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData target = null;
                    // The setter reuses the first existing element and appends only when none is
                    // present. Unlike addNew, it never adds a second element for this form.
                    target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) this
                            .get_store().find_element_user(RRPERSONALDATA2$236, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) this
                                .get_store().add_element_user(RRPERSONALDATA2$236);
                    }
                    // XMLBeans set copies the argument's value into the stored element rather than
                    // inserting the argument itself. Later changes to the passed object do not
                    // reach this document; edit the object returned by the getter instead.
                    target.set(rrPersonalData2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewRRPersonalData2()
               */
            public gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData2() {
                // Appends a fresh, empty RR_PersonalData element and returns it for filling in.
                // Use the setter instead when an existing element should be replaced.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData target = null;
                    target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) this
                            .get_store().add_element_user(RRPERSONALDATA2$236);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetRRPersonalData2()
               */
            public void unsetRRPersonalData2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RR_PersonalData element only.
                    this.get_store().remove_element(RRPERSONALDATA2$236, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFCoverPage2()
               */
            public gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage2() {
                // Returns the first NSF_CoverPage element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this.get_store()
                            .find_element_user(NSFCOVERPAGE2$238, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFCoverPage2()
               */
            public boolean isSetNSFCoverPage2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFCOVERPAGE2$238) != 0;
                }
            }

            
            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFCoverPage2(gov.brivonia.apply.forms.nsfCoverPageV11.
               * NSFCoverPageDocument$NSFCoverPage)
               */
            public void setNSFCoverPage2(
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage2) {
                // Creates NSF_CoverPage on demand, then copies the argument's value into it, so at
                // most one element results from repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this.get_store()
                            .find_element_user(NSFCOVERPAGE2$238, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this
                                .get_store().add_element_user(NSFCOVERPAGE2$238);
                    }
                    target.set(nsfCoverPage2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFCoverPage2()
               */
            public gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage2() {
                // Appends another NSF_CoverPage element each time it is called.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this
                            .get_store().add_element_user(NSFCOVERPAGE2$238);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFCoverPage2()
               */
            public void unsetNSFCoverPage2() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFCOVERPAGE2$238, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFSuggestedReviewers2()
               */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers2() {
                // Returns the first NSF_SuggestedReviewers element, or null when absent. A nil
                // element is still returned, so check isNil before reading its content.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isNilNSFSuggestedReviewers2()
               */
            public boolean isNilNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // An absent element yields false here, not true. Nil means the element is
                    // present and carries xsi:nil. Missing and nil are therefore distinct states:
                    // missing gives false from both isNil and isSet; nil gives true from both.
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFSuggestedReviewers2()
               */
            public boolean isSetNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFSUGGESTEDREVIEWERS2$240) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFSuggestedReviewers2(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.
               * NSFSuggestedReviewersDocument$NSFSuggestedReviewers)
               */
            public void setNSFSuggestedReviewers2(
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers2) {
                // Copies the argument into the first NSF_SuggestedReviewers element, creating it
                // if needed. This does not itself clear a nil mark left by
                // setNilNSFSuggestedReviewers2 unless the copied value does.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                                .get_store().add_element_user(NSFSUGGESTEDREVIEWERS2$240);
                    }
                    target.set(nsfSuggestedReviewers2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFSuggestedReviewers2()
               */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers2() {
                // Appends a new NSF_SuggestedReviewers element even if one, possibly nil, already
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().add_element_user(NSFSUGGESTEDREVIEWERS2$240);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNilNSFSuggestedReviewers2()
               */
            public void setNilNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    // If the element is missing it is created first, then marked nil. After this
                    // call isSetNSFSuggestedReviewers2 returns true even though the element has no
                    // content.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                                .get_store().add_element_user(NSFSUGGESTEDREVIEWERS2$240);
                    }
                    // Nil replaces whatever content the first element had. Only the first
                    // occurrence is affected.
                    target.setNil();
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFSuggestedReviewers2()
               */
            public void unsetNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NSF_SuggestedReviewers element, whether nil or not.
                    this.get_store().remove_element(NSFSUGGESTEDREVIEWERS2$240, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFRegistration2()
               */
            public gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration getNSFRegistration2() {
                // Returns the first NSF_Registration element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                            .get_store().find_element_user(NSFREGISTRATION2$242, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFRegistration2()
               */
            public boolean isSetNSFRegistration2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFREGISTRATION2$242) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFRegistration2(gov.brivonia.apply.forms.nsfRegistrationV11.
               * NSFRegistrationDocument$NSFRegistration)
               */
            public void setNSFRegistration2(
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration nsfRegistration2) {
                // Find-or-create, then copy: the argument's value lands in the first
                // NSF_Registration element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                            .get_store().find_element_user(NSFREGISTRATION2$242, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                                .get_store().add_element_user(NSFREGISTRATION2$242);
                    }
                    target.set(nsfRegistration2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFRegistration2()
               */
            public gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration addNewNSFRegistration2() {
                // Appends another NSF_Registration element on every call.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                            .get_store().add_element_user(NSFREGISTRATION2$242);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFRegistration2()
               */
            public void unsetNSFRegistration2() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFREGISTRATION2$242, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFDeviationAuthorization2()
               */
            public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization2() {
                // Returns the first NSF_DeviationAuthorization element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                            .get_store().find_element_user(NSFDEVIATIONAUTHORIZATION2$244, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFDeviationAuthorization2()
               */
            public boolean isSetNSFDeviationAuthorization2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFDEVIATIONAUTHORIZATION2$244) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFDeviationAuthorization2(gov.brivonia.apply.forms.
               * nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument$NSFDeviationAuthorization)
               */
            public void setNSFDeviationAuthorization2(
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization2) {
                // Find-or-create, then copy into the first NSF_DeviationAuthorization element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                            .get_store().find_element_user(NSFDEVIATIONAUTHORIZATION2$244, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                                .get_store().add_element_user(NSFDEVIATIONAUTHORIZATION2$244);
                    }
                    target.set(nsfDeviationAuthorization2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFDeviationAuthorization2()
               */
            public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization2() {
                // Appends another NSF_DeviationAuthorization element on every call.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                            .get_store().add_element_user(NSFDEVIATIONAUTHORIZATION2$244);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFDeviationAuthorization2()
               */
            public void unsetNSFDeviationAuthorization2() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFDEVIATIONAUTHORIZATION2$244, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFApplicationChecklist()
               */
            public NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist() {
                // Returns the first NSF_ApplicationChecklist element, or null when absent. This
                // form's accessors carry no trailing 2 in their names, but they follow the same
                // index-0 rules as the rest.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                            .find_element_user(NSFAPPLICATIONCHECKLIST$246, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFApplicationChecklist()
               */
            public boolean isSetNSFApplicationChecklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFAPPLICATIONCHECKLIST$246) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV11.
               * NSFApplicationChecklistDocument$NSFApplicationChecklist)
               */
            public void setNSFApplicationChecklist(NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist) {
                // Find-or-create, then copy into the first NSF_ApplicationChecklist element.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                            .find_element_user(NSFAPPLICATIONCHECKLIST$246, 0);
                    if (target == null) {
                        target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                                .add_element_user(NSFAPPLICATIONCHECKLIST$246);
                    }
                    target.set(nsfApplicationChecklist);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFApplicationChecklist()
               */
            public NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist() {
                // Appends another NSF_ApplicationChecklist element on every call.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                            .add_element_user(NSFAPPLICATIONCHECKLIST$246);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFApplicationChecklist()
               */
            public void unsetNSFApplicationChecklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFAPPLICATIONCHECKLIST$246, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getRRSubawardBudget2()
               */
            public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget2() {
                // Returns the first RR_SubawardBudget element in the V1.2 namespace, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) this
                            .get_store().find_element_user(RRSUBAWARDBUDGET2$248, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetRRSubawardBudget2()
               */
            public boolean isSetRRSubawardBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only elements in the V1.2 namespace.
                    return this.get_store().count_elements(RRSUBAWARDBUDGET2$248) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setRRSubawardBudget2(gov.brivonia.apply.forms.rrSubawardBudgetV12.
               * RRSubawardBudgetDocument$RRSubawardBudget)
               */
            public void setRRSubawardBudget2(
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget2) {
                // Find-or-create, then copy. A created element takes the V1.2 namespace from its
                // QName constant.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) this
                            .get_store().find_element_user(RRSUBAWARDBUDGET2$248, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) this
                                .get_store().add_element_user(RRSUBAWARDBUDGET2$248);
                    }
                    target.set(rrSubawardBudget2);
                }
            }

            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget2()
            {
                // All access goes through the store's shared monitor. Two threads using this
                // object or its siblings in one document are therefore serialized. Each method
                // takes the lock on its own, so an isSet call followed by a get call is not
                // atomic.
                synchronized (monitor())
                {
                    // Fails fast if this object has been detached from its document, before any
                    // read or write of the store.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Always appends, even when an RR_SubawardBudget child already exists. Calling
                    // this twice leaves two such children in the store.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET2$248);
                    return target;
                }
            }
            /**
             * Unsets the "RR_SubawardBudget" element
             */
            public void unsetRRSubawardBudget2()
            {
                // Removes only the first RR_SubawardBudget child, at index 0. Any later duplicates
                // made by repeated addNew calls stay in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSUBAWARDBUDGET2$248, 0);
                }
            }
            
            /**
             * Gets the "PHS398_CoverLetter" element
             */
            public PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter()
            {
                // Returns the first PHS398_CoverLetter child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Index 0 means only the first occurrence is visible. If addNew was called
                    // more than once, the extra copies cannot be reached through this getter.
                    target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$250, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_CoverLetter" element
             */
            public boolean isSetPHS398CoverLetter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences, so a document holding duplicates still
                    // reports true here.
                    return get_store().count_elements(PHS398COVERLETTER$250) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_CoverLetter" element
             */
            public void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter)
            {
                // Replaces the contents of the first PHS398_CoverLetter child, creating that child
                // only when none exists. Unlike addNew, repeated calls never grow the child count
                // past one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Looks up the existing child first, so a set followed by another set reuses
                    // the same element instead of appending.
                    target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$250, 0);
                    if (target == null)
                    {
                        // Only reached when no child exists. After this line target is never null,
                        // which the set call below relies on.
                        target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$250);
                    }
                    // Writes the argument's content into the element the store owns, after the
                    // find-or-add step, so target is always a live element here.
                    target.set(phs398CoverLetter);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_CoverLetter" element
             */
            public PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter()
            {
                // Appends a new empty PHS398_CoverLetter. Prefer setPHS398CoverLetter when at most
                // one child is wanted, because this method ignores any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    target = (PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$250);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_CoverLetter" element
             */
            public void unsetPHS398CoverLetter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only. With duplicates present, isSetPHS398CoverLetter can still
                    // return true after this call.
                    get_store().remove_element(PHS398COVERLETTER$250, 0);
                }
            }
            
            /**
             * Gets the "PHS398_CoverPageSupplement" element
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // The cast depends on the schema type system mapping this QName to the
                    // PHS398_CoverPageSupplement interface. The store builds the child object from
                    // that mapping, not from this cast.
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$252, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_CoverPageSupplement" element
             */
            public boolean isSetPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398COVERPAGESUPPLEMENT$252) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_CoverPageSupplement" element
             */
            public void setPHS398CoverPageSupplement(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement)
            {
                // Same find-or-add-then-set order as the cover letter setter. At most one child
                // results when none existed before.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$252, 0);
                    if (target == null)
                    {
                        target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$252);
                    }
                    target.set(phs398CoverPageSupplement);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_CoverPageSupplement" element
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // Appends unconditionally. A getter call afterwards still returns the first
                    // occurrence, which may not be the one returned here.
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$252);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_CoverPageSupplement" element
             */
            public void unsetPHS398CoverPageSupplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT$252, 0);
                }
            }
            
            /**
             * Gets the "PHS398_ModularBudget" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // Returns null when no PHS398_ModularBudget child is present. Callers must
                    // check before use.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$254, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_ModularBudget" element
             */
            public boolean isSetPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398MODULARBUDGET$254) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_ModularBudget" element
             */
            public void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget)
            {
                // Reuses the first existing child when there is one. The element's position among
                // its siblings does not change, because nothing is removed and re-added.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$254, 0);
                    if (target == null)
                    {
                        target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$254);
                    }
                    target.set(phs398ModularBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_ModularBudget" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$254);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_ModularBudget" element
             */
            public void unsetPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only. This is the counterpart of
                    // setPHS398ModularBudget and leaves addNew duplicates behind.
                    get_store().remove_element(PHS398MODULARBUDGET$254, 0);
                }
            }
            
            /**
             * Gets the "PHS398_ResearchPlan" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$256, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_ResearchPlan" element
             */
            public boolean isSetPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398RESEARCHPLAN$256) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_ResearchPlan" element
             */
            public void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan)
            {
                // Find-or-add then set. Calling this on an empty Forms element creates exactly one
                // PHS398_ResearchPlan child.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$256, 0);
                    if (target == null)
                    {
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$256);
                    }
                    target.set(phs398ResearchPlan);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_ResearchPlan" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // Each call adds one more PHS398_ResearchPlan child. Two calls make
                    // count_elements return 2, while the getter sees only the first.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$256);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_ResearchPlan" element
             */
            public void unsetPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398RESEARCHPLAN$256, 0);
                }
            }
            
            /**
             * Gets the "PHS398_Checklist" element
             */
            public PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ChecklistDocument.PHS398Checklist target = null;
                    // Looks only in the PHS398_Checklist-V1.1 namespace. A CheckList element from
                    // another namespace is not returned here.
                    target = (PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$258, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_Checklist" element
             */
            public boolean isSetPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children with this exact QName. CHECKLIST3 children are not counted,
                    // even though the names look alike.
                    return get_store().count_elements(PHS398CHECKLIST$258) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_Checklist" element
             */
            public void setPHS398Checklist(PHS398ChecklistDocument.PHS398Checklist phs398Checklist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ChecklistDocument.PHS398Checklist target = null;
                    target = (PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$258, 0);
                    if (target == null)
                    {
                        target = (PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$258);
                    }
                    target.set(phs398Checklist);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_Checklist" element
             */
            public PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ChecklistDocument.PHS398Checklist target = null;
                    target = (PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$258);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_Checklist" element
             */
            public void unsetPHS398Checklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398CHECKLIST$258, 0);
                }
            }
            
            /**
             * Gets the "SF424_Mandatory" element
             */
            public gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory getSF424Mandatory2()
            {
                // Returns the first SF424_Mandatory child, or null. The "2" in the method name is
                // part of the accessor name and does not select a second occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory target = null;
                    target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY2$260, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SF424_Mandatory" element
             */
            public boolean isSetSF424Mandatory2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SF424MANDATORY2$260) != 0;
                }
            }
            
            /**
             * Sets the "SF424_Mandatory" element
             */
            public void setSF424Mandatory2(gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory sf424Mandatory2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory target = null;
                    // Same index-0 lookup as the getter, so set and get always address the same
                    // child.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY2$260, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY2$260);
                    }
                    target.set(sf424Mandatory2);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Mandatory" element
             */
            public gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory target = null;
                    target = (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY2$260);
                    return target;
                }
            }
            
            /**
             * Unsets the "SF424_Mandatory" element
             */
            public void unsetSF424Mandatory2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first SF424_Mandatory child. isSetSF424Mandatory2 becomes false
                    // only if that was the sole occurrence.
                    get_store().remove_element(SF424MANDATORY2$260, 0);
                }
            }
            
            /**
             * Gets the "CheckList" element
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList getCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // Matches the local name "CheckList" in the RRSF424_HHS_CheckList namespace
                    // only.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST3$262, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECKLIST3$262) != 0;
                }
            }
            
            /**
             * Sets the "CheckList" element
             */
            public void setCheckList3(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList checkList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // Find-or-add before set keeps a single CheckList child when this is the only
                    // writer.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST3$262, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST3$262);
                    }
                    target.set(checkList);
                }
            }
            
            /**
             * Appends and returns a new empty "CheckList" element
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList addNewCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // Unconditional append, as with the other addNew methods.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST3$262);
                    return target;
                }
            }
            
            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECKLIST3$262, 0);
                }
            }
            
            /**
             * Gets the "CombinedAssurances" element
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    // Looks up CombinedAssurances in its RRSF424_ED_80_0013 namespace. An element
                    // with the same local name in another namespace is not found.
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES3$264, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CombinedAssurances" element
             */
            public boolean isSetCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMBINEDASSURANCES3$264) != 0;
                }
            }
            
            /**
             * Sets the "CombinedAssurances" element
             */
            public void setCombinedAssurances3(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    // Reuses the first existing CombinedAssurances child, so repeated calls
                    // overwrite that child rather than adding new ones.
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES3$264, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES3$264);
                    }
                    target.set(combinedAssurances);
                }
            }
            
            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES3$264);
                    return target;
                }
            }
            
            /**
             * Unsets the "CombinedAssurances" element
             */
            public void unsetCombinedAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CombinedAssurances child only.
                    get_store().remove_element(COMBINEDASSURANCES3$264, 0);
                }
            }
            
            /**
             * Gets the "RR_FedNonFedBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget2()
            {
                // Read-only access to the first RR_FedNonFedBudget child, or null when absent. The
                // lookup is under the same monitor and orphan check as every other accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET2$266, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "RR_FedNonFedBudget" element
             */
            public boolean isSetRRFedNonFedBudget2()
            {
                // Every accessor holds the store's monitor for the whole call. In the setters this
                // keeps the look-up and the possible add as one step, so two threads setting the
                // same form cannot each find nothing and each append an element.
                synchronized (monitor())
                {
                    // check_orphaned stops the call before the store is touched when this object
                    // is no longer attached to a document.
                    check_orphaned();
                    // This counts all occurrences, so it is true for one or more. It does not mean
                    // exactly one.
                    return get_store().count_elements(RRFEDNONFEDBUDGET2$266) != 0;
                }
            }

            /**
             * Sets the "RR_FedNonFedBudget" element
             */
            public void setRRFedNonFedBudget2(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported RRFedNonFedBudgetDocument
                    // is from the V10 package. This accessor works with the V1.1 element named in
                    // RRFEDNONFEDBUDGET2$266.
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // Only index 0 is looked at. Any later duplicates, which only addNew can
                    // produce, are never touched by set.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET2$266, 0);
                    if (target == null)
                    {
                        // The element is created only when none exists, so repeated set calls
                        // replace the content of a single element instead of appending more.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET2$266);
                    }
                    // XmlObject.set copies the argument's content into the stored element. The
                    // caller's object is not attached, so later changes to it do not reach this
                    // document.
                    target.set(rrFedNonFedBudget);
                }
            }

            /**
             * Appends and returns a new empty "RR_FedNonFedBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // This always appends, even when the element already exists. A second call
                    // therefore leaves two "RR_FedNonFedBudget" elements, while set and unset only
                    // ever reach the first. The returned object is live in the document, so fill
                    // it in place rather than passing it to set.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET2$266);
                    return target;
                }
            }

            /**
             * Unsets the "RR_FedNonFedBudget" element
             */
            public void unsetRRFedNonFedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. If addNew left duplicates behind, the
                    // rest stay in place and isSet keeps returning true.
                    get_store().remove_element(RRFEDNONFEDBUDGET2$266, 0);
                }
            }

            /**
             * Gets the "Assurances" element
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType getAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the simple name AssuranceType is
                    // imported from the sf424BV10 package. Written unqualified, it would resolve
                    // to that other type and the cast would not match the V1.1 element.
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES8$268, 0);
                    // When the element is absent this returns null rather than creating it, so
                    // callers must check for null or call isSetAssurances8 first.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES8$268) != 0;
                }
            }

            /**
             * Sets the "Assurances" element
             */
            public void setAssurances8(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES8$268, 0);
                    if (target == null)
                    {
                        // Assurances is added only when absent, so setAssurances8 keeps at most
                        // the one element it manages.
                        target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES8$268);
                    }
                    target.set(assurances);
                }
            }

            /**
             * Appends and returns a new empty "Assurances" element
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType addNewAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
                    // This appends even when Assurances already exists. getAssurances8 and
                    // setAssurances8 then keep addressing the first occurrence only.
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES8$268);
                    return target;
                }
            }

            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Assurances element is removed. Others appended by
                    // addNewAssurances8 remain.
                    get_store().remove_element(ASSURANCES8$268, 0);
                }
            }

            /**
             * Gets the "RR_FedNonFed_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported
                    // RRFedNonFedSubawardBudgetDocument is the V11 type. This element belongs to
                    // the V1.2 namespace and uses the V12 binding.
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270, 0);
                    if (target == null)
                    {
                        // A null result means the form is absent. No element is created by
                        // reading.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_FedNonFed_SubawardBudget" element
             */
            public boolean isSetRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET3$270) != 0;
                }
            }

            /**
             * Sets the "RR_FedNonFed_SubawardBudget" element
             */
            public void setRRFedNonFedSubawardBudget3(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270, 0);
                    if (target == null)
                    {
                        // The subaward budget is created only when none exists. Otherwise the
                        // first one is overwritten with a copy of the argument.
                        target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270);
                    }
                    target.set(rrFedNonFedSubawardBudget);
                }
            }

            /**
             * Appends and returns a new empty "RR_FedNonFed_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270);
                    return target;
                }
            }

            /**
             * Unsets the "RR_FedNonFed_SubawardBudget" element
             */
            public void unsetRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first subaward budget element is removed.
                    get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET3$270, 0);
                }
            }

            /**
             * Gets the "RR_KeyPersonExpanded" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported RRKeyPersonExpandedDocument
                    // is from the V10 package. The "RR_KeyPersonExpanded" element here is the V1.1
                    // one.
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED2$272, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_KeyPersonExpanded" element
             */
            public boolean isSetRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSONEXPANDED2$272) != 0;
                }
            }

            /**
             * Sets the "RR_KeyPersonExpanded" element
             */
            public void setRRKeyPersonExpanded2(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED2$272, 0);
                    if (target == null)
                    {
                        // This is added only on first set. Later calls overwrite the same element.
                        target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED2$272);
                    }
                    target.set(rrKeyPersonExpanded);
                }
            }

            /**
             * Appends and returns a new empty "RR_KeyPersonExpanded" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    // This appends unconditionally, so guard with isSetRRKeyPersonExpanded2 when
                    // only one element is wanted.
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED2$272);
                    return target;
                }
            }

            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            public void unsetRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSONEXPANDED2$272, 0);
                }
            }

            /**
             * Gets the "GABI" element
             */
            public GABIDocument.GABI getGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    target = (GABIDocument.GABI)get_store().find_element_user(GABI$274, 0);
                    if (target == null)
                    {
                        // A null result means there is no "GABI" element. Reading never adds one.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "GABI" element
             */
            public boolean isSetGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GABI$274) != 0;
                }
            }

            /**
             * Sets the "GABI" element
             */
            public void setGABI(GABIDocument.GABI gabi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    target = (GABIDocument.GABI)get_store().find_element_user(GABI$274, 0);
                    if (target == null)
                    {
                        // The "GABI" element is created only when missing, and its content is then
                        // replaced by a copy of the argument.
                        target = (GABIDocument.GABI)get_store().add_element_user(GABI$274);
                    }
                    target.set(gabi);
                }
            }

            /**
             * Appends and returns a new empty "GABI" element
             */
            public GABIDocument.GABI addNewGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    // Each call adds another "GABI" element, while get, set and unset reach only
                    // the first.
                    target = (GABIDocument.GABI)get_store().add_element_user(GABI$274);
                    return target;
                }
            }

            /**
             * Unsets the "GABI" element
             */
            public void unsetGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "GABI" element is removed.
                    get_store().remove_element(GABI$274, 0);
                }
            }

            /**
             * Gets the "GABI_Budget" element
             */
            public GABIBudgetDocument.GABIBudget getGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIBudgetDocument.GABIBudget target = null;
                    target = (GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET$276, 0);
                    if (target == null)
                    {
                        // A null result means there is no "GABI_Budget" element.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "GABI_Budget" element
             */
            public boolean isSetGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GABIBUDGET$276) != 0;
                }
            }

            /**
             * Sets the "GABI_Budget" element
             */
            public void setGABIBudget(GABIBudgetDocument.GABIBudget gabiBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIBudgetDocument.GABIBudget target = null;
                    target = (GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET$276, 0);
                    if (target == null)
                    {
                        // The "GABI_Budget" element is created only when missing, then overwritten
                        // by copy.
                        target = (GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET$276);
                    }
                    target.set(gabiBudget);
                }
            }

            /**
             * Appends and returns a new empty "GABI_Budget" element
             */
            public GABIBudgetDocument.GABIBudget addNewGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIBudgetDocument.GABIBudget target = null;
                    // Each call appends another "GABI_Budget" element.
                    target = (GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET$276);
                    return target;
                }
            }

            /**
             * Unsets the "GABI_Budget" element
             */
            public void unsetGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GABIBUDGET$276, 0);
                }
            }

            /**
             * Gets the "DOL_BudgetInformationFormLMIAAMC" element
             */
            public DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278, 0);
                    if (target == null)
                    {
                        // A null result means the form is absent. Callers must handle null.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DOL_BudgetInformationFormLMIAAMC" element
             */
            public boolean isSetDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIAAMC$278) != 0;
                }
            }

            /**
             * Sets the "DOL_BudgetInformationFormLMIAAMC" element
             */
            public void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278, 0);
                    if (target == null)
                    {
                        // The form element is created only when missing, then its content is
                        // replaced by a copy of the argument.
                        target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278);
                    }
                    target.set(dolBudgetInformationFormLMIAAMC);
                }
            }

            /**
             * Appends and returns a new empty "DOL_BudgetInformationFormLMIAAMC" element
             */
            public DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    // This appends even when the form already exists. Only the first occurrence is
                    // reachable through get and set.
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278);
                    return target;
                }
            }

            /**
             * Unsets the "DOL_BudgetInformationFormLMIAAMC" element
             */
            public void unsetDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(DOLBUDGETINFORMATIONFORMLMIAAMC$278, 0);
                }
            }

            /**
             * Gets the "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported SurveyOnEEODocument is from
                    // the V10 package. The namespace above is V1.2, matching the V12 binding used
                    // here.
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO2$280, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SurveyOnEEO" element
             */
            public boolean isSetSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SURVEYONEEO2$280) != 0;
                }
            }

            /**
             * Sets the "SurveyOnEEO" element
             */
            public void setSurveyOnEEO2(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO2$280, 0);
                    if (target == null)
                    {
                        // The survey element is created only when missing. Repeated set calls keep
                        // a single element.
                        target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO2$280);
                    }
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Each call appends another survey element.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO2$280);
                    return target;
                }
            }

            /**
             * Unsets the "SurveyOnEEO" element
             */
            public void unsetSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first survey element is removed. isSetSurveyOnEEO2 stays true while
                    // any remain.
                    get_store().remove_element(SURVEYONEEO2$280, 0);
                }
            }

            /**
             * Gets the "PHS398_CoverLetter" element
             */
            public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter2() {
                // All store access runs under the document's shared monitor, so a getter cannot
                // see a set or addNew from another thread on the same tree while it is only partly
                // done.
                synchronized (monitor()) {
                    // This check runs inside the lock, before the store is touched, so an object
                    // already removed from its document fails here instead of reading a detached
                    // tree.
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Index 0 is the first matching child. When several exist, for example after
                    // two addNew calls, this getter never returns the later ones.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().find_element_user(PHS398COVERLETTER2$282, 0);
                    // A missing element comes back as null, not as an exception, so callers need
                    // isSet or a null check before using the result.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_CoverLetter" element
             */
            public boolean isSetPHS398CoverLetter2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts occurrences, not content. An element made by addNew and left
                    // empty already makes this true, and two copies also give true.
                    return get_store().count_elements(PHS398COVERLETTER2$282) != 0;
                }
            }

            /**
             * Sets the "PHS398_CoverLetter" element
             */
            public void setPHS398CoverLetter2(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // Reusing the first existing element stops repeated calls from piling up
                    // duplicates, so a second set overwrites instead of appending.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().find_element_user(PHS398COVERLETTER2$282, 0);
                    if (target == null) {
                        // This line runs only when no element exists yet, so after it at least one
                        // is present for the set below.
                        target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().add_element_user(PHS398COVERLETTER2$282);
                    }
                    // The argument's content is written into the element held by this tree. The
                    // argument object is not the child that ends up in the document.
                    target.set(phs398CoverLetter);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_CoverLetter" element
             */
            public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // This always appends, even when the element already exists. With two present,
                    // get, set and unset still address only the first.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) get_store().add_element_user(PHS398COVERLETTER2$282);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_CoverLetter" element
             */
            public void unsetPHS398CoverLetter2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed. If addNew had made two, one remains
                    // and isSet still reports true.
                    get_store().remove_element(PHS398COVERLETTER2$282, 0);
                }
            }

            /**
             * Gets the "PHS398_CoverPageSupplement" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement2() {
                // The lookup follows the same rule as the cover letter: the first occurrence only,
                // with null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT2$284, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_CoverPageSupplement" element
             */
            public boolean isSetPHS398CoverPageSupplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences, whatever they contain.
                    return get_store().count_elements(PHS398COVERPAGESUPPLEMENT2$284) != 0;
                }
            }

            /**
             * Sets the "PHS398_CoverPageSupplement" element
             */
            public void setPHS398CoverPageSupplement2(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // Finding the element before adding it keeps a single element across repeated
                    // sets. The add below runs only when none exists.
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT2$284, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT2$284);
                    }
                    // This overwrites the content of the first element in place, so other
                    // references already held to that element see the new value.
                    target.set(phs398CoverPageSupplement);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_CoverPageSupplement" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // This appends without checking for an existing element, so a second call
                    // leaves two, and the getter keeps returning the first.
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT2$284);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_CoverPageSupplement" element
             */
            public void unsetPHS398CoverPageSupplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes index 0 only. Any later copies stay in place and become the new
                    // first.
                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT2$284, 0);
                }
            }

            /**
             * Gets the "PHS398_ModularBudget" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // The first occurrence is returned, or null when there is none. Callers must
                    // handle the null case.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().find_element_user(PHS398MODULARBUDGET2$286, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_ModularBudget" element
             */
            public boolean isSetPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence alone decides the result, so an empty element made by addNew counts
                    // as set.
                    return get_store().count_elements(PHS398MODULARBUDGET2$286) != 0;
                }
            }

            /**
             * Sets the "PHS398_ModularBudget" element
             */
            public void setPHS398ModularBudget2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // The existing first element is reused so that set never adds a second copy of
                    // itself.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().find_element_user(PHS398MODULARBUDGET2$286, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().add_element_user(PHS398MODULARBUDGET2$286);
                    }
                    // The value lands in the element owned by this tree, not in the argument
                    // object.
                    target.set(phs398ModularBudget);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_ModularBudget" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // This appends unconditionally. Use set instead when at most one element
                    // should exist.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) get_store().add_element_user(PHS398MODULARBUDGET2$286);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_ModularBudget" element
             */
            public void unsetPHS398ModularBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is dropped. After two addNew calls, isSet stays
                    // true.
                    get_store().remove_element(PHS398MODULARBUDGET2$286, 0);
                }
            }

            /**
             * Gets the "PHS398_ResearchPlan" element
             */
            public gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // The first occurrence is returned, or null when it is missing.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().find_element_user(PHS398RESEARCHPLAN2$288, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_ResearchPlan" element
             */
            public boolean isSetPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts occurrences without looking at content.
                    return get_store().count_elements(PHS398RESEARCHPLAN2$288) != 0;
                }
            }

            /**
             * Sets the "PHS398_ResearchPlan" element
             */
            public void setPHS398ResearchPlan2(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // This looks for the first existing element and adds one only if none is
                    // found, keeping a single element across repeated sets.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().find_element_user(PHS398RESEARCHPLAN2$288, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().add_element_user(PHS398RESEARCHPLAN2$288);
                    }
                    // The content is written into this tree's element, which replaces whatever it
                    // held before.
                    target.set(phs398ResearchPlan);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_ResearchPlan" element
             */
            public gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // Each call adds a further element. The other accessors still see only the
                    // first one.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) get_store().add_element_user(PHS398RESEARCHPLAN2$288);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_ResearchPlan" element
             */
            public void unsetPHS398ResearchPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes index 0 only.
                    get_store().remove_element(PHS398RESEARCHPLAN2$288, 0);
                }
            }

            /**
             * Gets the "PHS398_Checklist" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // The first occurrence is returned, or null when there is none.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().find_element_user(PHS398CHECKLIST2$290, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PHS398_Checklist" element
             */
            public boolean isSetPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true as soon as one element exists, even an empty one.
                    return get_store().count_elements(PHS398CHECKLIST2$290) != 0;
                }
            }

            /**
             * Sets the "PHS398_Checklist" element
             */
            public void setPHS398Checklist2(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist phs398Checklist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // The first element is reused when present, so repeated sets keep the count at
                    // one.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().find_element_user(PHS398CHECKLIST2$290, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().add_element_user(PHS398CHECKLIST2$290);
                    }
                    // The argument's value is written into the element that belongs to this tree.
                    target.set(phs398Checklist);
                }
            }

            /**
             * Appends and returns a new empty "PHS398_Checklist" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // This appends even when the element already exists, and later copies are not
                    // reachable through get.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) get_store().add_element_user(PHS398CHECKLIST2$290);
                    return target;
                }
            }

            /**
             * Unsets the "PHS398_Checklist" element
             */
            public void unsetPHS398Checklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first occurrence only. Later copies move up to index 0.
                    get_store().remove_element(PHS398CHECKLIST2$290, 0);
                }
            }

            /**
             * Gets the "NARANEH_Budget" element
             */
            public gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget target = null;
                    // The first occurrence is returned, or null when the element is missing.
                    target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET2$292, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NARANEH_Budget" element
             */
            public boolean isSetNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result depends on the element count, not on what the element contains.
                    return get_store().count_elements(NARANEHBUDGET2$292) != 0;
                }
            }

            /**
             * Sets the "NARANEH_Budget" element
             */
            public void setNARANEHBudget2(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget naranehBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget target = null;
                    // This finds the element first so that a repeated set does not append another
                    // one.
                    target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET2$292, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET2$292);
                    }
                    // This overwrites the content of the first element in place.
                    target.set(naranehBudget);
                }
            }

            /**
             * Appends and returns a new empty "NARANEH_Budget" element
             */
            public gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget target = null;
                    // This appends unconditionally. A second call leaves two elements, and only
                    // the first is addressed elsewhere.
                    target = (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET2$292);
                    return target;
                }
            }

            /**
             * Unsets the "NARANEH_Budget" element
             */
            public void unsetNARANEHBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes index 0 only.
                    get_store().remove_element(NARANEHBUDGET2$292, 0);
                }
            }

            /**
             * Gets the "COPS_ApplicationAttachment" element
             */
            public COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    // The first occurrence is returned, or null when there is none, as for the
                    // other forms.
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().find_element_user(COPSAPPLICATIONATTACHMENT$294, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "COPS_ApplicationAttachment" element
             */
            public boolean isSetCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences, whatever their content.
                    return get_store().count_elements(COPSAPPLICATIONATTACHMENT$294) != 0;
                }
            }

            /**
             * Sets the "COPS_ApplicationAttachment" element
             */
            public void setCOPSApplicationAttachment(COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment) {
                synchronized (monitor()) {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    // The first existing element is reused, so at most one is created by set.
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().find_element_user(COPSAPPLICATIONATTACHMENT$294, 0);
                    if (target == null) {
                        target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().add_element_user(COPSAPPLICATIONATTACHMENT$294);
                    }
                    // The value is written into this tree's element, not attached as the argument
                    // object itself.
                    target.set(copsApplicationAttachment);
                }
            }

            /**
             * Appends and returns a new empty "COPS_ApplicationAttachment" element
             */
            public COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    // This appends even if one element already exists, and the getter keeps
                    // returning the first.
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment) get_store().add_element_user(COPSAPPLICATIONATTACHMENT$294);
                    return target;
                }
            }

            /**
             * Unsets the "COPS_ApplicationAttachment" element
             */
            public void unsetCOPSApplicationAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed. A second copy made by addNew would
                    // remain.
                    get_store().remove_element(COPSAPPLICATIONATTACHMENT$294, 0);
                }
            }

            /**
             * Gets the "SF424_Individual" element
             */
            public SF424IndividualDocument.SF424Individual getSF424Individual() {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424IndividualDocument.SF424Individual target = null;
                    // The first occurrence is returned, or null when it is missing.
                    target = (SF424IndividualDocument.SF424Individual) get_store().find_element_user(SF424INDIVIDUAL$296, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SF424_Individual" element
             */
            public boolean isSetSF424Individual() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is judged by count alone, so an empty element counts as set.
                    return get_store().count_elements(SF424INDIVIDUAL$296) != 0;
                }
            }

            /**
             * Sets the "SF424_Individual" element
             */
            public void setSF424Individual(SF424IndividualDocument.SF424Individual sf424Individual) {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424IndividualDocument.SF424Individual target = null;
                    // This finds the element before adding one, so repeated sets keep a single
                    // element and overwrite it.
                    target = (SF424IndividualDocument.SF424Individual) get_store().find_element_user(SF424INDIVIDUAL$296, 0);
                    if (target == null) {
                        target = (SF424IndividualDocument.SF424Individual) get_store().add_element_user(SF424INDIVIDUAL$296);
                    }
                    // The argument's content replaces the content of the element held by this
                    // tree.
                    target.set(sf424Individual);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Individual" element
             */
            public gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual addNewSF424Individual() {
                // The store is only touched under the document's monitor, so this add cannot
                // interleave with a find, count or remove on the same document from another
                // thread.
                synchronized (monitor()) {
                    // Fails before the store is touched when this object is no longer attached to
                    // a document.
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual target = null;
                    // Appends unconditionally, even when an SF424_Individual child already exists.
                    // Two calls leave two such children, and removal by index 0 reaches only the
                    // first.
                    target = (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual)get_store().add_element_user(SF424INDIVIDUAL$296);
                    return target;
                }
            }
            
            /**
             * Unsets the "SF424_Individual" element
             */
            public void unsetSF424Individual() {
                // Lock first, then the attachment check, so the check and the removal act on the
                // same document state.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0, the first match. Further
                    // SF424_Individual children created by repeated addNew calls stay in place.
                    get_store().remove_element(SF424INDIVIDUAL$296, 0);
                }
            }
            
            /**
             * Gets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms getSupplementaryCoverSheetforNEHGrantPrograms() {
                // Reading holds the same lock as writing, so a concurrent setter cannot leave this
                // lookup seeing a half-added element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    // The lookup returns the first child with this name, or null when there is
                    // none. It never creates one, so calling the getter does not change the
                    // document.
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().find_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298, 0);
                    // An absent form yields null, not an empty element. Callers either test
                    // isSetSupplementaryCoverSheetforNEHGrantPrograms first or handle null.
                    if (target == null) {
                        return null;
                    }
                    // The object returned is the one held by the store, so changes made through it
                    // change this document.
                    return target;
                }
            }
            
            /**
             * True if has "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public boolean isSetSupplementaryCoverSheetforNEHGrantPrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only children with exactly this namespace and name. Any count above
                    // zero reads as set, including the case of duplicates added through addNew.
                    return get_store().count_elements(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298) != 0;
                }
            }
            
            /**
             * Sets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public void setSupplementaryCoverSheetforNEHGrantPrograms(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms supplementaryCoverSheetforNEHGrantPrograms) {
                // The find and the conditional add run as one step under the lock. Two threads
                // setting this form on the same document therefore cannot both see it absent and
                // each append one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().find_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298, 0);
                    // An element is appended only when none exists. Otherwise the first existing
                    // element is reused and keeps its place among its siblings, and any later
                    // duplicates are left untouched.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().add_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298);
                    }
                    // The argument's value is applied to the element found or created above. The
                    // argument object itself is not added to the store by this method.
                    target.set(supplementaryCoverSheetforNEHGrantPrograms);
                }
            }
            
            /**
             * Appends and returns a new empty "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms addNewSupplementaryCoverSheetforNEHGrantPrograms() {
                // Unlike the setter, this never looks for an existing element before adding.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    // Each call adds one more child. The getter and setter keep working on the
                    // first one only.
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().add_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public void unsetSupplementaryCoverSheetforNEHGrantPrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes just the first match. The form still counts as set afterwards if a
                    // duplicate had been appended.
                    get_store().remove_element(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298, 0);
                }
            }
            
            /**
             * Gets the "EPA4700_4" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 getEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
                    // The lookup uses the EPA4700_4 name in the V1.0 namespace, and the cast
                    // expects the V1.0 form type. If the store produced another type for this
                    // name, the cast would throw ClassCastException here.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().find_element_user(EPA470042$300, 0);
                    // A missing element gives null, never a new empty element.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EPA4700_4" element
             */
            public boolean isSetEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more EPA4700_4 children in the V1.0 namespace.
                    return get_store().count_elements(EPA470042$300) != 0;
                }
            }
            
            /**
             * Sets the "EPA4700_4" element
             */
            public void setEPA470042(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 epa47004) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
                    // Reusing the first existing element keeps a repeated set from producing a
                    // second EPA4700_4 child.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().find_element_user(EPA470042$300, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().add_element_user(EPA470042$300);
                    }
                    // The value goes into the stored element, whether it was found or just
                    // appended.
                    target.set(epa47004);
                }
            }
            
            /**
             * Appends and returns a new empty "EPA4700_4" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 addNewEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
                    // Always appends, so calling this after setEPA470042 leaves two children.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().add_element_user(EPA470042$300);
                    return target;
                }
            }
            
            /**
             * Unsets the "EPA4700_4" element
             */
            public void unsetEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(EPA470042$300, 0);
                }
            }
            
            /**
             * Gets the "DOI_Project_Details" element
             */
            public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // The first DOI_Project_Details child, or null. The document is left unchanged
                    // either way.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$302, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DOI_Project_Details" element
             */
            public boolean isSetDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence means a count above zero, so duplicates also read as set.
                    return get_store().count_elements(DOIPROJECTDETAILS$302) != 0;
                }
            }
            
            /**
             * Sets the "DOI_Project_Details" element
             */
            public void setDOIProjectDetails(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // The lookup must come before the add. Without it, every set would append
                    // another DOI_Project_Details child instead of replacing the value.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$302, 0);
                    if (target == null) {
                        // Only reached when no element exists yet.
                        target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$302);
                    }
                    target.set(doiProjectDetails);
                }
            }
            
            /**
             * Appends and returns a new empty "DOI_Project_Details" element
             */
            public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // The new element is empty until the caller fills it through the returned
                    // object.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$302);
                    return target;
                }
            }
            
            /**
             * Unsets the "DOI_Project_Details" element
             */
            public void unsetDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later duplicates survive. Repeat the call once per child to clear them all.
                    get_store().remove_element(DOIPROJECTDETAILS$302, 0);
                }
            }
            
            /**
             * Gets the "NSF_ApplicationChecklist" element
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // The lookup uses the V1.0 NSF_ApplicationChecklist namespace, matching the
                    // V1.0 type in the cast.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST2$304, 0);
                    // Absent means null. Nothing is created on read.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NSF_ApplicationChecklist" element
             */
            public boolean isSetNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children in that one namespace only.
                    return get_store().count_elements(NSFAPPLICATIONCHECKLIST2$304) != 0;
                }
            }
            
            /**
             * Sets the "NSF_ApplicationChecklist" element
             */
            public void setNSFApplicationChecklist2(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // The find and add share the lock, so concurrent setters on one document end
                    // up with a single child.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST2$304, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST2$304);
                    }
                    // The value is written into the first existing element or the one appended
                    // just above.
                    target.set(nsfApplicationChecklist);
                }
            }
            
            /**
             * Appends and returns a new empty "NSF_ApplicationChecklist" element
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // Appends regardless of existing children. Only the first is visible to the
                    // getter and setter.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST2$304);
                    return target;
                }
            }
            
            /**
             * Unsets the "NSF_ApplicationChecklist" element
             */
            public void unsetNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST2$304, 0);
                }
            }
            
            /**
             * Gets the "CSREES_Proposal_Type" element
             */
            public gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType getCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // The first CSREES_Proposal_Type child, or null when none is present.
                    target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$306, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CSREES_Proposal_Type" element
             */
            public boolean isSetCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero means unset. One or more means set.
                    return get_store().count_elements(CSREESPROPOSALTYPE$306) != 0;
                }
            }
            
            /**
             * Sets the "CSREES_Proposal_Type" element
             */
            public void setCSREESProposalType(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType csreesProposalType) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // The existing first element is reused, so the child's position in the
                    // document does not change on a repeated set.
                    target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$306, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$306);
                    }
                    // The value is applied to the reused or newly appended element.
                    target.set(csreesProposalType);
                }
            }
            
            /**
             * Appends and returns a new empty "CSREES_Proposal_Type" element
             */
            public gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType addNewCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // Each call yields a further empty child.
                    target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$306);
                    return target;
                }
            }
            
            /**
             * Unsets the "CSREES_Proposal_Type" element
             */
            public void unsetCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 only. Duplicates are removed one call at a time.
                    get_store().remove_element(CSREESPROPOSALTYPE$306, 0);
                }
            }
            
            /**
             * Gets the "SBIR_STTR_Information" element
             */
            public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    // The first SBIR_STTR_Information child, or null. Reading never adds an
                    // element.
                    target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().find_element_user(SBIRSTTRINFORMATION$308, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SBIR_STTR_Information" element
             */
            public boolean isSetSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children with exactly this namespace and name.
                    return get_store().count_elements(SBIRSTTRINFORMATION$308) != 0;
                }
            }
            
            /**
             * Sets the "SBIR_STTR_Information" element
             */
            public void setSBIRSTTRInformation(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation sbirSTTRInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    // Appending happens only when this lookup finds nothing.
                    target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().find_element_user(SBIRSTTRINFORMATION$308, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().add_element_user(SBIRSTTRINFORMATION$308);
                    }
                    // The value lands in the first matching element.
                    target.set(sbirSTTRInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "SBIR_STTR_Information" element
             */
            public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    // Adds unconditionally, even next to an existing child.
                    target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().add_element_user(SBIRSTTRINFORMATION$308);
                    return target;
                }
            }
            
            /**
             * Unsets the "SBIR_STTR_Information" element
             */
            public void unsetSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first match.
                    get_store().remove_element(SBIRSTTRINFORMATION$308, 0);
                }
            }
            
            /**
             * Gets the "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Finds only the V1.0 ObjectiveWorkPlan. A V1.1 child with the same local name
                    // is not returned here.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$310, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ObjectiveWorkPlan" element
             */
            public boolean isSetObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Ignores V1.1 children, so this can be false while isSetObjectiveWorkPlan2 is
                    // true.
                    return get_store().count_elements(OBJECTIVEWORKPLAN$310) != 0;
                }
            }
            
            /**
             * Sets the "ObjectiveWorkPlan" element
             */
            public void setObjectiveWorkPlan(gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Reuses the first V1.0 element. A V1.1 element is neither reused nor
                    // replaced.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$310, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$310);
                    }
                    // Only the V1.0 element receives the value.
                    target.set(objectiveWorkPlan);
                }
            }
            
            /**
             * Appends and returns a new empty "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Appends another V1.0 element. V1.1 children are unaffected.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$310);
                    return target;
                }
            }
            
            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            public void unsetObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first V1.0 element only. Any V1.1 element stays.
                    get_store().remove_element(OBJECTIVEWORKPLAN$310, 0);
                }
            }
            
            /**
             * Gets the "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Finds only the V1.1 ObjectiveWorkPlan, the V1.1 namespace being the sole
                    // difference from the plain getter.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN2$312, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ObjectiveWorkPlan" element
             */
            public boolean isSetObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts V1.1 children only, independent of any V1.0 child.
                    return get_store().count_elements(OBJECTIVEWORKPLAN2$312) != 0;
                }
            }
            
            /**
             * Sets the "ObjectiveWorkPlan" element
             */
            public void setObjectiveWorkPlan2(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Reuses the first V1.1 element, so a V1.0 element present at the same time is
                    // left as it is.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN2$312, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN2$312);
                    }
                    // The value goes into the V1.1 element found or appended above.
                    target.set(objectiveWorkPlan2);
                }
            }
            
            /**
             * Appends and returns a new empty "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Appends another V1.1 element even when one exists.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN2$312);
                    return target;
                }
            }
            
            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            public void unsetObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first V1.1 element. V1.0 children are untouched.
                    get_store().remove_element(OBJECTIVEWORKPLAN2$312, 0);
                }
            }
            
            
            /**
             * Gets the "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget3()
            {
                // The lock is shared with the rest of the document. A find followed by an add in a
                // setter therefore cannot interleave with another thread editing the same tree.
                synchronized (monitor())
                {
                    // Fails when this object has been detached from its document, for example
                    // after its parent was removed. Reads and writes never reach a store that no
                    // longer backs it.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Index 0 reads only the first RR_SubawardBudget child. Any extra ones created
                    // by repeated addNew calls are never returned here.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET3$314, 0);
                    // An absent element comes back as null rather than as an exception. Callers
                    // must test for null or call isSet before using the result.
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
            public boolean isSetRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence, so it is also true when addNew has produced two or
                    // more elements.
                    return get_store().count_elements(RRSUBAWARDBUDGET3$314) != 0;
                }
            }
            
            /**
             * Sets the "RR_SubawardBudget" element
             */
            public void setRRSubawardBudget3(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // The first existing element is reused, and a new one is appended only when
                    // none exists. Calling set any number of times therefore leaves exactly one
                    // child if there was at most one before.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET3$314, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET3$314);
                    }
                    // Writes the argument's content into the element held in this document. The
                    // caller keeps its own object, and later changes to it do not flow through
                    // this reference.
                    target.set(rrSubawardBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Appends without checking for an existing element. Calling this twice leaves
                    // two RR_SubawardBudget children, and get, set and unset only ever reach the
                    // first.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET3$314);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_SubawardBudget" element
             */
            public void unsetRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. If duplicates were added, isSet stays
                    // true afterwards.
                    get_store().remove_element(RRSUBAWARDBUDGET3$314, 0);
                }
            }
            
            /**
             * Gets the "Project_Abstract" element
             */
            public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // Returns the first Project_Abstract child, or null when there is none.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT2$316, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Project_Abstract" element
             */
            public boolean isSetProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Project_Abstract children.
                    return get_store().count_elements(PROJECTABSTRACT2$316) != 0;
                }
            }
            
            /**
             * Sets the "Project_Abstract" element
             */
            public void setProjectAbstract2(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // Reuses the first element if present, so set never adds a second
                    // Project_Abstract.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT2$316, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT2$316);
                    }
                    target.set(projectAbstract);
                }
            }
            
            /**
             * Appends and returns a new empty "Project_Abstract" element
             */
            public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // Always appends a new Project_Abstract, even when one already exists.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT2$316);
                    return target;
                }
            }
            
            /**
             * Unsets the "Project_Abstract" element
             */
            public void unsetProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Project_Abstract. Others remain.
                    get_store().remove_element(PROJECTABSTRACT2$316, 0);
                }
            }
            
            /**
             * Gets the "SF424_Short" element
             */
            public SF424ShortDocument.SF424Short getSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424ShortDocument.SF424Short target = null;
                    // Only an element under the SF424_Short "-V1.0" namespace matches. The first
                    // one found is returned, or null.
                    target = (SF424ShortDocument.SF424Short)get_store().find_element_user(SF424SHORT$318, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SF424_Short" element
             */
            public boolean isSetSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A result of zero means no SF424_Short in that exact namespace. The same
                    // local name under another namespace is not counted.
                    return get_store().count_elements(SF424SHORT$318) != 0;
                }
            }
            
            /**
             * Sets the "SF424_Short" element
             */
            public void setSF424Short(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short sf424Short)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short target = null;
                    // Find before add keeps set idempotent with respect to the number of
                    // SF424_Short children.
                    target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short)get_store().find_element_user(SF424SHORT$318, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short)get_store().add_element_user(SF424SHORT$318);
                    }
                    target.set(sf424Short);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Short" element
             */
            public gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short addNewSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short target = null;
                    // Unconditional append. Use set instead when a single SF424_Short is wanted.
                    target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short)get_store().add_element_user(SF424SHORT$318);
                    return target;
                }
            }
            
            /**
             * Unsets the "SF424_Short" element
             */
            public void unsetSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SF424_Short only.
                    get_store().remove_element(SF424SHORT$318, 0);
                }
            }
            
            /**
             * Gets the "Key_Contacts" element
             */
            public KeyContactsDocument.KeyContacts getKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeyContactsDocument.KeyContacts target = null;
                    // Returns the first Key_Contacts child, or null when there is none.
                    target = (KeyContactsDocument.KeyContacts)get_store().find_element_user(KEYCONTACTS$320, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Key_Contacts" element
             */
            public boolean isSetKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Key_Contacts children.
                    return get_store().count_elements(KEYCONTACTS$320) != 0;
                }
            }
            
            /**
             * Sets the "Key_Contacts" element
             */
            public void setKeyContacts(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts keyContacts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts target = null;
                    // An existing Key_Contacts is overwritten in place rather than replaced by a
                    // new sibling.
                    target = (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts)get_store().find_element_user(KEYCONTACTS$320, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts)get_store().add_element_user(KEYCONTACTS$320);
                    }
                    target.set(keyContacts);
                }
            }
            
            /**
             * Appends and returns a new empty "Key_Contacts" element
             */
            public gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts addNewKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts target = null;
                    // Appends another Key_Contacts even if one exists already.
                    target = (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts)get_store().add_element_user(KEYCONTACTS$320);
                    return target;
                }
            }
            
            /**
             * Unsets the "Key_Contacts" element
             */
            public void unsetKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Key_Contacts.
                    get_store().remove_element(KEYCONTACTS$320, 0);
                }
            }
            
            /**
             * Gets the "GABI" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI getGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI target = null;
                    // Matches local name "GABI" in the GABI_Program_Approach namespace and returns
                    // the first match, or null.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().find_element_user(GABI2$322, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GABI" element
             */
            public boolean isSetGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more GABI children in that namespace.
                    return get_store().count_elements(GABI2$322) != 0;
                }
            }
            
            /**
             * Sets the "GABI" element
             */
            public void setGABI2(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI gabi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI target = null;
                    // Reuses the first GABI element, so repeated set calls do not multiply it.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().find_element_user(GABI2$322, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().add_element_user(GABI2$322);
                    }
                    target.set(gabi);
                }
            }
            
            /**
             * Appends and returns a new empty "GABI" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI addNewGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI target = null;
                    // Always appends, so a second call yields two GABI children.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().add_element_user(GABI2$322);
                    return target;
                }
            }
            
            /**
             * Unsets the "GABI" element
             */
            public void unsetGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GABI child only.
                    get_store().remove_element(GABI2$322, 0);
                }
            }
            
            /**
             * Gets the "GABI_Budget" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget getGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget target = null;
                    // Returns the first GABI_Budget child, or null when there is none.
                    target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET2$324, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GABI_Budget" element
             */
            public boolean isSetGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more GABI_Budget children.
                    return get_store().count_elements(GABIBUDGET2$324) != 0;
                }
            }
            
            /**
             * Sets the "GABI_Budget" element
             */
            public void setGABIBudget2(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget gabiBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget target = null;
                    // Find before add keeps at most one GABI_Budget from repeated set calls.
                    target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET2$324, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET2$324);
                    }
                    target.set(gabiBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "GABI_Budget" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget addNewGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget target = null;
                    // Appends without checking for an existing GABI_Budget.
                    target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET2$324);
                    return target;
                }
            }
            
            /**
             * Unsets the "GABI_Budget" element
             */
            public void unsetGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first GABI_Budget.
                    get_store().remove_element(GABIBUDGET2$324, 0);
                }
            }
            
            /**
             * Gets the "GABI_Attachments" element
             */
            public GABIAttachmentsDocument.GABIAttachments getGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIAttachmentsDocument.GABIAttachments target = null;
                    // Returns the first GABI_Attachments child, or null when there is none.
                    target = (GABIAttachmentsDocument.GABIAttachments)get_store().find_element_user(GABIATTACHMENTS$326, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GABI_Attachments" element
             */
            public boolean isSetGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more GABI_Attachments children.
                    return get_store().count_elements(GABIATTACHMENTS$326) != 0;
                }
            }
            
            /**
             * Sets the "GABI_Attachments" element
             */
            public void setGABIAttachments(gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments gabiAttachments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments target = null;
                    // An existing GABI_Attachments is overwritten rather than duplicated.
                    target = (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments)get_store().find_element_user(GABIATTACHMENTS$326, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments)get_store().add_element_user(GABIATTACHMENTS$326);
                    }
                    target.set(gabiAttachments);
                }
            }
            
            /**
             * Appends and returns a new empty "GABI_Attachments" element
             */
            public GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIAttachmentsDocument.GABIAttachments target = null;
                    // Unconditional append of a new GABI_Attachments element.
                    target = (GABIAttachmentsDocument.GABIAttachments)get_store().add_element_user(GABIATTACHMENTS$326);
                    return target;
                }
            }
            
            /**
             * Unsets the "GABI_Attachments" element
             */
            public void unsetGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GABI_Attachments only.
                    get_store().remove_element(GABIATTACHMENTS$326, 0);
                }
            }
            
            /**
             * Gets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Returns the first Nasa_PIandAORSupplementalDataSheet child, or null when
                    // there is none.
                    target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Nasa_PIandAORSupplementalDataSheet" element
             */
            public boolean isSetNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more of these data sheet children.
                    return get_store().count_elements(NASAPIANDAORSUPPLEMENTALDATASHEET$328) != 0;
                }
            }
            
            /**
             * Sets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Reuses the first data sheet element, so set does not add a sibling.
                    target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328);
                    }
                    target.set(nasaPIandAORSupplementalDataSheet);
                }
            }
            
            /**
             * Appends and returns a new empty "Nasa_PIandAORSupplementalDataSheet" element
             */
            public NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Appends a data sheet even when one already exists.
                    target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328);
                    return target;
                }
            }
            
            /**
             * Unsets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void unsetNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first data sheet. Any duplicates remain.
                    get_store().remove_element(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                }
            }
            
            /**
             * Gets the "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Returns the first NASA_OtherProjectInformation child, or null when there is
                    // none.
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().find_element_user(NASAOTHERPROJECTINFORMATION$330, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NASA_OtherProjectInformation" element
             */
            public boolean isSetNASAOtherProjectInformation()
            {
                synchronized (monitor()){
                    check_orphaned();
                    
                    // True for one or more NASA_OtherProjectInformation children.
                    return get_store().count_elements(NASAOTHERPROJECTINFORMATION$330) != 0;
                }
            }
            
            /**
             * Sets the "NASA_OtherProjectInformation" element
             */
            public void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Find before add keeps repeated set calls from creating a second element.
                    target = (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().find_element_user(NASAOTHERPROJECTINFORMATION$330, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().add_element_user(NASAOTHERPROJECTINFORMATION$330);
                    }
                    target.set(nasaOtherProjectInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Unconditional append. A second call yields two NASA_OtherProjectInformation
                    // children.
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().add_element_user(NASAOTHERPROJECTINFORMATION$330);
                    return target;
                }
            }
            
            /**
             * Unsets the "NASA_OtherProjectInformation" element
             */
            public void unsetNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NASA_OtherProjectInformation only.
                    get_store().remove_element(NASAOTHERPROJECTINFORMATION$330, 0);
                }
            }
            
            /**
             * Returns the first SF424 child, or null when there is none. Reading never creates the
             * element. The returned object is live, so changes made through it change this
             * document.
             */
            public SF424Document.SF424 getSF424()
            {
                // Each accessor holds the store's monitor for its whole body. The lookup and any
                // change that follows then act as one step for other threads sharing the same
                // document.
                synchronized (monitor())
                {
                    // This throws if the object has been removed from its document. It runs before
                    // any store access because a disconnected view no longer has valid contents to
                    // read or write.
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    // Index 0 means only the first matching child is seen. Any further SF424
                    // children added through addNewSF424 are not visible to this getter.
                    target = (SF424Document.SF424)get_store().find_element_user(SF424$332, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
         
            /**
             * True when at least one SF424 child exists, even if that child is empty. It counts
             * elements rather than fetching one, so it never creates anything.
             */
            public boolean isSetSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SF424$332) != 0;
                }
            }
            
            /**
             * Replaces the content of the first SF424 child. A child is appended only when none
             * exists, so repeated calls never produce duplicates.
             */
            public void setSF424(SF424Document.SF424 sf424)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    target = (SF424Document.SF424)get_store().find_element_user(SF424$332, 0);
                    if (target == null)
                    {
                        // This runs only when the find above returned null. Otherwise the existing
                        // element is reused and keeps its place in the document.
                        target = (SF424Document.SF424)get_store().add_element_user(SF424$332);
                    }
                    // The content of sf424 is written into the stored element, replacing what it
                    // held before.
                    target.set(sf424);
                }
            }
            
            /**
             * Always adds a new, empty SF424 element, even if one already exists. After two calls
             * there are two children, and the get, set and unset methods act only on the first.
             * The caller fills in the returned live object.
             */
            public SF424Document.SF424 addNewSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    target = (SF424Document.SF424)get_store().add_element_user(SF424$332);
                    return target;
                }
            }
            
            /**
             * Removes only the first SF424 child. If addNewSF424 created others, they remain, and
             * isSetSF424 is still true afterwards.
             */
            public void unsetSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SF424$332, 0);
                }
            }
            
            /**
             * Returns the first SF424B assurances child, or null when absent. The cast must match
             * the type the schema binds to this element name, or it fails with a
             * ClassCastException.
             */
            public gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().find_element_user(ASSURANCES9$334, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any SF424B assurances child exists.
             */
            public boolean isSetAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES9$334) != 0;
                }
            }
            
            /**
             * Writes into the first SF424B assurances child, creating it only when missing.
             * Calling this repeatedly keeps a single element.
             */
            public void setAssurances9(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances9)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().find_element_user(ASSURANCES9$334, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().add_element_user(ASSURANCES9$334);
                    }
                    target.set(assurances9);
                }
            }
            
            /**
             * Appends a new SF424B assurances element on every call, whether or not one exists.
             * Only the first is seen by the other accessors.
             */
            public gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().add_element_user(ASSURANCES9$334);
                    return target;
                }
            }
            
            /**
             * Removes only the first SF424B assurances child.
             */
            public void unsetAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCES9$334, 0);
                }
            }
            
            /**
             * Returns the first SF424D assurances child, or null. Its local name matches
             * Assurances9, but the namespace and the bound type differ, so the two are never
             * confused.
             */
            public gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES10$336, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any SF424D assurances child exists.
             */
            public boolean isSetAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES10$336) != 0;
                }
            }
            
            /**
             * Writes into the first SF424D assurances child, creating it only when missing.
             */
            public void setAssurances10(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances10)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES10$336, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES10$336);
                    }
                    target.set(assurances10);
                }
            }
            
            /**
             * Appends a new SF424D assurances element on every call. Only the first one is reached
             * by get, set and unset.
             */
            public gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES10$336);
                    return target;
                }
            }
            
            /**
             * Removes only the first SF424D assurances child.
             */
            public void unsetAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCES10$336, 0);
                }
            }
            
            /**
             * Returns the first budget narrative attachments child, or null when absent. The
             * result is live.
             */
            public gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any budget narrative attachments child exists.
             */
            public boolean isSetBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETNARRATIVEATTACHMENTS2$338) != 0;
                }
            }
            
            /**
             * Writes into the first budget narrative attachments child, adding one only when none
             * exists.
             */
            public void setBudgetNarrativeAttachments2(gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS2$338);
                    }
                    target.set(budgetNarrativeAttachments2);
                }
            }
            
            /**
             * Appends a new budget narrative attachments element on every call. Duplicates beyond
             * the first are not reached by the other accessors.
             */
            public gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS2$338);
                    return target;
                }
            }
            
            /**
             * Removes only the first budget narrative attachments child.
             */
            public void unsetBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                }
            }
            
            /**
             * Returns the first other narrative attachments child, or null when absent.
             */
            public gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS2$340, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any other narrative attachments child exists.
             */
            public boolean isSetOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERNARRATIVEATTACHMENTS2$340) != 0;
                }
            }
            
            /**
             * Writes into the first other narrative attachments child, adding one only when none
             * exists.
             */
            public void setOtherNarrativeAttachments2(gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS2$340, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS2$340);
                    }
                    target.set(otherNarrativeAttachments2);
                }
            }
            
            /**
             * Appends a new other narrative attachments element on every call.
             */
            public gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS2$340);
                    return target;
                }
            }
            
            /**
             * Removes only the first other narrative attachments child.
             */
            public void unsetOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERNARRATIVEATTACHMENTS2$340, 0);
                }
            }
            
            /**
             * Returns the first project narrative attachments child, or null when absent.
             */
            public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any project narrative attachments child exists.
             */
            public boolean isSetProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS2$342) != 0;
                }
            }
            
            /**
             * Writes into the first project narrative attachments child, adding one only when none
             * exists.
             */
            public void setProjectNarrativeAttachments2(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS2$342);
                    }
                    target.set(projectNarrativeAttachments2);
                }
            }
            
            /**
             * Appends a new project narrative attachments element on every call.
             */
            public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS2$342);
                    return target;
                }
            }
            
            /**
             * Removes only the first project narrative attachments child.
             */
            public void unsetProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                }
            }
            
            /**
             * Returns the first lobbying activities disclosure child, or null when absent.
             */
            public gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any lobbying activities disclosure child exists.
             */
            public boolean isSetLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOBBYINGACTIVITIESDISCLOSURE2$344) != 0;
                }
            }
            
            /**
             * Writes into the first lobbying activities disclosure child, adding one only when
             * none exists.
             */
            public void setLobbyingActivitiesDisclosure2(gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344);
                    }
                    target.set(lobbyingActivitiesDisclosure2);
                }
            }
            
            /**
             * Appends a new lobbying activities disclosure element on every call.
             */
            public gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344);
                    return target;
                }
            }
            
            /**
             * Removes only the first lobbying activities disclosure child.
             */
            public void unsetLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                }
            }
            
            /**
             * Returns the first ED524 budget child, or null when absent.
             */
            public gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget getED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget target = null;
                    target = (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET2$346, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any ED524 budget child exists.
             */
            public boolean isSetED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ED524BUDGET2$346) != 0;
                }
            }
            
            /**
             * Writes into the first ED524 budget child, adding one only when none exists.
             */
            public void setED524Budget2(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget ed524Budget2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget target = null;
                    target = (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET2$346, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET2$346);
                    }
                    target.set(ed524Budget2);
                }
            }
            
            /**
             * Appends a new ED524 budget element on every call.
             */
            public gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget addNewED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget target = null;
                    target = (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET2$346);
                    return target;
                }
            }
            
            /**
             * Removes only the first ED524 budget child.
             */
            public void unsetED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ED524BUDGET2$346, 0);
                }
            }
            
            /**
             * Returns the first combined assurances child, or null when absent. Like the other
             * getters, it never creates the element.
             */
            public gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES4$348, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any combined assurances child exists. A count of zero means the form is
             * absent.
             */
            public boolean isSetCombinedAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMBINEDASSURANCES4$348) != 0;
                }
            }

            /**
             * Sets the "CombinedAssurances" element
             */
            public void setCombinedAssurances4(gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances) {
                // The store's monitor is held across the find and the append, so two threads
                // setting at once cannot both see no element and both append one. A second set
                // reuses the element the first one created.
                synchronized (monitor()) {
                    // Fails when this object is no longer attached to its document, for example
                    // after its own element was unset, so no write goes into a detached tree.
                    check_orphaned();
                    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target;
                    // Only index 0 is looked at. If addNew has already appended several
                    // CombinedAssurances children, this overwrites the first and leaves the others
                    // as they are.
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) get_store().find_element_user(COMBINEDASSURANCES4$348, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) get_store().add_element_user(COMBINEDASSURANCES4$348);
                    }
                    // The existing element is reused rather than removed and re-added, so its
                    // position among its siblings does not change.
                    target.set(combinedAssurances);
                }
            }

            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            public gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances4() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target;
                    // Appends even when a CombinedAssurances element already exists. Two calls
                    // give two children, and the setter and unset only ever reach the first.
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) get_store().add_element_user(COMBINEDASSURANCES4$348);
                    return target;
                }
            }

            /**
             * Unsets the "CombinedAssurances" element
             */
            public void unsetCombinedAssurances4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first CombinedAssurances child; any others added through
                    // addNew stay. Objects already handed out for the removed element become
                    // detached and fail check_orphaned on their next use.
                    get_store().remove_element(COMBINEDASSURANCES4$348, 0);
                }
            }

            /**
             * Gets the "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target;
                    // Returns null rather than creating the element when it is absent, so reading
                    // never changes the document.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().find_element_user(EDSF424SUPPLEMENT2$350, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ED_SF424_Supplement" element
             */
            public boolean isSetEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more ED_SF424_Supplement children, since addNew can create
                    // several. A freshly added empty element also counts.
                    return get_store().count_elements(EDSF424SUPPLEMENT2$350) != 0;
                }
            }

            /**
             * Sets the "ED_SF424_Supplement" element
             */
            public void setEDSF424Supplement2(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target;
                    // Same find-or-append rule as the other setters: repeated calls keep a single
                    // ED_SF424_Supplement unless addNew was used as well.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().find_element_user(EDSF424SUPPLEMENT2$350, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().add_element_user(EDSF424SUPPLEMENT2$350);
                    }
                    target.set(edsf424Supplement);
                }
            }

            /**
             * Appends and returns a new empty "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target;
                    // Each call adds another ED_SF424_Supplement child, even if one exists; only
                    // the first is visible to the getter.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().add_element_user(EDSF424SUPPLEMENT2$350);
                    return target;
                }
            }

            /**
             * Unsets the "ED_SF424_Supplement" element
             */
            public void unsetEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops only the first ED_SF424_Supplement child; isSet stays true while any
                    // others remain.
                    get_store().remove_element(EDSF424SUPPLEMENT2$350, 0);
                }
            }

            /**
             * Gets the "KeyContactPersons" element
             */
            public gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons target;
                    // Null when no KeyContactPersons child exists; with several, this is always
                    // the first.
                    target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().find_element_user(KEYCONTACTPERSONS2$352, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "KeyContactPersons" element
             */
            public boolean isSetKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every KeyContactPersons child, so this is true as long as any remains
                    // after an unset.
                    return get_store().count_elements(KEYCONTACTPERSONS2$352) != 0;
                }
            }

            /**
             * Sets the "KeyContactPersons" element
             */
            public void setKeyContactPersons2(gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons keyContactPersons) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons target;
                    // The lookup and the possible append both run under the monitor taken above,
                    // which keeps them one step for other threads.
                    target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().find_element_user(KEYCONTACTPERSONS2$352, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS2$352);
                    }
                    target.set(keyContactPersons);
                }
            }

            /**
             * Appends and returns a new empty "KeyContactPersons" element
             */
            public gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons target;
                    // Unconditional append: a second KeyContactPersons child may appear next to an
                    // existing one.
                    target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS2$352);
                    return target;
                }
            }

            /**
             * Unsets the "KeyContactPersons" element
             */
            public void unsetKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KEYCONTACTPERSONS2$352, 0);
                }
            }

            /**
             * Gets the "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target;
                    // Null when absent; the getter never adds a SurveyOnEEO element.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO3$354, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SurveyOnEEO" element
             */
            public boolean isSetSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SURVEYONEEO3$354) != 0;
                }
            }

            /**
             * Sets the "SurveyOnEEO" element
             */
            public void setSurveyOnEEO3(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target;
                    // Reuses the first SurveyOnEEO element when present, so calling this twice
                    // does not grow the document.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO3$354, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO3$354);
                    }
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target;
                    // Appends a new, empty SurveyOnEEO after any existing ones.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO3$354);
                    return target;
                }
            }

            /**
             * Unsets the "SurveyOnEEO" element
             */
            public void unsetSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SurveyOnEEO only; later siblings move up and become index
                    // 0 for the getter.
                    get_store().remove_element(SURVEYONEEO3$354, 0);
                }
            }

            /**
             * Gets the "CheckList" element
             */
            public gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList getCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target;
                    // Only the first CheckList child is returned; others added through addNew are
                    // not reachable here.
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST4$356, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECKLIST4$356) != 0;
                }
            }

            /**
             * Sets the "CheckList" element
             */
            public void setCheckList4(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList checkList) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target;
                    // A missing CheckList is created first, so after this call isSet reports true.
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST4$356, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST4$356);
                    }
                    target.set(checkList);
                }
            }

            /**
             * Appends and returns a new empty "CheckList" element
             */
            public gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList addNewCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target;
                    // Each call adds one more CheckList child; the getter and setter keep working
                    // on the first.
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST4$356);
                    return target;
                }
            }

            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this the getter returns the next CheckList child if one exists,
                    // otherwise null.
                    get_store().remove_element(CHECKLIST4$356, 0);
                }
            }

            /**
             * Gets the "GEPA427Attachments" element
             */
            public gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target;
                    // Null when absent; no GEPA427Attachments element is created by reading.
                    target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS2$358, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "GEPA427Attachments" element
             */
            public boolean isSetGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GEPA427ATTACHMENTS2$358) != 0;
                }
            }

            /**
             * Sets the "GEPA427Attachments" element
             */
            public void setGEPA427Attachments2(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target;
                    // Finds the first GEPA427Attachments or appends one, then writes into it; a
                    // single call never leaves two.
                    target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS2$358, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS2$358);
                    }
                    target.set(gepa427Attachments);
                }
            }

            /**
             * Appends and returns a new empty "GEPA427Attachments" element
             */
            public gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target;
                    // Appends regardless of existing GEPA427Attachments children.
                    target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS2$358);
                    return target;
                }
            }

            /**
             * Unsets the "GEPA427Attachments" element
             */
            public void unsetGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GEPA427ATTACHMENTS2$358, 0);
                }
            }

            /**
             * Gets the "CertificationDebarment" element
             */
            public gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment target;
                    // Returns the first CertificationDebarment child, or null when there is none.
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT2$360, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CertificationDebarment" element
             */
            public boolean isSetCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CERTIFICATIONDEBARMENT2$360) != 0;
                }
            }

            /**
             * Sets the "CertificationDebarment" element
             */
            public void setCertificationDebarment2(gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment certificationDebarment) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment target;
                    // Find-or-append keeps one CertificationDebarment per call; only addNew
                    // creates extra ones.
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT2$360, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT2$360);
                    }
                    target.set(certificationDebarment);
                }
            }

            /**
             * Appends and returns a new empty "CertificationDebarment" element
             */
            public gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment target;
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT2$360);
                    return target;
                }
            }

            /**
             * Unsets the "CertificationDebarment" element
             */
            public void unsetCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CertificationDebarment child only.
                    get_store().remove_element(CERTIFICATIONDEBARMENT2$360, 0);
                }
            }

            /**
             * Gets the "AbstractAttachments" element
             */
            public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target;
                    // Null when absent; reading does not change the document.
                    target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS2$362, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AbstractAttachments" element
             */
            public boolean isSetAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ABSTRACTATTACHMENTS2$362) != 0;
                }
            }

            /**
             * Sets the "AbstractAttachments" element
             */
            public void setAbstractAttachments2(gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target;
                    // Reuses the first AbstractAttachments when present, otherwise appends one and
                    // then writes into it.
                    target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS2$362, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS2$362);
                    }
                    target.set(abstractAttachments);
                }
            }

            /**
             * Appends and returns a new empty "AbstractAttachments" element
             */
            public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target;
                    // Appends a new, empty AbstractAttachments child even if one already exists.
                    target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS2$362);
                    return target;
                }
            }

            /**
             * Unsets the "AbstractAttachments" element
             */
            public void unsetAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AbstractAttachments child only; isSet stays true while
                    // others remain.
                    get_store().remove_element(ABSTRACTATTACHMENTS2$362, 0);
                }
            }
            /**
             * Fixed serialization version for instances of this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Each constant names one possible child of Forms by namespace URI and local name. The
             * URI carries the form version, so a form at another version is a different element
             * and will not match these names.
             */
            private static final javax.xml.namespace.QName LOBBYINGACTIVITIESDISCLOSURE$0 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");
            private static final javax.xml.namespace.QName ASSURANCES$2 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "Assurances");
            private static final javax.xml.namespace.QName EPA47004$4 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
            private static final javax.xml.namespace.QName EDFIPSEPROJECTTITLE$6 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ED_FIPSEProjectTitle");
            private static final javax.xml.namespace.QName RRPERFORMANCESITE$10 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1", "RR_PerformanceSite");
            private static final javax.xml.namespace.QName NASAPIANDAORSUPPLEMENTALDATASHEET$12 = new QName("http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0", "Nasa_PIandAORSupplementalDataSheet");
            private static final javax.xml.namespace.QName CHECKLIST$14 = new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
            private static final javax.xml.namespace.QName RRSF424$16 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
            private static final javax.xml.namespace.QName RRBUDGET$18 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget");
            private static final javax.xml.namespace.QName EDFIPSEBUDGETSUMMARY$20 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "ED_FIPSEBudgetSummary");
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
             * A third "Assurances" element. Only its namespace separates it from ASSURANCES$2 and
             * ASSURANCES2$8.
             */
            private static final javax.xml.namespace.QName ASSURANCES3$114 = new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
            private static final javax.xml.namespace.QName HUDCOMMUNITYINITIATIVE$116 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "HUD_CommunityInitiative");
            private static final javax.xml.namespace.QName NARAPROJECTSTAFFFILEATTACHMENT$118 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "NARA_ProjectStaffFileAttachment");
            private static final javax.xml.namespace.QName PROJECTABSTRACT$120 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract");
            private static final javax.xml.namespace.QName HUDFAXTRANSMITTAL$122 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "HUD_FaxTransmittal");
            /**
             * A fourth "Assurances" element. Only its namespace separates it from ASSURANCES3$114
             * and the Mandatory variants.
             */
            private static final javax.xml.namespace.QName ASSURANCES4$124 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.1", "Assurances");
            private static final javax.xml.namespace.QName HUDCOMMENTSUGGESTIONS$126 = new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "HUD_CommentSuggestions");
            private static final javax.xml.namespace.QName LOBBYINGFORM$128 = new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.1", "LobbyingForm");
            private static final javax.xml.namespace.QName PROJECTNARRATIVEATTACHMENTS$130 = new QName("http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");
            private static final javax.xml.namespace.QName OTHERNARRATIVEATTACHMENTS$132 = new QName("http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");
            private static final javax.xml.namespace.QName ED524BUDGET$134 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1", "ED524_Budget");
            private static final javax.xml.namespace.QName SF424$136 = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");
            private static final javax.xml.namespace.QName NARAPROJECTSUMMARYATTACHMENT$138 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment");
            private static final javax.xml.namespace.QName KEYCONTACTPERSONS$140 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
            private static final javax.xml.namespace.QName COMBINEDASSURANCES$142 = new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
            private static final javax.xml.namespace.QName GEPA427ATTACHMENTS$144 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1", "GEPA427Attachments");
            /**
             * A fifth "Assurances" element. The numeric suffix in the field name is what keeps the
             * Java constants distinct.
             */
            private static final javax.xml.namespace.QName ASSURANCES5$146 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
            private static final javax.xml.namespace.QName BUDGETINFORMATION$148 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetInformation");
            private static final javax.xml.namespace.QName GABIATTACHMENTS$150 = new QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");
            /**
             * Shares the local name "BudgetInformation" with BUDGETINFORMATION$148. The namespaces
             * differ, so these are two separate child elements.
             */
            private static final javax.xml.namespace.QName BUDGETINFORMATION2$152 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetInformation");
            private static final javax.xml.namespace.QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154 = new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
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
             * This replaces the content of the first Assurances element, creating it when none
             * exists.
             */
            public void setAssurances3(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES3$114, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES3$114);
                    }
                    target.set(assurances3);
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
             * Gets the "NHTSACert" element
             */
            public NHTSACertDocument.NHTSACert getNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NHTSACertDocument.NHTSACert target = null;
                    target = (NHTSACertDocument.NHTSACert)get_store().find_element_user(NHTSACERT$202, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NHTSACert" element
             */
            public boolean isSetNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NHTSACERT$202) != 0;
                }
            }
            
            /**
             * Sets the "NHTSACert" element
             */
            public void setNHTSACert(NHTSACertDocument.NHTSACert nhtsaCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NHTSACertDocument.NHTSACert target = null;
                    target = (NHTSACertDocument.NHTSACert)get_store().find_element_user(NHTSACERT$202, 0);
                    if (target == null)
                    {
                        target = (NHTSACertDocument.NHTSACert)get_store().add_element_user(NHTSACERT$202);
                    }
                    target.set(nhtsaCert);
                }
            }
            
            /**
             * Appends and returns a new empty "NHTSACert" element
             */
            public NHTSACertDocument.NHTSACert addNewNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NHTSACertDocument.NHTSACert target = null;
                    target = (NHTSACertDocument.NHTSACert)get_store().add_element_user(NHTSACERT$202);
                    return target;
                }
            }
            
            /**
             * Unsets the "NHTSACert" element
             */
            public void unsetNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NHTSACERT$202, 0);
                }
            }
            
            /**
             * Gets the "COPS_ApplicationAttachment2" element
             */
            public COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachment2Document.COPSApplicationAttachment2 target = null;
                    // Returns the first COPS_ApplicationAttachment2 element or null. No element is
                    // created on read, so calling the getter never changes the document.
                    target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().find_element_user(COPSAPPLICATIONATTACHMENT2$204, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "COPS_ApplicationAttachment2" element
             */
            public boolean isSetCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COPSAPPLICATIONATTACHMENT2$204) != 0;
                }
            }
            
            /**
             * Sets the "COPS_ApplicationAttachment2" element
             */
            public void setCOPSApplicationAttachment2(COPSApplicationAttachment2Document.COPSApplicationAttachment2 copsApplicationAttachment2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachment2Document.COPSApplicationAttachment2 target = null;
                    // Reuses the first existing element if there is one. Repeated set calls
                    // therefore keep exactly one element, with the last content written.
                    target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().find_element_user(COPSAPPLICATIONATTACHMENT2$204, 0);
                    if (target == null)
                    {
                        target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().add_element_user(COPSAPPLICATIONATTACHMENT2$204);
                    }
                    target.set(copsApplicationAttachment2);
                }
            }
            
            /**
             * Appends and returns a new empty "COPS_ApplicationAttachment2" element
             */
            public COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachment2Document.COPSApplicationAttachment2 target = null;
                    target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().add_element_user(COPSAPPLICATIONATTACHMENT2$204);
                    return target;
                }
            }
            
            /**
             * Unsets the "COPS_ApplicationAttachment2" element
             */
            public void unsetCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COPSAPPLICATIONATTACHMENT2$204, 0);
                }
            }
            
            /**
             * Gets the "ED_900" element
             */
            public ED900Document.ED900 getED900()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900Document.ED900 target = null;
                    // Same lookup as the other getters: the first ED_900 element, or null when
                    // none is present.
                    target = (ED900Document.ED900)get_store().find_element_user(ED900$206, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ED_900" element
             */
            public boolean isSetED900()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ED900$206) != 0;
                }
            }
            
            /**
             * Sets the "ED_900" element
             */
            public void setED900(ED900Document.ED900 ed900)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900Document.ED900 target = null;
                    // Find-or-add keeps at most one ED_900 created through set. Duplicates can
                    // appear only through addNewED900.
                    target = (ED900Document.ED900)get_store().find_element_user(ED900$206, 0);
                    if (target == null)
                    {
                        target = (ED900Document.ED900)get_store().add_element_user(ED900$206);
                    }
                    target.set(ed900);
                }
            }
            
            /**
             * Appends and returns a new empty "ED_900" element
             */
            public ED900Document.ED900 addNewED900()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900Document.ED900 target = null;
                    // As with the other addNew methods, a second call gives a second ED_900
                    // element. getED900 and setED900 still work on the first, and isSetED900 stays
                    // true while any remain.
                    target = (ED900Document.ED900)get_store().add_element_user(ED900$206);
                    return target;
                }
            }


            @Override
            public void unsetED900()
            {
                // Every store access in these accessors runs under the document's monitor, so
                // reads and writes on the same document from several threads are serialized.
                synchronized (monitor())
                {
                    // Fails if this object is no longer attached to a document, for example after
                    // its element was removed. Every accessor checks this before touching the
                    // store.
                    check_orphaned();
                    // Removes only the first ED_900 element; any further ones stay.
                    get_store().remove_element(ED900$206, 0);
                }
            }

            /**
             * Returns the element that lives in this document, so changes made through it change
             * the document.
             */
            @Override
            public NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12 target = null;
                    // Index 0 is the first element with this name. The cast holds because the
                    // schema type system binds this element name to this type.
                    target = (NSFCoverPage12Document.NSFCoverPage12)get_store().find_element_user(NSFCOVERPAGE12$208, 0);
                    // Absence is reported as null; no element is created. Use isSet to test or
                    // addNew to create.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test that does not create the element.
             */
            @Override
            public boolean isSetNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences. After a duplicate addNew, a single unset
                    // still leaves this true.
                    return get_store().count_elements(NSFCOVERPAGE12$208) != 0;
                }
            }

            /**
             * Replaces the content of the first NSF_CoverPage_1_2 element, creating it first when
             * none exists.
             */
            @Override
            public void setNSFCoverPage12(NSFCoverPage12Document.NSFCoverPage12 nsfCoverPage121)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12 target = null;
                    target = (NSFCoverPage12Document.NSFCoverPage12)get_store().find_element_user(NSFCOVERPAGE12$208, 0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated set calls reuse one element
                        // instead of appending more.
                        target = (NSFCoverPage12Document.NSFCoverPage12)get_store().add_element_user(NSFCOVERPAGE12$208);
                    }
                    // Writes the argument's content into the element held in this document. The
                    // argument itself is not attached, so editing it afterwards does not change
                    // this document.
                    target.set(nsfCoverPage121);
                }
            }

            /**
             * Returns the new empty element for the caller to fill in.
             */
            @Override
            public NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12 target = null;
                    // Appends unconditionally, even when this form is already present. A second
                    // call leaves two elements with this name, and get, set and unset then act
                    // only on the first one (index 0).
                    target = (NSFCoverPage12Document.NSFCoverPage12)get_store().add_element_user(NSFCOVERPAGE12$208);
                    return target;
                }
            }

            /**
             * Removes only the first NSF_CoverPage_1_2 element.
             */
            @Override
            public void unsetNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSFCOVERPAGE12$208, 0);
                }
            }

            /**
             * Returns the first PTFP5_Inventory element, or null when none exists.
             */
            @Override
            public PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().find_element_user(PTFP5INVENTORY$210, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PTFP5_Inventory element exists.
             */
            @Override
            public boolean isSetPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PTFP5INVENTORY$210) != 0;
                }
            }

            /**
             * Replaces the first PTFP5_Inventory element's content, creating the element only if
             * absent.
             */
            @Override
            public void setPTFP5Inventory(PTFP5InventoryDocument.PTFP5Inventory ptfp5Inventory1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().find_element_user(PTFP5INVENTORY$210, 0);
                    if (target == null)
                    {
                        target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().add_element_user(PTFP5INVENTORY$210);
                    }
                    target.set(ptfp5Inventory1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().add_element_user(PTFP5INVENTORY$210);
                    return target;
                }
            }

            /**
             * Removes only the first PTFP5_Inventory element.
             */
            @Override
            public void unsetPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PTFP5INVENTORY$210, 0);
                }
            }

            /**
             * Returns the first PHS398_TrainingSubawardBudget element, or null when none exists.
             */
            @Override
            public PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget getPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget target = null;
                    target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().find_element_user(PHS398TRAININGSUBAWARDBUDGET$212, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PHS398_TrainingSubawardBudget element exists.
             */
            @Override
            public boolean isSetPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398TRAININGSUBAWARDBUDGET$212) != 0;
                }
            }

            /**
             * Replaces the first PHS398_TrainingSubawardBudget element's content, creating the
             * element only if absent.
             */
            @Override
            public void setPHS398TrainingSubawardBudget(PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget phs398TrainingSubawardBudget1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget target = null;
                    target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().find_element_user(PHS398TRAININGSUBAWARDBUDGET$212, 0);
                    if (target == null)
                    {
                        target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().add_element_user(PHS398TRAININGSUBAWARDBUDGET$212);
                    }
                    target.set(phs398TrainingSubawardBudget1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget addNewPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget target = null;
                    target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().add_element_user(PHS398TRAININGSUBAWARDBUDGET$212);
                    return target;
                }
            }

            /**
             * Removes only the first PHS398_TrainingSubawardBudget element.
             */
            @Override
            public void unsetPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398TRAININGSUBAWARDBUDGET$212, 0);
                }
            }

            /**
             * Returns the first PHS398_TrainingBudget element, or null when none exists.
             */
            @Override
            public PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingBudgetDocument.PHS398TrainingBudget target = null;
                    target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().find_element_user(PHS398TRAININGBUDGET$214, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PHS398_TrainingBudget element exists.
             */
            @Override
            public boolean isSetPHS398TrainingBudget()
            {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398TRAININGBUDGET$214) != 0;
                }
            }

            /**
             * Replaces the first PHS398_TrainingBudget element's content, creating the element
             * only if absent.
             */
            @Override
            public void setPHS398TrainingBudget(PHS398TrainingBudgetDocument.PHS398TrainingBudget phs398TrainingBudget1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingBudgetDocument.PHS398TrainingBudget target = null;
                    target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().find_element_user(PHS398TRAININGBUDGET$214, 0);
                    if (target == null)
                    {
                        target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().add_element_user(PHS398TRAININGBUDGET$214);
                    }
                    target.set(phs398TrainingBudget1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingBudgetDocument.PHS398TrainingBudget target = null;
                    target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().add_element_user(PHS398TRAININGBUDGET$214);
                    return target;
                }
            }

            /**
             * Removes only the first PHS398_TrainingBudget element.
             */
            @Override
            public void unsetPHS398TrainingBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398TRAININGBUDGET$214, 0);
                }
            }

            /**
             * Returns the first PTFP_EligibleEquipment element, or null when none exists.
             */
            @Override
            public PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
                    target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().find_element_user(PTFPELIGIBLEEQUIPMENT$216, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PTFP_EligibleEquipment element exists.
             */
            @Override
            public boolean isSetPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PTFPELIGIBLEEQUIPMENT$216) != 0;
                }
            }

            /**
             * Replaces the first PTFP_EligibleEquipment element's content, creating the element
             * only if absent.
             */
            @Override
            public void setPTFPEligibleEquipment(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment ptfPEligibleEquipment1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
                    target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().find_element_user(PTFPELIGIBLEEQUIPMENT$216, 0);
                    if (target == null)
                    {
                        target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().add_element_user(PTFPELIGIBLEEQUIPMENT$216);
                    }
                    target.set(ptfPEligibleEquipment1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
                    target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().add_element_user(PTFPELIGIBLEEQUIPMENT$216);
                    return target;
                }
            }

            /**
             * Removes only the first PTFP_EligibleEquipment element.
             */
            @Override
            public void unsetPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PTFPELIGIBLEEQUIPMENT$216, 0);
                }
            }

            /**
             * Returns the first RR_PersonalData_1_2 element, or null when none exists.
             */
            @Override
            public RRPersonalData12Document.RRPersonalData12 getRRPersonalData12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalData12Document.RRPersonalData12 target = null;
                    target = (RRPersonalData12Document.RRPersonalData12)get_store().find_element_user(RRPERSONALDATA12$218, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one RR_PersonalData_1_2 element exists.
             */
            @Override
            public boolean isSetRRPersonalData12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERSONALDATA12$218) != 0;
                }
            }

            /**
             * Replaces the first RR_PersonalData_1_2 element's content, creating the element only
             * if absent.
             */
            @Override
            public void setRRPersonalData12(RRPersonalData12Document.RRPersonalData12 rrPersonalData121)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalData12Document.RRPersonalData12 target = null;
                    target = (RRPersonalData12Document.RRPersonalData12)get_store().find_element_user(RRPERSONALDATA12$218, 0);
                    if (target == null)
                    {
                        target = (RRPersonalData12Document.RRPersonalData12)get_store().add_element_user(RRPERSONALDATA12$218);
                    }
                    target.set(rrPersonalData121);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public RRPersonalData12Document.RRPersonalData12 addNewRRPersonalData12()
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalData12Document.RRPersonalData12 target = null;
                    target = (RRPersonalData12Document.RRPersonalData12)get_store().add_element_user(RRPERSONALDATA12$218);
                    return target;
                }
            }

            /**
             * Removes only the first RR_PersonalData_1_2 element.
             */
            @Override
            public void unsetRRPersonalData12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRPERSONALDATA12$218, 0);
                }
            }

            /**
             * Returns the first NSF_Registration_1_3 element, or null when none exists.
             */
            @Override
            public NSFRegistration13Document.NSFRegistration13 getNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistration13Document.NSFRegistration13 target = null;
                    target = (NSFRegistration13Document.NSFRegistration13)get_store().find_element_user(NSFREGISTRATION13$220, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one NSF_Registration_1_3 element exists.
             */
            @Override
            public boolean isSetNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFREGISTRATION13$220) != 0;
                }
            }

            /**
             * Replaces the first NSF_Registration_1_3 element's content, creating the element only
             * if absent.
             */
            @Override
            public void setNSFRegistration13(NSFRegistration13Document.NSFRegistration13 nsfRegistration131)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistration13Document.NSFRegistration13 target = null;
                    target = (NSFRegistration13Document.NSFRegistration13)get_store().find_element_user(NSFREGISTRATION13$220, 0);
                    if (target == null)
                    {
                        target = (NSFRegistration13Document.NSFRegistration13)get_store().add_element_user(NSFREGISTRATION13$220);
                    }
                    target.set(nsfRegistration131);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistration13Document.NSFRegistration13 target = null;
                    target = (NSFRegistration13Document.NSFRegistration13)get_store().add_element_user(NSFREGISTRATION13$220);
                    return target;
                }
            }

            /**
             * Removes only the first NSF_Registration_1_3 element.
             */
            @Override
            public void unsetNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSFREGISTRATION13$220, 0);
                }
            }

            /**
             * Returns the first RR_OtherProjectInfo_1_2 element, or null when none exists.
             */
            @Override
            public RROtherProjectInfo12Document.RROtherProjectInfo12 getRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo12Document.RROtherProjectInfo12 target = null;
                    target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().find_element_user(RROTHERPROJECTINFO12$222, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one RR_OtherProjectInfo_1_2 element exists.
             */
            @Override
            public boolean isSetRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RROTHERPROJECTINFO12$222) != 0;
                }
            }

            /**
             * Replaces the first RR_OtherProjectInfo_1_2 element's content, creating the element
             * only if absent.
             */
            @Override
            public void setRROtherProjectInfo12(RROtherProjectInfo12Document.RROtherProjectInfo12 rrOtherProjectInfo121)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo12Document.RROtherProjectInfo12 target = null;
                    target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().find_element_user(RROTHERPROJECTINFO12$222, 0);
                    if (target == null)
                    {
                        target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().add_element_user(RROTHERPROJECTINFO12$222);
                    }
                    target.set(rrOtherProjectInfo121);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public RROtherProjectInfo12Document.RROtherProjectInfo12 addNewRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo12Document.RROtherProjectInfo12 target = null;
                    target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().add_element_user(RROTHERPROJECTINFO12$222);
                    return target;
                }
            }

            /**
             * Removes only the first RR_OtherProjectInfo_1_2 element.
             */
            @Override
            public void unsetRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RROTHERPROJECTINFO12$222, 0);
                }
            }

            /**
             * Returns the first RR_KeyPersonExpanded_1_2 element, or null when none exists.
             */
            @Override
            public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 getRRKeyPersonExpanded12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().find_element_user(RRKEYPERSONEXPANDED12$224, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one RR_KeyPersonExpanded_1_2 element exists.
             */
            @Override
            public boolean isSetRRKeyPersonExpanded12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSONEXPANDED12$224) != 0;
                }
            }

            /**
             * Replaces the first RR_KeyPersonExpanded_1_2 element's content, creating the element
             * only if absent.
             */
            @Override
            public void setRRKeyPersonExpanded12(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 rrKeyPersonExpanded121)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().find_element_user(RRKEYPERSONEXPANDED12$224, 0);
                    if (target == null)
                    {
                        target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().add_element_user(RRKEYPERSONEXPANDED12$224);
                    }
                    target.set(rrKeyPersonExpanded121);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 addNewRRKeyPersonExpanded12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().add_element_user(RRKEYPERSONEXPANDED12$224);
                    return target;
                }
            }

            /**
             * Removes only the first RR_KeyPersonExpanded_1_2 child (index 0). Any later children
             * with the same QName stay in place.
             */
            public void unsetRRKeyPersonExpanded12() {
                // Every accessor locks on monitor() rather than on this object. All objects in one
                // document then share a single lock, so a write through one wrapper cannot
                // interleave with a read through another.
                synchronized (monitor()) {
                    // This runs before get_store(), so an object that has been removed from its
                    // document fails here instead of operating on a store it no longer belongs to.
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSONEXPANDED12$224, 0);
                }
            }

            /**
             * Returns the first PHS398_ResearchPlan_1_2 child, or null when there is none. Callers
             * must null-check, or call isSetPHS398ResearchPlan12 first.
             */
            public gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
                    // Index 0 means that only the first match is ever seen. Extra children created
                    // by repeated addNew calls are invisible to this getter.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().find_element_user(PHS398RESEARCHPLAN12$226, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one matching child exists, so it stays true after duplicates are
             * added. It reads the count and does not fetch any child.
             */
            public boolean isSetPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHS398RESEARCHPLAN12$226) != 0;
                }
            }

            /**
             * Set-or-create: the first existing child is reused and a new one is appended only
             * when none exists. Calling this twice therefore still leaves a single child, whereas
             * calling addNew twice does not.
             */
            public void setPHS398ResearchPlan12(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
                    target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().find_element_user(PHS398RESEARCHPLAN12$226, 0);
                    // Only this branch grows the document. When a child is already present, the
                    // content of the first child is overwritten in place.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().add_element_user(PHS398RESEARCHPLAN12$226);
                    }
                    // The target is guaranteed non-null here, because either the lookup or
                    // add_element_user supplied it.
                    target.set(phs398ResearchPlan12);
                }
            }

            /**
             * Always appends a new, empty child, even if one already exists. For example, two
             * calls leave two PHS398_ResearchPlan_1_2 children, and the getter, setter and unset
             * then act only on the first. Use the setter when exactly one child is wanted.
             */
            public gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
                    target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().add_element_user(PHS398RESEARCHPLAN12$226);
                    return target;
                }
            }

            /**
             * Removes the first matching child only. One call clears the element only when a
             * single child exists, and isSetPHS398ResearchPlan12 stays true while any duplicates
             * remain.
             */
            public void unsetPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHS398RESEARCHPLAN12$226, 0);
                }
            }

            /**
             * Returns the first SBIR_STTR_Information_1_1 child, or null when it is absent. This
             * uses the same index-0 rule as the other getters.
             */
            public gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 getSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 target = null;
                    target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().find_element_user(SBIRSTTRINFORMATION11$228, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SBIRSTTRINFORMATION11$228) != 0;
                }
            }

            /**
             * Reuses the first existing SBIR_STTR_Information_1_1 child before appending one, so
             * repeated calls do not create duplicates.
             */
            public void setSBIRSTTRInformation11(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 sbirSTTRInformation11) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 target = null;
                    target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().find_element_user(SBIRSTTRINFORMATION11$228, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().add_element_user(SBIRSTTRINFORMATION11$228);
                    }
                    target.set(sbirSTTRInformation11);
                }
            }

            /**
             * Appends unconditionally. A second call creates a second child that the index-0
             * accessors never reach.
             */
            public gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 addNewSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 target = null;
                    target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().add_element_user(SBIRSTTRINFORMATION11$228);
                    return target;
                }
            }

            public void unsetSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SBIRSTTRINFORMATION11$228, 0);
                }
            }

            /**
             * Returns the first RR_SF424_1_2 child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 getRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 target = null;
                    target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().find_element_user(RRSF42412$230, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RRSF42412$230) != 0;
                }
            }

            /**
             * Set-or-create on the first RR_SF424_1_2 child. Only the empty case adds an element.
             */
            public void setRRSF42412(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 rrSF42412) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 target = null;
                    target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().find_element_user(RRSF42412$230, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().add_element_user(RRSF42412$230);
                    }
                    target.set(rrSF42412);
                }
            }

            /**
             * Each call adds another RR_SF424_1_2 child, and isSetRRSF42412 cannot tell one child
             * from several.
             */
            public gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 addNewRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 target = null;
                    target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().add_element_user(RRSF42412$230);
                    return target;
                }
            }

            public void unsetRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RRSF42412$230, 0);
                }
            }

            /**
             * Returns the first HHS_Certifications child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications getHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications target = null;
                    target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().find_element_user(HHSCERTIFICATIONS$232, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HHSCERTIFICATIONS$232) != 0;
                }
            }

            /**
             * Overwrites the first HHS_Certifications child when present and appends one
             * otherwise.
             */
            public void setHHSCertifications(gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications hhsCertifications) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications target = null;
                    target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().find_element_user(HHSCERTIFICATIONS$232, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().add_element_user(HHSCERTIFICATIONS$232);
                    }
                    target.set(hhsCertifications);
                }
            }

            /**
             * Appends without checking for an existing HHS_Certifications child.
             */
            public gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications addNewHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications target = null;
                    target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().add_element_user(HHSCERTIFICATIONS$232);
                    return target;
                }
            }

            public void unsetHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HHSCERTIFICATIONS$232, 0);
                }
            }

            /**
             * Returns the first NSF_IOB child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB getNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB target = null;
                    target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().find_element_user(NSFIOB$234, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFIOB$234) != 0;
                }
            }

            /**
             * Reuses the first NSF_IOB child if there is one. The lookup must come before the add,
             * or every call would append.
             */
            public void setNSFIOB(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB nsfiob) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB target = null;
                    target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().find_element_user(NSFIOB$234, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().add_element_user(NSFIOB$234);
                    }
                    target.set(nsfiob);
                }
            }

            /**
             * Appends a new NSF_IOB child unconditionally.
             */
            public gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB addNewNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB target = null;
                    target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().add_element_user(NSFIOB$234);
                    return target;
                }
            }

            public void unsetNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFIOB$234, 0);
                }
            }

            /**
             * Returns the first NSF_BIO_DEB child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB getNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().find_element_user(NSFBIODEB$236, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFBIODEB$236) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_BIO_DEB child.
             */
            public void setNSFBIODEB(gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB nsfbiodeb) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().find_element_user(NSFBIODEB$236, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().add_element_user(NSFBIODEB$236);
                    }
                    target.set(nsfbiodeb);
                }
            }

            /**
             * Appends a new NSF_BIO_DEB child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB addNewNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().add_element_user(NSFBIODEB$236);
                    return target;
                }
            }

            public void unsetNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFBIODEB$236, 0);
                }
            }

            /**
             * Returns the first NSF_BIO_EF child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF getNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().find_element_user(NSFBIOEF$238, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFBIOEF$238) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_BIO_EF child.
             */
            public void setNSFBIOEF(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF nsfbioef) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().find_element_user(NSFBIOEF$238, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().add_element_user(NSFBIOEF$238);
                    }
                    target.set(nsfbioef);
                }
            }

            /**
             * Appends a new NSF_BIO_EF child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF addNewNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().add_element_user(NSFBIOEF$238);
                    return target;
                }
            }

            public void unsetNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFBIOEF$238, 0);
                }
            }

            /**
             * Returns the first NSF_BIO_MCB child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB getNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().find_element_user(NSFBIOMCB$240, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFBIOMCB$240) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_BIO_MCB child.
             */
            public void setNSFBIOMCB(gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB nsfbiomcb) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().find_element_user(NSFBIOMCB$240, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().add_element_user(NSFBIOMCB$240);
                    }
                    target.set(nsfbiomcb);
                }
            }

            /**
             * Appends a new NSF_BIO_MCB child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB addNewNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().add_element_user(NSFBIOMCB$240);
                    return target;
                }
            }

            public void unsetNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFBIOMCB$240, 0);
                }
            }

            /**
             * Returns the first NSF_ApplicationChecklist_1_2 child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$242, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFAPPLICATIONCHECKLIST12$242) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_ApplicationChecklist_1_2 child.
             */
            public void setNSFApplicationChecklist12(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 nsfApplicationChecklist12) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$242, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$242);
                    }
                    target.set(nsfApplicationChecklist12);
                }
            }

            /**
             * Appends a new NSF_ApplicationChecklist_1_2 child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$242);
                    return target;
                }
            }

            /**
             * Removes only the first NSF_ApplicationChecklist_1_2 child.
             */
            public void unsetNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST12$242, 0);
                }
            }

            /**
             * Returns the first PHS398_Checklist_1_2 child, or null when it is absent. As
             * elsewhere, later duplicates are not visible through this getter.
             */
            public gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 getPHS398Checklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 target = null;
                    target = (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12) get_store().find_element_user(PHS398CHECKLIST12$244, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a PHS398_Checklist_1_2 form exists
             */
            public boolean isSetPHS398Checklist12() {
                // Every accessor holds monitor() for its whole body. This keeps the find-then-add
                // sequence in set from being split by another thread that locks the same monitor.
                synchronized (monitor()) {
                    // check_orphaned runs before any store access. An object that has been
                    // detached from its document then fails at once instead of reading or writing
                    // a store it no longer belongs to.
                    check_orphaned();
                    // This is true for one match or for several, so it cannot tell a single form
                    // apart from duplicates left by repeated addNew calls.
                    return get_store().count_elements(PHS398CHECKLIST12$244) != 0;
                }
            }

            /**
             * Sets the PHS398_Checklist_1_2 form
             */
            public void setPHS398Checklist12(PHS398Checklist12Document.PHS398Checklist12 phs398Checklist12) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398Checklist12Document.PHS398Checklist12 target = null;
                    // Index 0 is the first child element with this QName, and null means no such
                    // child is present yet.
                    target = (PHS398Checklist12Document.PHS398Checklist12) get_store().find_element_user(PHS398CHECKLIST12$244, 0);
                    // The branch is reached only when no element exists, so set adds exactly one
                    // element in that case and reuses the existing one otherwise.
                    if (target == null) {
                        target = (PHS398Checklist12Document.PHS398Checklist12) 
                            get_store().add_element_user(PHS398CHECKLIST12$244);
                    }
                    // The method finds the first existing element and overwrites its content,
                    // adding an element only when none is present. Calling set repeatedly
                    // therefore keeps a single element, unlike addNew.
                    target.set(phs398Checklist12);
                }
            }

            /**
             * Gets a boolean indicating if a NSF_Registration_1_2 form exists
             */
            public boolean isSetNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFREGISTRATION12$246) != 0;
                }
            }

            /**
             * Sets the NSF_Registration_1_2 form
             */
            public void setNSFRegistration12(NSFRegistration12Document.NSFRegistration12 nsfRegistration12) {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistration12Document.NSFRegistration12 target = null;
                    // This follows the same find-or-add rule as setPHS398Checklist12. A present
                    // NSF_Registration_1_2 element is overwritten, never duplicated.
                    target = (NSFRegistration12Document.NSFRegistration12) get_store().find_element_user(NSFREGISTRATION12$246, 0);
                    if (target == null) {
                        target = (NSFRegistration12Document.NSFRegistration12) 
                            get_store().add_element_user(NSFREGISTRATION12$246);
                    }
                    target.set(nsfRegistration12);
                }
            }

            /**
             * Unsets the PHS398_Checklist_1_2 form
             */
            public void unsetPHS398Checklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first matching element. If addNew has produced
                    // duplicates, the remaining ones stay in the store and isSetPHS398Checklist12
                    // still returns true afterwards.
                    get_store().remove_element(PHS398CHECKLIST12$244, 0);
                }
            }

            /**
             * Gets the NSF_Registration_1_2 form
             */
            public NSFRegistration12Document.NSFRegistration12 getNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistration12Document.NSFRegistration12 target = null;
                    // get never creates an element. It returns null when the form is absent, so
                    // callers either test the result or call isSetNSFRegistration12 first.
                    target = (NSFRegistration12Document.NSFRegistration12) get_store().find_element_user(NSFREGISTRATION12$246, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Appends and returns a new empty PHS398_Checklist_1_2 form
             */
            public PHS398Checklist12Document.PHS398Checklist12 addNewPHS398Checklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398Checklist12Document.PHS398Checklist12 target = null;
                    // addNew appends unconditionally, even when a PHS398_Checklist_1_2 element
                    // already exists. A second call leaves two elements, and get, set and unset
                    // only ever reach the first of them at index 0.
                    target = (PHS398Checklist12Document.PHS398Checklist12) get_store().add_element_user(PHS398CHECKLIST12$244);
                    return target;
                }
            }

            /**
             * Unsets the NSF_Registration_1_2 form
             */
            public void unsetNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first NSF_Registration_1_2 element is removed. Duplicates created
                    // by addNewNSFRegistration12 survive this call.
                    get_store().remove_element(NSFREGISTRATION12$246, 0);
                }
            }

            /**
             * Appends and returns a new empty NSF_Registration_1_2 form
             */
            public NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12() {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistration12Document.NSFRegistration12 target = null;
                    // A new element is appended even if one exists. The returned element is empty
                    // until the caller fills it.
                    target = (NSFRegistration12Document.NSFRegistration12) get_store().add_element_user(NSFREGISTRATION12$246);
                    return target;
                }
            }

            /**
             * Gets the PHS398_CareerDevelopmentAwardSup form
             */
            public PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup target = null;
                    // The result is null when the form is absent. Callers that need the element
                    // created should use set or addNew instead.
                    target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) get_store().find_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a PHS398_CareerDevelopmentAwardSup form exists
             */
            public boolean isSetPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHS398CAREERDEVELOPMENTAWARDSUP$250) != 0;
                }
            }

            /**
             * Sets the PHS398_CareerDevelopmentAwardSup form
             */
            public void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup phs398CareerDevelopmentAwardSup) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup target = null;
                    // Find-or-add keeps at most one element from this method, whatever the count
                    // was before.
                    target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) get_store().find_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250, 0);
                    if (target == null) {
                        target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) 
                            get_store().add_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250);
                    }
                    target.set(phs398CareerDevelopmentAwardSup);
                }
            }

            /**
             * Appends and returns a new empty PHS398_CareerDevelopmentAwardSup form
             */
            public PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup target = null;
                    // This appends unconditionally, so check isSetPHS398CareerDevelopmentAwardSup
                    // first if a single element is required.
                    target = (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) get_store().add_element_user(PHS398CAREERDEVELOPMENTAWARDSUP$250);
                    return target;
                }
            }

            /**
             * Unsets the PHS398_CareerDevelopmentAwardSup form
             */
            public void unsetPHS398CareerDevelopmentAwardSup() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, and any later PHS398_CareerDevelopmentAwardSup
                    // elements remain.
                    get_store().remove_element(PHS398CAREERDEVELOPMENTAWARDSUP$250, 0);
                }
            }

            /**
             * Gets the PHS398_ResearchTrainingProgramPlan form
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
                    // The result is null when absent. The first matching element is returned even
                    // if several exist.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) get_store().find_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a PHS398_ResearchTrainingProgramPlan form exists
             */
            public boolean isSetPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHS398RESEARCHTRAININGPROGRAMPLAN$252) != 0;
                }
            }

            /**
             * Sets the PHS398_ResearchTrainingProgramPlan form
             */
            public void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
                    // The same find-or-add rule applies here: the first element is overwritten, or
                    // one is added when none exists.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) get_store().find_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252, 0);
                    if (target == null) {
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) 
                            get_store().add_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252);
                    }
                    target.set(phs398ResearchTrainingProgramPlan);
                }
            }

            /**
             * Appends and returns a new empty PHS398_ResearchTrainingProgramPlan form
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
                    // A second call creates a duplicate element that get and set will not reach.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) get_store().add_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$252);
                    return target;
                }
            }

            /**
             * Unsets the PHS398_ResearchTrainingProgramPlan form
             */
            public void unsetPHS398ResearchTrainingProgramPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first matching element is removed.
                    get_store().remove_element(PHS398RESEARCHTRAININGPROGRAMPLAN$252, 0);
                }
            }

            /**
             * Gets the PHS_Fellowship_Supplemental form
             */
            public PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental getPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental target = null;
                    // The result is null when no PHS_Fellowship_Supplemental element is present.
                    target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a PHS_Fellowship_Supplemental form exists
             */
            public boolean isSetPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHSFELLOWSHIPSUPPLEMENTAL$254) != 0;
                }
            }

            /**
             * Sets the PHS_Fellowship_Supplemental form
             */
            public void setPHSFellowshipSupplemental(PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental phsFellowshipSupplemental) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental target = null;
                    // An existing element is overwritten rather than a new one appended.
                    target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) get_store().find_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254, 0);
                    if (target == null) {
                        target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) 
                            get_store().add_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254);
                    }
                    target.set(phsFellowshipSupplemental);
                }
            }

            /**
             * Appends and returns a new empty PHS_Fellowship_Supplemental form
             */
            public PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental addNewPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental target = null;
                    // This always appends, regardless of how many elements are already present.
                    target = (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) get_store().add_element_user(PHSFELLOWSHIPSUPPLEMENTAL$254);
                    return target;
                }
            }

            /**
             * Unsets the PHS_Fellowship_Supplemental form
             */
            public void unsetPHSFellowshipSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first element is removed, so isSet may still be true if duplicates
                    // exist.
                    get_store().remove_element(PHSFELLOWSHIPSUPPLEMENTAL$254, 0);
                }
            }

            /**
             * Gets the Form_8653 form
             */
            public Form8653Document.Form8653 getForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    Form8653Document.Form8653 target = null;
                    // The result is null when no Form_8653 element exists.
                    target = (Form8653Document.Form8653) get_store().find_element_user(FORM8653$256, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Gets a boolean indicating if a Form_8653 form exists
             */
            public boolean isSetForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FORM8653$256) != 0;
                }
            }

            /**
             * Sets the Form_8653 form
             */
            public void setForm8653(Form8653Document.Form8653 form8653) {
                synchronized (monitor()) {
                    check_orphaned();
                    Form8653Document.Form8653 target = null;
                    // The first Form_8653 element is reused when present, and one is added only if
                    // none exists.
                    target = (Form8653Document.Form8653) get_store().find_element_user(FORM8653$256, 0);
                    if (target == null) {
                        target = (Form8653Document.Form8653) 
                            get_store().add_element_user(FORM8653$256);
                    }
                    target.set(form8653);
                }
            }

            /**
             * Appends and returns a new empty Form_8653 form
             */
            public Form8653Document.Form8653 addNewForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    Form8653Document.Form8653 target = null;
                    // This appends even when a Form_8653 element exists, leaving the earlier one
                    // at index 0.
                    target = (Form8653Document.Form8653) get_store().add_element_user(FORM8653$256);
                    return target;
                }
            }

            /**
             * Unsets the Form_8653 form
             */
            public void unsetForm8653() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Form_8653 element is removed.
                    get_store().remove_element(FORM8653$256, 0);
                }
            }

            /**
             * Replaces the contents of the first COPS_Budget2 child, creating it when there is
             * none.
             */
            public void setCOPSBudget2(COPSBudget2Document.COPSBudget2 cOPSBudget2)
            {
                // Every accessor locks on monitor(), so the find-then-add in the setters runs as
                // one step. Without the lock, two threads could each find no element and each
                // append one.
                synchronized (monitor())
                {
                    // check_orphaned runs before the store is touched in every accessor, so a
                    // detached object fails before anything is read or changed.
                    check_orphaned();
                    COPSBudget2Document.COPSBudget2 target = null;
                    // Only the first COPS_Budget2 child, at index 0, is looked up. So set
                    // overwrites that one and leaves any later duplicates as they are.
                    target = (COPSBudget2Document.COPSBudget2)get_store().find_element_user(COPSBUDGET2$260, 0);
                    // An absent element is appended before the value is written, so set behaves
                    // the same on an empty forms element and on one that already holds the form.
                    if (target == null)
                    {
                        target = (COPSBudget2Document.COPSBudget2)get_store().add_element_user(COPSBUDGET2$260);
                    }
                    
                    // The argument's value is written into the element held by this store; the
                    // argument object itself is not inserted into the document.
                    target.set(cOPSBudget2);
                }
                
            }

            /**
             * Returns the first IMLS_Budget child, or null when absent; set, addNew and unset
             * below follow the Key_Contacts rules.
             */
            public IMLSBudgetDocument.IMLSBudget getIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSBudgetDocument.IMLSBudget target = null;
                    target = (IMLSBudgetDocument.IMLSBudget)get_store().find_element_user(IMLSBUDGET$264, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any number of IMLS_Budget children above zero.
                    boolean result = get_store().count_elements(IMLSBUDGET$264) != 0;
                    return result;
                }
                
            }

            public void setIMLSBudget(IMLSBudgetDocument.IMLSBudget iMLSBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSBudgetDocument.IMLSBudget target = null;
                    target = (IMLSBudgetDocument.IMLSBudget) get_store().find_element_user(IMLSBUDGET$264, 0);
                    if (target == null)
                    {
                        target = (IMLSBudgetDocument.IMLSBudget) get_store().add_element_user(IMLSBUDGET$264);
                    }
                    
                    target.set(iMLSBudget);
                }
                
            }

            public IMLSBudgetDocument.IMLSBudget addNewIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSBudgetDocument.IMLSBudget target = null;
                    // Always appends, so repeated calls add further IMLS_Budget children that the
                    // index-0 getter does not return.
                    target = (IMLSBudgetDocument.IMLSBudget) get_store().add_element_user(IMLSBUDGET$264);
                    return target;
                }
                
            }

            public void unsetIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMLSBUDGET$264, 0);
                }
                
            }

            /**
             * Returns the first PHS398_CoverPageSupplement_1_3 child, or null when absent.
             */
            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT13$266, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(PHS398COVERPAGESUPPLEMENT13$266) != 0;
                    return result;
                }
                
            }

            public void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 phs398CoverPageSupplement13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT13$266, 0);
                    if (target == null)
                    {
                        // Appended only when no such child exists, so repeated set calls keep a
                        // single element.
                        target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT13$266);
                    }
                    
                    target.set(phs398CoverPageSupplement13);
                }
                
            }

            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
                    // Always appends a new PHS398_CoverPageSupplement_1_3 element, whether or not
                    // one exists.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT13$266);
                    return target;
                }
                
            }

            public void unsetPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT13$266, 0);
                }
                
            }

            /**
             * Returns the first DOE_F_540_5 child, or null when absent.
             */
            public DOEF5405Document.DOEF5405 getDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5405Document.DOEF5405 target = null;
                    target = (DOEF5405Document.DOEF5405)get_store().find_element_user(DOEF5405$268, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(DOEF5405$268) != 0;
                    return result;
                }
                
            }

            public void setDOEF5405(DOEF5405Document.DOEF5405 dOEF5405)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5405Document.DOEF5405 target = null;
                    target = (DOEF5405Document.DOEF5405) get_store().find_element_user(DOEF5405$268, 0);
                    if (target == null)
                    {
                        target = (DOEF5405Document.DOEF5405) get_store().add_element_user(DOEF5405$268);
                    }
                    
                    target.set(dOEF5405);
                }
                
            }

            public DOEF5405Document.DOEF5405 addNewDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5405Document.DOEF5405 target = null;
                    // Always appends; a later getDOEF5405 still returns the first DOE_F_540_5
                    // child, not this one, if one existed before.
                    target = (DOEF5405Document.DOEF5405) get_store().add_element_user(DOEF5405$268);
                    return target;

                }
                
            }

            public void unsetDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOEF5405$268, 0);
                }
                
            }

            /**
             * Returns the first PHS398_Checklist_1_3 child, or null when absent.
             */
            public PHS398Checklist13Document.PHS398Checklist13 getPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13 target = null;
                    target = (PHS398Checklist13Document.PHS398Checklist13)get_store().find_element_user(PHS398CHECKLIST13$270, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(PHS398CHECKLIST13$270) != 0;
                    return result;
                }
                
            }

            public void setPHS398Checklist13(PHS398Checklist13Document.PHS398Checklist13 phs398Checklist13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13 target = null;
                    target = (PHS398Checklist13Document.PHS398Checklist13) get_store().find_element_user(PHS398CHECKLIST13$270, 0);
                    if (target == null)
                    {
                        target = (PHS398Checklist13Document.PHS398Checklist13) get_store().add_element_user(PHS398CHECKLIST13$270);
                    }
                    
                    target.set(phs398Checklist13);
                }
                
            }

            public PHS398Checklist13Document.PHS398Checklist13 addNewPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13 target = null;
                    // Always appends a new PHS398_Checklist_1_3 element, even beside an existing
                    // one.
                    target = (PHS398Checklist13Document.PHS398Checklist13) get_store().add_element_user(PHS398CHECKLIST13$270);
                    return target;
                }
                
            }

            public void unsetPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398CHECKLIST13$270, 0);
                }
                
            }

            /**
             * Returns the first PerformanceSite_1_2 child, or null when absent.
             */
            public PerformanceSite12Document.PerformanceSite12 getPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceSite12Document.PerformanceSite12 target = null;
                    target = (PerformanceSite12Document.PerformanceSite12)get_store().find_element_user(PERFORMANCESITE12$272, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(PERFORMANCESITE12$272) != 0;
                    return result;
                }
                
            }

            public void setPerformanceSite12(PerformanceSite12Document.PerformanceSite12 performanceSite12)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceSite12Document.PerformanceSite12 target = null;
                    target = (PerformanceSite12Document.PerformanceSite12) get_store().find_element_user(PERFORMANCESITE12$272, 0);
                    if (target == null)
                    {
                        target = (PerformanceSite12Document.PerformanceSite12) get_store().add_element_user(PERFORMANCESITE12$272);
                    }
                    
                    target.set(performanceSite12);
                }
                
            }

            public PerformanceSite12Document.PerformanceSite12 addNewPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceSite12Document.PerformanceSite12 target = null;
                    // Always appends, so the forms may end up holding several PerformanceSite_1_2
                    // elements.
                    target = (PerformanceSite12Document.PerformanceSite12) get_store().add_element_user(PERFORMANCESITE12$272);
                    return target;
                }
                
            }

            public void unsetPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PerformanceSite_1_2 child.
                    get_store().remove_element(PERFORMANCESITE12$272, 0);
                }
                
            }

            /**
             * Returns the first DOE_F_540_2 child, or null when absent.
             */
            public DOEF5402Document.DOEF5402 getDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5402Document.DOEF5402 target = null;
                    target = (DOEF5402Document.DOEF5402)get_store().find_element_user(DOEF5402$274, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(DOEF5402$274) != 0;
                    return result;
                }
                
            }

            public void setDOEF5402(DOEF5402Document.DOEF5402 dOEF5402)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5402Document.DOEF5402 target = null;
                    target = (DOEF5402Document.DOEF5402) get_store().find_element_user(DOEF5402$274, 0);
                    if (target == null)
                    {
                        target = (DOEF5402Document.DOEF5402) get_store().add_element_user(DOEF5402$274);
                    }
                    
                    target.set(dOEF5402);
                }
                
            }

            public DOEF5402Document.DOEF5402 addNewDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5402Document.DOEF5402 target = null;
                    // Always appends a new DOE_F_540_2 element, whether or not one is present.
                    target = (DOEF5402Document.DOEF5402) get_store().add_element_user(DOEF5402$274);
                    return target;

                }
                
            }

            public void unsetDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOEF5402$274, 0);
                }
                
            }

            /**
             * Returns the first NSF_ApplicationChecklist_1_3 child, or null when absent.
             */
            public NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
                    target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13)get_store().find_element_user(NSFAPPLICATIONCHECKLIST13$276, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(NSFAPPLICATIONCHECKLIST13$276) != 0;
                    return result;

                }
                
            }

            public void setNSFApplicationChecklist13(NSFApplicationChecklist13Document.NSFApplicationChecklist13 nSFApplicationChecklist13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
                    target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13) get_store().find_element_user(NSFAPPLICATIONCHECKLIST13$276, 0);
                    if (target == null)
                    {
                        target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13) get_store().add_element_user(NSFAPPLICATIONCHECKLIST13$276);
                    }
                    
                    target.set(nSFApplicationChecklist13);

                }
                
            }

            public NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
                    // Always appends, even when an NSF_ApplicationChecklist_1_3 element is already
                    // present.
                    target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13) get_store().add_element_user(NSFAPPLICATIONCHECKLIST13$276);
                    return target;
                }
                
            }

            public void unsetNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST13$276, 0);
                }
                
            }

            /**
             * Returns the first NSF_CoverPage_1_3 child, or null when absent.
             */
            public NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13 target = null;
                    target = (NSFCoverPage13Document.NSFCoverPage13)get_store().find_element_user(NSFCOVERPAGE13$278, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                    
                }
                
            }

            public boolean isSetNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(NSFCOVERPAGE13$278) != 0;

                    return result;
                    
                } 
                
            }

            public void setNSFCoverPage13(NSFCoverPage13Document.NSFCoverPage13 nSFCoverPage13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13 target = null;
                    target = (NSFCoverPage13Document.NSFCoverPage13) get_store().find_element_user(NSFCOVERPAGE13$278, 0);
                    if (target == null)
                    {
                        // Appended only when missing, so the value below always lands in the first
                        // NSF_CoverPage_1_3 child.
                        target = (NSFCoverPage13Document.NSFCoverPage13) get_store().add_element_user(NSFCOVERPAGE13$278);
                    }
                    
                    target.set(nSFCoverPage13);

                }
                
            }

            public NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13 target = null;
                    // Always appends, even when an NSF_CoverPage_1_3 element is already present.
                    target = (NSFCoverPage13Document.NSFCoverPage13) get_store().add_element_user(NSFCOVERPAGE13$278);
                    return target;
                }
                
            }

            public void unsetNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NSF_CoverPage_1_3 child; any duplicates stay.
                    get_store().remove_element(NSFCOVERPAGE13$278, 0);
                }
                
            }
   
      }
        /**
         * Fixed serialization version for instances of this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is passed to the base class unchanged.
         */
        public GrantApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Header and footer belong to their own namespaces, not the MetaGrantApplication one.
         * Looking them up with the parent's namespace would find nothing.
         */
        private static final javax.xml.namespace.QName GRANTSUBMISSIONHEADER$0 = new QName("http://apply.brivonia.gov/system/Header-V1.0", "GrantSubmissionHeader");
        /**
         * Forms uses the same namespace as the root GrantApplication element.
         */
        private static final javax.xml.namespace.QName FORMS$2 = new QName("http://apply.brivonia.gov/system/MetaGrantApplication", "Forms");
        private static final javax.xml.namespace.QName GRANTSUBMISSIONFOOTER$4 = new QName("http://apply.brivonia.gov/system/Footer-V1.0", "GrantSubmissionFooter");
        
        
        /**
         * Gets the "GrantSubmissionHeader" element
         */
        public GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader() {
            // Same locking and orphan check as the document-level accessors.
            synchronized (monitor()) {
                check_orphaned();
                GrantSubmissionHeaderDocument.GrantSubmissionHeader target = null;
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)get_store().find_element_user(GRANTSUBMISSIONHEADER$0, 0);
                // A missing header yields null; no element is created on read.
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
                target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)get_store().find_element_user(GRANTSUBMISSIONHEADER$0, 0);
                // Creates the header only when absent, so one header remains after repeated sets.
                if (target == null) {
                    target = (GrantSubmissionHeaderDocument.GrantSubmissionHeader)get_store().add_element_user(GRANTSUBMISSIONHEADER$0);
                }
                // Copies the argument's content; the caller's object stays separate from this
                // tree.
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
                // Appends even if a header already exists; a second call leaves two headers, and
                // get/set see only the first.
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
                target = (Forms)get_store().find_element_user(FORMS$2, 0);
                // A missing Forms element yields null; no element is created on read.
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
                target = (Forms)get_store().find_element_user(FORMS$2, 0);
                // Creates Forms only when absent, so repeated sets keep a single element.
                if (target == null) {
                    target = (Forms)get_store().add_element_user(FORMS$2);
                }
                // Copies the argument's content into the stored Forms; later changes to the
                // argument are not reflected.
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
                // Appends unconditionally; calling when Forms exists produces a second one that
                // get/set ignore.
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
                target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().find_element_user(GRANTSUBMISSIONFOOTER$4, 0);
                // A missing footer yields null; no element is created on read.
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
                target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().find_element_user(GRANTSUBMISSIONFOOTER$4, 0);
                // Creates the footer only when absent, so repeated sets keep one footer.
                if (target == null) {
                    target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().add_element_user(GRANTSUBMISSIONFOOTER$4);
                }
                // Copies the argument's content; the stored footer and the argument remain
                // distinct objects.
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
                // Appends unconditionally; a second call leaves two footers, and get/set act only
                // on the first.
                target = (GrantSubmissionFooterDocument.GrantSubmissionFooter)get_store().add_element_user(GRANTSUBMISSIONFOOTER$4);
                return target;
            }
        }
        
        /**
         * The second header of 013_apply's copy of this document. No part holds its impl: written
         * from the interface, like the GrantSubmissionHeader accessors above. The element name is
         * taken from the Java names (package header20V20, type Header20).
         */
        private static final javax.xml.namespace.QName HEADER20$6 = new QName("http://apply.brivonia.gov/system/Header_2_0-V2.0", "Header_2_0");
        
        public gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20() {
            synchronized (monitor()) {
                check_orphaned();
                return (gov.brivonia.apply.system.header20V20.Header20Document.Header20)get_store().find_element_user(HEADER20$6, 0);
            }
        }
        
        public void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.header20V20.Header20Document.Header20 target = getHeader20();
                if (target == null) {
                    target = addNewHeader20();
                }
                target.set(header20);
            }
        }
        
        public gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20() {
            synchronized (monitor()) {
                check_orphaned();
                return (gov.brivonia.apply.system.header20V20.Header20Document.Header20)get_store().add_element_user(HEADER20$6);
            }
        }
    }
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. It is passed to the base class unchanged.
     */
    public GrantApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "GrantApplication" element
     */
    public gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication getGrantApplication() {
        // All store access runs while holding the document's monitor. Readers and writers of the
        // same XML tree therefore do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after the element was removed or replaced. It must run before get_store is
            // touched.
            check_orphaned();
            gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication target = null;
            // Index 0 selects the first matching child. The store returns null when no such
            // element exists.
            target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            // When the element is absent the getter returns null and creates nothing, so callers
            // must check before use.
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
            target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            // The element is created only when none exists. Repeated calls therefore keep a single
            // element and replace its content each time.
            if (target == null) {
                target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().add_element_user(GRANTAPPLICATION$0);
            }
            // set copies the argument's content into the stored element. The passed object is not
            // attached to this document, so later changes to it do not appear here.
            target.set(grantApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    public gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication addNewGrantApplication() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication target = null;
            // add_element_user always appends, even when a GrantApplication element already
            // exists. Calling this twice leaves two elements, and the getter and setter then act
            // only on the first.
            target = (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication)get_store().add_element_user(GRANTAPPLICATION$0);
            return target;
        }
    }
}
