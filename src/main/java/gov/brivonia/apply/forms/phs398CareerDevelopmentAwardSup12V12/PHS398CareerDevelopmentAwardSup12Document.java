package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType;

/**
 * A document containing one PHS398CareerDevelopmentAwardSup12 element.
 *
 * This is a complex type.
 */
public interface PHS398CareerDevelopmentAwardSup12Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The first string names the compiled schema type system, and the handle picks the
     * document type inside it. Both must match what is on the classpath exactly: every Factory
     * method of this document interface passes this field. This document type is also the only one
     * in the file with parse methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
            .resolveHandle("phs398careerdevelopmentawardsup12777fdoctype");
    
    /**
     * Gets the "PHS398CareerDevelopmentAwardSup12" element
     */
    public PHS398CareerDevelopmentAwardSup12 getPHS398CareerDevelopmentAwardSup12();
    
    /**
     * Sets the "PHS398CareerDevelopmentAwardSup12" element
     */
    public void setPHS398CareerDevelopmentAwardSup12(PHS398CareerDevelopmentAwardSup12 phs398CareerDevelopmentAwardSup12);
    
    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup12" element
     */
    public PHS398CareerDevelopmentAwardSup12 addNewPHS398CareerDevelopmentAwardSup12();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewPHS398CareerDevelopmentAwardSup12 before filling anything in. The context type
         * loader resolves through the current thread's context class loader, which can differ from
         * the loader used for the type field above.
         */
        public static PHS398CareerDevelopmentAwardSup12Document newInstance() {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * Same as newInstance(), with the given loader options; null options mean defaults.
         */
        public static PHS398CareerDevelopmentAwardSup12Document newInstance(XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup12Document parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters. An empty string is not a well-formed document.
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * Options adjust loading, for example namespace substitution or whitespace stripping. null
         * options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup12Document parse( File file ) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException and malformed content as
          // XmlException. The character encoding comes from the file's XML declaration or byte
          // order mark.
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * File form with loader options; null options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Opens and reads the URL's content. Connection and read failures come back as
         * IOException, separate from XmlException for bad XML.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( URL u ) throws XmlException, IOException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * URL form with loader options; null options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Bytes, so the encoding is taken from the XML declaration or byte order mark, as with a
         * file.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( InputStream is ) throws XmlException, IOException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * InputStream form with loader options; null options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( Reader r ) throws XmlException, IOException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * Reader form with loader options; null options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Loads from events pulled off a StAX reader. Unlike the byte and character forms, it
         * declares only XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( XMLStreamReader sr ) throws XmlException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * StAX form with loader options; null options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node, for callers that already hold a parsed tree.
         * Declares only XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( Node node ) throws XmlException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * DOM form with loader options; null options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( Node node, XmlOptions options ) throws XmlException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API. Stream errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException, so catch blocks must name the right one.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * XMLInputStream form with loader options; null options behave like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup12Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PHS398CareerDevelopmentAwardSup12Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup12Document.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener that collects problems
         * instead of relying on the thrown exception alone.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup12Document.type, options );
        }
        
        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PHS398CareerDevelopmentAwardSup12 element.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup12 extends XmlObject
    {
        /**
         * Type of the root element's content. ApplicationType, Citizenship and FormVersion have no
         * isSet or unset accessors, so the schema treats them as required.
         * CareerDevelopmentAwardAttachments has them and may be left out entirely. Citizenship is
         * typed by CitizenshipDataType, which is not declared in this file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                .resolveHandle("phs398careerdevelopmentawardsup120678elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        public ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public ApplicationType addNewApplicationType();
        
        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        public CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        
        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        public boolean isSetCareerDevelopmentAwardAttachments();
        
        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        public void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        
        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        public CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        
        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        public void unsetCareerDevelopmentAwardAttachments();
        
        /**
         * Gets the "Citizenship" element
         */
        public CitizenshipDataType.Enum getCitizenship();
        
        /**
         * Gets (as xml) the "Citizenship" element
         */
        public CitizenshipDataType xgetCitizenship();
        
        /**
         * Sets the "Citizenship" element
         */
        public void setCitizenship(CitizenshipDataType.Enum citizenship);
        
        /**
         * Sets (as xml) the "Citizenship" element
         */
        public void xsetCitizenship(CitizenshipDataType citizenship);
        
        /**
         * Gets the form version
         */
        public String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        public FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        public void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        public void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Element types below the document offer only newInstance and no parse. To read one
             * from text, parse the enclosing document and navigate down from
             * getPHS398CareerDevelopmentAwardSup12. The instance made here belongs to no document
             * until it is given to a parent setter.
             */
            public static PHS398CareerDevelopmentAwardSup12 newInstance() {
              return (PHS398CareerDevelopmentAwardSup12) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12.type, null );
            }
            
            /**
             * Options variant; null options behave like newInstance().
             */
            public static PHS398CareerDevelopmentAwardSup12 newInstance(XmlOptions options) {
              return (PHS398CareerDevelopmentAwardSup12) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CareerDevelopmentAwardAttachments element.
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /**
             * Type of the attachments block. Every child has isSet and unset except
             * ResearchStrategy, so ResearchStrategy is the one attachment the block must carry.
             * Appendix uses the shared AttachmentGroupMin0Max100DataType. Every other child is its
             * own small wrapper around one AttFile.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("careerdevelopmentawardattachments3dd4elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            public IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication();
            
            /**
             * Gets the "CandidateBackground" element
             */
            public CandidateBackground getCandidateBackground();
            
            /**
             * True if has "CandidateBackground" element
             */
            public boolean isSetCandidateBackground();
            
            /**
             * Sets the "CandidateBackground" element
             */
            public void setCandidateBackground(CandidateBackground candidateBackground);
            
            /**
             * Appends and returns a new empty "CandidateBackground" element
             */
            public CandidateBackground addNewCandidateBackground();
            
            /**
             * Unsets the "CandidateBackground" element
             */
            public void unsetCandidateBackground();
            
            /**
             * Gets the "CareerGoalsAndObjectives" element
             */
            public CareerGoalsAndObjectives getCareerGoalsAndObjectives();
            
            /**
             * True if has "CareerGoalsAndObjectives" element
             */
            public boolean isSetCareerGoalsAndObjectives();
            
            /**
             * Sets the "CareerGoalsAndObjectives" element
             */
            public void setCareerGoalsAndObjectives(CareerGoalsAndObjectives careerGoalsAndObjectives);
            
            /**
             * Appends and returns a new empty "CareerGoalsAndObjectives" element
             */
            public CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
            
            /**
             * Unsets the "CareerGoalsAndObjectives" element
             */
            public void unsetCareerGoalsAndObjectives();
            
            /**
             * Gets the "CareerDevelopmentAndTrainingActivities" element
             */
            public CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
            
            /**
             * True if has "CareerDevelopmentAndTrainingActivities" element
             */
            public boolean isSetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Sets the "CareerDevelopmentAndTrainingActivities" element
             */
            public void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
            
            /**
             * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
             */
            public CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
            
            /**
             * Unsets the "CareerDevelopmentAndTrainingActivities" element
             */
            public void unsetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            public ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            public boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            public void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            public ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            public void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MentoringPlan" element
             */
            public MentoringPlan getMentoringPlan();
            
            /**
             * True if has "MentoringPlan" element
             */
            public boolean isSetMentoringPlan();
            
            /**
             * Sets the "MentoringPlan" element
             */
            public void setMentoringPlan(MentoringPlan mentoringPlan);
            
            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            public MentoringPlan addNewMentoringPlan();
            
            /**
             * Unsets the "MentoringPlan" element
             */
            public void unsetMentoringPlan();
            
            /**
             * Gets the "StatementsOfSupport" element
             */
            public StatementsOfSupport getStatementsOfSupport();
            
            /**
             * True if has "StatementsOfSupport" element
             */
            public boolean isSetStatementsOfSupport();
            
            /**
             * Sets the "StatementsOfSupport" element
             */
            public void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);
            
            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            public StatementsOfSupport addNewStatementsOfSupport();
            
            /**
             * Unsets the "StatementsOfSupport" element
             */
            public void unsetStatementsOfSupport();
            
            /**
             * Gets the "InsitutionalEnvironment" element
             */
            public InsitutionalEnvironment getInsitutionalEnvironment();
            
            /**
             * True if has "InsitutionalEnvironment" element
             */
            public boolean isSetInsitutionalEnvironment();
            
            /**
             * Sets the "InsitutionalEnvironment" element
             */
            public void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);
            
            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            public InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            public void unsetInsitutionalEnvironment();
            
            /**
             * Gets the "InstitutionalCommitment" element
             */
            public InstitutionalCommitment getInstitutionalCommitment();
            
            /**
             * True if has "InstitutionalCommitment" element
             */
            public boolean isSetInstitutionalCommitment();
            
            /**
             * Sets the "InstitutionalCommitment" element
             */
            public void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);
            
            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            public InstitutionalCommitment addNewInstitutionalCommitment();
            
            /**
             * Unsets the "InstitutionalCommitment" element
             */
            public void unsetInstitutionalCommitment();
            
            /**
             * Gets the "SpecificAims" element
             */
            public SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            public boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            public void setSpecificAims(SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            public SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            public void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            public ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            public void setResearchStrategy(ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            public ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            public InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            public boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            public void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            public InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            public void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            public ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            public boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            public void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            public ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            public void unsetProgressReportPublicationList();
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            public ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            public boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            public void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            public void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            public boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            public void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            public void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "TargetedPlannedEnrollment" element
             */
            public TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            
            /**
             * True if has "TargetedPlannedEnrollment" element
             */
            public boolean isSetTargetedPlannedEnrollment();
            
            /**
             * Sets the "TargetedPlannedEnrollment" element
             */
            public void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedPlannedEnrollment);
            
            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            public TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            
            /**
             * Unsets the "TargetedPlannedEnrollment" element
             */
            public void unsetTargetedPlannedEnrollment();
            
            /**
             * Gets the "InclusionOfChildren" element
             */
            public InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "InclusionOfChildren" element
             */
            public boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "InclusionOfChildren" element
             */
            public void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            public InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "InclusionOfChildren" element
             */
            public void unsetInclusionOfChildren();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            public VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            public boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            public void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            public VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            public void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            public SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            public boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            public void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            public SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            public void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            public ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            public boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            public void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            public ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            public void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            public ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            public boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            public void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            public ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            public void unsetResourceSharingPlans();
            
            /**
             * Gets the "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty attachments block holding none of its children. Before the schema is
                 * satisfied it needs at least a ResearchStrategy, and that one wrapper needs its
                 * AttFile.
                 */
                public static CareerDevelopmentAwardAttachments newInstance() {
                  return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, null );
                }
                
                /**
                 * Options variant; null options behave like newInstance().
                 */
                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                  return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Type of the ResourceSharingPlans wrapper. Its single AttFile has no isSet or
                 * unset, so once the wrapper is present the file is required. Removing the section
                 * means unsetting the wrapper on the parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("resourcesharingplans96acelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ResourceSharingPlans with no AttFile. Fill it with addNewAttFile or
                     * setAttFile before it is valid.
                     */
                    public static ResourceSharingPlans newInstance() {
                      return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                      return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Type of the ConsortiumContractualArrangements wrapper. It holds exactly one
                 * AttFile without isSet or unset, so a present wrapper must carry its file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("consortiumcontractualarrangements5496elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty wrapper with no AttFile; add the file before validating.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Type of the SelectAgentResearch wrapper. The same one-required-AttFile shape as
                 * the other attachment wrappers.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("selectagentresearch6244elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty SelectAgentResearch with no file yet.
                     */
                    public static SelectAgentResearch newInstance() {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Type of the VertebrateAnimals wrapper. One AttFile, required whenever the
                 * wrapper exists; leave the section out by unsetting it on the parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("vertebrateanimals0689elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty VertebrateAnimals with no file yet.
                     */
                    public static VertebrateAnimals newInstance() {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Type of the InclusionOfChildren wrapper. One AttFile, required once the wrapper
                 * is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("inclusionofchildren57d2elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty InclusionOfChildren with no file yet.
                     */
                    public static InclusionOfChildren newInstance() {
                      return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static InclusionOfChildren newInstance(XmlOptions options) {
                      return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TargetedPlannedEnrollment element.
             *
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject
            {
                /**
                 * Type of the TargetedPlannedEnrollment wrapper. One AttFile, required once the
                 * wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("targetedplannedenrollment36f8elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty TargetedPlannedEnrollment with no file yet.
                     */
                    public static TargetedPlannedEnrollment newInstance() {
                      return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static TargetedPlannedEnrollment newInstance(XmlOptions options) {
                      return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Type of the InclusionOfWomenAndMinorities wrapper. One AttFile, required once
                 * the wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("inclusionofwomenandminoritiesf5e3elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty InclusionOfWomenAndMinorities with no file yet.
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                      return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Type of the ProtectionOfHumanSubjects wrapper. One AttFile, required once the
                 * wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("protectionofhumansubjectsd484elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ProtectionOfHumanSubjects with no file yet.
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                      return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Type of the ProgressReportPublicationList wrapper. One AttFile, required once
                 * the wrapper is present; the wrapper itself is optional in the parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("progressreportpublicationlist20c9elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ProgressReportPublicationList with no file yet.
                     */
                    public static ProgressReportPublicationList newInstance() {
                      return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport element.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Type of the InclusionEnrollmentReport wrapper. One AttFile, required once the
                 * wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("inclusionenrollmentreportaeb4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty InclusionEnrollmentReport with no file yet.
                     */
                    public static InclusionEnrollmentReport newInstance() {
                      return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Type of the ResearchStrategy wrapper. Unlike its siblings, the parent has no
                 * isSet or unset for it. Together with the wrapper's own required AttFile, that
                 * makes this file one every attachments block must carry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("researchstrategy603eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ResearchStrategy with no file yet; a block holding only this wrapper
                     * still needs its AttFile added.
                     */
                    public static ResearchStrategy newInstance() {
                      return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static ResearchStrategy newInstance(XmlOptions options) {
                      return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Type of the SpecificAims wrapper. One AttFile, required once the wrapper is
                 * present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("specificaimscfb0elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty SpecificAims with no file yet.
                     */
                    public static SpecificAims newInstance() {
                      return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                      return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InstitutionalCommitment element.
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject
            {
                /**
                 * Type of the InstitutionalCommitment wrapper. One AttFile, required once the
                 * wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("institutionalcommitment9878elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty InstitutionalCommitment with no file yet.
                     */
                    public static InstitutionalCommitment newInstance() {
                      return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                      return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InsitutionalEnvironment element.
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject
            {
                /**
                 * Type of the InsitutionalEnvironment wrapper; the element name is spelled this
                 * way in the schema and must stay so to match documents. One AttFile, required
                 * once the wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("insitutionalenvironmentb4f8elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty InsitutionalEnvironment with no file yet.
                     */
                    public static InsitutionalEnvironment newInstance() {
                      return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                      return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatementsOfSupport element.
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject
            {
                /**
                 * Type of the StatementsOfSupport wrapper. It holds a single AttFile, not a list,
                 * and that file is required once the wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("statementsofsupport0b94elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty StatementsOfSupport with no file yet.
                     */
                    public static StatementsOfSupport newInstance() {
                      return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static StatementsOfSupport newInstance(XmlOptions options) {
                      return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MentoringPlan element.
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject
            {
                /**
                 * Type of the MentoringPlan wrapper. One AttFile, required once the wrapper is
                 * present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("mentoringplan7beaelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty MentoringPlan with no file yet.
                     */
                    public static MentoringPlan newInstance() {
                      return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static MentoringPlan newInstance(XmlOptions options) {
                      return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Type of the ResponsibleConductOfResearch wrapper. One AttFile, required once the
                 * wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("responsibleconductofresearch4c30elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ResponsibleConductOfResearch with no file yet.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CareerDevelopmentAndTrainingActivities element.
             *
             * This is a complex type.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject
            {
                /**
                 * Type of the CareerDevelopmentAndTrainingActivities wrapper. One AttFile,
                 * required once the wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("careerdevelopmentandtrainingactivitiesfa11elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty CareerDevelopmentAndTrainingActivities with no file yet.
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance() {
                      return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                      return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CareerGoalsAndObjectives element.
             *
             * This is a complex type.
             */
            public interface CareerGoalsAndObjectives extends XmlObject
            {
                /**
                 * Type of the CareerGoalsAndObjectives wrapper. One AttFile, required once the
                 * wrapper is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("careergoalsandobjectives469felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty CareerGoalsAndObjectives with no file yet.
                     */
                    public static CareerGoalsAndObjectives newInstance() {
                      return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static CareerGoalsAndObjectives newInstance(XmlOptions options) {
                      return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CandidateBackground element.
             *
             * This is a complex type.
             */
            public interface CandidateBackground extends XmlObject
            {
                /**
                 * Type of the CandidateBackground wrapper. One AttFile, required once the wrapper
                 * is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("candidatebackground16f1elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty CandidateBackground with no file yet.
                     */
                    public static CandidateBackground newInstance() {
                      return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static CandidateBackground newInstance(XmlOptions options) {
                      return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type of the IntroductionToApplication wrapper. One AttFile, required once the
                 * wrapper is present; the wrapper itself may be unset on the parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("introductiontoapplication573belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty IntroductionToApplication with no file yet.
                     */
                    public static IntroductionToApplication newInstance() {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like newInstance().
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Type of the ApplicationType wrapper. TypeOfApplication is its only child and has
             * get, xget, set and xset, but no isSet or unset, so the schema expects it to be
             * present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("applicationtype36eeelemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            public TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            public TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(TypeOfApplication typeOfApplication);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ApplicationType with no TypeOfApplication yet. Inside a document, use
                 * addNewApplicationType on the parent to get one already in the tree.
                 */
                public static ApplicationType newInstance() {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
                }
                
                /**
                 * Options variant of newInstance(); null options behave like the no-argument form.
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TypeOfApplication element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * Type of the restricted string that holds the application type; the allowed
                 * values are the five strings in Enum.table. The value is set through set(Enum) or
                 * through setTypeOfApplication on ApplicationType. Text outside the five is
                 * reported when the document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                        .resolveHandle("typeofapplication4c19elemtype");
                
                /**
                 * Each constant is fetched from Enum.table, so it is the very object held there.
                 * The first touch of NEW forces Enum to initialize and build the table before the
                 * lookup runs. forString matches case-sensitively: "New" finds NEW, while "new" or
                 * "NEW" returns null.
                 */
                public static final Enum NEW = Enum.forString( "New" );
                public static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
                public static final Enum RENEWAL = Enum.forString( "Renewal" );
                public static final Enum CONTINUATION = Enum.forString( "Continuation" );
                public static final Enum REVISION = Enum.forString( "Revision" );
                
                /**
                 * Public copies of the package-private codes in Enum, so code outside this package
                 * can use them as case labels against enumValue().intValue(). They are
                 * compile-time constants read from Enum, so the two sets cannot drift apart.
                 */
                public static final int INT_NEW = Enum.INT_NEW;
                public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                public static final int INT_RENEWAL = Enum.INT_RENEWAL;
                public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                public static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Returns the enum value of this type.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of this type from an enum value.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the five entries in table are the only Enum objects that can
                     * exist. That is what makes == between Enum values a valid equality test.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes run from 1 to 5, with nothing at 0. forInt(0), a negative number or
                     * anything above 5 finds no entry and returns null. These are package-private;
                     * outside code uses the public copies in TypeOfApplication.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * The only place where the allowed strings meet their int codes; forString and
                     * forInt both look values up here. Each string must match the schema value
                     * exactly in spelling and case, and each code must be distinct. A new value
                     * needs an entry here, an INT_ code above, and both constants in
                     * TypeOfApplication.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "New", INT_NEW ),
                          new Enum( "Resubmission", INT_RESUBMISSION ),
                          new Enum( "Renewal", INT_RENEWAL ),
                          new Enum( "Continuation", INT_CONTINUATION ),
                          new Enum( "Revision", INT_REVISION ),
                        }
                    );
                    /**
                     * Pinned so that serialized TypeOfApplication values stay readable while the
                     * class keeps its shape. Changing it makes Java reject earlier serialized
                     * values with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization builds a fresh Enum object, and this swaps it for the table
                     * entry with the same int code, so == comparison keeps working on values read
                     * back from a stream. If the code is not in the table, forInt yields null and
                     * the value reads back as null.
                     */
                    private Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an XML-typed value of this restricted type from a plain object, for
                     * callers that need a TypeOfApplication rather than an Enum, such as
                     * xsetTypeOfApplication.
                     */
                    public static TypeOfApplication newValue( Object obj ) {
                      return (TypeOfApplication) TypeOfApplication.type.newValue( obj ); }
                    
                    /**
                     * Empty TypeOfApplication value not placed in any document. Give it a value
                     * with set(Enum) before passing it to xsetTypeOfApplication.
                     */
                    public static TypeOfApplication newInstance() {
                      return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, null ); }
                    
                    /**
                     * Same as newInstance(), with loader options; null options give the same
                     * result as the no-argument form.
                     */
                    public static TypeOfApplication newInstance(XmlOptions options) {
                      return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
