package gov.brivonia.apply.forms.sbirSTTRInformation11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one SBIRSTTRInformation11 element.
 */
public interface SBIRSTTRInformation11Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named class is loaded only to
     * borrow its class loader, so the schema type system is searched beside this interface rather
     * than through whatever loader the caller happens to use. The string must stay equal to this
     * interface's binary name. If that class cannot be loaded, initialization fails with
     * NoClassDefFoundError and every later use of the interface fails too. The handle must name an
     * entry that exists in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document"))
            : ClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("sbirsttrinformation1162bcdoctype");
    
    /**
     * Gets the "SBIRSTTRInformation11" element
     */
    SBIRSTTRInformation11Document.SBIRSTTRInformation11 getSBIRSTTRInformation11();
    
    /**
     * Sets the "SBIRSTTRInformation11" element
     */
    void setSBIRSTTRInformation11(SBIRSTTRInformation11Document.SBIRSTTRInformation11 sbirsttrInformation11);
    
    /**
     * Appends and returns a new empty "SBIRSTTRInformation11" element
     */
    SBIRSTTRInformation11Document.SBIRSTTRInformation11 addNewSBIRSTTRInformation11();
    
    /**
     * An XML SBIRSTTRInformation11 element.
     *
     * This is a complex type.
     */
    public interface SBIRSTTRInformation11 extends XmlObject
    {
        /**
         * Same lookup as the document type, here for the element's own complex type. The name uses
         * '$' between nested types because Class.forName expects binary names. A dotted name would
         * not load and would stop this interface from initializing.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.sbirSTTRInformation11Class == null
                ? (ClassLookup.sbirSTTRInformation11Class = ClassLookup.classForName("gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11"))
                : ClassLookup.sbirSTTRInformation11Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("sbirsttrinformation11d939elemtype");
        
        /**
         * Gets the "ProgramType" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.Enum getProgramType();
        
        /**
         * Gets (as xml) the "ProgramType" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType xgetProgramType();
        
        /**
         * Sets the "ProgramType" element
         */
        void setProgramType(SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.Enum programType);
        
        /**
         * Sets (as xml) the "ProgramType" element
         */
        void xsetProgramType(SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType programType);
        
        /**
         * Gets the "SBIRSTTRType" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum getSBIRSTTRType();
        
        /**
         * Gets (as xml) the "SBIRSTTRType" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType xgetSBIRSTTRType();
        
        /**
         * Sets the "SBIRSTTRType" element
         */
        void setSBIRSTTRType(SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum sbirsttrType);
        
        /**
         * Sets (as xml) the "SBIRSTTRType" element
         */
        void xsetSBIRSTTRType(SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType sbirsttrType);
        
        /**
         * Gets the "SmallBusinessEligibility" element
         */
        YesNoDataType.Enum getSmallBusinessEligibility();
        
        /**
         * Gets (as xml) the "SmallBusinessEligibility" element
         */
        YesNoDataType xgetSmallBusinessEligibility();
        
        /**
         * Sets the "SmallBusinessEligibility" element
         */
        void setSmallBusinessEligibility(YesNoDataType.Enum smallBusinessEligibility);
        
        /**
         * Sets (as xml) the "SmallBusinessEligibility" element
         */
        void xsetSmallBusinessEligibility(YesNoDataType smallBusinessEligibility);
        
        /**
         * Gets the "NumberOfEmployees" element
         */
        int getNumberOfEmployees();
        
        /**
         * Gets (as xml) the "NumberOfEmployees" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees xgetNumberOfEmployees();
        
        /**
         * Sets the "NumberOfEmployees" element
         */
        void setNumberOfEmployees(int numberOfEmployees);
        
        /**
         * Sets (as xml) the "NumberOfEmployees" element
         */
        void xsetNumberOfEmployees(SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees numberOfEmployees);
        
        /**
         * Gets the "SubcontractsIncluded" element
         */
        YesNoDataType.Enum getSubcontractsIncluded();
        
        /**
         * Gets (as xml) the "SubcontractsIncluded" element
         */
        YesNoDataType xgetSubcontractsIncluded();
        
        /**
         * Sets the "SubcontractsIncluded" element
         */
        void setSubcontractsIncluded(YesNoDataType.Enum subcontractsIncluded);
        
        /**
         * Sets (as xml) the "SubcontractsIncluded" element
         */
        void xsetSubcontractsIncluded(YesNoDataType subcontractsIncluded);
        
        /**
         * Gets the "SubcontractorNames" element
         */
        java.lang.String getSubcontractorNames();
        
        /**
         * Gets (as xml) the "SubcontractorNames" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames xgetSubcontractorNames();
        
        /**
         * True if has "SubcontractorNames" element
         */
        boolean isSetSubcontractorNames();
        
        /**
         * Sets the "SubcontractorNames" element
         */
        void setSubcontractorNames(java.lang.String subcontractorNames);
        
        /**
         * Sets (as xml) the "SubcontractorNames" element
         */
        void xsetSubcontractorNames(SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames subcontractorNames);
        
        /**
         * Unsets the "SubcontractorNames" element
         */
        void unsetSubcontractorNames();
        
        /**
         * Gets the "LocatedInHUBZone" element
         */
        YesNoDataType.Enum getLocatedInHUBZone();
        
        /**
         * Gets (as xml) the "LocatedInHUBZone" element
         */
        YesNoDataType xgetLocatedInHUBZone();
        
        /**
         * Sets the "LocatedInHUBZone" element
         */
        void setLocatedInHUBZone(YesNoDataType.Enum locatedInHUBZone);
        
        /**
         * Sets (as xml) the "LocatedInHUBZone" element
         */
        void xsetLocatedInHUBZone(YesNoDataType locatedInHUBZone);
        
        /**
         * Gets the "DomesticPerformance" element
         */
        YesNoDataType.Enum getDomesticPerformance();
        
        /**
         * Gets (as xml) the "DomesticPerformance" element
         */
        YesNoDataType xgetDomesticPerformance();
        
        /**
         * Sets the "DomesticPerformance" element
         */
        void setDomesticPerformance(YesNoDataType.Enum domesticPerformance);
        
        /**
         * Sets (as xml) the "DomesticPerformance" element
         */
        void xsetDomesticPerformance(YesNoDataType domesticPerformance);
        
        /**
         * Gets the "NonDomesticPerformanceExplanation" element
         */
        AttachedFileDataType getNonDomesticPerformanceExplanation();
        
        /**
         * True if has "NonDomesticPerformanceExplanation" element
         */
        boolean isSetNonDomesticPerformanceExplanation();
        
        /**
         * Sets the "NonDomesticPerformanceExplanation" element
         */
        void setNonDomesticPerformanceExplanation(AttachedFileDataType nonDomesticPerformanceExplanation);
        
        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
         */
        AttachedFileDataType addNewNonDomesticPerformanceExplanation();
        
        /**
         * Unsets the "NonDomesticPerformanceExplanation" element
         */
        void unsetNonDomesticPerformanceExplanation();
        
        /**
         * Gets the "EquivalentProposalsSubmitted" element
         */
        YesNoDataType.Enum getEquivalentProposalsSubmitted();
        
        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element
         */
        YesNoDataType xgetEquivalentProposalsSubmitted();
        
        /**
         * Sets the "EquivalentProposalsSubmitted" element
         */
        void setEquivalentProposalsSubmitted(YesNoDataType.Enum equivalentProposalsSubmitted);
        
        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element
         */
        void xsetEquivalentProposalsSubmitted(YesNoDataType equivalentProposalsSubmitted);
        
        /**
         * Gets the "EquivalentProposalRecipients" element
         */
        java.lang.String getEquivalentProposalRecipients();
        
        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients xgetEquivalentProposalRecipients();
        
        /**
         * True if has "EquivalentProposalRecipients" element
         */
        boolean isSetEquivalentProposalRecipients();
        
        /**
         * Sets the "EquivalentProposalRecipients" element
         */
        void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);
        
        /**
         * Sets (as xml) the "EquivalentProposalRecipients" element
         */
        void xsetEquivalentProposalRecipients(SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients equivalentProposalRecipients);
        
        /**
         * Unsets the "EquivalentProposalRecipients" element
         */
        void unsetEquivalentProposalRecipients();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(YesNoDataType disclosurePermission);
        
        /**
         * Gets the "CommercializationPlan" element
         */
        AttachedFileDataType getCommercializationPlan();
        
        /**
         * True if has "CommercializationPlan" element
         */
        boolean isSetCommercializationPlan();
        
        /**
         * Sets the "CommercializationPlan" element
         */
        void setCommercializationPlan(AttachedFileDataType commercializationPlan);
        
        /**
         * Appends and returns a new empty "CommercializationPlan" element
         */
        AttachedFileDataType addNewCommercializationPlan();
        
        /**
         * Unsets the "CommercializationPlan" element
         */
        void unsetCommercializationPlan();
        
        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element
         */
        YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        YesNoDataType xgetSBIRPhaseIIAwardsReceived();
        
        /**
         * True if has "SBIRPhaseIIAwardsReceived" element
         */
        boolean isSetSBIRPhaseIIAwardsReceived();
        
        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element
         */
        void setSBIRPhaseIIAwardsReceived(YesNoDataType.Enum sbirPhaseIIAwardsReceived);
        
        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        void xsetSBIRPhaseIIAwardsReceived(YesNoDataType sbirPhaseIIAwardsReceived);
        
        /**
         * Unsets the "SBIRPhaseIIAwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets the "SBIRCommercializationHistory" element
         */
        AttachedFileDataType getSBIRCommercializationHistory();
        
        /**
         * True if has "SBIRCommercializationHistory" element
         */
        boolean isSetSBIRCommercializationHistory();
        
        /**
         * Sets the "SBIRCommercializationHistory" element
         */
        void setSBIRCommercializationHistory(AttachedFileDataType sbirCommercializationHistory);
        
        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element
         */
        AttachedFileDataType addNewSBIRCommercializationHistory();
        
        /**
         * Unsets the "SBIRCommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();
        
        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element
         */
        YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        YesNoDataType xgetSBIRPDPIPrimarilyEmployed();
        
        /**
         * True if has "SBIRPDPIPrimarilyEmployed" element
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element
         */
        void setSBIRPDPIPrimarilyEmployed(YesNoDataType.Enum sbirpdpiPrimarilyEmployed);
        
        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        void xsetSBIRPDPIPrimarilyEmployed(YesNoDataType sbirpdpiPrimarilyEmployed);
        
        /**
         * Unsets the "SBIRPDPIPrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets the "STTRPDPICommitment" element
         */
        YesNoDataType.Enum getSTTRPDPICommitment();
        
        /**
         * Gets (as xml) the "STTRPDPICommitment" element
         */
        YesNoDataType xgetSTTRPDPICommitment();
        
        /**
         * True if has "STTRPDPICommitment" element
         */
        boolean isSetSTTRPDPICommitment();
        
        /**
         * Sets the "STTRPDPICommitment" element
         */
        void setSTTRPDPICommitment(YesNoDataType.Enum sttrpdpiCommitment);
        
        /**
         * Sets (as xml) the "STTRPDPICommitment" element
         */
        void xsetSTTRPDPICommitment(YesNoDataType sttrpdpiCommitment);
        
        /**
         * Unsets the "STTRPDPICommitment" element
         */
        void unsetSTTRPDPICommitment();
        
        /**
         * Gets the "STTRJointPerformancePercentage" element
         */
        YesNoDataType.Enum getSTTRJointPerformancePercentage();
        
        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element
         */
        YesNoDataType xgetSTTRJointPerformancePercentage();
        
        /**
         * True if has "STTRJointPerformancePercentage" element
         */
        boolean isSetSTTRJointPerformancePercentage();
        
        /**
         * Sets the "STTRJointPerformancePercentage" element
         */
        void setSTTRJointPerformancePercentage(YesNoDataType.Enum sttrJointPerformancePercentage);
        
        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element
         */
        void xsetSTTRJointPerformancePercentage(YesNoDataType sttrJointPerformancePercentage);
        
        /**
         * Unsets the "STTRJointPerformancePercentage" element
         */
        void unsetSTTRJointPerformancePercentage();
        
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
             * Builds a free-standing instance of the element's complex type with default options,
             * through XMLBeans' context type loader.
             */
            public static SBIRSTTRInformation11Document.SBIRSTTRInformation11 newInstance() {
              return (SBIRSTTRInformation11Document.SBIRSTTRInformation11) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied. Null means the defaults.
             */
            public static SBIRSTTRInformation11Document.SBIRSTTRInformation11 newInstance(XmlOptions options) {
              return (SBIRSTTRInformation11Document.SBIRSTTRInformation11) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EquivalentProposalRecipients element.
         *
         * This is a simple string type.
         */
        public interface EquivalentProposalRecipients extends XmlString
        {
            /**
             * Resolved once, through the same type system and class-loader lookup as the other
             * types in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.equivalentProposalRecipientsClass == null
                    ? (ClassLookup.equivalentProposalRecipientsClass = ClassLookup.classForName("gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$EquivalentProposalRecipients"))
                    : ClassLookup.equivalentProposalRecipientsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equivalentproposalrecipientsa5a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a value of this string type, following the type's own
                 * rules for conversion.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients newValue(java.lang.Object obj) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients) EquivalentProposalRecipients.type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients newInstance() {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients.type, null ); }
                
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients newInstance(XmlOptions options) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractorNames element.
         *
         * This is a simple string type.
         */
        public interface SubcontractorNames extends XmlString
        {
            /**
             * Resolved once, through the same type system and class-loader lookup as the other
             * types in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.subcontractorNamesClass == null
                    ? (ClassLookup.subcontractorNamesClass = ClassLookup.classForName("gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$SubcontractorNames"))
                    : ClassLookup.subcontractorNamesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("subcontractornamesd64aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a value of this string type, following the type's
                 * rules.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames newValue(java.lang.Object obj) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames) SubcontractorNames.type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames newInstance() {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames.type, null ); }
                
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames newInstance(XmlOptions options) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOfEmployees element.
         *
         * This is an integer type.
         */
        public interface NumberOfEmployees extends XmlInteger
        {
            /**
             * Resolved once, through the same type system and class-loader lookup as the other
             * types in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.numberOfEmployeesClass == null
                    ? (ClassLookup.numberOfEmployeesClass = ClassLookup.classForName("gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$NumberOfEmployees"))
                    : ClassLookup.numberOfEmployeesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("numberofemployees7b28elemtype");
            
            /**
             * The schema type is integer-based and can hold values beyond the range of int, but
             * this accessor pair works in int. XmlInteger's getBigIntegerValue reads the full
             * range.
             */
            int getIntValue();
            void setIntValue(int i);
            
            /**
             * Reads the same value as getIntValue, and set(int) writes like setIntValue. Both
             * pairs are limited to the int range.
             */
            int intValue();
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a value of this integer type. Numbers outside int range
                 * can still be held here, but not read through getIntValue.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees newValue(java.lang.Object obj) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees) NumberOfEmployees.type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options. It holds no number until one is
                 * set.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees newInstance() {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees.type, null ); }
                
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees newInstance(XmlOptions options) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SBIRSTTRType element.
         *
         * This is an enumerated string type.
         */
        public interface SBIRSTTRType extends XmlString
        {
            /**
             * Resolved once, through the same type system and class-loader lookup as the other
             * types in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.sbirSTTRTypeClass == null
                    ? (ClassLookup.sbirSTTRTypeClass = ClassLookup.classForName("gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$SBIRSTTRType"))
                    : ClassLookup.sbirSTTRTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("sbirsttrtypea28celemtype");
            
            /**
             * Returns the current value as one of the shared Enum constants, which can be compared
             * with == or switched on through intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants above. This type and ProgramType have separate tables with
             * overlapping numbers, so 1 means "Phase I" here but "SBIR" there. Mixing the two Enum
             * classes pairs a value with the wrong string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Found by exact string match, including case, the space and the hyphen. A spelling
             * that differs from the table entry would leave the constant null, and code comparing
             * against it with == would never match.
             */
            static final Enum PHASE_I = Enum.forString("Phase I");
            static final Enum PHASE_II = Enum.forString("Phase II");
            static final Enum FAST_TRACK = Enum.forString("Fast-Track");
            /**
             * Number copies of the Enum constants, for use in switch statements. They are
             * compile-time constants, so calling code inlines them, and changing a number means
             * rebuilding that code as well.
             */
            static final int INT_PHASE_I = Enum.INT_PHASE_I;
            static final int INT_PHASE_II = Enum.INT_PHASE_II;
            static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$SBIRSTTRType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHASE_I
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
                 * Private, so the three instances in the table are the only ones that exist. That
                 * is what makes == comparison of enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, and forInt returns null for any number not listed,
                 * including 0. Each number stays paired one-to-one with a string in the table
                 * below, and both the constants above and readResolve rely on that pairing.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                
                /**
                 * Holds every permitted value, and both forString and forInt look up here. A new
                 * value needs its own unique number and string here, plus matching constants in
                 * the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Phase I", INT_PHASE_I),
                        new Enum("Phase II", INT_PHASE_II),
                        new Enum("Fast-Track", INT_FAST_TRACK),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable after the class is rebuilt.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton for the same number, so
                 * == comparison still holds after Java serialization. A number that is not in the
                 * table resolves to null.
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
                 * Builds a value from a Java object. A string must match one of the table entries
                 * exactly to be a permitted value.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType newValue(java.lang.Object obj) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType) SBIRSTTRType.type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options. It holds none of the enumerated
                 * strings until one is set.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType newInstance() {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.type, null ); }
                
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType newInstance(XmlOptions options) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramType element.
         *
         * This is an enumerated string type.
         */
        public interface ProgramType extends XmlString
        {
            /**
             * Resolved once, through the same type system and class-loader lookup as the other
             * types in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.programTypeClass == null
                    ? (ClassLookup.programTypeClass = ClassLookup.classForName("gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$ProgramType"))
                    : ClassLookup.programTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("programtypedf4felemtype");
            
            /**
             * Returns the current value as one of the shared Enum constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants above. This table's numbers overlap those of SBIRSTTRType,
             * so 3 means "Both" here but "Fast-Track" there.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Matched exactly against the table, so "Both" keeps its capital B. A mismatch leaves
             * the constant null.
             */
            static final Enum SBIR = Enum.forString("SBIR");
            static final Enum STTR = Enum.forString("STTR");
            static final Enum BOTH = Enum.forString("Both");
            /**
             * Compile-time constants, inlined into callers' switch statements. A renumbering takes
             * effect in calling code only after it is rebuilt.
             */
            static final int INT_SBIR = Enum.INT_SBIR;
            static final int INT_STTR = Enum.INT_STTR;
            static final int INT_BOTH = Enum.INT_BOTH;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document$SBIRSTTRInformation11$ProgramType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SBIR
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
                 * Private, so only the table's instances exist and == comparison between values is
                 * reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1. forInt gives null for 0 or any other unlisted number, and
                 * each number pairs with exactly one string in the table.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;
                
                /**
                 * The single source of permitted values for both forString and forInt. Each entry
                 * needs a unique number and a unique string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SBIR", INT_SBIR),
                        new Enum("STTR", INT_STTR),
                        new Enum("Both", INT_BOTH),
                    }
                );
                /**
                 * Fixed so serialized values remain readable across rebuilds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps == comparison working after deserialization by returning the table's own
                 * instance for the number. An unknown number gives null.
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
                 * Builds a value from a Java object. Only "SBIR", "STTR" and "Both" are permitted
                 * strings.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType newValue(java.lang.Object obj) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType) ProgramType.type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options. It holds none of the enumerated
                 * strings until one is set.
                 */
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType newInstance() {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.type, null ); }
                
                public static SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType newInstance(XmlOptions options) {
                  return (SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.type, options ); }
                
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
         * Creates an empty document with no root element yet. Add the root with
         * addNewSBIRSTTRInformation11 before filling in fields.
         */
        public static SBIRSTTRInformation11Document newInstance() {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.type, null );
        }
        
        /**
         * Same as newInstance(), and a null options argument behaves like the no-argument form.
         */
        public static SBIRSTTRInformation11Document newInstance(XmlOptions options) {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformation11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SBIRSTTRInformation11Document parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. The result is typed as this document, and
          // content whose root does not fit that type is reported as an XmlException.
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form. The options tune parsing, and null means the
          // defaults.
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBIRSTTRInformation11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SBIRSTTRInformation11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. Read failures surface as IOException, while malformed
          // or non-matching XML surfaces as XmlException.
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( file, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( file, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Failures to connect or read come back as
         * IOException.
         */
        public static SBIRSTTRInformation11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( u, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( u, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. Use
         * the Reader form for text that has already been decoded.
         */
        public static SBIRSTTRInformation11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( is, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( is, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change them.
         */
        public static SBIRSTTRInformation11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( r, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( r, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * Takes events from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( sr, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( sr, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, that another parser has already
         * built.
         */
        public static SBIRSTTRInformation11Document parse(org.w3c.dom.Node node) throws XmlException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( node, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( node, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * Uses XMLBeans' own older stream type, whose read failures arrive as XMLStreamException
         * instead of IOException.
         */
        public static SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xis, SBIRSTTRInformation11Document.type, null );
        }
        
        public static SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xis, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type. The checking
         * happens as the returned stream is consumed, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBIRSTTRInformation11Document.type, null );
        }
        
        /**
         * Same wrapping as above, with options controlling the checks. Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBIRSTTRInformation11Document.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
