package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML budgetSummaryDataType.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. This interface's
     * own class loader, not the thread's context loader, finds the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded, NoClassDefFoundError
     * aborts initialization and every later use of the interface fails. Only TotalCosts has isSet
     * and unset, so ProjectFunding cannot be removed through this interface. A get on an absent
     * element returns null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.budgetSummaryDataTypeClass == null ? (ClassLiterals.budgetSummaryDataTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType")) : ClassLiterals.budgetSummaryDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetsummarydatatype9d7btype");
    
    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts getTotalCosts();
    
    /**
     * True if has "TotalCosts" element
     */
    boolean isSetTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts totalCosts);
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts addNewTotalCosts();
    
    /**
     * Unsets the "TotalCosts" element
     */
    void unsetTotalCosts();
    
    /**
     * Gets the "ProjectFunding" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding getProjectFunding();
    
    /**
     * Sets the "ProjectFunding" element
     */
    void setProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding projectFunding);
    
    /**
     * Appends and returns a new empty "ProjectFunding" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding addNewProjectFunding();
    
    /**
     * An XML ProjectFunding.
     *
     * This is a complex type.
     */
    public interface ProjectFunding extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but only when ProjectFunding
         * itself is first initialized; loading the outer interface does not run this lookup. Each
         * amount has two accessor pairs: get and set convert to and from BigDecimal, while xget
         * and xset work on the schema-typed value, which validate() can check. Most amounts use
         * DecimalMin1Max12Places2Type, but IMLSFundPercent uses IMLSFundPercentDataType. Only
         * NameOtherFedAgencies has isSet and unset here, so an amount cannot be removed through
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.projectFundingClass == null ? (ClassLiterals.projectFundingClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$ProjectFunding")) : ClassLiterals.projectFundingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("projectfundingf51belemtype");
        
        /**
         * Gets the "ReqIMLS" element
         */
        java.math.BigDecimal getReqIMLS();
        
        /**
         * Gets (as xml) the "ReqIMLS" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetReqIMLS();
        
        /**
         * Sets the "ReqIMLS" element
         */
        void setReqIMLS(java.math.BigDecimal reqIMLS);
        
        /**
         * Sets (as xml) the "ReqIMLS" element
         */
        void xsetReqIMLS(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type reqIMLS);
        
        /**
         * Gets the "ShareCash" element
         */
        java.math.BigDecimal getShareCash();
        
        /**
         * Gets (as xml) the "ShareCash" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareCash();
        
        /**
         * Sets the "ShareCash" element
         */
        void setShareCash(java.math.BigDecimal shareCash);
        
        /**
         * Sets (as xml) the "ShareCash" element
         */
        void xsetShareCash(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareCash);
        
        /**
         * Gets the "ShareKind" element
         */
        java.math.BigDecimal getShareKind();
        
        /**
         * Gets (as xml) the "ShareKind" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareKind();
        
        /**
         * Sets the "ShareKind" element
         */
        void setShareKind(java.math.BigDecimal shareKind);
        
        /**
         * Sets (as xml) the "ShareKind" element
         */
        void xsetShareKind(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareKind);
        
        /**
         * Gets the "ShareFed" element
         */
        java.math.BigDecimal getShareFed();
        
        /**
         * Gets (as xml) the "ShareFed" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareFed();
        
        /**
         * Sets the "ShareFed" element
         */
        void setShareFed(java.math.BigDecimal shareFed);
        
        /**
         * Sets (as xml) the "ShareFed" element
         */
        void xsetShareFed(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareFed);
        
        /**
         * Gets the "TotalCostSharing" element
         */
        java.math.BigDecimal getTotalCostSharing();
        
        /**
         * Gets (as xml) the "TotalCostSharing" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalCostSharing();
        
        /**
         * Sets the "TotalCostSharing" element
         */
        void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
        
        /**
         * Sets (as xml) the "TotalCostSharing" element
         */
        void xsetTotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalCostSharing);
        
        /**
         * Gets the "TotalProjectFunding" element
         */
        java.math.BigDecimal getTotalProjectFunding();
        
        /**
         * Gets (as xml) the "TotalProjectFunding" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalProjectFunding();
        
        /**
         * Sets the "TotalProjectFunding" element
         */
        void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);
        
        /**
         * Sets (as xml) the "TotalProjectFunding" element
         */
        void xsetTotalProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectFunding);
        
        /**
         * Gets the "IMLSFundPercent" element
         */
        java.math.BigDecimal getIMLSFundPercent();
        
        /**
         * Gets (as xml) the "IMLSFundPercent" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType xgetIMLSFundPercent();
        
        /**
         * Sets the "IMLSFundPercent" element
         */
        void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);
        
        /**
         * Sets (as xml) the "IMLSFundPercent" element
         */
        void xsetIMLSFundPercent(gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType imlsFundPercent);
        
        /**
         * Gets the "NameOtherFedAgencies" element
         */
        java.lang.String getNameOtherFedAgencies();
        
        /**
         * Gets (as xml) the "NameOtherFedAgencies" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies xgetNameOtherFedAgencies();
        
        /**
         * True if has "NameOtherFedAgencies" element
         */
        boolean isSetNameOtherFedAgencies();
        
        /**
         * Sets the "NameOtherFedAgencies" element
         */
        void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);
        
        /**
         * Sets (as xml) the "NameOtherFedAgencies" element
         */
        void xsetNameOtherFedAgencies(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies nameOtherFedAgencies);
        
        /**
         * Unsets the "NameOtherFedAgencies" element
         */
        void unsetNameOtherFedAgencies();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ProjectFunding through the context type loader, with
             * null meaning default options. The cast holds only if that loader yields this same
             * interface class; if it yields another copy, the cast throws ClassCastException.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for options is the same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NameOtherFedAgencies.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NameOtherFedAgencies extends org.apache.xmlbeans.XmlString
        {
            /**
             * NameOtherFedAgencies restricts XmlString, so validate() checks it against whatever
             * facets the schema sets. This lookup runs only when this nested interface is first
             * initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.nameOtherFedAgenciesClass == null ? (ClassLiterals.nameOtherFedAgenciesClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$ProjectFunding$NameOtherFedAgencies")) : ClassLiterals.nameOtherFedAgenciesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nameotherfedagencies725aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through the schema type itself rather than the context
                 * loader. The cast assumes the value that type.newValue returns implements this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance, unlike newValue, which starts from a given object.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and empty, so this Factory can only be used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML TotalCosts.
     *
     * This is a complex type.
     */
    public interface TotalCosts extends XmlObject
    {
        /**
         * Each cost category has get, set and addNew, but none has isSet or unset, so a category
         * cannot be removed through this interface once it is present. addNewX returns a new empty
         * child for the caller to fill. setX takes an object that is already of that category's
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.totalCostsClass == null ? (ClassLiterals.totalCostsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts")) : ClassLiterals.totalCostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalcostsdf9delemtype");
        
        /**
         * Gets the "SalariesWages" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages getSalariesWages();
        
        /**
         * Sets the "SalariesWages" element
         */
        void setSalariesWages(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages salariesWages);
        
        /**
         * Appends and returns a new empty "SalariesWages" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages addNewSalariesWages();
        
        /**
         * Gets the "FringeBenefits" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits getFringeBenefits();
        
        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits fringeBenefits);
        
        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits addNewFringeBenefits();
        
        /**
         * Gets the "ConsultantFees" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees getConsultantFees();
        
        /**
         * Sets the "ConsultantFees" element
         */
        void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees consultantFees);
        
        /**
         * Appends and returns a new empty "ConsultantFees" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees addNewConsultantFees();
        
        /**
         * Gets the "Travel" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel getTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel travel);
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel addNewTravel();
        
        /**
         * Gets the "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials getSuppliesMaterials();
        
        /**
         * Sets the "SuppliesMaterials" element
         */
        void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials suppliesMaterials);
        
        /**
         * Appends and returns a new empty "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials addNewSuppliesMaterials();
        
        /**
         * Gets the "Services" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services getServices();
        
        /**
         * Sets the "Services" element
         */
        void setServices(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services services);
        
        /**
         * Appends and returns a new empty "Services" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services addNewServices();
        
        /**
         * Gets the "StudentSupport" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport getStudentSupport();
        
        /**
         * Sets the "StudentSupport" element
         */
        void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport studentSupport);
        
        /**
         * Appends and returns a new empty "StudentSupport" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport addNewStudentSupport();
        
        /**
         * Gets the "OtherCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts getOtherCosts();
        
        /**
         * Sets the "OtherCosts" element
         */
        void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts otherCosts);
        
        /**
         * Appends and returns a new empty "OtherCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts addNewOtherCosts();
        
        /**
         * Gets the "DirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts getDirectCosts();
        
        /**
         * Sets the "DirectCosts" element
         */
        void setDirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts directCosts);
        
        /**
         * Appends and returns a new empty "DirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts addNewDirectCosts();
        
        /**
         * Gets the "IndirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts getIndirectCosts();
        
        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts addNewIndirectCosts();
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts getTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts totalProjectCosts);
        
        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts addNewTotalProjectCosts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TotalCosts with none of its categories present. The cast needs the
             * context loader to yield this interface class.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for options is the same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so this Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SalariesWages.
         *
         * This is a complex type.
         */
        public interface SalariesWages extends XmlObject
        {
            /**
             * SalariesWages holds SumBudSalWag1, SumBudCostShr1 and SumBudSalWagTotal. Nothing
             * here computes or checks the total. For example, setting 100.00 and 50.00 on the
             * first two leaves SumBudSalWagTotal at its old value until it is set explicitly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.salariesWagesClass == null ? (ClassLiterals.salariesWagesClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$SalariesWages")) : ClassLiterals.salariesWagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salarieswages6dacelemtype");
            
            /**
             * Gets the "SumBudSalWag1" element
             */
            java.math.BigDecimal getSumBudSalWag1();
            
            /**
             * Gets (as xml) the "SumBudSalWag1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWag1();
            
            /**
             * Sets the "SumBudSalWag1" element
             */
            void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);
            
            /**
             * Sets (as xml) the "SumBudSalWag1" element
             */
            void xsetSumBudSalWag1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWag1);
            
            /**
             * Gets the "SumBudCostShr1" element
             */
            java.math.BigDecimal getSumBudCostShr1();
            
            /**
             * Gets (as xml) the "SumBudCostShr1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCostShr1();
            
            /**
             * Sets the "SumBudCostShr1" element
             */
            void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);
            
            /**
             * Sets (as xml) the "SumBudCostShr1" element
             */
            void xsetSumBudCostShr1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCostShr1);
            
            /**
             * Gets the "SumBudSalWagTotal" element
             */
            java.math.BigDecimal getSumBudSalWagTotal();
            
            /**
             * Gets (as xml) the "SumBudSalWagTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();
            
            /**
             * Sets the "SumBudSalWagTotal" element
             */
            void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);
            
            /**
             * Sets (as xml) the "SumBudSalWagTotal" element
             */
            void xsetSumBudSalWagTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWagTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SalariesWages with none of its three amounts present. getX
                 * returns null until each one is set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FringeBenefits.
         *
         * This is a complex type.
         */
        public interface FringeBenefits extends XmlObject
        {
            /**
             * FringeBenefits holds SumBudFringe1, SumBudCSFringe2 and SumBudFringeTotal. The total
             * is stored like any other amount; keeping it consistent with the other two is left to
             * the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.fringeBenefitsClass == null ? (ClassLiterals.fringeBenefitsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$FringeBenefits")) : ClassLiterals.fringeBenefitsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fringebenefitse844elemtype");
            
            /**
             * Gets the "SumBudFringe1" element
             */
            java.math.BigDecimal getSumBudFringe1();
            
            /**
             * Gets (as xml) the "SumBudFringe1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringe1();
            
            /**
             * Sets the "SumBudFringe1" element
             */
            void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);
            
            /**
             * Sets (as xml) the "SumBudFringe1" element
             */
            void xsetSumBudFringe1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringe1);
            
            /**
             * Gets the "SumBudCSFringe2" element
             */
            java.math.BigDecimal getSumBudCSFringe2();
            
            /**
             * Gets (as xml) the "SumBudCSFringe2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCSFringe2();
            
            /**
             * Sets the "SumBudCSFringe2" element
             */
            void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);
            
            /**
             * Sets (as xml) the "SumBudCSFringe2" element
             */
            void xsetSumBudCSFringe2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCSFringe2);
            
            /**
             * Gets the "SumBudFringeTotal" element
             */
            java.math.BigDecimal getSumBudFringeTotal();
            
            /**
             * Gets (as xml) the "SumBudFringeTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringeTotal();
            
            /**
             * Sets the "SumBudFringeTotal" element
             */
            void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);
            
            /**
             * Sets (as xml) the "SumBudFringeTotal" element
             */
            void xsetSumBudFringeTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringeTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty FringeBenefits through the context type loader. All three
                 * amounts start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsultantFees.
         *
         * This is a complex type.
         */
        public interface ConsultantFees extends XmlObject
        {
            /**
             * ConsultantFees holds SumBudConsult1, SumBudConsult2 and SumBudConsultTotal. No
             * accessor here derives the total from the other two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.consultantFeesClass == null ? (ClassLiterals.consultantFeesClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$ConsultantFees")) : ClassLiterals.consultantFeesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consultantfees4b21elemtype");
            
            /**
             * Gets the "SumBudConsult1" element
             */
            java.math.BigDecimal getSumBudConsult1();
            
            /**
             * Gets (as xml) the "SumBudConsult1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult1();
            
            /**
             * Sets the "SumBudConsult1" element
             */
            void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);
            
            /**
             * Sets (as xml) the "SumBudConsult1" element
             */
            void xsetSumBudConsult1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult1);
            
            /**
             * Gets the "SumBudConsult2" element
             */
            java.math.BigDecimal getSumBudConsult2();
            
            /**
             * Gets (as xml) the "SumBudConsult2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult2();
            
            /**
             * Sets the "SumBudConsult2" element
             */
            void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);
            
            /**
             * Sets (as xml) the "SumBudConsult2" element
             */
            void xsetSumBudConsult2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult2);
            
            /**
             * Gets the "SumBudConsultTotal" element
             */
            java.math.BigDecimal getSumBudConsultTotal();
            
            /**
             * Gets (as xml) the "SumBudConsultTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsultTotal();
            
            /**
             * Sets the "SumBudConsultTotal" element
             */
            void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);
            
            /**
             * Sets (as xml) the "SumBudConsultTotal" element
             */
            void xsetSumBudConsultTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsultTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ConsultantFees through the context type loader. All three
                 * amounts start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Travel.
         *
         * This is a complex type.
         */
        public interface Travel extends XmlObject
        {
            /**
             * Travel holds SumBudTravel1, SumBudTravel2 and SumBudTravelTotal. Each is set on its
             * own, so a change to one amount never updates the total.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.travelClass == null ? (ClassLiterals.travelClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$Travel")) : ClassLiterals.travelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travel8a73elemtype");
            
            /**
             * Gets the "SumBudTravel1" element
             */
            java.math.BigDecimal getSumBudTravel1();
            
            /**
             * Gets (as xml) the "SumBudTravel1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel1();
            
            /**
             * Sets the "SumBudTravel1" element
             */
            void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);
            
            /**
             * Sets (as xml) the "SumBudTravel1" element
             */
            void xsetSumBudTravel1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel1);
            
            /**
             * Gets the "SumBudTravel2" element
             */
            java.math.BigDecimal getSumBudTravel2();
            
            /**
             * Gets (as xml) the "SumBudTravel2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel2();
            
            /**
             * Sets the "SumBudTravel2" element
             */
            void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);
            
            /**
             * Sets (as xml) the "SumBudTravel2" element
             */
            void xsetSumBudTravel2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel2);
            
            /**
             * Gets the "SumBudTravelTotal" element
             */
            java.math.BigDecimal getSumBudTravelTotal();
            
            /**
             * Gets (as xml) the "SumBudTravelTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravelTotal();
            
            /**
             * Sets the "SumBudTravelTotal" element
             */
            void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);
            
            /**
             * Sets (as xml) the "SumBudTravelTotal" element
             */
            void xsetSumBudTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravelTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Travel through the context type loader. All three amounts start
                 * absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SuppliesMaterials.
         *
         * This is a complex type.
         */
        public interface SuppliesMaterials extends XmlObject
        {
            /**
             * SuppliesMaterials holds SumBudSuppl1, SumBudSuppl2 and SumBudSupplTotal. The total
             * is an ordinary stored element, not a computed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.suppliesMaterialsClass == null ? (ClassLiterals.suppliesMaterialsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$SuppliesMaterials")) : ClassLiterals.suppliesMaterialsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("suppliesmaterials5b48elemtype");
            
            /**
             * Gets the "SumBudSuppl1" element
             */
            java.math.BigDecimal getSumBudSuppl1();
            
            /**
             * Gets (as xml) the "SumBudSuppl1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl1();
            
            /**
             * Sets the "SumBudSuppl1" element
             */
            void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);
            
            /**
             * Sets (as xml) the "SumBudSuppl1" element
             */
            void xsetSumBudSuppl1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl1);
            
            /**
             * Gets the "SumBudSuppl2" element
             */
            java.math.BigDecimal getSumBudSuppl2();
            
            /**
             * Gets (as xml) the "SumBudSuppl2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl2();
            
            /**
             * Sets the "SumBudSuppl2" element
             */
            void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);
            
            /**
             * Sets (as xml) the "SumBudSuppl2" element
             */
            void xsetSumBudSuppl2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl2);
            
            /**
             * Gets the "SumBudSupplTotal" element
             */
            java.math.BigDecimal getSumBudSupplTotal();
            
            /**
             * Gets (as xml) the "SumBudSupplTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSupplTotal();
            
            /**
             * Sets the "SumBudSupplTotal" element
             */
            void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);
            
            /**
             * Sets (as xml) the "SumBudSupplTotal" element
             */
            void xsetSumBudSupplTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSupplTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SuppliesMaterials through the context type loader. All three
                 * amounts start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Services.
         *
         * This is a complex type.
         */
        public interface Services extends XmlObject
        {
            /**
             * Services numbers its amounts 1 and 4, not 1 and 2 as in the earlier categories.
             * Callers must use SumBudSvc1, SumBudSvc4 and SumBudSvcTotal exactly as spelled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.servicesClass == null ? (ClassLiterals.servicesClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$Services")) : ClassLiterals.servicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("servicese3b7elemtype");
            
            /**
             * Gets the "SumBudSvc1" element
             */
            java.math.BigDecimal getSumBudSvc1();
            
            /**
             * Gets (as xml) the "SumBudSvc1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc1();
            
            /**
             * Sets the "SumBudSvc1" element
             */
            void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);
            
            /**
             * Sets (as xml) the "SumBudSvc1" element
             */
            void xsetSumBudSvc1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc1);
            
            /**
             * Gets the "SumBudSvc4" element
             */
            java.math.BigDecimal getSumBudSvc4();
            
            /**
             * Gets (as xml) the "SumBudSvc4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc4();
            
            /**
             * Sets the "SumBudSvc4" element
             */
            void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);
            
            /**
             * Sets (as xml) the "SumBudSvc4" element
             */
            void xsetSumBudSvc4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc4);
            
            /**
             * Gets the "SumBudSvcTotal" element
             */
            java.math.BigDecimal getSumBudSvcTotal();
            
            /**
             * Gets (as xml) the "SumBudSvcTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvcTotal();
            
            /**
             * Sets the "SumBudSvcTotal" element
             */
            void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);
            
            /**
             * Sets (as xml) the "SumBudSvcTotal" element
             */
            void xsetSumBudSvcTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvcTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Services through the context type loader. All three amounts
                 * start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudentSupport.
         *
         * This is a complex type.
         */
        public interface StudentSupport extends XmlObject
        {
            /**
             * StudentSupport also uses suffixes 1 and 4: SumBudStudSupp1, SumBudStudSupp4 and
             * SumBudStudSuppTotal. The total is not derived from the other two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.studentSupportClass == null ? (ClassLiterals.studentSupportClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$StudentSupport")) : ClassLiterals.studentSupportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("studentsupportef6delemtype");
            
            /**
             * Gets the "SumBudStudSupp1" element
             */
            java.math.BigDecimal getSumBudStudSupp1();
            
            /**
             * Gets (as xml) the "SumBudStudSupp1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp1();
            
            /**
             * Sets the "SumBudStudSupp1" element
             */
            void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);
            
            /**
             * Sets (as xml) the "SumBudStudSupp1" element
             */
            void xsetSumBudStudSupp1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp1);
            
            /**
             * Gets the "SumBudStudSupp4" element
             */
            java.math.BigDecimal getSumBudStudSupp4();
            
            /**
             * Gets (as xml) the "SumBudStudSupp4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp4();
            
            /**
             * Sets the "SumBudStudSupp4" element
             */
            void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);
            
            /**
             * Sets (as xml) the "SumBudStudSupp4" element
             */
            void xsetSumBudStudSupp4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp4);
            
            /**
             * Gets the "SumBudStudSuppTotal" element
             */
            java.math.BigDecimal getSumBudStudSuppTotal();
            
            /**
             * Gets (as xml) the "SumBudStudSuppTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();
            
            /**
             * Sets the "SumBudStudSuppTotal" element
             */
            void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);
            
            /**
             * Sets (as xml) the "SumBudStudSuppTotal" element
             */
            void xsetSumBudStudSuppTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSuppTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty StudentSupport through the context type loader. All three
                 * amounts start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherCosts.
         *
         * This is a complex type.
         */
        public interface OtherCosts extends XmlObject
        {
            /**
             * OtherCosts uses SumBudOtherCost1, SumBudOtherCost4 and SumBudOtherCostTotal. All
             * three are set independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.otherCostsClass == null ? (ClassLiterals.otherCostsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$OtherCosts")) : ClassLiterals.otherCostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("othercostsfe6felemtype");
            
            /**
             * Gets the "SumBudOtherCost1" element
             */
            java.math.BigDecimal getSumBudOtherCost1();
            
            /**
             * Gets (as xml) the "SumBudOtherCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost1();
            
            /**
             * Sets the "SumBudOtherCost1" element
             */
            void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);
            
            /**
             * Sets (as xml) the "SumBudOtherCost1" element
             */
            void xsetSumBudOtherCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost1);
            
            /**
             * Gets the "SumBudOtherCost4" element
             */
            java.math.BigDecimal getSumBudOtherCost4();
            
            /**
             * Gets (as xml) the "SumBudOtherCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost4();
            
            /**
             * Sets the "SumBudOtherCost4" element
             */
            void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);
            
            /**
             * Sets (as xml) the "SumBudOtherCost4" element
             */
            void xsetSumBudOtherCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost4);
            
            /**
             * Gets the "SumBudOtherCostTotal" element
             */
            java.math.BigDecimal getSumBudOtherCostTotal();
            
            /**
             * Gets (as xml) the "SumBudOtherCostTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();
            
            /**
             * Sets the "SumBudOtherCostTotal" element
             */
            void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);
            
            /**
             * Sets (as xml) the "SumBudOtherCostTotal" element
             */
            void xsetSumBudOtherCostTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCostTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OtherCosts through the context type loader. All three amounts
                 * start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DirectCosts.
         *
         * This is a complex type.
         */
        public interface DirectCosts extends XmlObject
        {
            /**
             * DirectCosts spells its total accessors SumBudTotDirctCostotal. The setter parameters
             * are named differently, but parameter names do not affect callers. Its amounts are
             * numbered 1 and 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.directCostsClass == null ? (ClassLiterals.directCostsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$DirectCosts")) : ClassLiterals.directCostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("directcosts0146elemtype");
            
            /**
             * Gets the "SumBudTotDirctCost1" element
             */
            java.math.BigDecimal getSumBudTotDirctCost1();
            
            /**
             * Gets (as xml) the "SumBudTotDirctCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();
            
            /**
             * Sets the "SumBudTotDirctCost1" element
             */
            void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);
            
            /**
             * Sets (as xml) the "SumBudTotDirctCost1" element
             */
            void xsetSumBudTotDirctCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost1);
            
            /**
             * Gets the "SumBudTotDirctCost4" element
             */
            java.math.BigDecimal getSumBudTotDirctCost4();
            
            /**
             * Gets (as xml) the "SumBudTotDirctCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();
            
            /**
             * Sets the "SumBudTotDirctCost4" element
             */
            void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);
            
            /**
             * Sets (as xml) the "SumBudTotDirctCost4" element
             */
            void xsetSumBudTotDirctCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost4);
            
            /**
             * Gets the "SumBudTotDirctCostotal" element
             */
            java.math.BigDecimal getSumBudTotDirctCostotal();
            
            /**
             * Gets (as xml) the "SumBudTotDirctCostotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();
            
            /**
             * Sets the "SumBudTotDirctCostotal" element
             */
            void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostOTotal);
            
            /**
             * Sets (as xml) the "SumBudTotDirctCostotal" element
             */
            void xsetSumBudTotDirctCostotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCostOTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty DirectCosts through the context type loader. All three amounts
                 * start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndirectCosts.
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject
        {
            /**
             * IndirectCosts spells its total accessors SumBudIndirectCosttotal, with a lowercase
             * "total". Its amounts are numbered 1 and 4. Nothing links them to the total.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.indirectCostsClass == null ? (ClassLiterals.indirectCostsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$IndirectCosts")) : ClassLiterals.indirectCostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indirectcosts4581elemtype");
            
            /**
             * Gets the "SumBudIndirectCost1" element
             */
            java.math.BigDecimal getSumBudIndirectCost1();
            
            /**
             * Gets (as xml) the "SumBudIndirectCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();
            
            /**
             * Sets the "SumBudIndirectCost1" element
             */
            void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);
            
            /**
             * Sets (as xml) the "SumBudIndirectCost1" element
             */
            void xsetSumBudIndirectCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost1);
            
            /**
             * Gets the "SumBudIndirectCost4" element
             */
            java.math.BigDecimal getSumBudIndirectCost4();
            
            /**
             * Gets (as xml) the "SumBudIndirectCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();
            
            /**
             * Sets the "SumBudIndirectCost4" element
             */
            void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);
            
            /**
             * Sets (as xml) the "SumBudIndirectCost4" element
             */
            void xsetSumBudIndirectCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost4);
            
            /**
             * Gets the "SumBudIndirectCosttotal" element
             */
            java.math.BigDecimal getSumBudIndirectCosttotal();
            
            /**
             * Gets (as xml) the "SumBudIndirectCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();
            
            /**
             * Sets the "SumBudIndirectCosttotal" element
             */
            void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCostOTotal);
            
            /**
             * Sets (as xml) the "SumBudIndirectCosttotal" element
             */
            void xsetSumBudIndirectCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCostOTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty IndirectCosts through the context type loader. All three
                 * amounts start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalProjectCosts.
         *
         * This is a complex type.
         */
        public interface TotalProjectCosts extends XmlObject
        {
            /**
             * TotalProjectCosts uses SumBudTotalDirandIndCost1, SumBudTotalDirandIndCost4 and
             * SumBudTotalDirandIndCosttotal. Nothing here adds the DirectCosts and IndirectCosts
             * values together; each amount holds whatever was last set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.totalProjectCostsClass == null ? (ClassLiterals.totalProjectCostsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType$TotalCosts$TotalProjectCosts")) : ClassLiterals.totalProjectCostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalprojectcostsa17aelemtype");
            
            /**
             * Gets the "SumBudTotalDirandIndCost1" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost1();
            
            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();
            
            /**
             * Sets the "SumBudTotalDirandIndCost1" element
             */
            void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);
            
            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            void xsetSumBudTotalDirandIndCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);
            
            /**
             * Gets the "SumBudTotalDirandIndCost4" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost4();
            
            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();
            
            /**
             * Sets the "SumBudTotalDirandIndCost4" element
             */
            void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);
            
            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            void xsetSumBudTotalDirandIndCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);
            
            /**
             * Gets the "SumBudTotalDirandIndCosttotal" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCosttotal();
            
            /**
             * Gets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();
            
            /**
             * Sets the "SumBudTotalDirandIndCosttotal" element
             */
            void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCostOTotal);
            
            /**
             * Sets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            void xsetSumBudTotalDirandIndCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCostOTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty TotalProjectCosts through the context type loader. All three
                 * amounts start absent.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * Creates a standalone, empty instance through the context type loader. If that loader
         * resolves a different copy of this interface, the cast throws ClassCastException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses a complete XML string as this type. Malformed input raises XmlException.
            // Parsing does not by itself check schema facets such as the decimal limits of the
            // amount types; call validate() on the result for that.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Passing null for options is the same as the one-argument form. Malformed input still
            // raises XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Read failures on the file raise IOException, and parse errors raise XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passing null for options is the same as parse(file).
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The parameter is a URL despite its name. Failures while opening or reading it
            // surface as IOException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passing null for options is the same as the one-argument URL form.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A byte stream, so the character encoding is taken from the XML declaration or
            // detected from the bytes.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passing null for options is the same as the one-argument stream form.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A Reader already supplies characters, so an encoding named in the XML declaration is
            // not used to decode the input.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Passing null for options is the same as the one-argument Reader form.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Takes events from a StAX reader. Only XmlException is declared here, not
            // IOException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Passing null for options is the same as the one-argument StAX form.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds this type from a DOM node rather than from text, so no character decoding
            // takes place.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Passing null for options is the same as the one-argument DOM form.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The XMLInputStream form also declares XMLStreamException for failures inside the
            // stream.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Passing null for options is the same as the one-argument XMLInputStream form.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps xis so that its events are checked against this type as they are read, instead
            // of building an object tree. The caller must still consume the returned stream for
            // any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Passing null for options is the same as the one-argument form. Validation still
            // happens only as events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so this Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
