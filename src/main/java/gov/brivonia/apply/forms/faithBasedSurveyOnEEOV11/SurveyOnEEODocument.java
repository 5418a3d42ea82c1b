package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface SurveyOnEEODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * so the compiled schema is found next to the class. The factories below load through the
     * context type loader instead. The system name and handle string must match the compiled
     * schema resources exactly. This is the document type, whose single root is the SurveyOnEEO
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SurveyOnEEODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("surveyoneeo1b1adoctype");
    
    /**
     * Gets the "SurveyOnEEO" element
     */
    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();
    
    /**
     * Sets the "SurveyOnEEO" element
     */
    void setSurveyOnEEO(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO);
    
    /**
     * Appends and returns a new empty "SurveyOnEEO" element
     */
    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO();
    
    /**
     * An XML SurveyOnEEO.
     *
     * This is a complex type.
     */
    public interface SurveyOnEEO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the SurveyOnEEO element, separate from the document type
         * above. Unlike the other fields, OpportunityTitle and FormVersion have no isSet or unset
         * methods, so through this interface they can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SurveyOnEEO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("surveyoneeo679celemtype");
        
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
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * True if has "DUNSID" element
         */
        boolean isSetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Unsets the "DUNSID" element
         */
        void unsetDUNSID();
        
        /**
         * Gets the "OpportunityTitle" element
         */
        java.lang.String getOpportunityTitle();
        
        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetOpportunityTitle();
        
        /**
         * Sets the "OpportunityTitle" element
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);
        
        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType opportunityTitle);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "ApplicantHas501C3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantHas501C3();
        
        /**
         * Gets (as xml) the "ApplicantHas501C3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantHas501C3();
        
        /**
         * True if has "ApplicantHas501C3" element
         */
        boolean isSetApplicantHas501C3();
        
        /**
         * Sets the "ApplicantHas501C3" element
         */
        void setApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantHas501C3);
        
        /**
         * Sets (as xml) the "ApplicantHas501C3" element
         */
        void xsetApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantHas501C3);
        
        /**
         * Unsets the "ApplicantHas501C3" element
         */
        void unsetApplicantHas501C3();
        
        /**
         * Gets the "FullTimeEmployeeNumber" element
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber();
        
        /**
         * Gets (as xml) the "FullTimeEmployeeNumber" element
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber xgetFullTimeEmployeeNumber();
        
        /**
         * True if has "FullTimeEmployeeNumber" element
         */
        boolean isSetFullTimeEmployeeNumber();
        
        /**
         * Sets the "FullTimeEmployeeNumber" element
         */
        void setFullTimeEmployeeNumber(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber);
        
        /**
         * Sets (as xml) the "FullTimeEmployeeNumber" element
         */
        void xsetFullTimeEmployeeNumber(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber fullTimeEmployeeNumber);
        
        /**
         * Unsets the "FullTimeEmployeeNumber" element
         */
        void unsetFullTimeEmployeeNumber();
        
        /**
         * Gets the "ApplicantAnnualBudget" element
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum getApplicantAnnualBudget();
        
        /**
         * Gets (as xml) the "ApplicantAnnualBudget" element
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget xgetApplicantAnnualBudget();
        
        /**
         * True if has "ApplicantAnnualBudget" element
         */
        boolean isSetApplicantAnnualBudget();
        
        /**
         * Sets the "ApplicantAnnualBudget" element
         */
        void setApplicantAnnualBudget(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum applicantAnnualBudget);
        
        /**
         * Sets (as xml) the "ApplicantAnnualBudget" element
         */
        void xsetApplicantAnnualBudget(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget applicantAnnualBudget);
        
        /**
         * Unsets the "ApplicantAnnualBudget" element
         */
        void unsetApplicantAnnualBudget();
        
        /**
         * Gets the "FaithBasedReligious" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFaithBasedReligious();
        
        /**
         * Gets (as xml) the "FaithBasedReligious" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFaithBasedReligious();
        
        /**
         * True if has "FaithBasedReligious" element
         */
        boolean isSetFaithBasedReligious();
        
        /**
         * Sets the "FaithBasedReligious" element
         */
        void setFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum faithBasedReligious);
        
        /**
         * Sets (as xml) the "FaithBasedReligious" element
         */
        void xsetFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType faithBasedReligious);
        
        /**
         * Unsets the "FaithBasedReligious" element
         */
        void unsetFaithBasedReligious();
        
        /**
         * Gets the "NonReligiousCommunityBased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonReligiousCommunityBased();
        
        /**
         * Gets (as xml) the "NonReligiousCommunityBased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonReligiousCommunityBased();
        
        /**
         * True if has "NonReligiousCommunityBased" element
         */
        boolean isSetNonReligiousCommunityBased();
        
        /**
         * Sets the "NonReligiousCommunityBased" element
         */
        void setNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonReligiousCommunityBased);
        
        /**
         * Sets (as xml) the "NonReligiousCommunityBased" element
         */
        void xsetNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonReligiousCommunityBased);
        
        /**
         * Unsets the "NonReligiousCommunityBased" element
         */
        void unsetNonReligiousCommunityBased();
        
        /**
         * Gets the "IsIntermediary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIntermediary();
        
        /**
         * Gets (as xml) the "IsIntermediary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIntermediary();
        
        /**
         * True if has "IsIntermediary" element
         */
        boolean isSetIsIntermediary();
        
        /**
         * Sets the "IsIntermediary" element
         */
        void setIsIntermediary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIntermediary);
        
        /**
         * Sets (as xml) the "IsIntermediary" element
         */
        void xsetIsIntermediary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIntermediary);
        
        /**
         * Unsets the "IsIntermediary" element
         */
        void unsetIsIntermediary();
        
        /**
         * Gets the "EverReceivedGovGrantContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEverReceivedGovGrantContract();
        
        /**
         * Gets (as xml) the "EverReceivedGovGrantContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEverReceivedGovGrantContract();
        
        /**
         * True if has "EverReceivedGovGrantContract" element
         */
        boolean isSetEverReceivedGovGrantContract();
        
        /**
         * Sets the "EverReceivedGovGrantContract" element
         */
        void setEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum everReceivedGovGrantContract);
        
        /**
         * Sets (as xml) the "EverReceivedGovGrantContract" element
         */
        void xsetEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType everReceivedGovGrantContract);
        
        /**
         * Unsets the "EverReceivedGovGrantContract" element
         */
        void unsetEverReceivedGovGrantContract();
        
        /**
         * Gets the "LocalAffiliateOFNationalOrg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocalAffiliateOFNationalOrg();
        
        /**
         * Gets (as xml) the "LocalAffiliateOFNationalOrg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocalAffiliateOFNationalOrg();
        
        /**
         * True if has "LocalAffiliateOFNationalOrg" element
         */
        boolean isSetLocalAffiliateOFNationalOrg();
        
        /**
         * Sets the "LocalAffiliateOFNationalOrg" element
         */
        void setLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum localAffiliateOFNationalOrg);
        
        /**
         * Sets (as xml) the "LocalAffiliateOFNationalOrg" element
         */
        void xsetLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType localAffiliateOFNationalOrg);
        
        /**
         * Unsets the "LocalAffiliateOFNationalOrg" element
         */
        void unsetLocalAffiliateOFNationalOrg();
        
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
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SurveyOnEEO that belongs to no document. To put one into a
             * SurveyOnEEODocument, use addNewSurveyOnEEO or setSurveyOnEEO on that document.
             */
            public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO newInstance() {
              return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.type, null );
            }
            
            /**
             * Same as the no-argument form. Passing null options, as that form does, means the
             * library defaults.
             */
            public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FullTimeEmployeeNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FullTimeEmployeeNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type limited to the six values below. It is resolved from the same
             * schema system as the document, so both names must stay in step with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeEmployeeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimeemployeenumber75cbelemtype");
            
            /**
             * Returns the value as the shared base type. Cast it to FullTimeEmployeeNumber.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type lets the compiler accept any XMLBeans string enum, not only the
             * six values defined for this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through Enum.forString, which reads the table inside
             * Enum. Touching Enum initializes that table first. If a string here differs from its
             * table entry by even one character, the constant is null and no error is raised.
             */
            static final Enum X_3_OR_FEWER = Enum.forString("3 or fewer");
            static final Enum X_4_5 = Enum.forString("4-5");
            static final Enum X_6_14 = Enum.forString("6-14");
            /**
             * Counts are whole, contiguous ranges: 5 employees fall in "4-5" (code 2), 15 fall in
             * "15-50" (code 4), and 101 is "Over 100".
             */
            static final Enum X_15_50 = Enum.forString("15-50");
            static final Enum X_51_100 = Enum.forString("51-100");
            static final Enum OVER_100 = Enum.forString("Over 100");
            
            /**
             * These copy Enum's codes so a switch on intValue can name them through the interface.
             * They are compile-time constants and get folded into the classes that use them, so
             * changing a code means recompiling every caller.
             */
            static final int INT_X_3_OR_FEWER = Enum.INT_X_3_OR_FEWER;
            static final int INT_X_4_5 = Enum.INT_X_4_5;
            static final int INT_X_6_14 = Enum.INT_X_6_14;
            static final int INT_X_15_50 = Enum.INT_X_15_50;
            static final int INT_X_51_100 = Enum.INT_X_51_100;
            static final int INT_OVER_100 = Enum.INT_OVER_100;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_3_OR_FEWER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the six table entries are the only instances and == between values
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in the same order as the bands grow, so comparing intValue
                 * orders them: "15-50" is 4 and "6-14" is 3. No value uses 0, so forInt(0) returns
                 * null. readResolve finds serialized values by this code, so renumbering changes
                 * what existing serialized values turn into.
                 */
                static final int INT_X_3_OR_FEWER = 1;
                static final int INT_X_4_5 = 2;
                static final int INT_X_6_14 = 3;
                static final int INT_X_15_50 = 4;
                static final int INT_X_51_100 = 5;
                static final int INT_OVER_100 = 6;
                
                /**
                 * Both forString and forInt search this table. A string must match exactly,
                 * including case and spacing, so "over 100" or "3 Or Fewer" gives null. Each Enum
                 * created here is the only instance of its value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[]
                    {
                      new Enum("3 or fewer", INT_X_3_OR_FEWER),
                      new Enum("4-5", INT_X_4_5),
                      new Enum("6-14", INT_X_6_14),
                      new Enum("15-50", INT_X_15_50),
                      new Enum("51-100", INT_X_51_100),
                      new Enum("Over 100", INT_OVER_100),
                    }
                );
                /**
                 * Keep this fixed so enum values serialized earlier can still be read back.
                 * Changing it makes those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would create a second object with the same string
                 * and code, and the == comparisons these values rely on would fail. Looking the
                 * code up again through forInt hands back the one table instance. A serialized
                 * code that is not in the table comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newValue(java.lang.Object obj) {
                  // The unqualified type here is this interface's own field, which hides
                  // XmlString.type. That is what ties the new value to this enumerated type rather
                  // than to a plain string.
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance() {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.type, null ); }
                
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantAnnualBudget.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantAnnualBudget extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type limited to the six budget bands below, resolved from the same
             * schema system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantAnnualBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantannualbudget968eelemtype");
            
            /**
             * Returns the shared base type; cast it to ApplicantAnnualBudget.Enum to compare it
             * against the band constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any XMLBeans string enum here, not only the budget bands.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The bands are contiguous: $299,999 ends one and $300,000 starts the next. A budget
             * of $300,000 therefore belongs to $_300_000_$_499_999, code 3, and exactly $150,000
             * belongs to $_150_000_$_299_999, not LESS_THAN_$_150_000. The $ in these names is a
             * legal Java identifier character.
             */
            static final Enum LESS_THAN_$_150_000 = Enum.forString("Less Than $150,000");
            static final Enum $_150_000_$_299_999 = Enum.forString("$150,000 - $299,999");
            static final Enum $_300_000_$_499_999 = Enum.forString("$300,000 - $499,999");
            static final Enum $_500_000_$_999_999 = Enum.forString("$500,000 - $999,999");
            static final Enum $_1_000_000_$_4_999_999 = Enum.forString("$1,000,000 - $4,999,999");
            static final Enum $_5_000_000_OR_MORE = Enum.forString("$5,000,000 or more");
            
            static final int INT_LESS_THAN_$_150_000 = Enum.INT_LESS_THAN_$_150_000;
            static final int INT_$_150_000_$_299_999 = Enum.INT_$_150_000_$_299_999;
            static final int INT_$_300_000_$_499_999 = Enum.INT_$_300_000_$_499_999;
            static final int INT_$_500_000_$_999_999 = Enum.INT_$_500_000_$_999_999;
            static final int INT_$_1_000_000_$_4_999_999 = Enum.INT_$_1_000_000_$_4_999_999;
            static final int INT_$_5_000_000_OR_MORE = Enum.INT_$_5_000_000_OR_MORE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LESS_THAN_$_150_000
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so only the six table entries exist and == comparison between values
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 rise with the budget, so intValue orders the bands: "$500,000 -
                 * $999,999" is 4 and "$1,000,000 - $4,999,999" is 5. As with the employee codes,
                 * renumbering changes what serialized values resolve to.
                 */
                static final int INT_LESS_THAN_$_150_000 = 1;
                static final int INT_$_150_000_$_299_999 = 2;
                static final int INT_$_300_000_$_499_999 = 3;
                static final int INT_$_500_000_$_999_999 = 4;
                static final int INT_$_1_000_000_$_4_999_999 = 5;
                static final int INT_$_5_000_000_OR_MORE = 6;
                
                /**
                 * Lookup by string is exact. The text must keep the $ signs, the commas and the
                 * spaced hyphen, and "Less Than" keeps its capital T. For example, "$300000 -
                 * $499999" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[]
                    {
                      new Enum("Less Than $150,000", INT_LESS_THAN_$_150_000),
                      new Enum("$150,000 - $299,999", INT_$_150_000_$_299_999),
                      new Enum("$300,000 - $499,999", INT_$_300_000_$_499_999),
                      new Enum("$500,000 - $999,999", INT_$_500_000_$_999_999),
                      new Enum("$1,000,000 - $4,999,999", INT_$_1_000_000_$_4_999_999),
                      new Enum("$5,000,000 or more", INT_$_5_000_000_OR_MORE),
                    }
                );
                /**
                 * Keep this fixed so previously serialized budget values still read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Does the same as the employee enum: after deserialization it returns the table
                 * instance, or null for a code the table does not hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newValue(java.lang.Object obj) {
                  // The unqualified type resolves to ApplicantAnnualBudget.type, which hides the
                  // XmlString field of the same name.
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance() {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.type, null ); }
                
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.type, options ); }
                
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
         * Creates an empty document with no SurveyOnEEO root yet. Call addNewSurveyOnEEO before
         * setting any field.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument newInstance() {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as one document whose root must be the SurveyOnEEO element.
          // Parsing alone does not enforce the schema's value rules, such as the enumerated bands;
          // call validate() on the result for that.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  xmlAsString, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException 
        {
          // Same as the string form, with options that change how the text is parsed. Null behaves
          // like the overload without options.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  xmlAsString, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Adds IOException to the string form, for failures while reading the file.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(
                  file, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  file, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The document is fetched from the URL, so network failures surface as IOException.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(
                  u, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  u, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Here the parser takes the character encoding from the bytes and the XML declaration.
          // The Reader form receives characters that are already decoded.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  is, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  is, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(
                  r, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  r, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the reader's current position. Only XmlException is declared, so a failure
          // of the underlying reader can surface only as that or as an unchecked exception.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  sr, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  sr, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The node supplies the content to parse. As with the stream reader, only XmlException
          // is declared.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  node, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  node, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than javax.xml.stream, and can also throw
         * its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( 
                  xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the form above; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                  xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
