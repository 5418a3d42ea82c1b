package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * A document containing one NEHBudget element.
 *
 * This is a complex type.
 */
public interface NEHBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the interface's
     * own class loader. The type system name and the handle must both exist in the compiled schema
     * resources that this loader can see. Otherwise initialization fails, and every later use of
     * NEHBudgetDocument fails with it. All Factory methods below pass this object, so whatever
     * they create or parse is of exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nehbudgetb13edoctype");
    
    /**
     * Gets the "NEHBudget" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget getNEHBudget();
    
    /**
     * Sets the "NEHBudget" element
     */
    void setNEHBudget(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget nehBudget);
    
    /**
     * Appends and returns a new empty "NEHBudget" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget addNewNEHBudget();
    
    /**
     * An XML NEHBudget.
     *
     * This is a complex type.
     */
    public interface NEHBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content of the root NEHBudget element. Only AppNumber and BudgetSummary have
         * isSet and unset, which marks them as the optional children. ProjectDirector,
         * InstitutionName, ReqGrantPeriod, DetailedBudget and FormVersion have only get and set,
         * plus addNew for the complex ones, and are expected in every complete form. Getters
         * return null while an element is absent. Each addNew method appends, so calling it when
         * the element already exists adds a second element rather than replacing the first; check
         * with get or isSet first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nehbudget074felemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector();
        
        /**
         * Gets the "AppNumber" element
         */
        java.lang.String getAppNumber();
        
        /**
         * Gets (as xml) the "AppNumber" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber xgetAppNumber();
        
        /**
         * True if has "AppNumber" element
         */
        boolean isSetAppNumber();
        
        /**
         * Sets the "AppNumber" element
         */
        void setAppNumber(java.lang.String appNumber);
        
        /**
         * Sets (as xml) the "AppNumber" element
         */
        void xsetAppNumber(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber appNumber);
        
        /**
         * Unsets the "AppNumber" element
         */
        void unsetAppNumber();
        
        /**
         * Gets the "InstitutionName" element
         */
        java.lang.String getInstitutionName();
        
        /**
         * Gets (as xml) the "InstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();
        
        /**
         * Sets the "InstitutionName" element
         */
        void setInstitutionName(java.lang.String institutionName);
        
        /**
         * Sets (as xml) the "InstitutionName" element
         */
        void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName);
        
        /**
         * Gets the "ReqGrantPeriod" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType getReqGrantPeriod();
        
        /**
         * Sets the "ReqGrantPeriod" element
         */
        void setReqGrantPeriod(gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType reqGrantPeriod);
        
        /**
         * Appends and returns a new empty "ReqGrantPeriod" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType addNewReqGrantPeriod();
        
        /**
         * Gets the "DetailedBudget" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget getDetailedBudget();
        
        /**
         * Sets the "DetailedBudget" element
         */
        void setDetailedBudget(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget detailedBudget);
        
        /**
         * Appends and returns a new empty "DetailedBudget" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget addNewDetailedBudget();
        
        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary getBudgetSummary();
        
        /**
         * True if has "BudgetSummary" element
         */
        boolean isSetBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary addNewBudgetSummary();
        
        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();
        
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
             * Creates a detached NEHBudget content object, not a whole document. It is created
             * through the current thread's context type loader with default options. Attach it
             * with NEHBudgetDocument.setNEHBudget, or build the element in place with
             * addNewNEHBudget.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * options may be null, which is what the no-argument form passes.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both children are optional and each has isSet and unset, so a summary may carry
             * categories, funding, both or neither. The getters return null when a child is
             * missing. Check isSetBudgetCategories or isSetProjectFunding before reading nested
             * values; otherwise a chain such as getBudgetCategories().getBudgetYears() throws
             * NullPointerException when an intermediate element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetsummary893celemtype");
            
            /**
             * Gets the "BudgetCategories" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories getBudgetCategories();
            
            /**
             * True if has "BudgetCategories" element
             */
            boolean isSetBudgetCategories();
            
            /**
             * Sets the "BudgetCategories" element
             */
            void setBudgetCategories(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories budgetCategories);
            
            /**
             * Appends and returns a new empty "BudgetCategories" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories addNewBudgetCategories();
            
            /**
             * Unsets the "BudgetCategories" element
             */
            void unsetBudgetCategories();
            
            /**
             * Gets the "ProjectFunding" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding getProjectFunding();
            
            /**
             * True if has "ProjectFunding" element
             */
            boolean isSetProjectFunding();
            
            /**
             * Sets the "ProjectFunding" element
             */
            void setProjectFunding(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding projectFunding);
            
            /**
             * Appends and returns a new empty "ProjectFunding" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding addNewProjectFunding();
            
            /**
             * Unsets the "ProjectFunding" element
             */
            void unsetProjectFunding();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached summary with neither child present. isSetBudgetCategories and
                 * isSetProjectFunding both return false until a child is added or set.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null, matching the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ProjectFunding.
             *
             * This is a complex type.
             */
            public interface ProjectFunding extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * RequestedFromNEH, CostSharing and TotalProjectFund are each optional.
                 * TotalProjectFund is a plain BigDecimal through get and set, but
                 * DecimalMin1Max15Places2Type through xget and xset. The two nested totals use
                 * that same type, whereas the individual amounts inside RequestedFromNEH and
                 * CostSharing use DecimalMin1Max14Places2Type. Nothing here computes
                 * TotalProjectFund; if it is meant to equal TotalNEHFund plus TotalCostSharing,
                 * the caller adds them and sets the result.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("projectfunding659celemtype");
                
                /**
                 * Gets the "RequestedFromNEH" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH getRequestedFromNEH();
                
                /**
                 * True if has "RequestedFromNEH" element
                 */
                boolean isSetRequestedFromNEH();
                
                /**
                 * Sets the "RequestedFromNEH" element
                 */
                void setRequestedFromNEH(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH requestedFromNEH);
                
                /**
                 * Appends and returns a new empty "RequestedFromNEH" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH addNewRequestedFromNEH();
                
                /**
                 * Unsets the "RequestedFromNEH" element
                 */
                void unsetRequestedFromNEH();
                
                /**
                 * Gets the "CostSharing" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing getCostSharing();
                
                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();
                
                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing costSharing);
                
                /**
                 * Appends and returns a new empty "CostSharing" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing addNewCostSharing();
                
                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();
                
                /**
                 * Gets the "TotalProjectFund" element
                 */
                java.math.BigDecimal getTotalProjectFund();
                
                /**
                 * Gets (as xml) the "TotalProjectFund" element
                 */
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalProjectFund();
                
                /**
                 * True if has "TotalProjectFund" element
                 */
                boolean isSetTotalProjectFund();
                
                /**
                 * Sets the "TotalProjectFund" element
                 */
                void setTotalProjectFund(java.math.BigDecimal totalProjectFund);
                
                /**
                 * Sets (as xml) the "TotalProjectFund" element
                 */
                void xsetTotalProjectFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalProjectFund);
                
                /**
                 * Unsets the "TotalProjectFund" element
                 */
                void unsetTotalProjectFund();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached funding block with none of its three children present.
                     * getTotalProjectFund returns null until a value is set.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CostSharing.
                 *
                 * This is a complex type.
                 */
                public interface CostSharing extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This block holds four contribution amounts and TotalCostSharing, all
                     * optional. The four parts share DecimalMin1Max14Places2Type, and only
                     * TotalCostSharing uses DecimalMin1Max15Places2Type. An xset call for the
                     * total therefore needs an object of the wider type, not one taken from
                     * xgetApplicantContribution or its siblings. The total is stored, not derived.
                     * With contributions of 1000.00, 250.00, 0 and 0, a total of 1250.00 appears
                     * only if the caller sets it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("costsharing2f61elemtype");
                    
                    /**
                     * Gets the "ApplicantContribution" element
                     */
                    java.math.BigDecimal getApplicantContribution();
                    
                    /**
                     * Gets (as xml) the "ApplicantContribution" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantContribution();
                    
                    /**
                     * True if has "ApplicantContribution" element
                     */
                    boolean isSetApplicantContribution();
                    
                    /**
                     * Sets the "ApplicantContribution" element
                     */
                    void setApplicantContribution(java.math.BigDecimal applicantContribution);
                    
                    /**
                     * Sets (as xml) the "ApplicantContribution" element
                     */
                    void xsetApplicantContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantContribution);
                    
                    /**
                     * Unsets the "ApplicantContribution" element
                     */
                    void unsetApplicantContribution();
                    
                    /**
                     * Gets the "ThirdPartyContribution" element
                     */
                    java.math.BigDecimal getThirdPartyContribution();
                    
                    /**
                     * Gets (as xml) the "ThirdPartyContribution" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetThirdPartyContribution();
                    
                    /**
                     * True if has "ThirdPartyContribution" element
                     */
                    boolean isSetThirdPartyContribution();
                    
                    /**
                     * Sets the "ThirdPartyContribution" element
                     */
                    void setThirdPartyContribution(java.math.BigDecimal thirdPartyContribution);
                    
                    /**
                     * Sets (as xml) the "ThirdPartyContribution" element
                     */
                    void xsetThirdPartyContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type thirdPartyContribution);
                    
                    /**
                     * Unsets the "ThirdPartyContribution" element
                     */
                    void unsetThirdPartyContribution();
                    
                    /**
                     * Gets the "ProjectIncome" element
                     */
                    java.math.BigDecimal getProjectIncome();
                    
                    /**
                     * Gets (as xml) the "ProjectIncome" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProjectIncome();
                    
                    /**
                     * True if has "ProjectIncome" element
                     */
                    boolean isSetProjectIncome();
                    
                    /**
                     * Sets the "ProjectIncome" element
                     */
                    void setProjectIncome(java.math.BigDecimal projectIncome);
                    
                    /**
                     * Sets (as xml) the "ProjectIncome" element
                     */
                    void xsetProjectIncome(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type projectIncome);
                    
                    /**
                     * Unsets the "ProjectIncome" element
                     */
                    void unsetProjectIncome();
                    
                    /**
                     * Gets the "FederalAgencies" element
                     */
                    java.math.BigDecimal getFederalAgencies();
                    
                    /**
                     * Gets (as xml) the "FederalAgencies" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalAgencies();
                    
                    /**
                     * True if has "FederalAgencies" element
                     */
                    boolean isSetFederalAgencies();
                    
                    /**
                     * Sets the "FederalAgencies" element
                     */
                    void setFederalAgencies(java.math.BigDecimal federalAgencies);
                    
                    /**
                     * Sets (as xml) the "FederalAgencies" element
                     */
                    void xsetFederalAgencies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalAgencies);
                    
                    /**
                     * Unsets the "FederalAgencies" element
                     */
                    void unsetFederalAgencies();
                    
                    /**
                     * Gets the "TotalCostSharing" element
                     */
                    java.math.BigDecimal getTotalCostSharing();
                    
                    /**
                     * Gets (as xml) the "TotalCostSharing" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCostSharing();
                    
                    /**
                     * True if has "TotalCostSharing" element
                     */
                    boolean isSetTotalCostSharing();
                    
                    /**
                     * Sets the "TotalCostSharing" element
                     */
                    void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
                    
                    /**
                     * Sets (as xml) the "TotalCostSharing" element
                     */
                    void xsetTotalCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCostSharing);
                    
                    /**
                     * Unsets the "TotalCostSharing" element
                     */
                    void unsetTotalCostSharing();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached cost-sharing block. Every getter, getTotalCostSharing
                         * included, returns null until its element is set.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance() {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RequestedFromNEH.
                 *
                 * This is a complex type.
                 */
                public interface RequestedFromNEH extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This block holds the amount asked of NEH: Outright, FederalMatch and
                     * TotalNEHFund, each optional. The two parts use DecimalMin1Max14Places2Type
                     * and the total uses DecimalMin1Max15Places2Type. No sum is kept here. For
                     * 40000.00 outright and 10000.00 federal match, TotalNEHFund stays null, or at
                     * its old value, until the caller sets 50000.00.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedFromNEH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("requestedfromneh2247elemtype");
                    
                    /**
                     * Gets the "Outright" element
                     */
                    java.math.BigDecimal getOutright();
                    
                    /**
                     * Gets (as xml) the "Outright" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOutright();
                    
                    /**
                     * True if has "Outright" element
                     */
                    boolean isSetOutright();
                    
                    /**
                     * Sets the "Outright" element
                     */
                    void setOutright(java.math.BigDecimal outright);
                    
                    /**
                     * Sets (as xml) the "Outright" element
                     */
                    void xsetOutright(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type outright);
                    
                    /**
                     * Unsets the "Outright" element
                     */
                    void unsetOutright();
                    
                    /**
                     * Gets the "FederalMatch" element
                     */
                    java.math.BigDecimal getFederalMatch();
                    
                    /**
                     * Gets (as xml) the "FederalMatch" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalMatch();
                    
                    /**
                     * True if has "FederalMatch" element
                     */
                    boolean isSetFederalMatch();
                    
                    /**
                     * Sets the "FederalMatch" element
                     */
                    void setFederalMatch(java.math.BigDecimal federalMatch);
                    
                    /**
                     * Sets (as xml) the "FederalMatch" element
                     */
                    void xsetFederalMatch(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalMatch);
                    
                    /**
                     * Unsets the "FederalMatch" element
                     */
                    void unsetFederalMatch();
                    
                    /**
                     * Gets the "TotalNEHFund" element
                     */
                    java.math.BigDecimal getTotalNEHFund();
                    
                    /**
                     * Gets (as xml) the "TotalNEHFund" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalNEHFund();
                    
                    /**
                     * True if has "TotalNEHFund" element
                     */
                    boolean isSetTotalNEHFund();
                    
                    /**
                     * Sets the "TotalNEHFund" element
                     */
                    void setTotalNEHFund(java.math.BigDecimal totalNEHFund);
                    
                    /**
                     * Sets (as xml) the "TotalNEHFund" element
                     */
                    void xsetTotalNEHFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalNEHFund);
                    
                    /**
                     * Unsets the "TotalNEHFund" element
                     */
                    void unsetTotalNEHFund();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached block with Outright, FederalMatch and TotalNEHFund
                         * all absent. Each BigDecimal getter returns null until its value is set.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance() {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetCategories.
             *
             * This is a complex type.
             */
            public interface BudgetCategories extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * These are the summary rows. BudgetYears holds the year dates. Seven cost
                 * categories are typed BudgtCategoryDataType, and TotalDirectCosts, IndirectCosts
                 * and TotalProjectCosts are typed BudgtCategoryTotalDataType. All eleven children
                 * are optional. No total is derived here; if TotalDirectCosts is meant to equal
                 * the seven categories added up, the caller computes and sets it. IndirectCosts
                 * here is a total-typed row, unlike the structured IndirectCosts block under
                 * DetailedBudget.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetcategories9639elemtype");
                
                /**
                 * Gets the "BudgetYears" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears getBudgetYears();
                
                /**
                 * True if has "BudgetYears" element
                 */
                boolean isSetBudgetYears();
                
                /**
                 * Sets the "BudgetYears" element
                 */
                void setBudgetYears(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears budgetYears);
                
                /**
                 * Appends and returns a new empty "BudgetYears" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears addNewBudgetYears();
                
                /**
                 * Unsets the "BudgetYears" element
                 */
                void unsetBudgetYears();
                
                /**
                 * Gets the "SalariesWages" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getSalariesWages();
                
                /**
                 * True if has "SalariesWages" element
                 */
                boolean isSetSalariesWages();
                
                /**
                 * Sets the "SalariesWages" element
                 */
                void setSalariesWages(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType salariesWages);
                
                /**
                 * Appends and returns a new empty "SalariesWages" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewSalariesWages();
                
                /**
                 * Unsets the "SalariesWages" element
                 */
                void unsetSalariesWages();
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getFringeBenefits();
                
                /**
                 * True if has "FringeBenefits" element
                 */
                boolean isSetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType fringeBenefits);
                
                /**
                 * Appends and returns a new empty "FringeBenefits" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewFringeBenefits();
                
                /**
                 * Unsets the "FringeBenefits" element
                 */
                void unsetFringeBenefits();
                
                /**
                 * Gets the "ConsultantFees" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getConsultantFees();
                
                /**
                 * True if has "ConsultantFees" element
                 */
                boolean isSetConsultantFees();
                
                /**
                 * Sets the "ConsultantFees" element
                 */
                void setConsultantFees(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType consultantFees);
                
                /**
                 * Appends and returns a new empty "ConsultantFees" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewConsultantFees();
                
                /**
                 * Unsets the "ConsultantFees" element
                 */
                void unsetConsultantFees();
                
                /**
                 * Gets the "Travel" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getTravel();
                
                /**
                 * True if has "Travel" element
                 */
                boolean isSetTravel();
                
                /**
                 * Sets the "Travel" element
                 */
                void setTravel(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType travel);
                
                /**
                 * Appends and returns a new empty "Travel" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewTravel();
                
                /**
                 * Unsets the "Travel" element
                 */
                void unsetTravel();
                
                /**
                 * Gets the "SuppliesMaterials" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getSuppliesMaterials();
                
                /**
                 * True if has "SuppliesMaterials" element
                 */
                boolean isSetSuppliesMaterials();
                
                /**
                 * Sets the "SuppliesMaterials" element
                 */
                void setSuppliesMaterials(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType suppliesMaterials);
                
                /**
                 * Appends and returns a new empty "SuppliesMaterials" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewSuppliesMaterials();
                
                /**
                 * Unsets the "SuppliesMaterials" element
                 */
                void unsetSuppliesMaterials();
                
                /**
                 * Gets the "Services" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getServices();
                
                /**
                 * True if has "Services" element
                 */
                boolean isSetServices();
                
                /**
                 * Sets the "Services" element
                 */
                void setServices(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType services);
                
                /**
                 * Appends and returns a new empty "Services" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewServices();
                
                /**
                 * Unsets the "Services" element
                 */
                void unsetServices();
                
                /**
                 * Gets the "OtherCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getOtherCosts();
                
                /**
                 * True if has "OtherCosts" element
                 */
                boolean isSetOtherCosts();
                
                /**
                 * Sets the "OtherCosts" element
                 */
                void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType otherCosts);
                
                /**
                 * Appends and returns a new empty "OtherCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewOtherCosts();
                
                /**
                 * Unsets the "OtherCosts" element
                 */
                void unsetOtherCosts();
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalDirectCosts();
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalDirectCosts);
                
                /**
                 * Appends and returns a new empty "TotalDirectCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalDirectCosts();
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();
                
                /**
                 * Gets the "IndirectCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getIndirectCosts();
                
                /**
                 * True if has "IndirectCosts" element
                 */
                boolean isSetIndirectCosts();
                
                /**
                 * Sets the "IndirectCosts" element
                 */
                void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType indirectCosts);
                
                /**
                 * Appends and returns a new empty "IndirectCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewIndirectCosts();
                
                /**
                 * Unsets the "IndirectCosts" element
                 */
                void unsetIndirectCosts();
                
                /**
                 * Gets the "TotalProjectCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalProjectCosts();
                
                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();
                
                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalProjectCosts);
                
                /**
                 * Appends and returns a new empty "TotalProjectCosts" element
                 */
                gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalProjectCosts();
                
                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached categories block with no rows. Each getter returns null
                     * until its row is added or set.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML BudgetYears.
                 *
                 * This is a complex type.
                 */
                public interface BudgetYears extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This block holds up to three year columns. Each is its own interface (Year1,
                     * Year2, Year3) with the same StartDate and EndDate accessors. Because they
                     * are distinct Java types, a Year1 object cannot be passed to setYear2; copy
                     * its dates instead. All three are optional, so a one-year budget sets Year1
                     * only and leaves isSetYear2 and isSetYear3 false.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetyearsa23celemtype");
                    
                    /**
                     * Gets the "Year1" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 getYear1();
                    
                    /**
                     * True if has "Year1" element
                     */
                    boolean isSetYear1();
                    
                    /**
                     * Sets the "Year1" element
                     */
                    void setYear1(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 year1);
                    
                    /**
                     * Appends and returns a new empty "Year1" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 addNewYear1();
                    
                    /**
                     * Unsets the "Year1" element
                     */
                    void unsetYear1();
                    
                    /**
                     * Gets the "Year2" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 getYear2();
                    
                    /**
                     * True if has "Year2" element
                     */
                    boolean isSetYear2();
                    
                    /**
                     * Sets the "Year2" element
                     */
                    void setYear2(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 year2);
                    
                    /**
                     * Appends and returns a new empty "Year2" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 addNewYear2();
                    
                    /**
                     * Unsets the "Year2" element
                     */
                    void unsetYear2();
                    
                    /**
                     * Gets the "Year3" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 getYear3();
                    
                    /**
                     * True if has "Year3" element
                     */
                    boolean isSetYear3();
                    
                    /**
                     * Sets the "Year3" element
                     */
                    void setYear3(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 year3);
                    
                    /**
                     * Appends and returns a new empty "Year3" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 addNewYear3();
                    
                    /**
                     * Unsets the "Year3" element
                     */
                    void unsetYear3();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached BudgetYears with no year present. getYear1, getYear2
                         * and getYear3 return null until their columns are added.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance() {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Year3.
                     *
                     * This is a complex type.
                     */
                    public interface Year3 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * These are the dates of the third year column. StartDate and EndDate are
                         * optional and independent. Nothing here requires both, or checks that the
                         * end falls on or after the start. getStartDate converts the value to a
                         * Calendar; xgetStartDate returns the XmlDate for code that needs the
                         * schema value itself.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("year3969aelemtype");
                        
                        /**
                         * Gets the "StartDate" element
                         */
                        java.util.Calendar getStartDate();
                        
                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();
                        
                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();
                        
                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(java.util.Calendar startDate);
                        
                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                        
                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();
                        
                        /**
                         * Gets the "EndDate" element
                         */
                        java.util.Calendar getEndDate();
                        
                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();
                        
                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();
                        
                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(java.util.Calendar endDate);
                        
                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                        
                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Year3 with no dates. getStartDate and getEndDate
                             * return null until set.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance() {
                              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * options may be null, matching the no-argument form.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Year2.
                     *
                     * This is a complex type.
                     */
                    public interface Year2 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * These are the dates of the second year column. The accessors match Year1
                         * and Year3, but the type is separate, so code that fills the years in a
                         * loop needs a branch per type. Both dates are optional, and no ordering
                         * between them is enforced here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("year2f77belemtype");
                        
                        /**
                         * Gets the "StartDate" element
                         */
                        java.util.Calendar getStartDate();
                        
                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();
                        
                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();
                        
                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(java.util.Calendar startDate);
                        
                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                        
                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();
                        
                        /**
                         * Gets the "EndDate" element
                         */
                        java.util.Calendar getEndDate();
                        
                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();
                        
                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();
                        
                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(java.util.Calendar endDate);
                        
                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                        
                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Year2 with no dates. Both getters return null
                             * until set.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance() {
                              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * options may be null, matching the no-argument form.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Year1.
                     *
                     * This is a complex type.
                     */
                    public interface Year1 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * These are the dates of the first year column. For a one-year grant this
                         * may be the only column present. StartDate and EndDate are optional and
                         * unrelated as far as this interface goes, so an end earlier than the
                         * start is not caught here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("year1585celemtype");
                        
                        /**
                         * Gets the "StartDate" element
                         */
                        java.util.Calendar getStartDate();
                        
                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();
                        
                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();
                        
                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(java.util.Calendar startDate);
                        
                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                        
                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();
                        
                        /**
                         * Gets the "EndDate" element
                         */
                        java.util.Calendar getEndDate();
                        
                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();
                        
                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();
                        
                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(java.util.Calendar endDate);
                        
                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                        
                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Year1 with no dates. Both getters return null
                             * until set.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance() {
                              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * options may be null, matching the no-argument form.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML DetailedBudget.
         *
         * This is a complex type.
         */
        public interface DetailedBudget extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the line-item budget. DetailedBudgetPeriod has no isSet or unset, so it is
             * the one child expected in every detailed budget. The seven cost groups, the
             * IndirectCosts block and both totals are optional. Unlike BudgetCategories, the
             * totals here are typed BaseTotalFundDataType, the same type each group uses for its
             * SubTotal. Travel items sit under the plural Travels element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("detailedbudget3520elemtype");
            
            /**
             * Gets the "DetailedBudgetPeriod" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType getDetailedBudgetPeriod();
            
            /**
             * Sets the "DetailedBudgetPeriod" element
             */
            void setDetailedBudgetPeriod(gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType detailedBudgetPeriod);
            
            /**
             * Appends and returns a new empty "DetailedBudgetPeriod" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType addNewDetailedBudgetPeriod();
            
            /**
             * Gets the "SalariesWages" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages getSalariesWages();
            
            /**
             * True if has "SalariesWages" element
             */
            boolean isSetSalariesWages();
            
            /**
             * Sets the "SalariesWages" element
             */
            void setSalariesWages(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages salariesWages);
            
            /**
             * Appends and returns a new empty "SalariesWages" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages addNewSalariesWages();
            
            /**
             * Unsets the "SalariesWages" element
             */
            void unsetSalariesWages();
            
            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "ConsultantFees" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees getConsultantFees();
            
            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();
            
            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees consultantFees);
            
            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees addNewConsultantFees();
            
            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();
            
            /**
             * Gets the "Travels" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels getTravels();
            
            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();
            
            /**
             * Sets the "Travels" element
             */
            void setTravels(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels travels);
            
            /**
             * Appends and returns a new empty "Travels" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels addNewTravels();
            
            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();
            
            /**
             * Gets the "SuppliesMaterials" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials getSuppliesMaterials();
            
            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();
            
            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials suppliesMaterials);
            
            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials addNewSuppliesMaterials();
            
            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();
            
            /**
             * Gets the "Services" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services getServices();
            
            /**
             * True if has "Services" element
             */
            boolean isSetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services services);
            
            /**
             * Appends and returns a new empty "Services" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services addNewServices();
            
            /**
             * Unsets the "Services" element
             */
            void unsetServices();
            
            /**
             * Gets the "OtherCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts getOtherCosts();
            
            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();
            
            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts otherCosts);
            
            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts addNewOtherCosts();
            
            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();
            
            /**
             * Gets the "TotalDirectCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getTotalDirectCosts();
            
            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();
            
            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType totalDirectCosts);
            
            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewTotalDirectCosts();
            
            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();
            
            /**
             * Gets the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts getIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts indirectCosts);
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts addNewIndirectCosts();
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType totalProjectCosts);
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached detailed budget with no children. DetailedBudgetPeriod is
                 * absent at first and still has to be added for the form to be complete.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance() {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null, matching the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IndirectCosts.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block has four optional parts: the basis for indirect costs, chosen from
                 * IndiectCostsType; the federal agency name; the agreement date; and the itemised
                 * costs. getIndiectCostsType returns one of the four Enum singletons, or null when
                 * the element is absent. Nothing here ties the agency name or agreement date to
                 * the basis chosen.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indirectcostsddbcelemtype");
                
                /**
                 * Gets the "IndiectCostsType" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum getIndiectCostsType();
                
                /**
                 * Gets (as xml) the "IndiectCostsType" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType xgetIndiectCostsType();
                
                /**
                 * True if has "IndiectCostsType" element
                 */
                boolean isSetIndiectCostsType();
                
                /**
                 * Sets the "IndiectCostsType" element
                 */
                void setIndiectCostsType(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum indiectCostsType);
                
                /**
                 * Sets (as xml) the "IndiectCostsType" element
                 */
                void xsetIndiectCostsType(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType indiectCostsType);
                
                /**
                 * Unsets the "IndiectCostsType" element
                 */
                void unsetIndiectCostsType();
                
                /**
                 * Gets the "FederalAgencyName" element
                 */
                java.lang.String getFederalAgencyName();
                
                /**
                 * Gets (as xml) the "FederalAgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
                
                /**
                 * True if has "FederalAgencyName" element
                 */
                boolean isSetFederalAgencyName();
                
                /**
                 * Sets the "FederalAgencyName" element
                 */
                void setFederalAgencyName(java.lang.String federalAgencyName);
                
                /**
                 * Sets (as xml) the "FederalAgencyName" element
                 */
                void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
                
                /**
                 * Unsets the "FederalAgencyName" element
                 */
                void unsetFederalAgencyName();
                
                /**
                 * Gets the "AgreementDate" element
                 */
                java.util.Calendar getAgreementDate();
                
                /**
                 * Gets (as xml) the "AgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetAgreementDate();
                
                /**
                 * True if has "AgreementDate" element
                 */
                boolean isSetAgreementDate();
                
                /**
                 * Sets the "AgreementDate" element
                 */
                void setAgreementDate(java.util.Calendar agreementDate);
                
                /**
                 * Sets (as xml) the "AgreementDate" element
                 */
                void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);
                
                /**
                 * Unsets the "AgreementDate" element
                 */
                void unsetAgreementDate();
                
                /**
                 * Gets the "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems getIndirectCostItems();
                
                /**
                 * True if has "IndirectCostItems" element
                 */
                boolean isSetIndirectCostItems();
                
                /**
                 * Sets the "IndirectCostItems" element
                 */
                void setIndirectCostItems(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems indirectCostItems);
                
                /**
                 * Appends and returns a new empty "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Unsets the "IndirectCostItems" element
                 */
                void unsetIndirectCostItems();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCosts block with all four parts absent.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML IndirectCostItems.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This block holds zero or more IndirectCostItem entries and an optional
                     * SubTotal. Indexes are zero-based, and getIndirectCostItemArray(i) with i at
                     * or past sizeOfIndirectCostItemArray() throws IndexOutOfBoundsException.
                     * Removing an item shifts later ones down: removing index 0 from three items
                     * leaves two, at indexes 0 and 1. SubTotal is not recomputed when items
                     * change.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indirectcostitems244belemtype");
                    
                    /**
                     * Gets array of all "IndirectCostItem" elements
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType[] getIndirectCostItemArray();
                    
                    /**
                     * Gets ith "IndirectCostItem" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType getIndirectCostItemArray(int i);
                    
                    /**
                     * Returns number of "IndirectCostItem" element
                     */
                    int sizeOfIndirectCostItemArray();
                    
                    /**
                     * Sets array of all "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType[] indirectCostItemArray);
                    
                    /**
                     * Sets ith "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType indirectCostItem);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItem" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType insertNewIndirectCostItem(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "IndirectCostItem" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType addNewIndirectCostItem();
                    
                    /**
                     * Removes the ith "IndirectCostItem" element
                     */
                    void removeIndirectCostItem(int i);
                    
                    /**
                     * Gets the "SubTotal" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                    
                    /**
                     * True if has "SubTotal" element
                     */
                    boolean isSetSubTotal();
                    
                    /**
                     * Sets the "SubTotal" element
                     */
                    void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                    
                    /**
                     * Appends and returns a new empty "SubTotal" element
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                    
                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached block with no items and no SubTotal.
                         * sizeOfIndirectCostItemArray() returns 0.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance() {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndiectCostsType.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndiectCostsType extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndiectCostsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indiectcoststype79ecelemtype");
                    
                    /**
                     * Returns the current value as its enumeration singleton. Cast the result to
                     * Enum to compare it with the constants above, or to call intValue() for a
                     * switch.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value from an enumeration singleton. Pass one of this type's Enum
                     * constants; its text becomes the element content, trailing space included
                     * where the value has one.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is fetched from Enum.table by its exact text. That call forces
                     * Enum to initialize and build the table first. If a string here differed from
                     * its table entry by one character, the constant would be null. The four
                     * objects are singletons, so a value read through getIndiectCostsType() can be
                     * compared with == against them.
                     */
                    static final Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.forString("Current indirect cost rate(s) has/have been negotiated with federal agency.");
                    static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.");
                    /**
                     * The value text ends with a space after the period, and the table entry below
                     * has the same space. Enum.forString compares the whole text exactly, so the
                     * sentence without that final space returns null. Keep the space in any string
                     * that is written to this element or compared with it.
                     */
                    static final Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.forString("Indirect cost proposal will be sent to NEH if application is funded. ");
                    /**
                     * This value text also ends with a space after the period. The % and $ signs
                     * are literal characters of the value. The constant name keeps the $ because
                     * Java identifiers allow it, and it drops the %. A lookup through forString
                     * needs the whole sentence, including the final space.
                     */
                    static final Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.forString("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ");
                    
                    /**
                     * These repeat Enum's int codes so that switch statements can use them as case
                     * labels without naming the nested Enum class. They are compile-time constants
                     * and are inlined into calling code. Renumbering a code in Enum therefore
                     * means recompiling every class that switches on it.
                     */
                    static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
                    static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
                    static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
                    static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument$NEHBudget$DetailedBudget$IndirectCosts$IndiectCostsType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY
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
                         * The constructor is private, so the four table entries are the only
                         * instances. That is what makes == comparison against the constants valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run 1 to 4, in the order of the table entries. forInt returns null
                         * for 0, for negative numbers and for anything above 4. intValue() hands
                         * out these numbers and readResolve maps back through them, so each code
                         * must stay unique and unchanged once values have been serialized.
                         */
                        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = 1;
                        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = 2;
                        static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = 3;
                        static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = 4;
                        
                        /**
                         * This table is the single lookup structure behind forString and forInt.
                         * Each entry pairs a value's exact text with its int code. Adding a value
                         * needs a new entry here, a new code above, and matching Enum and int
                         * constants in the enclosing interface. Otherwise the new text cannot be
                         * reached by name or by number.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Current indirect cost rate(s) has/have been negotiated with federal agency.", INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                                new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                                new Enum("Indirect cost proposal will be sent to NEH if application is funded. ", INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                                new Enum("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ", INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
                            }
                        );
                        /**
                         * The serial version stays fixed so that values serialized earlier still
                         * deserialize. readResolve then resolves them by int code instead of
                         * relying on object identity.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * text and code, and == comparisons against the constants would then fail.
                         * Returning forInt(intValue()) swaps that object for the table's
                         * singleton. A stream carrying a code outside 1 to 4 resolves to null.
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
                         * Builds a standalone value of this restricted string type from obj
                         * through type.newValue, for example from one of the Enum constants or its
                         * exact text. The result belongs to no element until it is passed to
                         * IndirectCosts.xsetIndiectCostsType.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached value of this enumerated type. It holds none
                         * of the four texts until one is set.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance() {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Works like newInstance() but takes options. Passing null is exactly what
                         * the no-argument form does.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML OtherCosts.
             *
             * This is a complex type.
             */
            public interface OtherCosts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block holds zero or more OtherCostItem entries typed ItemDataType, plus an
                 * optional SubTotal. Services and SuppliesMaterials use the same item type, so an
                 * ItemDataType value fits the setters of all three lists. Indexes are zero-based.
                 * SubTotal is stored separately: items of 120.00 and 80.00 give 200.00 only if the
                 * caller sets it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("othercosts898eelemtype");
                
                /**
                 * Gets array of all "OtherCostItem" elements
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] getOtherCostItemArray();
                
                /**
                 * Gets ith "OtherCostItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType getOtherCostItemArray(int i);
                
                /**
                 * Returns number of "OtherCostItem" element
                 */
                int sizeOfOtherCostItemArray();
                
                /**
                 * Sets array of all "OtherCostItem" element
                 */
                void setOtherCostItemArray(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] otherCostItemArray);
                
                /**
                 * Sets ith "OtherCostItem" element
                 */
                void setOtherCostItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType otherCostItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherCostItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType insertNewOtherCostItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherCostItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType addNewOtherCostItem();
                
                /**
                 * Removes the ith "OtherCostItem" element
                 */
                void removeOtherCostItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                
                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached OtherCosts block with no items.
                     * sizeOfOtherCostItemArray() returns 0 and getSubTotal() returns null.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Services.
             *
             * This is a complex type.
             */
            public interface Services extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block holds zero or more ServiceItem entries typed ItemDataType, plus an
                 * optional SubTotal. Inserting at index i moves the item previously at i, and
                 * every later one, up by one. A SubTotal set earlier keeps its value after items
                 * are added, removed or inserted.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("servicesb146elemtype");
                
                /**
                 * Gets array of all "ServiceItem" elements
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] getServiceItemArray();
                
                /**
                 * Gets ith "ServiceItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType getServiceItemArray(int i);
                
                /**
                 * Returns number of "ServiceItem" element
                 */
                int sizeOfServiceItemArray();
                
                /**
                 * Sets array of all "ServiceItem" element
                 */
                void setServiceItemArray(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] serviceItemArray);
                
                /**
                 * Sets ith "ServiceItem" element
                 */
                void setServiceItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType serviceItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType insertNewServiceItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType addNewServiceItem();
                
                /**
                 * Removes the ith "ServiceItem" element
                 */
                void removeServiceItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                
                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Services block with no items and no SubTotal.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SuppliesMaterials.
             *
             * This is a complex type.
             */
            public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block holds zero or more SupplyMaterialItem entries typed ItemDataType,
                 * plus an optional SubTotal. setSupplyMaterialItemArray with an array replaces the
                 * whole list; its length becomes the new size. With an index it changes one entry,
                 * which must already exist.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("suppliesmaterials4c55elemtype");
                
                /**
                 * Gets array of all "SupplyMaterialItem" elements
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] getSupplyMaterialItemArray();
                
                /**
                 * Gets ith "SupplyMaterialItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType getSupplyMaterialItemArray(int i);
                
                /**
                 * Returns number of "SupplyMaterialItem" element
                 */
                int sizeOfSupplyMaterialItemArray();
                
                /**
                 * Sets array of all "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] supplyMaterialItemArray);
                
                /**
                 * Sets ith "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType supplyMaterialItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyMaterialItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType insertNewSupplyMaterialItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyMaterialItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ItemDataType addNewSupplyMaterialItem();
                
                /**
                 * Removes the ith "SupplyMaterialItem" element
                 */
                void removeSupplyMaterialItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                
                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SuppliesMaterials block with no items and no SubTotal.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Travels.
             *
             * This is a complex type.
             */
            public interface Travels extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block holds zero or more TravelItem entries typed TraveltemDataType, a type
                 * distinct from the ItemDataType used by the other cost lists, plus an optional
                 * SubTotal. Indexes are zero-based. SubTotal is independent of the items: three
                 * trips of 300.00 each give 900.00 only once the caller sets it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travels9fdbelemtype");
                
                /**
                 * Gets array of all "TravelItem" elements
                 */
                gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType[] getTravelItemArray();
                
                /**
                 * Gets ith "TravelItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType getTravelItemArray(int i);
                
                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();
                
                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType[] travelItemArray);
                
                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType travelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType insertNewTravelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType addNewTravelItem();
                
                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                
                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Travels block with no items and no SubTotal.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsultantFees.
             *
             * This is a complex type.
             */
            public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block holds zero or more ConsultantFeeItem entries typed
                 * ConsultantFeeItemDataType, plus an optional SubTotal of type
                 * BaseTotalFundDataType. addNewConsultantFeeItem appends an empty item at index
                 * sizeOfConsultantFeeItemArray() and returns it for filling in place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consultantfees5c1celemtype");
                
                /**
                 * Gets array of all "ConsultantFeeItem" elements
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType[] getConsultantFeeItemArray();
                
                /**
                 * Gets ith "ConsultantFeeItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType getConsultantFeeItemArray(int i);
                
                /**
                 * Returns number of "ConsultantFeeItem" element
                 */
                int sizeOfConsultantFeeItemArray();
                
                /**
                 * Sets array of all "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType[] consultantFeeItemArray);
                
                /**
                 * Sets ith "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType consultantFeeItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantFeeItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantFeeItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType addNewConsultantFeeItem();
                
                /**
                 * Removes the ith "ConsultantFeeItem" element
                 */
                void removeConsultantFeeItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                
                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ConsultantFees block with no items and no SubTotal.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FringeBenefits.
             *
             * This is a complex type.
             */
            public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block holds zero or more FringeBenefitsItem entries typed
                 * FringeBenefitItemDataType, plus an optional SubTotal. The element name says
                 * FringeBenefitsItem, while the item type says FringeBenefitItem; the accessor
                 * names follow the element. SubTotal is kept by hand like the other groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fringebenefits7cd9elemtype");
                
                /**
                 * Gets array of all "FringeBenefitsItem" elements
                 */
                gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType[] getFringeBenefitsItemArray();
                
                /**
                 * Gets ith "FringeBenefitsItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType getFringeBenefitsItemArray(int i);
                
                /**
                 * Returns number of "FringeBenefitsItem" element
                 */
                int sizeOfFringeBenefitsItemArray();
                
                /**
                 * Sets array of all "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType[] fringeBenefitsItemArray);
                
                /**
                 * Sets ith "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType fringeBenefitsItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeBenefitsItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeBenefitsItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType addNewFringeBenefitsItem();
                
                /**
                 * Removes the ith "FringeBenefitsItem" element
                 */
                void removeFringeBenefitsItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                
                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached FringeBenefits block with no items and no SubTotal.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SalariesWages.
             *
             * This is a complex type.
             */
            public interface SalariesWages extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This block holds zero or more SalaryWageItem entries typed
                 * SalaryWageItemDataType, plus an optional SubTotal. removeSalaryWageItem(i) needs
                 * an existing index. Removing the last of three items means index 2, after which
                 * sizeOfSalaryWageItemArray() returns 2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salarieswages1871elemtype");
                
                /**
                 * Gets array of all "SalaryWageItem" elements
                 */
                gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType[] getSalaryWageItemArray();
                
                /**
                 * Gets ith "SalaryWageItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType getSalaryWageItemArray(int i);
                
                /**
                 * Returns number of "SalaryWageItem" element
                 */
                int sizeOfSalaryWageItemArray();
                
                /**
                 * Sets array of all "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType[] salaryWageItemArray);
                
                /**
                 * Sets ith "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(int i, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType salaryWageItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryWageItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType insertNewSalaryWageItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryWageItem" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType addNewSalaryWageItem();
                
                /**
                 * Removes the ith "SalaryWageItem" element
                 */
                void removeSalaryWageItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType subTotal);
                
                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SalariesWages block with no items and no SubTotal.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance() {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AppNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AppNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a restricted string holding the application number. NEHBudget.getAppNumber
             * returns it as plain text and xgetAppNumber returns it as this type. The element is
             * optional: unsetAppNumber removes it, and getAppNumber then returns null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("appnumber8865elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone AppNumber value from obj, such as a String, through
                 * type.newValue. Pass the result to NEHBudget.xsetAppNumber.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached AppNumber value.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newInstance() {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null, matching the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no NEHBudget element, so getNEHBudget returns null. Call
         * addNewNEHBudget once to start filling it; a second call appends another root child.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options may be null, matching the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file path; a string holding a path is not well-formed XML and
          // throws XmlException. If the root is a different document type, XmlException is thrown
          // rather than another type being returned. Content is not validated against the schema
          // during parsing, so call validate() on the result when the rules matter.
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options. null options behaves as the form without them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A missing or unreadable file raises IOException, and
          // malformed content or a wrong root raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with options. null is accepted as in the other overloads.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the resource at the URL, which means opening a connection. Failures
          // reaching or reading it raise IOException, and bad content raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with options. null options behaves as the form without them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes. The character encoding is taken from the byte content, such as the
          // XML declaration, not from the platform default.
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with options. null options behaves as the form without them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. An encoding named in the XML declaration
          // does not change how the Reader decodes them.
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with options. null options behaves as the form without them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file forms, this one
          // declares only XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options. null options behaves as the form without
         * them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Its element must be the NEHBudget document type,
          // or XmlException is thrown.
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with options. null options behaves as the form without them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, not a javax StAX
         * reader. Stream errors arrive as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options. null options behaves as the form without
         * them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while they are read.
         * It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options. null options behaves as the form
         * without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
