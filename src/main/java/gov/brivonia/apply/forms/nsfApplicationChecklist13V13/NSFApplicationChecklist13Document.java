package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface NSFApplicationChecklist13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is an XML Document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("nsfapplicationchecklist13f7e0doctype");

    /**
     * Gets the "NSFApplicationChecklist13" element
     *
     * @generated
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();

    /**
     * Sets the "NSFApplicationChecklist13" element
     *
     * @generated
     */
    void setNSFApplicationChecklist13(NSFApplicationChecklist13Document.NSFApplicationChecklist13 nsfApplicationChecklist13);

    /**
     * Appends and returns a new empty "NSFApplicationChecklist13" element
     *
     * @generated
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();

    /**
     * An XML NSFApplicationChecklist13.
     * This is a complex type.
     *
     * @generated
     */
    public interface NSFApplicationChecklist13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("nsfapplicationchecklist133eeaelemtype");

        /**
         * Gets the "CoverSheet" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet();

        /**
         * Sets the "CoverSheet" element
         *
         * @generated
         */
        void setCoverSheet(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet);

        /**
         * Appends and returns a new empty "CoverSheet" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet();

        /**
         * Gets the "CheckRRSite" element
         *
         * @generated
         */
        YesNoDataType.Enum getCheckRRSite();

        /**
         * Gets (as xml) the "CheckRRSite" element
         *
         * @generated
         */
        YesNoDataType xgetCheckRRSite();

        /**
         * Sets the "CheckRRSite" element
         *
         * @generated
         */
        void setCheckRRSite(YesNoDataType.Enum checkRRSite);

        /**
         * Sets (as xml) the "CheckRRSite" element
         *
         * @generated
         */
        void xsetCheckRRSite(YesNoDataType checkRRSite);

        /**
         * Gets the "CheckRROtherInfo" element
         *
         * @generated
         */
        YesNoDataType.Enum getCheckRROtherInfo();

        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         *
         * @generated
         */
        YesNoDataType xgetCheckRROtherInfo();

        /**
         * Sets the "CheckRROtherInfo" element
         *
         * @generated
         */
        void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);

        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         *
         * @generated
         */
        void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);

        /**
         * Gets the "CheckProjectSummary" element
         *
         * @generated
         */
        YesNoDataType.Enum getCheckProjectSummary();

        /**
         * Gets (as xml) the "CheckProjectSummary" element
         *
         * @generated
         */
        YesNoDataType xgetCheckProjectSummary();

        /**
         * Sets the "CheckProjectSummary" element
         *
         * @generated
         */
        void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);

        /**
         * Sets (as xml) the "CheckProjectSummary" element
         *
         * @generated
         */
        void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);

        /**
         * Gets the "ProjectNarrative" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative();

        /**
         * Sets the "ProjectNarrative" element
         *
         * @generated
         */
        void setProjectNarrative(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative);

        /**
         * Appends and returns a new empty "ProjectNarrative" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative();

        /**
         * Gets the "CheckBiblio" element
         *
         * @generated
         */
        YesNoDataType.Enum getCheckBiblio();

        /**
         * Gets (as xml) the "CheckBiblio" element
         *
         * @generated
         */
        YesNoDataType xgetCheckBiblio();

        /**
         * Sets the "CheckBiblio" element
         *
         * @generated
         */
        void setCheckBiblio(YesNoDataType.Enum checkBiblio);

        /**
         * Sets (as xml) the "CheckBiblio" element
         *
         * @generated
         */
        void xsetCheckBiblio(YesNoDataType checkBiblio);

        /**
         * Gets the "CheckFacilities" element
         *
         * @generated
         */
        YesNoDataType.Enum getCheckFacilities();

        /**
         * Gets (as xml) the "CheckFacilities" element
         *
         * @generated
         */
        YesNoDataType xgetCheckFacilities();

        /**
         * Sets the "CheckFacilities" element
         *
         * @generated
         */
        void setCheckFacilities(YesNoDataType.Enum checkFacilities);

        /**
         * Sets (as xml) the "CheckFacilities" element
         *
         * @generated
         */
        void xsetCheckFacilities(YesNoDataType checkFacilities);

        /**
         * Gets the "Equipment" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment();

        /**
         * Sets the "Equipment" element
         *
         * @generated
         */
        void setEquipment(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment);

        /**
         * Appends and returns a new empty "Equipment" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment();

        /**
         * Gets the "RRSrProfile" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile();

        /**
         * Sets the "RRSrProfile" element
         *
         * @generated
         */
        void setRRSrProfile(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile);

        /**
         * Appends and returns a new empty "RRSrProfile" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile();

        /**
         * Gets the "CheckRRPersonalData" element
         *
         * @generated
         */
        YesNoDataType.Enum getCheckRRPersonalData();

        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         *
         * @generated
         */
        YesNoDataType xgetCheckRRPersonalData();

        /**
         * Sets the "CheckRRPersonalData" element
         *
         * @generated
         */
        void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);

        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         *
         * @generated
         */
        void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);

        /**
         * Gets the "RRBudget" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget();

        /**
         * Sets the "RRBudget" element
         *
         * @generated
         */
        void setRRBudget(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget);

        /**
         * Appends and returns a new empty "RRBudget" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget();

        /**
         * Gets the "NSFCover" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover();

        /**
         * Sets the "NSFCover" element
         *
         * @generated
         */
        void setNSFCover(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover);

        /**
         * Appends and returns a new empty "NSFCover" element
         *
         * @generated
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover();

        /**
         * Gets the "FormVersion" attribute
         *
         * @generated
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         *
         * @generated
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @generated
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         *
         * @generated
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML CoverSheet.
         * This is a complex type.
         *
         * @generated
         */
        public interface CoverSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("coversheet328eelemtype");

            /**
             * Gets the "CheckCoverSheet" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckCoverSheet();

            /**
             * Gets (as xml) the "CheckCoverSheet" element
             *
             * @generated
             */
            YesNoDataType xgetCheckCoverSheet();

            /**
             * Sets the "CheckCoverSheet" element
             *
             * @generated
             */
            void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);

            /**
             * Sets (as xml) the "CheckCoverSheet" element
             *
             * @generated
             */
            void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);

            /**
             * Gets the "CheckRenewal" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();

            /**
             * Gets (as xml) the "CheckRenewal" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckRenewal();

            /**
             * Sets the "CheckRenewal" element
             *
             * @generated
             */
            void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);

            /**
             * Sets (as xml) the "CheckRenewal" element
             *
             * @generated
             */
            void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);

            /**
             * Gets the "CheckFullApp" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();

            /**
             * Gets (as xml) the "CheckFullApp" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckFullApp();

            /**
             * Sets the "CheckFullApp" element
             *
             * @generated
             */
            void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);

            /**
             * Sets (as xml) the "CheckFullApp" element
             *
             * @generated
             */
            void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);

            /**
             * Gets the "CheckTypeApp" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckTypeApp();

            /**
             * Gets (as xml) the "CheckTypeApp" element
             *
             * @generated
             */
            YesNoDataType xgetCheckTypeApp();

            /**
             * Sets the "CheckTypeApp" element
             *
             * @generated
             */
            void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);

            /**
             * Sets (as xml) the "CheckTypeApp" element
             *
             * @generated
             */
            void xsetCheckTypeApp(YesNoDataType checkTypeApp);

            /**
             * Gets the "CheckAppCert" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckAppCert();

            /**
             * Gets (as xml) the "CheckAppCert" element
             *
             * @generated
             */
            YesNoDataType xgetCheckAppCert();

            /**
             * Sets the "CheckAppCert" element
             *
             * @generated
             */
            void setCheckAppCert(YesNoDataType.Enum checkAppCert);

            /**
             * Sets (as xml) the "CheckAppCert" element
             *
             * @generated
             */
            void xsetCheckAppCert(YesNoDataType checkAppCert);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrative.
         * This is a complex type.
         *
         * @generated
         */
        public interface ProjectNarrative extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("projectnarrative963felemtype");

            /**
             * Gets the "CheckProjectNarrative" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckProjectNarrative();

            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             *
             * @generated
             */
            YesNoDataType xgetCheckProjectNarrative();

            /**
             * Sets the "CheckProjectNarrative" element
             *
             * @generated
             */
            void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);

            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             *
             * @generated
             */
            void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);

            /**
             * Gets the "CheckMeritReview" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();

            /**
             * Gets (as xml) the "CheckMeritReview" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();

            /**
             * Sets the "CheckMeritReview" element
             *
             * @generated
             */
            void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);

            /**
             * Sets (as xml) the "CheckMeritReview" element
             *
             * @generated
             */
            void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);

            /**
             * Gets the "CheckMentoring" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckMentoring();

            /**
             * Gets (as xml) the "CheckMentoring" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckMentoring();

            /**
             * Sets the "CheckMentoring" element
             *
             * @generated
             */
            void setCheckMentoring(YesNoNotApplicableDataType.Enum checkMentoring);

            /**
             * Sets (as xml) the "CheckMentoring" element
             *
             * @generated
             */
            void xsetCheckMentoring(YesNoNotApplicableDataType checkMentoring);

            /**
             * Gets the "CheckPriorSupport" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();

            /**
             * Gets (as xml) the "CheckPriorSupport" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();

            /**
             * Sets the "CheckPriorSupport" element
             *
             * @generated
             */
            void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);

            /**
             * Sets (as xml) the "CheckPriorSupport" element
             *
             * @generated
             */
            void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);

            /**
             * Gets the "CheckHRInfo" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();

            /**
             * Gets (as xml) the "CheckHRInfo" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();

            /**
             * Sets the "CheckHRInfo" element
             *
             * @generated
             */
            void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);

            /**
             * Sets (as xml) the "CheckHRInfo" element
             *
             * @generated
             */
            void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);

            /**
             * Gets the "CheckURL" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckURL();

            /**
             * Gets (as xml) the "CheckURL" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckURL();

            /**
             * Sets the "CheckURL" element
             *
             * @generated
             */
            void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);

            /**
             * Sets (as xml) the "CheckURL" element
             *
             * @generated
             */
            void xsetCheckURL(YesNoNotApplicableDataType checkURL);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Equipment.
         * This is a complex type.
         *
         * @generated
         */
        public interface Equipment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("equipmentf544elemtype");

            /**
             * Gets the "CheckEquipment" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckEquipment();

            /**
             * Gets (as xml) the "CheckEquipment" element
             *
             * @generated
             */
            YesNoDataType xgetCheckEquipment();

            /**
             * Sets the "CheckEquipment" element
             *
             * @generated
             */
            void setCheckEquipment(YesNoDataType.Enum checkEquipment);

            /**
             * Sets (as xml) the "CheckEquipment" element
             *
             * @generated
             */
            void xsetCheckEquipment(YesNoDataType checkEquipment);

            /**
             * Gets the "CheckSuppDoc" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();

            /**
             * Gets (as xml) the "CheckSuppDoc" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();

            /**
             * Sets the "CheckSuppDoc" element
             *
             * @generated
             */
            void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);

            /**
             * Sets (as xml) the "CheckSuppDoc" element
             *
             * @generated
             */
            void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);

            /**
             * Gets the "CheckAdditionalItems" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();

            /**
             * Sets the "CheckAdditionalItems" element
             *
             * @generated
             */
            void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);

            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             *
             * @generated
             */
            void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RRSrProfile.
         * This is a complex type.
         *
         * @generated
         */
        public interface RRSrProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("rrsrprofilebcc0elemtype");

            /**
             * Gets the "CheckRRSrProfile" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckRRSrProfile();

            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             *
             * @generated
             */
            YesNoDataType xgetCheckRRSrProfile();

            /**
             * Sets the "CheckRRSrProfile" element
             *
             * @generated
             */
            void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);

            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             *
             * @generated
             */
            void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);

            /**
             * Gets the "CheckBioSketch" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckBioSketch();

            /**
             * Gets (as xml) the "CheckBioSketch" element
             *
             * @generated
             */
            YesNoDataType xgetCheckBioSketch();

            /**
             * Sets the "CheckBioSketch" element
             *
             * @generated
             */
            void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);

            /**
             * Sets (as xml) the "CheckBioSketch" element
             *
             * @generated
             */
            void xsetCheckBioSketch(YesNoDataType checkBioSketch);

            /**
             * Gets the "CheckCurrentPendingSupport" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();

            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             *
             * @generated
             */
            YesNoDataType xgetCheckCurrentPendingSupport();

            /**
             * Sets the "CheckCurrentPendingSupport" element
             *
             * @generated
             */
            void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);

            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             *
             * @generated
             */
            void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RRBudget.
         * This is a complex type.
         *
         * @generated
         */
        public interface RRBudget extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("rrbudgetb16belemtype");

            /**
             * Gets the "CheckRRBudget" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckRRBudget();

            /**
             * Gets (as xml) the "CheckRRBudget" element
             *
             * @generated
             */
            YesNoDataType xgetCheckRRBudget();

            /**
             * Sets the "CheckRRBudget" element
             *
             * @generated
             */
            void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);

            /**
             * Sets (as xml) the "CheckRRBudget" element
             *
             * @generated
             */
            void xsetCheckRRBudget(YesNoDataType checkRRBudget);

            /**
             * Gets the "CheckRRBudgetJustification" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

            /**
             * Sets the "CheckRRBudgetJustification" element
             *
             * @generated
             */
            void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);

            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             *
             * @generated
             */
            void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFCover.
         * This is a complex type.
         *
         * @generated
         */
        public interface NSFCover extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("nsfcover551celemtype");

            /**
             * Gets the "CheckNSFCover" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckNSFCover();

            /**
             * Gets (as xml) the "CheckNSFCover" element
             *
             * @generated
             */
            YesNoDataType xgetCheckNSFCover();

            /**
             * Sets the "CheckNSFCover" element
             *
             * @generated
             */
            void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);

            /**
             * Sets (as xml) the "CheckNSFCover" element
             *
             * @generated
             */
            void xsetCheckNSFCover(YesNoDataType checkNSFCover);

            /**
             * Gets the "CheckNSFUnit" element
             *
             * @generated
             */
            YesNoDataType.Enum getCheckNSFUnit();

            /**
             * Gets (as xml) the "CheckNSFUnit" element
             *
             * @generated
             */
            YesNoDataType xgetCheckNSFUnit();

            /**
             * Sets the "CheckNSFUnit" element
             *
             * @generated
             */
            void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);

            /**
             * Sets (as xml) the "CheckNSFUnit" element
             *
             * @generated
             */
            void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);

            /**
             * Gets the "CheckNSFOtherInfo" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

            /**
             * Sets the "CheckNSFOtherInfo" element
             *
             * @generated
             */
            void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);

            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             *
             * @generated
             */
            void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);

            /**
             * Gets the "CheckNSFSFLLL" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();

            /**
             * Sets the "CheckNSFSFLLL" element
             *
             * @generated
             */
            void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);

            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             *
             * @generated
             */
            void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);

            /**
             * Gets the "CheckNSFDevAuth" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();

            /**
             * Sets the "CheckNSFDevAuth" element
             *
             * @generated
             */
            void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);

            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             *
             * @generated
             */
            void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);

            /**
             * Gets the "CheckNSFReg" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();

            /**
             * Gets (as xml) the "CheckNSFReg" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();

            /**
             * Sets the "CheckNSFReg" element
             *
             * @generated
             */
            void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);

            /**
             * Sets (as xml) the "CheckNSFReg" element
             *
             * @generated
             */
            void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);

            /**
             * Gets the "CheckDoNotInclude" element
             *
             * @generated
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             *
             * @generated
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();

            /**
             * Sets the "CheckDoNotInclude" element
             *
             * @generated
             */
            void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);

            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             *
             * @generated
             */
            void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance() {
                return (NSFApplicationChecklist13Document.NSFApplicationChecklist13)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NSFApplicationChecklist13Document.NSFApplicationChecklist13)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NSFApplicationChecklist13Document newInstance() {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.type, null);
        }

        public static NSFApplicationChecklist13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses the given XML text as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses the given XML text as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses the XML content of a file as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the file cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses the XML content of a file as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the file cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses the XML content at a URL as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the content cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses the XML content at a URL as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the content cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses the XML content of a stream as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the stream cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses the XML content of a stream as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the stream cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses the XML content of a reader as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the reader cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses the XML content of a reader as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @throws IOException  If the reader cannot be read
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses the XML read from a stream reader as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses the XML read from a stream reader as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses a DOM node as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses a DOM node as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Parses the XML read from an XMLInputStream as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Parses the XML read from an XMLInputStream as a NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input cannot be parsed as XML, or is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFApplicationChecklist13Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklist13Document.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against the type NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against the type NSFApplicationChecklist13Document.
         *
         * @throws XmlException If the input is not valid for the type NSFApplicationChecklist13Document.
         * @generated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
