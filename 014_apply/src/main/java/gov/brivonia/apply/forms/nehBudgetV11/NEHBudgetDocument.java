package gov.brivonia.apply.forms.nehBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NEHBudget element.
 *
 * This is a complex type.
 */
public interface NEHBudgetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below creates or parses against this
     * handle, so the handle name must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEHBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nehbudgetb13edoctype");

    /**
     * Gets the "NEHBudget" element
     */
    NEHBudget getNEHBudget();

    /**
     * Sets the "NEHBudget" element
     */
    void setNEHBudget(NEHBudget nehBudget);

    /**
     * Appends and returns a new empty "NEHBudget" element
     */
    NEHBudget addNewNEHBudget();

    /**
     * An XML NEHBudget element.
     *
     * This is a complex type.
     */
    public interface NEHBudget extends XmlObject {
        /**
         * Handle for the type of the NEHBudget element itself, resolved in the same type system as
         * the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEHBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nehbudget074felemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        HumanNameDataType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(HumanNameDataType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        HumanNameDataType addNewProjectDirector();

        /**
         * Gets the "AppNumber" element
         */
        String getAppNumber();

        /**
         * Gets (as xml) the "AppNumber" element
         */
        AppNumber xgetAppNumber();

        /**
         * True if has "AppNumber" element
         */
        boolean isSetAppNumber();

        /**
         * Sets the "AppNumber" element
         */
        void setAppNumber(String appNumber);

        /**
         * Sets (as xml) the "AppNumber" element
         */
        void xsetAppNumber(AppNumber appNumber);

        /**
         * Unsets the "AppNumber" element
         */
        void unsetAppNumber();

        /**
         * Gets the "InstitutionName" element
         */
        String getInstitutionName();

        /**
         * Gets (as xml) the "InstitutionName" element
         */
        OrganizationNameDataType xgetInstitutionName();

        /**
         * Sets the "InstitutionName" element
         */
        void setInstitutionName(String institutionName);

        /**
         * Sets (as xml) the "InstitutionName" element
         */
        void xsetInstitutionName(OrganizationNameDataType institutionName);

        /**
         * Gets the "ReqGrantPeriod" element
         */
        BudgetPeriodDataType getReqGrantPeriod();

        /**
         * Sets the "ReqGrantPeriod" element
         */
        void setReqGrantPeriod(BudgetPeriodDataType reqGrantPeriod);

        /**
         * Appends and returns a new empty "ReqGrantPeriod" element
         */
        BudgetPeriodDataType addNewReqGrantPeriod();

        /**
         * Gets the "DetailedBudget" element
         */
        DetailedBudget getDetailedBudget();

        /**
         * Sets the "DetailedBudget" element
         */
        void setDetailedBudget(DetailedBudget detailedBudget);

        /**
         * Appends and returns a new empty "DetailedBudget" element
         */
        DetailedBudget addNewDetailedBudget();

        /**
         * Gets the "BudgetSummary" element
         */
        BudgetSummary getBudgetSummary();

        /**
         * True if has "BudgetSummary" element
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        BudgetSummary addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AppNumber element.
         */
        public interface AppNumber extends XmlString {
            /**
             * Handle for the AppNumber simple type. It extends XmlString, so its value is read and
             * written as text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AppNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("appnumber8865elemtype");


            /**
             * Factory for manufacturing gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber instances.
             */
            public static final class Factory {
                public static AppNumber newValue(Object obj) {
                    // Makes a standalone AppNumber holding obj converted to this type, for use
                    // with xsetAppNumber.
                    return (AppNumber) AppNumber.type.newValue(obj);
                }

                public static AppNumber newInstance() {
                    // Creates an empty, standalone AppNumber.
                    return (AppNumber) XmlBeans.getContextTypeLoader().newInstance(AppNumber.type, null);
                }

                public static AppNumber newInstance(XmlOptions options) {
                    // Empty AppNumber with options; null options gives the defaults.
                    return (AppNumber) XmlBeans.getContextTypeLoader().newInstance(AppNumber.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a NEHBudget that stands alone and belongs to no NEHBudgetDocument. To fill a
             * document, use addNewNEHBudget on it instead.
             */
            public static NEHBudget newInstance() {
              return (NEHBudget) XmlBeans.getContextTypeLoader().newInstance(NEHBudget.type, null);
            }

            /**
             * Standalone NEHBudget with options; null options gives the defaults.
             */
            public static NEHBudget newInstance(XmlOptions options) {
              return (NEHBudget) XmlBeans.getContextTypeLoader().newInstance(NEHBudget.type, options);
            }

            /**
             * Factory holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Handle for the BudgetSummary element type, which is an optional child of NEHBudget.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetsummary893celemtype");

            /**
             * Gets the "BudgetCategories" element
             */
            BudgetCategories getBudgetCategories();

            /**
             * True if has "BudgetCategories" element
             */
            boolean isSetBudgetCategories();

            /**
             * Sets the "BudgetCategories" element
             */
            void setBudgetCategories(BudgetCategories budgetCategories);

            /**
             * Appends and returns a new empty "BudgetCategories" element
             */
            BudgetCategories addNewBudgetCategories();

            /**
             * Unsets the "BudgetCategories" element
             */
            void unsetBudgetCategories();

            /**
             * Gets the "ProjectFunding" element
             */
            ProjectFunding getProjectFunding();

            /**
             * True if has "ProjectFunding" element
             */
            boolean isSetProjectFunding();

            /**
             * Sets the "ProjectFunding" element
             */
            void setProjectFunding(ProjectFunding projectFunding);

            /**
             * Appends and returns a new empty "ProjectFunding" element
             */
            ProjectFunding addNewProjectFunding();

            /**
             * Unsets the "ProjectFunding" element
             */
            void unsetProjectFunding();

            /**
             * An XML ProjectFunding element.
             *
             * This is a complex type.
             */
            public interface ProjectFunding extends XmlObject {
                /**
                 * Handle for ProjectFunding inside BudgetSummary.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectfunding659celemtype");

                /**
                 * Gets the "RequestedFromNEH" element
                 */
                RequestedFromNEH getRequestedFromNEH();

                /**
                 * True if has "RequestedFromNEH" element
                 */
                boolean isSetRequestedFromNEH();

                /**
                 * Sets the "RequestedFromNEH" element
                 */
                void setRequestedFromNEH(RequestedFromNEH requestedFromNEH);

                /**
                 * Appends and returns a new empty "RequestedFromNEH" element
                 */
                RequestedFromNEH addNewRequestedFromNEH();

                /**
                 * Unsets the "RequestedFromNEH" element
                 */
                void unsetRequestedFromNEH();

                /**
                 * Gets the "CostSharing" element
                 */
                CostSharing getCostSharing();

                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();

                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(CostSharing costSharing);

                /**
                 * Appends and returns a new empty "CostSharing" element
                 */
                CostSharing addNewCostSharing();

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
                DecimalMin1Max15Places2Type xgetTotalProjectFund();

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
                void xsetTotalProjectFund(DecimalMin1Max15Places2Type totalProjectFund);

                /**
                 * Unsets the "TotalProjectFund" element
                 */
                void unsetTotalProjectFund();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone ProjectFunding. To place one under BudgetSummary, use
                     * addNewProjectFunding there.
                     */
                    public static ProjectFunding newInstance() {
                      return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, null);
                    }

                    /**
                     * Standalone ProjectFunding with options; null options gives the defaults.
                     */
                    public static ProjectFunding newInstance(XmlOptions options) {
                      return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML CostSharing element.
                 *
                 * This is a complex type.
                 */
                public interface CostSharing extends XmlObject {
                    /**
                     * Handle for CostSharing. Its contribution amounts use
                     * DecimalMin1Max14Places2Type and its total uses DecimalMin1Max15Places2Type,
                     * so the total has a different declared type from the parts.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costsharing2f61elemtype");

                    /**
                     * Gets the "ApplicantContribution" element
                     */
                    java.math.BigDecimal getApplicantContribution();

                    /**
                     * Gets (as xml) the "ApplicantContribution" element
                     */
                    DecimalMin1Max14Places2Type xgetApplicantContribution();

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
                    void xsetApplicantContribution(DecimalMin1Max14Places2Type applicantContribution);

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
                    DecimalMin1Max14Places2Type xgetThirdPartyContribution();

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
                    void xsetThirdPartyContribution(DecimalMin1Max14Places2Type thirdPartyContribution);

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
                    DecimalMin1Max14Places2Type xgetProjectIncome();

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
                    void xsetProjectIncome(DecimalMin1Max14Places2Type projectIncome);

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
                    DecimalMin1Max14Places2Type xgetFederalAgencies();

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
                    void xsetFederalAgencies(DecimalMin1Max14Places2Type federalAgencies);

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
                    DecimalMin1Max15Places2Type xgetTotalCostSharing();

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
                    void xsetTotalCostSharing(DecimalMin1Max15Places2Type totalCostSharing);

                    /**
                     * Unsets the "TotalCostSharing" element
                     */
                    void unsetTotalCostSharing();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone CostSharing, not attached to any ProjectFunding.
                         */
                        public static CostSharing newInstance() {
                          return (CostSharing) XmlBeans.getContextTypeLoader().newInstance(CostSharing.type, null);
                        }

                        /**
                         * Standalone CostSharing with options; null options gives the defaults.
                         */
                        public static CostSharing newInstance(XmlOptions options) {
                          return (CostSharing) XmlBeans.getContextTypeLoader().newInstance(CostSharing.type, options);
                        }

                        /**
                         * Factory holds only static methods; the private constructor prevents
                         * instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML RequestedFromNEH element.
                 *
                 * This is a complex type.
                 */
                public interface RequestedFromNEH extends XmlObject {
                    /**
                     * Handle for RequestedFromNEH. As with CostSharing, its parts and its total
                     * use different decimal types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RequestedFromNEH.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("requestedfromneh2247elemtype");

                    /**
                     * Gets the "Outright" element
                     */
                    java.math.BigDecimal getOutright();

                    /**
                     * Gets (as xml) the "Outright" element
                     */
                    DecimalMin1Max14Places2Type xgetOutright();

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
                    void xsetOutright(DecimalMin1Max14Places2Type outright);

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
                    DecimalMin1Max14Places2Type xgetFederalMatch();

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
                    void xsetFederalMatch(DecimalMin1Max14Places2Type federalMatch);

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
                    DecimalMin1Max15Places2Type xgetTotalNEHFund();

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
                    void xsetTotalNEHFund(DecimalMin1Max15Places2Type totalNEHFund);

                    /**
                     * Unsets the "TotalNEHFund" element
                     */
                    void unsetTotalNEHFund();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone RequestedFromNEH, not attached to any
                         * ProjectFunding.
                         */
                        public static RequestedFromNEH newInstance() {
                          return (RequestedFromNEH) XmlBeans.getContextTypeLoader().newInstance(RequestedFromNEH.type, null);
                        }

                        /**
                         * Standalone RequestedFromNEH with options; null options gives the
                         * defaults.
                         */
                        public static RequestedFromNEH newInstance(XmlOptions options) {
                          return (RequestedFromNEH) XmlBeans.getContextTypeLoader().newInstance(RequestedFromNEH.type, options);
                        }

                        /**
                         * Factory holds only static methods; the private constructor prevents
                         * instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BudgetCategories element.
             *
             * This is a complex type.
             */
            public interface BudgetCategories extends XmlObject {
                /**
                 * Handle for BudgetCategories in the summary. Here each category is a
                 * BudgtCategoryDataType, unlike the same-named children of DetailedBudget, which
                 * have their own nested types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetCategories.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetcategories9639elemtype");

                /**
                 * Gets the "BudgetYears" element
                 */
                BudgetYears getBudgetYears();

                /**
                 * True if has "BudgetYears" element
                 */
                boolean isSetBudgetYears();

                /**
                 * Sets the "BudgetYears" element
                 */
                void setBudgetYears(BudgetYears budgetYears);

                /**
                 * Appends and returns a new empty "BudgetYears" element
                 */
                BudgetYears addNewBudgetYears();

                /**
                 * Unsets the "BudgetYears" element
                 */
                void unsetBudgetYears();

                /**
                 * Gets the "SalariesWages" element
                 */
                BudgtCategoryDataType getSalariesWages();

                /**
                 * True if has "SalariesWages" element
                 */
                boolean isSetSalariesWages();

                /**
                 * Sets the "SalariesWages" element
                 */
                void setSalariesWages(BudgtCategoryDataType salariesWages);

                /**
                 * Appends and returns a new empty "SalariesWages" element
                 */
                BudgtCategoryDataType addNewSalariesWages();

                /**
                 * Unsets the "SalariesWages" element
                 */
                void unsetSalariesWages();

                /**
                 * Gets the "FringeBenefits" element
                 */
                BudgtCategoryDataType getFringeBenefits();

                /**
                 * True if has "FringeBenefits" element
                 */
                boolean isSetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(BudgtCategoryDataType fringeBenefits);

                /**
                 * Appends and returns a new empty "FringeBenefits" element
                 */
                BudgtCategoryDataType addNewFringeBenefits();

                /**
                 * Unsets the "FringeBenefits" element
                 */
                void unsetFringeBenefits();

                /**
                 * Gets the "ConsultantFees" element
                 */
                BudgtCategoryDataType getConsultantFees();

                /**
                 * True if has "ConsultantFees" element
                 */
                boolean isSetConsultantFees();

                /**
                 * Sets the "ConsultantFees" element
                 */
                void setConsultantFees(BudgtCategoryDataType consultantFees);

                /**
                 * Appends and returns a new empty "ConsultantFees" element
                 */
                BudgtCategoryDataType addNewConsultantFees();

                /**
                 * Unsets the "ConsultantFees" element
                 */
                void unsetConsultantFees();

                /**
                 * Gets the "Travel" element
                 */
                BudgtCategoryDataType getTravel();

                /**
                 * True if has "Travel" element
                 */
                boolean isSetTravel();

                /**
                 * Sets the "Travel" element
                 */
                void setTravel(BudgtCategoryDataType travel);

                /**
                 * Appends and returns a new empty "Travel" element
                 */
                BudgtCategoryDataType addNewTravel();

                /**
                 * Unsets the "Travel" element
                 */
                void unsetTravel();

                /**
                 * Gets the "SuppliesMaterials" element
                 */
                BudgtCategoryDataType getSuppliesMaterials();

                /**
                 * True if has "SuppliesMaterials" element
                 */
                boolean isSetSuppliesMaterials();

                /**
                 * Sets the "SuppliesMaterials" element
                 */
                void setSuppliesMaterials(BudgtCategoryDataType suppliesMaterials);

                /**
                 * Appends and returns a new empty "SuppliesMaterials" element
                 */
                BudgtCategoryDataType addNewSuppliesMaterials();

                /**
                 * Unsets the "SuppliesMaterials" element
                 */
                void unsetSuppliesMaterials();

                /**
                 * Gets the "Services" element
                 */
                BudgtCategoryDataType getServices();

                /**
                 * True if has "Services" element
                 */
                boolean isSetServices();

                /**
                 * Sets the "Services" element
                 */
                void setServices(BudgtCategoryDataType services);

                /**
                 * Appends and returns a new empty "Services" element
                 */
                BudgtCategoryDataType addNewServices();

                /**
                 * Unsets the "Services" element
                 */
                void unsetServices();

                /**
                 * Gets the "OtherCosts" element
                 */
                BudgtCategoryDataType getOtherCosts();

                /**
                 * True if has "OtherCosts" element
                 */
                boolean isSetOtherCosts();

                /**
                 * Sets the "OtherCosts" element
                 */
                void setOtherCosts(BudgtCategoryDataType otherCosts);

                /**
                 * Appends and returns a new empty "OtherCosts" element
                 */
                BudgtCategoryDataType addNewOtherCosts();

                /**
                 * Unsets the "OtherCosts" element
                 */
                void unsetOtherCosts();

                /**
                 * Gets the "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalDirectCosts();

                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();

                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(BudgtCategoryTotalDataType totalDirectCosts);

                /**
                 * Appends and returns a new empty "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalDirectCosts();

                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();

                /**
                 * Gets the "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType getIndirectCosts();

                /**
                 * True if has "IndirectCosts" element
                 */
                boolean isSetIndirectCosts();

                /**
                 * Sets the "IndirectCosts" element
                 */
                void setIndirectCosts(BudgtCategoryTotalDataType indirectCosts);

                /**
                 * Appends and returns a new empty "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewIndirectCosts();

                /**
                 * Unsets the "IndirectCosts" element
                 */
                void unsetIndirectCosts();

                /**
                 * Gets the "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalProjectCosts();

                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(BudgtCategoryTotalDataType totalProjectCosts);

                /**
                 * Appends and returns a new empty "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalProjectCosts();

                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone BudgetCategories, not attached to any BudgetSummary.
                     */
                    public static BudgetCategories newInstance() {
                      return (BudgetCategories) XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, null);
                    }

                    /**
                     * Standalone BudgetCategories with options; null options gives the defaults.
                     */
                    public static BudgetCategories newInstance(XmlOptions options) {
                      return (BudgetCategories) XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML BudgetYears element.
                 *
                 * This is a complex type.
                 */
                public interface BudgetYears extends XmlObject {
                    /**
                     * Handle for BudgetYears, which holds at most one each of Year1, Year2 and
                     * Year3.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetYears.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetyearsa23celemtype");

                    /**
                     * Gets the "Year1" element
                     */
                    Year1 getYear1();

                    /**
                     * True if has "Year1" element
                     */
                    boolean isSetYear1();

                    /**
                     * Sets the "Year1" element
                     */
                    void setYear1(Year1 year1);

                    /**
                     * Appends and returns a new empty "Year1" element
                     */
                    Year1 addNewYear1();

                    /**
                     * Unsets the "Year1" element
                     */
                    void unsetYear1();

                    /**
                     * Gets the "Year2" element
                     */
                    Year2 getYear2();

                    /**
                     * True if has "Year2" element
                     */
                    boolean isSetYear2();

                    /**
                     * Sets the "Year2" element
                     */
                    void setYear2(Year2 year2);

                    /**
                     * Appends and returns a new empty "Year2" element
                     */
                    Year2 addNewYear2();

                    /**
                     * Unsets the "Year2" element
                     */
                    void unsetYear2();

                    /**
                     * Gets the "Year3" element
                     */
                    Year3 getYear3();

                    /**
                     * True if has "Year3" element
                     */
                    boolean isSetYear3();

                    /**
                     * Sets the "Year3" element
                     */
                    void setYear3(Year3 year3);

                    /**
                     * Appends and returns a new empty "Year3" element
                     */
                    Year3 addNewYear3();

                    /**
                     * Unsets the "Year3" element
                     */
                    void unsetYear3();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone BudgetYears.
                         */
                        public static BudgetYears newInstance() {
                          return (BudgetYears) XmlBeans.getContextTypeLoader().newInstance(BudgetYears.type, null);
                        }

                        /**
                         * Standalone BudgetYears with options; null options gives the defaults.
                         */
                        public static BudgetYears newInstance(XmlOptions options) {
                          return (BudgetYears) XmlBeans.getContextTypeLoader().newInstance(BudgetYears.type, options);
                        }

                        /**
                         * Factory holds only static methods; the private constructor prevents
                         * instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML Year1 element.
                     *
                     * This is a complex type.
                     */
                    public interface Year1 extends XmlObject {
                        /**
                         * Year1, Year2 and Year3 declare the same members but resolve different
                         * handles, so they are distinct Java types. A Year1 cannot be passed to
                         * setYear2.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Year1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("year1585celemtype");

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

                        public static final class Factory {
                            /**
                             * Creates a standalone Year1. Use addNewYear1 on BudgetYears to place
                             * one in a document.
                             */
                            public static Year1 newInstance() {
                              return (Year1) XmlBeans.getContextTypeLoader().newInstance(Year1.type, null);
                            }

                            /**
                             * Standalone Year1 with options; null options gives the defaults.
                             */
                            public static Year1 newInstance(XmlOptions options) {
                              return (Year1) XmlBeans.getContextTypeLoader().newInstance(Year1.type, options);
                            }

                            /**
                             * Factory holds only static methods; the private constructor prevents
                             * instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year2 element.
                     *
                     * This is a complex type.
                     */
                    public interface Year2 extends XmlObject {
                        /**
                         * Handle for Year2. It has the same members as Year1 but is a separate
                         * type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Year2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("year2f77belemtype");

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

                        public static final class Factory {
                            /**
                             * Creates a standalone Year2.
                             */
                            public static Year2 newInstance() {
                              return (Year2) XmlBeans.getContextTypeLoader().newInstance(Year2.type, null);
                            }

                            /**
                             * Standalone Year2 with options; null options gives the defaults.
                             */
                            public static Year2 newInstance(XmlOptions options) {
                              return (Year2) XmlBeans.getContextTypeLoader().newInstance(Year2.type, options);
                            }

                            /**
                             * Factory holds only static methods; the private constructor prevents
                             * instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year3 element.
                     *
                     * This is a complex type.
                     */
                    public interface Year3 extends XmlObject {
                        /**
                         * Handle for Year3. It has the same members as Year1 but is a separate
                         * type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Year3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("year3969aelemtype");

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

                        public static final class Factory {
                            /**
                             * Creates a standalone Year3.
                             */
                            public static Year3 newInstance() {
                              return (Year3) XmlBeans.getContextTypeLoader().newInstance(Year3.type, null);
                            }

                            /**
                             * Standalone Year3 with options; null options gives the defaults.
                             */
                            public static Year3 newInstance(XmlOptions options) {
                              return (Year3) XmlBeans.getContextTypeLoader().newInstance(Year3.type, options);
                            }

                            /**
                             * Factory holds only static methods; the private constructor prevents
                             * instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML DetailedBudget element.
         *
         * This is a complex type.
         */
        public interface DetailedBudget extends XmlObject {
            /**
             * Handle for DetailedBudget, whose DetailedBudgetPeriod has no isSet or unset and so
             * is always expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DetailedBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("detailedbudget3520elemtype");

            /**
             * Gets the "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType getDetailedBudgetPeriod();

            /**
             * Sets the "DetailedBudgetPeriod" element
             */
            void setDetailedBudgetPeriod(BudgetPeriodDataType detailedBudgetPeriod);

            /**
             * Appends and returns a new empty "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType addNewDetailedBudgetPeriod();

            /**
             * Gets the "SalariesWages" element
             */
            SalariesWages getSalariesWages();

            /**
             * True if has "SalariesWages" element
             */
            boolean isSetSalariesWages();

            /**
             * Sets the "SalariesWages" element
             */
            void setSalariesWages(SalariesWages salariesWages);

            /**
             * Appends and returns a new empty "SalariesWages" element
             */
            SalariesWages addNewSalariesWages();

            /**
             * Unsets the "SalariesWages" element
             */
            void unsetSalariesWages();

            /**
             * Gets the "FringeBenefits" element
             */
            FringeBenefits getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(FringeBenefits fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            FringeBenefits addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "ConsultantFees" element
             */
            ConsultantFees getConsultantFees();

            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();

            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(ConsultantFees consultantFees);

            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            ConsultantFees addNewConsultantFees();

            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();

            /**
             * Gets the "Travels" element
             */
            Travels getTravels();

            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();

            /**
             * Sets the "Travels" element
             */
            void setTravels(Travels travels);

            /**
             * Appends and returns a new empty "Travels" element
             */
            Travels addNewTravels();

            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();

            /**
             * Gets the "SuppliesMaterials" element
             */
            SuppliesMaterials getSuppliesMaterials();

            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();

            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            SuppliesMaterials addNewSuppliesMaterials();

            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();

            /**
             * Gets the "Services" element
             */
            Services getServices();

            /**
             * True if has "Services" element
             */
            boolean isSetServices();

            /**
             * Sets the "Services" element
             */
            void setServices(Services services);

            /**
             * Appends and returns a new empty "Services" element
             */
            Services addNewServices();

            /**
             * Unsets the "Services" element
             */
            void unsetServices();

            /**
             * Gets the "OtherCosts" element
             */
            OtherCosts getOtherCosts();

            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();

            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(OtherCosts otherCosts);

            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            OtherCosts addNewOtherCosts();

            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();

            /**
             * Gets the "TotalDirectCosts" element
             */
            BaseTotalFundDataType getTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(BaseTotalFundDataType totalDirectCosts);

            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            BaseTotalFundDataType addNewTotalDirectCosts();

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCosts" element
             */
            IndirectCosts getIndirectCosts();

            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(IndirectCosts indirectCosts);

            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            IndirectCosts addNewIndirectCosts();

            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();

            /**
             * Gets the "TotalProjectCosts" element
             */
            BaseTotalFundDataType getTotalProjectCosts();

            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();

            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(BaseTotalFundDataType totalProjectCosts);

            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            BaseTotalFundDataType addNewTotalProjectCosts();

            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone DetailedBudget. Use addNewDetailedBudget on NEHBudget to
                 * place one in a document.
                 */
                public static DetailedBudget newInstance() {
                  return (DetailedBudget) XmlBeans.getContextTypeLoader().newInstance(DetailedBudget.type, null);
                }

                /**
                 * Standalone DetailedBudget with options; null options gives the defaults.
                 */
                public static DetailedBudget newInstance(XmlOptions options) {
                  return (DetailedBudget) XmlBeans.getContextTypeLoader().newInstance(DetailedBudget.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML IndirectCosts element.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends XmlObject {
                /**
                 * Handle for IndirectCosts. Its IndiectCostsType child is spelled as it stands and
                 * must be used under that name.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostsddbcelemtype");

                /**
                 * Gets the "IndiectCostsType" element
                 */
                IndiectCostsType.Enum getIndiectCostsType();

                /**
                 * Gets (as xml) the "IndiectCostsType" element
                 */
                IndiectCostsType xgetIndiectCostsType();

                /**
                 * True if has "IndiectCostsType" element
                 */
                boolean isSetIndiectCostsType();

                /**
                 * Sets the "IndiectCostsType" element
                 */
                void setIndiectCostsType(IndiectCostsType.Enum indiectCostsType);

                /**
                 * Sets (as xml) the "IndiectCostsType" element
                 */
                void xsetIndiectCostsType(IndiectCostsType indiectCostsType);

                /**
                 * Unsets the "IndiectCostsType" element
                 */
                void unsetIndiectCostsType();

                /**
                 * Gets the "FederalAgencyName" element
                 */
                String getFederalAgencyName();

                /**
                 * Gets (as xml) the "FederalAgencyName" element
                 */
                AgencyNameDataType xgetFederalAgencyName();

                /**
                 * True if has "FederalAgencyName" element
                 */
                boolean isSetFederalAgencyName();

                /**
                 * Sets the "FederalAgencyName" element
                 */
                void setFederalAgencyName(String federalAgencyName);

                /**
                 * Sets (as xml) the "FederalAgencyName" element
                 */
                void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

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
                IndirectCostItems getIndirectCostItems();

                /**
                 * True if has "IndirectCostItems" element
                 */
                boolean isSetIndirectCostItems();

                /**
                 * Sets the "IndirectCostItems" element
                 */
                void setIndirectCostItems(IndirectCostItems indirectCostItems);

                /**
                 * Appends and returns a new empty "IndirectCostItems" element
                 */
                IndirectCostItems addNewIndirectCostItems();

                /**
                 * Unsets the "IndirectCostItems" element
                 */
                void unsetIndirectCostItems();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone IndirectCosts.
                     */
                    public static IndirectCosts newInstance() {
                      return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
                    }

                    /**
                     * Standalone IndirectCosts with options; null options gives the defaults.
                     */
                    public static IndirectCosts newInstance(XmlOptions options) {
                      return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML IndirectCostItems element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject {
                    /**
                     * Handle for IndirectCostItems, a repeating list of IndiectCostItemDataType
                     * entries followed by an optional SubTotal.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostitems244belemtype");

                    /**
                     * Gets array of all "IndirectCostItem" elements
                     */
                    IndiectCostItemDataType[] getIndirectCostItemArray();

                    /**
                     * Gets ith "IndirectCostItem" element
                     */
                    IndiectCostItemDataType getIndirectCostItemArray(int i);

                    /**
                     * Returns number of "IndirectCostItem" element
                     */
                    int sizeOfIndirectCostItemArray();

                    /**
                     * Sets array of all "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(IndiectCostItemDataType[] indirectCostItemArray);

                    /**
                     * Sets ith "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(int i, IndiectCostItemDataType indirectCostItem);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItem" element
                     */
                    IndiectCostItemDataType insertNewIndirectCostItem(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "IndirectCostItem" element
                     */
                    IndiectCostItemDataType addNewIndirectCostItem();

                    /**
                     * Removes the ith "IndirectCostItem" element
                     */
                    void removeIndirectCostItem(int i);

                    /**
                     * Gets the "SubTotal" element
                     */
                    BaseTotalFundDataType getSubTotal();

                    /**
                     * True if has "SubTotal" element
                     */
                    boolean isSetSubTotal();

                    /**
                     * Sets the "SubTotal" element
                     */
                    void setSubTotal(BaseTotalFundDataType subTotal);

                    /**
                     * Appends and returns a new empty "SubTotal" element
                     */
                    BaseTotalFundDataType addNewSubTotal();

                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone IndirectCostItems with no items.
                         */
                        public static IndirectCostItems newInstance() {
                          return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, null);
                        }

                        /**
                         * Standalone IndirectCostItems with options; null options gives the
                         * defaults.
                         */
                        public static IndirectCostItems newInstance(XmlOptions options) {
                          return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, options);
                        }

                        /**
                         * Factory holds only static methods; the private constructor prevents
                         * instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IndiectCostsType element.
                 *
                 * This is a restriction on type xs:string.
                 */
                public interface IndiectCostsType extends XmlString {
                    /**
                     * Handle for the restricted string type whose allowed values are the four Enum
                     * strings below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndiectCostsType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indiectcoststype79ecelemtype");

                    /**
                     * Returns the element's current value as one of the shared Enum instances.
                     * Cast it to IndiectCostsType.Enum to compare it with the constants above
                     * using ==.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Takes one of the Enum constants, and the element text becomes that
                     * constant's string.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from the table by its exact string. This literal
                     * must equal the table entry exactly, or the constant is left null with no
                     * error.
                     */
                    static final Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY =
                        Enum.forString("Current indirect cost rate(s) has/have been negotiated with federal agency.");
                    static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED =
                        Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.");
                    /**
                     * The trailing space is part of the value. Text compared against it or passed
                     * to forString must keep that space, or the lookup returns null.
                     */
                    static final Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED =
                        Enum.forString("Indirect cost proposal will be sent to NEH if application is funded. ");
                    /**
                     * This value also ends in a space that belongs to it.
                     */
                    static final Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR =
                        Enum.forString("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ");

                    /**
                     * These mirror the Enum codes so a switch on intValue() can use constants
                     * reached through this interface. They must stay equal to the Enum's own
                     * codes.
                     */
                    static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY =
                        Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
                    /**
                     * Must stay equal to
                     * Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED,
                     * which is 2.
                     */
                    static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED =
                        Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
                    /**
                     * Must stay equal to
                     * Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED,
                     * which is 3.
                     */
                    static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED =
                        Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
                    /**
                     * Must stay equal to the Enum code 4 for the last table entry.
                     */
                    static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR =
                        Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;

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
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private, so the only instances are the four built in the table; ==
                         * comparison depends on this.
                         */
                        private Enum(String s, int i)
                            { super(s, i); }

                        /**
                         * Codes run 1 to 4 in table order. forInt returns null for any other
                         * number, 0 included.
                         */
                        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = 1;
                        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = 2;
                        static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = 3;
                        static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = 4;

                        /**
                         * The lookup table behind forString and forInt. Each entry pairs a schema
                         * string with its INT_ code. forString matches exact text and returns null
                         * on any difference, so every string must equal the schema value character
                         * for character, including the trailing space on the third and fourth
                         * entries.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Current indirect cost rate(s) has/have been negotiated with federal agency.", INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                            new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                            new Enum("Indirect cost proposal will be sent to NEH if application is funded. ", INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                            new Enum("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ", INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
                        });
                        /**
                         * Stays fixed so serialized Enum values remain readable as long as the
                         * table strings and codes are unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise make a second object for the same value.
                         * Looking the code up again through forInt hands back the shared instance
                         * from the table, so == comparison of Enum values still works after a
                         * serialization round trip.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Makes a standalone IndiectCostsType holding obj converted to this type,
                         * for use with xsetIndiectCostsType.
                         */
                        public static IndiectCostsType newValue(Object obj) {
                          return (IndiectCostsType) type.newValue( obj ); }

                        /**
                         * Creates an empty, standalone IndiectCostsType.
                         */
                        public static IndiectCostsType newInstance() {
                          return (IndiectCostsType) XmlBeans.getContextTypeLoader().newInstance( IndiectCostsType.type, null ); }

                        /**
                         * Empty IndiectCostsType with options; null options gives the defaults.
                         */
                        public static IndiectCostsType newInstance(XmlOptions options) {
                          return (IndiectCostsType) XmlBeans.getContextTypeLoader().newInstance( IndiectCostsType.type, options ); }

                        /**
                         * Factory holds only static methods; the private constructor prevents
                         * instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML OtherCosts element.
             *
             * This is a complex type.
             */
            public interface OtherCosts extends XmlObject {
                /**
                 * Handle for OtherCosts. Services and SuppliesMaterials hold the same ItemDataType
                 * items, but each container is its own type with its own element names.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othercosts898eelemtype");

                /**
                 * Gets array of all "OtherCostItem" elements
                 */
                ItemDataType[] getOtherCostItemArray();

                /**
                 * Gets ith "OtherCostItem" element
                 */
                ItemDataType getOtherCostItemArray(int i);

                /**
                 * Returns number of "OtherCostItem" element
                 */
                int sizeOfOtherCostItemArray();

                /**
                 * Sets array of all "OtherCostItem" element
                 */
                void setOtherCostItemArray(ItemDataType[] otherCostItemArray);

                /**
                 * Sets ith "OtherCostItem" element
                 */
                void setOtherCostItemArray(int i, ItemDataType otherCostItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherCostItem" element
                 */
                ItemDataType insertNewOtherCostItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherCostItem" element
                 */
                ItemDataType addNewOtherCostItem();

                /**
                 * Removes the ith "OtherCostItem" element
                 */
                void removeOtherCostItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone OtherCosts with no items.
                     */
                    public static OtherCosts newInstance() {
                      return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, null);
                    }

                    /**
                     * Standalone OtherCosts with options; null options gives the defaults.
                     */
                    public static OtherCosts newInstance(XmlOptions options) {
                      return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Services element.
             *
             * This is a complex type.
             */
            public interface Services extends XmlObject {
                /**
                 * Handle for Services, a list of ServiceItem entries plus an optional SubTotal.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("servicesb146elemtype");

                /**
                 * Gets array of all "ServiceItem" elements
                 */
                ItemDataType[] getServiceItemArray();

                /**
                 * Gets ith "ServiceItem" element
                 */
                ItemDataType getServiceItemArray(int i);

                /**
                 * Returns number of "ServiceItem" element
                 */
                int sizeOfServiceItemArray();

                /**
                 * Sets array of all "ServiceItem" element
                 */
                void setServiceItemArray(ItemDataType[] serviceItemArray);

                /**
                 * Sets ith "ServiceItem" element
                 */
                void setServiceItemArray(int i, ItemDataType serviceItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
                 */
                ItemDataType insertNewServiceItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
                 */
                ItemDataType addNewServiceItem();

                /**
                 * Removes the ith "ServiceItem" element
                 */
                void removeServiceItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone Services with no items.
                     */
                    public static Services newInstance() {
                      return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
                    }

                    /**
                     * Standalone Services with options; null options gives the defaults.
                     */
                    public static Services newInstance(XmlOptions options) {
                      return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SuppliesMaterials element.
             *
             * This is a complex type.
             */
            public interface SuppliesMaterials extends XmlObject {
                /**
                 * Handle for SuppliesMaterials. Its item element is SupplyMaterialItem, which is
                 * singular, while the container name is plural.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("suppliesmaterials4c55elemtype");

                /**
                 * Gets array of all "SupplyMaterialItem" elements
                 */
                ItemDataType[] getSupplyMaterialItemArray();

                /**
                 * Gets ith "SupplyMaterialItem" element
                 */
                ItemDataType getSupplyMaterialItemArray(int i);

                /**
                 * Returns number of "SupplyMaterialItem" element
                 */
                int sizeOfSupplyMaterialItemArray();

                /**
                 * Sets array of all "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(ItemDataType[] supplyMaterialItemArray);

                /**
                 * Sets ith "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(int i, ItemDataType supplyMaterialItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyMaterialItem" element
                 */
                ItemDataType insertNewSupplyMaterialItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyMaterialItem" element
                 */
                ItemDataType addNewSupplyMaterialItem();

                /**
                 * Removes the ith "SupplyMaterialItem" element
                 */
                void removeSupplyMaterialItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone SuppliesMaterials with no items.
                     */
                    public static SuppliesMaterials newInstance() {
                      return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type, null);
                    }

                    /**
                     * Standalone SuppliesMaterials with options; null options gives the defaults.
                     */
                    public static SuppliesMaterials newInstance(XmlOptions options) {
                      return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Travels element.
             *
             * This is a complex type.
             */
            public interface Travels extends XmlObject {
                /**
                 * Handle for Travels. Its items are TraveltemDataType, with the type name used as
                 * it stands.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travels9fdbelemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                TraveltemDataType[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                TraveltemDataType getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(TraveltemDataType[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, TraveltemDataType travelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                TraveltemDataType insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                TraveltemDataType addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone Travels with no items.
                     */
                    public static Travels newInstance() {
                      return (Travels) XmlBeans.getContextTypeLoader().newInstance(Travels.type, null);
                    }

                    /**
                     * Standalone Travels with options; null options gives the defaults.
                     */
                    public static Travels newInstance(XmlOptions options) {
                      return (Travels) XmlBeans.getContextTypeLoader().newInstance(Travels.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsultantFees element.
             *
             * This is a complex type.
             */
            public interface ConsultantFees extends XmlObject {
                /**
                 * Handle for ConsultantFees, a list of ConsultantFeeItem entries plus an optional
                 * SubTotal.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantfees5c1celemtype");

                /**
                 * Gets array of all "ConsultantFeeItem" elements
                 */
                ConsultantFeeItemDataType[] getConsultantFeeItemArray();

                /**
                 * Gets ith "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType getConsultantFeeItemArray(int i);

                /**
                 * Returns number of "ConsultantFeeItem" element
                 */
                int sizeOfConsultantFeeItemArray();

                /**
                 * Sets array of all "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(ConsultantFeeItemDataType[] consultantFeeItemArray);

                /**
                 * Sets ith "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(int i, ConsultantFeeItemDataType consultantFeeItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType addNewConsultantFeeItem();

                /**
                 * Removes the ith "ConsultantFeeItem" element
                 */
                void removeConsultantFeeItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone ConsultantFees with no items.
                     */
                    public static ConsultantFees newInstance() {
                      return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type, null);
                    }

                    /**
                     * Standalone ConsultantFees with options; null options gives the defaults.
                     */
                    public static ConsultantFees newInstance(XmlOptions options) {
                      return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FringeBenefits element.
             *
             * This is a complex type.
             */
            public interface FringeBenefits extends XmlObject {
                /**
                 * Handle for FringeBenefits. Its item element is FringeBenefitsItem, while the
                 * item type is FringeBenefitItemDataType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fringebenefits7cd9elemtype");

                /**
                 * Gets array of all "FringeBenefitsItem" elements
                 */
                FringeBenefitItemDataType[] getFringeBenefitsItemArray();

                /**
                 * Gets ith "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType getFringeBenefitsItemArray(int i);

                /**
                 * Returns number of "FringeBenefitsItem" element
                 */
                int sizeOfFringeBenefitsItemArray();

                /**
                 * Sets array of all "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(FringeBenefitItemDataType[] fringeBenefitsItemArray);

                /**
                 * Sets ith "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(int i, FringeBenefitItemDataType fringeBenefitsItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType addNewFringeBenefitsItem();

                /**
                 * Removes the ith "FringeBenefitsItem" element
                 */
                void removeFringeBenefitsItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone FringeBenefits with no items.
                     */
                    public static FringeBenefits newInstance() {
                      return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                    }

                    /**
                     * Standalone FringeBenefits with options; null options gives the defaults.
                     */
                    public static FringeBenefits newInstance(XmlOptions options) {
                      return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SalariesWages element.
             *
             * This is a complex type.
             */
            public interface SalariesWages extends XmlObject {
                /**
                 * Handle for the SalariesWages under DetailedBudget. This type is unrelated to the
                 * SalariesWages in BudgetCategories, which is a BudgtCategoryDataType, so the two
                 * cannot be swapped.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salarieswages1871elemtype");

                /**
                 * Gets array of all "SalaryWageItem" elements
                 */
                SalaryWageItemDataType[] getSalaryWageItemArray();

                /**
                 * Gets ith "SalaryWageItem" element
                 */
                SalaryWageItemDataType getSalaryWageItemArray(int i);

                /**
                 * Returns number of "SalaryWageItem" element
                 */
                int sizeOfSalaryWageItemArray();

                /**
                 * Sets array of all "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(SalaryWageItemDataType[] salaryWageItemArray);

                /**
                 * Sets ith "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(int i, SalaryWageItemDataType salaryWageItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryWageItem" element
                 */
                SalaryWageItemDataType insertNewSalaryWageItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryWageItem" element
                 */
                SalaryWageItemDataType addNewSalaryWageItem();

                /**
                 * Removes the ith "SalaryWageItem" element
                 */
                void removeSalaryWageItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone SalariesWages with no items.
                     */
                    public static SalariesWages newInstance() {
                      return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, null);
                    }

                    /**
                     * Standalone SalariesWages with options; null options gives the defaults.
                     */
                    public static SalariesWages newInstance(XmlOptions options) {
                      return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor prevents
                     * instances.
                     */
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
         * The new document is empty; add the NEHBudget root with addNewNEHBudget. Instances come
         * from the context type loader, which looks up types through the current thread's context
         * class loader, not through this interface's loader.
         */
        public static NEHBudgetDocument newInstance() {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(NEHBudgetDocument.type, null);
        }

        /**
         * Same as the overload above, but options control creation; null gives the defaults the
         * other overload uses.
         */
        public static NEHBudgetDocument newInstance(XmlOptions options) {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(NEHBudgetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NEHBudgetDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be NEHBudget; a different root or malformed XML ends in
          // XmlException. Parsing does not check element content against the schema, so call
          // validate() on the result for that.
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEHBudgetDocument.type, null);
        }

        /**
         * Same root check as parse(String); options control parsing, and null gives the defaults.
         */
        public static NEHBudgetDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEHBudgetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NEHBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException if the file cannot be read, and with XmlException on malformed
          // XML or a root other than NEHBudget.
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, NEHBudgetDocument.type, null);
        }

        /**
         * File variant with options; null options gives the defaults.
         */
        public static NEHBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, NEHBudgetDocument.type, options);
        }

        /**
         * Reads the document from the URL, so network or access failures surface as IOException.
         */
        public static NEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, NEHBudgetDocument.type, null);
        }

        /**
         * URL variant with options; null options gives the defaults.
         */
        public static NEHBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, NEHBudgetDocument.type, options);
        }

        /**
         * Reads the document from the stream. Read failures surface as IOException, and a wrong
         * root or malformed XML as XmlException.
         */
        public static NEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, NEHBudgetDocument.type, null);
        }

        /**
         * Stream variant with options; null options gives the defaults.
         */
        public static NEHBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, NEHBudgetDocument.type, options);
        }

        /**
         * Reads characters from the reader, so any byte decoding has already happened before this
         * point.
         */
        public static NEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, NEHBudgetDocument.type, null);
        }

        /**
         * Reader variant with options; null options gives the defaults.
         */
        public static NEHBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, NEHBudgetDocument.type, options);
        }

        /**
         * Builds the document from the events this StAX reader delivers.
         */
        public static NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, NEHBudgetDocument.type, null);
        }

        /**
         * StAX variant with options; null options gives the defaults.
         */
        public static NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, NEHBudgetDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. The same root check applies, so the node must hold
         * a NEHBudget element.
         */
        public static NEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, NEHBudgetDocument.type, null);
        }

        /**
         * DOM variant with options; null options gives the defaults.
         */
        public static NEHBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, NEHBudgetDocument.type, options);
        }

        /**
         * Reads from the XMLInputStream type in the org.apache.xmlbeans.xml.stream package. Stream
         * errors surface as XMLStreamException.
         */
        public static NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, NEHBudgetDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null options gives the defaults.
         */
        public static NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, NEHBudgetDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against the NEHBudgetDocument type as
         * they are read. Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEHBudgetDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEHBudgetDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
