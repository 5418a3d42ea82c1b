/*
 * Defines the typed XML binding for a grant application document: a root element holding a
 * GrantApplication, which holds a submission header, a Forms container and a submission footer.
 * Forms gives each form type its own optional slot, reached through get, isSet, set, addNew and
 * unset methods. To build an application, create the document with Factory.newInstance and call
 * addNewGrantApplication. Then call addNew for the header, the forms container, the footer and
 * whichever forms apply, and fill in each returned object. To read one, call a Factory.parse
 * overload, which binds the XML to the document's schema type; the same getters then walk the
 * tree. Each interface has a static type field, and its Factory passes that field to the XMLBeans
 * type loader when it creates or parses instances.
 */
package gov.brivonia.apply.system.metaGrantApplication;

import gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument;
import gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument;
import gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.cd511V11.CD511Document;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document;
import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.forms.copsBudget2V20.COPSBudget2Document;
import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument;
import gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument;
import gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument;
import gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument;
import gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document;
import gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document;
import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument;
import gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument;
import gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument;
import gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument;
import gov.brivonia.apply.forms.ed900V10.ED900Document;
import gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument;
import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument;
import gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument;
import gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument;
import gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument;
import gov.brivonia.apply.forms.epa47004V11.EPA47004Document;
import gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument;
import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument;
import gov.brivonia.apply.forms.form8653V10.Form8653Document;
import gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument;
import gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument;
import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument;
import gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument;
import gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument;
import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument;
import gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument;
import gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument;
import gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument;
import gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument;
import gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument;
import gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument;
import gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType;
import gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType;
import gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument;
import gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument;
import gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument;
import gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument;
import gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument;
import gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument;
import gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument;
import gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument;
import gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument;
import gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document;
import gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document;
import gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument;
import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument;
import gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document;
import gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document;
import gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument;
import gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument;
import gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document;
import gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document;
import gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument;
import gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument;
import gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument;
import gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.PHS398CareerDevelopmentAwardSupDocument;
import gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document;
import gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document;
import gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument;
import gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument;
import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document;
import gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument;
import gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document;
import gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument;
import gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument;
import gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument;
import gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument;
import gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument;
import gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument;
import gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument;
import gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument;
import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument;
import gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument;
import gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document;
import gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument;
import gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument;
import gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document;
import gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument;
import gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document;
import gov.brivonia.apply.forms.rrSF424V11.RRSF424Document;
import gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument;
import gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument;
import gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument;
import gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document;
import gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument;
import gov.brivonia.apply.forms.sf424CV10.BudgetInformationType;
import gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument;
import gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument;
import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;
import gov.brivonia.apply.forms.sf424V20.SF424Document;
import gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument;
import gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument;
import gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;

/**
 * An XML document.
 * This is a document type. It is used to do processing of
 * XML instances which are documents.
 */
public interface GrantApplicationDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized. The schema type system is looked up through
   * this interface's own class loader, and the handle string then selects the document type within
   * it. Every Factory method below passes this value to the loader, so the objects they create or
   * parse are bound to this document type and not to a generic XmlObject.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("grantapplication1fa0doctype");

  /**
   * A fresh document from Factory.newInstance has no root element yet, so getGrantApplication
   * returns null until addNewGrantApplication or setGrantApplication supplies one.
   * addNewGrantApplication returns the live child, so values written into it land directly in this
   * document.
   */
  GrantApplication getGrantApplication();
  void setGrantApplication(GrantApplication element);
  GrantApplication addNewGrantApplication();

  /**
   * The application element has three children, accessed below in this order: the submission
   * header, the Forms container, then the submission footer. Unlike the Forms children, none of
   * the three has an isSet or unset method here, so through this interface they can only be read,
   * replaced or created.
   */
  interface GrantApplication extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same lookup as the document-level type, but resolves this element's own type from
     * the shared type system. GrantApplication.Factory passes it to the loader to create
     * standalone instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("grantapplication4650elemtype");

    /**
     * Header accessors. When building from scratch, call addNewGrantSubmissionHeader and fill in
     * the object it returns, which is already placed under this application.
     * getGrantSubmissionHeader returns null while no header has been added or set.
     */
    GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();
    void setGrantSubmissionHeader(GrantSubmissionHeaderDocument.GrantSubmissionHeader element);
    GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

    /**
     * The Forms container holds every form payload. getForms returns null on an application that
     * has none yet, so code that adds forms to a new application starts with addNewForms and then
     * calls the per-form addNew methods on the result.
     */
    Forms getForms();
    void setForms(Forms element);
    Forms addNewForms();

    /**
     * The footer follows the same get, set and addNew pattern as the header. It sits after Forms
     * in the accessor order, and like the header it has no isSet or unset method here.
     */
    GrantSubmissionFooterDocument.GrantSubmissionFooter getGrantSubmissionFooter();
    void setGrantSubmissionFooter(GrantSubmissionFooterDocument.GrantSubmissionFooter element);
    GrantSubmissionFooterDocument.GrantSubmissionFooter addNewGrantSubmissionFooter();

    /**
     * Holds each form the application can carry, one optional slot per form. getX returns the
     * element, or null when it is absent, and isSetX reports whether it is present. setX replaces
     * it, addNewX creates one and returns it for filling, and unsetX removes it. When the same
     * element name occurs in several packages, the later slots take a numeric suffix, so the
     * declared parameter type, not the method name, tells which form variant a slot holds.
     */
    interface Forms extends org.apache.xmlbeans.XmlObject {

      /**
       * Resolves the Forms container's own type from the shared type system. Forms.Factory passes
       * it to the loader.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("formsad0belemtype");

      /**
       * Lobbying disclosure slot. As with every slot here, check isSetLobbyingActivitiesDisclosure
       * before relying on getLobbyingActivitiesDisclosure, because an absent form yields null
       * rather than an empty object.
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();
      boolean isSetLobbyingActivitiesDisclosure();
      void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure element);
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();
      void unsetLobbyingActivitiesDisclosure();

      /**
       * First of five assurance slots; this one takes the AssuranceType imported from
       * mandatorySF424BV11. Assurances2 through Assurances5 take same-named or similarly named
       * types from other packages. Passing an instance from the wrong package to one of these
       * setters is rejected at compile time, so the imports decide which slot a given object fits.
       */
      AssuranceType getAssurances();
      boolean isSetAssurances();
      void setAssurances(AssuranceType element);
      AssuranceType addNewAssurances();
      void unsetAssurances();

      /**
       * EPA47004 slot. Each slot has its own accessor group, so removing this form with
       * unsetEPA47004 goes through a different method from every other form's removal.
       */
      EPA47004Document.EPA47004 getEPA47004();
      boolean isSetEPA47004();
      void setEPA47004(EPA47004Document.EPA47004 element);
      EPA47004Document.EPA47004 addNewEPA47004();
      void unsetEPA47004();

      /**
       * EDFIPSEProjectTitle slot. EDFIPSEBudgetSummary and
       * EDFIPSEConsortiumPartnersIdentificationForm have their own groups further down, so a
       * caller assembling that set of forms has to add each one separately.
       */
      EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle();
      boolean isSetEDFIPSEProjectTitle();
      void setEDFIPSEProjectTitle(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle element);
      EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();
      void unsetEDFIPSEProjectTitle();

      /**
       * Second assurance slot, typed by the plural AssurancesType imported from
       * mandatorySF424DV11. Assurances3 uses a type of the same simple name from sf424DV11, which
       * is why that later signature spells its package out in full.
       */
      AssurancesType getAssurances2();
      boolean isSetAssurances2();
      void setAssurances2(AssurancesType element);
      AssurancesType addNewAssurances2();
      void unsetAssurances2();

      /**
       * RRPerformanceSite slot. PerformanceSite12 near the end is a separate slot with its own
       * type, so code that reads performance sites has to check both to find whichever one a
       * submission filled.
       */
      RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();
      boolean isSetRRPerformanceSite();
      void setRRPerformanceSite(RRPerformanceSiteDocument.RRPerformanceSite element);
      RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();
      void unsetRRPerformanceSite();

      /**
       * The type name is spelled with a lowercase "Nasa" prefix, while the related
       * NASASeniorKeyPersonSupplementalDataSheet and NASAOtherProjectInformation slots below use
       * the uppercase form. A text search for these forms needs to match both spellings.
       */
      NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet();
      boolean isSetNasaPIandAORSupplementalDataSheet();
      void setNasaPIandAORSupplementalDataSheet(NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet element);
      NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet();
      void unsetNasaPIandAORSupplementalDataSheet();

      /**
       * CheckList is bound through the import to the rrsf424HHSCheckListV11 type. CheckList2 later
       * takes the hhsCheckListV11 type and is written fully qualified, because the simple name
       * CheckListDocument is already taken by this import.
       */
      CheckListDocument.CheckList getCheckList();
      boolean isSetCheckList();
      void setCheckList(CheckListDocument.CheckList element);
      CheckListDocument.CheckList addNewCheckList();
      void unsetCheckList();

      /**
       * RRSF424 and RRSF42412 further down are separate slots with distinct document types.
       * Nothing in this interface links them, so as far as these methods go an application may
       * carry either one, both or neither.
       */
      RRSF424Document.RRSF424 getRRSF424();
      boolean isSetRRSF424();
      void setRRSF424(RRSF424Document.RRSF424 element);
      RRSF424Document.RRSF424 addNewRRSF424();
      void unsetRRSF424();

      /**
       * RRBudget is one of several budget slots, alongside RRFedNonFedBudget, RRSubawardBudget and
       * RRFedNonFedSubawardBudget. Each holds its own object, and no accessor here combines or
       * cross-checks them.
       */
      RRBudgetDocument.RRBudget getRRBudget();
      boolean isSetRRBudget();
      void setRRBudget(RRBudgetDocument.RRBudget element);
      RRBudgetDocument.RRBudget addNewRRBudget();
      void unsetRRBudget();

      /**
       * EDFIPSEBudgetSummary slot. It is independent of the EDFIPSEProjectTitle slot above, even
       * though both types come from edFIPSE-prefixed packages.
       */
      EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary getEDFIPSEBudgetSummary();
      boolean isSetEDFIPSEBudgetSummary();
      void setEDFIPSEBudgetSummary(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary element);
      EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary();
      void unsetEDFIPSEBudgetSummary();

      /**
       * EDSF424Supplement slot, bound to the edSF424SupplementV11 package. It has no link to the
       * SF424 slot further down, which uses a different type.
       */
      EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();
      boolean isSetEDSF424Supplement();
      void setEDSF424Supplement(EDSF424SupplementDocument.EDSF424Supplement element);
      EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();
      void unsetEDSF424Supplement();

      /**
       * ComplianceCertification is imported from dojCertificationComplianceV11. Its name is close
       * to CertificationDebarment, which comes from edCertificationDebarmentV11, so check the
       * import before choosing between them.
       */
      ComplianceCertificationDocument.ComplianceCertification getComplianceCertification();
      boolean isSetComplianceCertification();
      void setComplianceCertification(ComplianceCertificationDocument.ComplianceCertification element);
      ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification();
      void unsetComplianceCertification();

      /**
       * DOESEPNarrativeInformation slot. The DOEF5405 and DOEF5402 slots near the end belong to
       * other packages and have their own types.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation();
      boolean isSetDOESEPNarrativeInformation();
      void setDOESEPNarrativeInformation(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation element);
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation();
      void unsetDOESEPNarrativeInformation();

      /**
       * CSREESSupplementalInfo slot. It is one of three CSREES-prefixed slots, alongside
       * CSREESApplicationModification and CSREESProposalType, and each is added, read and removed
       * on its own.
       */
      CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo();
      boolean isSetCSREESSupplementalInfo();
      void setCSREESSupplementalInfo(CSREESSupplementalInfoDocument.CSREESSupplementalInfo element);
      CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo();
      void unsetCSREESSupplementalInfo();

      CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification();
      boolean isSetCSREESApplicationModification();
      void setCSREESApplicationModification(CSREESApplicationModificationDocument.CSREESApplicationModification element);
      CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification();
      void unsetCSREESApplicationModification();

      /**
       * Budget information for the LMI base programs, from
       * dolBudgetInformationFormLMIBaseProgramsV10. DOLBudgetInformationFormLMIAAMC further down
       * is a different type, so an object built for one cannot be set into the other.
       */
      DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();
      boolean isSetDOLBudgetInformationFormLMIBasePrograms();
      void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms element);
      DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();
      void unsetDOLBudgetInformationFormLMIBasePrograms();

      /**
       * The plain Budget slot is bound through the import to the BudgetDocument in
       * dojCISBudgetV10, not to any of the other budget forms. Because the name is so generic,
       * check the import when choosing a slot for budget data.
       */
      BudgetDocument.Budget getBudget();
      boolean isSetBudget();
      void setBudget(BudgetDocument.Budget element);
      BudgetDocument.Budget addNewBudget();
      void unsetBudget();

      /**
       * Attachments holds the attachmentsV11 type. Attachments2 holds the attachmentsV10 type and
       * is spelled out in full, because the simple name AttachmentsDocument is already imported
       * from V11.
       */
      AttachmentsDocument.Attachments getAttachments();
      boolean isSetAttachments();
      void setAttachments(AttachmentsDocument.Attachments element);
      AttachmentsDocument.Attachments addNewAttachments();
      void unsetAttachments();

      /**
       * ANAApplicationInfo slot, from anaApplicationInfoV10.
       */
      ANAApplicationInfoDocument.ANAApplicationInfo getANAApplicationInfo();
      boolean isSetANAApplicationInfo();
      void setANAApplicationInfo(ANAApplicationInfoDocument.ANAApplicationInfo element);
      ANAApplicationInfoDocument.ANAApplicationInfo addNewANAApplicationInfo();
      void unsetANAApplicationInfo();

      /**
       * CSREESProposalType slot. It is separate from the other CSREES-prefixed slots above, even
       * though those appear next to it.
       */
      CSREESProposalTypeDocument.CSREESProposalType getCSREESProposalType();
      boolean isSetCSREESProposalType();
      void setCSREESProposalType(CSREESProposalTypeDocument.CSREESProposalType element);
      CSREESProposalTypeDocument.CSREESProposalType addNewCSREESProposalType();
      void unsetCSREESProposalType();

      /**
       * CD511 slot, from cd511V11. Like every form here, it stays absent until it is set or added.
       */
      CD511Document.CD511 getCD511();
      boolean isSetCD511();
      void setCD511(CD511Document.CD511 element);
      CD511Document.CD511 addNewCD511();
      void unsetCD511();

      /**
       * BudgetNarrativeAttachments uses the budgetV11 type. BudgetNarrativeAttachments2 near the
       * end uses the budgetV10 type, qualified in full because this import already holds the
       * simple name.
       */
      BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();
      boolean isSetBudgetNarrativeAttachments();
      void setBudgetNarrativeAttachments(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments element);
      BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();
      void unsetBudgetNarrativeAttachments();

      /**
       * NASASeniorKeyPersonSupplementalDataSheet slot. It uses the uppercase NASA spelling, unlike
       * the Nasa-prefixed data sheet above.
       */
      NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();
      boolean isSetNASASeniorKeyPersonSupplementalDataSheet();
      void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet element);
      NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();
      void unsetNASASeniorKeyPersonSupplementalDataSheet();

      NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();
      boolean isSetNASAOtherProjectInformation();
      void setNASAOtherProjectInformation(NASAOtherProjectInformationDocument.NASAOtherProjectInformation element);
      NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();
      void unsetNASAOtherProjectInformation();

      /**
       * NSFApplicationChecklist slot for the V11 type. NSFApplicationChecklist12 and
       * NSFApplicationChecklist13 further down are independent slots, one for each imported
       * package.
       */
      NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist();
      boolean isSetNSFApplicationChecklist();
      void setNSFApplicationChecklist(NSFApplicationChecklistDocument.NSFApplicationChecklist element);
      NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist();
      void unsetNSFApplicationChecklist();

      /**
       * NSFCoverPage is the first of three cover page slots, followed by NSFCoverPage12 and
       * NSFCoverPage13. The three types differ, so code handling cover pages has to decide which
       * slot or slots it supports.
       */
      NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
      boolean isSetNSFCoverPage();
      void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage element);
      NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
      void unsetNSFCoverPage();

      /**
       * NSFDeviationAuthorization slot, from nsfDeviationAuthorizationV11.
       */
      NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization();
      boolean isSetNSFDeviationAuthorization();
      void setNSFDeviationAuthorization(NSFDeviationAuthorizationDocument.NSFDeviationAuthorization element);
      NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization();
      void unsetNSFDeviationAuthorization();

      /**
       * NSFRegistration is paired with NSFRegistration12 and NSFRegistration13 further down. Each
       * of the three slots has its own methods and type.
       */
      NSFRegistrationDocument.NSFRegistration getNSFRegistration();
      boolean isSetNSFRegistration();
      void setNSFRegistration(NSFRegistrationDocument.NSFRegistration element);
      NSFRegistrationDocument.NSFRegistration addNewNSFRegistration();
      void unsetNSFRegistration();

      /**
       * PHS398ModularBudget slot. It is separate from the PHS398TrainingBudget and
       * PHS398TrainingSubawardBudget slots added later.
       */
      PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
      boolean isSetPHS398ModularBudget();
      void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget element);
      PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
      void unsetPHS398ModularBudget();

      /**
       * PHS398ResearchPlan uses the V11 type. PHS398ResearchPlan12 is a separate slot for the V12
       * type, and neither slot refers to the other.
       */
      PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();
      boolean isSetPHS398ResearchPlan();
      void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan element);
      PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();
      void unsetPHS398ResearchPlan();

      /**
       * RRFedNonFedBudget slot. Its subaward counterpart, RRFedNonFedSubawardBudget, has its own
       * group further down.
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();
      boolean isSetRRFedNonFedBudget();
      void setRRFedNonFedBudget(RRFedNonFedBudgetDocument.RRFedNonFedBudget element);
      RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();
      void unsetRRFedNonFedBudget();

      /**
       * RRKeyPersonExpanded uses the V11 type. RRKeyPerson and RRKeyPersonExpanded12 are two more
       * key-person slots with distinct types, so a reader looking for key persons may need to
       * check all three.
       */
      RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();
      boolean isSetRRKeyPersonExpanded();
      void setRRKeyPersonExpanded(RRKeyPersonExpandedDocument.RRKeyPersonExpanded element);
      RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();
      void unsetRRKeyPersonExpanded();

      /**
       * The only slot with nil support. setNilNSFSuggestedReviewers keeps the element in the
       * document but marks it nil, while unsetNSFSuggestedReviewers removes it altogether. A nil
       * element still counts as present, so isNilNSFSuggestedReviewers is what tells a nil entry
       * apart from a filled one.
       */
      NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();
      boolean isNilNSFSuggestedReviewers();
      boolean isSetNSFSuggestedReviewers();
      void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers element);
      NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();
      /**
       * Marks the element nil, adding it first if it is absent. Afterwards both
       * isNilNSFSuggestedReviewers and isSetNSFSuggestedReviewers report true.
       */
      void setNilNSFSuggestedReviewers();
      /**
       * Removes the element whether it was nil or filled. Afterwards both isNil and isSet report
       * false, and the getter returns null.
       */
      void unsetNSFSuggestedReviewers();

      /**
       * PHS398CoverLetter slot, from phs398CoverLetterV11.
       */
      PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();
      boolean isSetPHS398CoverLetter();
      void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter element);
      PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();
      void unsetPHS398CoverLetter();

      /**
       * RRKeyPerson is the non-expanded key-person form, with its own type and separate from both
       * expanded slots.
       */
      RRKeyPersonDocument.RRKeyPerson getRRKeyPerson();
      boolean isSetRRKeyPerson();
      void setRRKeyPerson(RRKeyPersonDocument.RRKeyPerson element);
      RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson();
      void unsetRRKeyPerson();

      /**
       * PHS398Checklist uses the V11 type. PHS398Checklist12 and PHS398Checklist13 are separate
       * slots further down.
       */
      PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist();
      boolean isSetPHS398Checklist();
      void setPHS398Checklist(PHS398ChecklistDocument.PHS398Checklist element);
      PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist();
      void unsetPHS398Checklist();

      /**
       * PHS398CoverPageSupplement holds the V11 type. Its V13 counterpart is the
       * PHS398CoverPageSupplement13 slot near the end.
       */
      PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();
      boolean isSetPHS398CoverPageSupplement();
      void setPHS398CoverPageSupplement(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement element);
      PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();
      void unsetPHS398CoverPageSupplement();

      /**
       * RRFedNonFedSubawardBudget slot, from rrFedNonFedSubawardBudgetV12. The V12 appears only in
       * the package name, not in the slot name.
       */
      RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget();
      boolean isSetRRFedNonFedSubawardBudget();
      void setRRFedNonFedSubawardBudget(RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget element);
      RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget();
      void unsetRRFedNonFedSubawardBudget();

      /**
       * RROtherProjectInfo uses the V11 type. RROtherProjectInfo12 is a separate slot for the V12
       * type.
       */
      RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo();
      boolean isSetRROtherProjectInfo();
      void setRROtherProjectInfo(RROtherProjectInfoDocument.RROtherProjectInfo element);
      RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();
      void unsetRROtherProjectInfo();

      /**
       * SBIRSTTRInformation uses the V10 type. The later SBIRSTTRInformation11 slot takes the
       * sbirSTTRInformation11V11 type, so the suffix on a slot name does not always match its
       * package version.
       */
      SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation();
      boolean isSetSBIRSTTRInformation();
      void setSBIRSTTRInformation(SBIRSTTRInformationDocument.SBIRSTTRInformation element);
      SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation();
      void unsetSBIRSTTRInformation();

      /**
       * RRPersonalData uses the V11 type. RRPersonalData12 is a separate slot for the V12 type.
       */
      RRPersonalDataDocument.RRPersonalData getRRPersonalData();
      boolean isSetRRPersonalData();
      void setRRPersonalData(RRPersonalDataDocument.RRPersonalData element);
      RRPersonalDataDocument.RRPersonalData addNewRRPersonalData();
      void unsetRRPersonalData();

      /**
       * NEHSF424CoverPageSupplemental slot. It has a different type from
       * SupplementaryCoverSheetforNEHGrantPrograms, which appears further down.
       */
      NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental();
      boolean isSetNEHSF424CoverPageSupplemental();
      void setNEHSF424CoverPageSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental element);
      NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental();
      void unsetNEHSF424CoverPageSupplemental();

      /**
       * NEHBudget slot from nehBudgetV11. It is separate from NARANEHBudget below, which comes
       * from the naranehBudgetV11 package.
       */
      NEHBudgetDocument.NEHBudget getNEHBudget();
      boolean isSetNEHBudget();
      void setNEHBudget(NEHBudgetDocument.NEHBudget element);
      NEHBudgetDocument.NEHBudget addNewNEHBudget();
      void unsetNEHBudget();

      /**
       * NEAOrganization slot. The NEASuppCover slot further down is a different form with its own
       * type.
       */
      NEAOrganizationDocument.NEAOrganization getNEAOrganization();
      boolean isSetNEAOrganization();
      void setNEAOrganization(NEAOrganizationDocument.NEAOrganization element);
      NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();
      void unsetNEAOrganization();

      /**
       * NARANEHBudget slot. The similar prefix does not tie it to NEHBudget; the two take
       * different types.
       */
      NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();
      boolean isSetNARANEHBudget();
      void setNARANEHBudget(NARANEHBudgetDocument.NARANEHBudget element);
      NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();
      void unsetNARANEHBudget();

      /**
       * NARASubvention slot. The other NARA-prefixed slots, for project staff and project summary
       * attachments, appear further down.
       */
      NARASubventionDocument.NARASubvention getNARASubvention();
      boolean isSetNARASubvention();
      void setNARASubvention(NARASubventionDocument.NARASubvention element);
      NARASubventionDocument.NARASubvention addNewNARASubvention();
      void unsetNARASubvention();

      /**
       * HUDROSS is the first of several HUD-prefixed slots, and each imports its own form type.
       * Because none of them has a numbered variant, each HUD form has exactly one slot here.
       */
      HUDROSSDocument.HUDROSS getHUDROSS();
      boolean isSetHUDROSS();
      void setHUDROSS(HUDROSSDocument.HUDROSS element);
      HUDROSSDocument.HUDROSS addNewHUDROSS();
      void unsetHUDROSS();

      HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();
      boolean isSetHUDOppProgram();
      void setHUDOppProgram(HUDOppProgramDocument.HUDOppProgram element);
      HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();
      void unsetHUDOppProgram();

      /**
       * HUDFiscalActivity slot, from hudFiscalActivityV11.
       */
      HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity();
      boolean isSetHUDFiscalActivity();
      void setHUDFiscalActivity(HUDFiscalActivityDocument.HUDFiscalActivity element);
      HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity();
      void unsetHUDFiscalActivity();

      HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport();
      boolean isSetHUDDisclosureUpdateReport();
      void setHUDDisclosureUpdateReport(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport element);
      HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport();
      void unsetHUDDisclosureUpdateReport();

      /**
       * HUDDetailedBudget slot. It is independent of the other budget slots in this container.
       */
      HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget();
      boolean isSetHUDDetailedBudget();
      void setHUDDetailedBudget(HUDDetailedBudgetDocument.HUDDetailedBudget element);
      HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget();
      void unsetHUDDetailedBudget();

      /**
       * The GABI slot is typed by GABIDocument from gabiProgramApproachV11, which its name does
       * not show. Its companions GABIBudget and GABIAttachments come from gabiBudgetV11 and
       * gabiAttachmentsV10.
       */
      GABIDocument.GABI getGABI();
      boolean isSetGABI();
      void setGABI(GABIDocument.GABI element);
      GABIDocument.GABI addNewGABI();
      void unsetGABI();

      /**
       * EDFIPSEConsortiumPartnersIdentificationForm slot, the third EDFIPSE-prefixed form. It is
       * added separately from the other two.
       */
      EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm();
      boolean isSetEDFIPSEConsortiumPartnersIdentificationForm();
      void setEDFIPSEConsortiumPartnersIdentificationForm(EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm element);
      EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm();
      void unsetEDFIPSEConsortiumPartnersIdentificationForm();

      /**
       * LMI AAMC budget slot. Its type differs from the LMI base programs budget slot above, so
       * the two are not interchangeable.
       */
      DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();
      boolean isSetDOLBudgetInformationFormLMIAAMC();
      void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC element);
      DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();
      void unsetDOLBudgetInformationFormLMIAAMC();

      /**
       * COPSBudget takes the copsBudgetV11 type. COPSBudget2 further down takes the copsBudget2V20
       * type, so an object of one type cannot be passed to the other slot's setter.
       */
      COPSBudgetDocument.COPSBudget getCOPSBudget();
      boolean isSetCOPSBudget();
      void setCOPSBudget(COPSBudgetDocument.COPSBudget element);
      COPSBudgetDocument.COPSBudget addNewCOPSBudget();
      void unsetCOPSBudget();

      /**
       * COPSApplicationAttachment takes the V10 type. COPSApplicationAttachment2 takes the
       * copsApplicationAttachment2V20 type.
       */
      COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();
      boolean isSetCOPSApplicationAttachment();
      void setCOPSApplicationAttachment(COPSApplicationAttachmentDocument.COPSApplicationAttachment element);
      COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();
      void unsetCOPSApplicationAttachment();

      /**
       * Third assurance slot, for the sf424DV11 AssurancesType. It is qualified in full because
       * the simple name AssurancesType is already imported from mandatorySF424DV11 for
       * Assurances2.
       */
      gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances3();
      boolean isSetAssurances3();
      void setAssurances3(gov.brivonia.apply.forms.sf424DV11.AssurancesType element);
      gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances3();
      void unsetAssurances3();

      /**
       * HUDCommunityInitiative slot, from hudCommunityInitiativeV11.
       */
      HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative();
      boolean isSetHUDCommunityInitiative();
      void setHUDCommunityInitiative(HUDCommunityInitiativeDocument.HUDCommunityInitiative element);
      HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative();
      void unsetHUDCommunityInitiative();

      /**
       * NARAProjectStaffFileAttachment slot. It is independent of NARAProjectSummaryAttachment
       * further down.
       */
      NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment getNARAProjectStaffFileAttachment();
      boolean isSetNARAProjectStaffFileAttachment();
      void setNARAProjectStaffFileAttachment(NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment element);
      NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment addNewNARAProjectStaffFileAttachment();
      void unsetNARAProjectStaffFileAttachment();

      /**
       * ProjectAbstract holds the projectAbstractV11 type. ProjectAbstract2 holds the V10 type,
       * and ProjectAbstractSummary is a third, separate abstract form.
       */
      ProjectAbstractDocument.ProjectAbstract getProjectAbstract();
      boolean isSetProjectAbstract();
      void setProjectAbstract(ProjectAbstractDocument.ProjectAbstract element);
      ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract();
      void unsetProjectAbstract();

      /**
       * HUDFaxTransmittal slot, from hudFaxTransmittalV11.
       */
      HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();
      boolean isSetHUDFaxTransmittal();
      void setHUDFaxTransmittal(HUDFaxTransmittalDocument.HUDFaxTransmittal element);
      HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal();
      void unsetHUDFaxTransmittal();

      /**
       * Fourth assurance slot, for the sf424BV11 AssuranceType. It is spelled out in full because
       * the simple name AssuranceType is already imported from mandatorySF424BV11 for Assurances.
       */
      gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances4();
      boolean isSetAssurances4();
      void setAssurances4(gov.brivonia.apply.forms.sf424BV11.AssuranceType element);
      gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances4();
      void unsetAssurances4();

      /**
       * HUDCommentSuggestions slot, another standalone HUD-prefixed form.
       */
      HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();
      boolean isSetHUDCommentSuggestions();
      void setHUDCommentSuggestions(HUDCommentSuggestionsDocument.HUDCommentSuggestions element);
      HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();
      void unsetHUDCommentSuggestions();

      /**
       * LobbyingForm is bound to ggLobbyingFormV11. It is a different form from
       * LobbyingActivitiesDisclosure at the top of this container, and each has its own slot.
       */
      LobbyingFormDocument.LobbyingForm getLobbyingForm();
      boolean isSetLobbyingForm();
      void setLobbyingForm(LobbyingFormDocument.LobbyingForm element);
      LobbyingFormDocument.LobbyingForm addNewLobbyingForm();
      void unsetLobbyingForm();

      /**
       * ProjectNarrativeAttachments holds the projectV11 type. ProjectNarrativeAttachments2 holds
       * the projectV10 type under its fully qualified name.
       */
      ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments();
      boolean isSetProjectNarrativeAttachments();
      void setProjectNarrativeAttachments(ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments element);
      ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
      void unsetProjectNarrativeAttachments();

      /**
       * OtherNarrativeAttachments holds the otherV11 type. OtherNarrativeAttachments2 further down
       * holds the otherV10 type.
       */
      OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments();
      boolean isSetOtherNarrativeAttachments();
      void setOtherNarrativeAttachments(OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments element);
      OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments();
      void unsetOtherNarrativeAttachments();

      /**
       * ED524Budget slot, from ed524BudgetV11.
       */
      ED524BudgetDocument.ED524Budget getED524Budget();
      boolean isSetED524Budget();
      void setED524Budget(ED524BudgetDocument.ED524Budget element);
      ED524BudgetDocument.ED524Budget addNewED524Budget();
      void unsetED524Budget();

      /**
       * SF424 is bound to the sf424V20 type. SF424Mandatory, SF424Short and SF424Individual
       * further down are separate slots, each with its own imported type.
       */
      SF424Document.SF424 getSF424();
      boolean isSetSF424();
      void setSF424(SF424Document.SF424 element);
      SF424Document.SF424 addNewSF424();
      void unsetSF424();

      /**
       * NARAProjectSummaryAttachment slot, paired by name with NARAProjectStaffFileAttachment
       * above but independent of it.
       */
      NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment();
      boolean isSetNARAProjectSummaryAttachment();
      void setNARAProjectSummaryAttachment(NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment element);
      NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment();
      void unsetNARAProjectSummaryAttachment();

      /**
       * KeyContactPersons comes from epaKeyContactsV11. KeyContacts near the end comes from
       * keyContactsV10, so the two similar names refer to unrelated types.
       */
      KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons();
      boolean isSetKeyContactPersons();
      void setKeyContactPersons(KeyContactPersonsDocument.KeyContactPersons element);
      KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons();
      void unsetKeyContactPersons();

      /**
       * CombinedAssurances takes the type from rrsf424ED800013V11. CombinedAssurances2 takes the
       * ed800013V11 type, qualified in full because CombinedAssurancesDocument is already
       * imported.
       */
      CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances();
      boolean isSetCombinedAssurances();
      void setCombinedAssurances(CombinedAssurancesDocument.CombinedAssurances element);
      CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances();
      void unsetCombinedAssurances();

      /**
       * GEPA427Attachments slot, from edGEPA427V11.
       */
      GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();
      boolean isSetGEPA427Attachments();
      void setGEPA427Attachments(GEPA427AttachmentsDocument.GEPA427Attachments element);
      GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();
      void unsetGEPA427Attachments();

      /**
       * Fifth assurance slot, for the rrsf424SF424BV11 AssuranceType. It is the last of the five
       * assurance slots, each of which takes a different package's type.
       */
      gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType getAssurances5();
      boolean isSetAssurances5();
      void setAssurances5(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType element);
      gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType addNewAssurances5();
      void unsetAssurances5();

      /**
       * BudgetInformation takes the BudgetInformationType imported from sf424CV10.
       * BudgetInformation2 takes the sf424AV10 type of the same simple name, and
       * BudgetInformation3 takes a nested element type from ssaSF424SectionGV11.
       */
      BudgetInformationType getBudgetInformation();
      boolean isSetBudgetInformation();
      void setBudgetInformation(BudgetInformationType element);
      BudgetInformationType addNewBudgetInformation();
      void unsetBudgetInformation();

      /**
       * GABIAttachments slot, from gabiAttachmentsV10. It is added separately from the GABI and
       * GABIBudget slots.
       */
      GABIAttachmentsDocument.GABIAttachments getGABIAttachments();
      boolean isSetGABIAttachments();
      void setGABIAttachments(GABIAttachmentsDocument.GABIAttachments element);
      GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments();
      void unsetGABIAttachments();

      /**
       * Second budget information slot, for the sf424AV10 type. It is qualified in full because
       * the simple name BudgetInformationType already refers to the sf424CV10 type.
       */
      gov.brivonia.apply.forms.sf424AV10.BudgetInformationType getBudgetInformation2();
      boolean isSetBudgetInformation2();
      void setBudgetInformation2(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType element);
      gov.brivonia.apply.forms.sf424AV10.BudgetInformationType addNewBudgetInformation2();
      void unsetBudgetInformation2();

      /**
       * NEH supplementary cover sheet slot. It has a different type from the
       * NEHSF424CoverPageSupplemental slot above.
       */
      SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms getSupplementaryCoverSheetforNEHGrantPrograms();
      boolean isSetSupplementaryCoverSheetforNEHGrantPrograms();
      void setSupplementaryCoverSheetforNEHGrantPrograms(SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms element);
      SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms addNewSupplementaryCoverSheetforNEHGrantPrograms();
      void unsetSupplementaryCoverSheetforNEHGrantPrograms();

      /**
       * DOIProjectDetails slot, from doiProjectDetailsV10.
       */
      DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails();
      boolean isSetDOIProjectDetails();
      void setDOIProjectDetails(DOIProjectDetailsDocument.DOIProjectDetails element);
      DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails();
      void unsetDOIProjectDetails();

      /**
       * Second attachments slot, for the attachmentsV10 type; the first slot holds the V11 type.
       */
      gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments getAttachments2();
      boolean isSetAttachments2();
      void setAttachments2(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments element);
      gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments addNewAttachments2();
      void unsetAttachments2();

      /**
       * SurveyOnEEO slot, from faithBasedSurveyOnEEOV12.
       */
      SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();
      boolean isSetSurveyOnEEO();
      void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO element);
      SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO();
      void unsetSurveyOnEEO();

      /**
       * Third budget information slot. Unlike the first two, it takes the nested
       * BudgetInformationDocument.BudgetInformation element from ssaSF424SectionGV11 rather than a
       * standalone Type class.
       */
      BudgetInformationDocument.BudgetInformation getBudgetInformation3();
      boolean isSetBudgetInformation3();
      void setBudgetInformation3(BudgetInformationDocument.BudgetInformation element);
      BudgetInformationDocument.BudgetInformation addNewBudgetInformation3();
      void unsetBudgetInformation3();

      /**
       * CertificationDebarment slot, from edCertificationDebarmentV11. It is independent of
       * ComplianceCertification.
       */
      CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment();
      boolean isSetCertificationDebarment();
      void setCertificationDebarment(CertificationDebarmentDocument.CertificationDebarment element);
      CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment();
      void unsetCertificationDebarment();

      /**
       * RRSubawardBudget slot, from rrSubawardBudgetV12. It is separate from the federal and
       * non-federal subaward budget slot above.
       */
      RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();
      boolean isSetRRSubawardBudget();
      void setRRSubawardBudget(RRSubawardBudgetDocument.RRSubawardBudget element);
      RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();
      void unsetRRSubawardBudget();

      /**
       * ObjectiveWorkPlan slot, from objectiveWorkPlanV11.
       */
      ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();
      boolean isSetObjectiveWorkPlan();
      void setObjectiveWorkPlan(ObjectiveWorkPlanDocument.ObjectiveWorkPlan element);
      ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();
      void unsetObjectiveWorkPlan();

      /**
       * ProtectionofHumanSubjects slot. The lowercase "of" is part of the type name as it stands.
       */
      ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects();
      boolean isSetProtectionofHumanSubjects();
      void setProtectionofHumanSubjects(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects element);
      ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects();
      void unsetProtectionofHumanSubjects();

      /**
       * ProjectAbstractSummary is a separate form from both ProjectAbstract slots.
       */
      ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary();
      boolean isSetProjectAbstractSummary();
      void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary element);
      ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary();
      void unsetProjectAbstractSummary();

      /**
       * Second combined-assurances slot, for the ed800013V11 type.
       */
      gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances2();
      boolean isSetCombinedAssurances2();
      void setCombinedAssurances2(gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances element);
      gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances2();
      void unsetCombinedAssurances2();

      /**
       * AbstractAttachments slot, from edAbstractV11. It is unrelated to the ProjectAbstract
       * slots, which use other packages.
       */
      AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();
      boolean isSetAbstractAttachments();
      void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments element);
      AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();
      void unsetAbstractAttachments();

      /**
       * AdditionalAssurances slot, from ssaAdditionalAssurancesV11. It is not one of the five
       * numbered assurance slots.
       */
      AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances();
      boolean isSetAdditionalAssurances();
      void setAdditionalAssurances(AdditionalAssurancesDocument.AdditionalAssurances element);
      AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances();
      void unsetAdditionalAssurances();

      /**
       * NEASuppCover slot. It is added separately from NEAOrganization.
       */
      NEASuppCoverDocument.NEASuppCover getNEASuppCover();
      boolean isSetNEASuppCover();
      void setNEASuppCover(NEASuppCoverDocument.NEASuppCover element);
      NEASuppCoverDocument.NEASuppCover addNewNEASuppCover();
      void unsetNEASuppCover();

      /**
       * HUDRaceEthnic slot, from hudRaceEthnicV11.
       */
      HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic();
      boolean isSetHUDRaceEthnic();
      void setHUDRaceEthnic(HUDRaceEthnicDocument.HUDRaceEthnic element);
      HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic();
      void unsetHUDRaceEthnic();

      /**
       * HUDNewDirection slot, from hudNewDirectionV11.
       */
      HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection();
      boolean isSetHUDNewDirection();
      void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection element);
      HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection();
      void unsetHUDNewDirection();

      /**
       * Second checklist slot, for the hhsCheckListV11 type; the first CheckList slot holds the
       * rrsf424HHSCheckListV11 type.
       */
      gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList getCheckList2();
      boolean isSetCheckList2();
      void setCheckList2(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList element);
      gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList addNewCheckList2();
      void unsetCheckList2();

      /**
       * GABIBudget slot, from gabiBudgetV11.
       */
      GABIBudgetDocument.GABIBudget getGABIBudget();
      boolean isSetGABIBudget();
      void setGABIBudget(GABIBudgetDocument.GABIBudget element);
      GABIBudgetDocument.GABIBudget addNewGABIBudget();
      void unsetGABIBudget();

      /**
       * SF424Mandatory slot, from sf424MandatoryV11. It is independent of SF424 and the other
       * SF424 variants.
       */
      SF424MandatoryDocument.SF424Mandatory getSF424Mandatory();
      boolean isSetSF424Mandatory();
      void setSF424Mandatory(SF424MandatoryDocument.SF424Mandatory element);
      SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory();
      void unsetSF424Mandatory();

      /**
       * SF424Short slot, from sf424ShortV10.
       */
      SF424ShortDocument.SF424Short getSF424Short();
      boolean isSetSF424Short();
      void setSF424Short(SF424ShortDocument.SF424Short element);
      SF424ShortDocument.SF424Short addNewSF424Short();
      void unsetSF424Short();

      /**
       * HUDLeadFactor3 slot. The 3 belongs to the form name here and does not distinguish a
       * repeated element.
       */
      HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();
      boolean isSetHUDLeadFactor3();
      void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 element);
      HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();
      void unsetHUDLeadFactor3();

      /**
       * Second other-narrative slot, for the otherV10 type.
       */
      gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments2();
      boolean isSetOtherNarrativeAttachments2();
      void setOtherNarrativeAttachments2(gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments element);
      gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments2();
      void unsetOtherNarrativeAttachments2();

      /**
       * SF424Individual slot, from sf424IndividualV10.
       */
      SF424IndividualDocument.SF424Individual getSF424Individual();
      boolean isSetSF424Individual();
      void setSF424Individual(SF424IndividualDocument.SF424Individual element);
      SF424IndividualDocument.SF424Individual addNewSF424Individual();
      void unsetSF424Individual();

      /**
       * Second project-narrative slot, for the projectV10 type.
       */
      gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments2();
      boolean isSetProjectNarrativeAttachments2();
      void setProjectNarrativeAttachments2(gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments element);
      gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments2();
      void unsetProjectNarrativeAttachments2();

      /**
       * NHTSACert slot, from nhtsaCertV10.
       */
      NHTSACertDocument.NHTSACert getNHTSACert();
      boolean isSetNHTSACert();
      void setNHTSACert(NHTSACertDocument.NHTSACert element);
      NHTSACertDocument.NHTSACert addNewNHTSACert();
      void unsetNHTSACert();

      /**
       * COPSApplicationAttachment2 slot, for the copsApplicationAttachment2V20 type.
       */
      COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();
      boolean isSetCOPSApplicationAttachment2();
      void setCOPSApplicationAttachment2(COPSApplicationAttachment2Document.COPSApplicationAttachment2 element);
      COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();
      void unsetCOPSApplicationAttachment2();

      /**
       * ED900 slot, from ed900V10.
       */
      ED900Document.ED900 getED900();
      boolean isSetED900();
      void setED900(ED900Document.ED900 element);
      ED900Document.ED900 addNewED900();
      void unsetED900();

      /**
       * NSFCoverPage12 slot, for the nsfCoverPage12V12 type. It sits between the base cover page
       * slot and NSFCoverPage13.
       */
      NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12();
      boolean isSetNSFCoverPage12();
      void setNSFCoverPage12(NSFCoverPage12Document.NSFCoverPage12 element);
      NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12();
      void unsetNSFCoverPage12();

      /**
       * PTFP5Inventory slot. It is separate from PTFPEligibleEquipment further down.
       */
      PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory();
      boolean isSetPTFP5Inventory();
      void setPTFP5Inventory(PTFP5InventoryDocument.PTFP5Inventory element);
      PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory();
      void unsetPTFP5Inventory();

      /**
       * PHS398TrainingSubawardBudget slot. Its companion, PHS398TrainingBudget, follows directly
       * after it.
       */
      PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget getPHS398TrainingSubawardBudget();
      boolean isSetPHS398TrainingSubawardBudget();
      void setPHS398TrainingSubawardBudget(PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget element);
      PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget addNewPHS398TrainingSubawardBudget();
      void unsetPHS398TrainingSubawardBudget();

      /**
       * PHS398TrainingBudget slot, from phs398TrainingBudgetV10.
       */
      PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudget();
      boolean isSetPHS398TrainingBudget();
      void setPHS398TrainingBudget(PHS398TrainingBudgetDocument.PHS398TrainingBudget element);
      PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget();
      void unsetPHS398TrainingBudget();

      /**
       * PTFPEligibleEquipment slot, from ptfpEligibleEquipmentV10.
       */
      PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment();
      boolean isSetPTFPEligibleEquipment();
      void setPTFPEligibleEquipment(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment element);
      PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment();
      void unsetPTFPEligibleEquipment();

      /**
       * RRPersonalData12 slot, for the V12 type.
       */
      RRPersonalData12Document.RRPersonalData12 getRRPersonalData12();
      boolean isSetRRPersonalData12();
      void setRRPersonalData12(RRPersonalData12Document.RRPersonalData12 element);
      RRPersonalData12Document.RRPersonalData12 addNewRRPersonalData12();
      void unsetRRPersonalData12();

      /**
       * NSFRegistration13 slot. Although it is declared before NSFRegistration12, each has its own
       * independent group.
       */
      NSFRegistration13Document.NSFRegistration13 getNSFRegistration13();
      boolean isSetNSFRegistration13();
      void setNSFRegistration13(NSFRegistration13Document.NSFRegistration13 element);
      NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13();
      void unsetNSFRegistration13();

      /**
       * RROtherProjectInfo12 slot, for the V12 type.
       */
      RROtherProjectInfo12Document.RROtherProjectInfo12 getRROtherProjectInfo12();
      boolean isSetRROtherProjectInfo12();
      void setRROtherProjectInfo12(RROtherProjectInfo12Document.RROtherProjectInfo12 element);
      RROtherProjectInfo12Document.RROtherProjectInfo12 addNewRROtherProjectInfo12();
      void unsetRROtherProjectInfo12();

      /**
       * RRKeyPersonExpanded12 slot, for the V12 type.
       */
      RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 getRRKeyPersonExpanded12();
      boolean isSetRRKeyPersonExpanded12();
      void setRRKeyPersonExpanded12(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 element);
      RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 addNewRRKeyPersonExpanded12();
      void unsetRRKeyPersonExpanded12();

      /**
       * PHS398ResearchPlan12 slot, for the V12 type.
       */
      PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12();
      boolean isSetPHS398ResearchPlan12();
      void setPHS398ResearchPlan12(PHS398ResearchPlan12Document.PHS398ResearchPlan12 element);
      PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12();
      void unsetPHS398ResearchPlan12();

      /**
       * SBIRSTTRInformation11 slot, whose type comes from the sbirSTTRInformation11V11 package.
       */
      SBIRSTTRInformation11Document.SBIRSTTRInformation11 getSBIRSTTRInformation11();
      boolean isSetSBIRSTTRInformation11();
      void setSBIRSTTRInformation11(SBIRSTTRInformation11Document.SBIRSTTRInformation11 element);
      SBIRSTTRInformation11Document.SBIRSTTRInformation11 addNewSBIRSTTRInformation11();
      void unsetSBIRSTTRInformation11();

      /**
       * RRSF42412 slot. Its name combines RRSF424 with the suffix 12, and it takes the
       * rrSF42412V12 type.
       */
      RRSF42412Document.RRSF42412 getRRSF42412();
      boolean isSetRRSF42412();
      void setRRSF42412(RRSF42412Document.RRSF42412 element);
      RRSF42412Document.RRSF42412 addNewRRSF42412();
      void unsetRRSF42412();

      /**
       * HHSCertifications slot, from hhsCertificationsV10.
       */
      HHSCertificationsDocument.HHSCertifications getHHSCertifications();
      boolean isSetHHSCertifications();
      void setHHSCertifications(HHSCertificationsDocument.HHSCertifications element);
      HHSCertificationsDocument.HHSCertifications addNewHHSCertifications();
      void unsetHHSCertifications();

      /**
       * NSFIOB slot, from nsfIOBV10. The three NSFBIO-prefixed slots that follow each take their
       * own type.
       */
      NSFIOBDocument.NSFIOB getNSFIOB();
      boolean isSetNSFIOB();
      void setNSFIOB(NSFIOBDocument.NSFIOB element);
      NSFIOBDocument.NSFIOB addNewNSFIOB();
      void unsetNSFIOB();

      NSFBIODEBDocument.NSFBIODEB getNSFBIODEB();
      boolean isSetNSFBIODEB();
      void setNSFBIODEB(NSFBIODEBDocument.NSFBIODEB element);
      NSFBIODEBDocument.NSFBIODEB addNewNSFBIODEB();
      void unsetNSFBIODEB();

      NSFBIOEFDocument.NSFBIOEF getNSFBIOEF();
      boolean isSetNSFBIOEF();
      void setNSFBIOEF(NSFBIOEFDocument.NSFBIOEF element);
      NSFBIOEFDocument.NSFBIOEF addNewNSFBIOEF();
      void unsetNSFBIOEF();

      NSFBIOMCBDocument.NSFBIOMCB getNSFBIOMCB();
      boolean isSetNSFBIOMCB();
      void setNSFBIOMCB(NSFBIOMCBDocument.NSFBIOMCB element);
      NSFBIOMCBDocument.NSFBIOMCB addNewNSFBIOMCB();
      void unsetNSFBIOMCB();

      /**
       * NSFApplicationChecklist12 slot, for the V12 type.
       */
      NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12();
      boolean isSetNSFApplicationChecklist12();
      void setNSFApplicationChecklist12(NSFApplicationChecklist12Document.NSFApplicationChecklist12 element);
      NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12();
      void unsetNSFApplicationChecklist12();

      /**
       * PHS398Checklist12 slot, for the V12 type.
       */
      PHS398Checklist12Document.PHS398Checklist12 getPHS398Checklist12();
      boolean isSetPHS398Checklist12();
      void setPHS398Checklist12(PHS398Checklist12Document.PHS398Checklist12 element);
      PHS398Checklist12Document.PHS398Checklist12 addNewPHS398Checklist12();
      void unsetPHS398Checklist12();

      /**
       * NSFRegistration12 slot, for the V12 type.
       */
      NSFRegistration12Document.NSFRegistration12 getNSFRegistration12();
      boolean isSetNSFRegistration12();
      void setNSFRegistration12(NSFRegistration12Document.NSFRegistration12 element);
      NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12();
      void unsetNSFRegistration12();

      /**
       * Second project abstract slot, for the projectAbstractV10 type.
       */
      gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract2();
      boolean isSetProjectAbstract2();
      void setProjectAbstract2(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract element);
      gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract2();
      void unsetProjectAbstract2();

      /**
       * PHS398CareerDevelopmentAwardSup slot, from phs398CareerDevelopmentAwardSupV10.
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();
      boolean isSetPHS398CareerDevelopmentAwardSup();
      void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup element);
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();
      void unsetPHS398CareerDevelopmentAwardSup();

      /**
       * PHS398ResearchTrainingProgramPlan slot, from phs398ResearchTrainingProgramPlanV10.
       */
      PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();
      boolean isSetPHS398ResearchTrainingProgramPlan();
      void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan element);
      PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();
      void unsetPHS398ResearchTrainingProgramPlan();

      /**
       * PHSFellowshipSupplemental slot, from phsFellowshipSupplementalV10.
       */
      PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental getPHSFellowshipSupplemental();
      boolean isSetPHSFellowshipSupplemental();
      void setPHSFellowshipSupplemental(PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental element);
      PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();
      void unsetPHSFellowshipSupplemental();

      /**
       * Form8653 slot, from form8653V10.
       */
      Form8653Document.Form8653 getForm8653();
      boolean isSetForm8653();
      void setForm8653(Form8653Document.Form8653 element);
      Form8653Document.Form8653 addNewForm8653();
      void unsetForm8653();

      /**
       * Second budget narrative slot, for the budgetV10 type.
       */
      gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments2();
      boolean isSetBudgetNarrativeAttachments2();
      void setBudgetNarrativeAttachments2(gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments element);
      gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments2();
      void unsetBudgetNarrativeAttachments2();

      /**
       * COPSBudget2 slot, for the copsBudget2V20 type.
       */
      COPSBudget2Document.COPSBudget2 getCOPSBudget2();
      boolean isSetCOPSBudget2();
      void setCOPSBudget2(COPSBudget2Document.COPSBudget2 element);
      COPSBudget2Document.COPSBudget2 addNewCOPSBudget2();
      void unsetCOPSBudget2();

      /**
       * KeyContacts slot, from keyContactsV10. It is unrelated to KeyContactPersons above.
       */
      KeyContactsDocument.KeyContacts getKeyContacts();
      boolean isSetKeyContacts();
      void setKeyContacts(KeyContactsDocument.KeyContacts element);
      KeyContactsDocument.KeyContacts addNewKeyContacts();
      void unsetKeyContacts();

      /**
       * IMLSBudget slot, from imlsBudgetV10.
       */
      IMLSBudgetDocument.IMLSBudget getIMLSBudget();
      boolean isSetIMLSBudget();
      void setIMLSBudget(IMLSBudgetDocument.IMLSBudget element);
      IMLSBudgetDocument.IMLSBudget addNewIMLSBudget();
      void unsetIMLSBudget();

      /**
       * PHS398CoverPageSupplement13 slot, for the V13 type.
       */
      PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13();
			boolean isSetPHS398CoverPageSupplement13();
			void setPHS398CoverPageSupplement13( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 element );
			PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13();
			void unsetPHS398CoverPageSupplement13();

      /**
       * DOEF5405 slot. Like DOEF5402 below, it stands apart from DOESEPNarrativeInformation.
       */
      DOEF5405Document.DOEF5405 getDOEF5405();
			boolean isSetDOEF5405();
			void setDOEF5405( DOEF5405Document.DOEF5405 element );
			DOEF5405Document.DOEF5405 addNewDOEF5405();
			void unsetDOEF5405();

      /**
       * PHS398Checklist13 slot, the third PHS398 checklist variant.
       */
      PHS398Checklist13Document.PHS398Checklist13 getPHS398Checklist13();
			boolean isSetPHS398Checklist13();
			void setPHS398Checklist13( PHS398Checklist13Document.PHS398Checklist13 element );
			PHS398Checklist13Document.PHS398Checklist13 addNewPHS398Checklist13();
			void unsetPHS398Checklist13();

      /**
       * PerformanceSite12 slot. It holds a different type from the RRPerformanceSite slot declared
       * near the top.
       */
      PerformanceSite12Document.PerformanceSite12 getPerformanceSite12();
			boolean isSetPerformanceSite12();
			void setPerformanceSite12( PerformanceSite12Document.PerformanceSite12 element );
			PerformanceSite12Document.PerformanceSite12 addNewPerformanceSite12();
			void unsetPerformanceSite12();

			/**
			 * DOEF5402 slot, from doeF5402V10.
			 */
			DOEF5402Document.DOEF5402 getDOEF5402();
			boolean isSetDOEF5402();
			void setDOEF5402( DOEF5402Document.DOEF5402 element );
			DOEF5402Document.DOEF5402 addNewDOEF5402();
			void unsetDOEF5402();

			/**
			 * NSFApplicationChecklist13 slot, the third NSF checklist variant.
			 */
			NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();
			boolean isSetNSFApplicationChecklist13();
			void setNSFApplicationChecklist13( NSFApplicationChecklist13Document.NSFApplicationChecklist13 element );
			NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();
			void unsetNSFApplicationChecklist13();

			/**
			 * NSFCoverPage13, the last slot in this container and the third NSF cover page
			 * variant.
			 */
			NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13();
			boolean isSetNSFCoverPage13();
			void setNSFCoverPage13( NSFCoverPage13Document.NSFCoverPage13 element );
			NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13();
			void unsetNSFCoverPage13();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Creates a standalone Forms object that is not attached to any application. To add forms
         * to an existing application, use GrantApplication.addNewForms instead, which creates the
         * container inside the tree.
         */
        public static Forms newInstance() {
          // The loader comes from the current thread's context, while Forms.type was resolved
          // through this interface's class loader. The null options mean defaults.
          return (Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Forms.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static Forms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Forms.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a standalone GrantApplication. Attaching it to a document goes through
       * GrantApplicationDocument.setGrantApplication.
       */
      public static GrantApplication newInstance() {
        return (GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantApplication.type, null);
      }

      /**
       * Variant that passes caller-supplied XmlOptions to the loader.
       */
      public static GrantApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantApplication.type, options);
      }

      /**
       * Private, so the class is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */

  final class Factory {
    /**
     * The starting point for building an application from scratch. It returns an empty document
     * with no root element, so the usual next call is addNewGrantApplication.
     */
    public static GrantApplicationDocument newInstance() {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with XmlOptions passed through to the loader.
     */
    public static GrantApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GrantApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds it to this document type. Malformed input, or a
      // root element that does not match the type, raises XmlException instead of returning a
      // result.
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the one-argument string form, but the caller's XmlOptions replace the defaults
     * that the null argument gives.
     */
    public static GrantApplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GrantApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O problems surface as IOException, and invalid XML as
      // XmlException.
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static GrantApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the XML from the URL, so a failure to open or read it raises IOException before any
     * binding happens.
     */
    public static GrantApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static GrantApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream, so the character encoding comes from the XML itself rather
     * than from the caller.
     */
    public static GrantApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * InputStream parse with caller-supplied XmlOptions.
     */
    public static GrantApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so any encoding declared inside the
     * XML does not affect how its bytes are read.
     */
    public static GrantApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller-supplied XmlOptions.
     */
    public static GrantApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from an existing StAX reader. Only XmlException is declared here, unlike
     * the stream-based overloads.
     */
    public static GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this document type, so no text parsing is needed.
     */
    public static GrantApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static GrantApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, which can also raise that API's
     * XMLStreamException.
     */
    public static GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Unlike parse, this returns a stream rather than a document: it wraps the given stream so
     * that the content is checked against this document type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means the document's Factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
