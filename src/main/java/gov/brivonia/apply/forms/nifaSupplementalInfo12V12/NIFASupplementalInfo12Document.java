package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root element is NIFASupplementalInfo12. Parse input through this
 * type's Factory, not the inner element's Factory. Only this type carries the root element, and
 * only its Factory offers parse methods. The inner interface describes the content of that root.
 */
public interface NIFASupplementalInfo12Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the type system named
     * in the string below through this interface's own class loader and then the handle within it.
     * The compiled schema classes for that name must be visible to the same loader. A mismatch
     * shows up when this interface is first initialized or when the type is first used, not when
     * the program starts. Every factory in this interface and its nested types relies on this
     * value or on the matching field of the nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nifasupplementalinfo129affdoctype");
    
    /**
     * Gets the "NIFASupplementalInfo12" element
     */
    NIFASupplementalInfo12Document.NIFASupplementalInfo12 getNIFASupplementalInfo12();
    
    /**
     * Sets the "NIFASupplementalInfo12" element
     */
    void setNIFASupplementalInfo12(NIFASupplementalInfo12Document.NIFASupplementalInfo12 nifaSupplementalInfo12);
    
    /**
     * Appends and returns a new empty "NIFASupplementalInfo12" element
     */
    NIFASupplementalInfo12Document.NIFASupplementalInfo12 addNewNIFASupplementalInfo12();
    
    /**
     * An XML NIFASupplementalInfo12.
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo12 extends XmlObject
    {
        /**
         * Content of the root element. FundingOpportunity, ProgramGroup, ApplicantTypeCode,
         * ASAPRecipientInfo, KeyWords and the FormVersion attribute have no isSet or unset here.
         * Once present, they can be replaced but not removed through this interface.
         * AdditionalApplicantTypes, SupplementalApplicantType and ConflictofInterestList can be
         * tested with isSet and removed with unset. For string-valued members, the plain getter
         * and setter work with java.lang.String. The xget and xset pair works with the typed XML
         * value, such as FormVersionDataType from the shared global library, for callers that need
         * schema type information. Call validate() to check any set value against the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nifasupplementalinfo12b3beelemtype");
        
        /**
         * Gets the "FundingOpportunity" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity getFundingOpportunity();
        
        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity fundingOpportunity);
        
        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity addNewFundingOpportunity();
        
        /**
         * Gets the "ProgramGroup" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup getProgramGroup();
        
        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup programGroup);
        
        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup addNewProgramGroup();
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode xgetApplicantTypeCode();
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode applicantTypeCode);
        
        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes xgetAdditionalApplicantTypes();
        
        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();
        
        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes additionalApplicantTypes);
        
        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();
        
        /**
         * Gets the "SupplementalApplicantType" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType getSupplementalApplicantType();
        
        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();
        
        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType supplementalApplicantType);
        
        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType addNewSupplementalApplicantType();
        
        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();
        
        /**
         * Gets the "ASAPRecipientInfo" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo getASAPRecipientInfo();
        
        /**
         * Sets the "ASAPRecipientInfo" element
         */
        void setASAPRecipientInfo(NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo asapRecipientInfo);
        
        /**
         * Appends and returns a new empty "ASAPRecipientInfo" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo addNewASAPRecipientInfo();
        
        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();
        
        /**
         * Gets (as xml) the "KeyWords" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords xgetKeyWords();
        
        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);
        
        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords keyWords);
        
        /**
         * Gets the "ConflictofInterestList" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList getConflictofInterestList();
        
        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();
        
        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList conflictofInterestList);
        
        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList addNewConflictofInterestList();
        
        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();
        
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
         * An XML FundingOpportunity.
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends XmlObject
        {
            /**
             * Funding opportunity: holds a title and a number. Both are typed by the shared global
             * library, OpportunityTitleDataType and OpportunityIDDataType, rather than by types
             * local to this form. Neither has isSet or unset, so both can be replaced but not
             * removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fundingopportunityd010elemtype");
            
            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();
            
            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
            
            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
            
            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
            
            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();
            
            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
            
            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
            
            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a FundingOpportunity that is not part of any document. The type field is
                 * resolved through this interface's class loader, but creation goes through the
                 * context type loader. It therefore also depends on the calling thread's context
                 * class loader being able to see these schema classes. To create one already
                 * placed under a root element, call addNewFundingOpportunity on that element
                 * instead.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity.type, null ); }
                
                /**
                 * As the no-argument form, with options applied to the new instance. The
                 * no-argument form passes null, which means default options.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
             * Program group: pairs a program name with a program code. Both are string types local
             * to this form with their own factories below. Neither can be unset. Setting one does
             * not change the other, so callers set both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programgroupddd5elemtype");
            
            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();
            
            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName xgetProgramCodeName();
            
            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);
            
            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName programCodeName);
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode programCode);
            
            /**
             * An XML ProgramCodeName.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type local to this form, a restriction of XmlString. Its facets live in
                 * the schema type, not in Java code. A plain String passed to setProgramCodeName
                 * can be checked against them by calling validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programcodename9bcdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this type from obj through the type field
                     * itself, not through the context type loader. It therefore does not depend on
                     * the calling thread's context class loader.
                     */
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of this type that is not attached to any
                     * ProgramGroup. Creation goes through the thread's context type loader.
                     */
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance() {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As the no-argument form, with options applied instead of defaults.
                     */
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type local to this form, a restriction of XmlString. It is distinct from
                 * the ProgramCode element of ProgramGroup only in being the value type that
                 * xgetProgramCode returns and xsetProgramCode accepts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programcode7c58elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone ProgramCode value from obj through the type field,
                     * independent of the thread's context class loader.
                     */
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) type.newValue( obj ); }
                    
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance() {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a ProgramGroup that is not attached to any root element. Use
                 * addNewProgramGroup on the root to create one already in place.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.type, null ); }
                
                /**
                 * As the no-argument form, with options applied instead of defaults.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantTypeCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type local to this form for the applicant type code, a restriction of
             * XmlString. The element has no isSet or unset on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicanttypecode4873elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone ApplicantTypeCode value from obj through the type field,
                 * independent of the thread's context class loader. Pass the result to
                 * xsetApplicantTypeCode.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newValue(java.lang.Object obj) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) type.newValue( obj ); }
                
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypes.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type local to this form, a restriction of XmlString. AdditionalApplicantTypes
             * is the only plain string on the root that can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalapplicanttypes4118elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone AdditionalApplicantTypes value from obj through the type
                 * field, independent of the thread's context class loader.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) type.newValue( obj ); }
                
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
             * Supplemental applicant type: twelve yes/no flags, all typed by the global
             * YesNoDataType, and every one optional. An absent flag and a flag holding a value are
             * different states. Use the matching isSet method to tell them apart before reading
             * the enum getter, and unset to make a flag absent again. The whole group is also
             * optional on the root; see isSetSupplementalApplicantType and
             * unsetSupplementalApplicantType there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supplementalapplicanttype9b22elemtype");
            
            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();
            
            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();
            
            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();
            
            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);
            
            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);
            
            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();
            
            /**
             * Gets the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();
            
            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();
            
            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();
            
            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);
            
            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);
            
            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();
            
            /**
             * Gets the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();
            
            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();
            
            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();
            
            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);
            
            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);
            
            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();
            
            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();
            
            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);
            
            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);
            
            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();
            
            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();
            
            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();
            
            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);
            
            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);
            
            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();
            
            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();
            
            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();
            
            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();
            
            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);
            
            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);
            
            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();
            
            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);
            
            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);
            
            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();
            
            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();
            
            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();
            
            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);
            
            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);
            
            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();
            
            /**
             * Gets the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();
            
            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();
            
            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();
            
            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);
            
            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);
            
            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();
            
            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();
            
            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();
            
            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();
            
            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);
            
            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);
            
            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();
            
            /**
             * Gets the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();
            
            /**
             * Gets (as xml) the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();
            
            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();
            
            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);
            
            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);
            
            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();
            
            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();
            
            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();
            
            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();
            
            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);
            
            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);
            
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
                 * Creates a SupplementalApplicantType that is not attached to any root element.
                 * All of its flags start absent.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType.type, null ); }
                
                /**
                 * As the no-argument form, with options applied instead of defaults.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ASAPRecipientInfo.
         *
         * This is a complex type.
         */
        public interface ASAPRecipientInfo extends XmlObject
        {
            /**
             * ASAP recipient information. ASAPID is a yes/no value with no isSet or unset, so it
             * can be changed but not removed. RecipientID is optional and can be tested and
             * removed. Nothing in this interface ties the two together, so setting one leaves the
             * other as it was.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASAPRecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("asaprecipientinfo699celemtype");
            
            /**
             * Gets the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getASAPID();
            
            /**
             * Gets (as xml) the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetASAPID();
            
            /**
             * Sets the "ASAPID" element
             */
            void setASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum asapid);
            
            /**
             * Sets (as xml) the "ASAPID" element
             */
            void xsetASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asapid);
            
            /**
             * Gets the "RecipientID" element
             */
            java.lang.String getRecipientID();
            
            /**
             * Gets (as xml) the "RecipientID" element
             */
            NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID xgetRecipientID();
            
            /**
             * True if has "RecipientID" element
             */
            boolean isSetRecipientID();
            
            /**
             * Sets the "RecipientID" element
             */
            void setRecipientID(java.lang.String recipientID);
            
            /**
             * Sets (as xml) the "RecipientID" element
             */
            void xsetRecipientID(NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID recipientID);
            
            /**
             * Unsets the "RecipientID" element
             */
            void unsetRecipientID();
            
            /**
             * An XML RecipientID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RecipientID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type local to this form, a restriction of XmlString. It is the value type
                 * for the optional RecipientID element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("recipientid62dcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone RecipientID value from obj through the type field,
                     * independent of the thread's context class loader.
                     */
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newValue(java.lang.Object obj) {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) type.newValue( obj ); }
                    
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance() {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an ASAPRecipientInfo that is not attached to any root element. Use
                 * addNewASAPRecipientInfo on the root to create one in place.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.type, null ); }
                
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyWords.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type local to this form for the keywords, a restriction of XmlString. The
             * element has no isSet or unset on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keywordsfe04elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone KeyWords value from obj through the type field, independent
                 * of the thread's context class loader.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newValue(java.lang.Object obj) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) type.newValue( obj ); }
                
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConflictofInterestList.
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends XmlObject
        {
            /**
             * Optional on the root. Holds at most one AttachedFile, since there is a single getter
             * and setter with no index. That file is typed by the shared attachments library
             * rather than by a type local to this form, and it is itself optional within the list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("conflictofinterestliste62belemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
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
                 * Creates a ConflictofInterestList that is not attached to any root element. Its
                 * AttachedFile starts absent.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance() {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList.type, null ); }
                
                /**
                 * As the no-argument form, with options applied instead of defaults.
                 */
                public static NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList.type, options ); }
                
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
             * Creates a root-element object with no document wrapper around it. When building a
             * complete form, use addNewNIFASupplementalInfo12 on a document from the outer Factory
             * so the element sits as the document root. Creation goes through the thread's context
             * type loader.
             */
            public static NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance() {
              return (NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.type, null ); }
            
            /**
             * As the no-argument form, with options applied to the new element instead of
             * defaults.
             */
            public static NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.NIFASupplementalInfo12.type, options ); }
            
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
         * Creates an empty document through the thread's context type loader. It has no root
         * element until addNewNIFASupplementalInfo12 or setNIFASupplementalInfo12 is called, so
         * getNIFASupplementalInfo12 has nothing to return before then.
         */
        public static NIFASupplementalInfo12Document newInstance() {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the no-argument form, with options applied to the new document. The no-argument form
         * passes null, which means default options.
         */
        public static NIFASupplementalInfo12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NIFASupplementalInfo12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. Throws XmlException when the text is not
          // well-formed XML or cannot be read as this document type. A successful parse is not a
          // schema check; call validate() on the result for that.
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NIFASupplementalInfo12Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NIFASupplementalInfo12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument form, with options applied to this parse. The single-argument
          // form passes null, which means default options.
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NIFASupplementalInfo12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NIFASupplementalInfo12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read it.
          // XmlException covers content that cannot be read as this document type.
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NIFASupplementalInfo12Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NIFASupplementalInfo12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument form, with options applied to this parse instead of defaults.
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NIFASupplementalInfo12Document.type, options ); }
        
        /**
         * Reads the document from the resource at u, so any failure to fetch it surfaces as
         * IOException before parsing can begin.
         */
        public static NIFASupplementalInfo12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the single-argument form, with options applied to this parse instead of defaults.
         */
        public static NIFASupplementalInfo12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NIFASupplementalInfo12Document.type, options ); }
        
        /**
         * Reads bytes, so the XML parser determines the character encoding from the document
         * itself, as the XML standard requires. IOException reports read failures. XmlException
         * reports content that cannot be read as this document type.
         */
        public static NIFASupplementalInfo12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the single-argument form, with options applied to this parse instead of defaults.
         */
        public static NIFASupplementalInfo12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NIFASupplementalInfo12Document.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded. IOException reports read failures.
         */
        public static NIFASupplementalInfo12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the single-argument form, with options applied to this parse instead of defaults.
         */
        public static NIFASupplementalInfo12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NIFASupplementalInfo12Document.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so
         * reader failures reach the caller through that exception or as unchecked exceptions.
         */
        public static NIFASupplementalInfo12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the single-argument form, with options applied to this parse instead of defaults.
         */
        public static NIFASupplementalInfo12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NIFASupplementalInfo12Document.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from text, so no character decoding
         * takes place.
         */
        public static NIFASupplementalInfo12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the single-argument form, with options applied to this parse instead of defaults.
         */
        public static NIFASupplementalInfo12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NIFASupplementalInfo12Document.type, options ); }
        
        /**
         * Builds the document from the XMLBeans XMLInputStream event stream. Stream failures are
         * declared separately as XMLStreamException.
         */
        public static NIFASupplementalInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the single-argument form, with options applied to this parse instead of defaults.
         */
        public static NIFASupplementalInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NIFASupplementalInfo12Document.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this document type as they are read.
         * The result is a stream, not a document; nothing is built from the events unless the
         * caller passes the stream on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIFASupplementalInfo12Document.type, null ); }
        
        /**
         * As the single-argument form, with options applied to the validating stream instead of
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIFASupplementalInfo12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
