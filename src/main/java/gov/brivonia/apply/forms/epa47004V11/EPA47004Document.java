/*
 * Declares a typed Java view, backed by Apache XMLBeans, of one XML document whose root element
 * EPA47004 holds applicant and recipient blocks, a project number and description, four yes/no
 * questions each with optional explanatory text, a block of population counts, a schedule
 * explanation, a signer block and a form-version attribute. Each nested interface pairs a static
 * SchemaType constant, looked up by handle in one named type system, with accessors, and each
 * nested Factory creates or parses instances of that exact type through the thread's context type
 * loader. To build a form, create the document, call addNewEPA47004 on it, then call addNew or set
 * for each child, and finally serialize or validate through the inherited XmlObject methods. To
 * read one, go through a Factory.parse overload and then the get, xget and isSet accessors.
 * Complex parts expose get, set and addNew, while leaf values expose a Java-typed get and set plus
 * an xget and xset pair that works on the XmlObject view.
 */
package gov.brivonia.apply.forms.epa47004V11;

/**
 * A XML document.
 */
public interface EPA47004Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle inside the named type system that
     * this interface's own class loader can reach. Every Factory method at the bottom of the file
     * passes this constant, so the loader knows which document type to build or expect. As a
     * static interface field it is set once, when the interface is first initialized. If the
     * lookup throws, the error surfaces then as an ExceptionInInitializerError, and the interface
     * stays unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("epa47004ef0edoctype");
    
    /**
     * Gets the "EPA47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 getEPA47004();
    
    /**
     * Sets the "EPA47004" element
     */
    void setEPA47004(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 epa47004);
    
    /**
     * Appends and returns a new empty "EPA47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 addNewEPA47004();
    
    /**
     * An XML EPA47004.
     *
     * This is a complex type.
     */
    public interface EPA47004 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, drawn from the same type system name as the
         * document type, so both constants come from one compiled system. XMLBeans adds isSet and
         * unset only for optional elements. Of the twelve child elements declared here, only
         * EPA_Project_Num and ServiceNotOfferedReason have that pair, so the other ten and the
         * form-version attribute are each expected exactly once. An instance of this type is what
         * getEPA47004 returns and what addNewEPA47004 appends.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("epa47004bab4elemtype");
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "RecipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo getRecipientInfo();
        
        /**
         * Sets the "RecipientInfo" element
         */
        void setRecipientInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo recipientInfo);
        
        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo addNewRecipientInfo();
        
        /**
         * Gets the "EPA_Project_Num" element
         */
        long getEPAProjectNum();
        
        /**
         * Gets (as xml) the "EPA_Project_Num" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();
        
        /**
         * True if has "EPA_Project_Num" element
         */
        boolean isSetEPAProjectNum();
        
        /**
         * Sets the "EPA_Project_Num" element
         */
        void setEPAProjectNum(long epaProjectNum);
        
        /**
         * Sets (as xml) the "EPA_Project_Num" element
         */
        void xsetEPAProjectNum(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);
        
        /**
         * Unsets the "EPA_Project_Num" element
         */
        void unsetEPAProjectNum();
        
        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription projectDescription);
        
        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();
        
        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);
        
        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();
        
        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();
        
        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);
        
        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();
        
        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();
        
        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);
        
        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();
        
        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        java.lang.String getServiceNotOfferedReason();
        
        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();
        
        /**
         * True if has "ServiceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();
        
        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason);
        
        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);
        
        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();
        
        /**
         * Gets the "PopulationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo getPopulationInfo();
        
        /**
         * Sets the "PopulationInfo" element
         */
        void setPopulationInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo populationInfo);
        
        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo addNewPopulationInfo();
        
        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo getHandicapAccessibleInfo();
        
        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo handicapAccessibleInfo);
        
        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo addNewHandicapAccessibleInfo();
        
        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        java.lang.String getFutureProjectScheduleExplanation();
        
        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();
        
        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation);
        
        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo addNewAORInfo();
        
        /**
         * Gets the "form-version" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "form-version" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "form-version" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "form-version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EPA47004 element value that belongs to no document. To fill a
             * form in place, use EPA47004Document.Factory.newInstance followed by addNewEPA47004
             * instead. Use this only when a detached value is wanted, for example one to pass to
             * setEPA47004. Passing null options leaves the loader's defaults in force.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance() {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, null ); }
            
            /**
             * Same as the no-argument overload except that it forwards the caller's XmlOptions to
             * the loader. That overload passes null here, so calling this with null gives the same
             * result.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the applicant block. It holds a single-string applicant name typed by
             * the shared OrganizationNameDataType and a city/state child of this form's own
             * CityStateDataType. Neither child has isSet or unset, so each is expected once. A
             * block made by addNewApplicantInfo starts empty and needs both filled: the name
             * through setApplicantName, the city/state through addNewApplicantCityState.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicantinfoe718elemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Gets the "ApplicantCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType getApplicantCityState();
            
            /**
             * Sets the "ApplicantCityState" element
             */
            void setApplicantCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType applicantCityState);
            
            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewApplicantCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicantInfo for use with setApplicantInfo. Calling
                 * addNewApplicantInfo on an existing EPA47004 avoids the separate object and
                 * places the block directly in the tree.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, null ); }
                
                /**
                 * Options-taking form of the creator above, which itself passes null for options.
                 * Creation goes through the context type loader, while ApplicantInfo.type was
                 * resolved through this interface's class loader.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecipientInfo.
         *
         * This is a complex type.
         */
        public interface RecipientInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the recipient block. Unlike the applicant block, its name is a
             * structured HumanNameDataType with its own addNewRecipientName method rather than one
             * string, so a recipient name is built by appending that child and filling its parts.
             * The city/state child uses the same CityStateDataType as the applicant block, so one
             * filled value type serves both places. Both children lack isSet and are expected
             * once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("recipientinfo55e1elemtype");
            
            /**
             * Gets the "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName();
            
            /**
             * Sets the "RecipientName" element
             */
            void setRecipientName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName);
            
            /**
             * Appends and returns a new empty "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName();
            
            /**
             * Gets the "RecipientCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType getRecipientCityState();
            
            /**
             * Sets the "RecipientCityState" element
             */
            void setRecipientCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType recipientCityState);
            
            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewRecipientCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached RecipientInfo through the context type loader with default
                 * options. It can be handed to setRecipientInfo, or it can be skipped in favour of
                 * addNewRecipientInfo on the root element.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, null ); }
                
                /**
                 * Variant taking XmlOptions. A null argument matches the no-argument overload
                 * exactly, since that overload forwards null.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EPA_Project_Num.
         *
         * This is an atomic type.
         */
        public interface EPAProjectNum extends org.apache.xmlbeans.XmlLong
        {
            /**
             * Atomic type, derived from XmlLong, used by xgetEPAProjectNum and xsetEPAProjectNum.
             * Because getEPAProjectNum returns a primitive long, it cannot signal absence, so
             * check isSetEPAProjectNum before trusting the value. unsetEPAProjectNum removes the
             * element rather than writing a zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("epaprojectnuma665elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a standalone value of this type by delegating to
                 * type.newValue. For example, newValue(Long.valueOf(42)) gives a value whose
                 * getLongValue() is 42, which can then go to xsetEPAProjectNum. The unqualified
                 * type resolves to EPAProjectNum.type, the nearest enclosing field, which shadows
                 * the root's and the document's type fields. Moving this Factory elsewhere would
                 * silently change which type it builds.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value of this atomic type through the context type
                 * loader. Give it a number with setLongValue before handing it to
                 * xsetEPAProjectNum.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, null ); }
                
                /**
                 * Options-taking form of the empty-value creator. It is identical to the
                 * no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDescription.
         *
         * This is an atomic type.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-derived atomic type for ProjectDescription, which lacks isSet and unset and
             * so is expected once. getProjectDescription returns the plain text, while
             * xgetProjectDescription returns this typed view. Any schema facets of the type are
             * enforced when validate() runs or when validate-on-set is enabled in XmlOptions, not
             * by a plain set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("projectdescription1035elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ProjectDescription from a Java object, usually a String, by
                 * way of type.newValue. Here the unqualified type means ProjectDescription.type,
                 * the closest enclosing declaration, not the root element's type.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached ProjectDescription through the context type loader.
                 * Fill it with setStringValue before passing it to xsetProjectDescription.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, null ); }
                
                /**
                 * Same as the empty creator above but with caller-supplied XmlOptions. Null
                 * reproduces the default behaviour.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawsuitsInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsLawsuitsInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for a block that pairs a yes/no question about civil-rights lawsuits
             * with a free-text CivilRightsLawsuits element. The question has get, xget, set and
             * xset but no isSet, so it is always expected, and it takes a YesNoDataType.Enum
             * constant rather than a string. The text element has isSet and unset, so a caller can
             * leave it out or remove it later with unsetCivilRightsLawsuits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("civilrightslawsuitsinfo6f2celemtype");
            
            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion();
            
            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();
            
            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion);
            
            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);
            
            /**
             * Gets the "CivilRightsLawsuits" element
             */
            java.lang.String getCivilRightsLawsuits();
            
            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits();
            
            /**
             * True if has "CivilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();
            
            /**
             * Sets the "CivilRightsLawsuits" element
             */
            void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits);
            
            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);
            
            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached lawsuits block with default options. Set its question before
                 * adding it to a form, because the question element has no unset and is expected
                 * once.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null ); }
                
                /**
                 * Creates the same detached block as the creator above, but forwards the caller's
                 * XmlOptions. Null behaves like that creator, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CivilRightsLawsuits.
             *
             * This is an atomic type.
             */
            public interface CivilRightsLawsuits extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-derived atomic type of the lawsuit text, nested under its block and
                 * resolved in the same type system. Values built with this type match what
                 * xsetCivilRightsLawsuits accepts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
												      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																			    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("civilrightslawsuits5532elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a lawsuit-text value. Two enclosing interfaces here
                     * declare a type field, and the unqualified type resolves to the innermost
                     * one, CivilRightsLawsuits.type, not CivilRightsLawsuitsInfo.type.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached lawsuit-text value. Give it text with
                     * setStringValue before storing it through xsetCivilRightsLawsuits.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null ); }
                    
                    /**
                     * Options-taking variant of the empty lawsuit-text creator. A null argument
                     * matches the form above.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML CivilRightsComplianceReviewInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsComplianceReviewInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the compliance-review block, which follows the same shape as the
             * lawsuits block. A required CivilRightsComplianceReviewQuestion answered with a
             * YesNoDataType.Enum constant sits beside an optional CivilRightsComplianceReview
             * string. Only the string has isSet and unset, so removing an answer means unsetting
             * the text; the question itself can only be replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("civilrightscompliancereviewinfo455delemtype");
            
            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();
            
            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);
            
            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            java.lang.String getCivilRightsComplianceReview();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview();
            
            /**
             * True if has "CivilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();
            
            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);
            
            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached compliance-review block through the context type loader with
                 * default options. A caller could use it with setCivilRightsComplianceReviewInfo,
                 * or append one in place with addNewCivilRightsComplianceReviewInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null ); }
                
                /**
                 * Same creator as above with caller-supplied XmlOptions. Null gives the default
                 * path.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CivilRightsComplianceReview.
             *
             * This is an atomic type.
             */
            public interface CivilRightsComplianceReview extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-derived atomic type for the compliance-review text. Its type handle is
                 * looked up in the same type system as every other constant in this file, so a
                 * mismatch between the type system name and the class loader fails every constant
                 * alike at initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
												      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																			    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("civilrightscompliancereview6fd4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a compliance-review text value through
                     * type.newValue. The bare type name refers to
                     * CivilRightsComplianceReview.type, which shadows the enclosing block's and
                     * the root's type fields.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty compliance-review text value that belongs to no document.
                     * Set its text before passing it to xsetCivilRightsComplianceReview.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null ); }
                    
                    /**
                     * Options-taking variant of the empty creator above. It is identical to that
                     * creator when options is null.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML FederalFinancialAssistanceInfo.
         *
         * This is a complex type.
         */
        public interface FederalFinancialAssistanceInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the federal-financial-assistance block, again one required yes/no
             * question plus one optional explanatory string. getFederalFinancialAssistanceQuestion
             * returns an enum constant for comparison by identity.
             * xgetFederalFinancialAssistanceQuestion returns the YesNoDataType view, for callers
             * that need the value as XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("federalfinancialassistanceinfo7326elemtype");
            
            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
            
            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
            
            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
            
            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
            
            /**
             * Gets the "FederalFinancialAssistance" element
             */
            java.lang.String getFederalFinancialAssistance();
            
            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance();
            
            /**
             * True if has "FederalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();
            
            /**
             * Sets the "FederalFinancialAssistance" element
             */
            void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance);
            
            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);
            
            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached financial-assistance block with default options. Its required
                 * question still has to be set before the block can meet the schema.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions when creating the block. It passes null exactly
                 * as the no-argument overload does.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FederalFinancialAssistance.
             *
             * This is an atomic type.
             */
            public interface FederalFinancialAssistance extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-derived atomic type of the financial-assistance text. It is the type that
                 * xgetFederalFinancialAssistance returns and that xsetFederalFinancialAssistance
                 * takes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
												      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																			    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("federalfinancialassistance50a6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a financial-assistance text value from a Java object via
                     * type.newValue. The unqualified type here is FederalFinancialAssistance.type,
                     * the innermost enclosing declaration, which keeps the result castable to this
                     * interface.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached financial-assistance text value through the
                     * context type loader. Fill it with setStringValue before storing it.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null ); }
                    
                    /**
                     * Options-accepting form of the empty creator above. It is equivalent to that
                     * creator for null.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ServiceNotOfferedReason.
         *
         * This is an atomic type.
         */
        public interface ServiceNotOfferedReason extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-derived atomic type for ServiceNotOfferedReason, one of the two optional
             * direct children of EPA47004. To tell whether the element is present, use
             * isSetServiceNotOfferedReason rather than inspecting the text returned by
             * getServiceNotOfferedReason. To drop it from the form, call
             * unsetServiceNotOfferedReason.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("servicenotofferedreason27a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into a ServiceNotOfferedReason value by
                 * calling type.newValue. The unqualified type resolves to
                 * ServiceNotOfferedReason.type, the nearest enclosing field.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached ServiceNotOfferedReason value for later use with
                 * xsetServiceNotOfferedReason.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null ); }
                
                /**
                 * Same empty creator with caller options. A null argument reproduces the call
                 * above.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationInfo.
         *
         * This is a complex type.
         */
        public interface PopulationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a block of eight long-valued counts. Each area has a total and a
             * minority figure: the service area, the population currently served, the population
             * to be served, and the population without service. All eight are typed by this form's
             * PopulationNumberDataType and lack isSet, so each is expected once. The interface
             * declares no relation between a minority count and its total.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("populationinfo48bdelemtype");
            
            /**
             * Gets the "ServiceAreaPopulation" element
             */
            long getServiceAreaPopulation();
            
            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaPopulation();
            
            /**
             * Sets the "ServiceAreaPopulation" element
             */
            void setServiceAreaPopulation(long serviceAreaPopulation);
            
            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            void xsetServiceAreaPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaPopulation);
            
            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();
            
            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaMinorityPopulation();
            
            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);
            
            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaMinorityPopulation);
            
            /**
             * Gets the "CurrentPopulationServed" element
             */
            long getCurrentPopulationServed();
            
            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentPopulationServed();
            
            /**
             * Sets the "CurrentPopulationServed" element
             */
            void setCurrentPopulationServed(long currentPopulationServed);
            
            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            void xsetCurrentPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentPopulationServed);
            
            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();
            
            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentMinorityPopulationServed();
            
            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);
            
            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentMinorityPopulationServed);
            
            /**
             * Gets the "PopulationToBeServed" element
             */
            long getPopulationToBeServed();
            
            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationToBeServed();
            
            /**
             * Sets the "PopulationToBeServed" element
             */
            void setPopulationToBeServed(long populationToBeServed);
            
            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            void xsetPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationToBeServed);
            
            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();
            
            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationToBeServed();
            
            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);
            
            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationToBeServed);
            
            /**
             * Gets the "PopulationWithoutService" element
             */
            long getPopulationWithoutService();
            
            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationWithoutService();
            
            /**
             * Sets the "PopulationWithoutService" element
             */
            void setPopulationWithoutService(long populationWithoutService);
            
            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            void xsetPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationWithoutService);
            
            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();
            
            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationWithoutService();
            
            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);
            
            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationWithoutService);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached PopulationInfo with default options. The caller must then set
                 * all eight counts, since none can be left unset through these accessors.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, null ); }
                
                /**
                 * Same creator as above with caller-supplied XmlOptions. Null gives the same
                 * result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HandicapAccessibleInfo.
         *
         * This is a complex type.
         */
        public interface HandicapAccessibleInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the accessibility block: a required HandicapAccessibleQuestion
             * answered with a YesNoDataType.Enum constant, and an optional
             * NoHandicapAccessibleExplanation string with isSet and unset. After changing the
             * answer, a caller can remove a stale explanation with
             * unsetNoHandicapAccessibleExplanation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("handicapaccessibleinfo979celemtype");
            
            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion();
            
            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();
            
            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion);
            
            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);
            
            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            java.lang.String getNoHandicapAccessibleExplanation();
            
            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();
            
            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();
            
            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation);
            
            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);
            
            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached accessibility block through the context type loader with
                 * default options. Appending one in place with addNewHandicapAccessibleInfo avoids
                 * a separate set call.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null ); }
                
                /**
                 * Options-taking form of the block creator above. It passes the caller's
                 * XmlOptions where the other passes null.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML NoHandicapAccessibleExplanation.
             *
             * This is an atomic type.
             */
            public interface NoHandicapAccessibleExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-derived atomic type of the accessibility explanation. Values of this type
                 * are what xgetNoHandicapAccessibleExplanation returns and what its xset
                 * counterpart accepts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
												      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																			    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nohandicapaccessibleexplanationfad2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an accessibility-explanation value through
                     * type.newValue. Here type means NoHandicapAccessibleExplanation.type, since
                     * the innermost enclosing interface's field shadows
                     * HandicapAccessibleInfo.type.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached accessibility-explanation value. Set its text
                     * before use.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null ); }
                    
                    /**
                     * Variant of the empty creator that forwards XmlOptions. It is identical for
                     * null.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML FutureProjectScheduleExplanation.
         *
         * This is an atomic type.
         */
        public interface FutureProjectScheduleExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-derived atomic type for FutureProjectScheduleExplanation, a direct child of
             * EPA47004 without isSet or unset. It is therefore expected once, and the root
             * interface offers no way to remove it, only to replace its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("futureprojectscheduleexplanation2bacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a schedule-explanation value from a Java object through type.newValue.
                 * The unqualified type resolves to FutureProjectScheduleExplanation.type, the
                 * nearest declaration in scope.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached schedule-explanation value for
                 * xsetFutureProjectScheduleExplanation, using default options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null ); }
                
                /**
                 * Same empty creator as above with the caller's XmlOptions. A null argument
                 * matches it.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AORInfo.
         *
         * This is a complex type.
         */
        public interface AORInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the signer block. It holds a required Signature string typed by the
             * shared SignatureDataType, an optional PersonTitle with isSet and unset, and a
             * required SubmittedDate. getSubmittedDate converts the stored XML date into a
             * java.util.Calendar, while xgetSubmittedDate returns the XmlDate view for callers
             * working with the XML value directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																	    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("aorinfocc56elemtype");
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached signer block with default options. Signature and
                 * SubmittedDate must be filled afterwards; PersonTitle may be left unset.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, null ); }
                
                /**
                 * Creates the signer block with caller-supplied XmlOptions instead of null,
                 * otherwise matching the creator above.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, options ); }
                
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
         * Creates an empty document of this type that has no root element yet. Call addNewEPA47004
         * on the result before adding content, because every field lives beneath that element.
         * Null options selects the loader's defaults.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance() {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        /**
         * Creates an empty document as above but applies the caller's XmlOptions. Passing null
         * here equals the no-argument overload.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. The loader is given EPA47004Document.type, so
          // it returns an instance castable to this interface or throws XmlException for malformed
          // text or a root that does not fit. Parsing alone does not run full schema validation,
          // so call validate() on the result when required elements and facets must be checked.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller-supplied XmlOptions governing how the loader reads it.
          // With null it behaves exactly like the one-argument overload.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. Failures to open or read the file surface
          // as IOException, kept apart from XmlException, which reports content that is not
          // well-formed or does not match this type.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-chosen XmlOptions. Null gives the plain file overload.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL names and parses it as this type.
          // Connection or access failures arrive as IOException, and content problems as
          // XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also forwards XmlOptions. It matches the plain URL overload for
          // null.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Bytes are decoded by the XML parser, which takes the
          // encoding from the byte order mark or the XML declaration, so the caller should not
          // wrap the stream in a Reader first.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller XmlOptions. A null argument gives the same result as
          // the overload above.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // named in the XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload forwarding the caller's XmlOptions. It is identical to the plain
          // Reader form when null.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position. Only
          // XmlException is declared, because this method opens no file, URL or stream of its own.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied XmlOptions. With null it matches the one-argument
          // StAX overload.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element, so no
          // text is reparsed. A node whose content does not fit this document type leads to
          // XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards XmlOptions. A null argument gives the plain DOM overload.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API and can also throw that API's own
          // XMLStreamException. Options are null here.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as above but forwards the caller's XmlOptions.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that the events it yields are checked against this document
          // type as the caller reads them. Type errors then surface during reading rather than
          // after a separate validate() call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied XmlOptions. It is identical to the
          // overload above when null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
