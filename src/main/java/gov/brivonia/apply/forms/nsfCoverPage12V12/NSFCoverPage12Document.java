package gov.brivonia.apply.forms.nsfCoverPage12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * An XML document.
 * This is a document type.
 */
public interface NSFCoverPage12Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every type field in this file names the same type
     * system, so all of them must come from one compiled schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NSFCoverPage12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("nsfcoverpage12c811doctype");

    /**
     * Gets the "NSFCoverPage12" element
     */
    NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12();

    /**
     * Sets the "NSFCoverPage12" element
     */
    void setNSFCoverPage12(NSFCoverPage12Document.NSFCoverPage12 nsfCoverPage12);

    /**
     * Appends and returns a new empty "NSFCoverPage12" element
     */
    NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12();

    /**
     * An XML NSFCoverPage12.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage12 extends org.apache.xmlbeans.XmlObject {
        /**
         * The complex type of the root element is separate from the document type above. The
         * document wraps exactly one NSFCoverPage12 element, reached through getNSFCoverPage12 or
         * created with addNewNSFCoverPage12.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NSFCoverPage12.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("nsfcoverpage12a3b8elemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element
         */
        Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element
         */
        XmlDate xgetDueDate();

        /**
         * Sets the "DueDate" element
         */
        void setDueDate(Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(XmlDate dueDate);

        /**
         * Gets the "NSFUnitConsideration" element
         */
        NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPage12Document.NSFCoverPage12.PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPage12Document.NSFCoverPage12.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPage12Document.NSFCoverPage12.PIInfo addNewPIInfo();

        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPage12Document.NSFCoverPage12.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPage12Document.NSFCoverPage12.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPage12Document.NSFCoverPage12.OtherInfo addNewOtherInfo();

        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();

        /**
         * Gets the "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();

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
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType {
            /**
             * An atomic restriction of OpportunityIDDataType, so a valid value lies inside the
             * base type's value space and also meets this element's own facets.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FundingOpportunityNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("fundingopportunitynumberca5delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restriction from a plain Java object through the schema
                 * type. The unqualified type here resolves to FundingOpportunityNumber.type, the
                 * nearest enclosing declaration, not to NSFCoverPage12.type.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newValue(Object obj) {
                    return (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) type.newValue( obj ); }

                /**
                 * Passing null options here is the same as asking for default options.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance() {
                    return (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance(XmlOptions options) {
                    return (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFUnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject {
            /**
             * DivisionCode and ProgramCode have no isSet or unset accessors, while DivisionName
             * and ProgramName do. Only the two name elements can be tested for presence and
             * removed through this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NSFUnitConsideration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("nsfunitconsiderationc365elemtype");

            /**
             * Gets the "DivisionCode" element
             */
            String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element
             */
            String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            StringMin1Max30Type xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "ProgramCode" element
             */
            String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode programCode);

            /**
             * Gets the "ProgramName" element
             */
            String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" element
             */
            StringMin1Max30Type xgetProgramName();

            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();

            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(String programName);

            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();

            /**
             * An XML DivisionCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends XmlString {
                /**
                 * A restriction of XmlString declared for this element alone, so its facets apply
                 * only to DivisionCode values. The name elements use the shared
                 * StringMin1Max30Type instead.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DivisionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("divisioncode115belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The unqualified type resolves to DivisionCode.type, because this factory is
                     * nested directly in DivisionCode.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newValue(Object obj) {
                        return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }

                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance() {
                        return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
                        return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends XmlString {
                /**
                 * A restriction of XmlString declared for this element alone, separate from the
                 * shared StringMin1Max30Type used by ProgramName.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgramCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("programcodec5c2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The unqualified type resolves to ProgramCode.type, because this factory is
                     * nested directly in ProgramCode.
                     */
                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newValue(Object obj) {
                        return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }

                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance() {
                        return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
                        return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The explicit qualification reaches the same field as an unqualified type would
                 * here. If this factory is moved, the unqualified name would resolve to whichever
                 * type field is then nearest.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance() {
                    return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12.NSFUnitConsideration.type, null ); }

                public static NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance(XmlOptions options) {
                    return (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12.NSFUnitConsideration.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PIInfo.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject {
            /**
             * Holds one yes/no element that can be absent. isSetIsCurrentPI tells an omitted
             * element apart from one present with a value, and unsetIsCurrentPI removes it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PIInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("piinfo75b5elemtype");

            /**
             * Gets the "IsCurrentPI" element
             */
            YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * PIInfo.type is the same field an unqualified type would reach from this factory.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance() {
                    return (NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, null ); }

                public static NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance(XmlOptions options) {
                    return (NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject {
            /**
             * Each of the five yes/no elements has its own isSet and unset accessors, so any
             * subset of them may be present. OtherInfo itself can also be left out of
             * NSFCoverPage12, through isSetOtherInfo and unsetOtherInfo.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("otherinfoc9ceelemtype");

            /**
             * Gets the "IsBeginInvestigator" element
             */
            YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsExploratoryResearch" element
             */
            YesNoDataType.Enum getIsExploratoryResearch();

            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            YesNoDataType xgetIsExploratoryResearch();

            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();

            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch);

            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch);

            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();

            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            YesNoDataType.Enum getIsHighResolutionGraphics();

            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            YesNoDataType xgetIsHighResolutionGraphics();

            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();

            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics);

            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * OtherInfo.type is the same field an unqualified type would reach from this
                 * factory.
                 */
                public static NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance() {
                    return (NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, null ); }

                public static NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance(XmlOptions options) {
                    return (NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an NSFCoverPage12 value not yet attached to a document. To place one in a
             * document, pass it to setNSFCoverPage12, or start from addNewNSFCoverPage12 instead.
             */
            public static NSFCoverPage12Document.NSFCoverPage12 newInstance() {
                return (NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12.type, null ); }

            public static NSFCoverPage12Document.NSFCoverPage12 newInstance(XmlOptions options) {
                return (NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader. That loader comes from the
         * current thread's context class loader, not from the class loader used to resolve type.
         * The root element is added afterwards with addNewNSFCoverPage12.
         */
        public static NSFCoverPage12Document newInstance() {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.type, null ); }

        public static NSFCoverPage12Document newInstance(XmlOptions options) {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage12Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage12Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this document type, and malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of the requested document type.
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage12Document.type, null);
        }

        /**
         * Same as the overload above, but the given options control parsing instead of the
         * defaults.
         */
        public static NSFCoverPage12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage12Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NSFCoverPage12Document parse(File file) throws XmlException, IOException {
          // IOException reports failures reading the file, kept apart from XmlException for
          // content that cannot be parsed.
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage12Document.type, null );
        }

        public static NSFCoverPage12Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage12Document.type, options );
        }

        /**
         * The content is fetched from the URL, so IOException covers connection and read failures
         * as well as missing resources.
         */
        public static NSFCoverPage12Document parse(URL u) throws XmlException, IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage12Document.type, null);
        }

        public static NSFCoverPage12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage12Document.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overload instead receives characters that are already decoded.
         */
        public static NSFCoverPage12Document parse(InputStream is) throws XmlException, IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage12Document.type, null );
        }

        public static NSFCoverPage12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage12Document.type, options );
        }

        /**
         * The characters are already decoded, so any encoding declared in the XML text has no
         * bearing on how they are read.
         */
        public static NSFCoverPage12Document parse(Reader r) throws XmlException, IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage12Document.type, null );
        }

        public static NSFCoverPage12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage12Document.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader. No IOException is declared here, only
         * XmlException.
         */
        public static NSFCoverPage12Document parse(XMLStreamReader sr) throws XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage12Document.type, null );
        }

        public static NSFCoverPage12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage12Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NSFCoverPage12Document parse(Node node) throws XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage12Document.type, null );
        }

        public static NSFCoverPage12Document parse(Node node, XmlOptions options) throws XmlException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage12Document.type, options );
        }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream. The XMLStreamException
         * declared here is the one from that package, not the javax.xml.stream class.
         */
        public static NSFCoverPage12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage12Document.type, null );
        }

        public static NSFCoverPage12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage12Document.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage12Document.type, null );
        }

        /**
         * Same as the overload above, with the given options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage12Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
