package gov.brivonia.apply.forms.csreesApplicationModificationV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save itself.
 */
@SuppressWarnings("unchecked")
public interface CSREESApplicationModificationDocument extends XmlObject {

    /**
     * SchemaType for the whole document, resolved once when this interface is first initialized.
     * The lookup goes through the class loader that found this interface, so the compiled type
     * system named here must be reachable from that loader. The system name and the handle must
     * match the compiled schema resources exactly. The conditional stores the Class in
     * SchemaClassCache on first use, so the reflective lookup by name runs only once and later
     * reads reuse the stored Class. If the lookup fails, loadClass throws NoClassDefFoundError and
     * the interface cannot be initialized.
     */
    final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((SchemaClassCache.documentClass==null)?(SchemaClassCache.documentClass=SchemaClassCache.loadClass(CSREESApplicationModificationDocument.class.getName())):(SchemaClassCache.documentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
            ).resolveHandle("csreesapplicationmodification2437doctype")
            ;

    /**
     * Gets the "CSREESApplicationModification" element
     */
    CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification();

    /**
     * Sets the "CSREESApplicationModification" element
     */
    void setCSREESApplicationModification(CSREESApplicationModificationDocument.CSREESApplicationModification cSREESApplicationModification);

    /**
     * Appends and returns a new empty "CSREESApplicationModification" element
     */
    CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification();

    /**
     * An XML CSREESApplicationModification.
     *
     * This is a complex type.
     */
    interface CSREESApplicationModification extends XmlObject {

        /**
         * Type of the root element's content. It is resolved the same way as the document type but
         * has its own cache slot and handle. TrackingNumber, ModCheckGroup and the FormVersion
         * attribute have no isSet or unset accessors. RevisedProjectObjectivesAttachment and
         * Certification do, and each can be absent, set or removed on its own.
         */
        final static SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((SchemaClassCache.modificationClass==null)?(SchemaClassCache.modificationClass=SchemaClassCache.loadClass(CSREESApplicationModificationDocument.CSREESApplicationModification.class.getName())):(SchemaClassCache.modificationClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("csreesapplicationmodification9892elemtype")
                ;

        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();

        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber xgetTrackingNumber();

        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);

        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber trackingNumber);

        /**
         * Gets the "ModCheckGroup" element
         */
        CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup getModCheckGroup();

        /**
         * Sets the "ModCheckGroup" element
         */
        void setModCheckGroup(CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup modCheckGroup);

        /**
         * Appends and returns a new empty "ModCheckGroup" element
         */
        CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup addNewModCheckGroup();

        /**
         * Gets the "RevisedProjectObjectivesAttachment" element
         */
        CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment getRevisedProjectObjectivesAttachment();

        /**
         * True if has "RevisedProjectObjectivesAttachment" element
         */
        boolean isSetRevisedProjectObjectivesAttachment();

        /**
         * Sets the "RevisedProjectObjectivesAttachment" element
         */
        void setRevisedProjectObjectivesAttachment(CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment revisedProjectObjectivesAttachment);

        /**
         * Appends and returns a new empty "RevisedProjectObjectivesAttachment" element
         */
        CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment addNewRevisedProjectObjectivesAttachment();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Creates a standalone, empty content object of this type with default options. To put
             * one inside a document, pass it to setCSREESApplicationModification or use
             * addNewCSREESApplicationModification on the document.
             */
            public static CSREESApplicationModificationDocument.CSREESApplicationModification newInstance() {
                // The context type loader is bound to the current thread's context class loader.
                // The cast holds because that loader maps this SchemaType to an implementation of
                // this interface. Null options mean defaults apply.
                return (CSREESApplicationModificationDocument.CSREESApplicationModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.type, null);
            }

            /**
             * Same as newInstance(), but the given options control creation. Passing null gives
             * the no-argument behaviour.
             */
            public static CSREESApplicationModificationDocument.CSREESApplicationModification newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same loader and cast as the no-argument form. Only the options argument differs.
                return (CSREESApplicationModificationDocument.CSREESApplicationModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.type, options);
            }

            /**
             * All members are static; the private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML TrackingNumber.
         *
         * This is a restricted String type.
         */
        interface TrackingNumber extends XmlString {

            /**
             * TrackingNumber is a restricted XmlString. Its restriction facets live in the
             * compiled type system, not in this interface. The type has its own cache slot and
             * handle but resolves the same way as the enclosing types.
             */
            final static SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((SchemaClassCache.trackingNumberClass==null)?(SchemaClassCache.trackingNumberClass=SchemaClassCache.loadClass(CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber.class.getName())):(SchemaClassCache.trackingNumberClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                    ).resolveHandle("trackingnumbera576elemtype")
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Builds a value of this restricted string type from obj through this interface's
                 * SchemaType. The result is the form xsetTrackingNumber expects.
                 */
                public static CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newValue(java.lang.Object obj) {
                    return (CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty TrackingNumber value with default options.
                 */
                public static CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newInstance() {
                    return (CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber.type, null);
                }

                /**
                 * Same as newInstance(), with options controlling creation. Null behaves like the
                 * no-argument form.
                 */
                public static CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber.type, options);
                }

                /**
                 * All members are static; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * An XML ModCheckGroup.
         *
         * This is a complex type.
         */
        interface ModCheckGroup extends XmlObject {

            /**
             * ModCheckGroup holds twenty-four independent Yes/No flags, one per form or
             * attachment. Each can be read as a YesNoDataType.Enum or as XML, and each can be set
             * or removed on its own. Nothing in these types ties one flag to another. Nothing ties
             * the RevisedProjectObjectives flag to the parent's RevisedProjectObjectivesAttachment
             * element either.
             */
            final static SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((SchemaClassCache.modCheckGroupClass==null)?(SchemaClassCache.modCheckGroupClass=SchemaClassCache.loadClass(CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup.class.getName())):(SchemaClassCache.modCheckGroupClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                    ).resolveHandle("modcheckgroupb002elemtype")
                    ;

            /**
             * Gets the "RR_CoverPageForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRCoverPageForm();

            /**
             * Gets (as xml) the "RR_CoverPageForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRCoverPageForm();

            /**
             * True if has "RR_CoverPageForm" element
             */
            boolean isSetRRCoverPageForm();

            /**
             * Sets the "RR_CoverPageForm" element
             */
            void setRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rRCoverPageForm);

            /**
             * Sets (as xml) the "RR_CoverPageForm" element
             */
            void xsetRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rRCoverPageForm);

            /**
             * Unsets the "RR_CoverPageForm" element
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
             * Gets the "RR_SeniorKeyPersonForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRSeniorKeyPersonForm();

            /**
             * Gets (as xml) the "RR_SeniorKeyPersonForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRSeniorKeyPersonForm();

            /**
             * True if has "RR_SeniorKeyPersonForm" element
             */
            boolean isSetRRSeniorKeyPersonForm();

            /**
             * Sets the "RR_SeniorKeyPersonForm" element
             */
            void setRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rRSeniorKeyPersonForm);

            /**
             * Sets (as xml) the "RR_SeniorKeyPersonForm" element
             */
            void xsetRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rRSeniorKeyPersonForm);

            /**
             * Unsets the "RR_SeniorKeyPersonForm" element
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
            void setRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rROtherProjectInformationFile);

            /**
             * Sets (as xml) the "RROtherProjectInformationFile" element
             */
            void xsetRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rROtherProjectInformationFile);

            /**
             * Unsets the "RROtherProjectInformationFile" element
             */
            void unsetRROtherProjectInformationFile();

            /**
             * Gets the "ProjectSummary_AbstractFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectSummaryAbstractFile();

            /**
             * Gets (as xml) the "ProjectSummary_AbstractFile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectSummaryAbstractFile();

            /**
             * True if has "ProjectSummary_AbstractFile" element
             */
            boolean isSetProjectSummaryAbstractFile();

            /**
             * Sets the "ProjectSummary_AbstractFile" element
             */
            void setProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectSummaryAbstractFile);

            /**
             * Sets (as xml) the "ProjectSummary_AbstractFile" element
             */
            void xsetProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectSummaryAbstractFile);

            /**
             * Unsets the "ProjectSummary_AbstractFile" element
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
             * Gets the "RR_BudgetForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRBudgetForm();

            /**
             * Gets (as xml) the "RR_BudgetForm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRBudgetForm();

            /**
             * True if has "RR_BudgetForm" element
             */
            boolean isSetRRBudgetForm();

            /**
             * Sets the "RR_BudgetForm" element
             */
            void setRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rRBudgetForm);

            /**
             * Sets (as xml) the "RR_BudgetForm" element
             */
            void xsetRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rRBudgetForm);

            /**
             * Unsets the "RR_BudgetForm" element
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
            static final class Factory {

                /**
                 * Creates a standalone, empty ModCheckGroup with every flag absent and default
                 * options.
                 */
                public static CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup newInstance() {
                    // Cast is valid because the context loader maps ModCheckGroup.type to an
                    // implementation of this interface.
                    return (CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup.type, null);
                }

                /**
                 * Same as newInstance(), with options controlling creation. Null behaves like the
                 * no-argument form.
                 */
                public static CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.ModCheckGroup.type, options);
                }

                /**
                 * All members are static; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * An XML RevisedProjectObjectivesAttachment.
         *
         * This is a complex type.
         */
        interface RevisedProjectObjectivesAttachment extends XmlObject {

            /**
             * Holds at most one AttachedFile. Through the accessors below it can be absent, added,
             * replaced or removed.
             */
            final static SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((SchemaClassCache.revisedProjectObjectivesAttachmentClass==null)?(SchemaClassCache.revisedProjectObjectivesAttachmentClass=SchemaClassCache.loadClass(CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment.class.getName())):(SchemaClassCache.revisedProjectObjectivesAttachmentClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                    ).resolveHandle("revisedprojectobjectivesattachment054celemtype")
                    ;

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
            static final class Factory {

                /**
                 * Creates a standalone, empty attachment wrapper with no AttachedFile and default
                 * options.
                 */
                public static CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment newInstance() {
                    // Cast is valid because the context loader maps this SchemaType to an
                    // implementation of this interface.
                    return (CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment.type, null);
                }

                /**
                 * Same as newInstance(), with options controlling creation. Null behaves like the
                 * no-argument form.
                 */
                public static CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.CSREESApplicationModification.RevisedProjectObjectivesAttachment.type, options);
                }

                /**
                 * All members are static; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed

            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document with no root element. Add the root with
         * addNewCSREESApplicationModification before filling in fields.
         */
        public static CSREESApplicationModificationDocument newInstance() {
            // The document type, not the content type, is passed so the result can hold the root
            // element.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.type, null);
        }

        /**
         * Same as newInstance(), with options controlling creation. Null behaves like the
         * no-argument form.
         */
        public static CSREESApplicationModificationDocument newInstance(XmlOptions options) {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CSREESApplicationModificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. XmlException is thrown when the text
            // is not well-formed or cannot be loaded as this type.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options tuning how the text is loaded. Null behaves
         * like that form.
         */
        public static CSREESApplicationModificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CSREESApplicationModificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. IOException covers read failures
            // and XmlException covers parse failures.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * File variant with options; null options behave like the one-argument form.
         */
        public static CSREESApplicationModificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing. Failure to open or read the URL gives
         * IOException; parse failures give XmlException.
         */
        public static CSREESApplicationModificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * URL variant with options; null options behave like the one-argument form.
         */
        public static CSREESApplicationModificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * Parses raw bytes. The character encoding is worked out by the XML parser, usually from
         * the XML declaration.
         */
        public static CSREESApplicationModificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * Byte-stream variant with options; null options behave like the one-argument form.
         */
        public static CSREESApplicationModificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * Parses characters that are already decoded. An encoding named in the XML declaration
         * does not change how the Reader decodes them.
         */
        public static CSREESApplicationModificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * Reader variant with options; null options behave like the one-argument form.
         */
        public static CSREESApplicationModificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * Loads from a StAX reader. No IOException is declared here, so read problems surface as
         * XmlException.
         */
        public static CSREESApplicationModificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * StAX variant with options; null options behave like the one-argument form.
         */
        public static CSREESApplicationModificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * Loads from an existing DOM node as this document type. Only XmlException is declared,
         * since no I/O takes place.
         */
        public static CSREESApplicationModificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * DOM variant with options; null options behave like the one-argument form.
         */
        public static CSREESApplicationModificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * Loads from the XMLBeans stream API. That API's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static CSREESApplicationModificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null options behave like the one-argument form.
         */
        public static CSREESApplicationModificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * Wraps xis so that events are checked against the document type as they are read.
         * Problems surface as exceptions while the stream is consumed, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESApplicationModificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options controlling the checks; null behaves like
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * All members are static; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
