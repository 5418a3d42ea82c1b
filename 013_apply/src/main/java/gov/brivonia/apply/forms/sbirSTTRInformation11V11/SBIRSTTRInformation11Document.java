package gov.brivonia.apply.forms.sbirSTTRInformation11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It can be parsed from any of the following:
 * an XML input stream (org.apache.xmlbeans.xml.stream.XMLInputStream);
 * an XML stream (javax.xml.stream.XMLStreamReader);
 * an in-memory Node (org.w3c.dom.Node);
 * a file (java.io.File);
 * a stream (java.io.InputStream); a reader (java.io.Reader);
 * a string (java.lang.String); or a URL (java.net.URL).
 */
public interface SBIRSTTRInformation11Document extends XmlObject
{
    /**
     * Resolves the document type by handle within the named schema type system, loaded through
     * this interface's own class loader. Every type in this file uses the same type-system name.
     * Each handle must name an entry in that type system, and the lookup runs once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SBIRSTTRInformation11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "sbirsttrinformation1162bcdoctype" );
    
    /**
     * Gets the SBIRSTTRInformation11 element
     */
    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 getSBIRSTTRInformation11();
    
    /**
     * Sets the SBIRSTTRInformation11 element
     */
    void setSBIRSTTRInformation11(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 sbirsttrInformation11);
    
    /**
     * Appends and returns a new empty SBIRSTTRInformation11 element
     */
    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 addNewSBIRSTTRInformation11();
    
    /**
     * An XML SBIRSTTRInformation11 element.
     * This is a complex type.
     */
    public interface SBIRSTTRInformation11 extends XmlObject
    {
        /**
         * Root element of the form. Elements that have isSet and unset accessors may be absent,
         * and callers should check isSet before reading them. These are SubcontractorNames,
         * NonDomesticPerformanceExplanation, EquivalentProposalRecipients, CommercializationPlan,
         * SBIRPhaseIIAwardsReceived, SBIRCommercializationHistory, SBIRPDPIPrimarilyEmployed,
         * STTRPDPICommitment and STTRJointPerformancePercentage. The x-prefixed accessors read and
         * write the XML-typed object instead of the plain Java value. The attachment elements have
         * no x form; they are XmlObjects already and are created with addNew.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SBIRSTTRInformation11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "sbirsttrinformation11d939elemtype" );
        
        /**
         * Gets the "ProgramType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.Enum getProgramType();
        
        /**
         * Gets (as xml) the "ProgramType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType xgetProgramType();
        
        /**
         * Sets the "ProgramType" element
         */
        void setProgramType(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.Enum programType);
        
        /**
         * Sets (as xml) the "ProgramType" element
         */
        void xsetProgramType(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType programType);
        
        /**
         * Gets the SBIRSTTRType element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum getSBIRSTTRType();
        
        /**
         * Gets (as xml) the SBIRSTTRType element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType xgetSBIRSTTRType();
        
        /**
         * Sets the SBIRSTTRType element
         */
        void setSBIRSTTRType(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum sbirsttrType);
        
        /**
         * Sets (as xml) the SBIRSTTRType element
         */
        void xsetSBIRSTTRType(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType sbirsttrType);
        
        /**
         * Gets the "SmallBusinessEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();
        
        /**
         * Gets (as xml) the "SmallBusinessEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();
        
        /**
         * Sets the "SmallBusinessEligibility" element
         */
        void setSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);
        
        /**
         * Sets (as xml) the "SmallBusinessEligibility" element
         */
        void xsetSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);
        
        /**
         * Gets the "NumberOfEmployees" element
         */
        int getNumberOfEmployees();
        
        /**
         * Gets (as xml) the "NumberOfEmployees" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees xgetNumberOfEmployees();
        
        /**
         * Sets the "NumberOfEmployees" element
         */
        void setNumberOfEmployees(int numberOfEmployees);
        
        /**
         * Sets (as xml) the "NumberOfEmployees" element
         */
        void xsetNumberOfEmployees(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees numberOfEmployees);
        
        /**
         * Gets the "SubcontractsIncluded" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();
        
        /**
         * Gets (as xml) the "SubcontractsIncluded" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();
        
        /**
         * Sets the "SubcontractsIncluded" element
         */
        void setSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);
        
        /**
         * Sets (as xml) the "SubcontractsIncluded" element
         */
        void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);
        
        /**
         * Gets the "SubcontractorNames" element
         */
        java.lang.String getSubcontractorNames();
        
        /**
         * Gets (as xml) the "SubcontractorNames" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames xgetSubcontractorNames();
        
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
        void xsetSubcontractorNames(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames subcontractorNames);
        
        /**
         * Unsets the "SubcontractorNames" element
         */
        void unsetSubcontractorNames();
        
        /**
         * Gets the "LocatedInHUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();
        
        /**
         * Gets (as xml) the "LocatedInHUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();
        
        /**
         * Sets the "LocatedInHUBZone" element
         */
        void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHUBZone);
        
        /**
         * Sets (as xml) the "LocatedInHUBZone" element
         */
        void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHUBZone);
        
        /**
         * Gets the "DomesticPerformance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();
        
        /**
         * Gets (as xml) the "DomesticPerformance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();
        
        /**
         * Sets the "DomesticPerformance" element
         */
        void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);
        
        /**
         * Sets (as xml) the "DomesticPerformance" element
         */
        void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);
        
        /**
         * Gets the "NonDomesticPerformanceExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();
        
        /**
         * True if has "NonDomesticPerformanceExplanation" element
         */
        boolean isSetNonDomesticPerformanceExplanation();
        
        /**
         * Sets the "NonDomesticPerformanceExplanation" element
         */
        void setNonDomesticPerformanceExplanation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);
        
        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();
        
        /**
         * Unsets the "NonDomesticPerformanceExplanation" element
         */
        void unsetNonDomesticPerformanceExplanation();
        
        /**
         * Gets the "EquivalentProposalsSubmitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();
        
        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();
        
        /**
         * Sets the "EquivalentProposalsSubmitted" element
         */
        void setEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);
        
        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element
         */
        void xsetEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);
        
        /**
         * Gets the "EquivalentProposalRecipients" element
         */
        java.lang.String getEquivalentProposalRecipients();
        
        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients xgetEquivalentProposalRecipients();
        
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
        void xsetEquivalentProposalRecipients(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients equivalentProposalRecipients);
        
        /**
         * Unsets the "EquivalentProposalRecipients" element
         */
        void unsetEquivalentProposalRecipients();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
        /**
         * Gets the "CommercializationPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();
        
        /**
         * True if has "CommercializationPlan" element
         */
        boolean isSetCommercializationPlan();
        
        /**
         * Sets the "CommercializationPlan" element
         */
        void setCommercializationPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);
        
        /**
         * Appends and returns a new empty "CommercializationPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();
        
        /**
         * Unsets the "CommercializationPlan" element
         */
        void unsetCommercializationPlan();
        
        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();
        
        /**
         * True if has "SBIRPhaseIIAwardsReceived" element
         */
        boolean isSetSBIRPhaseIIAwardsReceived();
        
        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element
         */
        void setSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);
        
        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);
        
        /**
         * Unsets the "SBIRPhaseIIAwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets the "SBIRCommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();
        
        /**
         * True if has "SBIRCommercializationHistory" element
         */
        boolean isSetSBIRCommercializationHistory();
        
        /**
         * Sets the "SBIRCommercializationHistory" element
         */
        void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);
        
        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();
        
        /**
         * Unsets the "SBIRCommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();
        
        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();
        
        /**
         * True if has "SBIRPDPIPrimarilyEmployed" element
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element
         */
        void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirpdpiPrimarilyEmployed);
        
        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirpdpiPrimarilyEmployed);
        
        /**
         * Unsets the "SBIRPDPIPrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets the "STTRPDPICommitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();
        
        /**
         * Gets (as xml) the "STTRPDPICommitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();
        
        /**
         * True if has "STTRPDPICommitment" element
         */
        boolean isSetSTTRPDPICommitment();
        
        /**
         * Sets the "STTRPDPICommitment" element
         */
        void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrpdpiCommitment);
        
        /**
         * Sets (as xml) the "STTRPDPICommitment" element
         */
        void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrpdpiCommitment);
        
        /**
         * Unsets the "STTRPDPICommitment" element
         */
        void unsetSTTRPDPICommitment();
        
        /**
         * Gets the "STTRJointPerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();
        
        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();
        
        /**
         * True if has "STTRJointPerformancePercentage" element
         */
        boolean isSetSTTRJointPerformancePercentage();
        
        /**
         * Sets the "STTRJointPerformancePercentage" element
         */
        void setSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);
        
        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element
         */
        void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);
        
        /**
         * Unsets the "STTRJointPerformancePercentage" element
         */
        void unsetSTTRJointPerformancePercentage();
        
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
         * An XML ProgramType element.
         * This is a restricted string type.
         */
        public interface ProgramType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the ProgramType element, a string restricted to the three values in
             * the Enum table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "programtypedf4felemtype" );
            
            /**
             * Returns the current value as one of the table's Enum singletons, typed as the shared
             * base class. Cast it to ProgramType.Enum, or compare it with == against SBIR, STTR or
             * BOTH.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Pass one of the ProgramType constants so the
             * stored text is one of the three table strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up in the table by its string when the interface is
             * initialized. The string must match a table entry character for character, or the
             * constant is left null. Note the value "Both" differs in case from the name BOTH.
             */
            static final Enum SBIR = Enum.forString( "SBIR" );
            static final Enum STTR = Enum.forString( "STTR" );
            static final Enum BOTH = Enum.forString( "Both" );
            
            /**
             * Copies the int codes to interface level so callers can write case
             * ProgramType.INT_SBIR without naming the nested Enum class. These are compile-time
             * constants and are inlined into calling code, so changing a value here also requires
             * recompiling every caller.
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
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes run 1, 2, 3 in table order. intValue() returns them and forInt accepts
                 * them, so forInt(3) gives BOTH and BOTH.intValue() is 3. No entry uses 0. Keep
                 * these in step with the table entries and with the interface-level copies.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;
                
                /**
                 * This table holds the only ProgramType.Enum objects there are. forString and
                 * forInt look values up here. Strings are matched exactly: "Both" is found, but
                 * "BOTH" or "both" is not, and forString then returns null. Each entry needs its
                 * own int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SBIR", INT_SBIR),
                        new Enum("STTR", INT_STTR),
                        new Enum("Both", INT_BOTH),
                    }
                );
                /**
                 * Keep this at 1L. A different value makes earlier serialized Enum values
                 * unreadable, and reading them throws InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                /**
                 * Private, so the only Enum objects are the three built into the table. This is
                 * what makes == comparison of values reliable.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                /**
                 * Deserialization creates a fresh Enum object. Returning the table entry for its
                 * int code puts the shared singleton back, so == comparisons against SBIR, STTR
                 * and BOTH still hold after a round trip. A stored value is matched back by its
                 * int code alone, so renumbering the INT_ constants would change what previously
                 * serialized data reads back as.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the schema type. Pass a string that
                 * is one of the table values.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType newInstance() {
                  // Creates an empty ProgramType through the current thread's context type loader.
                  // Null options select the library defaults.
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SBIRSTTRType element.
         * This is a restricted string type.
         */
        public interface SBIRSTTRType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the SBIRSTTRType element, a string restricted to "Phase I", "Phase
             * II" and "Fast-Track".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SBIRSTTRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "sbirsttrtypea28celemtype" );
            
            /**
             * Returns the value as a table singleton, typed as the base class. Cast it to
             * SBIRSTTRType.Enum or compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of PHASE_I, PHASE_II or FAST_TRACK so the stored text is one of the table
             * strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up by string from the table. "Phase I", "Phase II" and "Fast-Track" must
             * match the table entries exactly, including the space and the hyphen.
             */
            static final Enum PHASE_I = Enum.forString( "Phase I" );
            static final Enum PHASE_II = Enum.forString( "Phase II" );
            static final Enum FAST_TRACK = Enum.forString( "Fast-Track" );
            
            /**
             * Interface-level copies of the SBIRSTTRType codes for use in switch labels. Being
             * compile-time constants, they are inlined into callers, which must be recompiled if a
             * code changes.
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
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 3 in table order. For example, forInt(2) gives PHASE_II and
                 * FAST_TRACK.intValue() is 3. No entry uses 0.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                
                /**
                 * The only SBIRSTTRType.Enum objects. Lookups by string are exact, so "Phase I"
                 * needs its space and "Fast-Track" its hyphen and capitals. "PhaseI" or "Fast
                 * Track" finds no entry, and forString returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Phase I", INT_PHASE_I),
                        new Enum("Phase II", INT_PHASE_II),
                        new Enum("Fast-Track", INT_FAST_TRACK),
                    }
                );
                /**
                 * Keep this at 1L so serialized SBIRSTTRType values written earlier can still be
                 * read back.
                 */
                private static final long serialVersionUID = 1L;
                public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                /**
                 * Private, so the three table entries are the only SBIRSTTRType.Enum objects, and
                 * == can be used to compare them.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                /**
                 * Swaps the deserialized object for the shared table entry with the same int code,
                 * so == against PHASE_I, PHASE_II and FAST_TRACK keeps working. Old serialized
                 * values are matched by code, so the codes must not be renumbered.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an SBIRSTTRType value from obj through the schema type. The text should
                 * be one of the three table strings.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOfEmployees element.
         * This is an integer type.
         */
        public interface NumberOfEmployees extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * NumberOfEmployees derives from XmlInteger, but every accessor shown here, and
             * getNumberOfEmployees on the parent, passes the value as a Java int. It is therefore
             * handled within the int range of -2147483648 to 2147483647.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfEmployees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "numberofemployees7b28elemtype" );
            
            /**
             * Gets the int value of the "NumberOfEmployees" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "NumberOfEmployees" element
             */
            void setIntValue(int intValue);
            
            /**
             * A second pair of int accessors, beside getIntValue and setIntValue. Both pairs carry
             * the element's value as a Java int.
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
                 * Builds a NumberOfEmployees value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractorNames element.
         * This is a string type.
         */
        public interface SubcontractorNames extends org.apache.xmlbeans.XmlString
        {
            /**
             * SubcontractorNames is a plain string type with no enumeration. It is optional on the
             * parent, so test isSetSubcontractorNames before reading it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SubcontractorNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "subcontractornamesd64aelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquivalentProposalRecipients element.
         * This is a string type.
         */
        public interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString
        {
            /**
             * EquivalentProposalRecipients is a plain string type. It is optional on the parent
             * and is removed again with unsetEquivalentProposalRecipients.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EquivalentProposalRecipients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "equivalentproposalrecipientsa5a7elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element. This factory has no parse method; XML text is
             * read through the document factory below, and the root is then taken from
             * getSBIRSTTRInformation11.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 newInstance() {
              return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.type, null ); }
            
            public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Add it with addNewSBIRSTTRInformation11, or
         * set one with setSBIRSTTRInformation11, before filling in fields.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document newInstance() {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options passed to the type loader.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole input as this document type, so the cast to
          // SBIRSTTRInformation11Document holds. Input that does not fit the type raises
          // XmlException.
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options passed through to the loader.
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read, in addition to XmlException for content that does not parse as this
          // document.
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /**
         * The URL is opened and read by the loader; failures to fetch it surface as IOException.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /**
         * Reads the document from a byte stream. The encoding is taken from the XML itself, not
         * from a caller setting.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /**
         * Reads the document from characters that are already decoded, so the encoding declared in
         * the XML text does not apply.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /**
         * The XMLStreamReader variant declares only XmlException, because reading is done through
         * the reader the caller supplies.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, checked against this document type like
         * the other parse variants.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /**
         * XMLInputStream variants can also raise XMLStreamException from the stream itself.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        /**
         * Wraps xis in a stream that checks the events against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
