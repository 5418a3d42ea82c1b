package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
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
 */
public interface CSREESSupplementalInfoDocument extends XmlObject {
    /**
     * The schema type for this document is looked up once, when the interface is first
     * initialized. It is found through this interface's own class loader and the named type-system
     * holder, so the compiled schema metadata must be loadable from the same loader as these
     * interfaces. Every factory method below passes this value, which is what makes created and
     * parsed objects this document type rather than a bare XmlObject. The handle string must match
     * an entry in that type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("csreessupplementalinfoe7fddoctype");

    /**
     * Gets the "CSREESSupplementalInfo" element
     */
    CSREESSupplementalInfo getCSREESSupplementalInfo();

    /**
     * Sets the "CSREESSupplementalInfo" element
     */
    void setCSREESSupplementalInfo(CSREESSupplementalInfo csreesSupplementalInfo);

    /**
     * Appends and returns a new empty "CSREESSupplementalInfo" element
     */
    CSREESSupplementalInfo addNewCSREESSupplementalInfo();

    /**
     * An XML CSREESSupplementalInfo element.
     * This is a complex type.
     */
    public interface CSREESSupplementalInfo extends XmlObject {
        /**
         * This uses the same type-system name as the document type, so the element type and the
         * document resolve from one compiled schema set. Changing the name here without changing
         * it everywhere else would mix types from different schema sets.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("csreessupplementalinfod646elemtype");

        /**
         * Gets the "FundingOpportunity" element
         */
        CSREESSupplementalInfo.FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(CSREESSupplementalInfo.FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        CSREESSupplementalInfo.FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element
         */
        CSREESSupplementalInfo.ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(CSREESSupplementalInfo.ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        CSREESSupplementalInfo.ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element
         */
        String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        CSREESSupplementalInfo.ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(CSREESSupplementalInfo.ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        CSREESSupplementalInfo.AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(String additionalApplicantTypes);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(CSREESSupplementalInfo.AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element
         */
        CSREESSupplementalInfo.SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(CSREESSupplementalInfo.SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        CSREESSupplementalInfo.SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "HHSAccountInfo" element
         */
        CSREESSupplementalInfo.HHSAccountInfo getHHSAccountInfo();

        /**
         * Sets the "HHSAccountInfo" element
         */
        void setHHSAccountInfo(CSREESSupplementalInfo.HHSAccountInfo hhsAccountInfo);

        /**
         * Appends and returns a new empty "HHSAccountInfo" element
         */
        CSREESSupplementalInfo.HHSAccountInfo addNewHHSAccountInfo();

        /**
         * Gets the "KeyWords" element
         */
        String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element
         */
        CSREESSupplementalInfo.KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(CSREESSupplementalInfo.KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element
         */
        CSREESSupplementalInfo.ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(CSREESSupplementalInfo.ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        CSREESSupplementalInfo.ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunity.
         * This is a complex type.
         */
        public interface FundingOpportunity extends XmlObject {
            /**
             * This is resolved from the same type system as the enclosing types. Its handle must
             * stay paired with this nested interface, because the factory below casts whatever the
             * handle yields to FundingOpportunity.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fundingopportunity1818elemtype");

            /**
             * Gets the "FundingOpportunityTitle" element
             */
            String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "FundingOpportunityNumber" element
             */
            String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a FundingOpportunity that belongs to no document. It becomes part
                 * of a form only when handed to setFundingOpportunity on a CSREESSupplementalInfo.
                 */
                public static CSREESSupplementalInfo.FundingOpportunity newInstance() {
                    // Null options mean the type loader's defaults. The loader comes from the
                    // calling thread's context class loader, so the thread's loader decides which
                    // implementation classes are found.
                    return (CSREESSupplementalInfo.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, null);
                }

                /**
                 * The options are passed through unchanged. This overload is the only place to
                 * supply creation options for this type.
                 */
                public static CSREESSupplementalInfo.FundingOpportunity newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, options);
                }

                /**
                 * The private constructor leaves Factory as a holder of static methods only.
                 * Together with final, it rules out both instances and subclasses.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGroup.
         * This is a complex type.
         */
        public interface ProgramGroup extends XmlObject {
            /**
             * This is resolved from the same schema set as the rest of the form. The cast in this
             * type's factory depends on this handle naming the ProgramGroup element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programgroup1d9delemtype");

            /**
             * Gets the "ProgramCodeName" element
             */
            String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            CSREESSupplementalInfo.ProgramGroup.ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(CSREESSupplementalInfo.ProgramGroup.ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element
             */
            String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            CSREESSupplementalInfo.ProgramGroup.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(CSREESSupplementalInfo.ProgramGroup.ProgramCode programCode);

            /**
             * An XML ProgramCodeName.
             * This is an atomic type.
             */
            public interface ProgramCodeName extends XmlString {
                /**
                 * ProgramCodeName is a string-valued type of its own, not plain XmlString. That
                 * lets the schema attach its own restrictions, which xsetProgramCodeName carries
                 * along.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programcodenameb595elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a value of this string type from a Java object. It goes through
                     * the schema type itself rather than the context type loader, so it does not
                     * depend on the calling thread's class loader.
                     */
                    public static CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newValue(Object obj) {
                        // The cast relies on the schema type producing an instance of this
                        // interface. That holds only while the handle above names this element
                        // type.
                        return (CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) type.newValue(obj);
                    }

                    /**
                     * This creates an empty ProgramCodeName that belongs to no document, ready to
                     * be filled and passed to xsetProgramCodeName.
                     */
                    public static CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance() {
                        return (CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, null);
                    }

                    /**
                     * This is the same as newInstance() except that caller options reach the type
                     * loader.
                     */
                    public static CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance(XmlOptions options) {
                        return (CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, options);
                    }

                    /**
                     * The private constructor keeps this Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             * This is an atomic type.
             */
            public interface ProgramCode extends XmlString {
                /**
                 * ProgramCode has its own string type, separate from ProgramCodeName. The two
                 * accessors on ProgramGroup are therefore not interchangeable at the typed (x-)
                 * level.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programcode9a60elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This converts a Java object into a ProgramCode value through the schema
                     * type. The conversion does not consult the thread's context class loader.
                     */
                    public static CSREESSupplementalInfo.ProgramGroup.ProgramCode newValue(Object obj) {
                        return (CSREESSupplementalInfo.ProgramGroup.ProgramCode) type.newValue(obj);
                    }

                    /**
                     * This creates an empty ProgramCode that belongs to no document.
                     */
                    public static CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance() {
                        return (CSREESSupplementalInfo.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, null);
                    }

                    /**
                     * The options are forwarded unchanged; a null here behaves like the
                     * no-argument overload.
                     */
                    public static CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance(XmlOptions options) {
                        return (CSREESSupplementalInfo.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, options);
                    }

                    /**
                     * The private constructor keeps this Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a ProgramGroup that belongs to no document. Its ProgramCodeName and
                 * ProgramCode children are absent until they are set.
                 */
                public static CSREESSupplementalInfo.ProgramGroup newInstance() {
                    return (CSREESSupplementalInfo.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, null);
                }

                /**
                 * This is the same as newInstance() with caller options passed to the loader.
                 */
                public static CSREESSupplementalInfo.ProgramGroup newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeCode.
         * This is an atomic type.
         */
        public interface ApplicantTypeCode extends XmlString {
            /**
             * ApplicantTypeCode is the typed form behind getApplicantTypeCode and
             * setApplicantTypeCode. Its handle must stay tied to this interface for the factory
             * casts to hold.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicanttypecode56bbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This turns a Java object into an ApplicantTypeCode value using the schema type
                 * directly. Any conversion rules are the schema type's, not this method's.
                 */
                public static CSREESSupplementalInfo.ApplicantTypeCode newValue(Object obj) {
                    return (CSREESSupplementalInfo.ApplicantTypeCode) type.newValue(obj);
                }

                /**
                 * This creates an empty ApplicantTypeCode that belongs to no document, for use
                 * with xsetApplicantTypeCode.
                 */
                public static CSREESSupplementalInfo.ApplicantTypeCode newInstance() {
                    return (CSREESSupplementalInfo.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static CSREESSupplementalInfo.ApplicantTypeCode newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypes.
         * This is an atomic type.
         */
        public interface AdditionalApplicantTypes extends XmlString {
            /**
             * AdditionalApplicantTypes is optional on the parent, which is why the parent has
             * isSet and unset methods for it. This type describes its value only when the element
             * is present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalapplicanttypesef20elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This turns a Java object into an AdditionalApplicantTypes value through the
                 * schema type.
                 */
                public static CSREESSupplementalInfo.AdditionalApplicantTypes newValue(Object obj) {
                    return (CSREESSupplementalInfo.AdditionalApplicantTypes) type.newValue(obj);
                }

                /**
                 * This creates an empty AdditionalApplicantTypes that belongs to no document.
                 */
                public static CSREESSupplementalInfo.AdditionalApplicantTypes newInstance() {
                    return (CSREESSupplementalInfo.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static CSREESSupplementalInfo.AdditionalApplicantTypes newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementalApplicantType.
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends XmlObject {
            /**
             * This complex type groups the optional yes/no flags. Each flag has its own isSet and
             * unset methods, so an absent flag is distinct from one set to either value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supplementalapplicanttype18aaelemtype");

            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element
             */
            YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element
             */
            YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element
             */
            YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element
             */
            YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element
             */
            YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(YesNoDataType schoolofForestry);

            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element
             */
            YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element
             */
            YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(YesNoDataType tribalCollege);

            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a SupplementalApplicantType with no flags present. Every isSet
                 * method on it returns false until a flag is set.
                 */
                public static CSREESSupplementalInfo.SupplementalApplicantType newInstance() {
                    return (CSREESSupplementalInfo.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(SupplementalApplicantType.type, null);
                }

                /**
                 * This is the same as newInstance() with caller options passed to the loader.
                 */
                public static CSREESSupplementalInfo.SupplementalApplicantType newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(SupplementalApplicantType.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HHSAccountInfo.
         * This is a complex type.
         */
        public interface HHSAccountInfo extends XmlObject {
            /**
             * HHSAccountInfo pairs a required yes/no PMSAccount with an optional PMSPIN. That is
             * why only PMSPIN has isSet and unset methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hhsaccountinfoa361elemtype");

            /**
             * Gets the "PMSAccount" element
             */
            YesNoDataType.Enum getPMSAccount();

            /**
             * Gets (as xml) the "PMSAccount" element
             */
            YesNoDataType xgetPMSAccount();

            /**
             * Sets the "PMSAccount" element
             */
            void setPMSAccount(YesNoDataType.Enum pmsAccount);

            /**
             * Sets (as xml) the "PMSAccount" element
             */
            void xsetPMSAccount(YesNoDataType pmsAccount);

            /**
             * Gets the "PMSPIN" element
             */
            String getPMSPIN();

            /**
             * Gets (as xml) the "PMSPIN" element
             */
            CSREESSupplementalInfo.HHSAccountInfo.PMSPIN xgetPMSPIN();

            /**
             * True if has "PMSPIN" element
             */
            boolean isSetPMSPIN();

            /**
             * Sets the "PMSPIN" element
             */
            void setPMSPIN(String pmsPin);

            /**
             * Sets (as xml) the "PMSPIN" element
             */
            void xsetPMSPIN(CSREESSupplementalInfo.HHSAccountInfo.PMSPIN pmsPin);

            /**
             * Unsets the "PMSPIN" element
             */
            void unsetPMSPIN();

            /**
             * An XML PMSPIN.
             * This is an atomic type.
             */
            public interface PMSPIN extends XmlString {
                /**
                 * PMSPIN has its own string type nested under HHSAccountInfo. It is resolved from
                 * the same schema set as its parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("pmspin383celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This turns a Java object into a PMSPIN value through the schema type itself.
                     */
                    public static CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newValue(Object obj) {
                        return (CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) type.newValue(obj);
                    }

                    /**
                     * This creates an empty PMSPIN that belongs to no document, for use with
                     * xsetPMSPIN.
                     */
                    public static CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance() {
                        return (CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance(PMSPIN.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance(XmlOptions options) {
                        return (CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance(PMSPIN.type, options);
                    }

                    /**
                     * The private constructor keeps this Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an HHSAccountInfo that belongs to no document. PMSAccount stays
                 * unset here even though the parent type declares no isSet for it.
                 */
                public static CSREESSupplementalInfo.HHSAccountInfo newInstance() {
                    return (CSREESSupplementalInfo.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance(HHSAccountInfo.type, null);
                }

                /**
                 * This is the same as newInstance() with caller options passed to the loader.
                 */
                public static CSREESSupplementalInfo.HHSAccountInfo newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance(HHSAccountInfo.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyWords.
         * This is an atomic type.
         */
        public interface KeyWords extends XmlString {
            /**
             * KeyWords is required on the parent, which has no isSet or unset for it. This type
             * gives the typed form used by xgetKeyWords and xsetKeyWords.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keywordscd0celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This turns a Java object into a KeyWords value through the schema type.
                 */
                public static CSREESSupplementalInfo.KeyWords newValue(Object obj) {
                    return (CSREESSupplementalInfo.KeyWords) type.newValue(obj);
                }

                /**
                 * This creates an empty KeyWords that belongs to no document.
                 */
                public static CSREESSupplementalInfo.KeyWords newInstance() {
                    return (CSREESSupplementalInfo.KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static CSREESSupplementalInfo.KeyWords newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ConflictofInterestList.
         * This is a complex type.
         */
        public interface ConflictofInterestList extends XmlObject {
            /**
             * ConflictofInterestList wraps at most one optional AttachedFile; the single get, set
             * and unset methods show the one-child shape. The list itself is also optional on the
             * parent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("conflictofinterestlist9e73elemtype");

            /**
             * Gets the "AttachedFile" element
             */
            AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a ConflictofInterestList with no AttachedFile. isSetAttachedFile
                 * returns false on it until a file is added or set.
                 */
                public static CSREESSupplementalInfo.ConflictofInterestList newInstance() {
                    return (CSREESSupplementalInfo.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, null);
                }

                /**
                 * This is the same as newInstance() with caller options passed to the loader.
                 */
                public static CSREESSupplementalInfo.ConflictofInterestList newInstance(XmlOptions options) {
                    return (CSREESSupplementalInfo.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a bare CSREESSupplementalInfo element that belongs to no document. For
             * a whole form, create the document and call addNewCSREESSupplementalInfo instead, so
             * the element has its document wrapper.
             */
            public static CSREESSupplementalInfo newInstance() {
                return (CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfo.type, null);
            }

            /**
             * This is the same as newInstance() with caller options passed to the loader.
             */
            public static CSREESSupplementalInfo newInstance(XmlOptions options) {
                return (CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfo.type, options);
            }

            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no CSREESSupplementalInfo root yet. Call
         * addNewCSREESSupplementalInfo before filling in fields.
         */
        public static CSREESSupplementalInfoDocument newInstance() {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * The options are forwarded unchanged; null gives the loader's defaults.
         */
        public static CSREESSupplementalInfoDocument newInstance(XmlOptions options) {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML text into a CSREESSupplementalInfoDocument, using the context type loader
         * (so that the resultant CSREESSupplementalInfoDocument object is one of the generated classes
         * rather than the generic XmlObject).
         */
        public static CSREESSupplementalInfoDocument parse(String xmlAsString) throws XmlException {
            // The expected type is passed so the loader builds this document type. Parsing checks
            // well-formedness, while schema rules are checked only by calling validate() on the
            // result.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the String overload, with options such as error listeners passed to
         * the parser.
         */
        public static CSREESSupplementalInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Reading the file can throw IOException on top of XmlException for malformed content.
         */
        public static CSREESSupplementalInfoDocument parse(File file) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the File overload with caller options.
         */
        public static CSREESSupplementalInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Fetching the URL can throw IOException. The content is parsed the same way as the other
         * sources.
         */
        public static CSREESSupplementalInfoDocument parse(URL u) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the URL overload with caller options.
         */
        public static CSREESSupplementalInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it remains the caller's concern.
         */
        public static CSREESSupplementalInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the InputStream overload with caller options.
         */
        public static CSREESSupplementalInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * A Reader supplies characters, so character decoding has already happened before the
         * parser sees the text.
         */
        public static CSREESSupplementalInfoDocument parse(Reader r) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the Reader overload with caller options.
         */
        public static CSREESSupplementalInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Only XmlException is declared here, since reading from an XMLStreamReader surfaces no
         * IOException through this signature.
         */
        public static CSREESSupplementalInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the XMLStreamReader overload with caller options.
         */
        public static CSREESSupplementalInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * This parses from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static CSREESSupplementalInfoDocument parse(Node node) throws XmlException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the Node overload with caller options.
         */
        public static CSREESSupplementalInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, so it also declares that library's
         * XMLStreamException.
         */
        public static CSREESSupplementalInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same as the XMLInputStream overload with caller options.
         */
        public static CSREESSupplementalInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * This is the same wrapper as above with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * The private constructor leaves this Factory as a holder of static creation and parsing
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
