package gov.brivonia.apply.forms.nsfCoverPageV11;

import gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType;
import org.apache.xmlbeans.XmlObject;

/*
 * This is a complex type.
 */
public interface NSFCoverPageDocument extends XmlObject
{
    /**
     * Resolves the document type by looking up the named compiled type system through this
     * interface's own class loader. That type system must be loadable from the same loader as this
     * class. The handle string must stay exactly as it is, because it identifies the root document
     * type inside that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfcoverpage519adoctype");
    
    /**
     * Gets the "NSFCoverPage" element
     */
    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
    
    /**
     * Sets the "NSFCoverPage" element
     */
    void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage);
    
    /**
     * Appends and returns a new empty "NSFCoverPage" element
     */
    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
    
    /**
     * An XML NSFCoverPage.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage extends XmlObject
    {
        /**
         * This is the type of the root element itself, separate from the enclosing document type.
         * Factory methods here create a bare NSFCoverPage element. A document you can parse or
         * save starts from NSFCoverPageDocument.Factory instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfcoverpage6a86elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * True if has "DueDate" element
         */
        boolean isSetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Unsets the "DueDate" element
         */
        void unsetDueDate();
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
        
        /**
         * Gets the "CoPIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
        
        /**
         * True if has "CoPIInfo" element
         */
        boolean isSetCoPIInfo();
        
        /**
         * Sets the "CoPIInfo" element
         */
        void setCoPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
        
        /**
         * Appends and returns a new empty "CoPIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
        
        /**
         * Unsets the "CoPIInfo" element
         */
        void unsetCoPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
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
             * Creates a detached NSFCoverPage element that does not belong to any document. It is
             * found through the thread's context type loader, so that loader must be able to see
             * this type system. If it resolves to a different class, the cast fails with
             * ClassCastException.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the new store. Null options gives the
             * same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type that is a restriction of OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * FundingOpportunityNumber narrows OpportunityIDDataType for this form only. An
             * OpportunityIDDataType built elsewhere is not an instance of this interface, so
             * xsetFundingOpportunityNumber needs a value made by this Factory or read from this
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fundingopportunitynumbera0abelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this restricted type. For example,
                 * newValue("ABC-123") gives an instance whose string value is "ABC-123". Whether
                 * the text meets the restriction is checked when the object is validated, not by
                 * this call.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone FundingOpportunityNumber through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber.type, null ); }
                
                /**
                 * Same as newInstance(), with options applied to the new store.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * NSFUnitConsideration always carries DivisionCode and ProgramCode. DivisionName and
             * ProgramName are optional, which is why only the names have isSet and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfunitconsideratione5b3elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
            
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
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NSFUnitConsideration. Attach it with setNSFUnitConsideration,
                 * or use addNewNSFUnitConsideration to create it already in place.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.type, null ); }
                
                /**
                 * Same as newInstance(), with options applied to the new store.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ProgramCode is its own restriction of xs:string and is not the same type as
                 * StringMin1Max30Type used for ProgramName. xsetProgramCode therefore takes only a
                 * ProgramCode.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programcodecb90elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a ProgramCode. For example, newValue("1234") gives an
                     * instance whose string value is "1234". Length or pattern limits from the
                     * schema are applied during validation.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone ProgramCode through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options applied to the new store.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DivisionCode.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * DivisionCode is a separate restriction of xs:string. A ProgramCode or a plain
                 * XmlString cannot be passed to xsetDivisionCode.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("divisioncodef4a9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a DivisionCode. For example, newValue("ABCD") gives an
                     * instance whose string value is "ABCD". Schema facets are checked during
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone DivisionCode through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options applied to the new store.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML PIInfo.
         *
         * This is a complex type.
         */
        public interface PIInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In PIInfo, DegreeType and DegreeYear are required and have no isSet or unset
             * methods. IsCurrentPI is optional. Compare CoPI, where both degree fields are
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("piinfo9003elemtype");
            
            /**
             * Gets the "DegreeType" element
             */
            DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
            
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
                 * Creates a detached PIInfo. Attach it with setPIInfo, or use addNewPIInfo to
                 * create it under the cover page directly.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.type, null ); }
                
                /**
                 * Same as newInstance(), with options applied to the new store.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML DegreeYear.
             *
             * This is an atomic type that is a restriction of xs:gYear.
             */
            public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
            {
                /**
                 * This DegreeYear belongs to PIInfo and has its own type handle, so it is a
                 * different type from CoPIInfo.CoPI.DegreeYear. A value of one is not an instance
                 * of the other, even though both restrict xs:gYear.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("degreeyear4fa8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value to this gYear restriction. For example,
                     * newValue("1998") gives a year-only value, and only the year field of a
                     * Calendar is meaningful for this element.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone PIInfo.DegreeYear through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options applied to the new store.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML CoPIInfo.
         *
         * This is a complex type.
         */
        public interface CoPIInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CoPIInfo holds a repeating list of CoPI elements, and its methods address each entry
             * by index. insertNewCoPI(i) shifts later entries up by one and removeCoPI(i) shifts
             * them down. For example, after removeCoPI(0) on three entries, the former index 2 is
             * at index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("copiinfo8ff7elemtype");
            
            /**
             * Gets array of all "CoPI" elements
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
            
            /**
             * Gets ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
            
            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();
            
            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
            
            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
            
            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached CoPIInfo with no CoPI entries. Entries are added with
                 * addNewCoPI or insertNewCoPI.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.type, null ); }
                
                /**
                 * Same as newInstance(), with options applied to the new store.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CoPI.
             *
             * This is a complex type.
             */
            public interface CoPI extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A CoPI always has a Name. DegreeType and DegreeYear are optional here, unlike in
                 * PIInfo, where both are required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("copi9898elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();
                
                /**
                 * True if has "DegreeType" element
                 */
                boolean isSetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);
                
                /**
                 * Unsets the "DegreeType" element
                 */
                void unsetDegreeType();
                
                /**
                 * Gets the "DegreeYear" element
                 */
                java.util.Calendar getDegreeYear();
                
                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                
                /**
                 * True if has "DegreeYear" element
                 */
                boolean isSetDegreeYear();
                
                /**
                 * Sets the "DegreeYear" element
                 */
                void setDegreeYear(java.util.Calendar degreeYear);
                
                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached CoPI. To place one in the list, use setCoPIArray, or
                     * create it in place with addNewCoPI or insertNewCoPI.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options applied to the new store.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML DegreeYear.
                 *
                 * This is an atomic type that is a restriction of xs:gYear.
                 */
                public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
                {
                    /**
                     * This DegreeYear is scoped to CoPI and resolves its own handle, so it is a
                     * different type from PIInfo.DegreeYear. Values meant for xsetDegreeYear on a
                     * CoPI must come from this Factory or from another CoPI.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("degreeyeara293elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value to this gYear restriction. For example,
                         * newValue("2005") gives a year-only value, and any month or day in a
                         * Calendar is not part of it.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone CoPI.DegreeYear through the context type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance() {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear.type, null ); }
                        
                        /**
                         * Same as newInstance(), with options applied to the new store.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every yes or no flag in OtherInfo is optional. Each has an isSet method so a caller
             * can tell whether the element was given at all, rather than reading an answer from a
             * missing element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherinfo819celemtype");
            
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
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHistoricPlaces();
            
            /**
             * Gets (as xml) the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHistoricPlaces();
            
            /**
             * True if has "IsHistoricPlaces" element
             */
            boolean isSetIsHistoricPlaces();
            
            /**
             * Sets the "IsHistoricPlaces" element
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHistoricPlaces);
            
            /**
             * Sets (as xml) the "IsHistoricPlaces" element
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHistoricPlaces);
            
            /**
             * Unsets the "IsHistoricPlaces" element
             */
            void unsetIsHistoricPlaces();
            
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
                 * Creates a detached OtherInfo with none of its flags set.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo.type, null ); }
                
                /**
                 * Same as newInstance(), with options applied to the new store.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo.type, options ); }
                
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
         * The new document starts with no root element. Call addNewNSFCoverPage or setNSFCoverPage
         * on it before filling in fields.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options applied to the new document. The new document still
         * has no root element.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root element is NSFCoverPage. Text
          // that is not well formed, or that has a different root, throws XmlException. Schema
          // constraints such as required elements are not enforced here, so call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the given options control parsing. Passing null
          // gives the same result as the one-argument form.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @param file the file from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as an NSFCoverPage document. A failed read throws
          // IOException, and bad or mismatched XML throws XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @param file the file from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options. I/O failures and XML failures are reported
          // separately, as with the one-argument form.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Network or access errors come back
          // as IOException, and content problems come back as XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @param u the URL from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes parse options. Null options means the library defaults.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The character encoding comes from the XML declaration,
          // not from the platform default. The caller still holds the stream and is responsible
          // for closing it.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options. The encoding is still taken from the document
          // unless the options say otherwise.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding named in the XML declaration
          // does not change how the characters are read. The caller closes the reader.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes parse options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. That position should be at the
          // start of the document or at the NSFCoverPage element.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes options. Unlike the stream-based forms it declares
          // no IOException, because the caller's reader does the I/O.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @param node the Node from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the returned object do
          // not write back into the node.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @param node the Node from which to load an xml instance */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes parse options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans streaming API. New code should use the XMLStreamReader
          // form.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old streaming API variant that takes options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events it produces are checked against the NSFCoverPage
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options. As with the other overloads, null options gives
          // the plain variant's behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so a private constructor is all this class needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
