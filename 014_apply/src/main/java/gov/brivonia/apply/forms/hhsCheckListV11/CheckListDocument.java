package gov.brivonia.apply.forms.hhsCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CheckList
 * Java type: gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument
 */
public interface CheckListDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("checklist2a0adoctype");

    /**
     * Gets the "CheckList" element
     */
    CheckList getCheckList();

    /**
     * Sets the "CheckList" element
     */
    void setCheckList(CheckList checkList);

    /**
     * Appends and returns a new empty "CheckList" element
     */
    CheckList addNewCheckList();

    /**
     * A factory class with static methods for creating and parsing instances
     * of its containing type.
     */
    public final static class Factory {
        /**
         * Create a new instance of our containing type
         */
        public static CheckListDocument newInstance() {
            // The new document starts empty: getCheckList() returns null until addNewCheckList()
            // or setCheckList() supplies the root element. The type is resolved through the
            // thread's context class loader.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, null);
        }

        /**
         * Create a new instance of our containing type
         */
        public static CheckListDocument newInstance(XmlOptions options) {
            // Options affect how the document is created; the overload above passes null for
            // defaults.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options);
        }

        /**
         * Parse an instance of our containing type from a string
         */
        public static CheckListDocument parse(String s) throws XmlException {
            // The text must be a complete document whose root is the CheckList element of this
            // form; any other root raises XmlException. Parsing checks the root, not every field,
            // so call validate() to test the content against the schema.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(s, CheckListDocument.type, null);
        }

        /**
         * Same rules as parse(String). Options can, for example, keep line numbers through
         * setLoadLineNumbers so later error messages point into the source.
         */
        public static CheckListDocument parse(String s, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(s, CheckListDocument.type, options);
        }

        /**
         * A missing or unreadable file raises IOException; malformed XML or a wrong root raises
         * XmlException.
         */
        public static CheckListDocument parse(File file) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, null);
        }

        /**
         * As parse(File), with load options; null means defaults.
         */
        public static CheckListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection failures surface as IOException and bad content
         * as XmlException.
         */
        public static CheckListDocument parse(URL url) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, null);
        }

        /**
         * As parse(URL), with load options.
         */
        public static CheckListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the platform default.
         */
        public static CheckListDocument parse(InputStream stream) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckListDocument.type, null);
        }

        /**
         * As parse(InputStream), with load options.
         */
        public static CheckListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckListDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static CheckListDocument parse(Reader reader) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, null);
        }

        /**
         * As parse(Reader), with load options.
         */
        public static CheckListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * here; no IOException is.
         */
        public static CheckListDocument parse(XMLStreamReader reader) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, null);
        }

        /**
         * As parse(XMLStreamReader), with load options.
         */
        public static CheckListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, options);
        }

        /**
         * Accepts a DOM Document or the CheckList Element itself; the root rule of parse(String)
         * still applies.
         */
        public static CheckListDocument parse(Node node) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, null);
        }

        /**
         * As parse(Node), with load options.
         */
        public static CheckListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options);
        }

        /**
         * This XMLInputStream is the type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Stream errors raise that package's XMLStreamException.
         */
        public static CheckListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckListDocument.type, null);
        }

        /**
         * As the overload above, with load options.
         */
        public static CheckListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckListDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the CheckList document type as
         * they pass through. The caller must consume the returned stream, not the original, for
         * the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CheckListDocument.type, null);
        }

        /**
         * As the overload above; options tune the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CheckListDocument.type, options);
        }

        /**
         * The class is final and has only this private constructor, so it can be neither extended
         * nor instantiated. All use goes through the static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML CheckList.
     *
     * This is a complex type.
     */
    public interface CheckList extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("checklist7b38elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(ApplicationType applicationType);

        /**
         * Gets the "CheckSignDateSF424" element
         */
        YesNoDataType.Enum getCheckSignDateSF424();

        /**
         * Gets (as xml) the "CheckSignDateSF424" element
         */
        YesNoDataType xgetCheckSignDateSF424();

        /**
         * Sets the "CheckSignDateSF424" element
         */
        void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);

        /**
         * Sets (as xml) the "CheckSignDateSF424" element
         */
        void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);

        /**
         * Gets the "CheckSignDatePHS51611" element
         */
        YesNoDataType.Enum getCheckSignDatePHS51611();

        /**
         * Gets (as xml) the "CheckSignDatePHS51611" element
         */
        YesNoDataType xgetCheckSignDatePHS51611();

        /**
         * Sets the "CheckSignDatePHS51611" element
         */
        void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);

        /**
         * Sets (as xml) the "CheckSignDatePHS51611" element
         */
        void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);

        /**
         * Gets the "CheckSignDateSF424BD" element
         */
        YesNoDataType.Enum getCheckSignDateSF424BD();

        /**
         * Gets (as xml) the "CheckSignDateSF424BD" element
         */
        YesNoDataType xgetCheckSignDateSF424BD();

        /**
         * Sets the "CheckSignDateSF424BD" element
         */
        void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);

        /**
         * Sets (as xml) the "CheckSignDateSF424BD" element
         */
        void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);

        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "CheckSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element
         */
        SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "CheckAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "CheckProjectIdentify13onFacePage" element
         */
        YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        /**
         * Gets (as xml) the "CheckProjectIdentify13onFacePage" element
         */
        YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        /**
         * Sets the "CheckProjectIdentify13onFacePage" element
         */
        void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        /**
         * Sets (as xml) the "CheckProjectIdentify13onFacePage" element
         */
        void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage);

        /**
         * Gets the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "CheckSF424AC" element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the "Check12MonthDetailedBudget" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        /**
         * Gets (as xml) the "Check12MonthDetailedBudget" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        /**
         * Sets the "Check12MonthDetailedBudget" element
         */
        void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        /**
         * Sets (as xml) the "Check12MonthDetailedBudget" element
         */
        void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget);

        /**
         * Gets the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "CheckAddressOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        /**
         * Sets the "CheckAddressOnlyAdditionalFunds" element
         */
        void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        /**
         * Gets the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "ContactPerson" element
         */
        ContactPerson getContactPerson();

        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson(ContactPerson contactPerson);

        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        ContactPerson addNewContactPerson();

        /**
         * Gets the "ProjectDirector" element
         */
        ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public final static class Factory {
            /**
             * Create a new instance of our containing type
             */
            public static CheckList newInstance() {
                // Creates a detached CheckList that belongs to no document. This factory has no
                // parse methods, so reading a CheckList from XML goes through
                // CheckListDocument.Factory.parse and then getCheckList(). To build one in place
                // inside a document, use addNewCheckList instead.
                return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, null);
            }

            /**
             * Create a new instance of our containing type
             */
            public static CheckList newInstance(XmlOptions options) {
                // As above, with creation options.
                return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML NonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "nonprofitclaimb111elemtype");

            /**
             * Gets the "NewlyFiled" element
             */
            NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element
             */
            PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Create a new instance of our containing type
                 */
                public static NonProfitClaim newInstance() {
                    // NewlyFiled and PreviouslyFiled are both optional children, so a fresh
                    // instance has neither: isSetNewlyFiled() and isSetPreviouslyFiled() both
                    // report false until one is added.
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, null);
                }

                /**
                 * Create a new instance of our containing type
                 */
                public static NonProfitClaim newInstance(XmlOptions options) {
                    // As above, with creation options.
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML PreviouslyFiled.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * A reference to the schema type for this XML type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PreviouslyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "previouslyfiledd761elemtype");

                /**
                 * Gets the "AgencyName" element
                 */
                String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(String agencyName);

                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(AgencyNameDataType agencyName);

                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public final static class Factory {
                    /**
                     * Create a new instance of our containing type
                     */
                    public static PreviouslyFiled newInstance() {
                        // AgencyName and PreviouslyFiledDate have no isSet or unset methods, so
                        // they are required children. A fresh instance has neither until both are
                        // set.
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type,
                                null);
                    }

                    /**
                     * Create a new instance of our containing type
                     */
                    public static PreviouslyFiled newInstance(XmlOptions options) {
                        // As above, with creation options.
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML NewlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * A reference to the schema type for this XML type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "newlyfiledd848elemtype");

                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "CheckIRSCertification" element
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public final static class Factory {
                    /**
                     * Create a new instance of our containing type
                     */
                    public static NewlyFiled newInstance() {
                        // All five flags of NewlyFiled are optional, each with isSet and unset, so
                        // a fresh instance holds none of them.
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, null);
                    }

                    /**
                     * Create a new instance of our containing type
                     */
                    public static NewlyFiled newInstance(XmlOptions options) {
                        // As above, with creation options.
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends ContactPersonDataType {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("projectdirector8047elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "SocialSecurityNumber" element
             */
            String getSocialSecurityNumber();

            /**
             * Gets (as xml) the "SocialSecurityNumber" element
             */
            SocialSecurityNumberDataType xgetSocialSecurityNumber();

            /**
             * True if has "SocialSecurityNumber" element
             */
            boolean isSetSocialSecurityNumber();

            /**
             * Sets the "SocialSecurityNumber" element
             */
            void setSocialSecurityNumber(String socialSecurityNumber);

            /**
             * Sets (as xml) the "SocialSecurityNumber" element
             */
            void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber);

            /**
             * Unsets the "SocialSecurityNumber" element
             */
            void unsetSocialSecurityNumber();

            /**
             * Gets the "HighestDegreeEarned" element
             */
            String getHighestDegreeEarned();

            /**
             * Gets (as xml) the "HighestDegreeEarned" element
             */
            EducationDegreeDataType xgetHighestDegreeEarned();

            /**
             * True if has "HighestDegreeEarned" element
             */
            boolean isSetHighestDegreeEarned();

            /**
             * Sets the "HighestDegreeEarned" element
             */
            void setHighestDegreeEarned(String highestDegreeEarned);

            /**
             * Sets (as xml) the "HighestDegreeEarned" element
             */
            void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);

            /**
             * Unsets the "HighestDegreeEarned" element
             */
            void unsetHighestDegreeEarned();

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Create a new instance of our containing type
                 */
                public static ProjectDirector newInstance() {
                    // ProjectDirector extends ContactPersonDataType, so it also carries the
                    // inherited contact fields. OrganizationName, SocialSecurityNumber and
                    // HighestDegreeEarned are optional additions, absent from a fresh instance.
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, null);
                }

                /**
                 * Create a new instance of our containing type
                 */
                public static ProjectDirector newInstance(XmlOptions options) {
                    // As above, with creation options.
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ContactPerson.
         *
         * This is a complex type.
         */
        public interface ContactPerson extends ContactPersonDataType {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("contactperson9e77elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "ApplicantOrganizationID" element
             */
            String getApplicantOrganizationID();

            /**
             * Gets (as xml) the "ApplicantOrganizationID" element
             */
            ApplicantOrganizationID xgetApplicantOrganizationID();

            /**
             * True if has "ApplicantOrganizationID" element
             */
            boolean isSetApplicantOrganizationID();

            /**
             * Sets the "ApplicantOrganizationID" element
             */
            void setApplicantOrganizationID(String applicantOrganizationID);

            /**
             * Sets (as xml) the "ApplicantOrganizationID" element
             */
            void xsetApplicantOrganizationID(ApplicantOrganizationID applicantOrganizationID);

            /**
             * Unsets the "ApplicantOrganizationID" element
             */
            void unsetApplicantOrganizationID();

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Create a new instance of our containing type
                 */
                public static ContactPerson newInstance() {
                    // ContactPerson extends ContactPersonDataType and adds two optional children,
                    // OrganizationName and ApplicantOrganizationID. A fresh instance has neither.
                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, null);
                }

                /**
                 * Create a new instance of our containing type
                 */
                public static ContactPerson newInstance(XmlOptions options) {
                    // As above, with creation options.
                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML ApplicantOrganizationID.
             */
            public interface ApplicantOrganizationID extends XmlString {
                /**
                 * A reference to the schema type for this XML type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantOrganizationID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "applicantorganizationid487belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public final static class Factory {
                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newValue(
                        java.lang.Object obj) {
                        // Immutable string value for xsetApplicantOrganizationID. Use newInstance
                        // when the value must be edited afterwards.
                        return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) type.newValue(
                            obj);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance() {
                        // Editable, detached instance with no text yet.
                        return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                null);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance(
                        XmlOptions options) {
                        // As above, with creation options.
                        return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }

        /**
         * An XML AgeAssuranceSignDate.
         */
        public interface AgeAssuranceSignDate extends XmlDate {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "ageassurancesigndate6c03elemtype");

            /**
             * Gets the "CheckStatus" element
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" element
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" element
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" element
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Create a new instance of our containing type
                 */
                public static AgeAssuranceSignDate newInstance() {
                    // A date value that also carries a CheckStatus flag; a fresh, detached
                    // instance has neither. The sign date is optional on CheckList: attach it with
                    // setAgeAssuranceSignDate, create it in place with addNewAgeAssuranceSignDate,
                    // and remove it with unsetAgeAssuranceSignDate.
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type,
                            null);
                }

                /**
                 * Create a new instance of our containing type
                 */
                public static AgeAssuranceSignDate newInstance(XmlOptions options) {
                    // As above, with creation options.
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate.
         */
        public interface SexAssuranceSignDate extends XmlDate {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "sexassurancesigndatef4aaelemtype");

            /**
             * Gets the "CheckStatus" element
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" element
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" element
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" element
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Create a new instance of our containing type
                 */
                public static SexAssuranceSignDate newInstance() {
                    // Same shape as the age sign date: a date plus a CheckStatus flag, both empty
                    // in a fresh instance. It is optional on CheckList and can be removed with
                    // unsetSexAssuranceSignDate.
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type,
                            null);
                }

                /**
                 * Create a new instance of our containing type
                 */
                public static SexAssuranceSignDate newInstance(XmlOptions options) {
                    // As above, with creation options.
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "handicappedassurancesigndate375belemtype");

            /**
             * Gets the "CheckStatus" element
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" element
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" element
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" element
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Create a new instance of our containing type
                 */
                public static HandicappedAssuranceSignDate newInstance() {
                    // A date plus its own CheckStatus flag, both empty in a fresh instance. It is
                    // optional on CheckList, unlike CheckHandicappedAssurance, which has no unset
                    // method.
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(HandicappedAssuranceSignDate.type, null);
                }

                /**
                 * Create a new instance of our containing type
                 */
                public static HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    // As above, with creation options.
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(HandicappedAssuranceSignDate.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "civilrightassurancesigndateacddelemtype");

            /**
             * Gets the "CheckStatus" element
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" element
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" element
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" element
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Create a new instance of our containing type
                 */
                public static CivilRightAssuranceSignDate newInstance() {
                    // A date plus its own CheckStatus flag, both empty in a fresh instance. It is
                    // optional on CheckList; isSetCivilRightAssuranceSignDate reports whether it
                    // is present.
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(CivilRightAssuranceSignDate.type, null);
                }

                /**
                 * Create a new instance of our containing type
                 */
                public static CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    // As above, with creation options.
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(CivilRightAssuranceSignDate.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicationType extends XmlString {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("applicationtype1302elemtype");

            /**
             * These constants come out of table rather than being built anew, so they are the same
             * objects that getApplicationType() and forString hand out, and == comparisons hold.
             * If a string here ever differed from its entry in table, forString would return null
             * and the constant would silently be null. The first lookup forces Enum to initialise,
             * so table exists before these run.
             */
            Enum NEW = Enum.forString("New");
            Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * Public copies of the package-access codes in Enum. As constant ints they can serve
             * as case labels in a switch over getApplicationType().intValue(). Reading them from
             * Enum, rather than repeating the numbers, keeps the two sets equal.
             */
            int INT_NEW = Enum.INT_NEW;
            int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Returns the current enum value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public final static class Factory {
                /**
                 * Builds an ApplicationType value suitable for xsetApplicationType from a String
                 * or Enum.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType newValue(
                    java.lang.Object obj) {
                    // SchemaType.newValue turns a plain Java object, such as a String or an Enum,
                    // into an immutable value of this restricted string type. The result cannot be
                    // changed with set(); use newInstance for an editable one.
                    return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType) type.newValue(
                        obj);
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance() {
                    // Editable, detached instance that holds no enumeration value until set() is
                    // called. Attach it to a CheckList with xsetApplicationType.
                    return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance(
                    XmlOptions options) {
                    // Same as the overload above; options affect how the instance is created, and
                    // null there means defaults.
                    return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument$CheckList$ApplicationType.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact text, so "new" or "New" with a trailing space
                    // returns null rather than NEW. Callers must handle the null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes outside 1 to 4, such as 0, return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the four instances built in table are the only ones that exist. That
                 * is what makes == a valid comparison for this type.
                 */
                private Enum(String s, int i) {
                    // The base class keeps the text for toString() and the code for intValue();
                    // readResolve relies on the code.
                    super(s, i);
                }

                /**
                 * Codes 1 to 4 are what intValue() returns and what forInt accepts; 0 or 5 find
                 * nothing and give null. These fields have package access, so code in other
                 * packages must use the public copies declared on ApplicationType.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * Registry of the four allowed values. forString, forInt and readResolve all look
                 * here. Each text must match the schema enumeration character for character, and
                 * each int code must be unique, because lookups go by exact text and by code.
                 * Example: forString("Competing Continuation").intValue() is 3, and forInt(3)
                 * returns that same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("New", INT_NEW),
                            new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                            new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                            new Enum("Supplemental", INT_SUPPLEMENTAL),
                        });
                /**
                 * Kept fixed so that Enum values serialized earlier still read back after
                 * recompiling. The value that is read is then replaced by readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an Enum back in. It swaps the fresh
                 * copy for the matching instance in table, found by its int code. Without it, a
                 * deserialized NEW would be a separate object, and comparing it with == against
                 * ApplicationType.NEW would be false. A code that is not in table comes back as
                 * null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
