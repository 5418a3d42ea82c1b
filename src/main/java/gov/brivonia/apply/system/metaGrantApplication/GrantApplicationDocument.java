package gov.brivonia.apply.system.metaGrantApplication;
import gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument;
import gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument;
import gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.cd511V11.CD511Document;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document;
import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.forms.copsBudget2V20.COPSBudget2Document;
import gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument;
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
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.ed900V10.ED900Document;
import gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument;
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
import gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument;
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
import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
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
import gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument;
import gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document;
import gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument;
import gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument;
import gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document;
import gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument;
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
 * This is a document type whose content is basically single element.
 *
 * This is an XML Document.
 */
public interface GrantApplicationDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolves the schema type for the whole document from the type system stored under the named
     * resource, looked up through the class loader that loaded this interface. This runs once,
     * when the interface is first initialised. If the resource is not visible to that class
     * loader, or the handle is not in it, initialisation fails, and every later use of this
     * interface fails with it. The handle string is the key the type system knows this type by, so
     * it must stay exactly as written; a changed handle breaks lookup with no compile-time error.
     * The nested GrantApplication and Forms types name the same type system, so all three must be
     * deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantapplication1fa0doctype");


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
     * All creation and parsing of the document goes through XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, not through the class
     * loader used to resolve type at the top of this interface. Where the two differ, the schema
     * resources must be reachable from both. Every method passes this document's type, which is
     * what makes the cast to this interface hold. The overloads without options pass null, which
     * means default behaviour.
     */
    public static final class Factory
    {


        /**
         * Creates an empty document with no GrantApplication element yet. getGrantApplication
         * returns null until setGrantApplication or addNewGrantApplication has been called.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance() {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, with caller-supplied options applied to the new
         * document.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
            // Passing this document's type makes the loader check the root element: if the XML's
            // root is not this schema's GrantApplication element, it throws XmlException rather
            // than return a document of another type. Parsing does not check the content against
            // the schema; call validate() on the result when that is needed.
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }
        /**
         * Same as the string overload, with caller-supplied options. Null options behave like the
         * overload without them.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Malformed XML or a wrong root element
            // fails with XmlException, so callers can tell I/O trouble from bad content.
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }
        /**
         * Same as the file overload, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * The content is fetched through the URL's own protocol handler, so this call can block on
         * network I/O and throw IOException for connection failures as well as unreadable content.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }
        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the byte order mark
         * or the XML declaration. Use the Reader overload when the text has already been decoded
         * to characters.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }
        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }
        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * Parsing consumes events from the reader's current position, so the reader is left
         * advanced afterwards and cannot be reread from the same place. Only XmlException is
         * declared; stream errors reach the caller wrapped in it.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The same root-element check applies as
         * for text input, so the node's content must start with the GrantApplication element.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * Same as the DOM overload, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, so validation errors surface while the returned stream is consumed, not when this
         * method returns. It works on org.apache.xmlbeans.xml.stream.XMLInputStream, which is a
         * different type from javax.xml.stream.XMLStreamReader; the two are not interchangeable.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }
        /**
         * Same as the overload above, with caller-supplied options governing the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        /**
         * Parses from the org.apache.xmlbeans.xml.stream API. Stream failures arrive as that
         * package's XMLStreamException, not the javax.xml.stream one, so catch blocks written for
         * the javax overload do not cover this one.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }






    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public interface GrantApplication extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Resolves the GrantApplication element type from the same type system as the document,
         * under its own handle, and fixes it at first use of this nested interface. The header and
         * Forms children have no isSet or unset methods, so the schema treats both as required: a
         * GrantApplication missing either does not validate. On a fresh instance both getters
         * return null until set or addNew has supplied the child.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantapplication4650elemtype");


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
         * This factory has only newInstance and no parse methods, because GrantApplication is an
         * element inside a document, not a document itself. To read one from XML, parse a
         * GrantApplicationDocument and call getGrantApplication. An instance created here stands
         * alone until it is attached to a document with setGrantApplication.
         */
        public static final class Factory
        {


            /**
             * The new GrantApplication has neither of its required children, so it will not
             * validate until a header and a Forms element are supplied.
             */
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance() {
                // The cast holds because the loader builds an instance for GrantApplication.type,
                // and that handle maps to this interface. The context class loader caveat of the
                // document factory applies here too.
                return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.type, null );
            }

            /**
             * Same as the no-argument newInstance, with caller-supplied options.
             */
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }






        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public interface Forms extends org.apache.xmlbeans.XmlObject
        {


            /**
             * Resolves the Forms type from the same type system under its own handle, fixed at
             * first use of this nested interface. Every child of Forms has isSet and unset
             * methods, so each form is optional and its getter returns null while it is absent;
             * check isSet before reading. Children that share an element name are told apart only
             * by the numeric suffix on the accessor, and each suffix is bound to a different form
             * package. The suffix does not follow version order: getPHS398CoverLetter uses the V11
             * package while getPHS398CoverLetter2 uses V10, and getRRSubawardBudget2 uses V12
             * while getRRSubawardBudget3 uses V11. Choose an accessor by the package of its
             * parameter or return type, never by the number. getHUDLeadFactor32 is the second
             * HUDLeadFactor3 accessor, not a form numbered 32. The NSFSuggestedReviewers and
             * NSFSuggestedReviewers2 elements are also nillable: an element can be present and
             * marked nil, so isSet may be true while isNil is also true, and setNil and unset
             * leave different documents.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("formsad0belemtype");


            /**
             * Gets the "GrantApplication" element
             */
            gov.brivonia.apply.forms.sf424V10.GrantApplicationType getGrantApplication();



            /**
             * True if has "GrantApplication" element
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
             * Gets the "BudgetInformation" element
             */
            gov.brivonia.apply.forms.sf424AV10.BudgetInformationType getBudgetInformation();



            /**
             * True if has "BudgetInformation" element
             */
            boolean isSetBudgetInformation();



            /**
             * Sets the "BudgetInformation" element
             */
            void setBudgetInformation(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType budgetInformation);



            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            gov.brivonia.apply.forms.sf424AV10.BudgetInformationType addNewBudgetInformation();



            /**
             * Unsets the "BudgetInformation" element
             */
            void unsetBudgetInformation();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.sf424BV10.AssuranceType getAssurances();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances(gov.brivonia.apply.forms.sf424BV10.AssuranceType assurances);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.sf424BV10.AssuranceType addNewAssurances();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances();



            /**
             * Gets the "BudgetInformation" element
             */
            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation2();



            /**
             * True if has "BudgetInformation" element
             */
            boolean isSetBudgetInformation2();



            /**
             * Sets the "BudgetInformation" element
             */
            void setBudgetInformation2(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType budgetInformation2);



            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType addNewBudgetInformation2();



            /**
             * Unsets the "BudgetInformation" element
             */
            void unsetBudgetInformation2();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.sf424DV10.AssurancesType getAssurances2();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances2();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances2(gov.brivonia.apply.forms.sf424DV10.AssurancesType assurances2);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.sf424DV10.AssurancesType addNewAssurances2();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances2();



            /**
             * Gets the "BudgetNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();



            /**
             * True if has "BudgetNarrativeAttachments" element
             */
            boolean isSetBudgetNarrativeAttachments();



            /**
             * Sets the "BudgetNarrativeAttachments" element
             */
            void setBudgetNarrativeAttachments(gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);



            /**
             * Appends and returns a new empty "BudgetNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();



            /**
             * Unsets the "BudgetNarrativeAttachments" element
             */
            void unsetBudgetNarrativeAttachments();



            /**
             * Gets the "OtherNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments();



            /**
             * True if has "OtherNarrativeAttachments" element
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
             * True if has "ProjectNarrativeAttachments" element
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
             * True if has "LobbyingActivitiesDisclosure" element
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
             * Gets the "ED_524_Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget getED524Budget();



            /**
             * True if has "ED_524_Budget" element
             */
            boolean isSetED524Budget();



            /**
             * Sets the "ED_524_Budget" element
             */
            void setED524Budget(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget ed524Budget);



            /**
             * Appends and returns a new empty "ED_524_Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget addNewED524Budget();



            /**
             * Unsets the "ED_ 524_Budget" element
             */
            void unsetED524Budget();



            /**
             * Gets the "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.ed800013V10.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances();



            /**
             * True if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances();



            /**
             * Sets the "CombinedAssurances" element
             */
            void setCombinedAssurances(gov.brivonia.apply.forms.ed800013V10.CombinedAssurancesDocument.CombinedAssurances combinedAssurances);



            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.ed800013V10.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances();



            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances();



            /**
             * Gets the "EDSF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();



            /**
             * True if has "EDSF424Supplement" element
             */
            boolean isSetEDSF424Supplement();



            /**
             * Sets the "EDSF424Supplement" element
             */
            void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);



            /**
             * Appends and returns a new empty "EDSF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();



            /**
             * Unsets the "EDSF424Supplement" element
             */
            void unsetEDSF424Supplement();



            /**
             * Gets the "KeyContactPersons" element
             */
            gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons();



            /**
             * True if has "KeyContactPersons" element
             */
            boolean isSetKeyContactPersons();



            /**
             * Sets the "KeyContactPersons" element
             */
            void setKeyContactPersons(gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons keyContactPersons);



            /**
             * Appends and returns a new empty "KeyContactPersons" element
             */
            gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons();



            /**
             * Unsets the "KeyContactPersons" element
             */
            void unsetKeyContactPersons();



            /**
             * Gets the "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();



            /**
             * True if has "SurveyOnEEO" element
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
             * Gets the "CheckList" element
             */
            gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument.CheckList getCheckList();



            /**
             * True if has "CheckList" element
             */
            boolean isSetCheckList();



            /**
             * Sets the "CheckList" element
             */
            void setCheckList(gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument.CheckList checkList);



            /**
             * Appends and returns a new empty "CheckList" element
             */
            gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument.CheckList addNewCheckList();



            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList();



            /**
             * Gets the "GEPA427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();



            /**
             * True if has "GEPA427Attachments" element
             */
            boolean isSetGEPA427Attachments();



            /**
             * Sets the "GEPA427Attachments" element
             */
            void setGEPA427Attachments(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments);



            /**
             * Appends and returns a new empty "GEPA427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();



            /**
             * Unsets the "GEPA427Attachments" element
             */
            void unsetGEPA427Attachments();



            /**
             * Gets the "CertificationDebarment" element
             */
            gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment();



            /**
             * True if has "CertificationDebarment" element
             */
            boolean isSetCertificationDebarment();



            /**
             * Sets the "CertificationDebarment" element
             */
            void setCertificationDebarment(gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment certificationDebarment);



            /**
             * Appends and returns a new empty "CertificationDebarment" element
             */
            gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment();



            /**
             * Unsets the "CertificationDebarment" element
             */
            void unsetCertificationDebarment();



            /**
             * Gets the "AbstractAttachments" element
             */
            gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();



            /**
             * True if has "AbstractAttachments" element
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
             * Gets the "CSREESSupplementalInfo" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo();



            /**
             * True if has "CSREESSupplementalInfo" element
             */
            boolean isSetCSREESSupplementalInfo();



            /**
             * Sets the "CSREESSupplementalInfo" element
             */
            void setCSREESSupplementalInfo(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo);



            /**
             * Appends and returns a new empty "CSREESSupplementalInfo" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo();



            /**
             * Unsets the "CSREESSupplementalInfo" element
             */
            void unsetCSREESSupplementalInfo();



            /**
             * Gets the "CSREESApplicationModification" element
             */
            gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification();



            /**
             * True if has "CSREESApplicationModification" element
             */
            boolean isSetCSREESApplicationModification();



            /**
             * Sets the "CSREESApplicationModification" element
             */
            void setCSREESApplicationModification(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification csreesApplicationModification);



            /**
             * Appends and returns a new empty "CSREESApplicationModification" element
             */
            gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification();



            /**
             * Unsets the "CSREESApplicationModification" element
             */
            void unsetCSREESApplicationModification();



            /**
             * Gets the "NEASuppCover" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover getNEASuppCover();



            /**
             * True if has "NEASuppCover" element
             */
            boolean isSetNEASuppCover();



            /**
             * Sets the "NEASuppCover" element
             */
            void setNEASuppCover(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover neaSuppCover);



            /**
             * Appends and returns a new empty "NEASuppCover" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover addNewNEASuppCover();



            /**
             * Unsets the "NEASuppCover" element
             */
            void unsetNEASuppCover();



            /**
             * Gets the "NEAOrganization" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization getNEAOrganization();



            /**
             * True if has "NEAOrganization" element
             */
            boolean isSetNEAOrganization();



            /**
             * Sets the "NEAOrganization" element
             */
            void setNEAOrganization(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization neaOrganization);



            /**
             * Appends and returns a new empty "NEAOrganization" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();



            /**
             * Unsets the "NEAOrganization" element
             */
            void unsetNEAOrganization();



            /**
             * Gets the "NARAProjectSummaryAttachment" element
             */
            gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment();



            /**
             * True if has "NARAProjectSummaryAttachment" element
             */
            boolean isSetNARAProjectSummaryAttachment();



            /**
             * Sets the "NARAProjectSummaryAttachment" element
             */
            void setNARAProjectSummaryAttachment(gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment naraProjectSummaryAttachment);



            /**
             * Appends and returns a new empty "NARAProjectSummaryAttachment" element
             */
            gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment();



            /**
             * Unsets the "NARAProjectSummaryAttachment" element
             */
            void unsetNARAProjectSummaryAttachment();



            /**
             * Gets the "AdditionalAssurances" element
             */
            gov.brivonia.apply.forms.ssaAdditionalAssurancesV10.AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances();



            /**
             * True if has "AdditionalAssurances" element
             */
            boolean isSetAdditionalAssurances();



            /**
             * Sets the "AdditionalAssurances" element
             */
            void setAdditionalAssurances(gov.brivonia.apply.forms.ssaAdditionalAssurancesV10.AdditionalAssurancesDocument.AdditionalAssurances additionalAssurances);



            /**
             * Appends and returns a new empty "AdditionalAssurances" element
             */
            gov.brivonia.apply.forms.ssaAdditionalAssurancesV10.AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances();



            /**
             * Unsets the "AdditionalAssurances" element
             */
            void unsetAdditionalAssurances();



            /**
             * Gets the "BudgetInformation" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation getBudgetInformation3();



            /**
             * True if has "BudgetInformation" element
             */
            boolean isSetBudgetInformation3();



            /**
             * Sets the "BudgetInformation" element
             */
            void setBudgetInformation3(gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation budgetInformation3);



            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation addNewBudgetInformation3();



            /**
             * Unsets the "BudgetInformation" element
             */
            void unsetBudgetInformation3();



            /**
             * Gets the "NIH  398Biosketch" element
             */
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch getNIH398Biosketch();



            /**
             * True if has "NIH  398Biosketch" element
             */
            boolean isSetNIH398Biosketch();



            /**
             * Sets the "NIH  398Biosketch" element
             */
            void setNIH398Biosketch(gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch nih398Biosketch);



            /**
             * Appends and returns a new empty "NIH  398Biosketch" element
             */
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch addNewNIH398Biosketch();



            /**
             * Unsets the "NIH  398Biosketch" element
             */
            void unsetNIH398Biosketch();



            /**
             * Gets the "NIH  398FacePage" element
             */
            gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage getNIH398FacePage();



            /**
             * True if has "NIH  398FacePage" element
             */
            boolean isSetNIH398FacePage();



            /**
             * Sets the "NIH  398FacePage" element
             */
            void setNIH398FacePage(gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage nih398FacePage);



            /**
             * Appends and returns a new empty "NIH  398FacePage" element
             */
            gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage addNewNIH398FacePage();



            /**
             * Unsets the "NIH  398FacePage" element
             */
            void unsetNIH398FacePage();



            /**
             * Gets the "NIH  398Checklist" element
             */
            gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist getNIH398Checklist();



            /**
             * True if has "NIH  398Checklist" element
             */
            boolean isSetNIH398Checklist();



            /**
             * Sets the "NIH  398Checklist" element
             */
            void setNIH398Checklist(gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist nih398Checklist);



            /**
             * Appends and returns a new empty "NIH  398Checklist" element
             */
            gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist addNewNIH398Checklist();



            /**
             * Unsets the "NIH  398Checklist" element
             */
            void unsetNIH398Checklist();



            /**
             * Gets the "NIH  398ModularBudget" element
             */
            gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget getNIH398ModularBudget();



            /**
             * True if has "NIH  398ModularBudget" element
             */
            boolean isSetNIH398ModularBudget();



            /**
             * Sets the "NIH  398ModularBudget" element
             */
            void setNIH398ModularBudget(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget nih398ModularBudget);



            /**
             * Appends and returns a new empty "NIH  398ModularBudget" element
             */
            gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget addNewNIH398ModularBudget();



            /**
             * Unsets the "NIH  398ModularBudget" element
             */
            void unsetNIH398ModularBudget();



            /**
             * Gets the "Resources" element
             */
            gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources getResources();



            /**
             * True if has "Resources" element
             */
            boolean isSetResources();



            /**
             * Sets the "Resources" element
             */
            void setResources(gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources resources);



            /**
             * Appends and returns a new empty "Resources" element
             */
            gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources addNewResources();



            /**
             * Unsets the "Resources" element
             */
            void unsetResources();



            /**
             * Gets the "NIH  398TargetPlannedEnrollments" element
             */
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments getNIH398TargetPlannedEnrollments();



            /**
             * True if has "NIH  398TargetPlannedEnrollments" element
             */
            boolean isSetNIH398TargetPlannedEnrollments();



            /**
             * Sets the "NIH  398TargetPlannedEnrollments" element
             */
            void setNIH398TargetPlannedEnrollments(gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments nih398TargetPlannedEnrollments);



            /**
             * Appends and returns a new empty "NIH  398TargetPlannedEnrollments" element
             */
            gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments addNewNIH398TargetPlannedEnrollments();



            /**
             * Unsets the "NIH  398TargetPlannedEnrollments" element
             */
            void unsetNIH398TargetPlannedEnrollments();



            /**
             * Gets the "ComplianceCertification" element
             */
            gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification getComplianceCertification();



            /**
             * True if has "ComplianceCertification" element
             */
            boolean isSetComplianceCertification();



            /**
             * Sets the "ComplianceCertification" element
             */
            void setComplianceCertification(gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification complianceCertification);



            /**
             * Appends and returns a new empty "ComplianceCertification" element
             */
            gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification();



            /**
             * Unsets the "ComplianceCertification" element
             */
            void unsetComplianceCertification();



            /**
             * Gets the "AdditionalInformation" element
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();



            /**
             * True if has "AdditionalInformation" element
             */
            boolean isSetAdditionalInformation();



            /**
             * Sets the "AdditionalInformation" element
             */
            void setAdditionalInformation(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation additionalInformation);



            /**
             * Appends and returns a new empty "AdditionalInformation" element
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();



            /**
             * Unsets the "AdditionalInformation" element
             */
            void unsetAdditionalInformation();



            /**
             * Gets the "Budget" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget getBudget();



            /**
             * True if has "Budget" element
             */
            boolean isSetBudget();



            /**
             * Sets the "Budget" element
             */
            void setBudget(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget budget);



            /**
             * Appends and returns a new empty "Budget" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget addNewBudget();



            /**
             * Unsets the "Budget" element
             */
            void unsetBudget();



            /**
             * Gets the "NEHSF424CoverPageSupplemental" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental();



            /**
             * True if has "NEHSF424CoverPageSupplemental" element
             */
            boolean isSetNEHSF424CoverPageSupplemental();



            /**
             * Sets the "NEHSF424CoverPageSupplemental" element
             */
            void setNEHSF424CoverPageSupplemental(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehsf424CoverPageSupplemental);



            /**
             * Appends and returns a new empty "NEHSF424CoverPageSupplemental" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental();



            /**
             * Unsets the "NEHSF424CoverPageSupplemental" element
             */
            void unsetNEHSF424CoverPageSupplemental();



            /**
             * Gets the "RR_ SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 getRRSF424();



            /**
             * True if has "RR_ SF424" element
             */
            boolean isSetRRSF424();



            /**
             * Sets the "RR_ SF424" element
             */
            void setRRSF424(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 rrsf424);



            /**
             * Appends and returns a new empty "RR_ SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 addNewRRSF424();



            /**
             * Unsets the "RR_ SF424" element
             */
            void unsetRRSF424();



            /**
             * Gets the "RR_ Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudget();



            /**
             * True if has "RR_ Budget" element
             */
            boolean isSetRRBudget();



            /**
             * Sets the "RR_ Budget" element
             */
            void setRRBudget(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget);



            /**
             * Appends and returns a new empty "RR_ Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();



            /**
             * Unsets the "RR_ Budget" element
             */
            void unsetRRBudget();



            /**
             * Gets the "RR_ KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson();



            /**
             * True if has "RR_ KeyPerson" element
             */
            boolean isSetRRKeyPerson();



            /**
             * Sets the "RR_ KeyPerson" element
             */
            void setRRKeyPerson(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson rrKeyPerson);



            /**
             * Appends and returns a new empty "RR_ KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson();



            /**
             * Unsets the "RR_ KeyPerson" element
             */
            void unsetRRKeyPerson();



            /**
             * Gets the "RR_ OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo();



            /**
             * True if has "RR_ OtherProjectInfo" element
             */
            boolean isSetRROtherProjectInfo();



            /**
             * Sets the "RR_ OtherProjectInfo" element
             */
            void setRROtherProjectInfo(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo);



            /**
             * Appends and returns a new empty "RR_ OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();



            /**
             * Unsets the "RR_ OtherProjectInfo" element
             */
            void unsetRROtherProjectInfo();



            /**
             * Gets the "RR_ PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();



            /**
             * True if has "RR_ PerformanceSite" element
             */
            boolean isSetRRPerformanceSite();



            /**
             * Sets the "RR_ PerformanceSite" element
             */
            void setRRPerformanceSite(gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite);



            /**
             * Appends and returns a new empty "RR_ PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();



            /**
             * Unsets the "RR_ PerformanceSite" element
             */
            void unsetRRPerformanceSite();



            /**
             * Gets the "RR_ PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData getRRPersonalData();



            /**
             * True if has "RR_ PersonalData" element
             */
            boolean isSetRRPersonalData();



            /**
             * Sets the "RR_ PersonalData" element
             */
            void setRRPersonalData(gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData rrPersonalData);



            /**
             * Appends and returns a new empty "RR_ PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData();



            /**
             * Unsets the "RR_ PersonalData" element
             */
            void unsetRRPersonalData();



            /**
             * Gets the "NSFCoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();



            /**
             * True if has "NSFCoverPage" element
             */
            boolean isSetNSFCoverPage();



            /**
             * Sets the "NSFCoverPage" element
             */
            void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage nsfCoverPage);



            /**
             * Appends and returns a new empty "NSFCoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();



            /**
             * Unsets the "NSFCoverPage" element
             */
            void unsetNSFCoverPage();



            /**
             * Gets the "NSFSuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();



            /**
             * True if "NSFSuggestedReviewers" element is nil
             */
            boolean isNilNSFSuggestedReviewers();


            /**
             * True if has "NSFSuggestedReviewers" element
             */
            boolean isSetNSFSuggestedReviewers();



            /**
             * Sets the "NSFSuggestedReviewers" element
             */
            void setNSFSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers);



            /**
             * Appends and returns a new empty "NSFSuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();



            /**
             * Nils the "NSFSuggestedReviewers" element
             */
            void setNilNSFSuggestedReviewers();



            /**
             * Unsets the "NSFSuggestedReviewers" element
             */
            void unsetNSFSuggestedReviewers();



            /**
             * Gets the "NSFRegistration" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument.NSFRegistration getNSFRegistration();



            /**
             * True if has "NSFRegistration" element
             */
            boolean isSetNSFRegistration();



            /**
             * Sets the "NSFRegistration" element
             */
            void setNSFRegistration(gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument.NSFRegistration nsfRegistration);



            /**
             * Appends and returns a new empty "NSFRegistration" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument.NSFRegistration addNewNSFRegistration();



            /**
             * Unsets the "NSFRegistration" element
             */
            void unsetNSFRegistration();



            /**
             * Gets the "NSFDeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization();



            /**
             * True if has "NSFDeviationAuthorization" element
             */
            boolean isSetNSFDeviationAuthorization();



            /**
             * Sets the "NSFDeviationAuthorization" element
             */
            void setNSFDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization);



            /**
             * Appends and returns a new empty "NSFDeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization();



            /**
             * Unsets the "NSFDeviationAuthorization" element
             */
            void unsetNSFDeviationAuthorization();



            /**
             * Gets the "Attachments" element
             */
            gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments getAttachments();



            /**
             * True if has "Attachments" element
             */
            boolean isSetAttachments();



            /**
             * Sets the "Attachments" element
             */
            void setAttachments(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments attachments);



            /**
             * Appends and returns a new empty "Attachments" element
             */
            gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments addNewAttachments();



            /**
             * Unsets the "Attachments" element
             */
            void unsetAttachments();



            /**
             * Gets the "NEHBudget" element
             */
            gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget getNEHBudget();



            /**
             * True if has "NEHBudget" element
             */
            boolean isSetNEHBudget();



            /**
             * Sets the "NEHBudget" element
             */
            void setNEHBudget(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget nehBudget);



            /**
             * Appends and returns a new empty "NEHBudget" element
             */
            gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget addNewNEHBudget();



            /**
             * Unsets the "NEHBudget" element
             */
            void unsetNEHBudget();



            /**
             * Gets the "NEASupplemental" element
             */
            gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental getNEASupplemental();



            /**
             * True if has "NEASupplemental" element
             */
            boolean isSetNEASupplemental();



            /**
             * Sets the "NEASupplemental" element
             */
            void setNEASupplemental(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental neaSupplemental);



            /**
             * Appends and returns a new empty "NEASupplemental" element
             */
            gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental addNewNEASupplemental();



            /**
             * Unsets the "NEASupplemental" element
             */
            void unsetNEASupplemental();



            /**
             * Gets the "OrganizationProjectProfile" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile getOrganizationProjectProfile();



            /**
             * True if has "OrganizationProjectProfile" element
             */
            boolean isSetOrganizationProjectProfile();



            /**
             * Sets the "OrganizationProjectProfile" element
             */
            void setOrganizationProjectProfile(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile organizationProjectProfile);



            /**
             * Appends and returns a new empty "OrganizationProjectProfile" element
             */
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile addNewOrganizationProjectProfile();



            /**
             * Unsets the "OrganizationProjectProfile" element
             */
            void unsetOrganizationProjectProfile();



            /**
             * Gets the "NARASubvention" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention getNARASubvention();



            /**
             * True if has "NARASubvention" element
             */
            boolean isSetNARASubvention();



            /**
             * Sets the "NARASubvention" element
             */
            void setNARASubvention(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention naraSubvention);



            /**
             * Appends and returns a new empty "NARASubvention" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention addNewNARASubvention();



            /**
             * Unsets the "NARASubvention" element
             */
            void unsetNARASubvention();



            /**
             * Gets the "LobbyingForm" element
             */
            gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm getLobbyingForm();



            /**
             * True if has "LobbyingForm" element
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
             * Gets the "HUDCommentSuggestions" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();



            /**
             * True if has "HUDCommentSuggestions" element
             */
            boolean isSetHUDCommentSuggestions();



            /**
             * Sets the "HUDCommentSuggestions" element
             */
            void setHUDCommentSuggestions(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions);



            /**
             * Appends and returns a new empty "HUDCommentSuggestions" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();



            /**
             * Unsets the "HUDCommentSuggestions" element
             */
            void unsetHUDCommentSuggestions();



            /**
             * Gets the "RR_ SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();



            /**
             * True if has "RR_ SubawardBudget" element
             */
            boolean isSetRRSubawardBudget();



            /**
             * Sets the "RR_ SubawardBudget" element
             */
            void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);



            /**
             * Appends and returns a new empty "RR_ SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();



            /**
             * Unsets the "RR_ SubawardBudget" element
             */
            void unsetRRSubawardBudget();



            /**
             * Gets the "HUDRaceEthnic" element
             */
            gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic();



            /**
             * True if has "HUDRaceEthnic" element
             */
            boolean isSetHUDRaceEthnic();



            /**
             * Sets the "HUDRaceEthnic" element
             */
            void setHUDRaceEthnic(gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic);



            /**
             * Appends and returns a new empty "HUDRaceEthnic" element
             */
            gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic();



            /**
             * Unsets the "HUDRaceEthnic" element
             */
            void unsetHUDRaceEthnic();



            /**
             * Gets the "HUDCommunityInitiative" element
             */
            gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative();



            /**
             * True if has "HUDCommunityInitiative" element
             */
            boolean isSetHUDCommunityInitiative();



            /**
             * Sets the "HUDCommunityInitiative" element
             */
            void setHUDCommunityInitiative(gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative);



            /**
             * Appends and returns a new empty "HUDCommunityInitiative" element
             */
            gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative();



            /**
             * Unsets the "HUDCommunityInitiative" element
             */
            void unsetHUDCommunityInitiative();



            /**
             * Gets the "HUDDetailedBudget" element
             */
            gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget();



            /**
             * True if has "HUDDetailedBudget" element
             */
            boolean isSetHUDDetailedBudget();



            /**
             * Sets the "HUDDetailedBudget" element
             */
            void setHUDDetailedBudget(gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget);



            /**
             * Appends and returns a new empty "HUDDetailedBudget" element
             */
            gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget();



            /**
             * Unsets the "HUDDetailedBudget" element
             */
            void unsetHUDDetailedBudget();



            /**
             * Gets the "HUDFiscalActivity" element
             */
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity();



            /**
             * True if has "HUDFiscalActivity" element
             */
            boolean isSetHUDFiscalActivity();



            /**
             * Sets the "HUDFiscalActivity" element
             */
            void setHUDFiscalActivity(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity hudFiscalActivity);



            /**
             * Appends and returns a new empty "HUDFiscalActivity" element
             */
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity();



            /**
             * Unsets the "HUDFiscalActivity" element
             */
            void unsetHUDFiscalActivity();



            /**
             * Gets the "HUDFaxTransmittal" element
             */
            gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();



            /**
             * True if has "HUDFaxTransmittal" element
             */
            boolean isSetHUDFaxTransmittal();



            /**
             * Sets the "HUDFaxTransmittal" element
             */
            void setHUDFaxTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal);



            /**
             * Appends and returns a new empty "HUDFaxTransmittal" element
             */
            gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal();



            /**
             * Unsets the "HUDFaxTransmittal" element
             */
            void unsetHUDFaxTransmittal();



            /**
             * Gets the "HUDNewDirection" element
             */
            gov.brivonia.apply.forms.hudNewDirectionV10.HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection();



            /**
             * True if has "HUDNewDirection" element
             */
            boolean isSetHUDNewDirection();



            /**
             * Sets the "HUDNewDirection" element
             */
            void setHUDNewDirection(gov.brivonia.apply.forms.hudNewDirectionV10.HUDNewDirectionDocument.HUDNewDirection hudNewDirection);



            /**
             * Appends and returns a new empty "HUDNewDirection" element
             */
            gov.brivonia.apply.forms.hudNewDirectionV10.HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection();



            /**
             * Unsets the "HUDNewDirection" element
             */
            void unsetHUDNewDirection();



            /**
             * Gets the "HUDDisclosureUpdateReport" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport();



            /**
             * True if has "HUDDisclosureUpdateReport" element
             */
            boolean isSetHUDDisclosureUpdateReport();



            /**
             * Sets the "HUDDisclosureUpdateReport" element
             */
            void setHUDDisclosureUpdateReport(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport);



            /**
             * Appends and returns a new empty "HUDDisclosureUpdateReport" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport();



            /**
             * Unsets the "HUDDisclosureUpdateReport" element
             */
            void unsetHUDDisclosureUpdateReport();



            /**
             * Gets the "HUDLeadFactor3" element
             */
            gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();



            /**
             * True if has "HUDLeadFactor3" element
             */
            boolean isSetHUDLeadFactor3();



            /**
             * Sets the "HUDLeadFactor3" element
             */
            void setHUDLeadFactor3(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);



            /**
             * Appends and returns a new empty "HUDLeadFactor3" element
             */
            gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();



            /**
             * Unsets the "HUDLeadFactor3" element
             */
            void unsetHUDLeadFactor3();



            /**
             * Gets the "HUDOppProgram" element
             */
            gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();



            /**
             * True if has "HUDOppProgram" element
             */
            boolean isSetHUDOppProgram();



            /**
             * Sets the "HUDOppProgram" element
             */
            void setHUDOppProgram(gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram hudOppProgram);



            /**
             * Appends and returns a new empty "HUDOppProgram" element
             */
            gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();



            /**
             * Unsets the "HUDOppProgram" element
             */
            void unsetHUDOppProgram();



            /**
             * Gets the "HUDROSS" element
             */
            gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS getHUDROSS();



            /**
             * True if has "HUDROSS" element
             */
            boolean isSetHUDROSS();



            /**
             * Sets the "HUDROSS" element
             */
            void setHUDROSS(gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS hudross);



            /**
             * Appends and returns a new empty "HUDROSS" element
             */
            gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS addNewHUDROSS();



            /**
             * Unsets the "HUDROSS" element
             */
            void unsetHUDROSS();



            /**
             * Gets the "SF424_ Mandatory" element
             */
            gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory getSF424Mandatory();



            /**
             * True if has "SF424_ Mandatory" element
             */
            boolean isSetSF424Mandatory();



            /**
             * Sets the "SF424_ Mandatory" element
             */
            void setSF424Mandatory(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory sf424Mandatory);



            /**
             * Appends and returns a new empty "SF424_ Mandatory" element
             */
            gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory();



            /**
             * Unsets the "SF424_ Mandatory" element
             */
            void unsetSF424Mandatory();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType getAssurances3();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances3();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances3(gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType assurances3);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType addNewAssurances3();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances3();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType getAssurances4();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances4();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances4(gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType assurances4);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType addNewAssurances4();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances4();



            /**
             * Gets the "ProtectionofHumanSubjects" element
             */
            gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects();



            /**
             * True if has "ProtectionofHumanSubjects" element
             */
            boolean isSetProtectionofHumanSubjects();



            /**
             * Sets the "ProtectionofHumanSubjects" element
             */
            void setProtectionofHumanSubjects(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects);



            /**
             * Appends and returns a new empty "ProtectionofHumanSubjects" element
             */
            gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects();



            /**
             * Unsets the "ProtectionofHumanSubjects" element
             */
            void unsetProtectionofHumanSubjects();



            /**
             * Gets the "CD_ 511" element
             */
            gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 getCD511();



            /**
             * True if has "CD_ 511" element
             */
            boolean isSetCD511();



            /**
             * Sets the "CD_ 511" element
             */
            void setCD511(gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 cd511);



            /**
             * Appends and returns a new empty "CD_ 511" element
             */
            gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 addNewCD511();



            /**
             * Unsets the "CD_ 511" element
             */
            void unsetCD511();



            /**
             * Gets the "CheckList" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList getCheckList2();



            /**
             * True if has "CheckList" element
             */
            boolean isSetCheckList2();



            /**
             * Sets the "CheckList" element
             */
            void setCheckList2(gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList checkList2);



            /**
             * Appends and returns a new empty "CheckList" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList addNewCheckList2();



            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList2();



            /**
             * Gets the "COPSBudget" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget getCOPSBudget();



            /**
             * True if has "COPSBudget" element
             */
            boolean isSetCOPSBudget();



            /**
             * Sets the "COPSBudget" element
             */
            void setCOPSBudget(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget copsBudget);



            /**
             * Appends and returns a new empty "COPSBudget" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget addNewCOPSBudget();



            /**
             * Unsets the "COPSBudget" element
             */
            void unsetCOPSBudget();



            /**
             * Gets the "NARAProjectStaffFileAttachment" element
             */
            gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment getNARAProjectStaffFileAttachment();



            /**
             * True if has "NARAProjectStaffFileAttachment" element
             */
            boolean isSetNARAProjectStaffFileAttachment();



            /**
             * Sets the "NARAProjectStaffFileAttachment" element
             */
            void setNARAProjectStaffFileAttachment(gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment naraProjectStaffFileAttachment);



            /**
             * Appends and returns a new empty "NARAProjectStaffFileAttachment" element
             */
            gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment addNewNARAProjectStaffFileAttachment();



            /**
             * Unsets the "NARAProjectStaffFileAttachment" element
             */
            void unsetNARAProjectStaffFileAttachment();



            /**
             * Gets the "RRFedNonFedSubawardBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget();



            /**
             * True if has "RRFedNonFedSubawardBudget" element
             */
            boolean isSetRRFedNonFedSubawardBudget();



            /**
             * Sets the "RRFedNonFedSubawardBudget" element
             */
            void setRRFedNonFedSubawardBudget(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget);



            /**
             * Appends and returns a new empty "RRFedNonFedSubawardBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget();



            /**
             * Unsets the "RRFedNonFedSubawardBudget" element
             */
            void unsetRRFedNonFedSubawardBudget();



            /**
             * Gets the "RRFedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();



            /**
             * True if has "RRFedNonFedBudget" element
             */
            boolean isSetRRFedNonFedBudget();



            /**
             * Sets the "RRFedNonFedBudget" element
             */
            void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);



            /**
             * Appends and returns a new empty "RRFedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();



            /**
             * Unsets the "RRFedNonFedBudget" element
             */
            void unsetRRFedNonFedBudget();



            /**
             * Gets the "EDFIPSEProjectTitle" element
             */
            gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle();



            /**
             * True if has "EDFIPSEProjectTitle" element
             */
            boolean isSetEDFIPSEProjectTitle();



            /**
             * Sets the "EDFIPSEProjectTitle" element
             */
            void setEDFIPSEProjectTitle(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edfipseProjectTitle);



            /**
             * Appends and returns a new empty "EDFIPSEProjectTitle" element
             */
            gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();



            /**
             * Unsets the "EDFIPSEProjectTitle" element
             */
            void unsetEDFIPSEProjectTitle();



            /**
             * Gets the "EDFIPSEConsortiumPartnersIdentificationForm" element
             */
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm();



            /**
             * True if has "EDFIPSEConsortiumPartnersIdentificationForm" element
             */
            boolean isSetEDFIPSEConsortiumPartnersIdentificationForm();



            /**
             * Sets the "EDFIPSEConsortiumPartnersIdentificationForm" element
             */
            void setEDFIPSEConsortiumPartnersIdentificationForm(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edfipseConsortiumPartnersIdentificationForm);



            /**
             * Appends and returns a new empty "EDFIPSEConsortiumPartnersIdentificationForm" element
             */
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm();



            /**
             * Unsets the "EDFIPSEConsortiumPartnersIdentificationForm" element
             */
            void unsetEDFIPSEConsortiumPartnersIdentificationForm();



            /**
             * Gets the "EDFIPSEBudgetSummary" element
             */
            gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary getEDFIPSEBudgetSummary();



            /**
             * True if has "EDFIPSEBudgetSummary" element
             */
            boolean isSetEDFIPSEBudgetSummary();



            /**
             * Sets the "EDFIPSEBudgetSummary" element
             */
            void setEDFIPSEBudgetSummary(gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary edfipseBudgetSummary);



            /**
             * Appends and returns a new empty "EDFIPSEBudgetSummary" element
             */
            gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary();



            /**
             * Unsets the "EDFIPSEBudgetSummary" element
             */
            void unsetEDFIPSEBudgetSummary();



            /**
             * Gets the "DOESEPNarrativeInformation" element
             */
            gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation();



            /**
             * True if has "DOESEPNarrativeInformation" element
             */
            boolean isSetDOESEPNarrativeInformation();



            /**
             * Sets the "DOESEPNarrativeInformation" element
             */
            void setDOESEPNarrativeInformation(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation doesepNarrativeInformation);



            /**
             * Appends and returns a new empty "DOESEPNarrativeInformation" element
             */
            gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation();



            /**
             * Unsets the "DOESEPNarrativeInformation" element
             */
            void unsetDOESEPNarrativeInformation();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType getAssurances5();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances5();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances5(gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType assurances5);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType addNewAssurances5();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances5();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType getAssurances6();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances6();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances6(gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType assurances6);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType addNewAssurances6();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances6();



            /**
             * Gets the "DOL_ BudgetInformation_ Form_ LMI_ BasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();



            /**
             * True if has "DOL_ BudgetInformation_ Form_ LMI_ BasePrograms" element
             */
            boolean isSetDOLBudgetInformationFormLMIBasePrograms();



            /**
             * Sets the "DOL_ BudgetInformation_ Form_ LMI_ BasePrograms" element
             */
            void setDOLBudgetInformationFormLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);



            /**
             * Appends and returns a new empty "DOL_ BudgetInformation_ Form_ LMI_ BasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();



            /**
             * Unsets the "DOL_ BudgetInformation_ Form_ LMI_ BasePrograms" element
             */
            void unsetDOLBudgetInformationFormLMIBasePrograms();



            /**
             * Gets the "ProjectAbstractSummary" element
             */
            gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary();



            /**
             * True if has "ProjectAbstractSummary" element
             */
            boolean isSetProjectAbstractSummary();



            /**
             * Sets the "ProjectAbstractSummary" element
             */
            void setProjectAbstractSummary(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary);



            /**
             * Appends and returns a new empty "ProjectAbstractSummary" element
             */
            gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary();



            /**
             * Unsets the "ProjectAbstractSummary" element
             */
            void unsetProjectAbstractSummary();



            /**
             * Gets the "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances2();



            /**
             * True if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances2();



            /**
             * Sets the "CombinedAssurances" element
             */
            void setCombinedAssurances2(gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances combinedAssurances2);



            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances2();



            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances2();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType getAssurances7();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances7();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances7(gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType assurances7);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType addNewAssurances7();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances7();



            /**
             * Gets the "AdditionalAssurances" element
             */
            gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances2();



            /**
             * True if has "AdditionalAssurances" element
             */
            boolean isSetAdditionalAssurances2();



            /**
             * Sets the "AdditionalAssurances" element
             */
            void setAdditionalAssurances2(gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances additionalAssurances2);



            /**
             * Appends and returns a new empty "AdditionalAssurances" element
             */
            gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances2();



            /**
             * Unsets the "AdditionalAssurances" element
             */
            void unsetAdditionalAssurances2();



            /**
             * Gets the "BudgetInformation" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation getBudgetInformation4();



            /**
             * True if has "BudgetInformation" element
             */
            boolean isSetBudgetInformation4();



            /**
             * Sets the "BudgetInformation" element
             */
            void setBudgetInformation4(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation budgetInformation4);



            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation addNewBudgetInformation4();



            /**
             * Unsets the "BudgetInformation" element
             */
            void unsetBudgetInformation4();



            /**
             * Gets the "ComplianceCertification" element
             */
            gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification getComplianceCertification2();



            /**
             * True if has "ComplianceCertification" element
             */
            boolean isSetComplianceCertification2();



            /**
             * Sets the "ComplianceCertification" element
             */
            void setComplianceCertification2(gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification complianceCertification2);



            /**
             * Appends and returns a new empty "ComplianceCertification" element
             */
            gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification2();



            /**
             * Unsets the "ComplianceCertification" element
             */
            void unsetComplianceCertification2();



            /**
             * Gets the "Attachments" element
             */
            gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments2();



            /**
             * True if has "Attachments" element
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
             * Gets the "NEHBudget" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget getNEHBudget2();



            /**
             * True if has "NEHBudget" element
             */
            boolean isSetNEHBudget2();



            /**
             * Sets the "NEHBudget" element
             */
            void setNEHBudget2(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget nehBudget2);



            /**
             * Appends and returns a new empty "NEHBudget" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget addNewNEHBudget2();



            /**
             * Unsets the "NEHBudget" element
             */
            void unsetNEHBudget2();



            /**
             * Gets the "NARASubvention" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention getNARASubvention2();



            /**
             * True if has "NARASubvention" element
             */
            boolean isSetNARASubvention2();



            /**
             * Sets the "NARASubvention" element
             */
            void setNARASubvention2(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention naraSubvention2);



            /**
             * Appends and returns a new empty "NARASubvention" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention addNewNARASubvention2();



            /**
             * Unsets the "NARASubvention" element
             */
            void unsetNARASubvention2();



            /**
             * Gets the "LobbyingForm" element
             */
            gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm getLobbyingForm2();



            /**
             * True if has "LobbyingForm" element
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
             * Gets the "HUDCommentSuggestions" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions2();



            /**
             * True if has "HUDCommentSuggestions" element
             */
            boolean isSetHUDCommentSuggestions2();



            /**
             * Sets the "HUDCommentSuggestions" element
             */
            void setHUDCommentSuggestions2(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions2);



            /**
             * Appends and returns a new empty "HUDCommentSuggestions" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions2();



            /**
             * Unsets the "HUDCommentSuggestions" element
             */
            void unsetHUDCommentSuggestions2();



            /**
             * Gets the "HUDRaceEthnic" element
             */
            gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic2();



            /**
             * True if has "HUDRaceEthnic" element
             */
            boolean isSetHUDRaceEthnic2();



            /**
             * Sets the "HUDRaceEthnic" element
             */
            void setHUDRaceEthnic2(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic2);



            /**
             * Appends and returns a new empty "HUDRaceEthnic" element
             */
            gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic2();



            /**
             * Unsets the "HUDRaceEthnic" element
             */
            void unsetHUDRaceEthnic2();



            /**
             * Gets the "HUDCommunityInitiative" element
             */
            gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative2();



            /**
             * True if has "HUDCommunityInitiative" element
             */
            boolean isSetHUDCommunityInitiative2();



            /**
             * Sets the "HUDCommunityInitiative" element
             */
            void setHUDCommunityInitiative2(gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative2);



            /**
             * Appends and returns a new empty "HUDCommunityInitiative" element
             */
            gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative2();



            /**
             * Unsets the "HUDCommunityInitiative" element
             */
            void unsetHUDCommunityInitiative2();



            /**
             * Gets the "HUDDetailedBudget" element
             */
            gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget2();



            /**
             * True if has "HUDDetailedBudget" element
             */
            boolean isSetHUDDetailedBudget2();



            /**
             * Sets the "HUDDetailedBudget" element
             */
            void setHUDDetailedBudget2(gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget2);



            /**
             * Appends and returns a new empty "HUDDetailedBudget" element
             */
            gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget2();



            /**
             * Unsets the "HUDDetailedBudget" element
             */
            void unsetHUDDetailedBudget2();



            /**
             * Gets the "HUDFiscalActivity" element
             */
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity2();



            /**
             * True if has "HUDFiscalActivity" element
             */
            boolean isSetHUDFiscalActivity2();



            /**
             * Sets the "HUDFiscalActivity" element
             */
            void setHUDFiscalActivity2(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity hudFiscalActivity2);



            /**
             * Appends and returns a new empty "HUDFiscalActivity" element
             */
            gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity2();



            /**
             * Unsets the "HUDFiscalActivity" element
             */
            void unsetHUDFiscalActivity2();



            /**
             * Gets the "HUDFaxTransmittal" element
             */
            gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal2();



            /**
             * True if has "HUDFaxTransmittal" element
             */
            boolean isSetHUDFaxTransmittal2();



            /**
             * Sets the "HUDFaxTransmittal" element
             */
            void setHUDFaxTransmittal2(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal2);



            /**
             * Appends and returns a new empty "HUDFaxTransmittal" element
             */
            gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal2();



            /**
             * Unsets the "HUDFaxTransmittal" element
             */
            void unsetHUDFaxTransmittal2();



            /**
             * Gets the "HUDNewDirection" element
             */
            gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection2();



            /**
             * True if has "HUDNewDirection" element
             */
            boolean isSetHUDNewDirection2();



            /**
             * Sets the "HUDNewDirection" element
             */
            void setHUDNewDirection2(gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection hudNewDirection2);



            /**
             * Appends and returns a new empty "HUDNewDirection" element
             */
            gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection2();



            /**
             * Unsets the "HUDNewDirection" element
             */
            void unsetHUDNewDirection2();



            /**
             * Gets the "HUDDisclosureUpdateReport" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport2();



            /**
             * True if has "HUDDisclosureUpdateReport" element
             */
            boolean isSetHUDDisclosureUpdateReport2();



            /**
             * Sets the "HUDDisclosureUpdateReport" element
             */
            void setHUDDisclosureUpdateReport2(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport2);



            /**
             * Appends and returns a new empty "HUDDisclosureUpdateReport" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport2();



            /**
             * Unsets the "HUDDisclosureUpdateReport" element
             */
            void unsetHUDDisclosureUpdateReport2();



            /**
             * Gets the "HUDLeadFactor3" element
             */
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor32();



            /**
             * True if has "HUDLeadFactor3" element
             */
            boolean isSetHUDLeadFactor32();



            /**
             * Sets the "HUDLeadFactor3" element
             */
            void setHUDLeadFactor32(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor32);



            /**
             * Appends and returns a new empty "HUDLeadFactor3" element
             */
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor32();



            /**
             * Unsets the "HUDLeadFactor3" element
             */
            void unsetHUDLeadFactor32();



            /**
             * Gets the "HUDOppProgram" element
             */
            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram2();



            /**
             * True if has "HUDOppProgram" element
             */
            boolean isSetHUDOppProgram2();



            /**
             * Sets the "HUDOppProgram" element
             */
            void setHUDOppProgram2(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudOppProgram2);



            /**
             * Appends and returns a new empty "HUDOppProgram" element
             */
            gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram2();



            /**
             * Unsets the "HUDOppProgram" element
             */
            void unsetHUDOppProgram2();



            /**
             * Gets the "HUDROSS" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS2();



            /**
             * True if has "HUDROSS" element
             */
            boolean isSetHUDROSS2();



            /**
             * Sets the "HUDROSS" element
             */
            void setHUDROSS2(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudross2);



            /**
             * Appends and returns a new empty "HUDROSS" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS2();



            /**
             * Unsets the "HUDROSS" element
             */
            void unsetHUDROSS2();



            /**
             * Gets the "NARANEHBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();



            /**
             * True if has "NARANEHBudget" element
             */
            boolean isSetNARANEHBudget();



            /**
             * Sets the "NARANEHBudget" element
             */
            void setNARANEHBudget(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget naranehBudget);



            /**
             * Appends and returns a new empty "NARANEHBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();



            /**
             * Unsets the "NARANEHBudget" element
             */
            void unsetNARANEHBudget();



            /**
             * Gets the "ProtectionofHumanSubjects" element
             */
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects2();



            /**
             * True if has "ProtectionofHumanSubjects" element
             */
            boolean isSetProtectionofHumanSubjects2();



            /**
             * Sets the "ProtectionofHumanSubjects" element
             */
            void setProtectionofHumanSubjects2(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects2);



            /**
             * Appends and returns a new empty "ProtectionofHumanSubjects" element
             */
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects2();



            /**
             * Unsets the "ProtectionofHumanSubjects" element
             */
            void unsetProtectionofHumanSubjects2();



            /**
             * Gets the "CD_ 511" element
             */
            gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 getCD5112();



            /**
             * True if has "CD_ 511" element
             */
            boolean isSetCD5112();



            /**
             * Sets the "CD_ 511" element
             */
            void setCD5112(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 cd5112);



            /**
             * Appends and returns a new empty "CD_ 511" element
             */
            gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 addNewCD5112();



            /**
             * Unsets the "CD_ 511" element
             */
            void unsetCD5112();



            /**
             * Gets the "EPA_ 4700_ 4" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 getEPA47004();



            /**
             * True if has "EPA_ 4700_ 4" element
             */
            boolean isSetEPA47004();



            /**
             * Sets the "EPA_ 4700_ 4" element
             */
            void setEPA47004(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 epa47004);



            /**
             * Appends and returns a new empty "EPA_ 4700_ 4" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 addNewEPA47004();



            /**
             * Unsets the "EPA_ 4700_ 4" element
             */
            void unsetEPA47004();



            /**
             * Gets the "ProjectAbstract" element
             */
            gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract getProjectAbstract();



            /**
             * True if has "ProjectAbstract" element
             */
            boolean isSetProjectAbstract();



            /**
             * Sets the "ProjectAbstract" element
             */
            void setProjectAbstract(gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract projectAbstract);



            /**
             * Appends and returns a new empty "ProjectAbstract" element
             */
            gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract();



            /**
             * Unsets the "ProjectAbstract" element
             */
            void unsetProjectAbstract();



            /**
             * Gets the "COPSBudget" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget getCOPSBudget2();



            /**
             * True if has "COPSBudget" element
             */
            boolean isSetCOPSBudget2();



            /**
             * Sets the "COPSBudget" element
             */
            void setCOPSBudget2(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget copsBudget2);



            /**
             * Appends and returns a new empty "COPSBudget" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget addNewCOPSBudget2();



            /**
             * Unsets the "COPSBudget" element
             */
            void unsetCOPSBudget2();



            /**
             * Gets the "NEASuppCover" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover getNEASuppCover2();



            /**
             * True if has "NEASuppCover" element
             */
            boolean isSetNEASuppCover2();



            /**
             * Sets the "NEASuppCover" element
             */
            void setNEASuppCover2(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover neaSuppCover2);



            /**
             * Appends and returns a new empty "NEASuppCover" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover addNewNEASuppCover2();



            /**
             * Unsets the "NEASuppCover" element
             */
            void unsetNEASuppCover2();



            /**
             * Gets the "RRFedNonFedSubawardBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget2();



            /**
             * True if has "RRFedNonFedSubawardBudget" element
             */
            boolean isSetRRFedNonFedSubawardBudget2();



            /**
             * Sets the "RRFedNonFedSubawardBudget" element
             */
            void setRRFedNonFedSubawardBudget2(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget2);



            /**
             * Appends and returns a new empty "RRFedNonFedSubawardBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget2();



            /**
             * Unsets the "RRFedNonFedSubawardBudget" element
             */
            void unsetRRFedNonFedSubawardBudget2();



            /**
             * Gets the "NASASeniorKeyPersonSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();



            /**
             * True if has "NASASeniorKeyPersonSupplementalDataSheet" element
             */
            boolean isSetNASASeniorKeyPersonSupplementalDataSheet();



            /**
             * Sets the "NASASeniorKeyPersonSupplementalDataSheet" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheet(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);



            /**
             * Appends and returns a new empty "NASASeniorKeyPersonSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();



            /**
             * Unsets the "NASASeniorKeyPersonSupplementalDataSheet" element
             */
            void unsetNASASeniorKeyPersonSupplementalDataSheet();



            /**
             * Gets the "ANAApplicationInfo" element
             */
            gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo getANAApplicationInfo();



            /**
             * True if has "ANAApplicationInfo" element
             */
            boolean isSetANAApplicationInfo();



            /**
             * Sets the "ANAApplicationInfo" element
             */
            void setANAApplicationInfo(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo anaApplicationInfo);



            /**
             * Appends and returns a new empty "ANAApplicationInfo" element
             */
            gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo addNewANAApplicationInfo();



            /**
             * Unsets the "ANAApplicationInfo" element
             */
            void unsetANAApplicationInfo();



            /**
             * Gets the "ProjectAbstractSummary" element
             */
            gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary2();



            /**
             * True if has "ProjectAbstractSummary" element
             */
            boolean isSetProjectAbstractSummary2();



            /**
             * Sets the "ProjectAbstractSummary" element
             */
            void setProjectAbstractSummary2(gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary2);



            /**
             * Appends and returns a new empty "ProjectAbstractSummary" element
             */
            gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary2();



            /**
             * Unsets the "ProjectAbstractSummary" element
             */
            void unsetProjectAbstractSummary2();



            /**
             * Gets the "RRKeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();



            /**
             * True if has "RRKeyPersonExpanded" element
             */
            boolean isSetRRKeyPersonExpanded();



            /**
             * Sets the "RRKeyPersonExpanded" element
             */
            void setRRKeyPersonExpanded(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);



            /**
             * Appends and returns a new empty "RRKeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();



            /**
             * Unsets the "RRKeyPersonExpanded" element
             */
            void unsetRRKeyPersonExpanded();



            /**
             * Gets the "RR_ SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF4242();



            /**
             * True if has "RR_ SF424" element
             */
            boolean isSetRRSF4242();



            /**
             * Sets the "RR_ SF424" element
             */
            void setRRSF4242(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf4242);



            /**
             * Appends and returns a new empty "RR_ SF424" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF4242();



            /**
             * Unsets the "RR_ SF424" element
             */
            void unsetRRSF4242();



            /**
             * Gets the "RR_ Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget2();



            /**
             * True if has "RR_ Budget" element
             */
            boolean isSetRRBudget2();



            /**
             * Sets the "RR_ Budget" element
             */
            void setRRBudget2(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget2);



            /**
             * Appends and returns a new empty "RR_ Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget2();



            /**
             * Unsets the "RR_ Budget" element
             */
            void unsetRRBudget2();



            /**
             * Gets the "RR_ KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson2();



            /**
             * True if has "RR_ KeyPerson" element
             */
            boolean isSetRRKeyPerson2();



            /**
             * Sets the "RR_ KeyPerson" element
             */
            void setRRKeyPerson2(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson rrKeyPerson2);



            /**
             * Appends and returns a new empty "RR_ KeyPerson" element
             */
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson2();



            /**
             * Unsets the "RR_ KeyPerson" element
             */
            void unsetRRKeyPerson2();



            /**
             * Gets the "RR_ OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo2();



            /**
             * True if has "RR_ OtherProjectInfo" element
             */
            boolean isSetRROtherProjectInfo2();



            /**
             * Sets the "RR_ OtherProjectInfo" element
             */
            void setRROtherProjectInfo2(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo2);



            /**
             * Appends and returns a new empty "RR_ OtherProjectInfo" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo2();



            /**
             * Unsets the "RR_ OtherProjectInfo" element
             */
            void unsetRROtherProjectInfo2();



            /**
             * Gets the "RR_ PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite2();



            /**
             * True if has "RR_ PerformanceSite" element
             */
            boolean isSetRRPerformanceSite2();



            /**
             * Sets the "RR_ PerformanceSite" element
             */
            void setRRPerformanceSite2(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite2);



            /**
             * Appends and returns a new empty "RR_ PerformanceSite" element
             */
            gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite2();



            /**
             * Unsets the "RR_ PerformanceSite" element
             */
            void unsetRRPerformanceSite2();



            /**
             * Gets the "RR_ PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData getRRPersonalData2();



            /**
             * True if has "RR_ PersonalData" element
             */
            boolean isSetRRPersonalData2();



            /**
             * Sets the "RR_ PersonalData" element
             */
            void setRRPersonalData2(gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData rrPersonalData2);



            /**
             * Appends and returns a new empty "RR_ PersonalData" element
             */
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData2();



            /**
             * Unsets the "RR_ PersonalData" element
             */
            void unsetRRPersonalData2();



            /**
             * Gets the "NSFCoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage2();



            /**
             * True if has "NSFCoverPage" element
             */
            boolean isSetNSFCoverPage2();



            /**
             * Sets the "NSFCoverPage" element
             */
            void setNSFCoverPage2(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage2);



            /**
             * Appends and returns a new empty "NSFCoverPage" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage2();



            /**
             * Unsets the "NSFCoverPage" element
             */
            void unsetNSFCoverPage2();



            /**
             * Gets the "NSFSuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers2();



            /**
             * True if "NSFSuggestedReviewers" element is nil
             */
            boolean isNilNSFSuggestedReviewers2();


            /**
             * True if has "NSFSuggestedReviewers" element
             */
            boolean isSetNSFSuggestedReviewers2();



            /**
             * Sets the "NSFSuggestedReviewers" element
             */
            void setNSFSuggestedReviewers2(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers2);



            /**
             * Appends and returns a new empty "NSFSuggestedReviewers" element
             */
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers2();



            /**
             * Nils the "NSFSuggestedReviewers" element
             */
            void setNilNSFSuggestedReviewers2();



            /**
             * Unsets the "NSFSuggestedReviewers" element
             */
            void unsetNSFSuggestedReviewers2();



            /**
             * Gets the "NSFRegistration" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration getNSFRegistration2();



            /**
             * True if has "NSFRegistration" element
             */
            boolean isSetNSFRegistration2();



            /**
             * Sets the "NSFRegistration" element
             */
            void setNSFRegistration2(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration nsfRegistration2);



            /**
             * Appends and returns a new empty "NSFRegistration" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration addNewNSFRegistration2();



            /**
             * Unsets the "NSFRegistration" element
             */
            void unsetNSFRegistration2();



            /**
             * Gets the "NSFDeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization2();



            /**
             * True if has "NSFDeviationAuthorization" element
             */
            boolean isSetNSFDeviationAuthorization2();



            /**
             * Sets the "NSFDeviationAuthorization" element
             */
            void setNSFDeviationAuthorization2(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization2);



            /**
             * Appends and returns a new empty "NSFDeviationAuthorization" element
             */
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization2();



            /**
             * Unsets the "NSFDeviationAuthorization" element
             */
            void unsetNSFDeviationAuthorization2();



            /**
             * Gets the "NSFApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist();



            /**
             * True if has "NSFApplicationChecklist" element
             */
            boolean isSetNSFApplicationChecklist();



            /**
             * Sets the "NSFApplicationChecklist" element
             */
            void setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist);



            /**
             * Appends and returns a new empty "NSFApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist();



            /**
             * Unsets the "NSFApplicationChecklist" element
             */
            void unsetNSFApplicationChecklist();



            /**
             * Gets the "RR_ SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget2();



            /**
             * True if has "RR_ SubawardBudget" element
             */
            boolean isSetRRSubawardBudget2();



            /**
             * Sets the "RR_ SubawardBudget" element
             */
            void setRRSubawardBudget2(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget2);



            /**
             * Appends and returns a new empty "RR_ SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget2();



            /**
             * Unsets the "RR_ SubawardBudget" element
             */
            void unsetRRSubawardBudget2();



            /**
             * Gets the "PHS398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();



            /**
             * True if has "PHS398CoverLetter" element
             */
            boolean isSetPHS398CoverLetter();



            /**
             * Sets the "PHS398CoverLetter" element
             */
            void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);



            /**
             * Appends and returns a new empty "PHS398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();



            /**
             * Unsets the "PHS398CoverLetter" element
             */
            void unsetPHS398CoverLetter();



            /**
             * Gets the "PHS398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();



            /**
             * True if has "PHS398CoverPageSupplement" element
             */
            boolean isSetPHS398CoverPageSupplement();



            /**
             * Sets the "PHS398CoverPageSupplement" element
             */
            void setPHS398CoverPageSupplement(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement);



            /**
             * Appends and returns a new empty "PHS398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();



            /**
             * Unsets the "PHS398CoverPageSupplement" element
             */
            void unsetPHS398CoverPageSupplement();



            /**
             * Gets the "PHS398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();



            /**
             * True if has "PHS398ModularBudget" element
             */
            boolean isSetPHS398ModularBudget();



            /**
             * Sets the "PHS398ModularBudget" element
             */
            void setPHS398ModularBudget(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget);



            /**
             * Appends and returns a new empty "PHS398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();



            /**
             * Unsets the "PHS398ModularBudget" element
             */
            void unsetPHS398ModularBudget();



            /**
             * Gets the "PHS398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();



            /**
             * True if has "PHS398ResearchPlan" element
             */
            boolean isSetPHS398ResearchPlan();



            /**
             * Sets the "PHS398ResearchPlan" element
             */
            void setPHS398ResearchPlan(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);



            /**
             * Appends and returns a new empty "PHS398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();



            /**
             * Unsets the "PHS398ResearchPlan" element
             */
            void unsetPHS398ResearchPlan();



            /**
             * Gets the "PHS398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist();



            /**
             * True if has "PHS398Checklist" element
             */
            boolean isSetPHS398Checklist();



            /**
             * Sets the "PHS398Checklist" element
             */
            void setPHS398Checklist(gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist phs398Checklist);



            /**
             * Appends and returns a new empty "PHS398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist();



            /**
             * Unsets the "PHS398Checklist" element
             */
            void unsetPHS398Checklist();



            /**
             * Gets the "SF424_ Mandatory" element
             */
            gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory getSF424Mandatory2();



            /**
             * True if has "SF424_ Mandatory" element
             */
            boolean isSetSF424Mandatory2();



            /**
             * Sets the "SF424_ Mandatory" element
             */
            void setSF424Mandatory2(gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory sf424Mandatory2);



            /**
             * Appends and returns a new empty "SF424_ Mandatory" element
             */
            gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory2();



            /**
             * Unsets the "SF424_ Mandatory" element
             */
            void unsetSF424Mandatory2();



            /**
             * Gets the "CheckList" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList getCheckList3();



            /**
             * True if has "CheckList" element
             */
            boolean isSetCheckList3();



            /**
             * Sets the "CheckList" element
             */
            void setCheckList3(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList checkList3);



            /**
             * Appends and returns a new empty "CheckList" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList addNewCheckList3();



            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList3();



            /**
             * Gets the "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances3();



            /**
             * True if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances3();



            /**
             * Sets the "CombinedAssurances" element
             */
            void setCombinedAssurances3(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances3);



            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances3();



            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances3();



            /**
             * Gets the "RRFedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget2();



            /**
             * True if has "RRFedNonFedBudget" element
             */
            boolean isSetRRFedNonFedBudget2();



            /**
             * Sets the "RRFedNonFedBudget" element
             */
            void setRRFedNonFedBudget2(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget2);



            /**
             * Appends and returns a new empty "RRFedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget2();



            /**
             * Unsets the "RRFedNonFedBudget" element
             */
            void unsetRRFedNonFedBudget2();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType getAssurances8();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances8();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances8(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType assurances8);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType addNewAssurances8();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances8();



            /**
             * Gets the "RRFedNonFedSubawardBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget3();



            /**
             * True if has "RRFedNonFedSubawardBudget" element
             */
            boolean isSetRRFedNonFedSubawardBudget3();



            /**
             * Sets the "RRFedNonFedSubawardBudget" element
             */
            void setRRFedNonFedSubawardBudget3(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget3);



            /**
             * Appends and returns a new empty "RRFedNonFedSubawardBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget3();



            /**
             * Unsets the "RRFedNonFedSubawardBudget" element
             */
            void unsetRRFedNonFedSubawardBudget3();



            /**
             * Gets the "RRKeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded2();



            /**
             * True if has "RRKeyPersonExpanded" element
             */
            boolean isSetRRKeyPersonExpanded2();



            /**
             * Sets the "RRKeyPersonExpanded" element
             */
            void setRRKeyPersonExpanded2(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded2);



            /**
             * Appends and returns a new empty "RRKeyPersonExpanded" element
             */
            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded2();



            /**
             * Unsets the "RRKeyPersonExpanded" element
             */
            void unsetRRKeyPersonExpanded2();



            /**
             * Gets the "GABI" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI getGABI();



            /**
             * True if has "GABI" element
             */
            boolean isSetGABI();



            /**
             * Sets the "GABI" element
             */
            void setGABI(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI gabi);



            /**
             * Appends and returns a new empty "GABI" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI addNewGABI();



            /**
             * Unsets the "GABI" element
             */
            void unsetGABI();



            /**
             * Gets the "GABIBudget" element
             */
            gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget getGABIBudget();



            /**
             * True if has "GABIBudget" element
             */
            boolean isSetGABIBudget();



            /**
             * Sets the "GABIBudget" element
             */
            void setGABIBudget(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget gabiBudget);



            /**
             * Appends and returns a new empty "GABIBudget" element
             */
            gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget addNewGABIBudget();



            /**
             * Unsets the "GABIBudget" element
             */
            void unsetGABIBudget();



            /**
             * Gets the "DOL_ BudgetInformation_ Form_ LMI_ AAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();



            /**
             * True if has "DOL_ BudgetInformation_ Form_ LMI_ AAMC" element
             */
            boolean isSetDOLBudgetInformationFormLMIAAMC();



            /**
             * Sets the "DOL_ BudgetInformation_ Form_ LMI_ AAMC" element
             */
            void setDOLBudgetInformationFormLMIAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);



            /**
             * Appends and returns a new empty "DOL_ BudgetInformation_ Form_ LMI_ AAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();



            /**
             * Unsets the "DOL_ BudgetInformation_ Form_ LMI_ AAMC" element
             */
            void unsetDOLBudgetInformationFormLMIAAMC();



            /**
             * Gets the "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO2();



            /**
             * True if has "SurveyOnEEO" element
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
             * Gets the "PHS398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter2();



            /**
             * True if has "PHS398CoverLetter" element
             */
            boolean isSetPHS398CoverLetter2();



            /**
             * Sets the "PHS398CoverLetter" element
             */
            void setPHS398CoverLetter2(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter2);



            /**
             * Appends and returns a new empty "PHS398CoverLetter" element
             */
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter2();



            /**
             * Unsets the "PHS398CoverLetter" element
             */
            void unsetPHS398CoverLetter2();



            /**
             * Gets the "PHS398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement2();



            /**
             * True if has "PHS398CoverPageSupplement" element
             */
            boolean isSetPHS398CoverPageSupplement2();



            /**
             * Sets the "PHS398CoverPageSupplement" element
             */
            void setPHS398CoverPageSupplement2(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement2);



            /**
             * Appends and returns a new empty "PHS398CoverPageSupplement" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement2();



            /**
             * Unsets the "PHS398CoverPageSupplement" element
             */
            void unsetPHS398CoverPageSupplement2();



            /**
             * Gets the "PHS398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget2();



            /**
             * True if has "PHS398ModularBudget" element
             */
            boolean isSetPHS398ModularBudget2();



            /**
             * Sets the "PHS398ModularBudget" element
             */
            void setPHS398ModularBudget2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget2);



            /**
             * Appends and returns a new empty "PHS398ModularBudget" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget2();



            /**
             * Unsets the "PHS398ModularBudget" element
             */
            void unsetPHS398ModularBudget2();



            /**
             * Gets the "PHS398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan2();



            /**
             * True if has "PHS398ResearchPlan" element
             */
            boolean isSetPHS398ResearchPlan2();



            /**
             * Sets the "PHS398ResearchPlan" element
             */
            void setPHS398ResearchPlan2(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan2);



            /**
             * Appends and returns a new empty "PHS398ResearchPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan2();



            /**
             * Unsets the "PHS398ResearchPlan" element
             */
            void unsetPHS398ResearchPlan2();



            /**
             * Gets the "PHS398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist2();



            /**
             * True if has "PHS398Checklist" element
             */
            boolean isSetPHS398Checklist2();



            /**
             * Sets the "PHS398Checklist" element
             */
            void setPHS398Checklist2(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist phs398Checklist2);



            /**
             * Appends and returns a new empty "PHS398Checklist" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist2();



            /**
             * Unsets the "PHS398Checklist" element
             */
            void unsetPHS398Checklist2();



            /**
             * Gets the "NARANEHBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget2();



            /**
             * True if has "NARANEHBudget" element
             */
            boolean isSetNARANEHBudget2();



            /**
             * Sets the "NARANEHBudget" element
             */
            void setNARANEHBudget2(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget naranehBudget2);



            /**
             * Appends and returns a new empty "NARANEHBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget2();



            /**
             * Unsets the "NARANEHBudget" element
             */
            void unsetNARANEHBudget2();



            /**
             * Gets the "COPSApplicationAttachment" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();



            /**
             * True if has "COPSApplicationAttachment" element
             */
            boolean isSetCOPSApplicationAttachment();



            /**
             * Sets the "COPSApplicationAttachment" element
             */
            void setCOPSApplicationAttachment(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment);



            /**
             * Appends and returns a new empty "COPSApplicationAttachment" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();



            /**
             * Unsets the "COPSApplicationAttachment" element
             */
            void unsetCOPSApplicationAttachment();



            /**
             * Gets the "SF424_ Individual" element
             */
            gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual getSF424Individual();



            /**
             * True if has "SF424_ Individual" element
             */
            boolean isSetSF424Individual();



            /**
             * Sets the "SF424_ Individual" element
             */
            void setSF424Individual(gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual sf424Individual);



            /**
             * Appends and returns a new empty "SF424_ Individual" element
             */
            gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual addNewSF424Individual();



            /**
             * Unsets the "SF424_ Individual" element
             */
            void unsetSF424Individual();



            /**
             * Gets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms getSupplementaryCoverSheetforNEHGrantPrograms();



            /**
             * True if has "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            boolean isSetSupplementaryCoverSheetforNEHGrantPrograms();



            /**
             * Sets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            void setSupplementaryCoverSheetforNEHGrantPrograms(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms supplementaryCoverSheetforNEHGrantPrograms);



            /**
             * Appends and returns a new empty "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms addNewSupplementaryCoverSheetforNEHGrantPrograms();



            /**
             * Unsets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            void unsetSupplementaryCoverSheetforNEHGrantPrograms();



            /**
             * Gets the "EPA_ 4700_ 4" element
             */
            gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 getEPA470042();



            /**
             * True if has "EPA_ 4700_ 4" element
             */
            boolean isSetEPA470042();



            /**
             * Sets the "EPA_ 4700_ 4" element
             */
            void setEPA470042(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 epa470042);



            /**
             * Appends and returns a new empty "EPA_ 4700_ 4" element
             */
            gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 addNewEPA470042();



            /**
             * Unsets the "EPA_ 4700_ 4" element
             */
            void unsetEPA470042();



            /**
             * Gets the "DOIProjectDetails" element
             */
            gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails();



            /**
             * True if has "DOIProjectDetails" element
             */
            boolean isSetDOIProjectDetails();



            /**
             * Sets the "DOIProjectDetails" element
             */
            void setDOIProjectDetails(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails);



            /**
             * Appends and returns a new empty "DOIProjectDetails" element
             */
            gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails();



            /**
             * Unsets the "DOIProjectDetails" element
             */
            void unsetDOIProjectDetails();



            /**
             * Gets the "NSFApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist2();



            /**
             * True if has "NSFApplicationChecklist" element
             */
            boolean isSetNSFApplicationChecklist2();



            /**
             * Sets the "NSFApplicationChecklist" element
             */
            void setNSFApplicationChecklist2(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist2);



            /**
             * Appends and returns a new empty "NSFApplicationChecklist" element
             */
            gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist2();



            /**
             * Unsets the "NSFApplicationChecklist" element
             */
            void unsetNSFApplicationChecklist2();



            /**
             * Gets the "CSREESProposalType" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType getCSREESProposalType();



            /**
             * True if has "CSREESProposalType" element
             */
            boolean isSetCSREESProposalType();



            /**
             * Sets the "CSREESProposalType" element
             */
            void setCSREESProposalType(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType csreesProposalType);



            /**
             * Appends and returns a new empty "CSREESProposalType" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType addNewCSREESProposalType();



            /**
             * Unsets the "CSREESProposalType" element
             */
            void unsetCSREESProposalType();



            /**
             * Gets the "SBIRSTTRInformation" element
             */
            gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation();



            /**
             * True if has "SBIRSTTRInformation" element
             */
            boolean isSetSBIRSTTRInformation();



            /**
             * Sets the "SBIRSTTRInformation" element
             */
            void setSBIRSTTRInformation(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation sbirSTTRInformation);



            /**
             * Appends and returns a new empty "SBIRSTTRInformation" element
             */
            gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation();



            /**
             * Unsets the "SBIRSTTRInformation" element
             */
            void unsetSBIRSTTRInformation();



            /**
             * Gets the "ObjectiveWorkPlan" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();



            /**
             * True if has "ObjectiveWorkPlan" element
             */
            boolean isSetObjectiveWorkPlan();



            /**
             * Sets the "ObjectiveWorkPlan" element
             */
            void setObjectiveWorkPlan(gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan);



            /**
             * Appends and returns a new empty "ObjectiveWorkPlan" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();



            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            void unsetObjectiveWorkPlan();



            /**
             * Gets the "ObjectiveWorkPlan" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan2();



            /**
             * True if has "ObjectiveWorkPlan" element
             */
            boolean isSetObjectiveWorkPlan2();



            /**
             * Sets the "ObjectiveWorkPlan" element
             */
            void setObjectiveWorkPlan2(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan2);



            /**
             * Appends and returns a new empty "ObjectiveWorkPlan" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan2();



            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            void unsetObjectiveWorkPlan2();



            /**
             * Gets the "RR_ SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget3();



            /**
             * True if has "RR_ SubawardBudget" element
             */
            boolean isSetRRSubawardBudget3();



            /**
             * Sets the "RR_ SubawardBudget" element
             */
            void setRRSubawardBudget3(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget3);



            /**
             * Appends and returns a new empty "RR_ SubawardBudget" element
             */
            gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget3();



            /**
             * Unsets the "RR_ SubawardBudget" element
             */
            void unsetRRSubawardBudget3();



            /**
             * Gets the "ProjectAbstract" element
             */
            gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract2();



            /**
             * True if has "ProjectAbstract" element
             */
            boolean isSetProjectAbstract2();



            /**
             * Sets the "ProjectAbstract" element
             */
            void setProjectAbstract2(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract2);



            /**
             * Appends and returns a new empty "ProjectAbstract" element
             */
            gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract2();



            /**
             * Unsets the "ProjectAbstract" element
             */
            void unsetProjectAbstract2();



            /**
             * Gets the "SF424_ Short" element
             */
            gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short getSF424Short();



            /**
             * True if has "SF424_ Short" element
             */
            boolean isSetSF424Short();



            /**
             * Sets the "SF424_ Short" element
             */
            void setSF424Short(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short sf424Short);



            /**
             * Appends and returns a new empty "SF424_ Short" element
             */
            gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short addNewSF424Short();



            /**
             * Unsets the "SF424_ Short" element
             */
            void unsetSF424Short();



            /**
             * Gets the "KeyContacts" element
             */
            gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts getKeyContacts();



            /**
             * True if has "KeyContacts" element
             */
            boolean isSetKeyContacts();



            /**
             * Sets the "KeyContacts" element
             */
            void setKeyContacts(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts keyContacts);



            /**
             * Appends and returns a new empty "KeyContacts" element
             */
            gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts addNewKeyContacts();



            /**
             * Unsets the "KeyContacts" element
             */
            void unsetKeyContacts();



            /**
             * Gets the "GABI" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI getGABI2();



            /**
             * True if has "GABI" element
             */
            boolean isSetGABI2();



            /**
             * Sets the "GABI" element
             */
            void setGABI2(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI gabi2);



            /**
             * Appends and returns a new empty "GABI" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI addNewGABI2();



            /**
             * Unsets the "GABI" element
             */
            void unsetGABI2();



            /**
             * Gets the "GABIBudget" element
             */
            gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget getGABIBudget2();



            /**
             * True if has "GABIBudget" element
             */
            boolean isSetGABIBudget2();



            /**
             * Sets the "GABIBudget" element
             */
            void setGABIBudget2(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget gabiBudget2);



            /**
             * Appends and returns a new empty "GABIBudget" element
             */
            gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget addNewGABIBudget2();



            /**
             * Unsets the "GABIBudget" element
             */
            void unsetGABIBudget2();



            /**
             * Gets the "GABIAttachments" element
             */
            gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments getGABIAttachments();



            /**
             * True if has "GABIAttachments" element
             */
            boolean isSetGABIAttachments();



            /**
             * Sets the "GABIAttachments" element
             */
            void setGABIAttachments(gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments gabiAttachments);



            /**
             * Appends and returns a new empty "GABIAttachments" element
             */
            gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments();



            /**
             * Unsets the "GABIAttachments" element
             */
            void unsetGABIAttachments();



            /**
             * Gets the "NasaPIandAORSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet();



            /**
             * True if has "NasaPIandAORSupplementalDataSheet" element
             */
            boolean isSetNasaPIandAORSupplementalDataSheet();



            /**
             * Sets the "NasaPIandAORSupplementalDataSheet" element
             */
            void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet);



            /**
             * Appends and returns a new empty "NasaPIandAORSupplementalDataSheet" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet();



            /**
             * Unsets the "NasaPIandAORSupplementalDataSheet" element
             */
            void unsetNasaPIandAORSupplementalDataSheet();



            /**
             * Gets the "NASAOtherProjectInformation" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();



            /**
             * True if has "NASAOtherProjectInformation" element
             */
            boolean isSetNASAOtherProjectInformation();



            /**
             * Sets the "NASAOtherProjectInformation" element
             */
            void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);



            /**
             * Appends and returns a new empty "NASAOtherProjectInformation" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();



            /**
             * Unsets the "NASAOtherProjectInformation" element
             */
            void unsetNASAOtherProjectInformation();



            /**
             * Gets the "SF424" element
             */
            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 getSF424();



            /**
             * True if has "SF424" element
             */
            boolean isSetSF424();



            /**
             * Sets the "SF424" element
             */
            void setSF424(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 sf424);



            /**
             * Appends and returns a new empty "SF424" element
             */
            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 addNewSF424();



            /**
             * Unsets the "SF424" element
             */
            void unsetSF424();



            /**
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances9();



            /**
             * True if has "Assurances" element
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
             * Gets the "Assurances" element
             */
            gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances10();



            /**
             * True if has "Assurances" element
             */
            boolean isSetAssurances10();



            /**
             * Sets the "Assurances" element
             */
            void setAssurances10(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances10);



            /**
             * Appends and returns a new empty "Assurances" element
             */
            gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances10();



            /**
             * Unsets the "Assurances" element
             */
            void unsetAssurances10();



            /**
             * Gets the "BudgetNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments2();



            /**
             * True if has "BudgetNarrativeAttachments" element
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
            gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments2();



            /**
             * True if has "OtherNarrativeAttachments" element
             */
            boolean isSetOtherNarrativeAttachments2();



            /**
             * Sets the "OtherNarrativeAttachments" element
             */
            void setOtherNarrativeAttachments2(gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments2);



            /**
             * Appends and returns a new empty "OtherNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments2();



            /**
             * Unsets the "OtherNarrativeAttachments" element
             */
            void unsetOtherNarrativeAttachments2();



            /**
             * Gets the "ProjectNarrativeAttachments" element
             */
            gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments2();



            /**
             * True if has "ProjectNarrativeAttachments" element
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
             * True if has "LobbyingActivitiesDisclosure" element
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
             * Gets the "ED_524_Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget getED524Budget2();



            /**
             * True if has "ED_524_Budget" element
             */
            boolean isSetED524Budget2();



            /**
             * Sets the "ED_524_Budget" element
             */
            void setED524Budget2(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget ed524Budget2);



            /**
             * Appends and returns a new empty "ED_524_Budget" element
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget addNewED524Budget2();



            /**
             * Unsets the "ED_ 524_Budget" element
             */
            void unsetED524Budget2();



            /**
             * Gets the "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances4();



            /**
             * True if has "CombinedAssurances" element
             */
            boolean isSetCombinedAssurances4();



            /**
             * Sets the "CombinedAssurances" element
             */
            void setCombinedAssurances4(gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances4);



            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances4();



            /**
             * Unsets the "CombinedAssurances" element
             */
            void unsetCombinedAssurances4();



            /**
             * Gets the "EDSF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement2();



            /**
             * True if has "EDSF424Supplement" element
             */
            boolean isSetEDSF424Supplement2();



            /**
             * Sets the "EDSF424Supplement" element
             */
            void setEDSF424Supplement2(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement2);



            /**
             * Appends and returns a new empty "EDSF424Supplement" element
             */
            gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement2();



            /**
             * Unsets the "EDSF424Supplement" element
             */
            void unsetEDSF424Supplement2();



            /**
             * Gets the "KeyContactPersons" element
             */
            gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons2();



            /**
             * True if has "KeyContactPersons" element
             */
            boolean isSetKeyContactPersons2();



            /**
             * Sets the "KeyContactPersons" element
             */
            void setKeyContactPersons2(gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons keyContactPersons2);



            /**
             * Appends and returns a new empty "KeyContactPersons" element
             */
            gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons2();



            /**
             * Unsets the "KeyContactPersons" element
             */
            void unsetKeyContactPersons2();



            /**
             * Gets the "SurveyOnEEO" element
             */
            gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO3();



            /**
             * True if has "SurveyOnEEO" element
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
             * Gets the "CheckList" element
             */
            gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList getCheckList4();



            /**
             * True if has "CheckList" element
             */
            boolean isSetCheckList4();



            /**
             * Sets the "CheckList" element
             */
            void setCheckList4(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList checkList4);



            /**
             * Appends and returns a new empty "CheckList" element
             */
            gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList addNewCheckList4();



            /**
             * Unsets the "CheckList" element
             */
            void unsetCheckList4();



            /**
             * Gets the "GEPA427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments2();



            /**
             * True if has "GEPA427Attachments" element
             */
            boolean isSetGEPA427Attachments2();



            /**
             * Sets the "GEPA427Attachments" element
             */
            void setGEPA427Attachments2(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments2);



            /**
             * Appends and returns a new empty "GEPA427Attachments" element
             */
            gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments2();



            /**
             * Unsets the "GEPA427Attachments" element
             */
            void unsetGEPA427Attachments2();



            /**
             * Gets the "CertificationDebarment" element
             */
            gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment2();



            /**
             * True if has "CertificationDebarment" element
             */
            boolean isSetCertificationDebarment2();



            /**
             * Sets the "CertificationDebarment" element
             */
            void setCertificationDebarment2(gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment certificationDebarment2);



            /**
             * Appends and returns a new empty "CertificationDebarment" element
             */
            gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment2();



            /**
             * Unsets the "CertificationDebarment" element
             */
            void unsetCertificationDebarment2();



            /**
             * Gets the "AbstractAttachments" element
             */
            gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments2();



            /**
             * True if has "AbstractAttachments" element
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
             * Forms also has only newInstance and no parse methods. It is read from XML through
             * GrantApplicationDocument and getForms, and attached to a GrantApplication with
             * setForms.
             */
            public static final class Factory
            {


                /**
                 * The new Forms holds no forms: isSet is false for every child until one is set or
                 * added.
                 */
                public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance() {
                    // The cast holds because the loader builds an instance for Forms.type, and the
                    // type is resolved through the thread's context class loader as in the
                    // document factory.
                    return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms.type, null );
                }

                /**
                 * Same as the no-argument newInstance, with caller-supplied options.
                 */
                public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return ( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
      void setAssurances3(gov.brivonia.apply.forms.sf424DV11.AssurancesType element);
      void setAssurances4(gov.brivonia.apply.forms.sf424BV11.AssuranceType element);

      NHTSACertDocument.NHTSACert getNHTSACert();
      boolean isSetNHTSACert();
      void setNHTSACert(NHTSACertDocument.NHTSACert element);
      NHTSACertDocument.NHTSACert addNewNHTSACert();
      void unsetNHTSACert();

      COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();
      boolean isSetCOPSApplicationAttachment2();
      void setCOPSApplicationAttachment2(COPSApplicationAttachment2Document.COPSApplicationAttachment2 element);
      COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();
      void unsetCOPSApplicationAttachment2();

      ED900Document.ED900 getED900();
      boolean isSetED900();
      void setED900(ED900Document.ED900 element);
      ED900Document.ED900 addNewED900();
      void unsetED900();

      /**
       * Here the digits are part of the form's own name, taken from its package nsfCoverPage12V12.
       * They do not disambiguate a name clash, so NSFCoverPage, NSFCoverPage12 and NSFCoverPage13
       * are three separate elements that can each be set independently.
       */
      NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12();
      boolean isSetNSFCoverPage12();
      void setNSFCoverPage12(NSFCoverPage12Document.NSFCoverPage12 element);
      NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12();
      void unsetNSFCoverPage12();

      PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory();
      boolean isSetPTFP5Inventory();
      void setPTFP5Inventory(PTFP5InventoryDocument.PTFP5Inventory element);
      PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory();
      void unsetPTFP5Inventory();

      PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget getPHS398TrainingSubawardBudget();
      boolean isSetPHS398TrainingSubawardBudget();
      void setPHS398TrainingSubawardBudget(PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget element);
      PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget addNewPHS398TrainingSubawardBudget();
      void unsetPHS398TrainingSubawardBudget();

      PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudget();
      boolean isSetPHS398TrainingBudget();
      void setPHS398TrainingBudget(PHS398TrainingBudgetDocument.PHS398TrainingBudget element);
      PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget();
      void unsetPHS398TrainingBudget();

      PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment();
      boolean isSetPTFPEligibleEquipment();
      void setPTFPEligibleEquipment(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment element);
      PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment();
      void unsetPTFPEligibleEquipment();

      RRPersonalData12Document.RRPersonalData12 getRRPersonalData12();
      boolean isSetRRPersonalData12();
      void setRRPersonalData12(RRPersonalData12Document.RRPersonalData12 element);
      RRPersonalData12Document.RRPersonalData12 addNewRRPersonalData12();
      void unsetRRPersonalData12();

      NSFRegistration13Document.NSFRegistration13 getNSFRegistration13();
      boolean isSetNSFRegistration13();
      void setNSFRegistration13(NSFRegistration13Document.NSFRegistration13 element);
      NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13();
      void unsetNSFRegistration13();

      RROtherProjectInfo12Document.RROtherProjectInfo12 getRROtherProjectInfo12();
      boolean isSetRROtherProjectInfo12();
      void setRROtherProjectInfo12(RROtherProjectInfo12Document.RROtherProjectInfo12 element);
      RROtherProjectInfo12Document.RROtherProjectInfo12 addNewRROtherProjectInfo12();
      void unsetRROtherProjectInfo12();

      RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 getRRKeyPersonExpanded12();
      boolean isSetRRKeyPersonExpanded12();
      void setRRKeyPersonExpanded12(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 element);
      RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 addNewRRKeyPersonExpanded12();
      void unsetRRKeyPersonExpanded12();

      PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12();
      boolean isSetPHS398ResearchPlan12();
      void setPHS398ResearchPlan12(PHS398ResearchPlan12Document.PHS398ResearchPlan12 element);
      PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12();
      void unsetPHS398ResearchPlan12();

      SBIRSTTRInformation11Document.SBIRSTTRInformation11 getSBIRSTTRInformation11();
      boolean isSetSBIRSTTRInformation11();
      void setSBIRSTTRInformation11(SBIRSTTRInformation11Document.SBIRSTTRInformation11 element);
      SBIRSTTRInformation11Document.SBIRSTTRInformation11 addNewSBIRSTTRInformation11();
      void unsetSBIRSTTRInformation11();

      RRSF42412Document.RRSF42412 getRRSF42412();
      boolean isSetRRSF42412();
      void setRRSF42412(RRSF42412Document.RRSF42412 element);
      RRSF42412Document.RRSF42412 addNewRRSF42412();
      void unsetRRSF42412();

      HHSCertificationsDocument.HHSCertifications getHHSCertifications();
      boolean isSetHHSCertifications();
      void setHHSCertifications(HHSCertificationsDocument.HHSCertifications element);
      HHSCertificationsDocument.HHSCertifications addNewHHSCertifications();
      void unsetHHSCertifications();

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

      NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12();
      boolean isSetNSFApplicationChecklist12();
      void setNSFApplicationChecklist12(NSFApplicationChecklist12Document.NSFApplicationChecklist12 element);
      NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12();
      void unsetNSFApplicationChecklist12();

      PHS398Checklist12Document.PHS398Checklist12 getPHS398Checklist12();
      boolean isSetPHS398Checklist12();
      void setPHS398Checklist12(PHS398Checklist12Document.PHS398Checklist12 element);
      PHS398Checklist12Document.PHS398Checklist12 addNewPHS398Checklist12();
      void unsetPHS398Checklist12();

      NSFRegistration12Document.NSFRegistration12 getNSFRegistration12();
      boolean isSetNSFRegistration12();
      void setNSFRegistration12(NSFRegistration12Document.NSFRegistration12 element);
      NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12();
      void unsetNSFRegistration12();

      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();
      boolean isSetPHS398CareerDevelopmentAwardSup();
      void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup element);
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();
      void unsetPHS398CareerDevelopmentAwardSup();

      PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();
      boolean isSetPHS398ResearchTrainingProgramPlan();
      void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan element);
      PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();
      void unsetPHS398ResearchTrainingProgramPlan();

      PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental getPHSFellowshipSupplemental();
      boolean isSetPHSFellowshipSupplemental();
      void setPHSFellowshipSupplemental(PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental element);
      PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();
      void unsetPHSFellowshipSupplemental();

      Form8653Document.Form8653 getForm8653();
      boolean isSetForm8653();
      void setForm8653(Form8653Document.Form8653 element);
      Form8653Document.Form8653 addNewForm8653();
      void unsetForm8653();
      void setCOPSBudget2(COPSBudget2Document.COPSBudget2 element);

      IMLSBudgetDocument.IMLSBudget getIMLSBudget();
      boolean isSetIMLSBudget();
      void setIMLSBudget(IMLSBudgetDocument.IMLSBudget element);
      IMLSBudgetDocument.IMLSBudget addNewIMLSBudget();
      void unsetIMLSBudget();

      PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13();
			boolean isSetPHS398CoverPageSupplement13();
			void setPHS398CoverPageSupplement13( PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 element );
			PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13();
			void unsetPHS398CoverPageSupplement13();

      DOEF5405Document.DOEF5405 getDOEF5405();
			boolean isSetDOEF5405();
			void setDOEF5405( DOEF5405Document.DOEF5405 element );
			DOEF5405Document.DOEF5405 addNewDOEF5405();
			void unsetDOEF5405();

      PHS398Checklist13Document.PHS398Checklist13 getPHS398Checklist13();
			boolean isSetPHS398Checklist13();
			void setPHS398Checklist13( PHS398Checklist13Document.PHS398Checklist13 element );
			PHS398Checklist13Document.PHS398Checklist13 addNewPHS398Checklist13();
			void unsetPHS398Checklist13();

      PerformanceSite12Document.PerformanceSite12 getPerformanceSite12();
			boolean isSetPerformanceSite12();
			void setPerformanceSite12( PerformanceSite12Document.PerformanceSite12 element );
			PerformanceSite12Document.PerformanceSite12 addNewPerformanceSite12();
			void unsetPerformanceSite12();

			DOEF5402Document.DOEF5402 getDOEF5402();
			boolean isSetDOEF5402();
			void setDOEF5402( DOEF5402Document.DOEF5402 element );
			DOEF5402Document.DOEF5402 addNewDOEF5402();
			void unsetDOEF5402();

			NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();
			boolean isSetNSFApplicationChecklist13();
			void setNSFApplicationChecklist13( NSFApplicationChecklist13Document.NSFApplicationChecklist13 element );
			NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();
			void unsetNSFApplicationChecklist13();

			NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13();
			boolean isSetNSFCoverPage13();
			void setNSFCoverPage13( NSFCoverPage13Document.NSFCoverPage13 element );
			NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13();
			void unsetNSFCoverPage13();
        }

    /**
     * The footer is required, like the header. A new GrantApplication has neither until they are
     * added.
     */
    GrantSubmissionFooterDocument.GrantSubmissionFooter getGrantSubmissionFooter();
    void setGrantSubmissionFooter(GrantSubmissionFooterDocument.GrantSubmissionFooter element);
    GrantSubmissionFooterDocument.GrantSubmissionFooter addNewGrantSubmissionFooter();

    /**
     * This root has a second header accessor, of a different header type, beside the one above.
     * Each pair of methods reads and writes only its own element and never looks at the other.
     */
    gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20();

    void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);

    gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20();
    }
}
