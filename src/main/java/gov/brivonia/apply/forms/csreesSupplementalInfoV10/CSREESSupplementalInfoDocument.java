package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for the CSREESSupplementalInfo root element. Every nested type below resolves
 * its schema type from the same type system name. The interfaces and that type system therefore
 * have to be shipped and loaded together. Instances come only from the Factory classes.
 */
public interface CSREESSupplementalInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory and
     * parse method below. The class name string must match this interface's binary name exactly,
     * and that is checked only at run time. A rename or package move still compiles but fails here
     * with NoClassDefFoundError. The type system is found through this interface's own class
     * loader, so its resources must be visible to the loader that holds these interfaces. The
     * handle string must name a type within that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument") : ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                    resolveHandle("csreessupplementalinfoe7fddoctype");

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
     * An XML CSREESSupplementalInfo.
     *
     * This is a complex type.
     */
    public interface CSREESSupplementalInfo extends XmlObject
    {
        /**
         * Same lookup pattern as the document type, with the nested name joined by '$'. Only
         * AdditionalApplicantTypes, SupplementalApplicantType and ConflictofInterestList have
         * isSet and unset and can be removed. FundingOpportunity, ProgramGroup, ApplicantTypeCode,
         * HHSAccountInfo, KeyWords and FormVersion can only be read, replaced or added.
         * FormVersion uses the shared FormVersionDataType, not a nested type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.csreesSupplementalInfoClass == null ? ClassLiterals.csreesSupplementalInfoClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo") : ClassLiterals.csreesSupplementalInfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                        resolveHandle("csreessupplementalinfod646elemtype");

        /**
         * Gets the "FundingOpportunity" element
         */
        FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element
         */
        ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element
         */
        String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        AdditionalApplicantTypes xgetAdditionalApplicantTypes();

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
        void xsetAdditionalApplicantTypes(AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element
         */
        SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "HHSAccountInfo" element
         */
        HHSAccountInfo getHHSAccountInfo();

        /**
         * Sets the "HHSAccountInfo" element
         */
        void setHHSAccountInfo(HHSAccountInfo hhsAccountInfo);

        /**
         * Appends and returns a new empty "HHSAccountInfo" element
         */
        HHSAccountInfo addNewHHSAccountInfo();

        /**
         * Gets the "KeyWords" element
         */
        String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element
         */
        KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element
         */
        ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        ConflictofInterestList addNewConflictofInterestList();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone CSREESSupplementalInfo that is not part of any document. To
             * place one in a document, use addNewCSREESSupplementalInfo on the document, or pass
             * this one to setCSREESSupplementalInfo.
             */
            public static CSREESSupplementalInfo newInstance()
            {
                return (CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfo.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the type loader.
             */
            public static CSREESSupplementalInfo newInstance(XmlOptions options)
            {
                return (CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfo.type, options);
            }

            private Factory() { } // ensure non-instantiability
        }

        /**
         * An XML ConflictofInterestList.
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends XmlObject
        {
            /**
             * Wraps the optional ConflictofInterestList element. Its only child, AttachedFile,
             * also has isSet and unset, so the list element can exist with no file in it.
             * getAttachedFile returns null in that case. The attachment type comes from the shared
             * attachments library, not from this form.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.conflictofInterestListClass == null ? ClassLiterals.conflictofInterestListClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ConflictofInterestList") : ClassLiterals.conflictofInterestListClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("conflictofinterestlist9e73elemtype");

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
            public static final class Factory
            {
                /**
                 * Creates a standalone ConflictofInterestList with no AttachedFile.
                 * addNewConflictofInterestList on the parent creates one in place instead.
                 */
                public static ConflictofInterestList newInstance()
                {
                    return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the type loader.
                 */
                public static ConflictofInterestList newInstance(XmlOptions options)
                {
                    return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, options);
                }

                private Factory() { } // ensure non-instantiability
            }
        }

        /**
         * An XML KeyWords.
         *
         * This is a string type.
         */
        public interface KeyWords extends XmlString
        {
            /**
             * Type of the required KeyWords element. getKeyWords and setKeyWords work with plain
             * String, while xgetKeyWords and xsetKeyWords use this type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.keyWordsClass == null ? ClassLiterals.keyWordsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$KeyWords") : ClassLiterals.keyWordsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("keywordscd0celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unqualified type here is KeyWords.type, the nearest enclosing field, so obj is
                 * turned into a KeyWords value. That value is meant for xsetKeyWords.
                 */
                public static KeyWords newValue(Object obj)
                {
                    return (KeyWords) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone KeyWords value.
                 */
                public static KeyWords newInstance()
                {
                    return (KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, null);
                }

                public static KeyWords newInstance(XmlOptions options)
                {
                    return (KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, options);
                }

                private Factory() { } // ensure non-instantiability
            }
        }

        /**
         * An XML HHSAccountInfo.
         *
         * This is a complex type.
         */
        public interface HHSAccountInfo extends XmlObject
        {
            /**
             * PMSAccount has no isSet or unset. Once HHSAccountInfo exists, it can only replace
             * that yes/no value, never remove it. PMSPIN is optional and can be removed with
             * unsetPMSPIN. getPMSAccount returns a YesNoDataType.Enum constant, and xgetPMSAccount
             * returns the XML value itself.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.hhsAccountInfoClass == null ? ClassLiterals.hhsAccountInfoClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$HHSAccountInfo") : ClassLiterals.hhsAccountInfoClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("hhsaccountinfoa361elemtype");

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
            PMSPIN xgetPMSPIN();

            /**
             * True if has "PMSPIN" element
             */
            boolean isSetPMSPIN();

            /**
             * Sets the "PMSPIN" element
             */
            void setPMSPIN(String pmspin);

            /**
             * Sets (as xml) the "PMSPIN" element
             */
            void xsetPMSPIN(PMSPIN pmspin);

            /**
             * Unsets the "PMSPIN" element
             */
            void unsetPMSPIN();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone HHSAccountInfo. Its required PMSAccount is still absent
                 * until setPMSAccount is called.
                 */
                public static HHSAccountInfo newInstance()
                {
                    return (HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance(HHSAccountInfo.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the type loader.
                 */
                public static HHSAccountInfo newInstance(XmlOptions options)
                {
                    return (HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance(HHSAccountInfo.type, options);
                }

                private Factory() { } // ensure non-instantiability
            }

            /**
             * An XML PMSPIN.
             *
             * This is a string type.
             */
            public interface PMSPIN extends XmlString
            {
                /**
                 * Type of the optional PMSPIN element of HHSAccountInfo. getPMSPIN returns null
                 * when the element is absent.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.pmspinClass == null ? ClassLiterals.pmspinClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$HHSAccountInfo$PMSPIN") : ClassLiterals.pmspinClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                                resolveHandle("pmspin383celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unqualified type resolves to PMSPIN.type, so the result is a PMSPIN value
                     * for xsetPMSPIN.
                     */
                    public static PMSPIN newValue(Object obj)
                    {
                        return (PMSPIN) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, standalone PMSPIN value.
                     */
                    public static PMSPIN newInstance()
                    {
                        return (PMSPIN) XmlBeans.getContextTypeLoader().newInstance(PMSPIN.type, null);
                    }

                    public static PMSPIN newInstance(XmlOptions options)
                    {
                        return (PMSPIN) XmlBeans.getContextTypeLoader().newInstance(PMSPIN.type, options);
                    }

                    private Factory() { } // ensure non-instantiability
                }
            }
        }

        /**
         * An XML SupplementalApplicantType.
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends XmlObject
        {
            /**
             * All twelve yes/no elements here are optional, and each has its own isSet and unset,
             * so any mix of them can be present. An absent element is not the same as a "No"
             * value. The plain getter returns null for an absent element, and only isSet tells the
             * two apart.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.supplementalApplicantTypeClass == null ? ClassLiterals.supplementalApplicantTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$SupplementalApplicantType") : ClassLiterals.supplementalApplicantTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("supplementalapplicanttype18aaelemtype");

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
            public static final class Factory
            {
                /**
                 * Creates a standalone SupplementalApplicantType with none of its twelve optional
                 * elements set.
                 */
                public static SupplementalApplicantType newInstance()
                {
                    return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(SupplementalApplicantType.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the type loader.
                 */
                public static SupplementalApplicantType newInstance(XmlOptions options)
                {
                    return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(SupplementalApplicantType.type, options);
                }

                private Factory() { } // ensure non-instantiability
            }
        }

        /**
         * An XML AdditionalApplicantTypes.
         *
         * This is a string type.
         */
        public interface AdditionalApplicantTypes extends XmlString
        {
            /**
             * Type of the only optional string element of CSREESSupplementalInfo.
             * unsetAdditionalApplicantTypes removes the element, which differs from setting an
             * empty string.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.additionalApplicantTypesClass == null ? ClassLiterals.additionalApplicantTypesClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$AdditionalApplicantTypes") : ClassLiterals.additionalApplicantTypesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("additionalapplicanttypesef20elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unqualified type resolves to AdditionalApplicantTypes.type, so the result fits
                 * xsetAdditionalApplicantTypes.
                 */
                public static AdditionalApplicantTypes newValue(Object obj)
                {
                    return (AdditionalApplicantTypes) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone AdditionalApplicantTypes value.
                 */
                public static AdditionalApplicantTypes newInstance()
                {
                    return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, null);
                }

                public static AdditionalApplicantTypes newInstance(XmlOptions options)
                {
                    return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, options);
                }

                private Factory() { } // ensure non-instantiability
            }
        }

        /**
         * An XML ApplicantTypeCode.
         *
         * This is a string type.
         */
        public interface ApplicantTypeCode extends XmlString
        {
            /**
             * Type of the required ApplicantTypeCode element, which has no isSet or unset.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.applicantTypeCodeClass == null ? ClassLiterals.applicantTypeCodeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ApplicantTypeCode") : ClassLiterals.applicantTypeCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("applicanttypecode56bbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unqualified type resolves to ApplicantTypeCode.type, so the result fits
                 * xsetApplicantTypeCode.
                 */
                public static ApplicantTypeCode newValue(Object obj)
                {
                    return (ApplicantTypeCode) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone ApplicantTypeCode value.
                 */
                public static ApplicantTypeCode newInstance()
                {
                    return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, null);
                }

                public static ApplicantTypeCode newInstance(XmlOptions options)
                {
                    return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, options);
                }

                private Factory() { } // ensure non-instantiability
            }
        }

        /**
         * An XML ProgramGroup.
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends XmlObject
        {
            /**
             * ProgramCodeName and ProgramCode are both required here, since neither has isSet or
             * unset. Each has its own nested string type, so each xset accepts only its own type,
             * such as a value from that type's Factory.newValue.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.programGroupClass == null ? ClassLiterals.programGroupClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ProgramGroup") : ClassLiterals.programGroupClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("programgroup1d9delemtype");

            /**
             * Gets the "ProgramCodeName" element
             */
            String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element
             */
            String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(ProgramCode programCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone ProgramGroup. Both required codes stay absent until their
                 * setters are called.
                 */
                public static ProgramGroup newInstance()
                {
                    return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the type loader.
                 */
                public static ProgramGroup newInstance(XmlOptions options)
                {
                    return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, options);
                }

                private Factory() { } // ensure non-instantiability
            }

            /**
             * An XML ProgramCode.
             *
             * This is a string type.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * Type of the required ProgramCode element inside ProgramGroup. The '$' path in
                 * the class name has two levels of nesting.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.programCodeClass == null ? ClassLiterals.programCodeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ProgramGroup$ProgramCode") : ClassLiterals.programCodeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                                resolveHandle("programcode9a60elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unqualified type resolves to ProgramCode.type, so the result fits
                     * xsetProgramCode.
                     */
                    public static ProgramCode newValue(Object obj)
                    {
                        return (ProgramCode) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, standalone ProgramCode value.
                     */
                    public static ProgramCode newInstance()
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, null);
                    }

                    public static ProgramCode newInstance(XmlOptions options)
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, options);
                    }

                    private Factory() { } // ensure non-instantiability
                }
            }

            /**
             * An XML ProgramCodeName.
             *
             * This is a string type.
             */
            public interface ProgramCodeName extends XmlString
            {
                /**
                 * Type of the required ProgramCodeName element inside ProgramGroup.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.programCodeNameClass == null ? ClassLiterals.programCodeNameClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ProgramGroup$ProgramCodeName") : ClassLiterals.programCodeNameClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                                resolveHandle("programcodenameb595elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unqualified type resolves to ProgramCodeName.type, so the result fits
                     * xsetProgramCodeName.
                     */
                    public static ProgramCodeName newValue(Object obj)
                    {
                        return (ProgramCodeName) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, standalone ProgramCodeName value.
                     */
                    public static ProgramCodeName newInstance()
                    {
                        return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, null);
                    }

                    public static ProgramCodeName newInstance(XmlOptions options)
                    {
                        return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, options);
                    }

                    private Factory() { } // ensure non-instantiability
                }
            }
        }

        /**
         * An XML FundingOpportunity.
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends XmlObject
        {
            /**
             * FundingOpportunityTitle and FundingOpportunityNumber are both required. They are
             * typed with the shared OpportunityTitleDataType and OpportunityIDDataType, so their
             * XML rules come from the global library rather than from this form.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.fundingOpportunityClass == null ? ClassLiterals.fundingOpportunityClass = ClassLiterals.classForName("gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument$CSREESSupplementalInfo$FundingOpportunity") : ClassLiterals.fundingOpportunityClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").
                            resolveHandle("fundingopportunity1818elemtype");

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
            public static final class Factory
            {
                /**
                 * Creates a standalone FundingOpportunity. Title and number stay absent until set.
                 */
                public static FundingOpportunity newInstance()
                {
                    return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the type loader.
                 */
                public static FundingOpportunity newInstance(XmlOptions options)
                {
                    return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, options);
                }

                private Factory() { } // ensure non-instantiability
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
         * The new document starts without a CSREESSupplementalInfo element.
         * addNewCSREESSupplementalInfo creates it, and getCSREESSupplementalInfo returns null
         * until then. The type loader comes from the current thread's context class loader, while
         * the type argument fixes which schema type is built.
         */
        public static CSREESSupplementalInfoDocument newInstance()
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the type loader. Null options, as in the
         * other form, means library defaults.
         */
        public static CSREESSupplementalInfoDocument newInstance(XmlOptions options)
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string to parse
         */
        public static CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The input is read as a whole CSREESSupplementalInfo document. A root element that
            // does not match this document type fails with XmlException. Value rules from the
            // schema are not enforced by parsing alone; call validate() on the result for that.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(String), with parse options such as keeping line numbers or replacing the
         * document element.
         */
        public static CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML file in the given file.
         *
         * @param file the file to parse
         */
        public static CSREESSupplementalInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file itself, so the character encoding comes from the XML content. Read
            // failures raise IOException, and malformed or mismatched XML raises XmlException.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(File), with parse options.
         */
        public static CSREESSupplementalInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML file in the given URL.
         *
         * @param u the URL to parse
         */
        public static CSREESSupplementalInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content through the URL's own protocol handler. Connection and read
            // failures raise IOException, and bad XML raises XmlException.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(URL), with parse options.
         */
        public static CSREESSupplementalInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML file in the given InputStream.
         *
         * @param is the InputStream to parse
         */
        public static CSREESSupplementalInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the encoding is taken from the XML content rather than from the
            // platform default.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with parse options.
         */
        public static CSREESSupplementalInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML file in the given Reader.
         *
         * @param r the Reader to parse
         */
        public static CSREESSupplementalInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration does not change how they are read.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(Reader), with parse options.
         */
        public static CSREESSupplementalInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML from the given streaming XML reader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader. Only XmlException is declared, so stream errors reach the
            // caller through it.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with parse options.
         */
        public static CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Parses the XML from the given DOM node.
         *
         * @param node the Node to parse
         */
        public static CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the bean from an existing DOM node instead of text. Only XmlException is
            // declared, since no I/O takes place.
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(Node), with parse options.
         */
        public static CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans streaming types from
         * org.apache.xmlbeans.xml.stream, not the StAX types. StAX input goes through the
         * XMLStreamReader overload instead.
         */
        public static CSREESSupplementalInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with parse options.
         */
        public static CSREESSupplementalInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESSupplementalInfoDocument.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this document type as they are read.
         * No bean tree is built. Problems surface as exceptions while the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESSupplementalInfoDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the type loader for the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESSupplementalInfoDocument.type, options);
        }

        private Factory() { } // ensure non-instantiability
    }
}
