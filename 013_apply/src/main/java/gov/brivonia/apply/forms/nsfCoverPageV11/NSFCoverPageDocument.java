/*
 * Defines XMLBeans interfaces for an XML document whose root element is an NSFCoverPage. That
 * element holds a funding opportunity number, an optional due date, unit details, PI details,
 * optional co-PI and yes/no sections, optional attachments and a form version. Each nested
 * interface pairs a SchemaType constant, resolved by handle from one named type system, with typed
 * accessors and a Factory that asks the context type loader to create or parse instances of that
 * type. Callers build top-down: obtain a document from Factory, call addNewNSFCoverPage, then fill
 * each child through its addNew or set methods.
 */
package gov.brivonia.apply.forms.nsfCoverPageV11;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NSFCoverPageDocument extends XmlObject {
    /**
     * Every Factory below passes this handle to the context type loader, so the type system named
     * here must be loadable through this interface's class loader. The constant is resolved once,
     * when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NSFCoverPageDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("nsfcoverpage519adoctype");

    /**
     * Returns the root element currently held by the document; the document models exactly one
     * such root.
     */
    NSFCoverPage getNSFCoverPage();

    /**
     * Replaces the root element's content with the given NSFCoverPage, in contrast to
     * addNewNSFCoverPage, which starts from an empty one.
     */
    void setNSFCoverPage(NSFCoverPage nsfCoverPage);

    /**
     * Creates an empty root element in this document and returns it, so the caller can populate it
     * in place.
     */
    NSFCoverPage addNewNSFCoverPage();

    public interface NSFCoverPage extends XmlObject {
        /**
         * The root element's own type, separate from the document type above: parse and
         * newInstance on the document Factory yield the wrapper, and getNSFCoverPage reaches this
         * element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NSFCoverPage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("nsfcoverpage6a86elemtype");

        /**
         * The plain get returns the text as a String, while xget returns the same value as the
         * schema-typed FundingOpportunityNumber for validation or typed copying.
         */
        String getFundingOpportunityNumber();

        FundingOpportunityNumber xgetFundingOpportunityNumber();

        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Neither this field nor FormVersion has an isSet or unset method, so this interface can
         * overwrite either value but never remove it.
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Due date is read as a Calendar. Only its date part matters, because xgetDueDate exposes
         * it as an XmlDate.
         */
        Calendar getDueDate();

        XmlDate xgetDueDate();

        /**
         * Optional children such as the due date are checked with isSet before reading, and
         * dropped entirely with unset rather than by setting an empty value.
         */
        boolean isSetDueDate();

        void setDueDate(Calendar dueDate);

        void xsetDueDate(XmlDate dueDate);

        void unsetDueDate();

        /**
         * The unit section has no isSet or unset, unlike CoPIInfo and OtherInfo below. Callers
         * fill it through addNewNSFUnitConsideration or replace it with setNSFUnitConsideration.
         */
        NSFUnitConsideration getNSFUnitConsideration();

        void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration);

        NSFUnitConsideration addNewNSFUnitConsideration();

        PIInfo getPIInfo();

        void setPIInfo(PIInfo piInfo);

        PIInfo addNewPIInfo();

        /**
         * Co-PI details are grouped in one optional wrapper element; the individual co-PIs live
         * inside it as a repeating list.
         */
        CoPIInfo getCoPIInfo();

        boolean isSetCoPIInfo();

        void setCoPIInfo(CoPIInfo coPIInfo);

        CoPIInfo addNewCoPIInfo();

        void unsetCoPIInfo();

        /**
         * Optional container for the yes/no questions; each question inside it is optional on its
         * own as well.
         */
        OtherInfo getOtherInfo();

        boolean isSetOtherInfo();

        void setOtherInfo(OtherInfo otherInfo);

        OtherInfo addNewOtherInfo();

        void unsetOtherInfo();

        /**
         * Attachments reuse the shared AttachmentGroupMin1Max100DataType from the attachments
         * library, rather than a type declared in this file.
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        boolean isSetSingleCopyDocuments();

        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        void unsetSingleCopyDocuments();

        /**
         * The form version uses the shared FormVersionDataType through xget and xset, while get
         * and set work on its String form.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Local element type derived from the shared OpportunityIDDataType. Its instances are
         * accepted wherever that base type is, but this subtype is what
         * xsetFundingOpportunityNumber requires.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FundingOpportunityNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("fundingopportunitynumbera0abelemtype");

            public final class Factory {
                /**
                 * Builds a typed value of this simple type from a plain Java object by delegating
                 * to SchemaType.newValue, then casts the result.
                 */
                public static FundingOpportunityNumber newValue(Object obj) {
                    return (FundingOpportunityNumber) type.newValue(obj);
                }

                /**
                 * Creates a detached, empty instance through the context type loader with default
                 * options (null).
                 */
                public static FundingOpportunityNumber newInstance() {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied XmlOptions passed through to the
                 * loader.
                 */
                public static FundingOpportunityNumber newInstance(XmlOptions options) {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Names the organisational unit for the cover page. It has two codes without isSet or
         * unset and two optional names that can be unset.
         */
        public interface NSFUnitConsideration extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NSFUnitConsideration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("nsfunitconsideratione5b3elemtype");

            /**
             * The code is read as a String or, through xget, as the local DivisionCode type, which
             * xset also requires.
             */
            String getDivisionCode();

            DivisionCode xgetDivisionCode();

            void setDivisionCode(String divisionCode);

            void xsetDivisionCode(DivisionCode divisionCode);

            /**
             * Optional division name, typed by the shared StringMin1Max30Type when accessed
             * through xget and xset.
             */
            String getDivisionName();

            StringMin1Max30Type xgetDivisionName();

            boolean isSetDivisionName();

            void setDivisionName(String divisionName);

            void xsetDivisionName(StringMin1Max30Type divisionName);

            void unsetDivisionName();

            /**
             * Program code mirrors the division code: it has no unset and is typed by its own
             * local ProgramCode.
             */
            String getProgramCode();

            ProgramCode xgetProgramCode();

            void setProgramCode(String programCode);

            void xsetProgramCode(ProgramCode programCode);

            /**
             * Optional program name, handled like the division name, with the same shared string
             * type and isSet and unset.
             */
            String getProgramName();

            StringMin1Max30Type xgetProgramName();

            boolean isSetProgramName();

            void setProgramName(String programName);

            void xsetProgramName(StringMin1Max30Type programName);

            void unsetProgramName();

            /**
             * String-based local type for the division code element. Its own handle keeps it
             * distinct from ProgramCode, although both extend XmlString.
             */
            public interface DivisionCode extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DivisionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                ).resolveHandle("divisioncodef4a9elemtype");

                public final class Factory {
                    /**
                     * Converts a Java object into a DivisionCode value through
                     * SchemaType.newValue. For example, a String is turned into the atomic string
                     * content of this type.
                     */
                    public static DivisionCode newValue(Object obj) {
                        return (DivisionCode) type.newValue(obj);
                    }

                    public static DivisionCode newInstance() {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DivisionCode newInstance(XmlOptions options) {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * String-based local type for the program code, built and used the same way as
             * DivisionCode.
             */
            public interface ProgramCode extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgramCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                ).resolveHandle("programcodecb90elemtype");

                public final class Factory {
                    public static ProgramCode newValue(Object obj) {
                        return (ProgramCode) type.newValue(obj);
                    }

                    public static ProgramCode newInstance() {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProgramCode newInstance(XmlOptions options) {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Complex element types such as this one get newInstance only. Their Factory has no
             * newValue, unlike the simple-valued types above.
             */
            public final class Factory {
                public static NSFUnitConsideration newInstance() {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFUnitConsideration newInstance(XmlOptions options) {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Principal investigator details: degree type and degree year, which this interface cannot
         * unset, and an optional current-PI flag.
         */
        public interface PIInfo extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PIInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("piinfo9003elemtype");

            /**
             * Degree type is exchanged as a DegreeTypeDataType.Enum constant, not a String, so
             * only the enumerated values can be set through this method.
             */
            DegreeTypeDataType.Enum getDegreeType();

            DegreeTypeDataType xgetDegreeType();

            void setDegreeType(DegreeTypeDataType.Enum degreeType);

            void xsetDegreeType(DegreeTypeDataType degreeType);

            /**
             * The degree year is held as an XML Schema gYear, so only the year of the Calendar is
             * meaningful. For example, a Calendar set to 1998 stands for the year 1998.
             */
            Calendar getDegreeYear();

            DegreeYear xgetDegreeYear();

            void setDegreeYear(Calendar degreeYear);

            void xsetDegreeYear(DegreeYear degreeYear);

            /**
             * Yes/no answers use the shared YesNoDataType enum; the flag is optional and can be
             * cleared with unsetIsCurrentPI.
             */
            YesNoDataType.Enum getIsCurrentPI();

            YesNoDataType xgetIsCurrentPI();

            boolean isSetIsCurrentPI();

            void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);

            void xsetIsCurrentPI(YesNoDataType isCurrentPI);

            void unsetIsCurrentPI();

            /**
             * Year-valued local type for the PI's degree year. It resolves to a different handle
             * from CoPI.DegreeYear, so the two are separate Java types and not interchangeable in
             * xset calls.
             */
            public interface DegreeYear extends XmlGYear {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DegreeYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                ).resolveHandle("degreeyear4fa8elemtype");

                public final class Factory {
                    /**
                     * Builds a DegreeYear from a Java object by delegating to SchemaType.newValue,
                     * then casts the result to this interface.
                     */
                    public static DegreeYear newValue(Object obj) {
                        return (DegreeYear) type.newValue(obj);
                    }

                    public static DegreeYear newInstance() {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DegreeYear newInstance(XmlOptions options) {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone PIInfo elements, which can later be attached with setPIInfo on
             * the root element.
             */
            public final class Factory {
                public static PIInfo newInstance() {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PIInfo newInstance(XmlOptions options) {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper holding a repeating list of CoPI elements, managed by index with the array-style
         * methods below.
         */
        public interface CoPIInfo extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CoPIInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("copiinfo8ff7elemtype");

            /**
             * The no-argument form returns all current CoPI children as an array, whose length
             * matches sizeOfCoPIArray().
             */
            CoPI[] getCoPIArray();

            /**
             * Indexes count from 0 up to sizeOfCoPIArray() - 1. With two co-PIs, valid indexes are
             * 0 and 1.
             */
            CoPI getCoPIArray(int i);

            int sizeOfCoPIArray();

            /**
             * Replaces the whole list with the given array, so the list ends up with exactly as
             * many CoPI elements as the array's length.
             */
            void setCoPIArray(CoPI[] coPIArray);

            void setCoPIArray(int i, CoPI coPI);

            /**
             * Inserts an empty CoPI at position i and returns it. For example, with two co-PIs,
             * insertNewCoPI(0) puts the new one first and the existing ones move to indexes 1 and
             * 2.
             */
            CoPI insertNewCoPI(int i);

            /**
             * Appends an empty CoPI at the end of the list and returns it for the caller to fill
             * in.
             */
            CoPI addNewCoPI();

            /**
             * Removes the CoPI at index i, and later entries shift down by one. Loops that remove
             * entries therefore need to account for the shrinking size.
             */
            void removeCoPI(int i);

            /**
             * One co-investigator. Name has no isSet or unset and uses the shared
             * HumanNameDataType; degree type and year are optional here, unlike in PIInfo.
             */
            public interface CoPI extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CoPI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                ).resolveHandle("copi9898elemtype");

                /**
                 * The name is a complex shared type, so it is filled by calling addNewName and
                 * setting its parts, or replaced with setName.
                 */
                HumanNameDataType getName();

                void setName(HumanNameDataType name);

                HumanNameDataType addNewName();

                /**
                 * Same enum as PIInfo's degree type, but optional here, so read isSetDegreeType
                 * before relying on it.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                boolean isSetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                void xsetDegreeType(DegreeTypeDataType degreeType);

                void unsetDegreeType();

                /**
                 * Optional gYear degree year, again carried in a Calendar where only the year
                 * counts.
                 */
                Calendar getDegreeYear();

                DegreeYear xgetDegreeYear();

                boolean isSetDegreeYear();

                void setDegreeYear(Calendar degreeYear);

                void xsetDegreeYear(DegreeYear degreeYear);

                void unsetDegreeYear();

                /**
                 * The co-PI's own year type: it has the same shape as PIInfo.DegreeYear but
                 * resolves through its own handle.
                 */
                public interface DegreeYear extends XmlGYear {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DegreeYear.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                    ).resolveHandle("degreeyeara293elemtype");

                    public final class Factory {
                        /**
                         * Creates a CoPI.DegreeYear value from a Java object through
                         * SchemaType.newValue.
                         */
                        public static DegreeYear newValue(Object obj) {
                            return (DegreeYear) type.newValue(obj);
                        }

                        public static DegreeYear newInstance() {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DegreeYear newInstance(XmlOptions options) {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds detached CoPI elements, which can be passed to setCoPIArray or
                 * setCoPIArray(int, CoPI).
                 */
                public final class Factory {
                    public static CoPI newInstance() {
                        return (CoPI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CoPI newInstance(XmlOptions options) {
                        return (CoPI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone CoPIInfo wrappers with the default or caller-supplied options.
             */
            public final class Factory {
                public static CoPIInfo newInstance() {
                    return (CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CoPIInfo newInstance(XmlOptions options) {
                    return (CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Six optional yes/no questions, each with the same get, xget, isSet, set, xset and unset
         * set of methods.
         */
        public interface OtherInfo extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("otherinfo819celemtype");

            /**
             * An unset question is distinct from one answered no. Use isSet to tell them apart
             * before calling get.
             */
            YesNoDataType.Enum getIsBeginInvestigator();

            YesNoDataType xgetIsBeginInvestigator();

            boolean isSetIsBeginInvestigator();

            void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);

            void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);

            void unsetIsBeginInvestigator();

            /**
             * Same pattern as the previous question: typed access goes through YesNoDataType, and
             * unset removes the answer element.
             */
            YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            YesNoDataType xgetIsDisclosureLobbyingActivities();

            boolean isSetIsDisclosureLobbyingActivities();

            void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);

            void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);

            void unsetIsDisclosureLobbyingActivities();

            YesNoDataType.Enum getIsExploratoryResearch();

            YesNoDataType xgetIsExploratoryResearch();

            boolean isSetIsExploratoryResearch();

            void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch);

            void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch);

            void unsetIsExploratoryResearch();

            YesNoDataType.Enum getIsHistoricPlaces();

            YesNoDataType xgetIsHistoricPlaces();

            boolean isSetIsHistoricPlaces();

            void setIsHistoricPlaces(YesNoDataType.Enum isHistoricPlaces);

            void xsetIsHistoricPlaces(YesNoDataType isHistoricPlaces);

            void unsetIsHistoricPlaces();

            /**
             * Renewal flag: like the others, it is optional and set with a YesNoDataType.Enum
             * constant.
             */
            YesNoDataType.Enum getIsAccomplishmentRenewal();

            YesNoDataType xgetIsAccomplishmentRenewal();

            boolean isSetIsAccomplishmentRenewal();

            void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);

            void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);

            void unsetIsAccomplishmentRenewal();

            YesNoDataType.Enum getIsHighResolutionGraphics();

            YesNoDataType xgetIsHighResolutionGraphics();

            boolean isSetIsHighResolutionGraphics();

            void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics);

            void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics);

            void unsetIsHighResolutionGraphics();

            /**
             * Creates standalone OtherInfo containers with no questions answered.
             */
            public final class Factory {
                public static OtherInfo newInstance() {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherInfo newInstance(XmlOptions options) {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a bare root-element instance outside any document; to place it in a document,
         * use setNSFCoverPage.
         */
        public final class Factory {
            public static NSFCoverPage newInstance() {
                return (NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NSFCoverPage newInstance(XmlOptions options) {
                return (NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: creation, parsing from each supported source, and
     * validating streams, all bound to the document type constant.
     */
    public final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewNSFCoverPage next.
         */
        public static NSFCoverPageDocument newInstance() {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NSFCoverPageDocument newInstance(XmlOptions options) {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its source to the context type loader together with this
         * document type and casts the result. Input that cannot be parsed is reported as
         * XmlException.
         */
        public static NSFCoverPageDocument parse(String xmlAsString) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NSFCoverPageDocument parse(
            String xmlAsString,
            XmlOptions options
        ) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; I/O problems surface as IOException, separately from XML
         * errors.
         */
        public static NSFCoverPageDocument parse(File file) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NSFCoverPageDocument parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document from a URL, with the same two exception kinds as the
         * file form.
         */
        public static NSFCoverPageDocument parse(URL url) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NSFCoverPageDocument parse(
            URL url,
            XmlOptions options
        ) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static NSFCoverPageDocument parse(InputStream is) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NSFCoverPageDocument parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static NSFCoverPageDocument parse(Reader reader) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NSFCoverPageDocument parse(
            Reader reader,
            XmlOptions options
        ) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static NSFCoverPageDocument parse(XMLStreamReader xsr) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NSFCoverPageDocument parse(
            XMLStreamReader xsr,
            XmlOptions options
        ) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NSFCoverPageDocument parse(Node node) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NSFCoverPageDocument parse(
            Node node,
            XmlOptions options
        ) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static NSFCoverPageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NSFCoverPageDocument parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The same private-constructor rule applies here as on every nested Factory: all members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
