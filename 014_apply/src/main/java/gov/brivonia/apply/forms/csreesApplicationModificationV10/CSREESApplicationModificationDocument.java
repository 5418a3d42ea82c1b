/*
 * Defines typed XmlBeans views over an XML document whose root element,
 * CSREESApplicationModification, holds a tracking number, a group of yes/no flags, an optional
 * revised-objectives attachment, an optional certification flag and a form version. Each nested
 * interface resolves its own SchemaType from one shared type system, and its Factory hands that
 * SchemaType to the XmlBeans context type loader, casting the result to the interface. Callers
 * either parse existing XML and read it through the get methods, or create an empty document, call
 * addNewCSREESApplicationModification and fill in children with the addNew and set methods. The
 * get and set pairs work with plain Java values, xget and xset with typed XmlObject wrappers, and
 * isSet and unset control whether an optional element is present.
 */
package gov.brivonia.apply.forms.csreesApplicationModificationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * A document contains a root element of the following type:
 * <p>
 * CSREESApplicationModification
 */
public interface CSREESApplicationModificationDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up the document handle in the
     * named type system through this interface's class loader. Every Factory method below passes
     * this SchemaType, so the loader builds or parses an instance of this document type rather
     * than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
            "csreesapplicationmodification2437doctype");

    /**
     * Gets the "CSREESApplicationModification" element
     *
     * @return the CSREESApplicationModification element
     */
    CSREESApplicationModification getCSREESApplicationModification();

    /**
     * Sets the "CSREESApplicationModification" element
     *
     * @param csreesApplicationModification the CSREESApplicationModification element to be set
     */
    void setCSREESApplicationModification(CSREESApplicationModification csreesApplicationModification);

    /**
     * Appends and returns a new empty "CSREESApplicationModification" element
     *
     * @return the new CSREESApplicationModification element
     */
    CSREESApplicationModification addNewCSREESApplicationModification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CSREESApplicationModificationDocument newInstance() {
            // Null options means the loader's defaults are used. The result is an empty document
            // with no root element yet, so addNewCSREESApplicationModification or
            // setCSREESApplicationModification must run before any root data can be read.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CSREESApplicationModificationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty document
         * is created.
         */
        public static CSREESApplicationModificationDocument newInstance(XmlOptions options) {
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(String xmlAsString) throws XmlException {
            // Delegates to the two-argument form's loader call with null options. The cast holds
            // because the loader is asked for this exact document type; XML that cannot be parsed
            // surfaces as XmlException.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The options pass straight to the loader and can change parsing behaviour, such as
            // how the document element is handled or which errors are collected.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XML errors, which come
            // back as XmlException.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse as above, with caller-supplied options in place of null.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param u the URL which points to an xml document
         * @see #parse(URL, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(URL u) throws XmlException, IOException {
            // The document is loaded from the location the URL names, so both network or I/O
            // failures (IOException) and XML failures (XmlException) can reach the caller.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options in place of the defaults.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param is the InputStream to load the xml document from
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the XML as bytes from the stream, so the character encoding is worked out from
            // the content rather than supplied by the caller.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param r the Reader to load the xml document from
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declared inside the XML does not
            // affect how the characters are decoded.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with caller-supplied options.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; the reader's position when the call is made
            // decides which events are consumed.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options; only XmlException is declared, since I/O
            // happens inside the reader.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of reading text.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static CSREESApplicationModificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream type, so stream errors arrive as that
            // library's XMLStreamException alongside XmlException.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CSREESApplicationModificationDocument.type, null);
        }

        public static CSREESApplicationModificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (CSREESApplicationModificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events against this document type as they
            // are read, rather than building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CSREESApplicationModificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options, such as where validation errors are
            // collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CSREESApplicationModificationDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Content model of the root element: the tracking number, the flag group and the form version
     * have no isSet or unset accessors, while the revised-objectives attachment and certification
     * can be present or absent.
     */
    interface CSREESApplicationModification extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but by its own handle, so
         * instances made by this Factory are elements of this type and not whole documents.
         */
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESApplicationModification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("csreesapplicationmodification9892elemtype");

        /**
         * Returns the tracking number's text as a plain String, losing the restricted
         * TrackingNumber type.
         */
        String getTrackingNumber();

        /**
         * Returns the live typed node, so its schema restrictions can be checked or the value
         * changed in place.
         */
        TrackingNumber xgetTrackingNumber();

        /**
         * Stores the text without validating it against the TrackingNumber restrictions at this
         * point.
         */
        void setTrackingNumber(String trackingNumber);

        /**
         * Takes a TrackingNumber value, for example one made by TrackingNumber.Factory.newValue.
         */
        void xsetTrackingNumber(TrackingNumber trackingNumber);

        /**
         * The flag group has no isSet accessor; in a freshly created root this can return null
         * until setModCheckGroup or addNewModCheckGroup has run.
         */
        ModCheckGroup getModCheckGroup();

        /**
         * Replaces the flag group's content with the given group's content.
         */
        void setModCheckGroup(ModCheckGroup modCheckGroup);

        /**
         * Creates an empty flag group, with every flag unset, inside this element and returns it
         * for filling in.
         */
        ModCheckGroup addNewModCheckGroup();

        /**
         * Returns the attachment wrapper when present; check
         * isSetRevisedProjectObjectivesAttachment first to tell absence from presence.
         */
        RevisedProjectObjectivesAttachment getRevisedProjectObjectivesAttachment();

        /**
         * True only when the optional attachment element exists in the XML.
         */
        boolean isSetRevisedProjectObjectivesAttachment();

        void setRevisedProjectObjectivesAttachment(RevisedProjectObjectivesAttachment revisedProjectObjectivesAttachment);

        /**
         * Creates an empty attachment wrapper inside this element; its attached file still has to
         * be added through addNewAttachedFile or setAttachedFile.
         */
        RevisedProjectObjectivesAttachment addNewRevisedProjectObjectivesAttachment();

        /**
         * Removes the attachment element entirely, after which
         * isSetRevisedProjectObjectivesAttachment returns false.
         */
        void unsetRevisedProjectObjectivesAttachment();

        /**
         * Certification is read as a YesNoDataType enum constant rather than a string or boolean.
         */
        YesNoDataType.Enum getCertification();

        /**
         * Returns the typed node for certification, which lets its value be validated against
         * YesNoDataType.
         */
        YesNoDataType xgetCertification();

        /**
         * Certification is optional, so this is the way to tell absence from a stated value.
         */
        boolean isSetCertification();

        void setCertification(YesNoDataType.Enum certification);

        void xsetCertification(YesNoDataType certification);

        /**
         * Removes the certification element so that the form carries no answer at all.
         */
        void unsetCertification();


        /**
         * Form version is required and exposed as a plain String.
         */
        String getFormVersion();

        /**
         * Typed access uses the shared FormVersionDataType from the global library rather than a
         * type local to this form.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone root-element instance that is not attached to any document; it
             * only becomes part of one when passed to setCSREESApplicationModification on a
             * document.
             */
            public static CSREESApplicationModification newInstance() {
                return (CSREESApplicationModification) XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModification.type, null);
            }

            /**
             * Same standalone creation, with caller-supplied options.
             */
            public static CSREESApplicationModification newInstance(XmlOptions options) {
                return (CSREESApplicationModification) XmlBeans.getContextTypeLoader().newInstance(CSREESApplicationModification.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Holds one optional yes/no flag per section that a modification can touch, from the cover
         * page and narrative files to each budget year and the revised objectives. Every flag
         * follows one pattern: get and set use the enum, xget and xset the typed node, and isSet
         * and unset control whether the element is present at all.
         */
        interface ModCheckGroup extends XmlObject {
            /**
             * Resolved from the same type system by the group's own handle, so the group's Factory
             * creates instances of the group's element type.
             */
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModCheckGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("modcheckgroupb002elemtype");

            /**
             * Returns the enum value of the cover-page flag; check isSetRRCoverPageForm to tell an
             * absent flag from a stated one.
             */
            YesNoDataType.Enum getRRCoverPageForm();

            YesNoDataType xgetRRCoverPageForm();

            boolean isSetRRCoverPageForm();

            /**
             * Setting any flag creates its element if it was absent, so isSet then reports true.
             */
            void setRRCoverPageForm(YesNoDataType.Enum RRCoverPageForm);

            void xsetRRCoverPageForm(YesNoDataType RRCoverPageForm);

            /**
             * Unsetting removes the element, which is different from setting the flag to a "no"
             * value.
             */
            void unsetRRCoverPageForm();

            /**
             * The supplemental-information flag follows the same six-accessor pattern as the
             * cover-page flag.
             */
            YesNoDataType.Enum getSupplementalInformationForm();

            YesNoDataType xgetSupplementalInformationForm();

            boolean isSetSupplementalInformationForm();

            void setSupplementalInformationForm(YesNoDataType.Enum supplementalInformationForm);

            void xsetSupplementalInformationForm(YesNoDataType supplementalInformationForm);

            void unsetSupplementalInformationForm();

            YesNoDataType.Enum getRRSeniorKeyPersonForm();

            YesNoDataType xgetRRSeniorKeyPersonForm();

            boolean isSetRRSeniorKeyPersonForm();

            void setRRSeniorKeyPersonForm(YesNoDataType.Enum RRSeniorKeyPersonForm);

            void xsetRRSeniorKeyPersonForm(YesNoDataType RRSeniorKeyPersonForm);

            void unsetRRSeniorKeyPersonForm();

            /**
             * The file and attachment flags below record only a yes/no answer; none of them
             * carries file content, which sits only in RevisedProjectObjectivesAttachment.
             */
            YesNoDataType.Enum getBiographicalSketchFile();

            YesNoDataType xgetBiographicalSketchFile();

            boolean isSetBiographicalSketchFile();

            void setBiographicalSketchFile(YesNoDataType.Enum biographicalSketchFile);

            void xsetBiographicalSketchFile(YesNoDataType biographicalSketchFile);

            void unsetBiographicalSketchFile();

            YesNoDataType.Enum getCurrentandPendingSupportFile();

            YesNoDataType xgetCurrentandPendingSupportFile();

            boolean isSetCurrentandPendingSupportFile();

            void setCurrentandPendingSupportFile(YesNoDataType.Enum currentandPendingSupportFile);

            void xsetCurrentandPendingSupportFile(YesNoDataType currentandPendingSupportFile);

            void unsetCurrentandPendingSupportFile();

            YesNoDataType.Enum getAdditionalSeniorKeyPersonProfilesFile();

            YesNoDataType xgetAdditionalSeniorKeyPersonProfilesFile();

            boolean isSetAdditionalSeniorKeyPersonProfilesFile();

            void setAdditionalSeniorKeyPersonProfilesFile(YesNoDataType.Enum additionalSeniorKeyPersonProfilesFile);

            void xsetAdditionalSeniorKeyPersonProfilesFile(YesNoDataType additionalSeniorKeyPersonProfilesFile);

            void unsetAdditionalSeniorKeyPersonProfilesFile();

            YesNoDataType.Enum getAdditionalBiographicalSketchesAttachment();

            YesNoDataType xgetAdditionalBiographicalSketchesAttachment();

            boolean isSetAdditionalBiographicalSketchesAttachment();

            void setAdditionalBiographicalSketchesAttachment(YesNoDataType.Enum additionalBiographicalSketchesAttachment);

            void xsetAdditionalBiographicalSketchesAttachment(YesNoDataType additionalBiographicalSketchesAttachment);

            void unsetAdditionalBiographicalSketchesAttachment();

            YesNoDataType.Enum getAdditionalCurrentandPendingSupportAttachment();

            YesNoDataType xgetAdditionalCurrentandPendingSupportAttachment();

            boolean isSetAdditionalCurrentandPendingSupportAttachment();

            void setAdditionalCurrentandPendingSupportAttachment(YesNoDataType.Enum additionalCurrentandPendingSupportAttachment);

            void xsetAdditionalCurrentandPendingSupportAttachment(YesNoDataType additionalCurrentandPendingSupportAttachment);

            void unsetAdditionalCurrentandPendingSupportAttachment();

            YesNoDataType.Enum getRROtherProjectInformationFile();

            YesNoDataType xgetRROtherProjectInformationFile();

            boolean isSetRROtherProjectInformationFile();

            void setRROtherProjectInformationFile(YesNoDataType.Enum RROtherProjectInformationFile);

            void xsetRROtherProjectInformationFile(YesNoDataType RROtherProjectInformationFile);

            void unsetRROtherProjectInformationFile();

            YesNoDataType.Enum getProjectSummaryAbstractFile();

            YesNoDataType xgetProjectSummaryAbstractFile();

            boolean isSetProjectSummaryAbstractFile();

            void setProjectSummaryAbstractFile(YesNoDataType.Enum projectSummaryAbstractFile);

            void xsetProjectSummaryAbstractFile(YesNoDataType projectSummaryAbstractFile);

            void unsetProjectSummaryAbstractFile();

            YesNoDataType.Enum getProjectNarrativeFile();

            YesNoDataType xgetProjectNarrativeFile();

            boolean isSetProjectNarrativeFile();

            void setProjectNarrativeFile(YesNoDataType.Enum projectNarrativeFile);

            void xsetProjectNarrativeFile(YesNoDataType projectNarrativeFile);

            void unsetProjectNarrativeFile();

            YesNoDataType.Enum getBibliographyReferencesFile();

            YesNoDataType xgetBibliographyReferencesFile();

            boolean isSetBibliographyReferencesFile();

            void setBibliographyReferencesFile(YesNoDataType.Enum bibliographyReferencesFile);

            void xsetBibliographyReferencesFile(YesNoDataType bibliographyReferencesFile);

            void unsetBibliographyReferencesFile();

            YesNoDataType.Enum getOtherAttachments();

            YesNoDataType xgetOtherAttachments();

            boolean isSetOtherAttachments();

            void setOtherAttachments(YesNoDataType.Enum otherAttachments);

            void xsetOtherAttachments(YesNoDataType otherAttachments);

            void unsetOtherAttachments();

            YesNoDataType.Enum getRRBudgetForm();

            YesNoDataType xgetRRBudgetForm();

            boolean isSetRRBudgetForm();

            void setRRBudgetForm(YesNoDataType.Enum RRBudgetForm);

            void xsetRRBudgetForm(YesNoDataType RRBudgetForm);

            void unsetRRBudgetForm();

            /**
             * Budget years one to five each have their own independent flag, so marking one year
             * changes none of the others.
             */
            YesNoDataType.Enum getBudgetYear1();

            YesNoDataType xgetBudgetYear1();

            boolean isSetBudgetYear1();

            void setBudgetYear1(YesNoDataType.Enum budgetYear1);

            void xsetBudgetYear1(YesNoDataType budgetYear1);

            void unsetBudgetYear1();

            YesNoDataType.Enum getBudgetYear2();

            YesNoDataType xgetBudgetYear2();

            boolean isSetBudgetYear2();

            void setBudgetYear2(YesNoDataType.Enum budgetYear2);

            void xsetBudgetYear2(YesNoDataType budgetYear2);

            void unsetBudgetYear2();

            YesNoDataType.Enum getBudgetYear3();

            YesNoDataType xgetBudgetYear3();

            boolean isSetBudgetYear3();

            void setBudgetYear3(YesNoDataType.Enum budgetYear3);

            void xsetBudgetYear3(YesNoDataType budgetYear3);

            void unsetBudgetYear3();

            YesNoDataType.Enum getBudgetYear4();

            YesNoDataType xgetBudgetYear4();

            boolean isSetBudgetYear4();

            void setBudgetYear4(YesNoDataType.Enum budgetYear4);

            void xsetBudgetYear4(YesNoDataType budgetYear4);

            void unsetBudgetYear4();

            YesNoDataType.Enum getBudgetYear5();

            YesNoDataType xgetBudgetYear5();

            boolean isSetBudgetYear5();

            void setBudgetYear5(YesNoDataType.Enum budgetYear5);

            void xsetBudgetYear5(YesNoDataType budgetYear5);

            void unsetBudgetYear5();

            YesNoDataType.Enum getAdditionalSeniorKeyPersonsAttachment();

            YesNoDataType xgetAdditionalSeniorKeyPersonsAttachment();

            boolean isSetAdditionalSeniorKeyPersonsAttachment();

            void setAdditionalSeniorKeyPersonsAttachment(YesNoDataType.Enum additionalSeniorKeyPersonsAttachment);

            void xsetAdditionalSeniorKeyPersonsAttachment(YesNoDataType additionalSeniorKeyPersonsAttachment);

            void unsetAdditionalSeniorKeyPersonsAttachment();

            YesNoDataType.Enum getAdditionalEquipmentAttachment();

            YesNoDataType xgetAdditionalEquipmentAttachment();

            boolean isSetAdditionalEquipmentAttachment();

            void setAdditionalEquipmentAttachment(YesNoDataType.Enum additionalEquipmentAttachment);

            void xsetAdditionalEquipmentAttachment(YesNoDataType additionalEquipmentAttachment);

            void unsetAdditionalEquipmentAttachment();

            /**
             * The budget-justification flag is separate from the budget-form and budget-year flags
             * and must be set on its own.
             */
            YesNoDataType.Enum getBudgetJustificationForm();

            YesNoDataType xgetBudgetJustificationForm();

            boolean isSetBudgetJustificationForm();

            void setBudgetJustificationForm(YesNoDataType.Enum budgetJustificationForm);

            void xsetBudgetJustificationForm(YesNoDataType budgetJustificationForm);

            void unsetBudgetJustificationForm();

            YesNoDataType.Enum getPersonalDataForm();

            YesNoDataType xgetPersonalDataForm();

            boolean isSetPersonalDataForm();

            void setPersonalDataForm(YesNoDataType.Enum personalDataForm);

            void xsetPersonalDataForm(YesNoDataType personalDataForm);

            void unsetPersonalDataForm();

            /**
             * This flag only records a yes/no answer on the revised objectives; the document
             * itself is carried by the root's separate RevisedProjectObjectivesAttachment element.
             */
            YesNoDataType.Enum getRevisedProjectObjectives();

            YesNoDataType xgetRevisedProjectObjectives();

            boolean isSetRevisedProjectObjectives();

            void setRevisedProjectObjectives(YesNoDataType.Enum revisedProjectObjectives);

            void xsetRevisedProjectObjectives(YesNoDataType revisedProjectObjectives);

            /**
             * Removing this flag leaves any RevisedProjectObjectivesAttachment on the root element
             * untouched, because the two are separate elements.
             */
            void unsetRevisedProjectObjectives();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone flag group with no flags set, to be attached with
                 * setModCheckGroup.
                 */
                public static ModCheckGroup newInstance() {
                    return (ModCheckGroup) XmlBeans.getContextTypeLoader().newInstance(ModCheckGroup.type, null);
                }

                /**
                 * Same standalone creation, with caller-supplied options.
                 */
                public static ModCheckGroup newInstance(XmlOptions options) {
                    return (ModCheckGroup) XmlBeans.getContextTypeLoader().newInstance(ModCheckGroup.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Wraps at most one AttachedFileDataType from the shared attachments library, and that
         * inner file element is itself optional.
         */
        interface RevisedProjectObjectivesAttachment extends XmlObject {
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisedProjectObjectivesAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisedprojectobjectivesattachment054celemtype");

            /**
             * Returns the attached-file description; check isSetAttachedFile first, since the
             * element may be missing.
             */
            AttachedFileDataType getAttachedFile();

            boolean isSetAttachedFile();

            void setAttachedFile(AttachedFileDataType attachedFile);

            /**
             * Creates an empty attached-file element inside this wrapper and returns it for the
             * caller to fill in.
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * Removes only the inner file element; the wrapper stays present on the root element.
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone wrapper with no attached file, to be attached with
                 * setRevisedProjectObjectivesAttachment.
                 */
                public static RevisedProjectObjectivesAttachment newInstance() {
                    return (RevisedProjectObjectivesAttachment) XmlBeans.getContextTypeLoader().newInstance(RevisedProjectObjectivesAttachment.type, null);
                }

                public static RevisedProjectObjectivesAttachment newInstance(XmlOptions options) {
                    return (RevisedProjectObjectivesAttachment) XmlBeans.getContextTypeLoader().newInstance(RevisedProjectObjectivesAttachment.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * A string type with its own schema type, so values can carry restrictions beyond plain
         * XmlString when validated.
         */
        interface TrackingNumber extends XmlString {
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("trackingnumbera576elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts an arbitrary Java value into a TrackingNumber through the schema type,
                 * producing a value suitable for xsetTrackingNumber.
                 */
                public static TrackingNumber newValue(Object obj) {
                    return (TrackingNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone TrackingNumber node rather than converting an
                 * existing value.
                 */
                public static TrackingNumber newInstance() {
                    return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance(TrackingNumber.type, null);
                }

                /**
                 * Same empty creation, with caller-supplied options.
                 */
                public static TrackingNumber newInstance(XmlOptions options) {
                    return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance(TrackingNumber.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
