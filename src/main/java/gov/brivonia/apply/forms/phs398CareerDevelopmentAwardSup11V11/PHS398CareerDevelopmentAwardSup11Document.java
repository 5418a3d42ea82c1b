package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11;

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
 * An XML document.
 * This is a document type.
 */
public interface PHS398CareerDevelopmentAwardSup11Document extends XmlObject {
    /**
     * Resolves the document type through the class loader that loaded this interface. The type
     * system name must match the compiled schema resources visible to that loader, and the handle
     * must name the document type inside them. If either string changes, the type cannot be
     * resolved when the interface is first initialized. Every nested type in this file names the
     * same type system, so all of them resolve from one set of resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PHS398CareerDevelopmentAwardSup11Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
        "phs398careerdevelopmentawardsup11b7dedoctype");

    /**
     * Gets the PHS398CareerDevelopmentAwardSup11 element
     */
    PHS398CareerDevelopmentAwardSup11 getPHS398CareerDevelopmentAwardSup11();

    /**
     * Sets the PHS398CareerDevelopmentAwardSup11 element
     */
    void setPHS398CareerDevelopmentAwardSup11(PHS398CareerDevelopmentAwardSup11 configuration);

    /**
     * Appends and returns a new empty PHS398CareerDevelopmentAwardSup11 element
     */
    PHS398CareerDevelopmentAwardSup11 addNewPHS398CareerDevelopmentAwardSup11();

    /**
     * An XML PHS398CareerDevelopmentAwardSup11(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup11 extends XmlObject {
        /**
         * Root element type. ApplicationType and Citizenship have no isSet or unset methods, so
         * every instance is expected to carry them. CareerDevelopmentAwardAttachments may be
         * absent; test for it with isSetCareerDevelopmentAwardAttachments() before reading it.
         * FormVersion is an attribute, read either as a String or, through xgetFormVersion(), as a
         * FormVersionDataType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSup11.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
            "phs398careerdevelopmentawardsup111cf8elemtype");

        /**
         * Gets the ApplicationType element
         */
        ApplicationType getApplicationType();

        /**
         * Sets the ApplicationType element
         */
        void setApplicationType(ApplicationType applicationType);

        /**
         * Appends and returns a new empty ApplicationType element
         */
        ApplicationType addNewApplicationType();

        /**
         * Gets the CareerDevelopmentAwardAttachments element
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True if has CareerDevelopmentAwardAttachments element
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the CareerDevelopmentAwardAttachments element
         */
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty CareerDevelopmentAwardAttachments element
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the CareerDevelopmentAwardAttachments element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the Citizenship element
         */
        CitizenshipDataType.Enum getCitizenship();

        /**
         * Gets (as xml) the Citizenship element
         */
        CitizenshipDataType xgetCitizenship();

        /**
         * Sets the Citizenship element
         */
        void setCitizenship(CitizenshipDataType.Enum citizenship);

        /**
         * Sets (as xml) the Citizenship element
         */
        void xsetCitizenship(CitizenshipDataType citizenship);

        /**
         * Gets the FormVersion attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the FormVersion attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the FormVersion attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty root element with no ApplicationType, Citizenship or FormVersion.
             * The caller must add the required children before the result validates. Instances
             * come from the context type loader, which follows the current thread's context class
             * loader.
             */
            public static PHS398CareerDevelopmentAwardSup11 newInstance() {
                return (PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398CareerDevelopmentAwardSup11.type, null);
            }

            /**
             * Same as newInstance(), but with caller options. A null argument is what the
             * no-argument form already passes.
             */
            public static PHS398CareerDevelopmentAwardSup11 newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398CareerDevelopmentAwardSup11.type, options);
            }

            /**
             * The constructor is private, so this holder is never instantiated; all of its members
             * are static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML CareerDevelopmentAwardAttachments(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * Attachments block. ResearchStrategy is the only child here without isSet and unset,
             * so it is expected whenever this block exists. Every other section, including
             * Appendix, may be left out. Each section except Appendix is a wrapper holding one
             * AttFile. Appendix takes the shared AttachmentGroupMin0Max100DataType directly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CareerDevelopmentAwardAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                "careerdevelopmentawardattachments5454elemtype");

            /**
             * Gets the IntroductionToApplication element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has IntroductionToApplication element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the IntroductionToApplication element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty IntroductionToApplication element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the IntroductionToApplication element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the CandidateBackground element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();

            /**
             * True if has CandidateBackground element
             */
            boolean isSetCandidateBackground();

            /**
             * Sets the CandidateBackground element
             */
            void setCandidateBackground(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);

            /**
             * Appends and returns a new empty CandidateBackground element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();

            /**
             * Unsets the CandidateBackground element
             */
            void unsetCandidateBackground();

            /**
             * Gets the CareerGoalsAndObjectives element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();

            /**
             * True if has CareerGoalsAndObjectives element
             */
            boolean isSetCareerGoalsAndObjectives();

            /**
             * Sets the CareerGoalsAndObjectives element
             */
            void setCareerGoalsAndObjectives(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);

            /**
             * Appends and returns a new empty CareerGoalsAndObjectives element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();

            /**
             * Unsets the CareerGoalsAndObjectives element
             */
            void unsetCareerGoalsAndObjectives();

            /**
             * Gets the CareerDevelopmentAndTrainingActivities element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();

            /**
             * True if has CareerDevelopmentAndTrainingActivities element
             */
            boolean isSetCareerDevelopmentAndTrainingActivities();

            /**
             * Sets the CareerDevelopmentAndTrainingActivities element
             */
            void setCareerDevelopmentAndTrainingActivities(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);

            /**
             * Appends and returns a new empty CareerDevelopmentAndTrainingActivities element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();

            /**
             * Unsets the CareerDevelopmentAndTrainingActivities element
             */
            void unsetCareerDevelopmentAndTrainingActivities();

            /**
             * Gets the ResponsibleConductOfResearch element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has ResponsibleConductOfResearch element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the ResponsibleConductOfResearch element
             */
            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty ResponsibleConductOfResearch element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the ResponsibleConductOfResearch element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the MentoringPlan element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();

            /**
             * True if has MentoringPlan element
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the MentoringPlan element
             */
            void setMentoringPlan(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty MentoringPlan element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the MentoringPlan element
             */
            void unsetMentoringPlan();

            /**
             * Gets the StatementsOfSupport element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has StatementsOfSupport element
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the StatementsOfSupport element
             */
            void setStatementsOfSupport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty StatementsOfSupport element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the StatementsOfSupport element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the InsitutionalEnvironment element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has InsitutionalEnvironment element
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the InsitutionalEnvironment element
             */
            void setInsitutionalEnvironment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty InsitutionalEnvironment element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the InsitutionalEnvironment element
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the InstitutionalCommitment element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has InstitutionalCommitment element
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the InstitutionalCommitment element
             */
            void setInstitutionalCommitment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty InstitutionalCommitment element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the InstitutionalCommitment element
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the SpecificAims element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();

            /**
             * True if has SpecificAims element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the SpecificAims element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty SpecificAims element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the SpecificAims element
             */
            void unsetSpecificAims();

            /**
             * Gets the ResearchStrategy element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();

            /**
             * Sets the ResearchStrategy element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty ResearchStrategy element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the InclusionEnrollmentReport element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has InclusionEnrollmentReport element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the InclusionEnrollmentReport element
             */
            void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty InclusionEnrollmentReport element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the InclusionEnrollmentReport element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the ProgressReportPublicationList element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has ProgressReportPublicationList element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the ProgressReportPublicationList element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty ProgressReportPublicationList element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the ProgressReportPublicationList element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the ProtectionOfHumanSubjects element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has ProtectionOfHumanSubjects element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the ProtectionOfHumanSubjects element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty ProtectionOfHumanSubjects element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the ProtectionOfHumanSubjects element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the InclusionOfWomenAndMinorities element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has InclusionOfWomenAndMinorities element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the InclusionOfWomenAndMinorities element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty InclusionOfWomenAndMinorities element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the InclusionOfWomenAndMinorities element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the TargetedPlannedEnrollment element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            /**
             * True if has TargetedPlannedEnrollment element
             */
            boolean isSetTargetedPlannedEnrollment();

            /**
             * Sets the TargetedPlannedEnrollment element
             */
            void setTargetedPlannedEnrollment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);

            /**
             * Appends and returns a new empty TargetedPlannedEnrollment element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            /**
             * Unsets the TargetedPlannedEnrollment element
             */
            void unsetTargetedPlannedEnrollment();

            /**
             * Gets the InclusionOfChildren element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has InclusionOfChildren element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the InclusionOfChildren element
             */
            void setInclusionOfChildren(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty InclusionOfChildren element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the InclusionOfChildren element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the VertebrateAnimals element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has VertebrateAnimals element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the VertebrateAnimals element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty VertebrateAnimals element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the VertebrateAnimals element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the SelectAgentResearch element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has SelectAgentResearch element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the SelectAgentResearch element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty SelectAgentResearch element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the SelectAgentResearch element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the ConsortiumContractualArrangements element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has ConsortiumContractualArrangements element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the ConsortiumContractualArrangements element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty ConsortiumContractualArrangements element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the ConsortiumContractualArrangements element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the ResourceSharingPlans element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has ResourceSharingPlans element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the ResourceSharingPlans element
             */
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty ResourceSharingPlans element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the ResourceSharingPlans element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the Appendix element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has Appendix element
             */
            boolean isSetAppendix();

            /**
             * Sets the Appendix element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty Appendix element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the Appendix element
             */
            void unsetAppendix();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an attachments block with no sections. ResearchStrategy must still be
                 * added before the block validates; every other section can stay unset.
                 */
                public static CareerDevelopmentAwardAttachments newInstance() {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        CareerDevelopmentAwardAttachments.type, null);
                }

                /**
                 * Same as newInstance(), with options passed through to the type loader.
                 */
                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        CareerDevelopmentAwardAttachments.type, options);
                }

                /**
                 * The constructor is private, so no factory object exists; use the static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Wrapper with one AttFile child and no isSet or unset for it, so a present
                 * section is expected to carry its file. To omit the section, unset it on the
                 * attachments block rather than leaving AttFile empty.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "introductiontoapplication6dbbelemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates the wrapper without its AttFile. Call addNewAttFile() or
                     * setAttFile() before the section validates.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            IntroductionToApplication.type, null);
                    }

                    /**
                     * Same as newInstance(), with options passed through.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            IntroductionToApplication.type, options);
                    }

                    /**
                     * The constructor is private, so only static access is possible.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateBackground(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface CandidateBackground extends XmlObject {
                /**
                 * Single-file wrapper. AttFile has no isSet, so a present section must hold one
                 * file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CandidateBackground.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "candidatebackground2d71elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before attaching the section.
                     */
                    public static CandidateBackground newInstance() {
                        return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(
                            CandidateBackground.type, null);
                    }

                    public static CandidateBackground newInstance(XmlOptions options) {
                        return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(
                            CandidateBackground.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CareerGoalsAndObjectives(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface CareerGoalsAndObjectives extends XmlObject {
                /**
                 * Single-file wrapper. AttFile cannot be unset; remove the section on the parent
                 * instead.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CareerGoalsAndObjectives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "careergoalsandobjectives5d1felemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. AttFile must be filled before it validates.
                     */
                    public static CareerGoalsAndObjectives newInstance() {
                        return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(
                            CareerGoalsAndObjectives.type, null);
                    }

                    public static CareerGoalsAndObjectives newInstance(XmlOptions options) {
                        return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(
                            CareerGoalsAndObjectives.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CareerDevelopmentAndTrainingActivities(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject {
                /**
                 * Single-file wrapper. A present section is expected to carry exactly its one
                 * AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CareerDevelopmentAndTrainingActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "careerdevelopmentandtrainingactivities1091elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before use.
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance() {
                        return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(
                            CareerDevelopmentAndTrainingActivities.type, null);
                    }

                    public static CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                        return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(
                            CareerDevelopmentAndTrainingActivities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Single-file wrapper. AttFile has no isSet, so leaving it out makes the section
                 * incomplete.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResponsibleConductOfResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "responsibleconductofresearch62b0elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Fill AttFile before attaching the section.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject {
                /**
                 * Single-file wrapper. AttFile is expected whenever the section is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MentoringPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "mentoringplan926aelemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. AttFile must be added before it validates.
                     */
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
                    }

                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject {
                /**
                 * Single-file wrapper. The one AttFile carries the whole section.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    StatementsOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "statementsofsupport2214elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before attaching.
                     */
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            StatementsOfSupport.type, null);
                    }

                    public static StatementsOfSupport newInstance(XmlOptions options) {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            StatementsOfSupport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                /**
                 * Single-file wrapper. The type name and its handle must keep this exact spelling
                 * for resolution to succeed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InsitutionalEnvironment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "insitutionalenvironmentcb78elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Fill AttFile before attaching the section.
                     */
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(
                            InsitutionalEnvironment.type, null);
                    }

                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(
                            InsitutionalEnvironment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject {
                /**
                 * Single-file wrapper. AttFile is expected whenever the section is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InstitutionalCommitment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "institutionalcommitmentaef8elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before use.
                     */
                    public static InstitutionalCommitment newInstance() {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(
                            InstitutionalCommitment.type, null);
                    }

                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(
                            InstitutionalCommitment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Single-file wrapper. AttFile has no isSet or unset here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "specificaimse630elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. AttFile must be filled before it validates.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * The one section the attachments block always expects, since the parent offers no
                 * isSet or unset for it. Its single AttFile is required in the same way.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResearchStrategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "researchstrategy76beelemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Both this section and its AttFile are needed for a complete
                     * attachments block.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type,
                            null);
                    }

                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /**
                 * Single-file wrapper. AttFile is expected whenever the section is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InclusionEnrollmentReport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "inclusionenrollmentreportc534elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before attaching.
                     */
                    public static InclusionEnrollmentReport newInstance() {
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionEnrollmentReport.type, null);
                    }

                    public static InclusionEnrollmentReport newInstance(XmlOptions options) {
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionEnrollmentReport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Single-file wrapper. AttFile has no isSet, so a present section must hold one
                 * file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "progressreportpublicationlist3749elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Fill AttFile before use.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReportPublicationList.type, null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                /**
                 * Single-file wrapper. Leaving AttFile out makes the section incomplete.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProtectionOfHumanSubjects.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "protectionofhumansubjectseb04elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before attaching.
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            ProtectionOfHumanSubjects.type, null);
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                /**
                 * Single-file wrapper. AttFile is expected whenever the section is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InclusionOfWomenAndMinorities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "inclusionofwomenandminorities0c63elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. AttFile must be added before it validates.
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfWomenAndMinorities.type, null);
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TargetedPlannedEnrollment(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject {
                /**
                 * Single-file wrapper. AttFile has no isSet or unset here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TargetedPlannedEnrollment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "targetedplannedenrollment4d78elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Fill AttFile before attaching.
                     */
                    public static TargetedPlannedEnrollment newInstance() {
                        return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                            TargetedPlannedEnrollment.type, null);
                    }

                    public static TargetedPlannedEnrollment newInstance(XmlOptions options) {
                        return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                            TargetedPlannedEnrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject {
                /**
                 * Single-file wrapper. A present section is expected to carry its AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InclusionOfChildren.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "inclusionofchildren6e52elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before use.
                     */
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfChildren.type, null);
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options) {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfChildren.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Single-file wrapper. AttFile cannot be unset; remove the whole section on the
                 * parent instead.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "vertebrateanimals1d09elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. AttFile must be filled before it validates.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type,
                            null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * Single-file wrapper. AttFile is expected whenever the section is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "selectagentresearch78c4elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before attaching.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type,
                            null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Single-file wrapper. AttFile has no isSet, so a present section must hold one
                 * file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConsortiumContractualArrangements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "consortiumcontractualarrangements6b16elemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Fill AttFile before use.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                            ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                            ConsortiumContractualArrangements.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject {
                /**
                 * Single-file wrapper. It is the last optional file section before Appendix, which
                 * uses the group type instead.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResourceSharingPlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "resourcesharingplansad2celemtype");

                /**
                 * Gets the AttFile element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty AttFile element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty wrapper. Add its AttFile before attaching the section.
                     */
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                            ResourceSharingPlans.type, null);
                    }

                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                            ResourceSharingPlans.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Holds only TypeOfApplication. That child has no isSet or unset, so it must be given
             * whenever this element exists. getTypeOfApplication() returns one of the shared Enum
             * constants. xgetTypeOfApplication() returns the XML value object instead.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                "applicationtype4d6eelemtype");

            /**
             * Gets the TypeOfApplication element
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the TypeOfApplication element
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the TypeOfApplication element
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the TypeOfApplication element
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an ApplicationType with no TypeOfApplication set. Set one of the five
                 * Enum constants before the element validates.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                /**
                 * Same as newInstance(), with options passed through unchanged.
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                /**
                 * The constructor is private, so only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398CareerDevelopmentAwardSup11-V1.1).
             *
             * This is a string enumeration type.
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * String enumeration limited to the five values below. The XML text is one of
                 * "New", "Resubmission", "Renewal", "Continuation" or "Revision", and each maps to
                 * the Enum constant of the same name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                    "typeofapplication6299elemtype");

                /**
                 * Each constant is looked up in Enum.table by its exact text, so the string must
                 * match the table entry letter for letter. A typo leaves the constant null rather
                 * than failing when the class loads. Calling Enum.forString first initializes the
                 * nested Enum class, so the table is built before the lookup runs.
                 */
                Enum NEW = Enum.forString("New");
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");

                /**
                 * These codes repeat the Enum.INT_ values and are what intValue() reports for each
                 * constant. The two sets must stay equal. For example, RENEWAL.intValue() must be
                 * 3 so that it matches INT_RENEWAL here. Codes start at 1, so 0 never names a
                 * value.
                 */
                int INT_NEW = 1;
                int INT_RESUBMISSION = 2;
                int INT_RENEWAL = 3;
                int INT_CONTINUATION = 4;
                int INT_REVISION = 5;

                /**
                 * Returns the enum value for this string
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum value
                 */
                void set(StringEnumAbstractBase enumValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a plain value, such as the string "Renewal" or one of the Enum
                     * constants, as a TypeOfApplication value suitable for
                     * xsetTypeOfApplication(). Text outside the five listed strings does not match
                     * any Enum constant.
                     */
                    public static TypeOfApplication newValue(Object obj) {
                        return (TypeOfApplication) TypeOfApplication.type.newValue(obj);
                    }

                    /**
                     * Creates an empty TypeOfApplication value. Its text must become one of the
                     * five listed strings before it validates; set(NEW) or newValue("New") are
                     * ways to fill it.
                     */
                    public static TypeOfApplication newInstance() {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                            TypeOfApplication.type, null);
                    }

                    /**
                     * Same as newInstance(), with options passed through.
                     */
                    public static TypeOfApplication newInstance(XmlOptions options) {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                            TypeOfApplication.type, options);
                    }

                    /**
                     * The constructor is private, so only static access is possible.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for TypeOfApplication.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-level copies of the codes, used to build the table below. They must
                     * equal the public INT_ constants on TypeOfApplication, one for one.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * This table is the single source for both lookups: it maps each string to its
                     * Enum and each int code back to the same Enum. Every string here must be
                     * spelled exactly like the matching constant on TypeOfApplication, and every
                     * code must equal the matching INT_ constant there. A mismatch makes forString
                     * or forInt return null or the wrong value. A sixth value would need an entry
                     * here, a constant, and an INT_ code in both sets.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION)
                        });

                    /**
                     * The serial version is fixed, so serialized values keep reading back while
                     * the class keeps this shape. readResolve then swaps each one for its
                     * canonical instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The lookup matches the exact text. "New" gives NEW, but "new" or " New"
                        // give null. Callers must check for null before using the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid codes are 1 to 5. Any other number, such as 0 or 6, gives null
                        // instead of a value. For example, forInt(4) returns CONTINUATION.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. This is what lets readResolve and == comparisons work.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps the text and code that toString() and intValue()
                        // report for this value.
                        super(s, i);
                    }

                    // Keeps deserialized values canonical
                    private Object readResolve() {
                        // Deserializing would otherwise create a second object for a value that
                        // already exists. Returning the table entry for the same code keeps one
                        // instance per value, so == comparisons between Enum values still hold
                        // after a round trip. This relies on intValue() being one of the codes 1
                        // to 5; any other code would resolve to null.
                        return forInt(intValue());
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPHS398CareerDevelopmentAwardSup11() before setting any fields, or set an existing
         * root with setPHS398CareerDevelopmentAwardSup11().
         */
        public static PHS398CareerDevelopmentAwardSup11Document newInstance() {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance(
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed to the type loader. Null means default
         * options, exactly as the no-argument form passes.
         */
        public static PHS398CareerDevelopmentAwardSup11Document newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance(
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         * @param xmlAsString the XML text to parse.
         * @throws XmlException thrown if the XML is invalid.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type, with default options. The root is expected to
            // be the PHS398CareerDevelopmentAwardSup11 element. Parsing alone does not run full
            // schema validation, so call validate() on the result when required parts such as
            // ApplicationType, Citizenship or ResearchStrategy must be confirmed.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * Same as the one-argument form, but the options control parsing, for example which load
         * settings apply. Passing null behaves like the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * Parses the file to create an instance of this type.
         * @param file the file to parse.
         * @throws XmlException thrown if the XML is invalid.
         * @throws IOException thrown if the file can't be used.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file as this document type. Trouble opening or reading
            // the file surfaces as IOException; malformed XML or a wrong root surfaces as
            // XmlException.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(file,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * File parse with options. A null value gives the same behaviour as the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(file,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException, and the
         * content is then parsed as this document type.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(URL u) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(u,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * URL parse with options passed through to the type loader.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(u,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * Reads the byte stream to the end. The character encoding is taken from the XML itself,
         * so the bytes must match any encoding named in the declaration.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(InputStream is) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(is,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(is,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * The reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(Reader r) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(r,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(r,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * Parses from a StAX reader. The signature has no IOException, so read failures arrive as
         * XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(XMLStreamReader sr) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(sr,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(sr,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * Parses a DOM node, such as a document or an element, as this document type. The root is
         * expected to be the form's root element.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(Node node) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(node,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(node,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated XML parsing API.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Kept for the older streaming API named in the deprecation note. New code should use
            // the XMLStreamReader overloads.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated XML parsing API.
         */
        public static PHS398CareerDevelopmentAwardSup11Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Older streaming parse with options. It can also throw that API's XMLStreamException.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated XML parsing API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream whose events are checked against this document type as they are
            // read. Errors appear while the caller consumes the stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398CareerDevelopmentAwardSup11Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated XML parsing API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398CareerDevelopmentAwardSup11Document.type, options);
        }

        /**
         * The constructor is private, so the parse and create methods are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
