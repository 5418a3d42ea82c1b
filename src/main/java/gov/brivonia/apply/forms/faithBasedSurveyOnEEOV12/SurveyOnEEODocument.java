package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12;

/**
 * An XML SurveyOnEEO.
 *
 * This is a document type.
 */
public interface SurveyOnEEODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the loader of this class.
     * The system name and the handle must both match the compiled schema resources that ship
     * beside it. Renaming either one breaks every factory method below, because they all pass this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveyOnEEODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("surveyoneeo1b1bdoctype");
    
    /**
     * Gets the "SurveyOnEEO" element
     */
    SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();
    
    /**
     * Sets the "SurveyOnEEO" element
     */
    void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO);
    
    /**
     * Appends and returns a new empty "SurveyOnEEO" element
     */
    SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO();
    
    /**
     * An XML SurveyOnEEO.
     *
     * This is a complex type.
     */
    public interface SurveyOnEEO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved once, when the interface is initialized, through the loader of this
         * class. It must use the same system name as the document type, so that both handles come
         * from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveyOnEEO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("surveyoneeo679delemtype");
        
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
         * Gets the "FullTimeEmployeeNumber" element
         */
        FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber();
        
        /**
         * Gets (as xml) the "FullTimeEmployeeNumber" element
         */
        FullTimeEmployeeNumber xgetFullTimeEmployeeNumber();
        
        /**
         * True if has "FullTimeEmployeeNumber" element
         */
        boolean isSetFullTimeEmployeeNumber();
        
        /**
         * Sets the "FullTimeEmployeeNumber" element
         */
        void setFullTimeEmployeeNumber(FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber);
        
        /**
         * Sets (as xml) the "FullTimeEmployeeNumber" element
         */
        void xsetFullTimeEmployeeNumber(FullTimeEmployeeNumber fullTimeEmployeeNumber);
        
        /**
         * Unsets the "FullTimeEmployeeNumber" element
         */
        void unsetFullTimeEmployeeNumber();
        
        /**
         * Gets the "ApplicantAnnualBudget" element
         */
        ApplicantAnnualBudget.Enum getApplicantAnnualBudget();
        
        /**
         * Gets (as xml) the "ApplicantAnnualBudget" element
         */
        ApplicantAnnualBudget xgetApplicantAnnualBudget();
        
        /**
         * True if has "ApplicantAnnualBudget" element
         */
        boolean isSetApplicantAnnualBudget();
        
        /**
         * Sets the "ApplicantAnnualBudget" element
         */
        void setApplicantAnnualBudget(ApplicantAnnualBudget.Enum applicantAnnualBudget);
        
        /**
         * Sets (as xml) the "ApplicantAnnualBudget" element
         */
        void xsetApplicantAnnualBudget(ApplicantAnnualBudget applicantAnnualBudget);
        
        /**
         * Unsets the "ApplicantAnnualBudget" element
         */
        void unsetApplicantAnnualBudget();
        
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
             * This creates a standalone element value through the context type loader. Passing
             * null options gives default behaviour.
             */
            public static SurveyOnEEODocument.SurveyOnEEO newInstance() {
              return (SurveyOnEEODocument.SurveyOnEEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.SurveyOnEEO.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options are
             * applied when the instance is created.
             */
            public static SurveyOnEEODocument.SurveyOnEEO newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SurveyOnEEODocument.SurveyOnEEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.SurveyOnEEO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ApplicantAnnualBudget.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ApplicantAnnualBudget extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved through the same type system as the enclosing element. The handle
             * names the restricted string type whose values are the budget bands below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantAnnualBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantannualbudget968felemtype");
            
            /**
             * This returns the typed value as the shared base class. Cast it to this type's Enum
             * to compare with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is typed as the shared base class. Pass a constant from this type's
             * Enum so the stored value is one of the listed bands.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact text when the interface is initialized. If a string
             * here drifts from its table row, forString returns null and the constant is silently
             * null. For example, "Less than $150,000" with a lowercase t would not match.
             */
            static final Enum LESS_THAN_$_150_000 = Enum.forString("Less Than $150,000");
            static final Enum $_150_000_$_299_999 = Enum.forString("$150,000 - $299,999");
            static final Enum $_300_000_$_499_999 = Enum.forString("$300,000 - $499,999");
            static final Enum $_500_000_$_999_999 = Enum.forString("$500,000 - $999,999");
            static final Enum $_1_000_000_$_4_999_999 = Enum.forString("$1,000,000 - $4,999,999");
            static final Enum $_5_000_000_OR_MORE = Enum.forString("$5,000,000 or more");
            
            /**
             * These copies are compile-time constants, so callers can use them as switch case
             * labels on intValue() without naming the nested Enum class.
             */
            static final int INT_LESS_THAN_$_150_000 = Enum.INT_LESS_THAN_$_150_000;
            static final int INT_$_150_000_$_299_999 = Enum.INT_$_150_000_$_299_999;
            static final int INT_$_300_000_$_499_999 = Enum.INT_$_300_000_$_499_999;
            static final int INT_$_500_000_$_999_999 = Enum.INT_$_500_000_$_999_999;
            static final int INT_$_1_000_000_$_4_999_999 = Enum.INT_$_1_000_000_$_4_999_999;
            static final int INT_$_5_000_000_OR_MORE = Enum.INT_$_5_000_000_OR_MORE;
            
            /**
             * Enumeration value class for ApplicantAnnualBudget.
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
                 * Keeping the constructor private means the table rows are the only instances that
                 * exist, which is what makes == a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers start at 1 and run through 6 in table order, and forInt maps them
                 * back to instances. Any int outside that set, such as 0 or 7, gives null.
                 * Changing a number changes what serialized values and switch cases resolve to.
                 */
                static final int INT_LESS_THAN_$_150_000 = 1;
                static final int INT_$_150_000_$_299_999 = 2;
                static final int INT_$_300_000_$_499_999 = 3;
                static final int INT_$_500_000_$_999_999 = 4;
                static final int INT_$_1_000_000_$_4_999_999 = 5;
                static final int INT_$_5_000_000_OR_MORE = 6;
                
                /**
                 * This table holds the only instances of the type, and forString and forInt both
                 * search it. A new budget band needs a row here, an INT constant above, and
                 * matching constants in the enclosing interface. Its string must be written
                 * exactly as the XML text, so "$5,000,000 or more" and "$5,000,000 Or More" are
                 * different values.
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
                 * This stays fixed so that serialized enum values remain readable. readResolve
                 * then swaps each one for the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object with the same value and
                 * break the == comparisons the Enum contract promises. Looking the int up again
                 * returns the single instance held in the table. An int that is not in the table
                 * comes back as null.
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
                 * This converts an arbitrary object through the schema type. The cast assumes the
                 * result is an instance of this interface.
                 */
                public static ApplicantAnnualBudget newValue(java.lang.Object obj) {
                  return (ApplicantAnnualBudget) type.newValue( obj ); }
                
                public static ApplicantAnnualBudget newInstance() {
                  return (ApplicantAnnualBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantAnnualBudget.type, null );
                }
                
                public static ApplicantAnnualBudget newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ApplicantAnnualBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantAnnualBudget.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FullTimeEmployeeNumber.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface FullTimeEmployeeNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved through the same type system as the enclosing element. The handle
             * names the restricted string type whose values are the employee-count bands below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeEmployeeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimeemployeenumber75ccelemtype");
            
            /**
             * This returns the typed value as the shared base class. Cast it to this type's Enum
             * to compare with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is typed as the shared base class. Pass a constant from this type's
             * Enum so the stored value is one of the listed bands.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact text when the interface is initialized. A string that
             * drifts from its table row leaves the constant null instead of failing. For example,
             * "3 or Fewer" would not match "3 or fewer".
             */
            static final Enum X_3_OR_FEWER = Enum.forString("3 or fewer");
            static final Enum X_4_5 = Enum.forString("4-5");
            static final Enum X_6_14 = Enum.forString("6-14");
            static final Enum X_15_50 = Enum.forString("15-50");
            static final Enum X_51_100 = Enum.forString("51-100");
            static final Enum OVER_100 = Enum.forString("Over 100");
            
            /**
             * These copies are compile-time constants, so callers can use them as switch case
             * labels on intValue() without naming the nested Enum class.
             */
            static final int INT_X_3_OR_FEWER = Enum.INT_X_3_OR_FEWER;
            static final int INT_X_4_5 = Enum.INT_X_4_5;
            static final int INT_X_6_14 = Enum.INT_X_6_14;
            static final int INT_X_15_50 = Enum.INT_X_15_50;
            static final int INT_X_51_100 = Enum.INT_X_51_100;
            static final int INT_OVER_100 = Enum.INT_OVER_100;
            
            /**
             * Enumeration value class for FullTimeEmployeeNumber.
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
                 * Keeping the constructor private means the table rows are the only instances that
                 * exist, which is what makes == a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers start at 1 and run through 6 in table order, and forInt maps them
                 * back to instances. Any int outside that set, such as 0 or 7, gives null.
                 * Changing a number changes what serialized values and switch cases resolve to.
                 */
                static final int INT_X_3_OR_FEWER = 1;
                static final int INT_X_4_5 = 2;
                static final int INT_X_6_14 = 3;
                static final int INT_X_15_50 = 4;
                static final int INT_X_51_100 = 5;
                static final int INT_OVER_100 = 6;
                
                /**
                 * This table holds the only instances of the type, and forString and forInt both
                 * search it. A new band needs a row here, an INT constant above, and matching
                 * constants in the enclosing interface. Strings are compared exactly, so "4-5"
                 * with spaces around the dash would not match.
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
                 * This stays fixed so that serialized enum values remain readable. readResolve
                 * then swaps each one for the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object with the same value and
                 * break == equality. This returns the shared instance from the table instead. An
                 * int that has no table entry yields null.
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
                 * This converts an arbitrary object through the schema type. The cast assumes the
                 * result is an instance of this interface.
                 */
                public static FullTimeEmployeeNumber newValue(java.lang.Object obj) {
                  return (FullTimeEmployeeNumber) type.newValue( obj ); }
                
                public static FullTimeEmployeeNumber newInstance() {
                  return (FullTimeEmployeeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeEmployeeNumber.type, null );
                }
                
                public static FullTimeEmployeeNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (FullTimeEmployeeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeEmployeeNumber.type, options );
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
         * The document starts empty and holds no SurveyOnEEO element. Call addNewSurveyOnEEO
         * before setting any fields.
         */
        public static SurveyOnEEODocument newInstance() {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), except that the given options are applied.
         */
        public static SurveyOnEEODocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurveyOnEEODocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses against the document type. XmlException is raised for input that cannot be
          // parsed, and the cast assumes the loader returns this document type. Passing null
          // options uses defaults.
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SurveyOnEEODocument.type, null );
        }
        
        /**
         * Options passed here govern parsing, for example how errors are collected. Otherwise this
         * behaves like the single-argument parse.
         */
        public static SurveyOnEEODocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SurveyOnEEODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SurveyOnEEODocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. It adds IOException for failures in access or reading, on
          // top of XmlException for bad XML.
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SurveyOnEEODocument.type, null );
        }
        
        public static SurveyOnEEODocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SurveyOnEEODocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static SurveyOnEEODocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SurveyOnEEODocument.type, null );
        }
        
        public static SurveyOnEEODocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SurveyOnEEODocument.type, options );
        }
        
        /**
         * The stream is read from its current position. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static SurveyOnEEODocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SurveyOnEEODocument.type, null );
        }
        
        public static SurveyOnEEODocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SurveyOnEEODocument.type, options );
        }
        
        /**
         * The reader is consumed by the parse. The caller still owns the reader and is responsible
         * for closing it.
         */
        public static SurveyOnEEODocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SurveyOnEEODocument.type, null );
        }
        
        public static SurveyOnEEODocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SurveyOnEEODocument.type, options );
        }
        
        /**
         * This reads from the stream reader's current event onward. Only XmlException is declared,
         * unlike the stream-based overloads.
         */
        public static SurveyOnEEODocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SurveyOnEEODocument.type, null );
        }
        
        public static SurveyOnEEODocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SurveyOnEEODocument.type, options );
        }
        
        /**
         * The DOM node is used as the source of the document's content. Parse failures surface as
         * XmlException.
         */
        public static SurveyOnEEODocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SurveyOnEEODocument.type, null );
        }
        
        public static SurveyOnEEODocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SurveyOnEEODocument.type, options );
        }
        
        /**
         * This reads from the older XMLInputStream interface. Stream errors surface as that
         * interface's XMLStreamException.
         */
        public static SurveyOnEEODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SurveyOnEEODocument.type, null );
        }
        
        public static SurveyOnEEODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SurveyOnEEODocument.type, options );
        }
        
        /**
         * The returned stream checks events against the document type while they are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurveyOnEEODocument.type, null );
        }
        
        /**
         * This is the same as the single-argument form, with options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurveyOnEEODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
