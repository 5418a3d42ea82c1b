/*
 * Binds the cover-page form's XML to typed Java objects: a document holding one NSF_COVER_PAGE_16
 * root element, whose nested types carry the opportunity number, due date, unit codes, PI and
 * other yes/no answers, optional attachments, a nine-value funding mechanism and the form version.
 * Each schema interface resolves its SchemaType once, when the interface is initialized, from the
 * same compiled type system found through its own class loader. The Factory classes hand that type
 * to the context type loader to create or parse instances. Data comes in by parsing text, files,
 * URLs, streams, readers or DOM nodes into a document, or by building one with newInstance, then
 * addNewNSFCoverPage16, then the child setters. Reading goes back down through getNSFCoverPage16
 * and the element getters.
 */
package gov.brivonia.apply.forms.nsfCoverPage16V16;

import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface NSFCoverPage16Document
    extends XmlObject
{
    /**
     * Looks up this document's schema type by handle inside the type system named here, using the
     * class loader that loaded this interface, so that type system must be reachable through that
     * loader. Every type field in this file names the same type system and differs only in the
     * handle, so the name has to be kept in step across all of them. The factories below pass this
     * object to the loader when they create or parse documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NSFCoverPage16Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("nsfcoverpage16250ddoctype");

    /**
     * Gets the "NSF_COVER_PAGE_16" element
     */
    NSFCoverPage16Document.NSFCoverPage16 getNSFCoverPage16();

    /**
     * Sets the "NSF_COVER_PAGE_16" element
     */
    void setNSFCoverPage16(NSFCoverPage16Document.NSFCoverPage16 nsfCoverPage16);

    /**
     * Appends and returns a new empty "NSF_COVER_PAGE_16" element
     */
    NSFCoverPage16Document.NSFCoverPage16 addNewNSFCoverPage16();

    /**
     * Content of the root element. FundingOpportunityNumber, DueDate, NSFUnitConsideration,
     * PIInfo, FundingMechanism and FormVersion offer only get and set. OtherInfo,
     * SingleCopyDocuments, DataManagementPlan and MentoringPlan also offer isSet and unset, which
     * marks them as optional. Each simple value has two views: the plain getter returns a Java
     * value such as a String or Calendar, and the x-prefixed getter returns the typed XML value
     * that carries the schema rules. For a complex child, call addNew to create it inside this
     * element and then fill in the returned object.
     */
    public interface NSFCoverPage16
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, with its own handle for the
         * root element's content. Objects made by this interface's Factory carry this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NSFCoverPage16.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("nsfcoverpage16e530elemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(
                NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Gets the "NSFUnitConsideration" element
         */
        NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(
                NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPage16Document.NSFCoverPage16.PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPage16Document.NSFCoverPage16.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPage16Document.NSFCoverPage16.PIInfo addNewPIInfo();

        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPage16Document.NSFCoverPage16.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(
                NSFCoverPage16Document.NSFCoverPage16.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPage16Document.NSFCoverPage16.OtherInfo addNewOtherInfo();

        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();

        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();

        /**
         * Gets the "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();

        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan();

        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);

        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();

        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();

        /**
         * Gets the "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();

        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan();

        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);

        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();

        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();

        /**
         * Gets the "FundingMechanism" element
         */
        NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.Enum getFundingMechanism();

        /**
         * Gets (as xml) the "FundingMechanism" element
         */
        NSFCoverPage16Document.NSFCoverPage16.FundingMechanism xgetFundingMechanism();

        /**
         * Sets the "FundingMechanism" element
         */
        void setFundingMechanism(
                NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.Enum fundingMechanism);

        /**
         * Sets (as xml) the "FundingMechanism" element
         */
        void xsetFundingMechanism(
                NSFCoverPage16Document.NSFCoverPage16.FundingMechanism fundingMechanism);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Value type for the opportunity number. Because it extends OpportunityIDDataType, a value
         * has to satisfy that type's rules as well as any restriction of its own.
         * xgetFundingOpportunityNumber and xsetFundingOpportunityNumber use this narrower type
         * rather than the base.
         */
        public interface FundingOpportunityNumber
            extends OpportunityIDDataType
        {
            /**
             * Resolved by its own handle, so values created through this Factory have the
             * element's type rather than plain OpportunityIDDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FundingOpportunityNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("fundingopportunitynumber0bd5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into a value of this simple type through
                 * the schema type itself, without going through the context type loader. Only the
                 * four simple types in this file, this one, DivisionCode, ProgramCode and
                 * FundingMechanism, offer newValue.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber newValue(Object obj) {
                    return (NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty value that is attached to no form. Null options make the loader
                 * use its defaults.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber newInstance() {
                    // The context type loader follows the current thread's context class loader,
                    // while the type object passed here came from this interface's own loader.
                    return (NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber.type, null);
                }

                /**
                 * Same as the no-argument form, but gives the caller's XmlOptions to the loader as
                 * they are.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber.type, options);
                }

                /**
                 * The private constructor means Factory can never be instantiated; only its static
                 * methods are used.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Identifies the organizational unit. DivisionCode and ProgramCode offer only get and set
         * and have their own string-based element types. DivisionName and ProgramName are
         * optional, with isSet and unset, and are typed as StringMin1Max30Type, so a name that is
         * present has to meet that type.
         */
        public interface NSFUnitConsideration
            extends XmlObject
        {
            /**
             * Resolved by handle like the other type fields.
             * NSFCoverPage16.addNewNSFUnitConsideration creates one inside a form, whereas the
             * Factory below creates one that belongs to no document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NSFUnitConsideration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("nsfunitconsideration04ddelemtype");

            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(
                    NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(
                    NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode programCode);

            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();

            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();

            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);

            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();

            /**
             * An XML DivisionCode element type, a string value.
             */
            public interface DivisionCode
                extends XmlString
            {
                /**
                 * DivisionCode narrows XmlString. Its own handle lets xgetDivisionCode return this
                 * type, so the code can be validated against the element's own rules rather than
                 * against a plain string.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DivisionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("divisioncode52d3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a DivisionCode value through the type object.
                     */
                    public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode newValue(
                            Object obj) {
                        return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode) type
                                .newValue(obj);
                    }

                    /**
                     * Creates a blank DivisionCode that belongs to no unit. xsetDivisionCode is
                     * the way to place a typed value into an NSFUnitConsideration.
                     */
                    public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode newInstance() {
                        // Null options mean the loader's default settings.
                        return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode.type,
                                        null);
                    }

                    /**
                     * Options variant. The XmlOptions object goes to the loader unchanged in
                     * meaning.
                     */
                    public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode.type,
                                        options);
                    }

                    /**
                     * No instances; the class offers static access only.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML ProgramCode element type, a string value.
             */
            public interface ProgramCode
                extends XmlString
            {
                /**
                 * ProgramCode mirrors DivisionCode. It is an XmlString with its own handle, which
                 * xgetProgramCode and xsetProgramCode use.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("programcode073aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Coerces a Java object to a ProgramCode value through the schema type rather
                     * than the context loader.
                     */
                    public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode newValue(
                            Object obj) {
                        return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty, detached ProgramCode with default options.
                     */
                    public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode newInstance() {
                        return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode.type,
                                        null);
                    }

                    /**
                     * Variant that passes the caller's options to the loader.
                     */
                    public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode.type,
                                        options);
                    }

                    /**
                     * Private constructor; this Factory holds static methods only.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing NSFUnitConsideration. Unlike the simple types above,
                 * there is no newValue here, because a complex element has no single text value to
                 * convert from.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration newInstance() {
                    return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.type, null);
                }

                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.type, options);
                }

                /**
                 * Prevents instantiation of this static-only holder.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Holds a single optional yes/no answer, IsCurrentPI, typed by YesNoDataType. Calling
         * unsetIsCurrentPI removes the element altogether, which is not the same as setting it to
         * the No value.
         */
        public interface PIInfo
            extends XmlObject
        {
            /**
             * Resolved from the shared type system by its own handle, like every other type field
             * here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PIInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("piinfob72delemtype");

            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PIInfo. NSFCoverPage16.addNewPIInfo creates one inside a form
                 * instead.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.PIInfo newInstance() {
                    return (NSFCoverPage16Document.NSFCoverPage16.PIInfo) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.PIInfo.type, null);
                }

                /**
                 * Options variant of the factory above.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.PIInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NSFCoverPage16Document.NSFCoverPage16.PIInfo) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.PIInfo.type, options);
                }

                /**
                 * No instances; static methods only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Groups three optional yes/no answers. Each answer follows the same six-method pattern:
         * an enum getter and setter, an x-prefixed pair for the typed XML value, isSet to test
         * whether the element is present, and unset to remove it. The OtherInfo element is itself
         * optional on NSFCoverPage16.
         */
        public interface OtherInfo
            extends XmlObject
        {
            /**
             * Handle lookup in the same type system as the other types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherinfo0b46elemtype");

            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached OtherInfo with default options.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.OtherInfo newInstance() {
                    return (NSFCoverPage16Document.NSFCoverPage16.OtherInfo) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.OtherInfo.type, null);
                }

                /**
                 * Creates a detached OtherInfo with the given options.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.OtherInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NSFCoverPage16Document.NSFCoverPage16.OtherInfo) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.OtherInfo.type, options);
                }

                /**
                 * Private so that the Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * String element limited to the nine texts stored in Enum.table. getFundingMechanism
         * returns the matching Enum singleton, and the int codes 1 to 9 let callers switch on it.
         */
        public interface FundingMechanism
            extends XmlString
        {
            /**
             * Its own handle gives xgetFundingMechanism a type whose allowed texts can be
             * validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FundingMechanism.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("fundingmechanism4298elemtype");

            /**
             * Returns the current text as one of the table's Enum objects. Callers cast it to
             * FundingMechanism.Enum, and because each value is a singleton it can be compared with
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value as the element text. Pass one of the constants below so that
             * the text matches a table entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * forString looks the text up in Enum.table, so this constant is the very table object
             * for "RAPID", code 1. The call also initializes Enum, which builds the table before
             * the lookup runs.
             */
            static final Enum RAPID = Enum.forString("RAPID");

            /**
             * Table object for "EAGER", code 2.
             */
            static final Enum EAGER = Enum.forString("EAGER");

            /**
             * The text has to match the table entry exactly, spaces and hyphen included. If it did
             * not, forString would find nothing and this constant would be null. Code 3.
             */
            static final Enum RESEARCH_OTHER_THAN_RAPID_OR_EAGER = Enum
                .forString("Research - other than RAPID or EAGER");

            /**
             * "Ideas Lab", code 4. The space is part of the stored text.
             */
            static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");

            /**
             * "Equipment", code 5.
             */
            static final Enum EQUIPMENT = Enum.forString("Equipment");

            /**
             * "Conference", code 6.
             */
            static final Enum CONFERENCE = Enum.forString("Conference");

            /**
             * "International Travel", code 7.
             */
            static final Enum INTERNATIONAL_TRAVEL = Enum.forString("International Travel");

            /**
             * "Fellowship", code 8.
             */
            static final Enum FELLOWSHIP = Enum.forString("Fellowship");

            /**
             * "Facility/Center", code 9. The slash is part of the value.
             */
            static final Enum FACILITY_CENTER = Enum.forString("Facility/Center");

            /**
             * Copies of Enum's int codes, exposed on the interface so that a switch can use case
             * FundingMechanism.INT_RAPID. They are compile-time constants because Enum's codes are
             * literals, and case labels require that.
             */
            static final int INT_RAPID = Enum.INT_RAPID;

            /**
             * Equals Enum.INT_EAGER, 2.
             */
            static final int INT_EAGER = Enum.INT_EAGER;

            /**
             * Equals Enum.INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER, 3.
             */
            static final int INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER = Enum.INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER;

            /**
             * Equals Enum.INT_IDEAS_LAB, 4.
             */
            static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;

            /**
             * For example, intValue on the Equipment enum returns 5, which matches this constant
             * in a switch.
             */
            static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;

            /**
             * Equals Enum.INT_CONFERENCE, 6.
             */
            static final int INT_CONFERENCE = Enum.INT_CONFERENCE;

            /**
             * Equals Enum.INT_INTERNATIONAL_TRAVEL, 7.
             */
            static final int INT_INTERNATIONAL_TRAVEL = Enum.INT_INTERNATIONAL_TRAVEL;

            /**
             * Equals Enum.INT_FELLOWSHIP, 8.
             */
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;

            /**
             * Equals Enum.INT_FACILITY_CENTER, 9, the highest code.
             */
            static final int INT_FACILITY_CENTER = Enum.INT_FACILITY_CENTER;

            /**
             * Enumeration value class for NSFCoverPage16Document$NSFCoverPage16$FundingMechanism.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RAPID
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks s up in the shared table and returns the singleton for it, or null
                    // when s matches none of the nine stored texts. For example,
                    // forString("Conference") gives CONFERENCE, whose intValue is 6.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Maps a code to its singleton. Only 1 through 9 are defined, so 0, 10 or a
                    // negative number yield null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the nine built in table. That is what makes
                 * == comparison and readResolve hold.
                 */
                private Enum(java.lang.String s, int i) {
                    // Keeps the text and the code in StringEnumAbstractBase, where toString and
                    // intValue read them back.
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 9 in declaration order and have to stay unique, because
                 * forInt and readResolve find entries by code.
                 */
                static final int INT_RAPID = 1;

                /**
                 * Second code, EAGER.
                 */
                static final int INT_EAGER = 2;

                /**
                 * Third code, the research entry with the longest text.
                 */
                static final int INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER = 3;

                /**
                 * Fourth code, Ideas Lab.
                 */
                static final int INT_IDEAS_LAB = 4;

                /**
                 * Fifth code, Equipment.
                 */
                static final int INT_EQUIPMENT = 5;

                /**
                 * Sixth code, Conference.
                 */
                static final int INT_CONFERENCE = 6;

                /**
                 * Seventh code, International Travel.
                 */
                static final int INT_INTERNATIONAL_TRAVEL = 7;

                /**
                 * Eighth code, Fellowship.
                 */
                static final int INT_FELLOWSHIP = 8;

                /**
                 * Ninth and last code, Facility/Center. forInt returns null above this value.
                 */
                static final int INT_FACILITY_CENTER = 9;

                /**
                 * Built from all nine instances when Enum is initialized, and the single lookup
                 * structure behind forString and forInt. Adding a value needs a new entry here
                 * plus matching Enum and INT constants on FundingMechanism. Otherwise the
                 * interface constant's forString lookup returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                            {
                                    new Enum("RAPID", INT_RAPID),
                                    new Enum("EAGER", INT_EAGER),
                                    new Enum("Research - other than RAPID or EAGER",
                                            INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER),
                                    new Enum("Ideas Lab", INT_IDEAS_LAB),
                                    new Enum("Equipment", INT_EQUIPMENT),
                                    new Enum("Conference", INT_CONFERENCE),
                                    new Enum("International Travel", INT_INTERNATIONAL_TRAVEL),
                                    new Enum("Fellowship", INT_FELLOWSHIP),
                                    new Enum("Facility/Center", INT_FACILITY_CENTER), });

                /**
                 * Fixed serial version for Java serialization. Changing it makes values serialized
                 * under the old number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an Enum, replacing the freshly read
                 * copy with the table's singleton.
                 */
                private java.lang.Object readResolve() {
                    // Looking the value up by intValue keeps == comparisons valid after
                    // deserialization. A code outside 1 to 9 would resolve to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a FundingMechanism value through the schema type
                 * rather than the context type loader.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.FundingMechanism newValue(Object obj) {
                    return (NSFCoverPage16Document.NSFCoverPage16.FundingMechanism) type.newValue(obj);
                }

                /**
                 * Creates an empty FundingMechanism value with default options. set or
                 * setStringValue gives it text afterwards.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.FundingMechanism newInstance() {
                    return (NSFCoverPage16Document.NSFCoverPage16.FundingMechanism) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.type, null);
                }

                /**
                 * Same, with the caller's XmlOptions handed to the loader.
                 */
                public static NSFCoverPage16Document.NSFCoverPage16.FundingMechanism newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NSFCoverPage16Document.NSFCoverPage16.FundingMechanism) XmlBeans.getContextTypeLoader()
                            .newInstance(NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.type, options);
                }

                /**
                 * No instances; static methods only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates root content outside any document. To get it inside a document, use
             * NSFCoverPage16Document.addNewNSFCoverPage16 instead.
             */
            public static NSFCoverPage16Document.NSFCoverPage16 newInstance() {
                return (NSFCoverPage16Document.NSFCoverPage16) XmlBeans.getContextTypeLoader().newInstance(
                        NSFCoverPage16Document.NSFCoverPage16.type, null);
            }

            /**
             * Variant of the above that takes XmlOptions.
             */
            public static NSFCoverPage16Document.NSFCoverPage16 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (NSFCoverPage16Document.NSFCoverPage16) XmlBeans.getContextTypeLoader().newInstance(
                        NSFCoverPage16Document.NSFCoverPage16.type, options);
            }

            /**
             * Private constructor for a static-only Factory.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewNSFCoverPage16 next, because the root element is
         * not there until it is added.
         */
        public static NSFCoverPage16Document newInstance() {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().newInstance(
                    NSFCoverPage16Document.type, null);
        }

        /**
         * Same as newInstance(), with caller-chosen XmlOptions.
         */
        public static NSFCoverPage16Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().newInstance(
                    NSFCoverPage16Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage16Document parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses XML text held in a String, asking the loader for a document of this type.
            // Only XmlException is declared, because the text is already in memory.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * String variant whose XmlOptions adjust how the loader parses.
         */
        public static NSFCoverPage16Document parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NSFCoverPage16Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NSFCoverPage16Document parse(java.io.File file)
            throws XmlException, IOException {
            // Reads and parses a file. IOException covers read failures and XmlException covers
            // malformed XML.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(file,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * File variant with parse options.
         */
        public static NSFCoverPage16Document parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(file,
                    NSFCoverPage16Document.type, options);
        }

        public static NSFCoverPage16Document parse(java.net.URL u)
            throws XmlException, IOException {
            // Reads the content behind the URL before parsing, so connection or access errors
            // surface as IOException.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(u,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static NSFCoverPage16Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(u,
                    NSFCoverPage16Document.type, options);
        }

        /** @param is the inputstream to parse */
        public static NSFCoverPage16Document parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses bytes read from the stream. Read errors surface as IOException.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(is,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * InputStream variant with parse options.
         */
        public static NSFCoverPage16Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(is,
                    NSFCoverPage16Document.type, options);
        }

        /** @param r a reader to parse */
        public static NSFCoverPage16Document parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses characters from a Reader, so turning bytes into characters has already been
            // done by the Reader.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(r,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * Reader variant with parse options.
         */
        public static NSFCoverPage16Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(r,
                    NSFCoverPage16Document.type, options);
        }

        public static NSFCoverPage16Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared for this
            // source.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(sr,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static NSFCoverPage16Document parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(sr,
                    NSFCoverPage16Document.type, options);
        }

        public static NSFCoverPage16Document parse(org.w3c.dom.Node node)
            throws XmlException {
            // Turns an existing DOM node into a document of this type. The DOM serves only as
            // input.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(node,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static NSFCoverPage16Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(node,
                    NSFCoverPage16Document.type, options);
        }

        public static NSFCoverPage16Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream. Besides XmlException, this source can
            // raise its XMLStreamException.
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xis,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static NSFCoverPage16Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xis,
                    NSFCoverPage16Document.type, options);
        }

        /**
         * Returns a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this document's schema
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NSFCoverPage16Document.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NSFCoverPage16Document.type, options);
        }

        /**
         * No instances; every member of this Factory is static.
         */
        private Factory() {
        } // No instance
    }
}
