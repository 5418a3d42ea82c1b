package gov.brivonia.apply.forms.csreesApplicationModificationV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CSREESApplicationModification element.
 *
 * This is a complex type.
 */
public interface CSREESApplicationModificationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It comes from
     * the compiled type system named by the string and is found through this interface's own class
     * loader, so that type system must be visible to the same loader. If resolving throws, the
     * Java runtime reports ExceptionInInitializerError on first use and NoClassDefFoundError on
     * every later use, which can surface far from the packaging problem that caused it. The handle
     * string must name an entry in that same type system and cannot be changed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSREESApplicationModificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("csreesapplicationmodification2437doctype");
    
    /**
     * Gets the "CSREES_ApplicationModification" element
     */
    gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification();
    
    /**
     * Sets the "CSREES_ApplicationModification" element
     */
    void setCSREESApplicationModification(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification csreesApplicationModification);
    
    /**
     * Appends and returns a new empty "CSREES_ApplicationModification" element
     */
    gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification();
    
    /**
     * An XML CSREES_ApplicationModification.
     *
     * This is a complex type.
     */
    public interface CSREESApplicationModification extends XmlObject
    {
        /**
         * This nested type resolves its own handle from the same type system as the outer
         * document, so every type in this file stays bound to one schema compilation. The field is
         * initialized on first access to this nested interface, separately from the outer type
         * field. TrackingNumber, ModCheckGroup and the FormVersion attribute have no isSet or
         * unset methods here. RevisedProjectObjectivesAttachment and Certification do, so only
         * those two can be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSREESApplicationModification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("csreesapplicationmodification9892elemtype");
        
        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber xgetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber trackingNumber);
        
        /**
         * Gets the "ModCheckGroup" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup getModCheckGroup();
        
        /**
         * Sets the "ModCheckGroup" element
         */
        void setModCheckGroup(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup modCheckGroup);
        
        /**
         * Appends and returns a new empty "ModCheckGroup" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup addNewModCheckGroup();
        
        /**
         * Gets the "RevisedProjectObjectivesAttachment" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment getRevisedProjectObjectivesAttachment();
        
        /**
         * True if has "RevisedProjectObjectivesAttachment" element
         */
        boolean isSetRevisedProjectObjectivesAttachment();
        
        /**
         * Sets the "RevisedProjectObjectivesAttachment" element
         */
        void setRevisedProjectObjectivesAttachment(gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment revisedProjectObjectivesAttachment);
        
        /**
         * Appends and returns a new empty "RevisedProjectObjectivesAttachment" element
         */
        gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment addNewRevisedProjectObjectivesAttachment();
        
        /**
         * Unsets the "RevisedProjectObjectivesAttachment" element
         */
        void unsetRevisedProjectObjectivesAttachment();
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertification();
        
        /**
         * Gets (as xml) the "Certification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certification);
        
        /**
         * Sets (as xml) the "Certification" element
         */
        void xsetCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certification);
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML TrackingNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TrackingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * TrackingNumber is its own restricted string type, not a plain XmlString.
             * xgetTrackingNumber returns an object of this type, which carries the schema
             * restrictions. getTrackingNumber returns only the bare string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trackingnumbera576elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a TrackingNumber value straight from a Java object such as a String,
                 * with no enclosing document. Call validate() on the result to find out whether
                 * the value meets the restrictions declared for this type.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber) type.newValue( obj ); }
                
                /**
                 * The new TrackingNumber belongs to no CSREESApplicationModification. It reaches a
                 * form only when passed to xsetTrackingNumber on a parent element.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newInstance() {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance() with options. Null gives the same result as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ModCheckGroup.
         *
         * This is a complex type.
         */
        public interface ModCheckGroup extends XmlObject
        {
            /**
             * Every flag in this group uses the shared YesNoDataType from the global library, and
             * each flag can be unset independently. The Enum getters give null for a flag that is
             * absent. Use isSet to tell a missing flag apart from one holding a value before
             * acting on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModCheckGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("modcheckgroupb002elemtype");
            
            /**
             * Gets the "RRCoverPageForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRCoverPageForm();
            
            /**
             * Gets (as xml) the "RRCoverPageForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRCoverPageForm();
            
            /**
             * True if has "RRCoverPageForm" element
             */
            boolean isSetRRCoverPageForm();
            
            /**
             * Sets the "RRCoverPageForm" element
             */
            void setRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrCoverPageForm);
            
            /**
             * Sets (as xml) the "RRCoverPageForm" element
             */
            void xsetRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrCoverPageForm);
            
            /**
             * Unsets the "RRCoverPageForm" element
             */
            void unsetRRCoverPageForm();
            
            /**
             * Gets the "SupplementalInformationForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSupplementalInformationForm();
            
            /**
             * Gets (as xml) the "SupplementalInformationForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSupplementalInformationForm();
            
            /**
             * True if has "SupplementalInformationForm" element
             */
            boolean isSetSupplementalInformationForm();
            
            /**
             * Sets the "SupplementalInformationForm" element
             */
            void setSupplementalInformationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum supplementalInformationForm);
            
            /**
             * Sets (as xml) the "SupplementalInformationForm" element
             */
            void xsetSupplementalInformationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType supplementalInformationForm);
            
            /**
             * Unsets the "SupplementalInformationForm" element
             */
            void unsetSupplementalInformationForm();
            
            /**
             * Gets the "RRSeniorKeyPersonForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRSeniorKeyPersonForm();
            
            /**
             * Gets (as xml) the "RRSeniorKeyPersonForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRSeniorKeyPersonForm();
            
            /**
             * True if has "RRSeniorKeyPersonForm" element
             */
            boolean isSetRRSeniorKeyPersonForm();
            
            /**
             * Sets the "RRSeniorKeyPersonForm" element
             */
            void setRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrSeniorKeyPersonForm);
            
            /**
             * Sets (as xml) the "RRSeniorKeyPersonForm" element
             */
            void xsetRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrSeniorKeyPersonForm);
            
            /**
             * Unsets the "RRSeniorKeyPersonForm" element
             */
            void unsetRRSeniorKeyPersonForm();
            
            /**
             * Gets the "BiographicalSketchFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBiographicalSketchFile();
            
            /**
             * Gets (as xml) the "BiographicalSketchFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBiographicalSketchFile();
            
            /**
             * True if has "BiographicalSketchFile" element
             */
            boolean isSetBiographicalSketchFile();
            
            /**
             * Sets the "BiographicalSketchFile" element
             */
            void setBiographicalSketchFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum biographicalSketchFile);
            
            /**
             * Sets (as xml) the "BiographicalSketchFile" element
             */
            void xsetBiographicalSketchFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType biographicalSketchFile);
            
            /**
             * Unsets the "BiographicalSketchFile" element
             */
            void unsetBiographicalSketchFile();
            
            /**
             * Gets the "CurrentandPendingSupportFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentandPendingSupportFile();
            
            /**
             * Gets (as xml) the "CurrentandPendingSupportFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentandPendingSupportFile();
            
            /**
             * True if has "CurrentandPendingSupportFile" element
             */
            boolean isSetCurrentandPendingSupportFile();
            
            /**
             * Sets the "CurrentandPendingSupportFile" element
             */
            void setCurrentandPendingSupportFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentandPendingSupportFile);
            
            /**
             * Sets (as xml) the "CurrentandPendingSupportFile" element
             */
            void xsetCurrentandPendingSupportFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentandPendingSupportFile);
            
            /**
             * Unsets the "CurrentandPendingSupportFile" element
             */
            void unsetCurrentandPendingSupportFile();
            
            /**
             * Gets the "AdditionalSeniorKeyPersonProfilesFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalSeniorKeyPersonProfilesFile();
            
            /**
             * Gets (as xml) the "AdditionalSeniorKeyPersonProfilesFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalSeniorKeyPersonProfilesFile();
            
            /**
             * True if has "AdditionalSeniorKeyPersonProfilesFile" element
             */
            boolean isSetAdditionalSeniorKeyPersonProfilesFile();
            
            /**
             * Sets the "AdditionalSeniorKeyPersonProfilesFile" element
             */
            void setAdditionalSeniorKeyPersonProfilesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalSeniorKeyPersonProfilesFile);
            
            /**
             * Sets (as xml) the "AdditionalSeniorKeyPersonProfilesFile" element
             */
            void xsetAdditionalSeniorKeyPersonProfilesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalSeniorKeyPersonProfilesFile);
            
            /**
             * Unsets the "AdditionalSeniorKeyPersonProfilesFile" element
             */
            void unsetAdditionalSeniorKeyPersonProfilesFile();
            
            /**
             * Gets the "AdditionalBiographicalSketchesAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalBiographicalSketchesAttachment();
            
            /**
             * Gets (as xml) the "AdditionalBiographicalSketchesAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalBiographicalSketchesAttachment();
            
            /**
             * True if has "AdditionalBiographicalSketchesAttachment" element
             */
            boolean isSetAdditionalBiographicalSketchesAttachment();
            
            /**
             * Sets the "AdditionalBiographicalSketchesAttachment" element
             */
            void setAdditionalBiographicalSketchesAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalBiographicalSketchesAttachment);
            
            /**
             * Sets (as xml) the "AdditionalBiographicalSketchesAttachment" element
             */
            void xsetAdditionalBiographicalSketchesAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalBiographicalSketchesAttachment);
            
            /**
             * Unsets the "AdditionalBiographicalSketchesAttachment" element
             */
            void unsetAdditionalBiographicalSketchesAttachment();
            
            /**
             * Gets the "AdditionalCurrentandPendingSupportAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalCurrentandPendingSupportAttachment();
            
            /**
             * Gets (as xml) the "AdditionalCurrentandPendingSupportAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalCurrentandPendingSupportAttachment();
            
            /**
             * True if has "AdditionalCurrentandPendingSupportAttachment" element
             */
            boolean isSetAdditionalCurrentandPendingSupportAttachment();
            
            /**
             * Sets the "AdditionalCurrentandPendingSupportAttachment" element
             */
            void setAdditionalCurrentandPendingSupportAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalCurrentandPendingSupportAttachment);
            
            /**
             * Sets (as xml) the "AdditionalCurrentandPendingSupportAttachment" element
             */
            void xsetAdditionalCurrentandPendingSupportAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalCurrentandPendingSupportAttachment);
            
            /**
             * Unsets the "AdditionalCurrentandPendingSupportAttachment" element
             */
            void unsetAdditionalCurrentandPendingSupportAttachment();
            
            /**
             * Gets the "RROtherProjectInformationFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRROtherProjectInformationFile();
            
            /**
             * Gets (as xml) the "RROtherProjectInformationFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRROtherProjectInformationFile();
            
            /**
             * True if has "RROtherProjectInformationFile" element
             */
            boolean isSetRROtherProjectInformationFile();
            
            /**
             * Sets the "RROtherProjectInformationFile" element
             */
            void setRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrOtherProjectInformationFile);
            
            /**
             * Sets (as xml) the "RROtherProjectInformationFile" element
             */
            void xsetRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrOtherProjectInformationFile);
            
            /**
             * Unsets the "RROtherProjectInformationFile" element
             */
            void unsetRROtherProjectInformationFile();
            
            /**
             * Gets the "ProjectSummaryAbstractFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectSummaryAbstractFile();
            
            /**
             * Gets (as xml) the "ProjectSummaryAbstractFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectSummaryAbstractFile();
            
            /**
             * True if has "ProjectSummaryAbstractFile" element
             */
            boolean isSetProjectSummaryAbstractFile();
            
            /**
             * Sets the "ProjectSummaryAbstractFile" element
             */
            void setProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectSummaryAbstractFile);
            
            /**
             * Sets (as xml) the "ProjectSummaryAbstractFile" element
             */
            void xsetProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectSummaryAbstractFile);
            
            /**
             * Unsets the "ProjectSummaryAbstractFile" element
             */
            void unsetProjectSummaryAbstractFile();
            
            /**
             * Gets the "ProjectNarrativeFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectNarrativeFile();
            
            /**
             * Gets (as xml) the "ProjectNarrativeFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectNarrativeFile();
            
            /**
             * True if has "ProjectNarrativeFile" element
             */
            boolean isSetProjectNarrativeFile();
            
            /**
             * Sets the "ProjectNarrativeFile" element
             */
            void setProjectNarrativeFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectNarrativeFile);
            
            /**
             * Sets (as xml) the "ProjectNarrativeFile" element
             */
            void xsetProjectNarrativeFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectNarrativeFile);
            
            /**
             * Unsets the "ProjectNarrativeFile" element
             */
            void unsetProjectNarrativeFile();
            
            /**
             * Gets the "BibliographyReferencesFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBibliographyReferencesFile();
            
            /**
             * Gets (as xml) the "BibliographyReferencesFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBibliographyReferencesFile();
            
            /**
             * True if has "BibliographyReferencesFile" element
             */
            boolean isSetBibliographyReferencesFile();
            
            /**
             * Sets the "BibliographyReferencesFile" element
             */
            void setBibliographyReferencesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bibliographyReferencesFile);
            
            /**
             * Sets (as xml) the "BibliographyReferencesFile" element
             */
            void xsetBibliographyReferencesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bibliographyReferencesFile);
            
            /**
             * Unsets the "BibliographyReferencesFile" element
             */
            void unsetBibliographyReferencesFile();
            
            /**
             * Gets the "OtherAttachments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherAttachments();
            
            /**
             * Gets (as xml) the "OtherAttachments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherAttachments();
            
            /**
             * True if has "OtherAttachments" element
             */
            boolean isSetOtherAttachments();
            
            /**
             * Sets the "OtherAttachments" element
             */
            void setOtherAttachments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherAttachments);
            
            /**
             * Sets (as xml) the "OtherAttachments" element
             */
            void xsetOtherAttachments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherAttachments);
            
            /**
             * Unsets the "OtherAttachments" element
             */
            void unsetOtherAttachments();
            
            /**
             * Gets the "RRBudgetForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRBudgetForm();
            
            /**
             * Gets (as xml) the "RRBudgetForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRBudgetForm();
            
            /**
             * True if has "RRBudgetForm" element
             */
            boolean isSetRRBudgetForm();
            
            /**
             * Sets the "RRBudgetForm" element
             */
            void setRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrBudgetForm);
            
            /**
             * Sets (as xml) the "RRBudgetForm" element
             */
            void xsetRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrBudgetForm);
            
            /**
             * Unsets the "RRBudgetForm" element
             */
            void unsetRRBudgetForm();
            
            /**
             * Gets the "BudgetYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear1();
            
            /**
             * Gets (as xml) the "BudgetYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear1();
            
            /**
             * True if has "BudgetYear1" element
             */
            boolean isSetBudgetYear1();
            
            /**
             * Sets the "BudgetYear1" element
             */
            void setBudgetYear1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear1);
            
            /**
             * Sets (as xml) the "BudgetYear1" element
             */
            void xsetBudgetYear1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear1);
            
            /**
             * Unsets the "BudgetYear1" element
             */
            void unsetBudgetYear1();
            
            /**
             * Gets the "BudgetYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear2();
            
            /**
             * Gets (as xml) the "BudgetYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear2();
            
            /**
             * True if has "BudgetYear2" element
             */
            boolean isSetBudgetYear2();
            
            /**
             * Sets the "BudgetYear2" element
             */
            void setBudgetYear2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear2);
            
            /**
             * Sets (as xml) the "BudgetYear2" element
             */
            void xsetBudgetYear2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear2);
            
            /**
             * Unsets the "BudgetYear2" element
             */
            void unsetBudgetYear2();
            
            /**
             * Gets the "BudgetYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear3();
            
            /**
             * Gets (as xml) the "BudgetYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear3();
            
            /**
             * True if has "BudgetYear3" element
             */
            boolean isSetBudgetYear3();
            
            /**
             * Sets the "BudgetYear3" element
             */
            void setBudgetYear3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear3);
            
            /**
             * Sets (as xml) the "BudgetYear3" element
             */
            void xsetBudgetYear3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear3);
            
            /**
             * Unsets the "BudgetYear3" element
             */
            void unsetBudgetYear3();
            
            /**
             * Gets the "BudgetYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear4();
            
            /**
             * Gets (as xml) the "BudgetYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear4();
            
            /**
             * True if has "BudgetYear4" element
             */
            boolean isSetBudgetYear4();
            
            /**
             * Sets the "BudgetYear4" element
             */
            void setBudgetYear4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear4);
            
            /**
             * Sets (as xml) the "BudgetYear4" element
             */
            void xsetBudgetYear4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear4);
            
            /**
             * Unsets the "BudgetYear4" element
             */
            void unsetBudgetYear4();
            
            /**
             * Gets the "BudgetYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear5();
            
            /**
             * Gets (as xml) the "BudgetYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear5();
            
            /**
             * True if has "BudgetYear5" element
             */
            boolean isSetBudgetYear5();
            
            /**
             * Sets the "BudgetYear5" element
             */
            void setBudgetYear5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear5);
            
            /**
             * Sets (as xml) the "BudgetYear5" element
             */
            void xsetBudgetYear5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear5);
            
            /**
             * Unsets the "BudgetYear5" element
             */
            void unsetBudgetYear5();
            
            /**
             * Gets the "AdditionalSeniorKeyPersonsAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalSeniorKeyPersonsAttachment();
            
            /**
             * Gets (as xml) the "AdditionalSeniorKeyPersonsAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalSeniorKeyPersonsAttachment();
            
            /**
             * True if has "AdditionalSeniorKeyPersonsAttachment" element
             */
            boolean isSetAdditionalSeniorKeyPersonsAttachment();
            
            /**
             * Sets the "AdditionalSeniorKeyPersonsAttachment" element
             */
            void setAdditionalSeniorKeyPersonsAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalSeniorKeyPersonsAttachment);
            
            /**
             * Sets (as xml) the "AdditionalSeniorKeyPersonsAttachment" element
             */
            void xsetAdditionalSeniorKeyPersonsAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalSeniorKeyPersonsAttachment);
            
            /**
             * Unsets the "AdditionalSeniorKeyPersonsAttachment" element
             */
            void unsetAdditionalSeniorKeyPersonsAttachment();
            
            /**
             * Gets the "AdditionalEquipmentAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalEquipmentAttachment();
            
            /**
             * Gets (as xml) the "AdditionalEquipmentAttachment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalEquipmentAttachment();
            
            /**
             * True if has "AdditionalEquipmentAttachment" element
             */
            boolean isSetAdditionalEquipmentAttachment();
            
            /**
             * Sets the "AdditionalEquipmentAttachment" element
             */
            void setAdditionalEquipmentAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalEquipmentAttachment);
            
            /**
             * Sets (as xml) the "AdditionalEquipmentAttachment" element
             */
            void xsetAdditionalEquipmentAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalEquipmentAttachment);
            
            /**
             * Unsets the "AdditionalEquipmentAttachment" element
             */
            void unsetAdditionalEquipmentAttachment();
            
            /**
             * Gets the "BudgetJustificationForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetJustificationForm();
            
            /**
             * Gets (as xml) the "BudgetJustificationForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetJustificationForm();
            
            /**
             * True if has "BudgetJustificationForm" element
             */
            boolean isSetBudgetJustificationForm();
            
            /**
             * Sets the "BudgetJustificationForm" element
             */
            void setBudgetJustificationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetJustificationForm);
            
            /**
             * Sets (as xml) the "BudgetJustificationForm" element
             */
            void xsetBudgetJustificationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetJustificationForm);
            
            /**
             * Unsets the "BudgetJustificationForm" element
             */
            void unsetBudgetJustificationForm();
            
            /**
             * Gets the "PersonalDataForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPersonalDataForm();
            
            /**
             * Gets (as xml) the "PersonalDataForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPersonalDataForm();
            
            /**
             * True if has "PersonalDataForm" element
             */
            boolean isSetPersonalDataForm();
            
            /**
             * Sets the "PersonalDataForm" element
             */
            void setPersonalDataForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum personalDataForm);
            
            /**
             * Sets (as xml) the "PersonalDataForm" element
             */
            void xsetPersonalDataForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType personalDataForm);
            
            /**
             * Unsets the "PersonalDataForm" element
             */
            void unsetPersonalDataForm();
            
            /**
             * Gets the "RevisedProjectObjectives" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRevisedProjectObjectives();
            
            /**
             * Gets (as xml) the "RevisedProjectObjectives" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRevisedProjectObjectives();
            
            /**
             * True if has "RevisedProjectObjectives" element
             */
            boolean isSetRevisedProjectObjectives();
            
            /**
             * Sets the "RevisedProjectObjectives" element
             */
            void setRevisedProjectObjectives(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum revisedProjectObjectives);
            
            /**
             * Sets (as xml) the "RevisedProjectObjectives" element
             */
            void xsetRevisedProjectObjectives(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType revisedProjectObjectives);
            
            /**
             * Unsets the "RevisedProjectObjectives" element
             */
            void unsetRevisedProjectObjectives();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a stand-alone ModCheckGroup. Unlike the document factory, this
                 * Factory has no parse methods, so a group is either built in code and passed to
                 * setModCheckGroup or obtained from addNewModCheckGroup on a parent.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup newInstance() {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance() with options. Null gives the same result as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RevisedProjectObjectivesAttachment.
         *
         * This is a complex type.
         */
        public interface RevisedProjectObjectivesAttachment extends XmlObject
        {
            /**
             * The attachment holds at most one AttachedFile, and that file is optional too. An
             * attachment element can therefore exist with nothing inside it, so check
             * isSetAttachedFile before reading the file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisedProjectObjectivesAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("revisedprojectobjectivesattachment054celemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a stand-alone RevisedProjectObjectivesAttachment with no
                 * AttachedFile inside. It becomes part of a form only through
                 * setRevisedProjectObjectivesAttachment, or use
                 * addNewRevisedProjectObjectivesAttachment on the parent instead.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment newInstance() {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance() with options. Null gives the same result as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates the CSREES_ApplicationModification element type on its own, outside any
             * document. To build a complete document, start from the outer Factory and call
             * addNewCSREESApplicationModification.
             */
            public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification newInstance() {
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like newInstance() with options. Null gives the same result as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.CSREESApplicationModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method here goes through the context type loader, which finds types
         * through the current thread's context class loader. The type fields above were resolved
         * through the defining class loader instead. Where those two loaders differ, for example
         * inside a container, both must see the same type system for the created objects to match
         * these interfaces. The result is an empty document with no CSREES_ApplicationModification
         * element yet; addNewCSREESApplicationModification creates it.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument newInstance() {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works like newInstance() with caller-supplied options. Passing null gives the same
         * result as the no-argument form, which itself passes null.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document, with the CSREES_ApplicationModification
          // element as its root. Malformed or empty text throws XmlException. The type argument
          // tells the loader which document type to build, and the cast to this interface depends
          // on it. Loading does not check element content against the schema, so call validate()
          // on the result when conformance matters.
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This works like the single-argument string parse, with options applied during loading.
         * Null options give the same result as the overload above, which passes null.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a File, the parser takes the character encoding from the XML declaration or
          // byte-order mark. A file that cannot be read raises IOException, while readable but
          // malformed content raises XmlException, so callers can handle the two cases separately.
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the File form with options. Null behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or protocol failures come back as
         * IOException, and malformed content comes back as XmlException.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL form with options. Null behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the encoding again comes from the document's own declaration or
         * byte-order mark. The stream is supplied by the caller, who opened it.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the InputStream form with options. Null behaves like the single-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration has no effect. The Reader must be opened with the charset the bytes were
         * actually written in.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader form with options. Null behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader stays owned by the caller who created it. Only XmlException is declared,
         * so reader errors reach the caller wrapped in that type rather than as IOException.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX form with options. Null behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node must already hold the complete document tree. No I/O happens here, which is why
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM form with options. Null behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream. Its
         * read errors arrive as XMLStreamException, in addition to XmlException for content that
         * cannot be loaded.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream form with options. Null behaves like the single-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the given stream so its events are checked against this document type as they
         * are read. Callers must read from the returned stream, not the original, or no checking
         * happens. A violation is reported while reading instead of by a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This works like the overload above, with options that shape how the wrapped stream is
         * checked. Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
