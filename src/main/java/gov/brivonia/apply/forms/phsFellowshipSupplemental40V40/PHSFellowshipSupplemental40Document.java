package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHSFellowshipSupplemental40 element.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental40Document extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader; the handle must name the document type in that
     * system. Every method in the Factory at the end of this interface passes this value, so the
     * casts on their results hold only while the handle and this interface describe the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phsfellowshipsupplemental40d2a8doctype");

    /**
     * Gets the "PHSFellowshipSupplemental40" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 getPHSFellowshipSupplemental40();

    /**
     * Sets the "PHSFellowshipSupplemental40" element
     */
    void setPHSFellowshipSupplemental40(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 phsFellowshipSupplemental40);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental40" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 addNewPHSFellowshipSupplemental40();

    /**
     * An XML PHSFellowshipSupplemental40.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental40 extends XmlObject {

        /**
         * Introduction, Sponsors, InstitutionalEnvironment and Appendix have isSet and unset
         * methods, so a document may lack them; check isSetX before reading, since a getter
         * returns null for an absent element. FellowshipApplicant, ResearchTrainingPlan,
         * OtherResearchTrainingPlan, AdditionalInformation and Budget have only get, set and
         * addNew, so this interface offers no way to test for or remove them. The form version is
         * read as a String by getFormVersion or as FormVersionDataType by xgetFormVersion; both
         * views cover the same value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phsfellowshipsupplemental407fbaelemtype");

        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget addNewBudget();

        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Introduction.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject {

            /**
             * The only child, IntroductionToApplication, has isSet and unset, so an Introduction
             * can exist without it. Check isSetIntroductionToApplication before calling
             * getIntroductionToApplication, which returns null when the child is absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiond224elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {

                /**
                 * This wrapper holds one AttFile with no isSet or unset, so the file reference can
                 * be replaced through setAttFile but not removed through this interface.
                 * getAttFile returns null until setAttFile or addNewAttFile has been called.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication130belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an IntroductionToApplication on its own, outside any existing
                     * document. Pass it to setIntroductionToApplication to place it under an
                     * Introduction; addNewIntroductionToApplication instead creates the child in
                     * place.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type, null);
                    }

                    /**
                     * The no-argument form passes null here, so calling this with null options
                     * behaves the same as newInstance().
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type, options);
                    }

                    /**
                     * Private so the class is never instantiated; it only groups static creation
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an Introduction outside any document; place it with setIntroduction on
                 * the PHSFellowshipSupplemental40 element, or use addNewIntroduction to create it
                 * there directly.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type, null);
                }

                /**
                 * With null options this matches newInstance().
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML FellowshipApplicant.
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject {

            /**
             * BackgroundandGoals has no isSet or unset here, so this interface cannot test for it
             * or remove it; getBackgroundandGoals returns null until it is set or added.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fellowshipapplicant722felemtype");

            /**
             * Gets the "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject {

                /**
                 * Same shape as the other attachment wrappers: one AttFile, replaceable through
                 * setAttFile but not removable through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("backgroundandgoals80fcelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a BackgroundandGoals outside any document; place it with
                     * setBackgroundandGoals on a FellowshipApplicant.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a FellowshipApplicant outside any document; place it with
                 * setFellowshipApplicant, since the parent has no unset for this element and the
                 * value can only be replaced.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type, null);
                }

                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject {

            /**
             * SpecificAims, ResearchStrategy, RespectiveContribution, SponsorandInstitution and
             * TrainingInResponsibleConductOfResearch have no isSet or unset here. Only
             * ProgressReportPublicationList can be tested with isSetProgressReportPublicationList
             * and removed with unsetProgressReportPublicationList. Each child is its own type with
             * its own handle, so a SpecificAims value cannot be passed where a ResearchStrategy is
             * expected, even though both hold one AttFile.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchtrainingplanfd60elemtype");

            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {

                /**
                 * One AttFile, replaceable through setAttFile but not removable through this
                 * interface; getAttFile returns null until set or added.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaimsb13celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a SpecificAims outside any document; place it with setSpecificAims
                     * on a ResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {

                /**
                 * One AttFile, with the same rules as SpecificAims; the two types are still
                 * distinct and not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategy02caelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a ResearchStrategy outside any document; place it with
                     * setResearchStrategy.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML RespectiveContribution.
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject {

                /**
                 * One AttFile; no isSet or unset for it, here or for this element on its parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("respectivecontribution3e1eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a RespectiveContribution outside any document; place it with
                     * setRespectiveContribution.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML SponsorandInstitution.
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject {

                /**
                 * One AttFile; the parent has no unset for this element, so once present it can
                 * only be replaced.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sponsorandinstitutione267elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a SponsorandInstitution outside any document; place it with
                     * setSponsorandInstitution.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {

                /**
                 * The parent marks this element optional through isSet and unset, but the AttFile
                 * inside it has neither, so an existing ProgressReportPublicationList always keeps
                 * a file slot. Remove the whole element with unsetProgressReportPublicationList on
                 * the parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlist71d5elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a ProgressReportPublicationList outside any document; place it with
                     * setProgressReportPublicationList.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML TrainingInResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject {

                /**
                 * One AttFile; the parent has no isSet or unset for this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("traininginresponsibleconductofresearchc2bbelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a TrainingInResponsibleConductOfResearch outside any document; place
                     * it with setTrainingInResponsibleConductOfResearch.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a ResearchTrainingPlan outside any document; place it with
                 * setResearchTrainingPlan, since the parent has no unset for this element.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type, null);
                }

                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Sponsors.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject {

            /**
             * Both children, SponsorAndCoSponsorStatements and LettersOfSupport, have isSet and
             * unset, so a Sponsors element may be empty. Test each with its isSet method before
             * reading, since the getters return null for an absent child.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sponsorsb0c5elemtype");

            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * An XML SponsorAndCoSponsorStatements.
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject {

                /**
                 * One AttFile; to drop the statements, unset this whole element on Sponsors,
                 * because the AttFile itself has no unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sponsorandcosponsorstatementsbdc6elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a SponsorAndCoSponsorStatements outside any document; place it with
                     * setSponsorAndCoSponsorStatements.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {

                /**
                 * One AttFile; to drop the letters, unset this whole element on Sponsors with
                 * unsetLettersOfSupport.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupportf92celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a LettersOfSupport outside any document; place it with
                     * setLettersOfSupport.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a Sponsors outside any document; place it with setSponsors, or remove an
                 * existing one with unsetSponsors.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type, null);
                }

                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML InstitutionalEnvironment.
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject {

            /**
             * The single child has isSet and unset, so an InstitutionalEnvironment may be present
             * with no content; check isSetInstitutionalEnvironmentCommitmenttoTraining before
             * reading it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalenvironment7f4eelemtype");

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {

                /**
                 * One AttFile; remove the whole element through
                 * unsetInstitutionalEnvironmentCommitmenttoTraining on the parent, since the
                 * AttFile has no unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalenvironmentcommitmenttotraining1e24elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an InstitutionalEnvironmentCommitmenttoTraining outside any
                     * document; place it with setInstitutionalEnvironmentCommitmenttoTraining.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an InstitutionalEnvironment outside any document; place it with
                 * setInstitutionalEnvironment, or remove an existing one with
                 * unsetInstitutionalEnvironment.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type, null);
                }

                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML OtherResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject {

            /**
             * VertebrateAnimalsUsed is the only child without isSet or unset;
             * AreAnimalsEuthanized, AVMAConsistentIndicator, EuthanasiaMethodDescription and the
             * four attachment wrappers can each be tested and removed. This interface has no
             * method that ties the optional answers to VertebrateAnimalsUsed: setting it to no
             * leaves the other children as they are, so clear them with their unset methods when
             * they no longer apply. The yes/no getters return a YesNoDataType.Enum, or null when
             * the element is absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherresearchtrainingplane8a0elemtype");

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is a string type.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString {

                /**
                 * A plain string type nested here, not a complex wrapper:
                 * getEuthanasiaMethodDescription returns the text as a String, and
                 * xgetEuthanasiaMethodDescription returns this XML-typed view of the same value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("euthanasiamethoddescriptionedd4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Gets a new value for this XML simple type.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                        // Wraps obj as a value of this string type through the resolved type, so
                        // the result can be passed to xsetEuthanasiaMethodDescription; for a plain
                        // String, setEuthanasiaMethodDescription on the parent is the shorter
                        // path.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value of this string type outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {

                /**
                 * One AttFile; remove the whole element with unsetVertebrateAnimals on the parent,
                 * since the AttFile has no unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals878belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a VertebrateAnimals outside any document; place it with
                     * setVertebrateAnimals.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {

                /**
                 * One AttFile; remove the whole element with unsetSelectAgentResearch on the
                 * parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch0230elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a SelectAgentResearch outside any document; place it with
                     * setSelectAgentResearch.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ResourceSharingPlan.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject {

                /**
                 * One AttFile; remove the whole element with unsetResourceSharingPlan on the
                 * parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplanb83delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a ResourceSharingPlan outside any document; place it with
                     * setResourceSharingPlan.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {

                /**
                 * One AttFile; remove the whole element with
                 * unsetKeyBiologicalAndOrChemicalResources on the parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keybiologicalandorchemicalresources8d1belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a KeyBiologicalAndOrChemicalResources outside any document; place it
                     * with setKeyBiologicalAndOrChemicalResources.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an OtherResearchTrainingPlan outside any document; place it with
                 * setOtherResearchTrainingPlan, since the parent has no unset for this element.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type, null);
                }

                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AdditionalInformation.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject {

            /**
             * StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport and
             * USCitizen have no isSet or unset; the other single children do. This interface has
             * no method linking the pairs: CurrentPriorNRSASupportIndicator and the
             * CurrentPriorNRSASupport entries, ConcurrentSupport and ConcurrentSupportDescription,
             * USCitizen and NonUSCitizen, and ChangeOfInstitution and FormerInstitution are each
             * read and written on their own, so changing one answer never adds or removes the
             * other. CurrentPriorNRSASupport is a repeated element indexed from 0: with two
             * entries, getCurrentPriorNRSASupportArray(i) accepts 0 or 1;
             * insertNewCurrentPriorNRSASupport(0) puts a new entry first and moves the old ones to
             * 1 and 2, and addNewCurrentPriorNRSASupport would instead make index 2;
             * removeCurrentPriorNRSASupport(0) on three entries moves the old entry 1 to 0.
             * setCurrentPriorNRSASupportArray with a whole array replaces every existing entry, so
             * an empty array leaves none.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalinformation45c9elemtype");

            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen);

            /**
             * Gets the "NonUSCitizen" element
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Gets (as xml) the "NonUSCitizen" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * True if has "NonUSCitizen" element
             */
            boolean isSetNonUSCitizen();

            /**
             * Sets the "NonUSCitizen" element
             */
            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Sets (as xml) the "NonUSCitizen" element
             */
            void xsetNonUSCitizen(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType nonUSCitizen);

            /**
             * Unsets the "NonUSCitizen" element
             */
            void unsetNonUSCitizen();

            /**
             * Gets the "PermanentResidentByAwardIndicator" element
             */
            YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            /**
             * Gets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

            /**
             * True if has "PermanentResidentByAwardIndicator" element
             */
            boolean isSetPermanentResidentByAwardIndicator();

            /**
             * Sets the "PermanentResidentByAwardIndicator" element
             */
            void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

            /**
             * Sets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

            /**
             * Unsets the "PermanentResidentByAwardIndicator" element
             */
            void unsetPermanentResidentByAwardIndicator();

            /**
             * Gets the "ChangeOfInstitution" element
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject {

                /**
                 * IsHumanStemCellsInvolved has no isSet or unset, while StemCellsIndicator does.
                 * CellLines repeats and is indexed from 0, in both a String form
                 * (getCellLinesArray, setCellLinesArray, insertCellLines, addCellLines) and an XML
                 * form (the xget and xset variants, insertNewCellLines, addNewCellLines). With two
                 * lines, insertCellLines(1, s) puts s at index 1 and moves the old second line to
                 * 2, and removeCellLines(0) then moves everything down by one. Setting the whole
                 * array replaces all existing lines. Nothing here links the indicators to the
                 * number of lines.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stemcells36f5elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is a string type.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString {

                    /**
                     * A string type used for each CellLines entry; the xget and xset array methods
                     * on StemCells use it, while the plain methods use String.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("celllinesb64celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                            // Wraps obj as a CellLines value, ready for xsetCellLinesArray(i,
                            // value) or the whole-array xset.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        /**
                         * Creates an empty CellLines value outside any document; addNewCellLines
                         * instead appends one in place.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a StemCells outside any document; place it with setStemCells, since
                     * the parent has no unset for this element.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML GraduateDegreeSought.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject {

                /**
                 * DegreeType and DegreeDate have no isSet or unset; OtherDegreeTypeText does. No
                 * method here links OtherDegreeTypeText to the chosen DegreeType, so clear it with
                 * unsetOtherDegreeTypeText when it no longer applies. DegreeDate is a string type,
                 * unlike StartDate and EndDate in CurrentPriorNRSASupport, which use XmlDate and
                 * Calendar; it is read and written as text with no Calendar conversion.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatedegreesought891celemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is a string type.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString {

                    /**
                     * A string type for the free-text degree; the parent reads it as a String
                     * through getOtherDegreeTypeText or as this type through
                     * xgetOtherDegreeTypeText.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdegreetypetext89cbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                            // Wraps obj as an OtherDegreeTypeText value for
                            // xsetOtherDegreeTypeText.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * Creates an empty OtherDegreeTypeText outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is a string type.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString {

                    /**
                     * Defined as a string type, so getDegreeDate returns the stored text as is,
                     * and setDegreeDate stores the String it is given without turning it into a
                     * date.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("degreedate1ff2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                            // Wraps obj as a DegreeDate value for xsetDegreeDate.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        /**
                         * Creates an empty DegreeDate outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a GraduateDegreeSought outside any document; place it with
                     * setGraduateDegreeSought, or remove one with unsetGraduateDegreeSought.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML CurrentPriorNRSASupport.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {

                /**
                 * Level and Type are enumerations with no isSet or unset. StartDate, EndDate and
                 * GrantNumber are optional, and their getters return null when absent. StartDate
                 * and EndDate convert to and from java.util.Calendar; nothing here checks that
                 * StartDate comes before EndDate. This Type is unrelated to the Type inside
                 * SupplementationFromOtherSources, which is a plain string.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("currentpriornrsasupport1391elemtype");

                /**
                 * Gets the "Level" element
                 */
                CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is a string enumeration type.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString {

                    /**
                     * The Level value type; its text is limited to the strings in Enum.table.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("levelbbc1elemtype");

                    /**
                     * Returns the Enum instance for the stored text, so the result can be compared
                     * with PREDOCTORAL or POSTDOCTORAL using ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Declared with the shared base class; pass one of this type's own constants,
                     * such as set(Level.POSTDOCTORAL).
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact string in Enum.table; each literal must match a table
                     * entry character for character, or the constant would be null.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Defined from Enum's codes, so they always agree with them; as compile-time
                     * constants they work as case labels in a switch on enumValue().intValue().
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact, case-sensitive lookup: forString("Predoctoral") gives
                            // PREDOCTORAL, while forString("predoctoral") or null input gives
                            // null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // forInt(1) gives PREDOCTORAL and forInt(2) gives POSTDOCTORAL; any
                            // other code, including 0, gives null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so table holds the only instances and == comparison stays
                         * valid.
                         */
                        private Enum( java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes start at 1 and must stay distinct, since forInt and readResolve
                         * look values up by them.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * The only place Enum instances are created; forString, forInt and the
                         * constants on Level all read from this table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{ new Enum("Predoctoral", INT_PREDOCTORAL), new Enum("Postdoctoral", INT_POSTDOCTORAL), });

                        /**
                         * Kept fixed so serialized values stay readable; changing it makes
                         * previously serialized forms fail with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized copy for the table's instance with the same code,
                         * so == against PREDOCTORAL or POSTDOCTORAL still works after
                         * deserialization; without it the copy would be a separate object. A code
                         * missing from the table resolves to null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                            // Wraps obj as a Level value for xsetLevel; the text must be one of
                            // the table strings for enumValue() to return a constant.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Level value outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is a string enumeration type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString {

                    /**
                     * The Type value type for CurrentPriorNRSASupport; its text is limited to the
                     * strings in its own Enum.table. Its Enum class is separate from Level.Enum,
                     * so code 1 here and code 1 in Level are different values.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("type8c5belemtype");

                    /**
                     * Returns the Enum instance for the stored text, comparable with INDIVIDUAL or
                     * INSTITUTIONAL using ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of this type's constants, such as set(Type.INSTITUTIONAL); a Level
                     * constant belongs to a different enumeration.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact string; each literal must match an entry in Enum.table,
                     * or the constant would be null.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Taken from Enum's codes, and usable as switch case labels.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact, case-sensitive lookup: "Individual" matches, "individual"
                            // gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // forInt(1) gives INDIVIDUAL and forInt(2) gives INSTITUTIONAL; any
                            // other code gives null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so only table creates instances and == comparison stays valid.
                         */
                        private Enum( java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes must stay distinct; forInt and readResolve depend on them.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * The only source of Enum instances for this type.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{ new Enum("Individual", INT_INDIVIDUAL), new Enum("Institutional", INT_INSTITUTIONAL), });

                        /**
                         * Fixed so serialized values stay readable; changing it makes previously
                         * serialized forms unreadable.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table's instance for the deserialized code, so == keeps
                         * working after deserialization; an unknown code gives null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                            // Wraps obj as a Type value for xsetType; use a table string for
                            // enumValue() to return a constant.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Type value outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is a string type.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * A string type for the grant number; the parent reads it as a String with
                     * getGrantNumber or in this form with xgetGrantNumber.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantnumber50e0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                            // Wraps obj as a GrantNumber value for xsetGrantNumber.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        /**
                         * Creates an empty GrantNumber outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a CurrentPriorNRSASupport outside any document; pass it to
                     * setCurrentPriorNRSASupportArray(i, value) to replace entry i, or use
                     * insertNewCurrentPriorNRSASupport or addNewCurrentPriorNRSASupport to create
                     * an entry in place.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ConcurrentSupportDescription.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject {

                /**
                 * One AttFile; remove the whole element with unsetConcurrentSupportDescription on
                 * the parent, since the AttFile has no unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("concurrentsupportdescription4649elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a ConcurrentSupportDescription outside any document; place it with
                     * setConcurrentSupportDescription.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is a string type.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString {

                /**
                 * A string type for the former institution's name; getFormerInstitution returns it
                 * as a String, and returns null when the element is absent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("formerinstitution8c96elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Gets a new value for this XML simple type.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                        // Wraps obj as a FormerInstitution value for xsetFormerInstitution.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * Creates an empty FormerInstitution outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an AdditionalInformation outside any document; place it with
                 * setAdditionalInformation, since the parent has no unset for this element.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type, null);
                }

                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Budget.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject {

            /**
             * TuitionAndFeesRequested has no isSet or unset; the six yearly tuition amounts, the
             * total and the three nested amount groups all do. TuitionRequestedTotal has its own
             * type, BudgetTotalAmountDataType, while Year1 to Year6 use BudgetAmountDataType.
             * Nothing in this interface computes or checks the total: with Year1 set to 1000 and
             * Year2 to 2000, TuitionRequestedTotal stays unset or keeps its old value until it is
             * set to 3000 separately. Nor does TuitionAndFeesRequested add or remove the yearly
             * amounts when it changes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetaa99elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {

                /**
                 * Amount, AcademicPeriod and NumberOfMonths have no isSet or unset, so an
                 * InstitutionalBaseSalary always has slots for all three; drop the whole group
                 * with unsetInstitutionalBaseSalary on Budget. Nothing here relates NumberOfMonths
                 * to the chosen AcademicPeriod.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalbasesalaryb723elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is a string enumeration type.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString {

                    /**
                     * The AcademicPeriod value type; its text is limited to the four strings in
                     * Enum.table.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("academicperioda287elemtype");

                    /**
                     * Returns the Enum instance for the stored text, comparable with the X_
                     * constants using ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of this type's constants, such as set(AcademicPeriod.X_9_MONTH).
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact string, hyphen included; each literal must match an entry
                     * in Enum.table, or the constant would be null.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Codes taken from Enum, usable as switch case labels. They are positions in
                     * the table, not month counts: INT_X_12_MONTH is 4, not 12.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact lookup: forString("9-month") gives X_9_MONTH, while "9 month"
                            // or "9-Month" gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // forInt(1) through forInt(4) give the 6, 9, 10 and 12 month values in
                            // that order; any other code, including 12, gives null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so table holds the only instances and == comparison stays
                         * valid.
                         */
                        private Enum( java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes run 1 to 4 in table order; do not use intValue() as a number of
                         * months, which NumberOfMonths holds separately.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * The only source of Enum instances for this type; forString, forInt and
                         * the constants all read from it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{ new Enum("6-month", INT_X_6_MONTH), new Enum("9-month", INT_X_9_MONTH), new Enum("10-month", INT_X_10_MONTH), new Enum("12-month", INT_X_12_MONTH), });

                        /**
                         * Fixed so serialized values stay readable; changing it makes previously
                         * serialized forms unreadable.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table's instance for the deserialized code, so == against
                         * the X_ constants keeps working; an unknown code gives null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                            // Wraps obj as an AcademicPeriod value for xsetAcademicPeriod; use one
                            // of the four table strings for enumValue() to return a constant.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        /**
                         * Creates an empty AcademicPeriod value outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {

                    /**
                     * A decimal type used only for the salary's NumberOfMonths. The stipend and
                     * supplementation groups each declare their own NumberOfMonths type with a
                     * different handle, so these values are not interchangeable and
                     * xsetNumberOfMonths here accepts only this one. getNumberOfMonths on the
                     * parent returns a BigDecimal, so fractions such as 9.5 months pass through
                     * unchanged.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths9032elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                            // Wraps obj as this NumberOfMonths type for xsetNumberOfMonths on
                            // InstitutionalBaseSalary only.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value of this NumberOfMonths type outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an InstitutionalBaseSalary outside any document; place it with
                     * setInstitutionalBaseSalary on Budget.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML FederalStipendRequested.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject {

                /**
                 * Amount and NumberOfMonths have no isSet or unset; drop the whole group with
                 * unsetFederalStipendRequested on Budget. Amount uses the same
                 * BudgetAmountDataType as the other budget amounts.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalstipendrequestede3bdelemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {

                    /**
                     * The stipend's own NumberOfMonths decimal type, separate from the salary and
                     * supplementation ones; xsetNumberOfMonths on FederalStipendRequested accepts
                     * only this type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonthsbcccelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                            // Wraps obj as this NumberOfMonths type for FederalStipendRequested
                            // only.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value of this NumberOfMonths type outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a FederalStipendRequested outside any document; place it with
                     * setFederalStipendRequested on Budget.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML SupplementationFromOtherSources.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject {

                /**
                 * Amount, NumberOfMonths, Type and Source have no isSet or unset; drop the whole
                 * group with unsetSupplementationFromOtherSources on Budget. Type and Source are
                 * plain strings here, so they take free text with no constants.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supplementationfromothersources4c33elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {

                    /**
                     * The supplementation's own NumberOfMonths decimal type, separate from the
                     * salary and stipend ones; only xsetNumberOfMonths on
                     * SupplementationFromOtherSources accepts it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonthsa642elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                            // Wraps obj as this NumberOfMonths type for
                            // SupplementationFromOtherSources only.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value of this NumberOfMonths type outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is a string type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString {

                    /**
                     * A plain string type with no Enum class or constants, unlike the Type inside
                     * CurrentPriorNRSASupport; the two share a simple name but are different
                     * types.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typec2a9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                            // Wraps obj as this Type value for xsetType on
                            // SupplementationFromOtherSources.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value of this Type outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is a string type.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString {

                    /**
                     * A string type for the funding source; the parent reads it as a String with
                     * getSource or in this form with xgetSource.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sourcee34aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Gets a new value for this XML simple type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                            // Wraps obj as a Source value for xsetSource.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Source outside any document.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source.type, null);
                        }

                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance( XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a SupplementationFromOtherSources outside any document; place it
                     * with setSupplementationFromOtherSources on Budget.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type, null);
                    }

                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance( XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a Budget outside any document; place it with setBudget, since the parent
                 * has no unset for this element.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type, null);
                }

                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance( XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates the form element's type on its own, not a document. When a whole document
             * with its root element is needed, use
             * PHSFellowshipSupplemental40Document.Factory.newInstance() and then
             * addNewPHSFellowshipSupplemental40.
             */
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance() {
                return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type, null);
            }

            /**
             * With null options this matches newInstance().
             */
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance( XmlOptions options) {
                return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document; getPHSFellowshipSupplemental40 returns null until
         * addNewPHSFellowshipSupplemental40 or setPHSFellowshipSupplemental40 fills the root.
         */
        public static PHSFellowshipSupplemental40Document newInstance() {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * With null options this matches newInstance(); the same holds for every parse overload
         * below that takes options.
         */
        public static PHSFellowshipSupplemental40Document newInstance( XmlOptions options) {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHSFellowshipSupplemental40Document parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type and throws XmlException when it is not
            // well-formed XML. The cast assumes the loader returns this document type.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHSFellowshipSupplemental40Document parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file as well as parsing it, so it can also throw IOException when the file
            // cannot be read.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Reads from the URL, so IOException covers failures to fetch the content as well as
         * reading errors.
         */
        public static PHSFellowshipSupplemental40Document parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Reads the stream through to the end of the document.
         */
        public static PHSFellowshipSupplemental40Document parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Reads characters from the reader, so any character decoding has already been done by
         * whoever built it.
         */
        public static PHSFellowshipSupplemental40Document parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses from the reader's current position, with no IOException declared because reading
         * goes through the StAX interface.
         */
        public static PHSFellowshipSupplemental40Document parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with no IOException declared since no
         * reading takes place.
         */
        public static PHSFellowshipSupplemental40Document parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; reading errors come as XMLStreamException
         * besides XmlException.
         */
        public static PHSFellowshipSupplemental40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental40Document.type, null);
        }

        public static PHSFellowshipSupplemental40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental40Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Private so the class is never instantiated; it only groups static creation and parse
         * methods.
         */
        private Factory() {
        }
    }
}
