package gov.brivonia.apply.forms.nsfCoverPage13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFCoverPage13Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. Both the type-system name and the handle must match the compiled schema metadata that
     * ships with these classes. Renaming either, or loading this interface through a class loader
     * that cannot see that metadata, breaks every factory and parse method below, since each one
     * passes this type in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFCoverPage13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfcoverpage131f50doctype");

    /**
     * Gets the "NSFCoverPage_1_3" element
     */
    NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13();

    /**
     * Sets the "NSFCoverPage_1_3" element
     */
    void setNSFCoverPage13( NSFCoverPage13Document.NSFCoverPage13 nsfCoverPage13_1_3 );
    
    /**
     * Appends and returns a new empty "NSFCoverPage_1_3" element
     */
    NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13();
    
    /**
     * An XML NSFCoverPage_1_3.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage13 extends XmlObject
    {
        /**
         * Schema type for the content of the root element. Every nested type resolves its own
         * handle from the same type system, so all of them must come from one build of the schema.
         * OtherInfo and SingleCopyDocuments have isSet and unset methods because they may be left
         * out. The other children have neither, so a valid document is expected to carry them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPage13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfcoverpage13f416elemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        NSFCoverPage13.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(NSFCoverPage13.FundingOpportunityNumber fundingOpportunityNumber);
        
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
        void setDueDate( java.util.Calendar dueDate );
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate( org.apache.xmlbeans.XmlDate dueDate );
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        NSFCoverPage13.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPage13.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFCoverPage13.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPage13.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPage13.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPage13.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPage13.OtherInfo getOtherInfo();
        
        /**
         * Returns true if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPage13.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPage13.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * Returns true if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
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
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * Restricts OpportunityIDDataType, so a value may satisfy the base type and still
             * break this element's own facets. Plain setters do not check facets unless
             * validate-on-set is turned on in XmlOptions, so call validate() to find such values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fundingopportunitynumber1abbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Turns a plain Java value into this atomic type. The result is not attached to
                 * any document; pass it to xsetFundingOpportunityNumber to store it.
                 */
                public static NSFCoverPage13.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (NSFCoverPage13.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context class loader, while the type field above uses this
                 * interface's own loader. Where the two differ, as in a container, both must see
                 * the same schema metadata. Passing null options means library defaults.
                 */
                public static NSFCoverPage13.FundingOpportunityNumber newInstance() {
                  return (NSFCoverPage13.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.FundingOpportunityNumber.type, null ); }
                
                /**
                 * Options are applied when the empty instance is created, for example to set
                 * validate-on-set for later writes.
                 */
                public static NSFCoverPage13.FundingOpportunityNumber newInstance(XmlOptions options) {
                  // The cast holds because the loader is asked for this interface's own schema
                  // type.
                  return (NSFCoverPage13.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.FundingOpportunityNumber.type, options ); }
                
                /**
                 * Only static methods are offered here, so no instance of this class can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Both codes are always expected here. DivisionName and ProgramName are optional, so
             * check isSet before reading them. After an unset, the name getters have no element to
             * read.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfunitconsideration13c3elemtype");

            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPage13.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPage13.NSFUnitConsideration.DivisionCode divisionCode);
            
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
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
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
            NSFCoverPage13.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPage13.NSFUnitConsideration.ProgramCode programCode);
            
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
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * A string type with its own local restriction, separate from the
                 * StringMin1Max30Type used for the names. A value that fits a name field may still
                 * be rejected here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("divisioncode61b9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * The value is not attached to any element; store it with xsetDivisionCode.
                     */
                    public static NSFCoverPage13.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (NSFCoverPage13.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    public static NSFCoverPage13.NSFUnitConsideration.DivisionCode newInstance() {
                      return (NSFCoverPage13.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.NSFUnitConsideration.DivisionCode.type, null ); }
                    
                    public static NSFCoverPage13.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
                      return (NSFCoverPage13.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.NSFUnitConsideration.DivisionCode.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * Like DivisionCode, this is a local string restriction, so it is checked on its
                 * own rules and not on those of the name fields.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programcode1620elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * The value is not attached to any element; store it with xsetProgramCode.
                     */
                    public static NSFCoverPage13.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (NSFCoverPage13.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    public static NSFCoverPage13.NSFUnitConsideration.ProgramCode newInstance() {
                      return (NSFCoverPage13.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.NSFUnitConsideration.ProgramCode.type, null ); }
                    
                    public static NSFCoverPage13.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
                      return (NSFCoverPage13.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.NSFUnitConsideration.ProgramCode.type, options ); }
                    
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
                 * A complex type has no newValue. This factory only gives an empty element, which
                 * must be filled through the setters before it is valid content.
                 */
                public static NSFCoverPage13.NSFUnitConsideration newInstance() {
                  return (NSFCoverPage13.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.NSFUnitConsideration.type, null ); }
                
                public static NSFCoverPage13.NSFUnitConsideration newInstance(XmlOptions options) {
                  return (NSFCoverPage13.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.NSFUnitConsideration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PIInfo.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * The only child, IsCurrentPI, is optional. Use isSetIsCurrentPI to tell a missing
             * answer from a stored yes or no.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("piinfoc613elemtype");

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
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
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
                 * Returns an empty PIInfo with IsCurrentPI unset.
                 */
                public static NSFCoverPage13.PIInfo newInstance() {
                  return (NSFCoverPage13.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.PIInfo.type, null ); }
                
                public static NSFCoverPage13.PIInfo newInstance(XmlOptions options) {
                  return (NSFCoverPage13.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.PIInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * All six flags are optional YesNoDataType values. Unsetting one removes the element
             * altogether, which is not the same as storing a "no" answer.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherinfo1a2celemtype");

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
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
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
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsRapidResponseGrant();
            
            /**
             * Gets (as xml) the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsRapidResponseGrant();
            
            /**
             * True if has "IsRapidResponseGrant" element
             */
            boolean isSetIsRapidResponseGrant();
            
            /**
             * Sets the "IsRapidResponseGrant" element
             */
            void setIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isRapidResponseGrant);
            
            /**
             * Sets (as xml) the "IsRapidResponseGrant" element
             */
            void xsetIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isRapidResponseGrant);
            
            /**
             * Unsets the "IsRapidResponseGrant" element
             */
            void unsetIsRapidResponseGrant();
            
            /**
             * Gets the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsEarlyConceptGrant();
            
            /**
             * Gets (as xml) the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsEarlyConceptGrant();
            
            /**
             * True if has "IsEarlyConceptGrant" element
             */
            boolean isSetIsEarlyConceptGrant();
            
            /**
             * Sets the "IsEarlyConceptGrant" element
             */
            void setIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isEarlyConceptGrant);
            
            /**
             * Sets (as xml) the "IsEarlyConceptGrant" element
             */
            void xsetIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isEarlyConceptGrant);
            
            /**
             * Unsets the "IsEarlyConceptGrant" element
             */
            void unsetIsEarlyConceptGrant();
            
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
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Returns an empty OtherInfo with every flag unset.
                 */
                public static NSFCoverPage13.OtherInfo newInstance() {
                  return (NSFCoverPage13.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.OtherInfo.type, null ); }
                
                public static NSFCoverPage13.OtherInfo newInstance(XmlOptions options) {
                  return (NSFCoverPage13.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13.OtherInfo.type, options ); }
                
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
             * Creates this content on its own, not wrapped in the NSFCoverPage_1_3 root element.
             * When the result must be saved or validated as a whole form, start from
             * NSFCoverPage13Document.Factory.newInstance() and call addNewNSFCoverPage13()
             * instead.
             */
            public static NSFCoverPage13Document.NSFCoverPage13 newInstance() {
              return (NSFCoverPage13Document.NSFCoverPage13) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13Document.NSFCoverPage13.type, null ); }
            
            public static NSFCoverPage13Document.NSFCoverPage13 newInstance(XmlOptions options) {
              return (NSFCoverPage13Document.NSFCoverPage13) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13Document.NSFCoverPage13.type, options ); }
            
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
         * The new document has no root element yet. Call addNewNSFCoverPage13() or
         * setNSFCoverPage13() before filling in any fields, or there is nothing to hold them.
         */
        public static NSFCoverPage13Document newInstance() {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document newInstance(XmlOptions options) {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage13Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, and malformed XML raises XmlException. Parsing alone
          // does not check every schema rule, so call validate() on the result before relying on
          // required fields or facets.
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage13Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPage13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read, and an XmlException means its content
          // did not parse.
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage13Document.type, options ); }
        
        public static NSFCoverPage13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and read here, so network failures show up as IOException.
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage13Document.type, options ); }
        
        public static NSFCoverPage13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration.
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage13Document.type, options ); }
        
        public static NSFCoverPage13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so the encoding named in the XML
          // declaration is not used to decode them.
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage13Document.type, options ); }
        
        public static NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage13Document.type, options ); }
        
        public static NSFCoverPage13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the DOM node's content, checked against the same document
          // type as the other parse methods.
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage13Document.type, options ); }
        
        public static NSFCoverPage13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is for the older XMLInputStream API; stream errors come out as
          // XMLStreamException, separate from parse errors.
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage13Document.type, null ); }
        
        public static NSFCoverPage13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage13Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the document type as it is read. Errors
          // therefore show up while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage13Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage13Document.type, options ); }
        
        /**
         * Only static methods are offered here, so no instance of this class can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
