package gov.brivonia.apply.forms.hhsCheckListV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CheckListDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the
     * schema type system found through this interface's own class loader, so both the system name
     * and the handle must match the compiled schema resources visible to that loader. Every nested
     * type in this file uses the same system name, so they all resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("checklist2a0adoctype");

    /**
     * Gets the "CheckList" element
     */
    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList getCheckList();

    /**
     * Sets the "CheckList" element
     */
    void setCheckList(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList checkList);

    /**
     * Appends and returns a new empty "CheckList" element
     */
    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList addNewCheckList();

    /**
     * An XML CheckList.
     *
     * This is a complex type.
     */
    public interface CheckList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CheckList holds the checklist answers. ApplicationType, the yes/no checks, the
         * yes/no/not-applicable checks, ContactPerson, ProjectDirector and NonProfitClaim have no
         * isSet or unset accessors. Once present, they can be replaced but not removed through
         * this interface. Only the four sign-date elements can be tested for and removed. A getter
         * for an element that is absent returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("checklist7b38elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType applicationType);

        /**
         * Gets the "CheckSignDateSF424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSignDateSF424();

        /**
         * Gets (as xml) the "CheckSignDateSF424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDateSF424();

        /**
         * Sets the "CheckSignDateSF424" element
         */
        void setCheckSignDateSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSignDateSF424);

        /**
         * Sets (as xml) the "CheckSignDateSF424" element
         */
        void xsetCheckSignDateSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDateSF424);

        /**
         * Gets the "CheckSignDatePHS51611" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSignDatePHS51611();

        /**
         * Gets (as xml) the "CheckSignDatePHS51611" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDatePHS51611();

        /**
         * Sets the "CheckSignDatePHS51611" element
         */
        void setCheckSignDatePHS51611(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSignDatePHS51611);

        /**
         * Sets (as xml) the "CheckSignDatePHS51611" element
         */
        void xsetCheckSignDatePHS51611(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDatePHS51611);

        /**
         * Gets the "CheckSignDateSF424BD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSignDateSF424BD();

        /**
         * Gets (as xml) the "CheckSignDateSF424BD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDateSF424BD();

        /**
         * Sets the "CheckSignDateSF424BD" element
         */
        void setCheckSignDateSF424BD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSignDateSF424BD);

        /**
         * Sets (as xml) the "CheckSignDateSF424BD" element
         */
        void xsetCheckSignDateSF424BD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDateSF424BD);

        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "CheckProjectIdentify13OnFacePage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        /**
         * Gets (as xml) the "CheckProjectIdentify13OnFacePage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        /**
         * Sets the "CheckProjectIdentify13OnFacePage" element
         */
        void setCheckProjectIdentify13OnFacePage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        /**
         * Sets (as xml) the "CheckProjectIdentify13OnFacePage" element
         */
        void xsetCheckProjectIdentify13OnFacePage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectIdentify13OnFacePage);

        /**
         * Gets the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);

        /**
         * Gets the "Check12MonthDetailedBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        /**
         * Gets (as xml) the "Check12MonthDetailedBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        /**
         * Sets the "Check12MonthDetailedBudget" element
         */
        void setCheck12MonthDetailedBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        /**
         * Sets (as xml) the "Check12MonthDetailedBudget" element
         */
        void xsetCheck12MonthDetailedBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthDetailedBudget);

        /**
         * Gets the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "CheckAddressOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        /**
         * Sets the "CheckAddressOnlyAdditionalFunds" element
         */
        void setCheckAddressOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        void xsetCheckAddressOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        /**
         * Gets the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "ContactPerson" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson getContactPerson();

        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson contactPerson);

        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson addNewContactPerson();

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim addNewNonProfitClaim();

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

        public static final class Factory
        {
            /**
             * Creates an empty CheckList that belongs to no CheckListDocument. addNewCheckList on
             * a document creates one in place instead. Like every factory here, it goes through
             * the thread's context class loader.
             */
            public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList newInstance() {
              return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.type, null );
            }

            /**
             * The options are handed to the loader. The form without arguments passes null for
             * defaults.
             */
            public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML NonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject
        {
            /**
             * NewlyFiled and PreviouslyFiled both have isSet and unset here. As far as these
             * accessors go, a NonProfitClaim may hold either one, both or neither. Any rule that
             * requires one of them is left to the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nonprofitclaimb111elemtype");

            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing NonProfitClaim. addNewNonProfitClaim on a CheckList
                 * creates one inside the checklist instead.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.type, null );
                }

                /**
                 * Same as the form above, with the options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML PreviouslyFiled.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Neither AgencyName nor PreviouslyFiledDate has isSet or unset, so neither can be
                 * removed through this interface once written. The date is read as a Calendar
                 * through get, or as an XmlDate holding the schema date through xget.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("previouslyfiledd761elemtype");

                /**
                 * Gets the "AgencyName" element
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(java.lang.String agencyName);

                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing PreviouslyFiled. addNewPreviouslyFiled on a
                     * NonProfitClaim creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.type, null );
                    }

                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NewlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every check in NewlyFiled can be tested for and removed through isSet and unset,
                 * unlike the checks directly on CheckList. Reading an absent check returns null,
                 * so callers should test with isSet first when absence and a value must be told
                 * apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("newlyfiledd848elemtype");

                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing NewlyFiled in which none of the five checks is set
                     * yet.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.type, null );
                    }

                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType
        {
            /**
             * ProjectDirector extends ContactPersonDataType, so it keeps every accessor of that
             * type. It adds three children that can each be tested for and removed: organization
             * name, social security number and highest degree earned.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("projectdirector8047elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "SocialSecurityNumber" element
             */
            java.lang.String getSocialSecurityNumber();

            /**
             * Gets (as xml) the "SocialSecurityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSocialSecurityNumber();

            /**
             * True if has "SocialSecurityNumber" element
             */
            boolean isSetSocialSecurityNumber();

            /**
             * Sets the "SocialSecurityNumber" element
             */
            void setSocialSecurityNumber(java.lang.String socialSecurityNumber);

            /**
             * Sets (as xml) the "SocialSecurityNumber" element
             */
            void xsetSocialSecurityNumber(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType socialSecurityNumber);

            /**
             * Unsets the "SocialSecurityNumber" element
             */
            void unsetSocialSecurityNumber();

            /**
             * Gets the "HighestDegreeEarned" element
             */
            java.lang.String getHighestDegreeEarned();

            /**
             * Gets (as xml) the "HighestDegreeEarned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType xgetHighestDegreeEarned();

            /**
             * True if has "HighestDegreeEarned" element
             */
            boolean isSetHighestDegreeEarned();

            /**
             * Sets the "HighestDegreeEarned" element
             */
            void setHighestDegreeEarned(java.lang.String highestDegreeEarned);

            /**
             * Sets (as xml) the "HighestDegreeEarned" element
             */
            void xsetHighestDegreeEarned(gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType highestDegreeEarned);

            /**
             * Unsets the "HighestDegreeEarned" element
             */
            void unsetHighestDegreeEarned();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing ProjectDirector. addNewProjectDirector on a CheckList
                 * creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector.type, null );
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ProjectDirector.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ContactPerson.
         *
         * This is a complex type.
         */
        public interface ContactPerson extends gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType
        {
            /**
             * ContactPerson also extends ContactPersonDataType. It adds an optional organization
             * name and an optional applicant organization ID, whose type is declared locally
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("contactperson9e77elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "ApplicantOrganizationID" element
             */
            java.lang.String getApplicantOrganizationID();

            /**
             * Gets (as xml) the "ApplicantOrganizationID" element
             */
            gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID();

            /**
             * True if has "ApplicantOrganizationID" element
             */
            boolean isSetApplicantOrganizationID();

            /**
             * Sets the "ApplicantOrganizationID" element
             */
            void setApplicantOrganizationID(java.lang.String applicantOrganizationID);

            /**
             * Sets (as xml) the "ApplicantOrganizationID" element
             */
            void xsetApplicantOrganizationID(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID applicantOrganizationID);

            /**
             * Unsets the "ApplicantOrganizationID" element
             */
            void unsetApplicantOrganizationID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing ContactPerson. addNewContactPerson on a CheckList
                 * creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.type, null );
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ApplicantOrganizationID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicantOrganizationID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string type restricted locally for this one element. ContactPerson
                 * reads and writes it as a plain String through get and set, and as this type
                 * through xget and xset. The restrictions it carries come from the schema and are
                 * not listed in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicantorganizationid487belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted string type from obj through the schema
                     * type. The object has to be convertible to a string value of this type.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) type.newValue( obj ); }

                    /**
                     * Creates an empty applicant organization ID value of the restricted type.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type, null );
                    }

                    public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML AgeAssuranceSignDate.
         *
         * This is a complex type with simple content.
         */
        public interface AgeAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * The sign date is a date value that also carries a yes/no CheckStatus attribute, so
             * one element records both the date and the check. The sex, handicapped and
             * civil-right sign dates repeat this shape, each with its own type handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("ageassurancesigndate6c03elemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing age assurance sign date with neither the date nor
                 * CheckStatus set.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate.type, null );
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.AgeAssuranceSignDate.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate.
         *
         * This is a complex type with simple content.
         */
        public interface SexAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * This has the same date-plus-CheckStatus shape as the age assurance sign date, under
             * its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("sexassurancesigndatef4aaelemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing sex assurance sign date with neither the date nor
                 * CheckStatus set.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate.type, null );
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.SexAssuranceSignDate.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate.
         *
         * This is a complex type with simple content.
         */
        public interface HandicappedAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * This has the same date-plus-CheckStatus shape as the other assurance sign dates,
             * under its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("handicappedassurancesigndate375belemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing handicapped assurance sign date with neither the date
                 * nor CheckStatus set.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate.type, null );
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.HandicappedAssuranceSignDate.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate.
         *
         * This is a complex type with simple content.
         */
        public interface CivilRightAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * This has the same date-plus-CheckStatus shape as the other assurance sign dates,
             * under its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("civilrightassurancesigndateacddelemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing civil-right assurance sign date with neither the date
                 * nor CheckStatus set.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate.type, null );
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.CivilRightAssuranceSignDate.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * ApplicationType is a string restricted to the four values listed below. CheckList
             * exposes it in two forms: as this XML type through xget and xset, and as the bare
             * Enum through get and set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationtype1302elemtype");

            /**
             * The value comes back as one of the shared table instances, so it can be compared
             * with == against NEW and the other constants declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This is the write counterpart of enumValue(). It takes an enum instance rather than
             * raw text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its exact schema text, including spaces
             * and case. If a string here differed from its table entry, the constant would
             * silently be null rather than causing a failure. For example, "Noncompeting
             * Continuation" must match the table text letter for letter.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * These mirror the Enum codes so that callers can switch on intValue() using
             * ApplicationType.INT_ names without naming the nested Enum class. Each one must stay
             * equal to its Enum counterpart.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so that no Enum can exist outside the table. That is
                 * what makes == a valid equality test for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run consecutively to 4, so 0 is never a valid code. They
                 * are compile-time constants, which means any switch that uses them holds a copy
                 * of the number. Renumbering therefore requires recompiling every such caller.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * These four entries are the only Enum instances that exist. forString and forInt
                 * search this table and return null for anything else: forString("new") gives null
                 * because the match is exact and case-sensitive, and forInt(0) or forInt(5) give
                 * null because the codes run from 1 to 4. A new value needs an entry here, its own
                 * INT_ code, and matching constants on ApplicationType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * This is held fixed so that serialized Enum values stay readable while the class
                 * shape is unchanged. readResolve below replaces whatever object is read with the
                 * table instance in any case.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a fresh Enum object. Looking the
                 * value up again by its int code returns the single shared instance from the
                 * table, so == comparisons still work on values read back from a stream. The int
                 * codes must therefore stay stable between the writer and the reader.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an ApplicationType value from obj, for example from the text
                 * "Supplemental". The result can then be passed to xsetApplicationType on a
                 * CheckList.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType) type.newValue( obj ); }

                /**
                 * Creates an ApplicationType that holds none of the four values until set is
                 * called.
                 */
                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType.type, null );
                }

                public static gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList.ApplicationType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no root element, so getCheckList returns null until
         * addNewCheckList or setCheckList is called. Instances come from the context type loader,
         * which resolves through the current thread's context class loader. That loader has to see
         * the same schema classes that resolved type above through this interface's own loader.
         */
        public static CheckListDocument newInstance() {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, null );
        }

        /**
         * The options are passed through to the loader unchanged. The form without arguments
         * passes null, which means defaults.
         */
        public static CheckListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CheckListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a CheckList document. Malformed XML raises XmlException. Parsing
          // alone does not check every schema rule, so call validate() on the result when
          // conformance matters.
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, null );
        }

        /**
         * Same as the form above, with the options passed through to the loader.
         */
        public static CheckListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CheckListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, and XML errors
          // surface as XmlException.
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, null );
        }

        public static CheckListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static CheckListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, null );
        }

        public static CheckListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static CheckListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, null );
        }

        public static CheckListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, options );
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration does
         * not change how they are read.
         */
        public static CheckListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, null );
        }

        public static CheckListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, options );
        }

        /**
         * Builds the document from events delivered by an existing StAX reader instead of from
         * text. No IOException is declared, so read problems surface as XmlException.
         */
        public static CheckListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, null );
        }

        public static CheckListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CheckListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, null );
        }

        public static CheckListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, options );
        }

        /**
         * Errors from the stream API itself propagate as XMLStreamException, alongside
         * XmlException for problems with the XML content.
         */
        public static CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, null );
        }

        public static CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * It returns another stream, not a CheckListDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, null );
        }

        /**
         * Same as the form above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
