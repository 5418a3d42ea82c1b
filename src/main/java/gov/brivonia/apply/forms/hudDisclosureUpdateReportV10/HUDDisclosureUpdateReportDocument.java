package gov.brivonia.apply.forms.hudDisclosureUpdateReportV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUDDisclosureUpdateReport element.
 *
 * This is a complex type.
 */
public interface HUDDisclosureUpdateReportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema resources named by the string must therefore be visible to that
     * loader. The name and handle are lookup keys into those resources and have to stay exactly as
     * they are. Every Factory method below passes this field to say which schema type to create or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("huddisclosureupdatereporte65ddoctype");
    
    /**
     * Gets the "HUDDisclosureUpdateReport" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport();
    
    /**
     * Sets the "HUDDisclosureUpdateReport" element
     */
    void setHUDDisclosureUpdateReport(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport);
    
    /**
     * Appends and returns a new empty "HUDDisclosureUpdateReport" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport();
    
    /**
     * An XML HUDDisclosureUpdateReport.
     *
     * This is a complex type.
     */
    public interface HUDDisclosureUpdateReport extends XmlObject {
        /**
         * Looked up through this interface's class loader in the same schema resources as the
         * document type, with its own handle. Only OtherGovFunds, InterestedParties and
         * AdditionalInfo1 have isSet and unset accessors. The other children offer only get, set,
         * or addNew, so this interface gives no way to remove them once present. Plain getters
         * return String, Calendar or enum values, while the x-prefixed ones return the typed XML
         * node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("huddisclosureupdatereportf08felemtype");
        
        /**
         * Gets the "ReportType" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType xgetReportType();
        
        /**
         * Sets the "ReportType" element
         */
        void setReportType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.Enum reportType);
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType reportType);
        
        /**
         * Gets the "DunsNumber" element
         */
        java.lang.String getDunsNumber();
        
        /**
         * Gets (as xml) the "DunsNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDunsNumber();
        
        /**
         * Sets the "DunsNumber" element
         */
        void setDunsNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "DunsNumber" element
         */
        void xsetDunsNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "ThresholdDeterminations" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations getThresholdDeterminations();
        
        /**
         * Sets the "ThresholdDeterminations" element
         */
        void setThresholdDeterminations(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations thresholdDeterminations);
        
        /**
         * Appends and returns a new empty "ThresholdDeterminations" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations addNewThresholdDeterminations();
        
        /**
         * Gets the "OtherGovFunds" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds getOtherGovFunds();
        
        /**
         * True if has "OtherGovFunds" element
         */
        boolean isSetOtherGovFunds();
        
        /**
         * Sets the "OtherGovFunds" element
         */
        void setOtherGovFunds(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds otherGovFunds);
        
        /**
         * Appends and returns a new empty "OtherGovFunds" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds addNewOtherGovFunds();
        
        /**
         * Unsets the "OtherGovFunds" element
         */
        void unsetOtherGovFunds();
        
        /**
         * Gets the "InterestedParties" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties getInterestedParties();
        
        /**
         * True if has "InterestedParties" element
         */
        boolean isSetInterestedParties();
        
        /**
         * Sets the "InterestedParties" element
         */
        void setInterestedParties(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties interestedParties);
        
        /**
         * Appends and returns a new empty "InterestedParties" element
         */
        gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties addNewInterestedParties();
        
        /**
         * Unsets the "InterestedParties" element
         */
        void unsetInterestedParties();
        
        /**
         * Gets the "AdditionalInfo1" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo1();
        
        /**
         * True if has "AdditionalInfo1" element
         */
        boolean isSetAdditionalInfo1();
        
        /**
         * Sets the "AdditionalInfo1" element
         */
        void setAdditionalInfo1(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo1);
        
        /**
         * Appends and returns a new empty "AdditionalInfo1" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo1();
        
        /**
         * Unsets the "AdditionalInfo1" element
         */
        void unsetAdditionalInfo1();
        
        /**
         * Gets the "ApplicantSignature" element
         */
        java.lang.String getApplicantSignature();
        
        /**
         * Gets (as xml) the "ApplicantSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetApplicantSignature();
        
        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(java.lang.String applicantSignature);
        
        /**
         * Sets (as xml) the "ApplicantSignature" element
         */
        void xsetApplicantSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType applicantSignature);
        
        /**
         * Gets the "ApplicantSignatureDate" element
         */
        java.util.Calendar getApplicantSignatureDate();
        
        /**
         * Gets (as xml) the "ApplicantSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantSignatureDate();
        
        /**
         * Sets the "ApplicantSignatureDate" element
         */
        void setApplicantSignatureDate(java.util.Calendar applicantSignatureDate);
        
        /**
         * Sets (as xml) the "ApplicantSignatureDate" element
         */
        void xsetApplicantSignatureDate(org.apache.xmlbeans.XmlDate applicantSignatureDate);
        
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
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject {
            /**
             * Resolved with its own handle in the same schema resources.
             * ApplicantTaxIdentificationNmbr is the only child here with isSet and unset. The two
             * address children are AddressDataType nodes, filled through addNew or set with a
             * node, not from a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantinfo91abelemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);
            
            /**
             * Gets the "ApplicantRecipientAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicantRecipientAddress();
            
            /**
             * Sets the "ApplicantRecipientAddress" element
             */
            void setApplicantRecipientAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicantRecipientAddress);
            
            /**
             * Appends and returns a new empty "ApplicantRecipientAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicantRecipientAddress();
            
            /**
             * Gets the "ApplicantTelephoneNumber" element
             */
            java.lang.String getApplicantTelephoneNumber();
            
            /**
             * Gets (as xml) the "ApplicantTelephoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetApplicantTelephoneNumber();
            
            /**
             * Sets the "ApplicantTelephoneNumber" element
             */
            void setApplicantTelephoneNumber(java.lang.String applicantTelephoneNumber);
            
            /**
             * Sets (as xml) the "ApplicantTelephoneNumber" element
             */
            void xsetApplicantTelephoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType applicantTelephoneNumber);
            
            /**
             * Gets the "ApplicantTaxIdentificationNmbr" element
             */
            java.lang.String getApplicantTaxIdentificationNmbr();
            
            /**
             * Gets (as xml) the "ApplicantTaxIdentificationNmbr" element
             */
            gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType xgetApplicantTaxIdentificationNmbr();
            
            /**
             * True if has "ApplicantTaxIdentificationNmbr" element
             */
            boolean isSetApplicantTaxIdentificationNmbr();
            
            /**
             * Sets the "ApplicantTaxIdentificationNmbr" element
             */
            void setApplicantTaxIdentificationNmbr(java.lang.String applicantTaxIdentificationNmbr);
            
            /**
             * Sets (as xml) the "ApplicantTaxIdentificationNmbr" element
             */
            void xsetApplicantTaxIdentificationNmbr(gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType applicantTaxIdentificationNmbr);
            
            /**
             * Unsets the "ApplicantTaxIdentificationNmbr" element
             */
            void unsetApplicantTaxIdentificationNmbr();
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType programName);
            
            /**
             * Gets the "RequestedFundingAmt" element
             */
            java.math.BigDecimal getRequestedFundingAmt();
            
            /**
             * Gets (as xml) the "RequestedFundingAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetRequestedFundingAmt();
            
            /**
             * Sets the "RequestedFundingAmt" element
             */
            void setRequestedFundingAmt(java.math.BigDecimal requestedFundingAmt);
            
            /**
             * Sets (as xml) the "RequestedFundingAmt" element
             */
            void xsetRequestedFundingAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType requestedFundingAmt);
            
            /**
             * Gets the "ProjectName" element
             */
            java.lang.String getProjectName();
            
            /**
             * Gets (as xml) the "ProjectName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();
            
            /**
             * Sets the "ProjectName" element
             */
            void setProjectName(java.lang.String projectName);
            
            /**
             * Sets (as xml) the "ProjectName" element
             */
            void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);
            
            /**
             * Gets the "ProjectAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getProjectAddress();
            
            /**
             * Sets the "ProjectAddress" element
             */
            void setProjectAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType projectAddress);
            
            /**
             * Appends and returns a new empty "ProjectAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewProjectAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone ApplicantInfo that belongs to no report. To place one in a
                 * report, pass it to setApplicantInfo on the parent, or call addNewApplicantInfo
                 * there instead.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo newInstance() {
                  // Uses the thread's context type loader, unlike the type field, which uses the
                  // interface's class loader. Null means default options.
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument overload, with caller options passed through instead
                  // of null.
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ApplicantInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ThresholdDeterminations.
         *
         * This is a complex type.
         */
        public interface ThresholdDeterminations extends XmlObject {
            /**
             * Resolved with its own handle in the same schema resources. Both children are Yes/No
             * values, but each has its own nested type and Enum class. A value from one is
             * therefore a different Java type and will not compile in the other's typed setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("thresholddeterminations2216elemtype");
            
            /**
             * Gets the "SpecificProjectIndicator" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.Enum getSpecificProjectIndicator();
            
            /**
             * Gets (as xml) the "SpecificProjectIndicator" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator xgetSpecificProjectIndicator();
            
            /**
             * Sets the "SpecificProjectIndicator" element
             */
            void setSpecificProjectIndicator(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.Enum specificProjectIndicator);
            
            /**
             * Sets (as xml) the "SpecificProjectIndicator" element
             */
            void xsetSpecificProjectIndicator(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator specificProjectIndicator);
            
            /**
             * Gets the "Excess200000Indicator" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.Enum getExcess200000Indicator();
            
            /**
             * Gets (as xml) the "Excess200000Indicator" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator xgetExcess200000Indicator();
            
            /**
             * Sets the "Excess200000Indicator" element
             */
            void setExcess200000Indicator(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.Enum excess200000Indicator);
            
            /**
             * Sets (as xml) the "Excess200000Indicator" element
             */
            void xsetExcess200000Indicator(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator excess200000Indicator);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone ThresholdDeterminations belonging to no report. Attach it
                 * with setThresholdDeterminations, or use addNewThresholdDeterminations on the
                 * parent.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations newInstance() {
                  // Uses the thread's context type loader with default options.
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.type, null );
                }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument overload, with caller options passed through.
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Excess200000Indicator.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Excess200000Indicator extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved through this interface's own class loader from the same schema
                 * resources as the document. The handle must stay unchanged, or the lookup fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("excess200000indicator00beelemtype");
                
                /**
                 * Returns the element text as a StringEnumAbstractBase. Cast it to this type's
                 * Enum to compare with YES and NO or to read the int code.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base class, so the compiler also accepts an Enum
                 * belonging to ReportType or SpecificProjectIndicator here. Pass only this type's
                 * own Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up in the table by exact string, so this text must match the table entry
                 * character for character. A mismatch such as "yes" still compiles but leaves the
                 * constant null.
                 */
                static final Enum YES = Enum.forString("Yes");
                /**
                 * Same exact-string lookup as YES. A spelling that differs from the table entry
                 * leaves this constant null.
                 */
                static final Enum NO = Enum.forString("No");
                /**
                 * Copied from Enum as a compile-time constant (1), so callers can write case
                 * INT_YES in a switch on enumValue().intValue().
                 */
                static final int INT_YES = Enum.INT_YES;
                /**
                 * Compile-time constant 2, usable as a switch label like INT_YES.
                 */
                static final int INT_NO = Enum.INT_NO;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ThresholdDeterminations$Excess200000Indicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Private, so the table entries are the only instances that can exist. That is
                     * what makes == a valid way to compare values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1, not 0, and each is paired with its string in the table
                     * below. forInt(1) gives YES, forInt(2) gives NO, and any other int gives no
                     * value.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;
                    
                    /**
                     * Holds every instance of this Enum. Adding a value needs three changes kept
                     * in step: a new entry here, a new INT_ code, and a matching constant on the
                     * enclosing interface. The strings must stay spelled as the schema spells
                     * them, since they are the text written into the XML.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                        }
                    );
                    /**
                     * Kept fixed so serialized values stay readable. readResolve below maps each
                     * one back to the shared table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise produce a second object holding the same
                     * value. Mapping it back through forInt returns the table's own instance, so
                     * comparing enum values with == still works after a serialization round trip.
                     * If the int code of a value ever changes, values written under the old code
                     * come back as the wrong entry or as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a value of this type through the schema type. For these
                     * string types, pass the exact spelling, "Yes" or "No".
                     */
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator newValue(java.lang.Object obj) {
                      // Delegates to the resolved type field, not to the context type loader used
                      // by the newInstance methods.
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator newInstance() {
                      // Creates a standalone value with no text. Until set is called, enumValue
                      // has no list entry to return.
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.type, null ); }
                    
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificProjectIndicator.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface SpecificProjectIndicator extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved through this interface's own class loader from the same schema
                 * resources. The handle must stay unchanged, or the lookup fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("specificprojectindicator961aelemtype");
                
                /**
                 * Returns the element text as the shared base type. Cast it to this type's Enum
                 * before comparing with YES or NO.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the shared base class, so an Enum from another list still compiles here.
                 * Pass only this type's YES or NO.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by exact string. The text must match the table entry "Yes" exactly, or
                 * this constant is null.
                 */
                static final Enum YES = Enum.forString("Yes");
                /**
                 * Looked up by exact string. The text must match the table entry "No" exactly, or
                 * this constant is null.
                 */
                static final Enum NO = Enum.forString("No");
                /**
                 * Compile-time constant 1, usable as a switch case label on intValue().
                 */
                static final int INT_YES = Enum.INT_YES;
                /**
                 * Compile-time constant 2, usable as a switch case label on intValue().
                 */
                static final int INT_NO = Enum.INT_NO;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ThresholdDeterminations$SpecificProjectIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Private, so only the table entries exist and == comparison stays valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and are paired with their strings in the table below.
                     * forInt(1) is YES and forInt(2) is NO.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;
                    
                    /**
                     * Holds every instance. Any new value needs an entry here, an INT_ code, and
                     * an outer constant, all kept in step, with the string spelled as in the
                     * schema.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized value for the table's shared instance, so == comparison
                     * against YES and NO stays valid after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through the schema type. Pass the exact spelling, "Yes" or
                     * "No".
                     */
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator newInstance() {
                      // Creates a standalone value with no text. Call set with YES or NO before
                      // use.
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.type, null ); }
                    
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ReportType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ReportType extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved through this interface's own class loader from the same schema resources.
             * The handle must stay unchanged, or the lookup fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reporttypedfd9elemtype");
            
            /**
             * Returns the element text as the shared base type. Cast it to ReportType.Enum before
             * comparing with INITIAL or UPDATE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the shared base class, so a Yes/No indicator value would also compile here.
             * Pass only INITIAL or UPDATE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string. The schema value is upper case, so "Initial" would find
             * nothing and leave this constant null.
             */
            static final Enum INITIAL = Enum.forString("INITIAL");
            /**
             * Looked up by exact string. It must match the "UPDATE" table entry exactly, or the
             * constant is null.
             */
            static final Enum UPDATE = Enum.forString("UPDATE");
            /**
             * Compile-time constant 1, usable as a switch case label on intValue().
             */
            static final int INT_INITIAL = Enum.INT_INITIAL;
            /**
             * Compile-time constant 2, usable as a switch case label on intValue().
             */
            static final int INT_UPDATE = Enum.INT_UPDATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ReportType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so only the table entries exist and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and are paired with their strings in the table below. forInt(1)
                 * is INITIAL and forInt(2) is UPDATE.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_UPDATE = 2;
                
                /**
                 * Holds every instance. The strings are the literal element text, so they stay
                 * upper case. A new value needs an entry here, an INT_ code, and an outer
                 * constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("INITIAL", INT_INITIAL),
                        new Enum("UPDATE", INT_UPDATE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized value for the table's shared instance, so == comparison
                 * against INITIAL and UPDATE stays valid after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through the schema type. Pass the exact upper-case spelling,
                 * "INITIAL" or "UPDATE".
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newInstance() {
                  // Creates a standalone value with no text. Call set with INITIAL or UPDATE
                  // before use.
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.type, null ); }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.ReportType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InterestedParties.
         *
         * This is a complex type.
         */
        public interface InterestedParties extends XmlObject {
            /**
             * Holds repeating InterestedParty elements in document order. Index arguments run from
             * 0 to sizeOfInterestedPartyArray() - 1. insertNewInterestedParty(i) shifts the
             * element at i and those after it up by one. For example, with three parties,
             * inserting at 1 leaves the new one at 1 and moves the old 1 and 2 to 2 and 3.
             * removeInterestedParty(i) shifts later ones down by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestedparties2e56elemtype");
            
            /**
             * Gets array of all "InterestedParty" elements
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType[] getInterestedPartyArray();
            
            /**
             * Gets ith "InterestedParty" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType getInterestedPartyArray(int i);
            
            /**
             * Returns number of "InterestedParty" element
             */
            int sizeOfInterestedPartyArray();
            
            /**
             * Sets array of all "InterestedParty" element
             */
            void setInterestedPartyArray(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType[] interestedPartyArray);
            
            /**
             * Sets ith "InterestedParty" element
             */
            void setInterestedPartyArray(int i, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType interestedParty);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InterestedParty" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType insertNewInterestedParty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InterestedParty" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType addNewInterestedParty();
            
            /**
             * Removes the ith "InterestedParty" element
             */
            void removeInterestedParty(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone InterestedParties holding no InterestedParty elements.
                 * sizeOfInterestedPartyArray() returns 0 until one is added.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties newInstance() {
                  // Uses the thread's context type loader with default options.
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties.type, null );
                }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.InterestedParties.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherGovFunds.
         *
         * This is a complex type.
         */
        public interface OtherGovFunds extends XmlObject {
            /**
             * Both children, FundSources and AdditionalInfo, are optional here, each with isSet
             * and unset. The whole OtherGovFunds element is itself optional on the report.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othergovfunds5c6belemtype");
            
            /**
             * Gets the "FundSources" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources getFundSources();
            
            /**
             * True if has "FundSources" element
             */
            boolean isSetFundSources();
            
            /**
             * Sets the "FundSources" element
             */
            void setFundSources(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources fundSources);
            
            /**
             * Appends and returns a new empty "FundSources" element
             */
            gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources addNewFundSources();
            
            /**
             * Unsets the "FundSources" element
             */
            void unsetFundSources();
            
            /**
             * Gets the "AdditionalInfo" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo();
            
            /**
             * True if has "AdditionalInfo" element
             */
            boolean isSetAdditionalInfo();
            
            /**
             * Sets the "AdditionalInfo" element
             */
            void setAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo);
            
            /**
             * Appends and returns a new empty "AdditionalInfo" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo();
            
            /**
             * Unsets the "AdditionalInfo" element
             */
            void unsetAdditionalInfo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone OtherGovFunds with neither optional child set. Both isSet
                 * checks return false until a child is added.
                 */
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds newInstance() {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.type, null );
                }
                
                public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FundSources.
             *
             * This is a complex type.
             */
            public interface FundSources extends XmlObject {
                /**
                 * Holds repeating FundSource elements in document order, indexed from 0 to
                 * sizeOfFundSourceArray() - 1. Inserting at i shifts the element at i and later
                 * ones up by one, and removing at i shifts later ones down. With two sources,
                 * removeFundSource(0) leaves the old second one at index 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fundsourcesa6eaelemtype");
                
                /**
                 * Gets array of all "FundSource" elements
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType[] getFundSourceArray();
                
                /**
                 * Gets ith "FundSource" element
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType getFundSourceArray(int i);
                
                /**
                 * Returns number of "FundSource" element
                 */
                int sizeOfFundSourceArray();
                
                /**
                 * Sets array of all "FundSource" element
                 */
                void setFundSourceArray(gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType[] fundSourceArray);
                
                /**
                 * Sets ith "FundSource" element
                 */
                void setFundSourceArray(int i, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType fundSource);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FundSource" element
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType insertNewFundSource(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FundSource" element
                 */
                gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType addNewFundSource();
                
                /**
                 * Removes the ith "FundSource" element
                 */
                void removeFundSource(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a standalone FundSources with no FundSource elements, so its size
                     * starts at 0.
                     */
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources newInstance() {
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport.OtherGovFunds.FundSources.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no HUDDisclosureUpdateReport element. Call
         * addNewHUDDisclosureUpdateReport or setHUDDisclosureUpdateReport before reading from it.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument newInstance() {
          // Uses the thread's context type loader, while the type field was resolved through the
          // interface's own class loader. Both must be able to see the same schema resources. Null
          // means default options.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload, with caller options passed through.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML whose root fits this document type. It
          // does not check required children, value ranges or enum spellings against the schema.
          // Call validate() on the result when those must hold. Malformed input throws
          // XmlException.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parsing behavior. Without validation options, schema
          // content is still unchecked after parsing.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure reading the file. XmlException reports content that is
          // not a document of this type.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the XML declaration or byte-order mark,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM tree instead of reading text. No IOException is declared,
         * because nothing is read from a file or stream.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, which is why this overload also
         * declares that library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than after a whole document is built. Null means default validation options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, null );
        }
        /**
         * Same as the single-argument overload, with caller options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
